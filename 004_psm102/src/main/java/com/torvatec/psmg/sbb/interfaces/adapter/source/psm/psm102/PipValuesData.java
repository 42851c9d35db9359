/*
 * Calls the PIP search APIs through generated clients that are built for each call on the injected
 * JAX-RS client and the configured base URL. The three model type searches share searchTypes,
 * which adds fixed defaults before querying. The model range search sends only the given code and
 * class. The public methods carry MicroProfile Retry, so a failed search is repeated, by default
 * up to three more times.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.source.psm.psm102;

import com.torvatec.psmg.sbb.interfaces.common.psm.exception.ExceptionUtility;
import com.torvatec.psmg.sbb.interfaces.psm.pip.api.DevModelRangeApiVersion2Api;
import com.torvatec.psmg.sbb.interfaces.psm.pip.api.ModelTypeApiVersion2Api;
import com.torvatec.psmg.sbb.interfaces.psm.pip.invoker.ApiClient;
import com.torvatec.psmg.sbb.interfaces.psm.pip.model.DevModelRangeSearchDO;
import com.torvatec.psmg.sbb.interfaces.psm.pip.model.LocalDateSearchDO;
import com.torvatec.psmg.sbb.interfaces.psm.pip.model.ModelTypeSearchDO;
import com.torvatec.psmg.sbb.interfaces.psm.pip.model.QueryResultDO;
import com.torvatec.psmg.sbb.interfaces.psm.pip.model.SourceFilterDO;

import java.time.LocalDate;
import java.util.Arrays;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.ws.rs.client.Client;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.faulttolerance.Retry;

public class PipValuesData {

	@Inject
	private Client client;

	@Inject
	@ConfigProperty(name = "com.torvatec.psmg.sbb.interfaces.psm.psm103.pipUri")
	private Provider<String> url;

	@Retry
	public QueryResultDO searchModelType(String devModelCode) {
		ModelTypeSearchDO modelTypeDo = new ModelTypeSearchDO();
		modelTypeDo.addDevModelRangeCodesItem(devModelCode);
		return searchTypes(modelTypeDo);
	}

	@Retry
	public QueryResultDO searchTypesByPClass(String pClass) {
		ModelTypeSearchDO modelTypeDo = new ModelTypeSearchDO();
		modelTypeDo.addDevModelRangePClassesItem(pClass);
		return searchTypes(modelTypeDo);
	}

	/**
	 * addDefaultSearchCriteria mutates the object passed in, adding its defaults to whatever
	 * criteria the caller already set.
	 */
	private QueryResultDO searchTypes(ModelTypeSearchDO searchDo) {
		ApiClient apiClient = new ApiClient();
		apiClient.setHttpClient(this.client);
		apiClient.setBasePath(url.get());
		ModelTypeApiVersion2Api api = new ModelTypeApiVersion2Api(apiClient);
		addDefaultSearchCriteria(searchDo);
		return ExceptionUtility.wrapException(() -> api.searchModelTypesWithExcludedFilter(searchDo));
	}

	/**
	 * Limits results to model types whose end-of-production date falls on or after a fixed cutoff
	 * and that have the listed status and category codes. It also asks the source to return only
	 * modelTypeCode and modelTypeStatus.code.
	 */
	private void addDefaultSearchCriteria(ModelTypeSearchDO searchDo) {
		LocalDateSearchDO modelTypeEopDate = new LocalDateSearchDO();
		modelTypeEopDate.greaterOrEqual(LocalDate.of(2018, 1, 1));
		searchDo.modelTypeEopDate(modelTypeEopDate).modelTypeStatusCodes(Arrays.asList("30", "50"))
				.modelTypeCatCodes(Arrays.asList("I", "J", "M", "S"));
		SourceFilterDO filter = new SourceFilterDO();
		filter.addIncludesItem("modelTypeCode");
		filter.addIncludesItem("modelTypeStatus.code");
		searchDo.setFilter(filter);
	}

	@Retry
	public QueryResultDO searchTypesByProductLine(String productLine) {
		ModelTypeSearchDO modelTypeDo = new ModelTypeSearchDO();
		modelTypeDo.addProductLineCodesItem(productLine);
		return searchTypes(modelTypeDo);
	}

	@Retry
	public QueryResultDO searchDevModelRange(String devModelCode, String pClass) {
		ApiClient apiClient = new ApiClient();
		apiClient.setHttpClient(this.client);
		apiClient.setBasePath(url.get());
		DevModelRangeApiVersion2Api api = new DevModelRangeApiVersion2Api(apiClient);
		DevModelRangeSearchDO params = new DevModelRangeSearchDO();
		// Null parameters add no criterion, so when both are null the search has no code or class
		// restriction.
		if (devModelCode != null) {
			params.addDevModelRangeCodesItem(devModelCode);
		}
		if (pClass != null) {
			params.addDevModelRangePClassesItem(pClass);
		}

		return ExceptionUtility.wrapException(() -> api.searchDevModelRangeByCodeWithExcludedFilter(params));
	}
}
