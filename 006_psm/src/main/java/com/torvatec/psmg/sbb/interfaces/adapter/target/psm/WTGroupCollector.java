/*
 * Stream collector that gathers Element values into one Group, named when a name is given, so
 * callers can write stream().map(...).collect(new WTGroupCollector()) to build webject input
 * groups.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.target.psm;

import com.google.common.collect.Sets;
import com.infoengine.object.factory.Element;
import com.infoengine.object.factory.Group;

import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collector;

public class WTGroupCollector implements Collector<Element, Group, Group> {

    private final String name;

    public WTGroupCollector() {
        this.name = null;
    }

    public WTGroupCollector(String name) {
        this.name = name;
    }

    @Override
    public Supplier<Group> supplier() {
        if (name == null) {
            return Group::new;
        } else {
            return () -> new Group(name);
        }
    }

    @Override
    public Function<Group, Group> finisher() {
        return (container) -> container;
    }

    /**
     * Merges partial groups by appending the second group's elements after those of the first.
     */
    @Override
    public BinaryOperator<Group> combiner() {
        return (container1, container2) -> {
            container2.getElementList().forEach(container1::addElement);
            return container1;
        };
    }

    /**
     * IDENTITY_FINISH lets the stream skip the finisher and return the accumulated Group itself.
     */
    @Override
    public Set<Characteristics> characteristics() {
        return Sets.newHashSet(Characteristics.CONCURRENT, Characteristics.IDENTITY_FINISH);
    }

    @Override
    public BiConsumer<Group, Element> accumulator() {
        return Group::addElement;
    }
}
