/*
 * Serves three JSON GET endpoints that take a list of query values and answer with a map from each
 * given value to the codes of the matching DevModelRangeDO records. Each value is looked up on its
 * own through DevModelRangeData, and DevModelRangeService then reduces every record list to its
 * code strings. MMG class lookups first strip a trailing "_MMG" and fall back to a product line
 * search when the class search finds nothing.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.source.psm.psm101;

import com.torvatec.psmg.sbb.interfaces.psm.chars.model.DevModelRangeDO;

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

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

@Path("chars/devModelRange")
public class DevModelRangeBF {

	@Inject
	private DevModelRangeService charsService;

	@Inject
	private DevModelRangeData charsData;

	@GET
	@Path("byProductLines")
	@Produces(MediaType.APPLICATION_JSON)
	public Map<String, Collection<String>> getByProductLines(@QueryParam("productLine") List<String> productLines) {
		// Collectors.toMap throws IllegalStateException if the same product line appears twice in
		// the query, so a repeated parameter value fails the request.
		Map<String, Collection<DevModelRangeDO>> values = productLines.stream()
				.collect(Collectors.toMap(x -> x, charsData::searchByProductLine));
		return charsService.mapToValues(values);
	}

	@GET
	@Path("byDerivateFamimlies")
	@Produces(MediaType.APPLICATION_JSON)
	public Map<String, Collection<String>> getByDerivateFamilies(@QueryParam("derivateFamily") List<String> derivateFamilies) {
		// The same duplicate rule applies here: a derivate family given twice makes toMap throw.
		Map<String, Collection<DevModelRangeDO>> values = derivateFamilies.stream()
				.collect(Collectors.toMap(x -> x, charsData::searchByDerivateFamily));
		return charsService.mapToValues(values);
	}
	
	@GET
	@Path("byMmgClasses")
	@Produces(MediaType.APPLICATION_JSON)
	public Map<String, Collection<String>> getByMmgClasses(@QueryParam("mmgClass") List<String> mmgClasses) {
		Map<String, Collection<DevModelRangeDO>> values = mmgClasses.stream()
				.collect(Collectors.toMap(x -> x, this::searchByMmgClassWithPL));
		return charsService.mapToValues(values);
	}

	/**
	 * Detects {@link DevModelRangeDO}s based on two criteria: the PDM class derived from the MMG class and, if that finds
	 * nothing, the product line.
	 * 
	 * @param mmgClass
	 */
	private Collection<DevModelRangeDO> searchByMmgClassWithPL(String mmgClass) {
		// For example both "K10_MMG" and "k10_mmg" become "K10" before the search.
		String pClass = toPdmClass(mmgClass);
		List<DevModelRangeDO> searchByPClass = charsData.searchByPClass(pClass);
		// isNotEmpty also treats a null result as empty, so a null list leads to the fallback too.
		if (CollectionUtils.isNotEmpty(searchByPClass)) {
			return searchByPClass;
		} else {
			// The fallback sends the stripped class, not the original MMG value, as the product
			// line code.
			return charsData.searchByProductLine(pClass);
		}
	}

	/**
	 * Mapping from MMG class to PDM class by removing the "_MMG" suffix
	 * 
	 * @param mmgClass
	 */
	public String toPdmClass( String mmgClass ) {
		// Returns null for null input and leaves the value unchanged when the suffix is absent.
		return StringUtils.removeEndIgnoreCase(mmgClass, "_MMG");
	}
}
