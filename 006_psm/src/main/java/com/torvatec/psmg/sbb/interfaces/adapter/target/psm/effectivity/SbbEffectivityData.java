/*
 * Builds and invokes webjects through WTWebjectData to query, create, update and delete objects of
 * the effectivity context type. Each method adds TYPE and the operation's parameters to a single
 * webject, then invokes it once. Queries return the reply's element list, and writes return the
 * reply group.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.target.psm.effectivity;

import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.WTWebjectData;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchChunks;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchErrorStrategy;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchResultCombiner;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchTransaction;
import com.infoengine.SAK.Webject;
import com.infoengine.object.factory.Element;
import com.infoengine.object.factory.Group;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;

@RequestScoped
public class SbbEffectivityData {
	/**
	 * Store type name passed as TYPE on every webject in this class.
	 */
	private static final String EFFECTIVITY_TYPE = "com.torvatec.psmg.sbb.EffectivityContext";
	private static final String WHERE = "WHERE";
	private static final String TYPE = "TYPE";
	private static final String QUERY_OBJECTS = "Query-Objects";
	private static final String ATTRIBUTE = "ATTRIBUTE";
	@Inject
	private WTWebjectData helper;
	
	/**
	 * Codes are queried in chunks of at most 1000 with the ERROR strategy, and the element lists
	 * are concatenated into an ArrayList.
	 */
	@BatchTransaction
	@BatchResultCombiner(ArrayList.class)
	public List<Element> loadEffectivitysByNumbers(
			@BatchChunks(chunkSize = 1000, errorStrategy = BatchErrorStrategy.ERROR) Collection<String> codes) {
		Webject queryEffectivitys = helper.createObjectWebject(QUERY_OBJECTS);
		queryEffectivitys.addParam(TYPE, EFFECTIVITY_TYPE);
		queryEffectivitys.addParam(ATTRIBUTE, "effectivity");
		queryEffectivitys.addParam(ATTRIBUTE, "number");
		// Builds an OR of number matches: codes [A, B] become "number=A|number=B", and an empty
		// collection yields just "number=".
		queryEffectivitys.addParam(WHERE, codes.stream().collect(Collectors.joining("|number=", "number=", "")));
		return helper.invoke(queryEffectivitys).getElementList();
	}

	public List<Element> loadAllEffectivitys() {
		Webject queryEffectivitys = helper.createObjectWebject(QUERY_OBJECTS);
		queryEffectivitys.addParam(TYPE, EFFECTIVITY_TYPE);
		// Unlike the by-number query, this one has a fixed "()" WHERE clause and also requests the
		// name attribute.
		queryEffectivitys.addParam(WHERE, "()");

		queryEffectivitys.addParam(ATTRIBUTE, "number");
		queryEffectivitys.addParam(ATTRIBUTE, "name");
		queryEffectivitys.addParam(ATTRIBUTE, "effectivity");

		return helper.invoke(queryEffectivitys).getElementList();
	}

	public Group deleteEffectivitys(Collection<String> effectivitysIds) {
		// Targets the objects by the given ids through object refs rather than a WHERE clause.
		Webject deleteEffectivitys = helper.createActionWebject("Delete-Objects");
		helper.addObjectRefs(deleteEffectivitys, effectivitysIds);
		deleteEffectivitys.addParam(TYPE, EFFECTIVITY_TYPE);
		return helper.invoke(deleteEffectivitys);
	}
	
	public Group insertEffectivity(Group inGroup) {
		Webject createEffectivitys = helper.createActionWebject("Create-Objects", inGroup);
		// Each input element gets a container ref and a fixed folder attribute before the call, so
		// callers need not set either.
		helper.addContainerRef(inGroup.getElementList());
		helper.addAttribute(inGroup.getElementList(), "folder", "Default/Type Filter Effectivity Contexts");
		createEffectivitys.addParam(TYPE, EFFECTIVITY_TYPE);
		return helper.invoke(createEffectivitys);
	}
	
	
	public Group updateEffectivitys(Group inGroup) {
		Webject updateEffectivitys = helper.createActionWebject("Update-Objects", inGroup);
		// Requests obid back in the reply. The facade in this package discards this return value
		// and reads inGroup instead.
		updateEffectivitys.addParam(ATTRIBUTE, "obid");
		updateEffectivitys.addParam(TYPE, EFFECTIVITY_TYPE);
		return helper.invoke(updateEffectivitys);
	}
}
