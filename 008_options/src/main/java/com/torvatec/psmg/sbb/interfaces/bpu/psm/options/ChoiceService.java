/*
 * Keeps the target's choices for one option group in line with the source characteristics.
 * loadChoices reads the stored choices and their option links and attaches them to the target
 * options. prepareDuplicates then cleans the source options by dropping placeholder codes and
 * prefixing duplicated codes with their option code. saveChoices creates and updates choices from
 * that cleaned source and renumbers the choices of typed options, and updateOptionSetLinks adds
 * the loaded choices not yet in the option set. Choices are matched across both sides by
 * generateNumber.
 */
package com.torvatec.psmg.sbb.interfaces.bpu.psm.options;

import com.torvatec.psmg.sbb.interfaces.adapter.source.psm.psm104.CharsAttributesBF;
import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.choices.SbbChoicesBF;
import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.choices.SbbOptionSetBF;
import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.options.SbbOptionBF;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.ChoicePD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.GroupPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.ObjectId;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.OptionPD;
import com.torvatec.psmg.sbb.interfaces.common.psm.CrudOperationCalculator;
import com.torvatec.psmg.sbb.interfaces.common.psm.logging.LogPayload;
import com.google.common.base.Strings;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;

@RequestScoped
public class ChoiceService {

  // choice codes matching this pattern are placeholders and get dropped
  private Pattern ignoreRegExp = Pattern.compile("^(N/A|-+|0+|.*_-+)$");

  @Inject
  private CharsAttributesBF source;

  @Inject
  private SbbChoicesBF sbbChoices;

  @Inject
  private SbbOptionSetBF sbbOptionSet;

  @Inject
  private SbbOptionBF sbbOption;

  @Inject
  private Logger log;

  @LogPayload
  public Collection<ChoicePD> saveChoices(GroupPD sbbGroup, GroupPD charsGroup,
      Collection<ChoicePD> loadedChoices) {
    // Only choices of untyped source options (null or empty option type) are saved here, and
    // collecting into a set drops choices that compare equal.
    final Set<ChoicePD> attributeValues = charsGroup.getOptions().values().stream()
        .filter(o -> Strings.isNullOrEmpty(o.getOptionType()))
        .map(OptionPD::getChoices)
        .map(Map::values)
        .flatMap(Collection::stream)
        .collect(Collectors.toSet());
    // Source choices are compared with the loaded ones by generateNumber. Creation runs before the
    // update, and only the created choices are returned, so the caller can merge them into its map
    // by number.
    final CrudOperationCalculator<ChoicePD> changes = new CrudOperationCalculator<ChoicePD>()
        .extractOperation(attributeValues,
            loadedChoices,
            ChoicePD::generateNumber
        );
    final Collection<ChoicePD> created = createChoices(sbbGroup, changes);
    updateChoices(sbbGroup, changes);

    // After saving, every choice of a target option with a non-empty option type is renumbered
    // when at least one of its choices carries an option code other than the option's own, e.g.
    // option "A" holding a choice whose option code is "B".
    final Set<ChoicePD> booleanChoicesToPrepare = sbbGroup.getOptions().values().stream()
        .filter(o -> hasBooleanChoiceCorrectNumber(o))
        .map(OptionPD::getChoices)
        .map(Map::values)
        .flatMap(Collection::stream)
        .collect(Collectors.toSet());
    updateNumber(booleanChoicesToPrepare);

    return created;
  }

  private boolean hasBooleanChoiceCorrectNumber(final OptionPD o) {
    return !Strings.isNullOrEmpty(o.getOptionType()) && o.getChoices().values().stream()
        .anyMatch(c -> !Objects.equals(c.getOptionCode(), o.getCode()));
  }

  private void updateChoices(final GroupPD optionGroup, final CrudOperationCalculator<ChoicePD> changes) {
    if (changes.getChanged().isEmpty()) {
      return;
    }

    if (log.isTraceEnabled()) {
      log.trace("Changed choices: {}", changes.getChanged().values().stream()
          .map(Object::toString)
          .collect(Collectors.joining("\r\n")));
    }

    // Each changed pair is reduced to the entry key with the entry value's data applied through
    // assumeValues, and the target resolves the options from the group's option map.
    final Set<ChoicePD> changedChoices = changes.getChanged().values().stream()
        .map(entry -> entry.getKey().assumeValues(entry.getValue()))
        .collect(Collectors.toSet());
    sbbChoices.updateChoices(changedChoices, optionGroup.getOptions());
  }

