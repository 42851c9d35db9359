/*
 * Searches model types by p-class through a remote API, always adding fixed default criteria
 * before the request is sent. searchByPClass puts the class into a new request, and executeApi
 * first applies addDefaultSearchCriteria, then builds an ApiClient on the injected Client and the
 * configured base URI and returns the response result.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.source.psm.psm102;

import com.torvatec.psmg.sbb.interfaces.common.psm.exception.ExceptionUtility;
import com.torvatec.psmg.sbb.interfaces.psm.chars.api.ModelTypesApi;
import com.torvatec.psmg.sbb.interfaces.psm.chars.invoker.ApiClient;
import com.torvatec.psmg.sbb.interfaces.psm.chars.model.ModelTypeDO;
import com.torvatec.psmg.sbb.interfaces.psm.chars.model.ModelTypeSearchRequestDO;
import com.torvatec.psmg.sbb.interfaces.psm.chars.model.ModelTypeSearchResponseDO;
import com.torvatec.psmg.sbb.interfaces.psm.chars.model.PipVehicleLocalDateSearchDO;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.ws.rs.client.Client;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.faulttolerance.Retry;

/**
 * This data class retrieves {@link ModelTypeDO}s based on various criteria, always restricted by default search
 * criteria.
 */
public class ModelTypesData {

	@Inject
	private Client client;

	@Inject
	@ConfigProperty(name = "com.torvatec.psmg.sbb.interfaces.psm.psm104.baseUri")
	private Provider<String> url;

	private List<ModelTypeDO> executeApi( ModelTypeSearchRequestDO param ) {
		// Applied inside executeApi so every search path gets the same restriction before the
		// request leaves.
		addDefaultSearchCriteria(param);
		ApiClient apiClient = new ApiClient();
		apiClient.setHttpClient(client);
		apiClient.setBasePath(url.get());

		ModelTypesApi api = new ModelTypesApi(apiClient);
		ModelTypeSearchResponseDO response = ExceptionUtility.wrapException(() -> api.searchModelTypes(param));
		return response.getResult();
	}

	private void addDefaultSearchCriteria( ModelTypeSearchRequestDO param ) {
		// These setters replace any category or status codes already on the request, so a caller
		// cannot widen these lists.
		param.setModelTypeCatCodes(Arrays.asList("I", "J", "M", "S"));
		param.setModelTypeStatusCodes(Arrays.asList("30", "50", "80"));

		PipVehicleLocalDateSearchDO eopDataSearch = new PipVehicleLocalDateSearchDO();
		// Sets a greaterOrEqual bound on ModelTypeEopDate, so the search is limited by that date
		// as well as by the code lists.
		eopDataSearch.greaterOrEqual("2018-01-01");
		param.setModelTypeEopDate(eopDataSearch);
	}

	@Retry
	public List<ModelTypeDO> searchByPClass( String pClass ) {
		ModelTypeSearchRequestDO param = new ModelTypeSearchRequestDO();
		param.addDevModelRangePClassesItem(pClass);
		return executeApi(param);
	}
}
