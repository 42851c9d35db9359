/*
 * Wraps another IMessage and swaps in new arguments, while the id and bundle class still come from
 * the wrapped message, so translate formats the same bundle entry with these values.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MessageWithArguments implements IMessage {

    private final IMessage message;
    private final List<Serializable> arguments;

    public MessageWithArguments(final IMessage message, final Serializable... arguments) {
        this.message = message;
        // Arrays.asList is backed by the caller's array, so later writes to that array show
        // through this list.
        this.arguments = Collections.unmodifiableList(Arrays.asList(arguments));
    }

    @Override
    public String getId() {
        return this.message.getId();
    }

    @Override
    public Class<? extends IMessage> getBundleClass() {
        return this.message.getBundleClass();
    }

    @Override
    public List<Serializable> getArguments() {
        return this.arguments;
    }
}
