/*
 * Turns mapped characteristics into a single-sheet spreadsheet. The CharsExcelColumns enum fixes
 * both the column order and how each cell is derived from an attribute and an optional choice. One
 * reusable row object feeds those pairs to the sheet exporter. Each attribute yields its own row,
 * followed by one row per choice.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.source.psm.psm104;

import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.CharsValuesPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.ChoicePD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.DescriptionPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.OptionPD;
import com.torvatec.psmg.sbb.interfaces.common.psm.excel.ExcelExporter;
import com.torvatec.psmg.sbb.interfaces.common.psm.excel.SheetExporter;
import com.torvatec.psmg.sbb.interfaces.common.psm.excel.row.IRow;

import java.util.Arrays;
import java.util.List;

public class CharsValuesExcel {

    /**
     * The declaration order of the constants is the column order, since exportToExcel passes
     * values() as the header list; a null choice marks the attribute's own row.
     */
    public enum CharsExcelColumns {

        MARKER("Marker") {
            @Override
            public Object getValue(OptionPD attribute, ChoicePD value) {
                // A null choice gives M for the attribute row; a non-null choice gives W.
                return value == null ? "M" : "W";
            }
        },

        ATTRIBUTE("Merkmal\n(…code)") {
            @Override
            public Object getValue(OptionPD attribute, ChoicePD value) {
                return attribute.getCode();
            }
        },

        VALUE("Merkmalswert\n(value.code)") {
            @Override
            public Object getValue(OptionPD attribute, ChoicePD value) {
                return value == null ? null : value.getCode();
            }
        },

        DE("Description.de") {
            @Override
            public Object getValue(OptionPD attribute, ChoicePD value) {
                // Attribute rows show the attribute's description and choice rows show the
                // choice's description; a missing description object leaves the cell null.
                return value == null
                        ? get(attribute.getDescription())
                        : get(value.getDescription());
            }

            private String get(DescriptionPD description) {
                if (description == null) {
                    return null;
                }
                return description.getDe();
            }
        },

        EN("Description.en") {
            @Override
            public Object getValue(OptionPD attribute, ChoicePD value) {
                // Picks the source the same way as DE, but reads the English text.
                return value == null
                        ? get(attribute.getDescription())
                        : get(value.getDescription());
            }

            private String get(DescriptionPD description) {
                if (description == null) {
                    return null;
                }
                return description.getEn();
            }
        };

        private String columnName;

        CharsExcelColumns(String columnName) {
            this.columnName = columnName;
        }

        /**
         * Returns the label passed to the constructor rather than the constant name.
         */
        @Override
        public String toString() {
            return columnName;
        }

        public abstract Object getValue(OptionPD attribute, ChoicePD value);

    }

    /**
     * Mutable holder reused for every row; initRow must set both fields before each export.
     */
    private static final class CharsExcelRow implements IRow<CharsExcelColumns> {

        private ChoicePD value;
        private OptionPD attribute;

        @Override
        public Object valueOf(CharsExcelColumns columnId) {
            return columnId.getValue(attribute, value);
        }

        private void initRow(OptionPD attribute, ChoicePD value) {
            this.attribute = attribute;
            this.value = value;
        }
    }

    public SheetExporter<CharsExcelColumns> exportToExcel(CharsValuesPD readEntity) {

        ExcelExporter exporter = new ExcelExporter();
        List<CharsExcelColumns> headers = Arrays.asList(CharsExcelColumns.values());
        SheetExporter<CharsExcelColumns> sheet = exporter.sheet("chars")
                .header(headers)
                .getExporter();

        // One row instance serves the whole loop, which relies on export reading the cells during
        // the call, before the next initRow overwrites them. For example, an attribute with two
        // choices writes three rows: an M row with the attribute code and descriptions and no
        // value, then two W rows.
        CharsExcelRow row = new CharsExcelRow();
        for (OptionPD attribute : readEntity.getResults()) {
            row.initRow(attribute, null);
            sheet.export(row);
            for (ChoicePD value : attribute.getChoices().values()) {
                row.initRow(attribute, value);
                sheet.export(row);
            }
        }
        return sheet;
    }

}
