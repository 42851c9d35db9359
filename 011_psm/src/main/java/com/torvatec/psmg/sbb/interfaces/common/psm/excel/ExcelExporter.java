package com.torvatec.psmg.sbb.interfaces.common.psm.excel;

import java.io.IOException;
import java.io.OutputStream;

import javax.ws.rs.core.StreamingOutput;

import org.apache.poi.xssf.streaming.SXSSFWorkbook;

/**
 * Wraps a streaming workbook and counts every row written across all its sheets, header rows
 * included.
 */
public class ExcelExporter {
  
  private final SXSSFWorkbook wb;
  
  private int numRows = 0;
  
  public ExcelExporter() {
    this.wb = new SXSSFWorkbook();
    // Streamed rows are buffered in temporary files; compressing them trades CPU for disk space.
    this.wb.setCompressTempFiles(true);
  }
  
  public int getNumRows() {
    return numRows;
  }
  
  public SXSSFWorkbook getWb() {
    return wb;
  }
  
  public Sheet sheet(String sheetName) {
    return new Sheet(this, sheetName);
  }
  
  /**
   * This method create a StreamingOutput, which exports the excel sheet into the output stream.
   */
  public StreamingOutput createStream() {
    return new StreamingOutput() {
      @Override
      public void write(OutputStream output) throws IOException {
        // The workbook is closed and its temporary files removed after writing, so the stream can
        // be written only once.
        try (SXSSFWorkbook writer = getWb()) {
          writer.write(output);
        } finally {
          getWb().dispose();
        }
      }
    };
  }
  
  /**
   * This method increments the row counter. It will be used by the exporter within Sheet-Instances.
   */
  int addNextRow() {
    return ++numRows;
  }
  
}
