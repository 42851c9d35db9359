/*
 * Adapts a SheetExporter to Stream.collect. The supplier always hands out the one exporter, each
 * element is written as a row through export, and the finisher calls finish to return the workbook
 * stream.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.excel;

import com.torvatec.psmg.sbb.interfaces.common.psm.excel.row.IRow;
import com.google.common.base.Preconditions;

import java.util.Collections;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collector;

import javax.ws.rs.core.StreamingOutput;

final class SheetExporterCollector<K> implements Collector<IRow<K>, SheetExporter<K>, StreamingOutput> {
  
  private final SheetExporter<K> exporter;
  
  SheetExporterCollector(SheetExporter<K> exporter) {
    this.exporter = exporter;
  }
  
  @Override
  public Supplier<SheetExporter<K>> supplier() {
    return () -> exporter;
  }
  
  @Override
  public Function<SheetExporter<K>, StreamingOutput> finisher() {
    return (SheetExporter<K> container) -> container.finish();
  }
  
  @Override
  public BinaryOperator<SheetExporter<K>> combiner() {
    return (SheetExporter<K> container1, SheetExporter<K> container2) -> {
      // The containers can only ever be the shared exporter; checkState throws
      // IllegalStateException if two distinct ones meet.
      Preconditions.checkState(container1 == container2);
      return container1;
    };
  }
  
  @Override
  public Set<Collector.Characteristics> characteristics() {
    // No IDENTITY_FINISH is declared, so the finisher always runs; CONCURRENT is not declared
    // either.
    return Collections.emptySet();
  }
  
  @Override
  public BiConsumer<SheetExporter<K>, IRow<K>> accumulator() {
    return (container, row) -> container.export(row);
  }
  
}
