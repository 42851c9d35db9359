/*
 * Writes one value into a POI cell, setting its value kind and any style.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.excel.type;

import org.apache.poi.ss.usermodel.Cell;

public interface IExcelTypeHandler
{
   void applyValue(Object value, Cell cell);
}
