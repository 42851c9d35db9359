/*
 * Maps Java value classes to Apache POI cell writers. Each constant lists the classes it accepts,
 * and excelTypeOf returns the first constant, in declaration order, that matches the value,
 * falling back to STRING. The chosen constant then writes the value into a Cell through
 * applyValue. DATE also attaches a date style shared per workbook.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.excel.type;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Workbook;

public enum ExcelTypes implements IExcelTypeHandler
{
   DATE(Date.class)
   {
      // Holds one dd.MM.yyyy style per workbook, so repeated dates reuse a style rather than
      // creating one per cell. The weak keys let an unreachable workbook drop its entry.
      private final transient Map<Workbook, CellStyle> dateFormatCache = new WeakHashMap<>();

      @Override
      public void applyValue(final Object value, final Cell cell)
      {
         cell.setCellValue((Date) value);
         cell.setCellStyle(this.getDateFormat(cell));
      }

      // Synchronized because the single DATE constant is shared across threads and WeakHashMap is
      // not thread-safe.
      private synchronized CellStyle getDateFormat(final Cell cell)
      {
         final Workbook workbook = cell.getRow().getSheet().getWorkbook();
         if (!this.dateFormatCache.containsKey(workbook))
         {
            final short format = workbook.getCreationHelper().createDataFormat().getFormat("dd.MM.yyyy");
            final CellStyle cellStyle = workbook.createCellStyle();
            cellStyle.setDataFormat(format);
            this.dateFormatCache.put(workbook, cellStyle);
         }
         return this.dateFormatCache.get(workbook);
      }
   },
   INTEGER(Integer.class, Long.class)
   {
      @Override
      public void applyValue(final Object value, final Cell cell)
      {
         // Integer and Long are both widened to long, e.g. Integer 5 becomes 5L.
         cell.setCellValue(((Number) value).longValue());
      }
   },
   FLOAT(Double.class, Float.class)
   {
      @Override
      public void applyValue(final Object value, final Cell cell)
      {
         cell.setCellValue(((Number) value).doubleValue());
      }
   },
   BOOLEAN(Boolean.class)
   {
      @Override
      public void applyValue(final Object value, final Cell cell)
      {
         cell.setCellValue(((Boolean) value).booleanValue());
      }
   },
   STRING(String.class)
   {
      @Override
      public void applyValue(final Object value, final Cell cell)
      {
         // Also reached for null, because isInstance(null) is false for every class and
         // excelTypeOf falls back to STRING. Unmatched types such as Short are written through
         // toString.
         if (value == null)
         {
            cell.setBlank();
         }
         else
         {
            cell.setCellValue(value.toString());
         }
      }
   };

   private final List<Class<?>> types;

   ExcelTypes(final Class<?>... types)
   {
      this.types = Collections.unmodifiableList(Arrays.asList(types));
   }

   private List<Class<?>> getTypes()
   {
      return this.types;
   }

   public boolean isApplyable(final Object value)
   {
      for (final Class<?> type : this.getTypes())
      {
         if (type.isInstance(value))
         {
            return true;
         }
      }
      return false;
   }

   /**
    * The class lists do not overlap, so each value matches at most one constant, and anything else
    * becomes STRING.
    */
   public static ExcelTypes excelTypeOf(final Object value)
   {
      for (final ExcelTypes type : values())
      {
         if (type.isApplyable(value))
         {
            return type;
         }
      }
      return ExcelTypes.STRING;
   }
}
