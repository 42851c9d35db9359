/*
 * Webject builder for expression objects, like the effectivity data class except that the store
 * type is a caller-supplied string. Queries name no ATTRIBUTE list, and creates place objects
 * through helper.addFolder instead of a fixed folder path. Each method builds one webject and
 * invokes it once.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.target.psm.expression;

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
public class SbbExpressionData {
	private static final String WHERE = "WHERE";
	private static final String TYPE = "TYPE";
	private static final String QUERY_OBJECTS = "Query-Objects";
	private static final String ATTRIBUTE = "ATTRIBUTE";
	@Inject
	private WTWebjectData helper;
	
	@BatchTransaction
	@BatchResultCombiner(ArrayList.class)
	public List<Element> loadExpressionsByNumbers(
			@BatchChunks(chunkSize = 1000, errorStrategy = BatchErrorStrategy.ERROR) Collection<String> codes, String type) {
		Webject queryExpressions = helper.createObjectWebject(QUERY_OBJECTS);
		queryExpressions.addParam(TYPE, type);
		// Codes [A, B] give the WHERE clause "number=A|number=B".
		queryExpressions.addParam(WHERE, codes.stream().collect(Collectors.joining("|number=", "number=", "")));
		return helper.invoke(queryExpressions).getElementList();
	}

	public List<Element> loadAllExpressions(String type) {
		Webject queryExpressions = helper.createObjectWebject(QUERY_OBJECTS);
		queryExpressions.addParam(TYPE, type);
		queryExpressions.addParam(WHERE, "()");
		return helper.invoke(queryExpressions).getElementList();
	}

	public Group deleteExpressions(Collection<String> expressionsIds, String type) {
		Webject deleteExpressions = helper.createActionWebject("Delete-Objects");
		helper.addObjectRefs(deleteExpressions, expressionsIds);
		deleteExpressions.addParam(TYPE, type);
		return helper.invoke(deleteExpressions);
	}
	
	/**
	 * Container ref and folder are added to each element before invoking.
	 */
	public Group insertExpression(Group inGroup, String type) {
		Webject createExpressions = helper.createActionWebject("Create-Objects", inGroup);
		helper.addContainerRef(inGroup.getElementList());
		helper.addFolder(inGroup.getElementList());
		createExpressions.addParam(TYPE, type);
		return helper.invoke(createExpressions);
	}
	
	
	public Group updateExpressions(Group inGroup, String type) {
		Webject updateExpressions = helper.createActionWebject("Update-Objects", inGroup);
		// Requests obid in the reply to the update.
		updateExpressions.addParam(ATTRIBUTE, "obid");
		updateExpressions.addParam(TYPE, type);
		return helper.invoke(updateExpressions);
	}
}
