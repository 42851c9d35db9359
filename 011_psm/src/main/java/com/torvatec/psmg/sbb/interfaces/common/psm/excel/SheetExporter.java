/*
 * Writes the rows of one SXSSF sheet. The constructor writes the header row at once, and each
 * export call writes the next data row directly below the previous one; every row, header
 * included, is counted in the owning ExcelExporter. Header and data rows share exportRow: for the
 * header the function maps each column id to its display name, and for data rows it maps the id to
 * the row's value after the column converter. finish adds an autofilter and a frozen top row,
 * flushes the buffered rows and returns the workbook stream.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.excel;

import com.torvatec.psmg.sbb.interfaces.common.psm.excel.row.IRow;
import com.torvatec.psmg.sbb.interfaces.common.psm.excel.type.ExcelFormatterProvider;
import com.torvatec.psmg.sbb.interfaces.common.psm.excel.type.IExcelTypeHandler;
import com.google.common.base.Function;
import com.google.common.collect.Lists;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.StreamingOutput;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.streaming.SXSSFSheet;

public class SheetExporter<K> {
  
  private final SXSSFSheet sheet;
  
  private final int columnOffset;
  
  private final List<K> columnIds;
  
  private final ExcelExporter exporter;
  
  private final Map<K, SheetColumn<K>> columnMap;
  
  /**
   * Index of the most recently written row; the next data row goes to lastRowIdx + 1.
   */
  private int lastRowIdx;
  
  /**
   * One past the last written column, i.e. columnOffset plus the number of column ids; for
   * example, offset 1 and three ids give 4.
   */
  private final int lastColumnIdx;
  
  private final ExcelFormatterProvider<K> exportFormatterProvider = new ExcelFormatterProvider<K>() {
    
    @Override
    public IExcelTypeHandler extractType(K columnId, Object value) {
      SheetColumn<K> sheetColumn = SheetExporter.this.columnMap.get(columnId);
      // A formatter configured on the column takes precedence; otherwise the default provider
      // chooses a handler from the value.
      if (sheetColumn != null && sheetColumn.getFormatter() != null) {
        return sheetColumn.getFormatter();
      }
      return super.extractType(columnId, value);
    }
    
  };
  
  SheetExporter(ExcelExporter exporter, SXSSFSheet sh, int rowOffset, int columnOffset, List<K> columnIds, Function<K, ?> nameConverter,
      Map<K, SheetColumn<K>> columnMap) {
    this.exporter = exporter;
    this.columnOffset = columnOffset;
    this.columnIds = Collections.unmodifiableList(Lists.newArrayList(columnIds));
    this.sheet = sh;
    this.columnMap = columnMap;
    // Header cells use a plain provider, so column formatters never apply to the header names.
    this.lastColumnIdx = exportRow(sh, nameConverter, new ExcelFormatterProvider<K>(), rowOffset);
  }
  
  /**
   * This method will export a excel row.
   */
  private int exportRow(org.apache.poi.ss.usermodel.Sheet sh, Function<K, ?> nameConverter, ExcelFormatterProvider<K> formatterProvider, int rowOffset) {
    final Row row = sh.createRow(rowOffset);
    int columnIdx = columnOffset;
    for (K columnId : columnIds) {
      exportCell(row, columnIdx++, columnId, nameConverter, formatterProvider);
    }
    lastRowIdx = rowOffset;
    exporter.addNextRow();
    return columnIdx;
  }
  
  /**
   * This method will export a excel cell.
   */
  private void exportCell(Row row, int columnIdx, K columnId, Function<K, ?> nameConverter, ExcelFormatterProvider<K> formatterProvider) {
    final Cell cell = row.createCell(columnIdx);
    // The cell is still created, which leaves a blank cell at that position.
    if (columnId == null) {
      return; // no column id!
    }
    Object value = columnId;
    
    if (nameConverter != null) {
      value = nameConverter.apply(columnId);
    }
    
    final IExcelTypeHandler type = formatterProvider.extractType(columnId, value);
    type.applyValue(value, cell);
  }
  
  public StreamingOutput finish() {
    // The filter range runs from row 0, column 0 to the last written row and column.
    sheet.setAutoFilter(new CellRangeAddress(0, lastRowIdx, 0, lastColumnIdx - 1));
    sheet.createFreezePane(0, 1);
    try {
      sheet.flushRows();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    
    return exporter.createStream();
  }
  
  public SheetExporter<K> export(IRow<K> element) {
    exportRow(sheet, (K input) -> {
      Object valueOf = element.valueOf(input);
      SheetColumn<K> sheetColumn = columnMap.get(input);
      if (sheetColumn != null && sheetColumn.getConverter() != null) {
        valueOf = sheetColumn.getConverter().apply(valueOf);
      }
      return valueOf;
    }, exportFormatterProvider, lastRowIdx + 1);
    
    return this;
  }
  
}
