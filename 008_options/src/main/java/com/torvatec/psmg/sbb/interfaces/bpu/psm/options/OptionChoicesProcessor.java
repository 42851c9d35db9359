/*
 * Runs the option import behind POST options/import. It reads the source groups, makes sure each
 * has a target group, then processes every group code known to either side on its own. Per group,
 * options are loaded and saved first, then choices are loaded, cleaned, saved and linked to their
 * options and to the option set, so later steps see what earlier ones stored. A failure in one
 * group is logged and the remaining groups continue.
 */
package com.torvatec.psmg.sbb.interfaces.bpu.psm.options;

import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.ChoicePD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.GroupPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.OptionPD;
import com.torvatec.psmg.sbb.interfaces.common.psm.InterfaceImplementation;
import com.torvatec.psmg.sbb.interfaces.common.psm.InterfaceQualifier;
import com.torvatec.psmg.sbb.interfaces.common.psm.logging.LogDuration;
import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

import org.slf4j.Logger;

@InterfaceQualifier("IF_PSM_SBB_104")
@Path("options")
@RequestScoped
public class OptionChoicesProcessor implements InterfaceImplementation<Void, Void> {

  @Inject
  private Logger log;
  @Inject
  private OptionService optionService;
  @Inject
  private GroupService groupService;
  @Inject
  private ChoiceService choiceService;

  @Override
  @POST
  @Path("import")
  @Produces("application/json")
  @LogDuration
  public Collection<Void> process(Void params) {
    final Map<String, GroupPD> charsGroupsByCode = groupService.getCharsGroups();
    final Map<String, GroupPD> sbbGroupsByCode = handleSbbGroups(charsGroupsByCode);
    // Codes are copied into a new set because handleExceptions removes entries from both maps
    // while this set is iterated.
    final Set<String> groupCodes = Sets.newHashSet(sbbGroupsByCode.keySet());
    groupCodes.addAll(charsGroupsByCode.keySet());
    groupCodes.stream()
        .forEach(groupCode -> handleExceptions(groupCode, sbbGroupsByCode, charsGroupsByCode,
            () -> processGroups(sbbGroupsByCode.get(groupCode), charsGroupsByCode.get(groupCode))));
    return Collections.emptyList();
  }

  private Map<String, GroupPD> handleSbbGroups(Map<String, GroupPD> charsGroupsByCode) {
    final Collection<GroupPD> sbbGroups = groupService.getSbbGroups();
    return groupService.createMissingGroups(charsGroupsByCode.values(), sbbGroups);
  }

  private void handleExceptions(final String groupCode,
      final Map<String, GroupPD> sbbGroupByCode,
      final Map<String, GroupPD> charsGroupByCode,
      final Runnable call
  ) {
    try {
      // A code present on only one side is skipped, and the finally block still removes it from
      // both maps.
      if (!sbbGroupByCode.containsKey(groupCode) || !charsGroupByCode.containsKey(groupCode)) {
        return;
      }
      log.info("Processing group '{}'", groupCode);
      call.run();
      log.info("Finished group '{}'", groupCode);
    } catch (Exception e) {
      log.error("Error while processing group {}", groupCode, e);
    } finally {
      charsGroupByCode.remove(groupCode);
      sbbGroupByCode.remove(groupCode);
    }
  }

  private void processGroups(final GroupPD sbbGroup, final GroupPD charsGroup) {
    // Groups whose source options carry no choices at all are skipped.
    if (!charsGroup.getOptions().values().stream()
        .anyMatch(option -> !option.getChoices().isEmpty())) {
      return;
    }
    final Map<String, OptionPD> allSbbOptions = optionService.loadOptions(sbbGroup, charsGroup);
    optionService.saveOptions(sbbGroup, charsGroup, allSbbOptions.values());

    final Map<String, ChoicePD> loadedChoices = choiceService.loadChoices(sbbGroup);
    // Duplicates are prepared after loading and before saving, so the saved source choices already
    // have placeholders removed and duplicate codes prefixed.
    choiceService.prepareDuplicates(charsGroup.getOptions().values());
    Collection<ChoicePD> created = choiceService.saveChoices(sbbGroup, charsGroup, loadedChoices.values());
    // Created choices are merged by number so that both link steps also cover them.
    created.stream().forEach(c -> loadedChoices.put(c.generateNumber(), c));
    optionService.updateChoiceLinks(sbbGroup, loadedChoices.values());
    // This step runs last because it removes already linked choices from loadedChoices through the
    // map's values view.
    choiceService.updateOptionSetLinks(sbbGroup, loadedChoices.values());
  }
}
