/*
 * Finds the option set named OptionSet_all, reports which choices are already linked to it and
 * links further choices, checking the option set out around the link step.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.target.psm.choices;

import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.ObjectIdService;
import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.WTGroupCollector;
import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.options.OptionChoicesMapper;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.ChoicePD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.ObjectId;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.ObjectIdAdapter;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchChunks;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchTransaction;
import com.infoengine.object.factory.Group;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;

@RequestScoped
public class SbbOptionSetBF {

    @Inject
    private OptionSetData optionSetData;

    @Inject
    private ObjectIdService objectIdService;

    @Inject
    private OptionChoicesMapper mapper;

    /**
     * Takes the obid of the first match, so the option set must exist.
     */
    public String getOptionSetId() {
        Group loadedOptionSets = optionSetData.loadOptionSets(Collections.singleton("OptionSet_all"));
        return (String) loadedOptionSets.getElementAt(0).getValue("obid");
    }

    /**
     * Keys the choices by generated number, and duplicate numbers make toMap throw. It then loads
     * the choices linked to the option set and keeps those whose number is a key; for example,
     * choices A, B and C with links A and Z give only choice A.
     */
    public Collection<ChoicePD> getOptionSetLinks(Collection<ChoicePD> choices, String optionSetId) {
        Map<String, ChoicePD> choicesByNumber = choices.stream().collect(Collectors.toMap(ChoicePD::generateNumber, t -> t));
        Group linkedChoices = optionSetData.loadChoiceLinkNumbers(Collections.singleton(optionSetId), choicesByNumber.keySet());
        return linkedChoices.getElementList().stream()
                .map(e -> e.getValue("number"))
                .filter(choicesByNumber::containsKey)
                .map(choicesByNumber::get)
                .collect(Collectors.toSet());
    }

    @BatchTransaction
    public void addToOptionSet(@BatchChunks(chunkSize = 5000) Collection<ChoicePD> choices, String optionSetId) {
        Group linkGroup = choices.stream()
                .map(objectIdService::createObIdElement)
                .collect(new WTGroupCollector());

        // The option set is checked out first and the links are created from the checked-out
        // copy's obid; checkIn on that same group then checks it back in.
        Set<ObjectId> singleton = Collections.singleton(new ObjectIdAdapter(optionSetId));
        Group checkOut = objectIdService.checkOut(singleton);

        optionSetData.linkChoices((String) checkOut.getElementAt(0).getValue("obid"), linkGroup);

        objectIdService.checkIn(checkOut);
    }
}
