/*
 * Returns a row's value for a column; implementations differ in whether the column matters.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.excel.row;

public interface IRow<T>
{
   Object valueOf(T column);
}
