package com.torvatec.psmg.sbb.interfaces.common.psm.authentication;

import java.io.IOException;

import javax.inject.Inject;
import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.ClientRequestFilter;
import javax.ws.rs.core.HttpHeaders;

/**
 * Adds the bearer token of the technical account to outgoing requests; a request that already
 * carries an Authorization header (the token request itself) is left alone.
 */
public class OAuthClientFilter implements ClientRequestFilter {

	@Inject
	private AuthenticationService authenticationService;

	@Override
	public void filter(ClientRequestContext request) throws IOException {
		// Checking first keeps a header the caller already set, e.g. Basic on the token request,
		// instead of adding a second Authorization value.
		if (!request.getHeaders().containsKey(HttpHeaders.AUTHORIZATION)) {
			request.getHeaders().add(HttpHeaders.AUTHORIZATION, authenticationService.getBearerAuthorizationHeaderValue());
		}
	}

}
