/*
 * Exposes the PIP model type and model range searches over HTTP under pip, either as JSON query
 * results or as downloadable xlsx sheets built by PipExcelService. Two further public methods have
 * no HTTP mapping and reduce type searches to the set of model type codes.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.source.psm.psm102;

import com.torvatec.psmg.sbb.interfaces.common.psm.excel.SheetExporter;
import com.torvatec.psmg.sbb.interfaces.psm.pip.model.QueryResultDO;

import java.util.Collection;
import java.util.stream.Collectors;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateFormatUtils;

@RequestScoped
@Path("pip")
public class PipValuesBF {

	@Inject
	private PipValuesData pipData;

	@Inject
	private PipExcelService excelService;

	@GET
	@Path("modelType")
	@Produces(MediaType.APPLICATION_JSON)
	public QueryResultDO loadModelType(@QueryParam("devModelCode") String devModelCode) {
		return pipData.searchModelType(devModelCode);
	}

	/**
	 * Either parameter may be absent, and PipValuesData adds only the criteria that are non-null.
	 */
	@GET
	@Path("devModelRange")
	@Produces(MediaType.APPLICATION_JSON)
	public QueryResultDO loadDevModelRange(@QueryParam("devModelCode") String devModelCode,
			@QueryParam("pClass") String pClass) {
		return pipData.searchDevModelRange(devModelCode, pClass);
	}

	@GET
	@Path("modelType/excel")
	@Produces("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
	public Response loadModelTypeExcel(@QueryParam("devModelCode") String devModelCode) {
		QueryResultDO values = pipData.searchModelType(devModelCode);
		// The sheet is named after the endpoint and gets one column per leaf path found in the
		// results.
		SheetExporter<PipExcelColumn> sheet = excelService.exportToExcel(values.getResult(), "modelType");
		// The file name joins devModelCode and a local timestamp in ISO 8601 extended form, to the
		// second. A missing devModelCode appears in the name as the text null.
		return Response
				.ok(sheet.finish())
				.type("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
				.header("Content-Disposition",
						"attachment;filename=\"pipExport_modelType_" + devModelCode + "_"
								+ DateFormatUtils.ISO_8601_EXTENDED_DATETIME_FORMAT.format(System.currentTimeMillis())
								+ ".xlsx\"").build();
	}

	@GET
	@Path("devModelRange/excel")
	@Produces("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
	public Response loadDevModelRangeExcel(@QueryParam("devModelCode") String devModelCode,
			@QueryParam("pClass") String pClass) {
		QueryResultDO values = pipData.searchDevModelRange(devModelCode, pClass);
		SheetExporter<PipExcelColumn> sheet = excelService.exportToExcel(values.getResult(), "devModelRange");
		// Unlike the model type download, empty or missing parameters are left out of the name, so
		// with neither parameter it reads pipExport_devModelRange_ followed by the timestamp.
		StringBuilder fileName = new StringBuilder("attachment;filename=\"pipExport_devModelRange_");
		if (StringUtils.isNotEmpty(devModelCode)) {
			fileName.append(devModelCode).append('_');
		}
		if (StringUtils.isNotEmpty(pClass)) {
			fileName.append(pClass).append('_');
		}
		fileName.append(DateFormatUtils.ISO_8601_EXTENDED_DATETIME_FORMAT.format(System.currentTimeMillis()))
				.append(".xlsx\"");
		return Response.ok(sheet.finish())
				.type("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
				.header("Content-Disposition", fileName.toString()).build();
	}

	/**
	 * Collecting to a set drops duplicate codes, and a row without modelTypeCode adds null to the
	 * set.
	 */
	public Collection<String> loadTypeByPClass(String pClass) {
		QueryResultDO result = pipData.searchTypesByPClass(pClass);
		return (Collection) result.getResult().stream().map(row -> row.get("modelTypeCode")).collect(Collectors.toSet());
	}

	/**
	 * Applies the same reduction as loadTypeByPClass, but over the product line search.
	 */
	public Collection<String> loadTypeByPLine(String pLine) {
		QueryResultDO result = pipData.searchTypesByProductLine(pLine);
		return (Collection) result.getResult().stream().map(row -> row.get("modelTypeCode")).collect(Collectors.toSet());
	}
}
