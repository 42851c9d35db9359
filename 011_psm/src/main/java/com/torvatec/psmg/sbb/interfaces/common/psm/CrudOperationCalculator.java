/*
 * Splits an old collection (options) and a new one (attributes), matched by a caller-supplied key,
 * into created, deleted, changed and unchanged maps. extractOperation runs the extract steps in a
 * fixed order, and each step shrinks the working maps for the next one. The options left at the
 * end are the unchanged ones. The getters return null until extractOperation has run.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm;

import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public class CrudOperationCalculator<T> {
	private Map<Object, T> created;
	private Map<Object, Map.Entry<T, T>> changed;
	private Map<Object, T> deleted;
	private Map<Object, T> unchanged;

	public Map<Object, T> getCreated() {
		return created;
	}

	public Map<Object, Map.Entry<T, T>> getChanged() {
		return changed;
	}

	public Map<Object, T> getDeleted() {
		return deleted;
	}

	public Map<Object, T> getUnchanged() {
		return unchanged;
	}

	public CrudOperationCalculator<T> extractOperation(Collection<T> attributes, Collection<T> options,
			Function<T, Object> keyTransformer) {
		// Maps.uniqueIndex rejects two elements with the same key and rejects a null key. The
		// copies into HashMaps are needed because the following steps remove entries from them.
		final Map<Object, T> keyedOptions = Maps.newHashMap(Maps.uniqueIndex(options, value -> keyTransformer.apply(value)));
		final Map<Object, T> keyedAttributes = Maps.newHashMap(Maps.uniqueIndex(attributes, value -> keyTransformer.apply(value)));

		created = extractNew(keyedAttributes, keyedOptions);
		keyedAttributes.values().removeAll(getCreated().values());

		deleted = extractDeleted(keyedAttributes, keyedOptions);
		keyedOptions.values().removeAll(getDeleted().values());

		// At this point both maps hold only shared keys, and an attribute counts as changed when
		// no remaining option equals it. Example: options {1:a, 2:b} and attributes {1:a, 2:b2}
		// give changed {2:(b, b2)} and unchanged {1:a}.
		changed = extractChanged(keyedAttributes, keyedOptions);
		keyedOptions.keySet().removeAll(changed.keySet());

		unchanged = keyedOptions;
		return this;
	}

	// Each changed entry maps the key to (old option, new attribute).
	private Map<Object, Map.Entry<T, T>> extractChanged(Map<Object, T> keyedAttributes, Map<Object, T> keyedOptions) {
		return keyedAttributes.entrySet().stream()
				.filter(t -> !keyedOptions.containsValue(t.getValue()))
				.collect(Collectors.toMap(Map.Entry::getKey, entry -> Maps.immutableEntry(keyedOptions.get(entry.getKey()), entry.getValue())));
	}

	private Map<Object, T> extractDeleted(Map<Object, T> keyedAttributes, Map<Object, T> keyedOptions) {
		return keyedOptions.entrySet().stream()
				.filter(entry -> !keyedAttributes.containsKey(entry.getKey()))
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
	}

	private Map<Object, T> extractNew(Map<Object, T> keyedAttributes, Map<Object, T> keyedOptions) {
		return keyedAttributes.entrySet().stream()
				.filter(entry -> !keyedOptions.containsKey(entry.getKey()))
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
	}

}
