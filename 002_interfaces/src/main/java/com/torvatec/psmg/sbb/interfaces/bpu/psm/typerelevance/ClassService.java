package com.torvatec.psmg.sbb.interfaces.bpu.psm.typerelevance;

import com.torvatec.psmg.sbb.interfaces.adapter.source.psm.psm102.PipValuesBF;

import java.util.Collection;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

/**
 * Service class to handle all class related stuff.
 */
@RequestScoped
public class ClassService {

    @Inject
    private PipValuesBF source;

    /**
     * Removes the given postfix ONLY.
     * @param mmgClass The mmg class.
     * @return The class without the mmg postfix.
     */
    public String toPdmClass(String mmgClass) {
        // Case-insensitive and only at the end, so "ABC_mmg" gives "ABC" while "_MMG_X" is
        // returned unchanged.
        return StringUtils.removeEndIgnoreCase(mmgClass, "_MMG");
    }

    /**
     * Looks up types by the derived class first and falls back to a lookup by line with the same
     * value only when the class lookup returns an empty collection.
     */
    public Collection<String> loadTypes(String pClass) {
        Collection<String> loadModelType = source.loadTypeByPClass(pClass);
        if (loadModelType.isEmpty()) {
            loadModelType = source.loadTypeByPLine(pClass);
        }
        return  loadModelType;
    }
}
