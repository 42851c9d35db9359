/*
 * Keeps one OAuth token for a technical account and hands it to callers. Each getCurrentToken call
 * takes the write lock. handleToken then either requests a new token by password, refreshes it
 * with the refresh token, or reuses it. Requests are sent as a form POST through
 * queryOAuthService.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.authentication;

import com.torvatec.psmg.sbb.interfaces.common.psm.exception.ExceptionUtility;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.inject.Provider;
import javax.ws.rs.ProcessingException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Form;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedHashMap;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.slf4j.Logger;

@ApplicationScoped
public class AuthenticationService {

	@Inject
	private Logger log;
	@Inject
	private Client client;

	private ReadWriteLock lock = new ReentrantReadWriteLock();
	private OAuthToken currentToken;
	/**
	 * Seconds after which the whole token, refresh token included, is replaced by a fresh password
	 * request. The default is one day.
	 */
	@Inject
	@ConfigProperty(name = "AuthenticationService/requestTokenLifetime", defaultValue = "86400")
	private Integer tokenLifetime;
	private OAuthClientCredentials oAuthClientCredentials;

	@Inject
	@ConfigProperty(name = "com.torvatec.psmg.sbb.interfaces.psm.apisec.clientId")
	private Provider<String> apisecClientId;
	@Inject
	@ConfigProperty(name = "com.torvatec.psmg.sbb.interfaces.psm.apisec.clientSecret")
	private Provider<String> apisecClientSecret;
	@Inject
	@ConfigProperty(name = "com.torvatec.psmg.sbb.interfaces.psm.apisec.username")
	private Provider<String> apisecUsername;
	@Inject
	@ConfigProperty(name = "com.torvatec.psmg.sbb.interfaces.psm.apisec.password")
	private Provider<String> apisecPassword;
	@Inject
	@ConfigProperty(name = "com.torvatec.psmg.sbb.interfaces.psm.apisec.baseUri")
	private Provider<String> apisecBaseUri;
	@Inject
	@ConfigProperty(name = "com.torvatec.psmg.sbb.interfaces.psm.apisec.tokenPath")
	private Provider<String> apisecTokenPath;

	@Inject
	@ConfigProperty(name = "AuthenticationService/lifetimeDelay", defaultValue = "10000")
	private Integer lifetimeDelay;

	/**
	 * Client id and secret are read only once here. The other Provider fields are called again on
	 * each request.
	 */
	@PostConstruct
	private void initalize() {
		oAuthClientCredentials = new OAuthClientCredentials().with(apisecClientId.get(), apisecClientSecret.get());
	}

	public OAuthToken getCurrentToken() {
		try {
			return lock(lock.writeLock(), this::handleToken);
		} catch (ProcessingException e) {
			log.error("Error occurred while handling token. Reseting currentToken!", e);
			lock(lock.writeLock(), () -> {
				currentToken = null;
				return null;
			});
			throw e;
		}
	}

	/**
	 * Runs under the write lock taken by getCurrentToken, so the checks and updates of one call
	 * are not interleaved with those of another thread and need no locks of their own.
	 */
	private OAuthToken handleToken() {
		// When there is no token yet, or the token is older than tokenLifetime, a new one is
		// fetched by password first. The access check below then sees the fresh token.
		if (isRefreshExpired()) {
			currentToken = requestOAuthToken();
		}
		if (isAccessExpired()) {
			// Each returned token gets its own creation time, so a refresh also restarts the
			// tokenLifetime clock.
			currentToken = currentToken.getRefreshToken() == null ? requestOAuthToken() : refreshOAuthToken();
		}
		// A response without access_token yields null instead of a token.
		return currentToken.getAccessToken() == null ? null : currentToken;
	}

	private boolean isRefreshExpired() {
		if (currentToken == null) {
			return true;
		}
		return isExpired(tokenLifetime);
	}

	// The token counts as expired lifetimeDelay milliseconds before its actual lifetime ends.
	private boolean isExpired(int accessLifetime) {
		long now = System.currentTimeMillis();
		// Example: a token created at t, with lifetimeDelay 10000 and expires_in 300, expires
		// after t + 290000 ms. Because the multiplication is int arithmetic, lifetimes stay in
		// range only up to 2147483 seconds.
		return now > (currentToken.getCreated() - lifetimeDelay + accessLifetime * 1000);
	}

	private boolean isAccessExpired() {
		// A token without expires_in counts as expired, so it is refreshed or replaced on every
		// call.
		if (currentToken.getAccessLifetime() == null) {
			return true;
		}
		return isExpired(currentToken.getAccessLifetime());
	}

	/**
	 * Runs the callable while holding the given lock. The finally block releases the lock even
	 * when the callable throws.
	 */
	private <T> T lock(Lock locker, Callable<T> callable) {
		try {
			locker.lock();
			return ExceptionUtility.wrapException(callable);
		} finally {
			locker.unlock();
		}
	}

	public String getBearerAuthorizationHeaderValue() {
		return getCurrentToken().getBearerAuthorizationHeader();
	}

	private OAuthToken requestOAuthToken() {
		log.info("Try requesting technical account token");
		MultivaluedMap<String, String> formData = new MultivaluedHashMap<>();
		formData.putSingle("grant_type", "password");
		formData.putSingle("username", apisecUsername.get());
		formData.putSingle("password", apisecPassword.get());
		return queryOAuthService(formData);
	}

	private OAuthToken refreshOAuthToken() {
		log.info("Try refreshing technical account token");
		MultivaluedMap<String, String> formData = new MultivaluedHashMap<>();
		formData.putSingle("grant_type", "refresh_token");
		formData.putSingle("refresh_token", currentToken.getRefreshToken());
		return queryOAuthService(formData);
	}

	/**
	 * Posts the form to baseUri plus tokenPath, accepting UTF-8 JSON and sending the client's
	 * Basic header. Only a 2xx response with a body is parsed; any other response is logged and
	 * ends in an IllegalStateException.
	 */
	private OAuthToken queryOAuthService(MultivaluedMap<String, String> formData) {
		Entity<Form> form = Entity.form(formData);
		String strBaseURI = apisecBaseUri.get();
		String strPath = apisecTokenPath.get();
		log.info("APISec request call to host '{}' and path '{}'", strBaseURI, strPath);
		Response response = client.target(strBaseURI)
				.path(strPath)
				.request(MediaType.APPLICATION_JSON_TYPE.withCharset(StandardCharsets.UTF_8.name()))
				.header("Authorization", oAuthClientCredentials.getBasicAuthHeader())
				.buildPost(form)
				.invoke();

		if (Response.Status.Family.SUCCESSFUL.equals(response.getStatusInfo().getFamily()) && response.hasEntity()) {
			log.info("Successful retrieval of technical account token");
			return response.readEntity(OAuthToken.class);
		}
		log.info("Could not refresh token from service. Status: {} Message: {}", response.getStatus(), getMessage(response));
		throw new IllegalStateException("Unexpected ApiSec result. Status:" + response.getStatus());
	}

	/**
	 * Falls back to "error" when there is no body or reading it fails, so a failed read does not
	 * replace the IllegalStateException that follows.
	 */
	private String getMessage(Response response) {
		String message = "error";
		if (response.hasEntity()) {
			try {
				message = String.valueOf(response.readEntity(String.class));
			} catch (RuntimeException e) {
				log.error("Error while reading error message!", e);
			}
		}
		return message;
	}

}
