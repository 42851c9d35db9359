/*
 * Reads a small inline YAML, applies the defaults and checks the generated ids, padded counters
 * and formatted numbers; a second test converts the shipped example, feeds the completed YAML back
 * in and checks that every id-bearing XML element comes out the same.
 */
package com.torvatec.psmg.testdata.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torvatec.psmg.convert.boundary.ExportCallback;
import com.torvatec.psmg.convert.boundary.ExportType;
import com.torvatec.psmg.convert.boundary.MmgSbbConverter;
import com.torvatec.psmg.testdata.entities.AssemblyKitGroup;
import com.torvatec.psmg.testdata.entities.Document;
import com.torvatec.psmg.testdata.entities.GenericNode;
import com.torvatec.psmg.testdata.entities.PVHistoricalLayer;
import com.torvatec.psmg.testdata.entities.TestDataRoot;

import java.io.FileReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** The rules the converter rests on: defaults, id and number formats, and reading the completed YAML back. */
class TestDataRulesTest {

    /**
     * Sparse input: a non-numeric quantity, an empty document entry and one supplied transmission
     * id, so most values have to come from the defaults.
     */
    private static final String YAML = String.join("\n",
            "Generic Nodes:",
            "  LOCK:",
            "    Position Variants:",
            "      PV:",
            "        Historical Layers:",
            "          HL 7:",
            "            Quantity: abc",
            "            Documents:",
            "              TCD:",
            "Assembly Kit Groups:",
            "  KIT:",
            "    Transmission:",
            "      Trans ID: MY_TRANS",
            "");

    @Test
    void defaultsFillIdsAndFormatNumbers() {
        TestDataImporter importer = new TestDataImporter();
        TestDataRoot root = importer.readTestDataRootYaml(new StringReader(YAML));
        // Defaults are applied after reading, with the importer's own default settings, and change
        // the root in place.
        new TestDataDefaults(new IdFactory(), importer.getTestdataDefaults()).setDefaults(root);

        GenericNode node = root.getGenericNodeMap().get("LOCK");
        // Both node texts are derived from the node key, e.g. LOCK gives "LOCK (D)" and "LOCK
        // (E)".
        assertEquals("[LOCK (D), LOCK (E)]", node.getNodeTextMap().values().toString());
        assertTrue(node.getNodeGuid().matches("PNODE_____\\d{8}_\\d{6}\\.\\d{6}"), node.getNodeGuid());
        assertEquals(node.getNodeGuid(), node.getRefGuid());
        assertTrue(node.getEdi().getDocumentNumber().matches("\\d{16}"), node.getEdi().getDocumentNumber());
        // created here: counted per document; not the last root, so not the end of the transmission
        assertEquals("000001", node.getTransmission().getTransCount());
        assertEquals("", node.getTransmission().getTransEnd());

        PVHistoricalLayer layer = node.getPositionVariantMap().get("PV").getHistoricalLayerMap().get("HL 7");
        // The layer number comes from its key: "HL 7" gives the eight-digit counter 00000007, and
        // the ECN starts with the same number padded to two digits.
        assertEquals("00000007", layer.getPvcdcnt());
        assertTrue(layer.getEcn().matches("07\\d{10}"), layer.getEcn());
        assertEquals("abc", layer.getQuantity());
        assertEquals("0000000000000001", layer.getReleaseRequestId());
        Document document = layer.getDocumentMap().get("TCD");
        // The empty TCD entry is filled in: its key becomes the kind of document, and version and
        // part get their padded defaults.
        assertEquals("TCD", document.getKindOfDoc());
        assertEquals("01", document.getVersion());
        assertEquals("000", document.getPart());
        assertTrue(document.getNumber().matches("9990\\d{20}"), document.getNumber());

        // supplied transmission: its own id kept and a count of one; the node still gets the generated id
        AssemblyKitGroup kit = root.getAssemblyKitGroupMap().get("KIT");
        assertEquals("MY_TRANS", kit.getTransmission().getTransId());
        assertEquals("000001", kit.getTransmission().getTransCount());
        assertTrue(node.getTransmission().getTransId().startsWith("TRANS_ID__"), node.getTransmission().getTransId());
    }

    @Test
    void completedYamlReadsBackToTheSameIds() throws Exception {
        Map<String, String> first = convert(new FileReader("example/testdata-example.yml"));
        // The second run reads the YAML the first run wrote, so any id missing from it would be
        // generated anew and differ.
        Map<String, String> second = convert(new StringReader(first.get("YAML")));

        // Equal key sets also show that the export types, transmission ids, counts and document
        // numbers used in the output names survive the round trip.
        assertEquals(first.keySet(), second.keySet());
        for (String name : first.keySet()) {
            if (!name.equals("YAML")) {
                assertEquals(ids(first.get(name)), ids(second.get(name)), name);
            }
        }
    }

    /** Converts and returns the written documents by file-name part, the YAML under "YAML". */
    private static Map<String, String> convert(Reader reader) throws Exception {
        // A TreeMap sorts the outputs by name, so both runs list them in the same order.
        Map<String, StringWriter> written = new TreeMap<>();
        ExportCallback callback = new ExportCallback() {
            @Override
            public Writer createXmlWriter(String transId, String transCount, String docnum, ExportType type) {
                return written.computeIfAbsent(String.join("_", type.name(), transId, transCount, docnum), k -> new StringWriter());
            }

            @Override
            public Writer createYamlWriter(String transId) {
                return written.computeIfAbsent("YAML", k -> new StringWriter());
            }
        };
        // The try block closes the reader passed in, whichever of the two it is.
        try (Reader r = reader) {
            new MmgSbbConverter().convertTestData(callback, r);
        }
        Map<String, String> result = new TreeMap<>();
        written.forEach((k, v) -> result.put(k, v.toString()));
        return result;
    }

    private static List<String> ids(String xml) {
        // Each match is an opening tag and its text up to the next tag, e.g. "<PVCDCNT>00000002<";
        // the list keeps document order, so a reordering fails the comparison as well.
        Matcher matcher = Pattern.compile("<(PNGUID|PVGUID|PVHGUID|PVCDCNT|AENNR|SFGUID|TEIL_GUID|DOKNR|CREATIMSTMP|SERIAL|DATE_LO)>[^<]*<").matcher(xml);
        List<String> ids = new ArrayList<>();
        while (matcher.find()) {
            ids.add(matcher.group());
        }
        return ids;
    }
}
