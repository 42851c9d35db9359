/*
 * Builds one TYP expression per model type from its option choices, strips placeholder choices
 * from the types, and syncs the expressions with the target system. prepareInvalidChoices changes
 * the passed types in place. toTypeExpressions reads options and choices, and persistExpressions
 * creates new expressions before updating changed ones, matching them by code through
 * CrudOperationCalculator. Option codes must be TypeConfiguration constant names, because valueOf
 * throws IllegalArgumentException for any other code.
 */
package com.torvatec.psmg.sbb.interfaces.bpu.psm.type;

import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.expression.SbbExpressionBF;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.expression.ExpressionPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.expression.ExpressionType;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.ChoicePD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.OptionPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.type.TypeOptionsPD;
import com.torvatec.psmg.sbb.interfaces.common.psm.CrudOperationCalculator;
import com.google.common.collect.Maps;

import java.text.Collator;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;

import org.slf4j.Logger;

@RequestScoped
public class ExpressionService {

  /**
   * Anchored at both ends, so find() needs the whole choice code to be "N/A", only dashes, only
   * zeros, or end in "_" plus dashes. "000", "--" and "X_-" match; "0A" and "X_-A" do not.
   */
  private Pattern ignoreRegExp = Pattern.compile("^(N/A|-+|0+|.*_-+)$");

  @Inject
  private SbbExpressionBF sbbExpression;

  @Inject
  private Logger log;

  public Map<String, ExpressionPD> toTypeExpressions(Collection<TypeOptionsPD> typeOptions) {
    // Collectors.toMap throws IllegalStateException on duplicate type codes.
    return typeOptions.stream().collect(Collectors.toMap(e -> e.getCode(), e -> toExpression(e)));
  }

  private ExpressionPD toExpression(TypeOptionsPD typeOption) {
    String code = typeOption.getCode();

    // Options whose TypeConfiguration disables expressionAlias are skipped. The rest are sorted by
    // enum declaration order, and each option's choice keys by the default-locale Collator.
    // Example: TYP_MOTOR {B, A} and TYP_LCI {X} give "TYP_LCI.X" + "TYP_MOTOR.A" + "TYP_MOTOR.B".
    // A type with no matching options gives just two quote characters.
    String expression = typeOption.getOptions().values().stream()
        .filter(e -> TypeConfiguration.valueOf(e.getCode()).isExpressionAlias())
        .sorted((a, b) -> compare(a, b))
        .flatMap(e -> e.getChoices().keySet().stream().sorted(Collator.getInstance())
            .map(c -> e.getCode() + "." + c))
        .collect(Collectors.joining("\" + \"", "\"", "\""));

    return new ExpressionPD(code, ExpressionType.TYP, expression);
  }

  private int compare(OptionPD a, OptionPD b) {
    // Enum compareTo follows declaration order, so reordering TypeConfiguration changes the
    // expression text.
    return TypeConfiguration.valueOf(a.getCode()).compareTo(TypeConfiguration.valueOf(b.getCode()));
  }

  /**
   * <p>
   * All choices through values ignored by regex {@link #ignoreRegExp} are removed. If no choices remaining, the
   * variation is removed from type option.
   * </p>
   * 
   * @param typeOptions type options to clean up
   */
  public void prepareInvalidChoices(Collection<TypeOptionsPD> typeOptions) {
    // Invalid choices are gathered first and removed afterwards, so no choice map is changed while
    // it is being streamed. IdentityHashMap keys on the option instance, so equal but distinct
    // options keep separate lists.
    Map<OptionPD, Collection<ChoicePD>> invalids = typeOptions.stream()
        .flatMap(t -> t.getOptions().values().stream())
        .map(o -> collectInvalid(o))
        .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (a, b) -> a, IdentityHashMap::new));

    invalids.entrySet().stream()
        .forEach(e -> e.getValue().stream().forEach(e.getKey()::removeChoice));

    // Options left without choices are removed, including any that were already empty. They are
    // collected into a set before removeOptions runs, so the options map is not changed during
    // iteration.
    typeOptions.stream().forEach(type -> {
      Set<OptionPD> emptyOptions = type.getOptions().values()
          .stream()
          .filter(e -> e.getChoices().isEmpty())
          .collect(Collectors.toSet());
      type.removeOptions(emptyOptions);
    });
  }

  private Map.Entry<OptionPD, Collection<ChoicePD>> collectInvalid(OptionPD o) {
    // Pairs the option with its matching choices; the set is empty when nothing matches.
    return Maps.immutableEntry(o, o.getChoices()
        .values()
        .stream()
        .filter(c -> ignoreRegExp.matcher(c.getCode()).find())
        .collect(Collectors.toSet()));
  }

  public void persistExpressions(Map<String, ExpressionPD> typeExpressions) {
    // Empty input returns before any remote call.
    if (typeExpressions.isEmpty()) {
      return;
    }

    Map<String, ExpressionPD> sbbExpressionMap = sbbExpression.getExpressions(typeExpressions, ExpressionType.TYP);

    CrudOperationCalculator<ExpressionPD> calculator = new CrudOperationCalculator<>();
    calculator.extractOperation(typeExpressions.values(), sbbExpressionMap.values(), expression -> expression.getCode());

    createExpressions(calculator);
    updateExpressions(calculator);
  }

  private void createExpressions(CrudOperationCalculator<ExpressionPD> calculator) {
    if (calculator.getCreated().isEmpty()) {
      return;
    }

    sbbExpression.createExpressions(calculator.getCreated().values(), ExpressionType.TYP);
  }

  private void updateExpressions(CrudOperationCalculator<ExpressionPD> calculator) {
    if (calculator.getChanged().isEmpty()) {
      return;
    }

    if (log.isTraceEnabled()) {
      log.trace("Changed expressions: {}",
          calculator.getChanged().values().stream().map(Object::toString).collect(Collectors.joining("\r\n")));
    }

    // For each changed pair, the key receives its paired entry's values; the Set merges results
    // that are equal.
    Collection<ExpressionPD> updates = calculator.getChanged().values().stream()
        .map(e -> e.getKey()
            .assumeValues(e.getValue()))
        .collect(Collectors.toSet());

    sbbExpression.updateExpressions(updates, ExpressionType.TYP);
  }

}
