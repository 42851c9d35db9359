/*
 * Fetches DevModelRangeDO lists from a remote search API, one criterion per call: product line,
 * derivate family or p-class. Each public search builds a request holding a single item and hands
 * it to executeApi, which builds a fresh ApiClient on the injected JAX-RS Client and the
 * configured base URI, then returns the result list from the response.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.source.psm.psm101;

import com.torvatec.psmg.sbb.interfaces.common.psm.exception.ExceptionUtility;
import com.torvatec.psmg.sbb.interfaces.psm.chars.api.DevModelRangesApi;
import com.torvatec.psmg.sbb.interfaces.psm.chars.invoker.ApiClient;
import com.torvatec.psmg.sbb.interfaces.psm.chars.model.DevModelRangeDO;
import com.torvatec.psmg.sbb.interfaces.psm.chars.model.DevModelRangeSearchRequestDO;
import com.torvatec.psmg.sbb.interfaces.psm.chars.model.DevModelRangeSearchResponseDO;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.ws.rs.client.Client;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.faulttolerance.Retry;

/**
 * This data class retrieves {@link DevModelRangeDO}s based on various criteria.
 */
public class DevModelRangeData {

	@Inject
	private Client client;

	/**
	 * Read through a Provider, so url.get() is called on every request instead of the value being
	 * fixed once at injection.
	 */
	@Inject
	@ConfigProperty(name = "com.torvatec.psmg.sbb.interfaces.psm.psm104.baseUri")
	private Provider<String> url;

	@Retry
	public List<DevModelRangeDO> searchByProductLine( String productLine ) {
		DevModelRangeSearchRequestDO param = new DevModelRangeSearchRequestDO();
		param.addProductLineCodesItem(productLine);
		return executeApi(param);
	}

	private List<DevModelRangeDO> executeApi( DevModelRangeSearchRequestDO param ) {
		// A new ApiClient is built per call; only the injected Client is shared between calls.
		ApiClient apiClient = new ApiClient();
		apiClient.setHttpClient(client);
		apiClient.setBasePath(url.get());

		DevModelRangesApi api = new DevModelRangesApi(apiClient);
		DevModelRangeSearchResponseDO response = ExceptionUtility.wrapException(() -> api.searchDevModelRanges(param));
		return response.getResult();
	}

	@Retry
	public List<DevModelRangeDO> searchByDerivateFamily( String derivateFamily ) {
		DevModelRangeSearchRequestDO param = new DevModelRangeSearchRequestDO();
		param.addDerivateFamilyCodesItem(derivateFamily);
		return executeApi(param);
	}
	
	@Retry
	public List<DevModelRangeDO> searchByPClass( String pClass ) {
		DevModelRangeSearchRequestDO param = new DevModelRangeSearchRequestDO();
		param.addDevModelRangePClassesItem(pClass);
		return executeApi(param);
	}
}
