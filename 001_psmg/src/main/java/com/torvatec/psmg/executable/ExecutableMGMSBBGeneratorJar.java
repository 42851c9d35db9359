/*
 * Command-line entry point that converts one input file into XML and YAML output files in a target
 * directory. main checks that there are at least two arguments and creates the directory. It then
 * hands the converter a reader on the input file and a callback. The converter calls back through
 * that callback to get one Writer for each output, and the callback builds each file name from the
 * values the converter passes in.
 */
package com.torvatec.psmg.executable;

import com.torvatec.psmg.convert.boundary.ExportCallback;
import com.torvatec.psmg.convert.boundary.ExportType;
import com.torvatec.psmg.convert.boundary.MmgSbbConverter;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class ExecutableMGMSBBGeneratorJar {

    public static void main(String[] args) throws Exception {
        // With fewer than two arguments it prints usage to stderr and returns normally, so the
        // process still ends without an error status.
        if (args.length < 2) {
            System.err.println("You need to provide two arguments: filename and outdir");
            return;
        }
        final String infile = args[0];
        final String outdir = args[1];
        final MmgSbbConverter converter = new MmgSbbConverter();
        final File targetDir = new File(outdir);
        // mkdirs also creates missing parent directories, and an existing directory is fine; the
        // boolean result is not checked.
        targetDir.mkdirs();
        final ExportCallback callback = createExportCallback(targetDir);
        File file = new File(infile);
        FileReader reader = new FileReader(file);
        converter.convertTestData(callback, reader);
    }

    static ExportCallback createExportCallback(File targetDirectory) {
        return new ExportCallback() {
            @Override
            public Writer createXmlWriter(String transId, String transCount, String docNum, ExportType type) throws IOException {
                // With transId "TRANS_ID__A-1.2", type POSITION, count "3" and docNum "7", the
                // name is IF-MMG-SBB-100-GEN-A12_3_7.xml; any other type gives 101.
                String filename = String.format("IF-MMG-SBB-%s-GEN-%s_%s_%s.xml", type == ExportType.POSITION ? "100" : "101", transId.replace("TRANS_ID__", "").replace("-", "").replace(".", ""), transCount, docNum);
                // FileWriter overwrites an existing file of the same name.
                return new FileWriter(new File(targetDirectory, filename));
            }

            @Override
            public Writer createYamlWriter(String transId) throws IOException {
                String filename = String.format("IF-MMG-SBB-TESTDATA-%s.yml", transId.replace("TRANS_ID__", "").replace("-", "").replace(".", ""));
                return new FileWriter(new File(targetDirectory, filename));
            }
        };
    }

}
