/*
 * Marshals the two root entity types to indented XML with JAXB. Both export overloads go through
 * createMarshaller, which builds a fresh context and marshaller for the given root class on every
 * call, so no JAXB state is shared between exports.
 */
package com.torvatec.psmg.mmgsbb.control;

import com.torvatec.psmg.mmgsbb.entities.asse.AsseObS01;
import com.torvatec.psmg.mmgsbb.entities.generic.CmntS01;
import com.torvatec.psmg.mmgsbb.entities.posv.PosvObS02;

import java.io.Writer;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class MmgSbbExporter {
    private static final Logger log = Logger.getLogger(MmgSbbExporter.class.getName());

    /**
     * The context is built from the root class plus CmntS01, so CmntS01 is always a bound type
     * whichever root is exported.
     */
    private Marshaller createMarshaller(Class<?> rootClazz) throws JAXBException {
        // XML marshalling
        JAXBContext context = JAXBContext.newInstance(rootClazz, CmntS01.class);
        Marshaller marshaller = context.createMarshaller();
        // Makes the marshaller write indented output instead of a single line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        return marshaller;
    }

    /**
     * A new JAXBContext is created per call, so repeated exports pay that cost each time.
     */
    public void export(PosvObS02 data, Writer writer) throws JAXBException {
        Marshaller marshaller = createMarshaller(PosvObS02.class);
        marshaller.marshal(data, writer);
    }

    public void export(AsseObS01 data, Writer writer) throws JAXBException {
        Marshaller marshaller = createMarshaller(AsseObS01.class);
        marshaller.marshal(data, writer);
    }
}
