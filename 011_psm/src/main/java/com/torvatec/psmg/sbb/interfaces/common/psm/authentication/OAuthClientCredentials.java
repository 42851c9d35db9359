package com.torvatec.psmg.sbb.interfaces.common.psm.authentication;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Client id and secret of the OAuth client, sent as Basic authorization with token requests.
 */
public class OAuthClientCredentials {
	private String clientId;
	private String clientSecret;

	/**
	 * Mutates this instance and returns it for chaining, so all holders of one instance see the
	 * last values.
	 */
	public OAuthClientCredentials with(String clientId, String clientSecret) {
		this.clientId = clientId;
		this.clientSecret = clientSecret;
		return this;
	}

	public String getBasicAuthHeader() {
		// A null id or secret is encoded as the text "null".
		return "Basic " + Base64.getEncoder().encodeToString((clientId + ":" + clientSecret).getBytes(StandardCharsets.UTF_8));
	}
}
