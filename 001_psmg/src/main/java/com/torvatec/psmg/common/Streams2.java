/*
 * Null-tolerant stream helpers. Each method that takes a collection or map treats null as empty,
 * so it does nothing or yields an empty stream or Optional, and callers can pass optional child
 * maps straight through. The map helpers work on values only, in the map's own iteration order.
 */
package com.torvatec.psmg.common;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BinaryOperator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collector;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class Streams2 {

	private Streams2() {
	}

	/**
	 * Unlike mapValuesTo, the mapper gets the whole collection at once and must return a non-null
	 * list, whose elements are then passed to applyTo in list order.
	 */
	public static <T,R, C extends Collection<T>> void forEach(C values, Function<C,List<R>> mapper, Consumer<R> applyTo) {
		if (values != null) {
			List<R> mappedValues = mapper.apply(values);
			mappedValues.forEach(applyTo);
		}
	}

	public static <T> void forEachValue(Map<?, T> map, Consumer<T> applyTo) {
		if (map != null) {
			map.values().forEach(applyTo);
		}
	}
	
	public static <T,R> void forEachValue(Map<?,T> map, Function<Collection<T>,List<R>> mapper, Consumer<R> applyTo) {
		if (map != null) {
			forEach(map.values(), mapper, applyTo);
		}
	}

	public static <T> Optional<T> getLastValue(Map<?, T> map) {
		// Empty when the map is null or has no values; otherwise the value iterated last.
		return Optional.ofNullable(map).flatMap(_map -> getLast(_map.values().stream()));
	}
	
	public static <T> Optional<T> getLast(Stream<T> stream) {
		// The reducer keeps the right operand, so a, b, c reduces to c; the stream is consumed.
		return stream.reduce((left, right) -> right);
	}

	public static <T, R> void mapValuesTo(Collection<T> values, Function<T, R> mapper, Consumer<R> applyTo) {
		if (values != null) {
			values.stream().map(mapper).forEach(applyTo);
		}
	}

	public static <T, R> void mapValuesTo(Map<?, T> map, Function<T, R> mapper, Consumer<R> applyTo) {
		if (map != null) {
			map.values().stream().map(mapper).forEach(applyTo);
		}
	}

	public static <T> Stream<T> ofNullable(Collection<T> collection) {
		return collection != null ? collection.stream() : Stream.empty();
	}

	public static <K, V> Stream<V> ofNullableValues(Map<K, V> map) {
		return map != null ? map.values().stream() : Stream.empty();
	}

	public static <T, K, U> Collector<T, ?, LinkedHashMap<K, U>> toLinkedHashMap(
			Function<? super T, ? extends K> keyMapper, Function<? super T, ? extends U> valueMapper) {
		// Keeps the stream's encounter order; a second element with a key already present makes
		// the merger throw IllegalStateException instead of overwriting.
		return Collectors.toMap(keyMapper, valueMapper, throwingMerger(), LinkedHashMap::new);
	}

	private static <T> BinaryOperator<T> throwingMerger() {
		return (u, v) -> {
			throw new IllegalStateException(String.format("Duplicate key %s", u));
		};
	}

}
