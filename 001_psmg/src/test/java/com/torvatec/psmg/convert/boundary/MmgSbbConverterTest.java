/*
 * Runs the converter over the shipped example with a list of names and records every writer it
 * requests, so the tests can see which exports were produced and in what order; a name that
 * matches nothing must fail before any writer is asked for.
 */
package com.torvatec.psmg.convert.boundary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Only the named position variants / assembly kit groups are exported; an unknown name writes nothing. */
class MmgSbbConverterTest {

    /**
     * Insertion order is kept, so the assertion on the key list also checks the order in which the
     * converter opened its outputs.
     */
    private final Map<String, StringWriter> written = new LinkedHashMap<>();

    private final ExportCallback callback = new ExportCallback() {
        @Override
        public Writer createXmlWriter(String transId, String transCount, String docnum, ExportType type) {
            // Keyed by export type and transmission count, e.g. "POSITION 000001"; computeIfAbsent
            // hands back the same writer if that key is requested again.
            return written.computeIfAbsent(type + " " + transCount, k -> new StringWriter());
        }

        @Override
        public Writer createYamlWriter(String transId) {
            return written.computeIfAbsent("YAML", k -> new StringWriter());
        }
    };

    private void convert(String... names) throws Exception {
        try (Reader reader = new FileReader("example/testdata-example.yml")) {
            new MmgSbbConverter().convertTestData(callback, reader, names);
        }
    }

    @Test
    void exportsOnlyTheNamedNodes() throws Exception {
        convert("HOOD_LOCK_PV2", "FRONT_KIT");

        assertEquals("[POSITION 000001, ASSEMBLY 000002, YAML]", written.keySet().toString());
        String posv = written.get("POSITION 000001").toString();
        assertTrue(posv.contains("<PVNAME>HOOD_LOCK_PV2</PVNAME>"));
        assertFalse(posv.contains("HOOD_LOCK_PV1"));
        assertFalse(written.get("YAML").toString().contains("HOOD_LOCK_PV1"));
        assertTrue(written.get("ASSEMBLY 000002").toString().contains("<PNAME>FRONT_KIT</PNAME>"));
    }

    @Test
    void unknownNameThrowsBeforeAnythingIsWritten() {
        assertThrows(IllegalArgumentException.class, () -> convert("HOOD_LOCK_PV1", "NO_SUCH_VARIANT"));
        // An empty map shows that no writer, XML or YAML, was requested before the exception.
        assertTrue(written.isEmpty(), written.keySet().toString());
    }
}
