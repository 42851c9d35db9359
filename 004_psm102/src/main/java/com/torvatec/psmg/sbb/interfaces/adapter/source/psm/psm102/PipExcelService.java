/*
 * Turns a list of nested map records into an Excel sheet. extractPaths first walks every record to
 * collect one column per leaf path, and each record is then exported as one or more lines. A
 * record spans extra lines while any list column still has elements, and non-list columns repeat
 * their values on each of those lines.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.source.psm.psm102;

import com.torvatec.psmg.sbb.interfaces.common.psm.excel.ExcelExporter;
import com.torvatec.psmg.sbb.interfaces.common.psm.excel.SheetExporter;
import com.torvatec.psmg.sbb.interfaces.common.psm.excel.row.IRow;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.slf4j.Logger;

public class PipExcelService {

	@Inject
	private Logger log;

	private static class PipExcelRow implements IRow<PipExcelColumn> {

		private Object attribute;

		/**
		 * This flag is set only from valueOf, so further lines appear only when sheet.export asks
		 * the columns for their values.
		 */
		private boolean hasNext;

		@Override
		public Object valueOf(PipExcelColumn columnId) {
			Object value = columnId.getValue(attribute);
			hasNext = hasNext || columnId.hasNext();
			return value;
		}

		private void initRow(Object attribute) {
			this.attribute = attribute;
			hasNext = false;
		}

		public boolean hasNext() {
			return hasNext;
		}

		public void next() {
			hasNext = false;
		}
	}

	public SheetExporter<PipExcelColumn> exportToExcel(final List<Map<String, Object>> values, String sheetName) {
		final ExcelExporter exporter = new ExcelExporter();
		final List<PipExcelColumn> headers = extractPaths(values);
		SheetExporter<PipExcelColumn> sheet = exporter.sheet(sheetName).header(headers).getExporter();
		PipExcelRow row = new PipExcelRow();
		for (Map<String, Object> value : values) {
			// Clearing the iterators first makes each list column start at the first element of
			// this record's lists.
			headers.forEach(PipExcelColumn::resetIterator);
			row.initRow(value);
			sheet.export(row);
			// With lists of two and three elements in different columns, three lines result, and
			// the shorter list's column is empty on the third.
			while (row.hasNext()) {
				row.next();
				sheet.export(row);
			}
		}
		return sheet;
	}

	public List<PipExcelColumn> extractPaths(final List<Map<String, Object>> values) {
		Set<PipExcelColumn> propertyPaths = Sets.newLinkedHashSet();
		final List<String> actPath = Lists.newArrayList();
		collectPaths(propertyPaths, actPath, values);
		log.info("Found following {} properties:\r\n{}", propertyPaths.size(), propertyPaths.stream()
				.map(Object::toString).collect(Collectors.joining("\r\n")));
		return Lists.newArrayList(propertyPaths.iterator());
	}

	/**
	 * Returns true only for a leaf, meaning a value that is neither a map nor a list, so its path
	 * becomes a column even when the value is null. Empty maps and empty lists add no column. The
	 * top-level record list adds no list marker, since its path is still empty.
	 */
	private boolean collectPaths(Set<PipExcelColumn> propertyPaths, List<String> actPath, Object properties) {
		if (properties instanceof Map) {
			for (Map.Entry<String, Object> entry : ((Map<String, Object>) properties).entrySet()) {
				List<String> newPath = Lists.newArrayList(actPath);
				newPath.add(entry.getKey());
				if (collectPaths(propertyPaths, newPath, entry.getValue())) {
					propertyPaths.add(new PipExcelColumn(newPath));
				}
			}
		} else if (properties instanceof List) {
			List<String> newPath = Lists.newArrayList(actPath);
			if (!actPath.isEmpty()) {
				newPath.add(PipExcelColumn.LIST);
			}
			for (Object value : (List<Object>) properties) {
				collectPaths(propertyPaths, newPath, value);
			}
		} else {
			return true;
		}
		return false;
	}
}
