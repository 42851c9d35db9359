/*
 * Holds one OAuth token response, bound field by field to the OAuth response names such as
 * access_token and expires_in. It also records the local time at which the object was built, and
 * AuthenticationService measures both of its expiry checks from that time.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.authentication;

import com.google.common.base.MoreObjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public final class OAuthToken {
	@XmlAttribute(name = "access_token")
	private String accessToken;
	@XmlAttribute(name = "token_type")
	private String tokenType;
	@XmlAttribute(name = "expires_in")
	private Integer accessLifetime;
	@XmlAttribute(name = "refresh_token")
	private String refreshToken;
	@XmlAttribute(name = "scope")
	private String scope;

	/**
	 * Milliseconds since the epoch at construction. The field is final, so a token's age cannot be
	 * reset.
	 */
	private final long created;

	public OAuthToken() {
		this.created = System.currentTimeMillis();
	}

	/**
	 * Sets the refresh token and returns this for chaining.
	 */
	public OAuthToken with(String refreshToken) {
		this.refreshToken = refreshToken;
		return this;
	}

	public String getAccessToken() {
		return accessToken;
	}

	/**
	 * Joins the type and the token with a space, for example "Bearer abc". A missing field prints
	 * as null.
	 */
	public String getBearerAuthorizationHeader() {
		return tokenType + " " + accessToken;
	}

	public String getTokenType() {
		return tokenType;
	}

	public Integer getAccessLifetime() {
		return accessLifetime;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public String getScope() {
		return scope;
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this)
				.add("accessToken", getAccessToken())
				.add("tokenType", getTokenType())
				.add("accessLifetime", getAccessLifetime())
				.add("refreshToken", getRefreshToken())
				.add("scope", getScope())
				.add("created", getCreated())
				.toString();
	}

	public long getCreated() {
		return created;
	}

}
