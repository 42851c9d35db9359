/*
 * Facade for expressions, shaped like the effectivity facade but parameterized by ExpressionType,
 * whose getType() string selects the stored type for every data call. Reads return a map keyed by
 * ExpressionPD.toNumber(). Updates run the write between ObjectIdService.checkOut and checkIn on
 * the same group, then call transfer with updateExpression to pair the group's elements with the
 * input list by position.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.target.psm.expression;

import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.ObjectIdService;
import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.WTGroupCollector;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.expression.ExpressionPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.expression.ExpressionType;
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
@Path("sbb/expressions")
public class SbbExpressionBF {
	@Inject
	private SbbExpressionData expressionData;
	@Inject
	private SbbExpressionService expressionService;
	@Inject
	private ObjectIdService objectIdService;

	/**
	 * type is dereferenced in both branches, so it must be non-null even when loading all.
	 */
	public Map<String, ExpressionPD> getExpressions(Map<String, ExpressionPD> expressions, ExpressionType type) {
		List<Element> expressionElements;
		if (expressions == null) {
			expressionElements = expressionData.loadAllExpressions(type.getType());
		} else {
			expressionElements = expressionData.loadExpressionsByNumbers(expressions.keySet(), type.getType());
		}

		Collection<ExpressionPD> storedExpressions = expressionElements.stream().map(expressionService::toExpression)
				.collect(Collectors.toSet());

		Map<String, ExpressionPD> groupedExpressions = storedExpressions.stream()
				.collect(Collectors.toMap(ExpressionPD::toNumber, e -> e));
		// if nothing was set in input -> retrieve all
		if (expressions != null) {
			// Keeps only requested numbers, and requested entries that were not found are absent.
			groupedExpressions.keySet().retainAll(expressions.keySet());
		}
		return groupedExpressions;
	}
	
	@BatchTransaction
	@BatchResultCombiner(HashSet.class)
	public Collection<ExpressionPD> createExpressions(
			@BatchChunks Collection<ExpressionPD> newExpression, ExpressionType type) {
		// Entries with an empty obid are sent as new objects carrying number and name.
		Group inGroup = newExpression.stream().map(expressionService::fromExpression).collect(new WTGroupCollector());
		Group outGroup = expressionData.insertExpression(inGroup, type.getType());

		Collection<ExpressionPD> createdExpressions = outGroup.getElementList().stream()
				.map(expressionService::toExpression).collect(Collectors.toSet());
		return createdExpressions;
	}
	
	@BatchTransaction
	@BatchResultCombiner(HashSet.class)
	public Collection<ExpressionPD> updateExpressions(
			@BatchChunks(removeFailedFromInput = false) Collection<ExpressionPD> changedExpressions, ExpressionType type) {
		// A list fixes one iteration order, shared by the group built from it and by the transfer
		// call.
		List<ExpressionPD> orderedChangedExpressions = Lists.newArrayList(changedExpressions);
		Group inGroup = orderedChangedExpressions.stream().map(expressionService::fromExpression)
				.collect(new WTGroupCollector());
		// The order is checkOut, then update, then checkIn, then transfer, all on the same
		// inGroup.
		objectIdService.checkOut(inGroup);
		expressionData.updateExpressions(inGroup, type.getType());
		objectIdService.checkIn(inGroup);
		objectIdService.transfer(inGroup.getElementList(), orderedChangedExpressions, expressionService::updateExpression);
		// Returns the input instances that transfer was given together with updateExpression.
		return changedExpressions;
	}
}
