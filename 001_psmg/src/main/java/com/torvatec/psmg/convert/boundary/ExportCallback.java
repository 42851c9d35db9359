/*
 * Supplies one writer per exported XML document and optionally one for the YAML copy; a null YAML
 * writer, the default, makes the converter skip it.
 */
package com.torvatec.psmg.convert.boundary;

import java.io.IOException;
import java.io.Writer;

public interface ExportCallback {

    public Writer createXmlWriter(String transId, String transCount, String docnum, ExportType type)
            throws IOException;

    public default Writer createYamlWriter(String transId) throws IOException {
        return null;
    }
}
