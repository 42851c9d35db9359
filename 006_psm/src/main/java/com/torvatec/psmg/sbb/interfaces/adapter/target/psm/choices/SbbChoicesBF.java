/*
 * Maps between ChoicePD objects and webject elements through OptionChoicesMapper, and drives
 * ChoicesData to load, create, update, renumber and delete choices. The write methods carry batch
 * annotations over their choice collection. Updates follow a fixed order: check out, update, check
 * in, then write the checked-in elements back onto the choices by position.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.target.psm.choices;

import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.ObjectIdService;
import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.WTGroupCollector;
import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.options.OptionChoicesMapper;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.ChoicePD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.OptionPD;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchChunks;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchResultCombiner;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchTransaction;
import com.google.common.collect.Lists;
import com.infoengine.object.factory.Element;
import com.infoengine.object.factory.Group;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;

@RequestScoped
public class SbbChoicesBF {

    @Inject
    private ChoicesData choicesData;

    @Inject
    private ObjectIdService objectIdService;

    @Inject
    private OptionChoicesMapper mapper;

    /**
     * Keys each mapped choice by its generated number; Collectors.toMap throws
     * IllegalStateException if two choices produce the same number.
     */
    public Map<String, ChoicePD> loadChoices(Collection<String> optionCodes) {
        List<Element> result = choicesData.loadChoicesByOptionCodes(optionCodes);

        return result.stream()
                .map(mapper::toChoice)
                .collect(Collectors.toMap(ChoicePD::generateNumber, e -> e));
    }

    public Map<String, ChoicePD> loadChoicesByNumber(Collection<String> choiceNumber) {
        List<Element> result = choicesData.loadChoicesByNumber(choiceNumber);

        return result.stream()
                .map(mapper::toChoice)
                .collect(Collectors.toMap(ChoicePD::generateNumber, e -> e));
    }

    @BatchTransaction
    @BatchResultCombiner(HashSet.class)
    public Collection<ChoicePD> createChoices(@BatchChunks Collection<ChoicePD> newChoices,
            Map<String, OptionPD> optionByName) {

        // The returned set holds the choices mapped from the created elements, not the input
        // objects; equal choices collapse into one entry.
        Group inGroup = newChoices.stream()
                .map(mapper::fromChoice)
                .collect(new WTGroupCollector());
        Group created = choicesData.insertChoices(inGroup);
        return created.getElementList().stream()
                .map(mapper::toChoice)
                .collect(Collectors.toSet());
    }

    @BatchTransaction
    @BatchResultCombiner(HashSet.class)
    public Collection<ChoicePD> updateChoices(@BatchChunks(removeFailedFromInput = false) Collection<ChoicePD> changed,
            Map<String, OptionPD> optionByName) {
        // Copying into a list fixes an order, because every later step matches elements to choices
        // by position.
        List<ChoicePD> orderedChoices = Lists.newArrayList(changed);
        Group inGroup = orderedChoices.stream()
                .map(mapper::fromChoice)
                .collect(new WTGroupCollector());
        // checkOut copies the working-copy obids onto inGroup, so the update hits those copies.
        // checkIn then copies the checked-in obids back onto the same elements, and the
        // two-argument mapper::toChoice writes those elements into orderedChoices.
        objectIdService.checkOut(inGroup);
        choicesData.updateChoices(inGroup);
        objectIdService.checkIn(inGroup);
        objectIdService.transfer(inGroup.getElementList(), orderedChoices, mapper::toChoice);
        return orderedChoices;
    }

    @BatchTransaction
    public void deleteChoices(@BatchChunks(removeFailedFromInput = false) Collection<ChoicePD> delete, Map<String, OptionPD> optionByName) {

        // Only obids are sent, and the set drops duplicates.
        Set<String> rawChoices = delete.stream()
                .map(ChoicePD::getObid)
                .collect(Collectors.toSet());

        choicesData.deleteChoices(rawChoices);
    }

    @BatchTransaction
    public void updateChoicesNumber(@BatchChunks(removeFailedFromInput = false) Collection<ChoicePD> choices) {
        // ChoicesData runs one Change-Identity webject per element, so a chunk of n choices costs
        // n calls.
        List<ChoicePD> orderedChoices = Lists.newArrayList(choices);
        Group inGroup = orderedChoices.stream()
                .map(mapper::numberFromChoice)
                .collect(new WTGroupCollector());
        choicesData.updateChoiceNumbers(inGroup);
    }
}
