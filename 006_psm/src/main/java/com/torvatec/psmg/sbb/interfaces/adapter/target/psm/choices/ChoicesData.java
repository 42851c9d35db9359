/*
 * Runs the webjects that query, create, update, renumber and delete choice configuration objects
 * of one fixed type, all through WTWebjectData. The two loaders pass the codes or numbers as an
 * alternation in a single WHERE parameter and carry batch annotations with a chunk size of 1000.
 * Loaders return element lists, while the create, update and delete methods return the webject's
 * result group.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.target.psm.choices;

import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.WTWebjectData;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchChunks;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchErrorStrategy;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchResultCombiner;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchTransaction;
import com.infoengine.SAK.Webject;
import com.infoengine.object.factory.Element;
import com.infoengine.object.factory.Group;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;

@RequestScoped
public class ChoicesData {

    private static final String CHOICE_CONFIGURATION_TYPE = "com.torvatec.psmg.sbb.Configuration$com_ptc_windchill_option_model_Choice";

    @Inject
    private WTWebjectData helper;

    /**
     * For example, codes X1 and X2 give the WHERE value number=X1.*|number=X2.*.
     */
    @BatchTransaction
    @BatchResultCombiner(ArrayList.class)
    public List<Element> loadChoicesByOptionCodes(
            @BatchChunks(chunkSize = 1000,errorStrategy = BatchErrorStrategy.ERROR) Collection<String> options) {
        Webject queryChoices = helper.createObjectWebject("Query-Objects");

        queryChoices.addParam("TYPE", CHOICE_CONFIGURATION_TYPE);
        // matches every choice whose number starts with one of the option codes
        queryChoices.addParam("WHERE", options.stream().collect(Collectors.joining(".*|number=", "number=", ".*")));

        return helper.invoke(queryChoices).getElementList();
    }

    public Group deleteChoices(Collection<String> choiceIds) {
        Webject deleteChoices = helper.createActionWebject("Delete-Objects");
        helper.addObjectRefs(deleteChoices, choiceIds);
        return helper.invoke(deleteChoices);
    }

    /**
     * Adds the default library as containerReference to each new element and sets TYPE to the
     * choice configuration type.
     */
    public Group insertChoices(Group newChoices) {
        Webject createChoices = helper.createActionWebject("Create-Objects", newChoices);
        helper.addContainerRef(newChoices.getElementList());
        createChoices.addParam("TYPE", CHOICE_CONFIGURATION_TYPE);
        return helper.invoke(createChoices);
    }

    /**
     * Expects elements whose obids are already set, which SbbChoicesBF.updateChoices arranges by
     * checking out first; obid is requested in the result.
     */
    public Group updateChoices(Group inGroup) {
        Webject updateChoiceWebject = helper.createActionWebject("Update-Objects", inGroup);
        updateChoiceWebject.addParam("ATTRIBUTE", "obid");
        return helper.invoke(updateChoiceWebject);
    }

    /**
     * Exact match per number: numbers A and B give number=A|number=B.
     */
    @BatchTransaction
    @BatchResultCombiner(ArrayList.class)
    public List<Element> loadChoicesByNumber(@BatchChunks(chunkSize = 1000,errorStrategy = BatchErrorStrategy.ERROR) Collection<String> choiceNumber) {
        Webject queryChoices = helper.createObjectWebject("Query-Objects");

        queryChoices.addParam("TYPE", CHOICE_CONFIGURATION_TYPE);
        queryChoices.addParam("WHERE", choiceNumber.stream().collect(Collectors.joining("|number=", "number=", "")));

        return helper.invoke(queryChoices).getElementList();
    }

    /**
     * Runs Change-Identity once per element, each with its own webject; for example, an element
     * with number N-7 gives FIELD number=N-7. A failing invoke throws and stops the elements after
     * it.
     */
    public void updateChoiceNumbers(Group inGroup) {
        inGroup.getElementList().stream()
                .forEach(e -> {
                    Webject updateChoiceWebject = helper.createActionWebject("Change-Identity");
                    updateChoiceWebject.addParam("OBJECT_REF",(String) e.getValue("obid"));
                    updateChoiceWebject.addParam("FIELD", "number="+(String) e.getValue("number"));
                    helper.invoke(updateChoiceWebject);
                });
    }
}
