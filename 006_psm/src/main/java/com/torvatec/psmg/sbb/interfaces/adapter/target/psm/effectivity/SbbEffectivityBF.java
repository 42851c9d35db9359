/*
 * Request-scoped facade that reads, creates and updates effectivity contexts as TypeOptionsPD
 * objects. SbbEffectivityData runs the store queries and writes, and SbbEffectivityService
 * converts between store Elements and the PD objects. Reads return a map keyed by code. Creates
 * return PDs built from the group the store sends back. Updates send the input as a group, then
 * hand the group's elements and the input objects to ObjectIdService.transfer with
 * updateEffectivity, and return the input collection.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.target.psm.effectivity;

import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.ObjectIdService;
import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.WTGroupCollector;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.type.TypeOptionsPD;
import com.torvatec.psmg.sbb.interfaces.common.psm.BusinessFacade;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchChunks;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchResultCombiner;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchTransaction;
import com.google.common.collect.Lists;
import com.infoengine.object.factory.Element;
import com.infoengine.object.factory.Group;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.ws.rs.Path;

@RequestScoped
@BusinessFacade
@Path("sbb/effectivity")
public class SbbEffectivityBF {
	@Inject
	private SbbEffectivityData effectivityData;
	@Inject
	private SbbEffectivityService effectivityService;
	@Inject
	private ObjectIdService objectIdService;

	public Map<String, TypeOptionsPD> getEffectivities(Map<String, TypeOptionsPD> effectivitys) {
		// A null map means load everything; otherwise only its keys are queried, as numbers.
		List<Element> effectivityElements = effectivitys == null ? effectivityData.loadAllEffectivitys()
				: effectivityData.loadEffectivitysByNumbers(effectivitys.keySet());

		// Collecting into a set collapses elements that convert to equal PDs before they are
		// keyed.
		Collection<TypeOptionsPD> storedEffectivitys = effectivityElements.stream().map(effectivityService::toEffectivity)
				.collect(Collectors.toSet());

		// Collectors.toMap throws IllegalStateException if two stored records share a code.
		Map<String, TypeOptionsPD> groupedEffectivitys = storedEffectivitys.stream()
				.collect(Collectors.toMap(TypeOptionsPD::getCode, e -> e));
		// if nothing was set in input -> retrieve all
		if (effectivitys != null) {
			// Trims the result to the requested codes, so extra query hits are dropped. A
			// requested code with no stored record is simply absent from the map.
			groupedEffectivitys.keySet().retainAll(effectivitys.keySet());
		}
		return groupedEffectivitys;
	}
	
	/**
	 * Input is split into chunks and each chunk's result is merged into a HashSet, so the caller
	 * gets one combined collection.
	 */
	@BatchTransaction
	@BatchResultCombiner(HashSet.class)
	public Collection<TypeOptionsPD> createEffectivitys(
			@BatchChunks Collection<TypeOptionsPD> newEffectivity) {
		// Each PD becomes one Element. Entries with an empty obid carry number and name, so they
		// are sent as new objects.
		Group inGroup = newEffectivity.stream().map(effectivityService::fromEffectivity).collect(new WTGroupCollector());
		Group outGroup = effectivityData.insertEffectivity(inGroup);

		// The result is rebuilt from the store's reply rather than the input, so it reflects what
		// was actually created.
		Collection<TypeOptionsPD> createdEffectivitys = outGroup.getElementList().stream().map(effectivityService::toEffectivity)
				.collect(Collectors.toSet());
		return createdEffectivitys;
	}
	
	/**
	 * removeFailedFromInput = false keeps failed entries in the chunk input instead of removing
	 * them.
	 */
	@BatchTransaction
	@BatchResultCombiner(HashSet.class)
	public Collection<TypeOptionsPD> updateEffectivitys(
			@BatchChunks(removeFailedFromInput = false) Collection<TypeOptionsPD> changedEffectivitys) {
		// Copied into a list so the element order of inGroup matches this order when
		// transfer pairs them by position.
		List<TypeOptionsPD> orderedChangedEffectivitys = Lists.newArrayList(changedEffectivitys);
		Group inGroup = orderedChangedEffectivitys.stream().map(effectivityService::fromEffectivity)
				.collect(new WTGroupCollector());
		// The write must happen before transfer so that transfer works on the elements after the
		// update call.
		effectivityData.updateEffectivitys(inGroup);
		objectIdService.transfer(inGroup.getElementList(), orderedChangedEffectivitys, effectivityService::updateEffectivity);
		// Returns the same PD instances handed to transfer, which passes updateEffectivity to copy
		// element attributes back into them.
		return changedEffectivitys;
	}
}
