/*
 * Plain IMessage that keeps a fixed key, the class whose package locates the messages bundle, and
 * the format arguments, which translate reads to look up and fill in the text.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SimpleMessage implements IMessage {

    private final String id;
    private final Class<? extends IMessage> bundleClass;
    private final List<Serializable> arguments;

    public SimpleMessage(final String id, final Class<? extends IMessage> bundleClass, final Serializable... arguments) {
        super();
        this.id = id;
        this.bundleClass = bundleClass;
        // With no arguments this list is empty, so translate returns the bundle text unformatted.
        this.arguments = Collections.unmodifiableList(Arrays.asList(arguments));
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public List<Serializable> getArguments() {
        return this.arguments;
    }

    @Override
    public Class<? extends IMessage> getBundleClass() {
        return this.bundleClass;
    }
}