  private void updateNumber(Collection<ChoicePD> choices) {
    // With nothing to renumber, both the trace and the target call are skipped.
    if (choices.isEmpty()) {
      return;
    }

    if (log.isTraceEnabled()) {
      log.trace("Changed choice numbers: {}", choices.stream()
          .map(Object::toString)
          .collect(Collectors.joining("\r\n")));
    }

    sbbChoices.updateChoicesNumber(choices);
  }

  private Collection<ChoicePD> createChoices(GroupPD optionGroup,
      CrudOperationCalculator<ChoicePD> changes) {
    // An empty created set returns an immutable empty set without calling the target.
    if (changes.getCreated().isEmpty()) {
      return Collections.emptySet();
    }
    return sbbChoices.createChoices(changes.getCreated().values(), optionGroup.getOptions());
  }

  public void prepareDuplicates(Collection<OptionPD> values) {
    // Duplicate codes are fetched once and reused for every option.
    Collection<String> duplicateValues = source.getDuplicateValues();
    values.forEach(option -> {
      // Placeholders are removed first, so they are never prefixed below. The pattern is anchored,
      // so "N/A", "---", "000" or "X_--" match while "A0" does not. Matches are collected into a
      // set before any removal, so removal never runs while the option's choices are being
      // streamed.
      Set<ChoicePD> toRemove = option.getChoices().values().stream()
              .filter(choice -> ignoreRegExp.matcher(choice.getCode()).find())
              .collect(Collectors.toSet());

      toRemove.forEach(option::removeChoice);

      Set<ChoicePD> toModify = option.getChoices().values().stream()
              .filter(choice -> duplicateValues.contains(choice.getCode()))
              .collect(Collectors.toSet());

      // Each choice is removed while it still has its old code and is then re-added with the code
      // prefixed by its option code, e.g. option code "A" and duplicate code "01" give "A.01".
      toModify.stream().forEach(choice -> {
        option.removeChoice(choice);
        choice.setCode(choice.getOptionCode() + "." + choice.getCode());
        option.addChoice(choice);
      });
    });
  }

  @LogPayload
  public void updateOptionSetLinks(final GroupPD optionGroup, final Collection<ChoicePD> loadedChoices) {
    // Choices already linked to the option set are removed from the passed collection, and only
    // the rest are added. When the caller passes a map's values view, as the import does,
    // removeAll drops those entries from the map itself.
    String optionSetId = sbbOptionSet.getOptionSetId();
    Collection<ChoicePD> linkedChoices = sbbOptionSet.getOptionSetLinks(loadedChoices, optionSetId);
    loadedChoices.removeAll(linkedChoices);
    sbbOptionSet.addToOptionSet(loadedChoices, optionSetId);
  }

  @LogPayload
  public Map<String, ChoicePD> loadChoices(final GroupPD optionGroup) {
    // Choices are first loaded by the group's option keys, then the stored links from choice
    // number to option obid are read.
    final Map<String, ChoicePD> loadedChoices = sbbChoices.loadChoices(optionGroup.getOptions().keySet());

    // load old links
    final Map<String, String> choiceNumberToOption = sbbOption.loadChoiceLinks(optionGroup.getOptions());
    // Linked choice numbers with no choice loaded by option are fetched by number and merged in,
    // keyed by number.
    final Collection<String> missingChoices = CollectionUtils
            .subtract(choiceNumberToOption.keySet(), loadedChoices.keySet());
    final Map<String, ChoicePD> loadedMissingChoices = sbbChoices.loadChoicesByNumber(missingChoices);
    loadedMissingChoices.values().stream()
            .forEach(v -> loadedChoices.put(v.generateNumber(), v));

    // Options are indexed by obid because the link values are obids; Collectors.toMap throws
    // IllegalStateException if two options share an obid.
    final Map<String, OptionPD> options = optionGroup.getOptions().values().stream()
            .collect(Collectors.toMap(ObjectId::getObid, o -> o));
    // Each link attaches its loaded choice to the linked option, and the returned map holds the
    // results of both the option-based load and the by-number load.
    choiceNumberToOption.forEach((k, v) -> options.get(v).addChoice(loadedChoices.get(k)));
    return loadedChoices;
  }
}
