/*
 * Converts development model ranges into alias expressions. Codes without models are logged and
 * dropped. Every other code becomes an ExpressionPD whose text lists its models in sorted order,
 * each quoted with the TYP_ENTW_BEZ. prefix and joined by " / ".
 */
package com.torvatec.psmg.sbb.interfaces.bpu.psm.expression;

import static java.text.Collator.getInstance;
import static java.util.stream.Collectors.toMap;
import static org.apache.commons.collections4.CollectionUtils.isNotEmpty;

import com.torvatec.psmg.sbb.interfaces.cdm.psm.expression.ExpressionPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.expression.ExpressionType;

import java.util.Collection;
import java.util.Map;
import java.util.Map.Entry;
import java.util.stream.Collectors;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;

@RequestScoped
public class ExpressionService {

	@Inject
	private Logger log;

	public Map<String, ExpressionPD> toAliasExpressions(Map<String, Collection<String>> devModelRanges, ExpressionType type) {
		return devModelRanges.entrySet().stream()
			.filter(e -> handleEmpty(e, type))
			.map(e -> toExpression(e, type))
			.collect(toMap(ExpressionPD::toNumber, e -> e));
	}

	private ExpressionPD toExpression(Entry<String, Collection<String>> e, ExpressionType type) {
		String code = e.getKey();
		// Sorted with the default-locale Collator, so ["B","A"] yields "TYP_ENTW_BEZ.A" /
		// "TYP_ENTW_BEZ.B" with each name in quotes. The null branch is not reached from
		// toAliasExpressions, because empty entries are filtered out first.
		String expression = CollectionUtils.isEmpty(e.getValue()) ? null
			: e.getValue().stream()
			.sorted(getInstance())
			.collect(Collectors.joining("\" / \"TYP_ENTW_BEZ.", "\"TYP_ENTW_BEZ.", "\""));
		return new ExpressionPD(code, type, expression);
	}

	private boolean handleEmpty(Entry<String, Collection<String>> e, ExpressionType type) {
		if (isNotEmpty(e.getValue()))
			return true;

		log.warn("Ignore {}.{} because no dev models found", type, e.getKey());
		return false;
	}

}
