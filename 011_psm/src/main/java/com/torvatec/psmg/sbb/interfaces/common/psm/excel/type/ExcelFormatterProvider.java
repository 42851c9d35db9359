/*
 * Picks the cell handler for a value by delegating to ExcelTypes.excelTypeOf, which matches on its
 * runtime class.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.excel.type;

public class ExcelFormatterProvider<K>
{

   public IExcelTypeHandler extractType(final K columnId, final Object value)
   {
      return ExcelTypes.excelTypeOf(value);
   }

}
