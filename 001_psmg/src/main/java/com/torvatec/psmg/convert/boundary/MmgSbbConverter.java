/*
 * Converts YAML test data into XML documents, one per position variant node and one per assembly
 * kit group. convertTestData reads the defaults, parses the YAML into a TestDataRoot, optionally
 * filters it by name, applies defaults, and builds both document lists. It then checks that every
 * requested name produced output, and streams each document to a writer from the callback. Finally
 * it writes the processed root back as YAML. The four fields are reused on every call, so the same
 * IdFactory serves all conversions made through one instance.
 */
package com.torvatec.psmg.convert.boundary;

import com.torvatec.psmg.convert.control.AssemblyKitConverter;
import com.torvatec.psmg.convert.control.GenericNodeConverter;
import com.torvatec.psmg.mmgsbb.control.MmgSbbExporter;
import com.torvatec.psmg.mmgsbb.entities.asse.AsseObS01;
import com.torvatec.psmg.mmgsbb.entities.generic.AIdoc;
import com.torvatec.psmg.mmgsbb.entities.posv.PosvObS02;
import com.torvatec.psmg.testdata.control.IdFactory;
import com.torvatec.psmg.testdata.control.TestDataDefaults;
import com.torvatec.psmg.testdata.control.TestDataExporter;
import com.torvatec.psmg.testdata.control.TestDataFilter;
import com.torvatec.psmg.testdata.control.TestDataImporter;
import com.torvatec.psmg.testdata.entities.TestDataRoot;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;

public class MmgSbbConverter {

    private static final Logger log = Logger.getLogger(MmgSbbConverter.class.getName());
    private final IdFactory idFactory = new IdFactory();
    private final MmgSbbExporter exporter = new MmgSbbExporter();
    private final TestDataImporter testDataImporter = new TestDataImporter();
    private final TestDataExporter testDataExporter = new TestDataExporter();

    public void convertTestData(ExportCallback callback, Reader yamlTestReader,
            String... positionVariantsOrAssemblyKitGroupNames) throws JAXBException, IOException {

        // One defaults map is shared by the default-setter and both converters, so all of them see
        // the same values.
        final Map<String, String> testdataDefaults = testDataImporter.getTestdataDefaults();
        final TestDataFilter testDataFilter = new TestDataFilter();
        final TestDataDefaults testDataDefaults = new TestDataDefaults(idFactory, testdataDefaults);
        final GenericNodeConverter genericNodeConverter = new GenericNodeConverter(testdataDefaults);
        final AssemblyKitConverter assemblyKitConverter = new AssemblyKitConverter(testdataDefaults);

        final Map<String, ?> testDataNodes = testDataImporter.readYamlFromReader(yamlTestReader);
        final TestDataRoot testDataRoot = testDataImporter.mapToTestDataRoot(testDataNodes);

        // With no names given, nothing is filtered and every node is converted.
        if (positionVariantsOrAssemblyKitGroupNames.length > 0)
            testDataFilter.filter(testDataRoot, positionVariantsOrAssemblyKitGroupNames);

        // Runs after filtering and before both converters read the root, so only the kept nodes
        // get defaults and the converters see them.
        testDataDefaults.setDefaults(testDataRoot);
        final List<PosvObS02> posvObS02List = genericNodeConverter.mapToPosvObS02(testDataRoot);
        final List<AsseObS01> asseObS01List = assemblyKitConverter.mapToAsseObS01(testDataRoot);

        // Checked before any writer is requested, so a missing name fails before anything is
        // exported.
        validateExport(posvObS02List, asseObS01List, positionVariantsOrAssemblyKitGroupNames);

        // Ends as the transId of the last document exported, with assembly documents after
        // positions; it stays null when both lists are empty.
        String transId = null;
        for(final PosvObS02 posvObS02 : posvObS02List) {
            // A fresh writer is requested per document, keyed by its transId, transCount and
            // docnum.
            final Writer writer = createXmlWriter(callback, posvObS02.getIdoc(), ExportType.POSITION);
            exporter.export(posvObS02, writer);
            transId = posvObS02.getIdoc().getTranHeadX01().getTransId();
        }
        
        for(final AsseObS01 asseObS01 : asseObS01List) {
            final Writer writer = createXmlWriter(callback, asseObS01.getIdoc(), ExportType.ASSEMBLY);
            exporter.export(asseObS01, writer);
            transId = asseObS01.getIdoc().getTranHeadX01().getTransId();
        }
        
        // The YAML is written once, after all XML documents; the finally block closes the writer
        // even if toYaml or write throws.
        final Writer yamlWriter = createYamlWriter(callback, transId);   
        if (yamlWriter != null) {
            try {
                yamlWriter.write(testDataExporter.toYaml(testDataRoot));
            } finally {
                yamlWriter.close();
            }
        }
        
    }

    private void validateExport(List<PosvObS02> posvObS02List, List<AsseObS01> asseObS01List,
            String... positionVariantsOrAssemblyKitGroupNames) {
        // Duplicate names count once, so "A", "A", "B" expects 2 nodes.
        final int expectedExportNodes = new HashSet<>(Arrays.asList(positionVariantsOrAssemblyKitGroupNames)).size();
        // Counts every PosvDataS02 entry across all position documents, skipping documents without
        // a node or data list.
        final int positionVariants = posvObS02List.stream()
                .map(posvObS02 -> posvObS02.getIdoc().getPosvNodeS01())
                .filter(posvNodeS01 -> posvNodeS01 != null && posvNodeS01.getPosvDataS02List() != null)
                .map(posvNodeS01 -> posvNodeS01.getPosvDataS02List().size())
                .reduce(0, Integer::sum);
        // Counts one per assembly document that carries group data.
        final int assemblyGroups = asseObS01List.stream()
                .filter(asseObS01 -> asseObS01.getIdoc().getAsgrDataS01() != null)
                .map(asseObS01 -> 1)
                .reduce(0, Integer::sum);
        // No names means 0 expected and no check. For names A and B, finding 1 variant and 0
        // groups gives 2 ≠ 1 and throws.
        if (expectedExportNodes > 0 && expectedExportNodes != (positionVariants + assemblyGroups))
            throw new IllegalArgumentException("One or more of the specified Position-Variants or Assembly-Groups could not be found in the YAML-testdata. " +
                    "Please check your testdata and arguments.");
    }

    /**
     * Needs a transmission header and an EDI control record on the IDoc, since all three keys are
     * read from them.
     */
    private Writer createXmlWriter(ExportCallback callback, AIdoc idoc, ExportType type) throws IOException {
        return callback.createXmlWriter(
                idoc.getTranHeadX01().getTransId(),
                idoc.getTranHeadX01().getTransCount(),
                idoc.getEdiDc40().getDocnum(),
                type);
    }
    /**
     * With the interface default this returns null, which makes convertTestData skip the YAML
     * output.
     */
    private Writer createYamlWriter(ExportCallback callback, String transId) throws IOException {
        return callback.createYamlWriter(transId);
    }
}
