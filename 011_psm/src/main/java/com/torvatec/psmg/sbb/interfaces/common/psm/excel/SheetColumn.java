/*
 * Holds the settings for one header column: a converter applied to each data value before it is
 * written, and a type handler that overrides the one chosen from the value. The setters throw
 * IllegalStateException once the owning header has an exporter. column, collector and export
 * delegate back to the header, so a fluent chain can move on to the next column or start
 * exporting.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.excel;

import com.torvatec.psmg.sbb.interfaces.common.psm.excel.row.IRow;
import com.torvatec.psmg.sbb.interfaces.common.psm.excel.type.IExcelTypeHandler;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;

import java.util.stream.Collector;

import javax.ws.rs.core.StreamingOutput;

public class SheetColumn<K> {
  
  private final K columnId;
  
  private final Sheet.SheetHeader<K> sheetHeader;
  
  /**
   * Both may stay null; SheetExporter then passes values through unconverted and picks the handler
   * from the value.
   */
  private Function<? super Object, ?> converterFunction;
  
  private IExcelTypeHandler valuesFormatter;
  
  SheetColumn(Sheet.SheetHeader<K> header, K columnId) {
    this.sheetHeader = header;
    this.columnId = columnId;
  }
  
  public SheetColumn<K> convert(Function<? super Object, ?> converter) {
    Preconditions.checkState(!sheetHeader.isExporting(), "After using the exporter, the configuration for column %s can't be modified anymore!", columnId);
    this.converterFunction = converter;
    return this;
  }
  
  public SheetColumn<K> format(IExcelTypeHandler formatter) {
    Preconditions.checkState(!sheetHeader.isExporting(), "After using the exporter, the configuration for column %s can't be modified anymore!", columnId);
    this.valuesFormatter = formatter;
    return this;
  }
  
  public SheetColumn<K> column(K columnId) {
    return sheetHeader.column(columnId);
  }
  
  public Collector<IRow<K>, SheetExporter<K>, StreamingOutput> collector() {
    return sheetHeader.collector();
  }
  
  public SheetExporter<K> export(IRow<K> element) {
    return sheetHeader.export(element);
  }
  
  public Function<? super Object, ?> getConverter() {
    return converterFunction;
  }
  
  public IExcelTypeHandler getFormatter() {
    return valuesFormatter;
  }
  
}
