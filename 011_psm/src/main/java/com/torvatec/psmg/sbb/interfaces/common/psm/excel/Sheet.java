/*
 * Fluent configuration for one sheet of an ExcelExporter workbook. Row and column offsets must be
 * set before the single header is created. The header is an inner class that reads those outer
 * values and collects the column ids, an optional header-name converter and per-column settings.
 * The first getExporter call freezes all of this into a SheetExporter bound to the workbook sheet
 * of this name; after that, further configuration throws IllegalStateException.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.excel;

import com.torvatec.psmg.sbb.interfaces.common.psm.excel.row.IRow;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collector;

import javax.ws.rs.core.StreamingOutput;

import org.apache.poi.xssf.streaming.SXSSFSheet;

public class Sheet {
  
  private final ExcelExporter excelExporter;
  
  private final String sheetName;
  
  private int rowOffsetValue;
  
  private int columnOffsetValue;
  
  private SheetHeader<?> headerValue;
  
  Sheet(ExcelExporter excelExporter, String sheetName) {
    this.excelExporter = excelExporter;
    this.sheetName = sheetName;
  }
  
  public String getSheetName() {
    return sheetName;
  }
  
  /**
   * Example: rowOffset(2).columnOffset(1) followed by header("a","b") puts the header names in row
   * 2, columns 1 and 2, and the first data row goes in row 3.
   */
  public Sheet rowOffset(int rowOffset) {
    Preconditions.checkState(headerValue == null, "Can't change the rowOffset for a already created header!");
    this.rowOffsetValue = rowOffset;
    return this;
  }
  
  public int getRowOffset() {
    return rowOffsetValue;
  }
  
  public Sheet columnOffset(int columnOffset) {
    Preconditions.checkState(headerValue == null, "Can't change the columnOffset for a already created header!");
    this.columnOffsetValue = columnOffset;
    return this;
  }
  
  public int getColumnOffset() {
    return columnOffsetValue;
  }
  
  public <K> SheetHeader<K> header(List<K> columnIds) {
    // Only one header is allowed per Sheet; a second call throws even when the ids are the same.
    Preconditions.checkState(headerValue == null, "Can't change the columnIds for a already created header!");
    final SheetHeader<K> sheetHeader = new SheetHeader<K>(columnIds);
    this.headerValue = sheetHeader;
    return sheetHeader;
  }
  
  public <K> SheetHeader<K> header(K... columnIds) {
    return header(Lists.newArrayList(columnIds));
  }
  
  public SheetHeader<?> getHeader() {
    return headerValue;
  }
  
  public class SheetHeader<K> {
    
    private final Map<K, SheetColumn<K>> columnCache = new HashMap<>();
    
    private final List<K> columnIds;
    
    private Function<K, ?> nameConverter;
    
    private SheetExporter<K> exporter;
    
    SheetHeader(List<K> columnIds) {
      // The list is copied and wrapped, so later changes to the caller's list do not alter the
      // columns.
      this.columnIds = Collections.unmodifiableList(Lists.newArrayList(columnIds));
    }
    
    public List<K> getColumnIds() {
      return columnIds;
    }
    
    public SheetHeader<K> convertToNames(Function<K, ?> nameConverter) {
      checkFinal();
      this.nameConverter = nameConverter;
      return this;
    }
    
    public Function<K, ?> getNameConverter() {
      return nameConverter;
    }
    
    public SheetColumn<K> column(K columnId) {
      checkFinal();
      // SheetColumn objects are cached per id, so repeated column(id) calls configure the same
      // object. Ids not in columnIds can be configured too, but they are never written.
      if (!columnCache.containsKey(columnId)) {
        columnCache.put(columnId, new SheetColumn<K>(this, columnId));
      }
      return columnCache.get(columnId);
    }
    
    public Collector<IRow<K>, SheetExporter<K>, StreamingOutput> collector() {
      return new SheetExporterCollector<>(getExporter());
    }
    
    public SheetExporter<K> export(IRow<K> element) {
      return getExporter().export(element);
    }
    
    public SheetExporter<K> getExporter() {
      if (exporter == null) {
        // An existing workbook sheet with this name is reused, so two Sheet objects with the same
        // name write into one sheet.
        SXSSFSheet sh = excelExporter.getWb().getSheet(sheetName);
        if (sh == null) {
          sh = excelExporter.getWb().createSheet(sheetName);
        }
        // The column map is copied here; checkFinal prevents columns from being added after this
        // point.
        exporter = new SheetExporter<K>(excelExporter, sh, rowOffsetValue, columnOffsetValue, columnIds, nameConverter, new HashMap<>(columnCache));
      }
      return exporter;
    }
    
    public boolean isExporting() {
      return this.exporter != null;
    }
    
    private void checkFinal() {
      Preconditions.checkState(exporter == null, "After using the exporter, the configuration can't be modified anymore!");
    }
    
  }
  
}
