/*
 * Keeps the obid attribute in step between check-out or check-in results and the elements or
 * ObjectId objects they came from. Check-out and check-in go through WTWebjectData, and returned
 * elements are matched to the inputs purely by list position, so every transfer method assumes
 * both lists are in the same order. Callers run checkOut, then their own update, then checkIn on
 * the same group.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.target.psm;

import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.ObjectId;
import com.infoengine.object.factory.Att;
import com.infoengine.object.factory.Element;
import com.infoengine.object.factory.Group;

import java.util.Collection;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.stream.IntStream;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;

@RequestScoped
public class ObjectIdService {

    public static final String OBID = "obid";

    @Inject
    private WTWebjectData helper;

    public Group checkIn(Group checkedOutGroup) {
        Group checkedIn = helper.checkIn(checkedOutGroup);
        List<Element> checkedInList = checkedIn.getElementList();
        List<Element> checkedOutList = checkedOutGroup.getElementList();
        // copy the obids of the checked-in elements back onto the input elements, matched by position
        transferObid(checkedInList, checkedOutList);
        return checkedIn;
    }

    /**
     * Walks the positions of from, so to must hold at least as many elements; any extra elements
     * in to keep their old obid.
     */
    public void transferObid(List<Element> from, List<Element> to) {
        IntStream.range(0, from.size())
                .forEach(i -> replaceAtt(to.get(i), OBID, from.get(i).getValue(OBID)));
    }

    /**
     * Removes the old attribute before adding the new one; the cast fails with ClassCastException
     * when the value is not a String.
     */
    private void replaceAtt(Element element, String name, Object value) {
        element.removeAtt(name);
        element.addAtt(new Att(name, (String) value));
    }

    public void transferFromObjectId(List<ObjectId> from, List<Element> to) {
        IntStream.range(0, from.size())
                .forEach(i -> replaceAtt(to.get(i), OBID, from.get(i).getObid()));
    }

    /**
     * Unlike transferObid, this goes through transfer, which walks the positions of toList, so
     * fromList must be at least as long.
     */
    public <T extends ObjectId> void transferToObjectId(List<Element> fromList, List<T> toList) {
        transfer(fromList, toList,
                (from, to) -> to.setObid((String) from.getValue(OBID)));
    }

    /**
     * Builds one obid-only element per ObjectId and checks them out; the obids of the result are
     * not copied back, so callers read them from the returned group.
     */
    public <T extends ObjectId> Group checkOut(Collection<T> checkOutElements) {
        Group checkOutGroup = checkOutElements.stream()
                .map(this::createObIdElement)
                .collect(new WTGroupCollector());
        return helper.checkOut(checkOutGroup);
    }

    public Group checkOut(Group checkOutGroup) {
        Group checkedOut = helper.checkOut(checkOutGroup);
        transferObid(checkedOut.getElementList(), checkOutGroup.getElementList());
        return checkedOut;
    }

    public Element createObIdElement(ObjectId objectId) {
        Element element = new Element();
        element.addAtt(new Att(OBID, objectId.getObid()));
        return element;
    }

    public <F, T> void transfer(List<F> fromList, List<T> toList, BiConsumer<F, T> combiner) {
        IntStream.range(0, toList.size())
                .forEach(i -> combiner.accept(fromList.get(i), toList.get(i)));
    }

}
