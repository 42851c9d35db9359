/*
 * Builds the option groups on both sides of the import. Source options are classified with
 * GroupDef into new groups, unhandled groups are dropped and the rest are indexed by code. Target
 * groups are loaded and filtered the same way, and source groups missing from the target are
 * created there. saveOptionLinks then aligns one target group's option links with its source
 * group.
 */
package com.torvatec.psmg.sbb.interfaces.bpu.psm.options;

import com.torvatec.psmg.sbb.interfaces.adapter.source.psm.psm104.CharsAttributesBF;
import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.options.SbbGroupBF;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.CharsValuesPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.GroupPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.OptionPD;
import com.torvatec.psmg.sbb.interfaces.common.psm.CrudOperationCalculator;
import com.torvatec.psmg.sbb.interfaces.common.psm.logging.LogDuration;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;

import org.apache.commons.lang3.EnumUtils;

@RequestScoped
public class GroupService {

  @Inject
  private CharsAttributesBF source;
  @Inject
  private SbbGroupBF sbbGroup;

  @LogDuration
  public Map<String, GroupPD> getCharsGroups() {
    CharsValuesPD attributes = source.getCharacteristics();
    return indexGroups(filterHandledGroups(groupOptions(attributes.getResults())));
  }

  /**
   * Collectors.toMap throws IllegalStateException when two groups share a code.
   */
  private Map<String, GroupPD> indexGroups(Collection<GroupPD> charsGroups) {
    return charsGroups.stream()
        .collect(Collectors.toMap(GroupPD::getCode, group -> group));
  }

  @LogDuration
  public Collection<GroupPD> getSbbGroups() {
    return filterHandledGroups(sbbGroup.getAllGroups());
  }

  public Map<String, GroupPD> createMissingGroups(Collection<GroupPD> groupedAttributes,
      Collection<GroupPD> groupedOptions) {
    // Without missing groups, the target groups are indexed as they are. Otherwise the created
    // groups are merged with them, so the collection returned by createGroups must accept addAll.
    Collection<GroupPD> missingGroups = extractMissingGroups(groupedAttributes, groupedOptions);
    if (missingGroups.isEmpty()) {
      return indexGroups(groupedOptions);
    }
    Collection<GroupPD> optionGroups = sbbGroup.createGroups(missingGroups);
    optionGroups.addAll(groupedOptions);
    return indexGroups(optionGroups);
  }

  private Set<GroupPD> extractMissingGroups(Collection<GroupPD> groupedAttributes,
      Collection<GroupPD> groupedOptions) {

    // Membership is decided by GroupPD.equals through contains, not by comparing codes.
    return groupedAttributes.stream()
        .filter(attr -> !groupedOptions.contains(attr))
        .collect(Collectors.toSet());
  }

  public Set<GroupPD> groupOptions(List<OptionPD> results) {
    // Options are bucketed by GroupDef name with one group per name, e.g. options "TYP_A" and
    // "TYP_B" both form group "TYP".
    Map<String, Set<OptionPD>> grouped = results.stream()
        .collect(Collectors.groupingBy(
            this::getGroupName,
            Collectors.toCollection(HashSet::new)
        ));
    return grouped.entrySet().stream()
        .map(this::createGroup)
        .collect(Collectors.toSet());
  }

  private GroupPD createGroup(Map.Entry<String, Set<OptionPD>> entry) {
    GroupPD group = new GroupPD();
    group.setCode(entry.getKey());
    group.addOptions(entry.getValue());
    return group;
  }

  public String getGroupName(OptionPD option) {
    // Declaration order decides the group; because SONST matches everything, get() always finds a
    // value.
    return Arrays.stream(GroupDef.values())
        .filter(group -> group.match(option))
        .findFirst()
        .get()
        .name();
  }

  public Set<GroupPD> filterHandledGroups(Collection<GroupPD> groupedOptions) {
    return groupedOptions.stream()
        .filter(group -> EnumUtils.isValidEnum(GroupDef.class, group.getCode())
            && GroupDef.valueOf(group.getCode()).isHandled())
        .collect(Collectors.toSet());
  }

  public void saveOptionLinks(GroupPD sbbGroup, GroupPD charsGroup) {
    // Source and target options are matched by code. Links missing from the source are deleted
    // before the new ones are linked.
    CrudOperationCalculator<OptionPD> crud = new CrudOperationCalculator<OptionPD>()
        .extractOperation(charsGroup.getOptions().values(),
            sbbGroup.getOptions().values(),
            g -> g.getCode()
        );
    this.sbbGroup.deleteOptionLinks(sbbGroup, crud.getDeleted().values());
    this.sbbGroup.linkOptions(sbbGroup, crud.getCreated().values());
  }

}
