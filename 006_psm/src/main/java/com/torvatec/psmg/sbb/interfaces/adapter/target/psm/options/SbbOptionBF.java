/*
 * Option service that also exposes a GET endpoint at sbb/options/values, returning each group's
 * options with their choices as JSON. getOptions and loadChoiceLinks read current state, and the
 * batch-annotated methods create or update options and create or delete choice links through
 * OptionData. Option updates and choice linking check the options out and back in through
 * ObjectIdService around the write. Every write also updates the passed GroupPD or OptionPD
 * objects so they match what was stored.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.target.psm.options;

import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.ObjectIdService;
import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.WTGroupCollector;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.ChoicePD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.GroupPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.OptionPD;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchChunks;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchResultCombiner;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchTransaction;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;
import com.infoengine.object.factory.Element;
import com.infoengine.object.factory.Group;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@RequestScoped
@Path("sbb/options")
public class SbbOptionBF {

  @Inject
  private GroupData groupData;

  @Inject
  private OptionData optionData;

  @Inject
  private ObjectIdService objectIdService;

  @Inject
  private OptionChoicesMapper mapper;

  @GET
  @Path("values")
  @Produces(MediaType.APPLICATION_JSON)
  public Map<String, Collection<OptionPD>> getAllOptionsFull() {
    // The multimap keyed by group name holds the result, and indexedAttributes maps each option
    // code to the same OptionPD instance so choices can be attached to it.
    Multimap<String, OptionPD> multimap = HashMultimap.create();
    Map<String, OptionPD> indexedAttributes = Maps.newHashMap();

    Group allGroups = groupData.loadAllGroups();
    // Each group costs two queries: one for its options and one for the choices of those options.
    for (Element group : allGroups.getElementList()) {
      String groupName = (String) group.getValue("name");

      // The single group element is wrapped in a new Group because the link query takes a Group as
      // input.
      Group inGroup = new Group("inGroup");
      inGroup.addElement(group);
      Group groupOptions = optionData.loadOptionNumbersForGroups(inGroup);
      groupOptions.getElementList().stream().map(mapper::toOption).forEach(option -> {
        multimap.put(groupName, option);
        // A code shared by several groups is overwritten in the index, but choices are attached in
        // the same iteration, so they reach the current group's option instance.
        indexedAttributes.put(option.getCode(), option);
      });

      Group groupChoices = optionData.loadChoicesForOptions(groupOptions);
      groupChoices.getElementList().stream().map(mapper::toChoice)
          .forEach(choice -> indexedAttributes.get(choice.getOptionCode()).addChoice(choice));
    }
    // asMap returns a view keyed by group name, with each group's options as a collection.
    return multimap.asMap();
  }

  /**
   * Example: a group holding A and B, with interesting keys A and C, loads only C by code and
   * returns A, B and C, where grouped entries replace same-code ones. Grouped options are also
   * added to the passed GroupPD.
   */
  public Map<String, OptionPD> getOptions(GroupPD group, Map<String, OptionPD> interestingOption) {
    Map<String, OptionPD> groupedOptions = loadOptionForGroup(group);
    Map<String, OptionPD> allOptions = loadMissingOptions(groupedOptions.keySet(), interestingOption.keySet());
    groupedOptions.values().forEach(group::addOption);
    allOptions.putAll(groupedOptions);
    return allOptions;
  }

  private Map<String, OptionPD> loadMissingOptions(Set<String> groupedOptions, Set<String> interestingOptions) {
    Set<String> missingOptions = Sets.newHashSet(interestingOptions);
    // Codes already linked to the group are removed, so only the rest is fetched by number; an
    // empty set is still passed to loadOptionsByCodes.
    missingOptions.removeAll(groupedOptions);
    List<Element> options = optionData.loadOptionsByCodes(missingOptions);
    // toMap throws IllegalStateException if two loaded elements map to the same code.
    return options.stream().map(mapper::toOption).collect(Collectors.toMap(OptionPD::getCode, t -> t));
  }

  private Map<String, OptionPD> loadOptionForGroup(GroupPD group) {
    // Uses the string-based overload, which filters options on the group's obid.
    Group linkedOptions = optionData.loadOptionNumbersForGroups(Collections.singleton(group.getObid()));
    return linkedOptions.getElementList().stream().map(mapper::toOption)
        .collect(Collectors.toMap(OptionPD::getCode, t -> t));
  }

  @BatchTransaction
  @BatchResultCombiner(HashSet.class)
  public Collection<OptionPD> createOptions(@BatchChunks Collection<OptionPD> newOptions, GroupPD group) {
    Group inGroup = newOptions.stream().map(option -> mapper.fromOption(option, group)).collect(new WTGroupCollector());
    Group outGroup = optionData.insertOptions(inGroup);
    Set<OptionPD> createdOptions = outGroup.getElementList().stream().map(mapper::toOption).collect(Collectors.toSet());
    group.addOptions(createdOptions);
    return createdOptions;
  }

  @BatchTransaction
  @BatchResultCombiner(HashSet.class)
  public Collection<OptionPD> updateOptions(@BatchChunks(removeFailedFromInput = false) Collection<OptionPD> changedOptions, GroupPD optionGroup) {
    // Copying into a list fixes one order, used both to build the element group and to pass the
    // options to transfer alongside those elements.
    List<OptionPD> orderedChangedOptions = Lists.newArrayList(changedOptions);

    Group updateOptions =
        orderedChangedOptions.stream().map(option -> mapper.fromOption(option, optionGroup)).collect(new WTGroupCollector());
    // The update runs between check-out and check-in of the same element group.
    objectIdService.checkOut(updateOptions);
    optionData.updateOptions(updateOptions);
    objectIdService.checkIn(updateOptions);
    // transfer receives the updated elements and orderedChangedOptions in matching order, together
    // with mapper::toOption.
    objectIdService.transfer(updateOptions.getElementList(), orderedChangedOptions, mapper::toOption);
    // The input collection itself is added to the group and returned.
    optionGroup.addOptions(changedOptions);
    return changedOptions;
  }

  public Map<String, String> loadChoiceLinks(Map<String, OptionPD> options) {
    Set<String> optionIds = options.values().stream().map(OptionPD::getObid).collect(Collectors.toSet());
    Group choiceLinksGroup = optionData.loadLinkedChoiceNumbers(optionIds);
    // Keys are choice master numbers and values are the converted theOption references; toMap
    // throws IllegalStateException on a repeated number.
    Map<String, String> choiceToOptionLinks =
        choiceLinksGroup.getElementList().stream().collect(Collectors.toMap(e -> (String) e.getValue("number"),
            e -> (String) e.getValue("com.ptc.windchill.option.model.OptionChoiceMasterLink.theOption")));
    return choiceToOptionLinks;
  }

  @BatchTransaction
  @BatchResultCombiner(HashSet.class)
  public Collection<ChoicePD> createChoiceLinks(@BatchChunks Collection<ChoicePD> created,
      Map<String, OptionPD> optionByName) {
    // Choices are grouped by the option their code names; a code missing from optionByName gives a
    // null key, which groupingBy rejects with a NullPointerException.
    Map<OptionPD, List<ChoicePD>> optionChoiceMap = created.stream().collect(
        Collectors.groupingBy(choice -> optionByName.get(choice.getOptionCode()), Collectors.toList()));
    List<OptionPD> orderedOption = Lists.newArrayList(optionChoiceMap.keySet());
    // Each affected option is checked out once, however many choices it receives.
    Group checkOut = objectIdService.checkOut(orderedOption);
    Map<OptionPD, Element> checkedOutByOption =
        IntStream.range(0, orderedOption.size()).mapToObj(t -> t).collect(Collectors.toMap(orderedOption::get, checkOut::getElementAt));
    optionChoiceMap.entrySet().forEach(entry -> {
      Group linkGroup =
          entry.getValue().stream().map(objectIdService::createObIdElement).collect(new WTGroupCollector());
      // Links are created from the obid of the checked-out element, not from the option's stored
      // obid.
      optionData.linkChoices((String) checkedOutByOption.get(entry.getKey()).getValue("obid"), linkGroup);
    });
    // Check-in comes after all links are created, and its elements go to transferToObjectId in the
    // same order as orderedOption.
    Group checkIn = objectIdService.checkIn(checkOut);
    objectIdService.transferToObjectId(checkIn.getElementList(), orderedOption);
    // Choices are added to the in-memory options only after check-in returns.
    created.forEach(choice -> optionByName.get(choice.getOptionCode()).addChoice(choice));
    return created;
  }

  @BatchTransaction
  public void deleteChoiceLinks(@BatchChunks Collection<ChoicePD> delete, Map<String, OptionPD> optionByName) {
    // Duplicate obids collapse in the set, so each link is deleted once.
    Set<String> rawChoices = delete.stream().map(ChoicePD::getObid).collect(Collectors.toSet());
    optionData.deleteChoiceLinks(rawChoices);
    // The OptionPD objects are changed only after the delete call returns.
    delete.forEach(choice -> optionByName.get(choice.getOptionCode()).removeChoice(choice));
  }
}
