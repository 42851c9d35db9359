/*
 * Holds an ordered list of MessagePD entries for XML binding and serialization. Entries are added
 * only through addMessage, and readers get a read-only view of that same list.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.message;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Container for the external representation of {@link MessagePD}s.
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MessageContainerPD implements Serializable {
    private static final long serialVersionUID = -8633658991223215571L;
    private final List<MessagePD> messages = Lists.newArrayList();
    /**
     * This is an unmodifiable view over messages, not a copy, so entries added later show up in it
     * while callers cannot change the list.
     */
    private final List<MessagePD> readOnlyMessages = Collections.unmodifiableList(this.messages);

    public MessageContainerPD() {
        // Empty
    }

    /**
     * No check is made here, so null and duplicate entries are stored as given.
     */
    public void addMessage(final MessagePD message) {
        this.messages.add(message);
    }

    public List<MessagePD> getMessages() {
        return readOnlyMessages;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .omitNullValues()
                .add("messages", this.getMessages())
                .toString();
    }
}
