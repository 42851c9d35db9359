/*
 * Runs the command-line entry point on the shipped example into a temporary directory, then
 * inspects the produced file names and contents; a second test checks the usage message and that
 * nothing is written when the output directory argument is missing.
 */
package com.torvatec.psmg.executable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The command line converts the shipped example into two IDoc XML files and the completed YAML. */
class ExecutableMGMSBBGeneratorJarTest {

    @TempDir
    Path out;

    @Test
    void convertsTheExample() throws Exception {
        ExecutableMGMSBBGeneratorJar.main(new String[] { "example/testdata-example.yml", out.toString() });

        String[] names;
        // The try block closes the Files.list stream; sorting puts the position file (100) before
        // the assembly file (101), and both before the TESTDATA YAML, because digits sort before
        // letters.
        try (Stream<Path> files = Files.list(out)) {
            names = files.map(p -> p.getFileName().toString()).sorted().toArray(String[]::new);
        }
        assertEquals(3, names.length, String.join(",", names));
        Matcher posv = Pattern.compile("IF-MMG-SBB-100-GEN-(\\d{8}_\\d{12})_000001_(\\d{16})\\.xml").matcher(names[0]);
        Matcher asse = Pattern.compile("IF-MMG-SBB-101-GEN-(\\d{8}_\\d{12})_000002_(\\d{16})\\.xml").matcher(names[1]);
        // Group 1 is the time stamp of the run and group 2 the sixteen-digit document number; the
        // YAML name and the assembly file must reuse the same time stamp.
        assertTrue(posv.matches() && asse.matches(), names[0] + " " + names[1]);
        assertEquals("IF-MMG-SBB-TESTDATA-" + posv.group(1) + ".yml", names[2]);
        assertEquals(posv.group(1), asse.group(1));

        String posvXml = Files.readString(out.resolve(names[0]));
        assertTrue(posvXml.contains("<DOCNUM>" + posv.group(2) + "</DOCNUM>"));
        // The transmission id is the time stamp with a dot after its fifteenth character, e.g.
        // 11112222_333333444444 gives TRANS_ID__11112222_333333.444444.
        assertTrue(posvXml.contains("<TRANS_ID>TRANS_ID__" + posv.group(1).substring(0, 15) + "." + posv.group(1).substring(15) + "</TRANS_ID>"));
        for (String value : new String[] { "<MANDT>100</MANDT>", "<IDOCTYP>/BMW/PEP_PSMG_POSV_OB_S02</IDOCTYP>",
                "<PNAME>HOOD_LOCK</PNAME>", "<PNTEXT>Hood lock</PNTEXT>", "<PVNAME>HOOD_LOCK_PV1</PVNAME>",
                "<PVNAME>HOOD_LOCK_PV2</PVNAME>", "<CMPID>7400001</CMPID>", "<QUANT>2.000</QUANT>", "<DOKVR>03</DOKVR>",
                "<LINE>(S0AB+S0CD)/S0EF</LINE>", "<COMMENT_TEXT>Second comment line</COMMENT_TEXT>", "<SFCNT>005</SFCNT>",
                "<ANZMNT>22.50</ANZMNT>", "<PVCDCNT>00000002</PVCDCNT>", "<DELFLG>X</DELFLG>", "<DELFLG/>", "<CMPID/>" }) {
            assertTrue(posvXml.contains(value), value);
        }

        String asseXml = Files.readString(out.resolve(names[1]));
        // find() takes the first PVGUID in the assembly file, the header's; its value must
        // reappear in PVGUID_ASHD, so the items point back to that header.
        Matcher headerGuid = Pattern.compile("<PVGUID>(ASHD_+\\d{8}_\\d{6}\\.\\d{6})</PVGUID>").matcher(asseXml);
        assertTrue(headerGuid.find());
        for (String value : new String[] { "<PNAME>FRONT_KIT</PNAME>", "<TRANS_END>X</TRANS_END>", "<CMPID>7400101</CMPID>",
                "<QUANT>4.000</QUANT>", "<PVGUID_ASHD>" + headerGuid.group(1) + "</PVGUID_ASHD>", "<CMPID_ASHD>7400100</CMPID_ASHD>" }) {
            assertTrue(asseXml.contains(value), value);
        }
        // The completed YAML must contain the count 000002 that the assembly file was given.
        assertTrue(Files.readString(out.resolve(names[2])).contains("Trans Count: 000002"));
    }

    @Test
    void printsUsageWithFewerThanTwoArguments() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // System.err is swapped for a buffer and restored in finally, so later output goes to the
        // real stream even if main throws.
        System.setErr(new PrintStream(captured, true));
        try {
            ExecutableMGMSBBGeneratorJar.main(new String[] { "example/testdata-example.yml" });
        } finally {
            System.setErr(err);
        }
        assertEquals("You need to provide two arguments: filename and outdir", captured.toString().trim());
        assertEquals(0, new File(out.toString()).list().length);
    }
}
