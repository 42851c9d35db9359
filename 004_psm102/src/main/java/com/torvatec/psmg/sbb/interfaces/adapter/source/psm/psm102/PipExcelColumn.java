/*
 * Resolves one spreadsheet column's value from a record of nested maps by walking a key path, in
 * which a single list marker steps through list elements. The list iterator survives between
 * calls, so calling getValue repeatedly on one record yields successive elements until
 * resetIterator runs.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.source.psm.psm102;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class PipExcelColumn {

	private final List<String> path;

	/**
	 * The reflection-based equals and hash code skip transient fields, so two columns compare by
	 * path alone, whatever their iteration state.
	 */
	private transient Iterator<Object> iterator;

	static final String LIST = "[]";

	public PipExcelColumn(final List<String> path) {
		this.path = Collections.unmodifiableList(Lists.newArrayList(path));
	}

	public boolean hasNext() {
		return iterator != null && iterator.hasNext();
	}

	// Starts list iteration anew for the next record
	void resetIterator() {
		iterator = null;
	}

	/**
	 * For path b,[],c on {b:[{c:2},{c:3}]}, successive calls return 2, then 3, then null. A
	 * missing key also returns null, and a second list marker in the path throws
	 * IllegalStateException.
	 */
	public Object getValue(Object attribute) {
		Object actAttribute = attribute;
		boolean foundList = false;
		for (String element : path) {
			if (element == LIST) {
				Preconditions.checkState(!foundList, "Only one list is allowed in path");
				foundList = true;
				if (iterator == null) {
					iterator = ((List<Object>) actAttribute).iterator();
				}
				if (iterator.hasNext()) {
					actAttribute = iterator.next();
				} else {
					actAttribute = null;
				}
			} else {
				actAttribute = ((Map<String, Object>) actAttribute).get(element);
			}

			if (actAttribute == null) {
				return null;
			}
		}
		return actAttribute;
	}

	public List<String> getPath() {
		return path;
	}

	@Override
	public String toString() {
		// The Excel header shows a column by this name: its dotted path, e.g. plants.[].code
		return String.join(".", path);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	@Override
	public boolean equals(final Object obj) {
		return EqualsBuilder.reflectionEquals(this, obj);
	}
}
