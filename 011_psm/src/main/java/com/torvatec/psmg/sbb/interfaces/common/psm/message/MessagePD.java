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
 * External representation of a message with a pattern and the language specific formatted
 * description and parameters.
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MessagePD implements Serializable {
    private static final long serialVersionUID = 1901143846708349805L;
    /**
     * Language specific message description.
     */
    private final String description;
    /**
     * SBB messageId as defined in the resource bundle. Can be used by the client to translate the message.
     */
    private final String pattern;
    /**
     * parameters utilized for a message. They must be applied at the correct position within the message description.
     */
    private final List<Serializable> arguments;

    /**
     * The arguments are copied, so later changes to the caller's list do not show here; a null
     * list fails in the copy.
     */
    public MessagePD(final String description, final String pattern, final List<Serializable> arguments) {
        super();
        this.description = description;
        this.pattern = pattern;
        // The copy is wrapped read-only, so the list stays fixed after construction.
        this.arguments = Collections.unmodifiableList(Lists.newArrayList(arguments));
    }

    public String getPattern() {
        return pattern;
    }

    public String getDescription() {
        return description;
    }

    public List<Serializable> getArguments() {
        return arguments;
    }

    /**
     * Fields that are null are left out of the output.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .omitNullValues()
                .add("pattern", this.getPattern())
                .add("description", this.getDescription())
                .add("arguments", this.getArguments())
                .toString();
    }
}
