/*
 * Imports alias expressions for every ExpressionType. For each type it resolves the codes, loads
 * the development model ranges for those codes, and turns them into alias expressions. It then
 * compares these with the expressions the target service already holds, creating the missing ones
 * and updating the changed ones. The REST endpoint and the interface entry point run the same
 * loop. Each type runs inside its own error handler, so a failing type is logged and the next one
 * still runs. The characteristics are read once and shared by all types.
 */
package com.torvatec.psmg.sbb.interfaces.bpu.psm.expression;

import static com.google.common.collect.Lists.newArrayList;
import static java.util.Collections.emptyList;
import static java.util.Collections.emptyMap;
import static java.util.stream.Collectors.joining;
import static java.util.stream.Collectors.toSet;
import static org.apache.commons.lang3.StringUtils.isBlank;

import com.torvatec.psmg.sbb.interfaces.adapter.source.psm.psm101.DevModelRangeBF;
import com.torvatec.psmg.sbb.interfaces.adapter.source.psm.psm104.CharsAttributesBF;
import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.expression.SbbExpressionBF;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.expression.ExpressionPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.expression.ExpressionType;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.CharsValuesPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.ChoicePD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.OptionPD;
import com.torvatec.psmg.sbb.interfaces.common.psm.CrudOperationCalculator;
import com.torvatec.psmg.sbb.interfaces.common.psm.InterfaceImplementation;
import com.torvatec.psmg.sbb.interfaces.common.psm.InterfaceQualifier;
import com.torvatec.psmg.sbb.interfaces.common.psm.logging.LogDuration;
import com.google.common.base.Objects;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.inject.Provider;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.slf4j.Logger;

@RequestScoped
@InterfaceQualifier("IF_PSM_SBB_101")
@Path("import")
public class ExpressionAliasProcessor implements InterfaceImplementation<Void, ExpressionPD> {

	@Inject
	private Logger log;

	@Inject
	private CharsAttributesBF attributesSource;

	@Inject
	private ExpressionService expressionService;

	@Inject
	private DevModelRangeBF devModelRangeSource;

	@Inject
	private SbbExpressionBF sbbExpressionService;

	@Inject
	@ConfigProperty(name = "wt.home")
	private Provider<String> wtHome;

	@Override
	public Collection<ExpressionPD> process(Void params) {
		return process();
	}

	@POST
	@LogDuration
	@Path("expressions")
	public Collection<ExpressionPD> process() {
		// Loaded once before the loop, so every type reads the same characteristics snapshot.
		CharsValuesPD attributes = attributesSource.getCharacteristics();
		Arrays.stream(ExpressionType.values())
			.forEach(type -> handleExceptions(type.name(),
				() -> process(attributes, type)
			));

		return emptyList();
	}

	/**
	 * The steps depend on each other in order: codes feed the range lookup, and the ranges feed
	 * the alias expressions.
	 */
	private void process(CharsValuesPD attributes, ExpressionType type) {
		List<String> codes = determineCodes(attributes, type);
		Map<String, Collection<String>> devModelRanges = loadDevModelRanges(codes, type);
		// TYP always ends here, because loadDevModelRanges leaves its map empty.
		if (devModelRanges.isEmpty())
			return;

		Map<String, ExpressionPD> aliasExpression = expressionService.toAliasExpressions(devModelRanges, type);
		// With a blank wt.home setting, alias expressions are built but nothing is read from or
		// written to the target service.
		if (isBlank(wtHome.get()))
			return;

		Map<String, ExpressionPD> sbbExpression = sbbExpressionService.getExpressions(aliasExpression, type);

		CrudOperationCalculator<ExpressionPD> calculator = new CrudOperationCalculator<>();
		// Matches the alias expressions against the existing ones by code. The calculator's
		// created and changed results then drive the two write steps.
		calculator.extractOperation(aliasExpression.values(), sbbExpression.values(), (expression) -> expression.getCode());

		// Creates run before updates. Each step returns early when its part of the calculation is
		// empty.
		createExpressions(type, calculator);
		updateExpressions(type, calculator);
	}

	private void createExpressions(ExpressionType type, CrudOperationCalculator<ExpressionPD> calculator) {
		if (calculator.getCreated().isEmpty())
			return;

		sbbExpressionService.createExpressions(calculator.getCreated().values(), type);
	}

	private void updateExpressions(ExpressionType type, CrudOperationCalculator<ExpressionPD> calculator) {
		if (calculator.getChanged().isEmpty())
			return;

		if (log.isTraceEnabled())
			log.trace("Changed expressions: {}", calculator.getChanged().values().stream().map(Object::toString).collect(joining("\r\n")));

		// Each changed entry becomes one expression by applying assumeValues on its key with its
		// value. Collecting to a set drops entries that are equal.
		Collection<ExpressionPD> updates = calculator.getChanged().values().stream()
			.map(e -> e.getKey().assumeValues(e.getValue()))
			.collect(toSet());

		sbbExpressionService.updateExpressions(updates, type);
	}

	private Map<String, Collection<String>> loadDevModelRanges(List<String> codes, ExpressionType type) {
		Map<String, Collection<String>> devModelRanges = emptyMap();
		// Only three types query the range source. TYP leaves the empty map, and any other value
		// throws, which handleExceptions logs for that type.
		switch (type) {
			case TYP_PL:
				devModelRanges = devModelRangeSource.getByProductLines(codes);
				break;
			case TYP_DERFAM:
				devModelRanges = devModelRangeSource.getByDerivateFamilies(codes);
				break;
			case MMG_CLASS:
				devModelRanges = devModelRangeSource.getByMmgClasses(codes);
				break;
			case TYP:
				//Intentionally left blank
				break;
			default:
				throw new UnsupportedOperationException();
		}
		return devModelRanges;
	}

	private List<String> determineCodes(CharsValuesPD attributes, ExpressionType type) {
		// MMG_CLASS takes its codes from the keys of the target service's existing expressions,
		// not from the characteristics.
		if (type == ExpressionType.MMG_CLASS)
			return newArrayList(sbbExpressionService.getExpressions(null, type).keySet());

		// Looks for the option whose code equals the type name. If several match, findAny may
		// return any one of them.
		Optional<OptionPD> option = attributes.getResults().stream()
			.filter(o -> Objects.equal(o.getCode(), type.name()))
			.findAny();

		if (option.isPresent())
			return option.get().getChoices().values().stream()
				.map(ChoicePD::getCode)
				.collect(Collectors.toList());

		// Without a matching option, the range loader is called with no codes.
		return Collections.emptyList();
	}

	/**
	 * Catching Exception here keeps one type's failure from stopping the loop in process().
	 */
	private void handleExceptions(String type, Runnable call) {
		try {
			log.info("Processing type '{}'", type);
			call.run();
			log.info("Finished type '{}'", type);
		} catch (Exception e) {
			log.error("Error while processing type {}", type, e);
		}
	}

}
