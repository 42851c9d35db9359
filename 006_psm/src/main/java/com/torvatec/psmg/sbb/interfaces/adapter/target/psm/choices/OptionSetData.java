/*
 * Queries option sets and their member links, and creates links from an option set to choice
 * masters, all through WTWebjectData.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.target.psm.choices;

import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.WTWebjectData;
import com.infoengine.SAK.Webject;
import com.infoengine.object.factory.Group;
import com.ptc.windchill.option.model.OptionSet;
import com.ptc.windchill.option.model.OptionSetMemberLink;

import java.util.Collection;
import java.util.stream.Collectors;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;

@RequestScoped
public class OptionSetData {

    private static final String ATTRIBUTE = "ATTRIBUTE";

    @Inject
    private WTWebjectData helper;

    /**
     * Follows OptionSetMemberLink from each option set id to the choiceMaster side and returns the
     * other-side objects with their number and obid.
     */
    public Group loadChoiceLinkNumbers(Collection<String> optionSetIds,Collection<String> choiceNumbers) {
        Webject queryChoices = helper.createObjectWebject("Query-Links");

        queryChoices.addParam("TYPE", OptionSetMemberLink.class.getName());

        helper.addObjectRefs(queryChoices,optionSetIds);

        queryChoices.addParam("OUTPUT_TYPE", "OTHER_SIDE");
        queryChoices.addParam("DIRECTION", "choiceMaster");
        queryChoices.addParam(ATTRIBUTE, "number");
        queryChoices.addParam(ATTRIBUTE, "obid");

        return helper.invoke(queryChoices);
    }

    public Group loadOptionSets(Collection<String> optionSetNames) {
        Webject queryOptionSets = helper.createObjectWebject("Query-Objects");

        queryOptionSets.addParam("TYPE", OptionSet.class.getName());

        // Names A and B give name=A|name=B.
        queryOptionSets.addParam("WHERE", optionSetNames.stream().collect(Collectors.joining("|name=", "name=", "")));

        return helper.invoke(queryOptionSets);
    }

    /**
     * Works in two steps. Query-Master first resolves the elements of inGroup to their master
     * objects, asking only for obid. Create-Links then links the given option set to each master,
     * with the default library added as containerReference on every master element. addGroup
     * renames the caller's group to inGroup.
     */
    public Group linkChoices(String optionSetId, Group inGroup) {
        Webject queryMasters = helper.createObjectWebject("Query-Master", inGroup);
        queryMasters.addParam(ATTRIBUTE, "obid");

        Group masterGroup = helper.invoke(queryMasters);

        Webject linkChoices = helper.createActionWebject("Create-Links", masterGroup);

        linkChoices.addParam("TYPE", OptionSetMemberLink.class.getName());
        helper.addContainerRef(masterGroup.getElementList());
        linkChoices.addParam("FROM_OBJECT_REF", optionSetId);

        return helper.invoke(linkChoices);
    }

}
