/*
 * Exposes three read-only HTTP GET endpoints under the chars path. The values endpoint fetches
 * characteristics from the remote search through CharsAttributesData and maps them with
 * CharsValuesService. The excel endpoint runs that same path and hands the result to
 * CharsValuesExcel for a spreadsheet download, so each export triggers a fresh remote search.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.source.psm.psm104;

import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.CharsValuesPD;
import com.torvatec.psmg.sbb.interfaces.common.psm.excel.SheetExporter;
import com.torvatec.psmg.sbb.interfaces.psm.chars.model.CharsSearchResponseDO;

import java.util.Collection;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.commons.compress.utils.Sets;
import org.apache.commons.lang3.time.DateFormatUtils;

@RequestScoped
@Path("chars")
@SuppressWarnings("squid:MaxStatementsPerMethod")
public class CharsAttributesBF {

    @Inject
    private CharsValuesExcel excelService;
    @Inject
    private CharsValuesService charsService;
    @Inject
    private CharsAttributesData charsData;

    @GET
    @Path("values")
    @Produces(MediaType.APPLICATION_JSON)
    public CharsValuesPD getCharacteristics() {
        CharsSearchResponseDO search = charsData.search();
        return charsService.mapToValues(search);
    }

    @GET
    @Path("duplicates")
    @Produces(MediaType.APPLICATION_JSON)
    public Collection<String> getDuplicateValues() {
        // Returns a fixed list of codes as a new HashSet on each call, so the order of the JSON
        // array is not guaranteed to follow the literal.
        return Sets.newHashSet(new String[]{"B", "H0", "HA1", "HA7", "HP", "I15", "RR", "V10", "V12", "--"});
    }

    @GET
    @Path("excel")
    @Produces("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
    public Response toExcel() {
        CharsValuesPD values = getCharacteristics();
        SheetExporter<CharsValuesExcel.CharsExcelColumns> sheet = excelService.exportToExcel(values);
        // Sends the finished workbook as an attachment whose file name carries the current server
        // time in ISO 8601 extended date-time form, in the JVM default time zone.
        return Response.ok(sheet.finish())
                .type("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
                .header("Content-Disposition", "attachment;filename=\"charsExport_"
                        + DateFormatUtils.ISO_8601_EXTENDED_DATETIME_FORMAT
                                .format(System.currentTimeMillis())
                        + ".xlsx\"")
                .build();
    }

}
