/*
 * Builds and runs Info*Engine webjects through the injected WTWebjectData helper to read and
 * change options, their choice links and their group links. Each method creates a query or action
 * webject, adds TYPE and filter parameters, invokes it and returns the resulting Group, leaving
 * the mapping of elements to callers such as SbbOptionBF. Reads select options by group, obid or
 * number, and writes create, update or delete options and create or delete choice links.
 * loadLinkedChoiceNumbers and linkChoices each chain two webjects, with the first result feeding
 * the second.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.target.psm.options;

import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.WTWebjectData;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchChunks;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchErrorStrategy;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchResultCombiner;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchTransaction;
import com.infoengine.SAK.Webject;
import com.infoengine.object.factory.Element;
import com.infoengine.object.factory.Group;
import com.ptc.windchill.option.model.OptionChoiceMasterLink;
import com.ptc.windchill.option.model.TheOptionGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;

@RequestScoped
public class OptionData {

  private static final String QUERY_OBJECTS = "Query-Objects";
  private static final String ATTRIBUTE = "ATTRIBUTE";
  private static final String DIRECTION = "DIRECTION";
  private static final String OUTPUT_TYPE = "OUTPUT_TYPE";
  private static final String QUERY_LINKS = "Query-Links";
  private static final String VER_REF_FROM_OBJ_REF = "VER_REF_FROM_OBJ_REF";
  private static final String OPTION_CONFIGURATION_TYPE =
      "com.torvatec.psmg.sbb.Configuration$com_ptc_windchill_option_model_Option";

  @Inject
  private WTWebjectData helper;

  /**
   * Group-based overload: follows TheOptionGroup links from the given group elements in the
   * theOption direction and requests the number attribute, with full output.
   */
  public Group loadOptionNumbersForGroups(Group groupIds) {
    Webject queryLinks = helper.createObjectWebject(QUERY_LINKS, groupIds);
    queryLinks.addParam("TYPE", TheOptionGroup.class.getName());
    queryLinks.addParam(OUTPUT_TYPE, "FULL");
    queryLinks.addParam(DIRECTION, "theOption");
    queryLinks.addParam(ATTRIBUTE, "number");
    return helper.invoke(queryLinks);
  }

  /**
   * String-based overload: filters options directly on their group reference instead of following
   * links, with one OR-ed condition per id.
   */
  public Group loadOptionNumbersForGroups(Collection<String> groupIds) {
    Webject queryOptions = helper.createObjectWebject(QUERY_OBJECTS);
    queryOptions.addParam("TYPE", OPTION_CONFIGURATION_TYPE);
    // For ids a and b the clause is
    // masterReference^groupReference='a'|masterReference^groupReference='b'; an empty collection
    // still yields one condition with an empty quoted value.
    queryOptions.addParam("WHERE",
        groupIds.stream().collect(
            Collectors.joining("'|masterReference^groupReference='", "masterReference^groupReference='", "'")));
    return helper.invoke(queryOptions);
  }

  public Group loadOptions(Collection<String> optionObids) {
    Webject queryOptions = helper.createObjectWebject(QUERY_OBJECTS);
    queryOptions.addParam("TYPE", OPTION_CONFIGURATION_TYPE);
    helper.addObjectRefs(queryOptions, optionObids);
    return helper.invoke(queryOptions);
  }

  /**
   * The annotations declare chunks of at most 1000 codes with error strategy ERROR and an
   * ArrayList result combiner.
   */
  @BatchTransaction
  @BatchResultCombiner(ArrayList.class)
  public List<Element> loadOptionsByCodes(@BatchChunks(chunkSize = 1000, errorStrategy = BatchErrorStrategy.ERROR) Collection<String> codes) {
    Webject queryOptions = helper.createObjectWebject(QUERY_OBJECTS);
    queryOptions.addParam("TYPE", OPTION_CONFIGURATION_TYPE);
    // Codes A and B give number=A|number=B; an empty collection gives the bare condition number=.
    queryOptions.addParam("WHERE", codes.stream().collect(Collectors.joining("|number=", "number=", "")));
    return helper.invoke(queryOptions).getElementList();
  }

  public Group deleteOptions(Collection<String> optionIds) {
    Webject deleteOptions = helper.createActionWebject("Delete-Objects");
    helper.addObjectRefs(deleteOptions, optionIds);
    return helper.invoke(deleteOptions);
  }

  public Group insertOptions(Group inGroup) {
    Webject createOptions = helper.createActionWebject("Create-Objects", inGroup);
    // The container reference is applied to the input elements themselves rather than to the
    // webject.
    helper.addContainerRef(inGroup.getElementList());
    createOptions.addParam("TYPE", OPTION_CONFIGURATION_TYPE);
    return helper.invoke(createOptions);
  }

  public Group updateOptions(Group inGroup) {
    Webject updateOptions = helper.createActionWebject("Update-Objects", inGroup);
    updateOptions.addParam(ATTRIBUTE, "obid");
    return helper.invoke(updateOptions);
  }

  /**
   * Choice links are removed by object reference with the same Delete-Objects action used for
   * options, and no TYPE is given.
   */
  public Group deleteChoiceLinks(Collection<String> choiceIds) {
    Webject deleteChoiceLinks = helper.createActionWebject("Delete-Objects");
    helper.addObjectRefs(deleteChoiceLinks, choiceIds);
    return helper.invoke(deleteChoiceLinks);
  }

  /**
   * Returns each linked choice master's number together with its option, after a second webject
   * converts the option reference.
   */
  public Group loadLinkedChoiceNumbers(Collection<String> optionIds) {
    Webject queryChoiceLinks = helper.createObjectWebject(QUERY_LINKS);
    queryChoiceLinks.addParam("TYPE", OptionChoiceMasterLink.class.getName());
    helper.addObjectRefs(queryChoiceLinks, optionIds);
    queryChoiceLinks.addParam(OUTPUT_TYPE, "FULL");
    queryChoiceLinks.addParam(DIRECTION, "theChoiceMaster");
    queryChoiceLinks.addParam(ATTRIBUTE, "number");
    // A second ATTRIBUTE parameter is added, so both number and theOption are requested for each
    // link.
    queryChoiceLinks.addParam(ATTRIBUTE, "theOption");

    // VER_REF_FROM_OBJ_REF turns the theOption attribute of each link element from an object
    // reference into a version reference.
    Webject changetoVR = helper.createObjectWebject(VER_REF_FROM_OBJ_REF);
    changetoVR.addParam(ATTRIBUTE, "com.ptc.windchill.option.model.OptionChoiceMasterLink.theOption");

    // The link query has to run first, because its result is attached as INPUT_GROUP of the
    // conversion webject before that one is invoked.
    Group inputGroup = helper.invoke(queryChoiceLinks);
    helper.addGroup(changetoVR, inputGroup, "INPUT_GROUP");

    return helper.invokeAndGetGroup(changetoVR, "INPUT_GROUP");
  }

  /**
   * Unlike loadLinkedChoiceNumbers, this returns full choice masters with no attribute filter and
   * no reference conversion.
   */
  public Group loadChoicesForOptions(Group options) {
    Webject queryChoices = helper.createObjectWebject(QUERY_LINKS, options);
    queryChoices.addParam("TYPE", OptionChoiceMasterLink.class.getName());
    queryChoices.addParam(OUTPUT_TYPE, "FULL");
    queryChoices.addParam(DIRECTION, "theChoiceMaster");
    return helper.invoke(queryChoices);
  }

  /**
   * Two steps: look up the master of each element in inGroup by obid, then create
   * OptionChoiceMasterLink links from optionId to each of those masters.
   */
  public Group linkChoices(String optionId, Group inGroup) {
    Webject queryMasters = helper.createObjectWebject("Query-Master", inGroup);
    queryMasters.addParam(ATTRIBUTE, "obid");
    Group masterGroup = helper.invoke(queryMasters);

    Webject linkChoices = helper.createActionWebject("Create-Links", masterGroup);
    // The container reference goes onto the master elements that feed Create-Links, not onto
    // inGroup.
    helper.addContainerRef(masterGroup.getElementList());
    linkChoices.addParam("TYPE", OptionChoiceMasterLink.class.getName());
    linkChoices.addParam("FROM_OBJECT_REF", optionId);
    return helper.invoke(linkChoices);
  }
}
