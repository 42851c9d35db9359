/*
 * Saves one group's options to the target and links its choices. saveOptions compares the source
 * options with the loaded target options by code and creates the new ones. It also updates both
 * changed options and unchanged ones that sit in the source group but not yet in the target group.
 * updateChoiceLinks links the loaded choices that no option of the group holds yet.
 */
package com.torvatec.psmg.sbb.interfaces.bpu.psm.options;

import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.options.SbbOptionBF;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.ChoicePD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.GroupPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.OptionPD;
import com.torvatec.psmg.sbb.interfaces.common.psm.CrudOperationCalculator;
import com.torvatec.psmg.sbb.interfaces.common.psm.logging.LogPayload;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;

import org.slf4j.Logger;

@RequestScoped
public class OptionService {

  @Inject
  private SbbOptionBF sbbOption;
  @Inject
  private Logger log;

  @LogPayload
  public Map<String, OptionPD> loadOptions(final GroupPD group, final GroupPD charsGroup) {
    return sbbOption.getOptions(group, charsGroup.getOptions());
  }

  @LogPayload
  public Collection<OptionPD> saveOptions(final GroupPD sbbGroup,
                                          final GroupPD charsGroup,
                                          final Collection<OptionPD> allOptions) {
    // Source options are passed as the first argument and target options as the second; only the
    // created options are returned.
    CrudOperationCalculator<OptionPD> changes = new CrudOperationCalculator<OptionPD>()
        .extractOperation(charsGroup.getOptions().values()
            , allOptions
            , value -> value.getCode()
        );

    final Collection<OptionPD> createdOptions = createOptions(sbbGroup, changes);
    updateOptions(sbbGroup, charsGroup, changes);
    return createdOptions;
  }

  private Collection<OptionPD> createOptions(final GroupPD optionGroup,
      final CrudOperationCalculator<OptionPD> changes) {
    if (changes.getCreated().isEmpty()) {
      return Collections.emptySet();
    }

    return sbbOption.createOptions(changes.getCreated().values(), optionGroup);
  }

  private void updateOptions(final GroupPD optionGroup,
      final GroupPD attributeGroup,
      final CrudOperationCalculator<OptionPD> changes) {
    if (log.isTraceEnabled() && !changes.getChanged().isEmpty()) {
      log.trace("Changed options: {}", changes.getChanged().values().stream()
          .map(Object::toString)
          .collect(Collectors.joining("\r\n")));
    }

    // Moved options are unchanged in content but missing from the target group's options while
    // present in the source group's.
    final Set<OptionPD> changedMoved = extractMoved(optionGroup, attributeGroup, changes.getUnchanged());

    if (log.isTraceEnabled() && !changedMoved.isEmpty()) {
      log.trace("Moved options: {}", changedMoved.stream()
          .map(OptionPD::getCode)
          .collect(Collectors.toSet()));
    }

    final Map<Object, Map.Entry<OptionPD, OptionPD>> changed = changes.getChanged();
    // Changed options are added to the same set so that one target call updates both kinds; the
    // trace above lists only the moves.
    addChanged(changedMoved, changed);

    // The empty check follows the merge, so the call is skipped only when there are neither moves
    // nor changes.
    if (changedMoved.isEmpty()) {
      return;
    }
    sbbOption.updateOptions(changedMoved, optionGroup);
  }

  protected void addChanged(final Set<OptionPD> changedMoved,
      final Map<Object, Map.Entry<OptionPD, OptionPD>> changed) {
    // Each changed pair yields the entry key after assumeValues has applied the entry value's
    // data.
    changed.values().stream()
        .map(entry -> entry.getKey().assumeValues(entry.getValue()))
        .forEach(changedMoved::add);
  }

  protected Set<OptionPD> extractMoved(final GroupPD optionGroup,
      final GroupPD attributeGroup,
      final Map<Object, OptionPD> unchanged) {
    return unchanged.values().stream()
        .filter(value -> (!optionGroup.getOptions().containsValue(value)))
        .filter(attributeGroup.getOptions()::containsValue)
        .collect(Collectors.toSet());
  }

  @LogPayload
  public void updateChoiceLinks(final GroupPD optionGroup,
                                final Collection<ChoicePD> loadedChoices) {
    // These are the numbers of choices already attached to the group's options, e.g. by
    // loadChoices.
    Set<Object> mappedChoices = optionGroup.getOptions().values().stream()
      .map(OptionPD::getChoices)
      .map(Map::values)
      .flatMap(Collection::stream)
      .map(ChoicePD::generateNumber)
      .collect(Collectors.toSet());
    // Loaded choices are keyed by number, and toMap throws on duplicate numbers. Removing the
    // attached numbers leaves only the unlinked choices to link.
    Map<String, ChoicePD> map = loadedChoices.stream().collect(Collectors.toMap(ChoicePD::generateNumber, t -> t));
    map.keySet().removeAll(mappedChoices);
    Map<String, OptionPD> optionsByName = optionGroup.getOptions();
    sbbOption.createChoiceLinks(map.values(), optionsByName);
  }
}
