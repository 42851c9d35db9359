/*
 * Converts between GroupPD/OptionPD objects and Info*Engine groups through OptionChoicesMapper and
 * passes reads and writes for option groups to GroupData. Write methods carry batch annotations.
 * After the data call returns, they update the in-memory GroupPD so it matches the stored link
 * state.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.target.psm.options;

import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.WTGroupCollector;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.GroupPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.OptionPD;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchChunks;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchResultCombiner;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchTransaction;
import com.infoengine.object.factory.Group;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;

@RequestScoped
public class SbbGroupBF {

  @Inject
  private GroupData groupData;

  @Inject
  private OptionChoicesMapper mapper;

  public Set<GroupPD> getAllGroups() {
    Group allGroups = groupData.loadAllGroups();
    // Collecting into a set collapses groups whose mapped GroupPD values are equal.
    return allGroups.getElementList().stream().map(mapper::toGroup).collect(Collectors.toSet());
  }

  @BatchTransaction
  @BatchResultCombiner(HashSet.class)
  public Collection<GroupPD> createGroups(@BatchChunks Collection<GroupPD> groups) {
    // Every GroupPD is mapped to an element and gathered into one Group, so the insert is a single
    // call.
    Group inGroup = groups.stream().map(mapper::fromGroup).collect(new WTGroupCollector());
    Group insertGroups = groupData.insertGroups(inGroup);
    // The returned GroupPDs are mapped from the elements the insert returns, not from the input
    // objects.
    return insertGroups.getElementList().stream().map(mapper::toGroup).collect(Collectors.toSet());
  }

  @BatchTransaction
  public void linkOptions(@BatchChunks GroupPD sbbGroup, Collection<OptionPD> options) {
    // Options are mapped with the group as context, and links are made from the group's obid.
    Group inGroup = options.stream().map(option -> mapper.fromOption(option, sbbGroup)).collect(new WTGroupCollector());
    groupData.linkOptions(sbbGroup.getObid(), inGroup);
    // The GroupPD is changed only after the data call returns, so an exception there leaves it as
    // it was.
    sbbGroup.addOptions(options);
  }

  @BatchTransaction
  public void deleteOptionLinks(GroupPD sbbGroup, @BatchChunks Collection<OptionPD> options) {
    Group inGroup = options.stream().map(option -> mapper.fromOption(option, sbbGroup)).collect(new WTGroupCollector());
    groupData.deleteOptionLinks(sbbGroup.getObid(), inGroup);
    // Same order as linkOptions: the in-memory removal follows the data call.
    sbbGroup.removeOptions(options);
  }
}
