package com.torvatec.psmg.sbb.interfaces.adapter.source.psm.psm102;

import com.torvatec.psmg.sbb.interfaces.cdm.psm.type.TypeOptionsPD;
import com.torvatec.psmg.sbb.interfaces.psm.chars.model.ModelTypeDO;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

import org.apache.commons.lang3.StringUtils;

@Path("chars/modelType")
public class ModelTypesBF {

	@Inject
	private ModelTypesService charsService;

	@Inject
	private ModelTypesData modelTypesData;

	@GET
	@Path("byMmgClasses")
	@Produces(MediaType.APPLICATION_JSON)
	public Map<String, Collection<TypeOptionsPD>> getByMmgClasses( @QueryParam("mmgClass") List<String> mmgClasses ) {
		// One entry per requested MMG class; duplicate query values make Collectors.toMap throw,
		// and the service drops keys with no model types.
		Map<String, Collection<ModelTypeDO>> values = mmgClasses.stream()
				.collect(Collectors.toMap(x -> x, this::searchByMmgClass));
		return charsService.mapToValues(values);
	}

	/**
	 * Detects {@link ModelTypeDO}s based on the PDM class derived from the MMG class.
	 * 
	 * @param mmgClass
	 */
	private List<ModelTypeDO> searchByMmgClass( String mmgClass ) {
		// With "X_MMG" the search uses "X", matching the device-model-range PDM class lookup, but
		// without a product line fallback.
		String pClass = toPdmClass(mmgClass);
		return modelTypesData.searchByPClass(pClass);
	}

	/**
	 * Mapping from MMG class to PDM class by removing the "_MMG" suffix
	 * 
	 * @param mmgClass
	 */
	public String toPdmClass( String mmgClass ) {
		return StringUtils.removeEndIgnoreCase(mmgClass, "_MMG");
	}
}
