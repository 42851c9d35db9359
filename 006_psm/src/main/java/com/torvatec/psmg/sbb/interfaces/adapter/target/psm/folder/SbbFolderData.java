/*
 * Builds and runs webject requests on SubFolder objects through the injected helper, which
 * creates, extends and invokes every request. loadFolders finds existing subfolders by name under
 * given parent ids. insertFolder creates new ones. loadCabinets hands top-level lookups to the
 * helper.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.target.psm.folder;

import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.WTWebjectData;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchChunks;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchErrorStrategy;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchResultCombiner;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchTransaction;
import com.google.common.collect.Maps;
import com.infoengine.SAK.Webject;
import com.infoengine.object.factory.Element;
import com.infoengine.object.factory.Group;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;

import wt.folder.SubFolder;

/**
 * Manages Folder objects.
 *
 */
@RequestScoped
public class SbbFolderData {
    
    private static final String WHERE = "WHERE";
    
    private static final String TYPE = "TYPE";
    
    private static final String ATTRIBUTE = "ATTRIBUTE";

    @Inject
    private WTWebjectData helper;

    @BatchTransaction
    @BatchResultCombiner(ArrayList.class)
    public Collection<Element> loadFolders(
            @BatchChunks(chunkSize = 5, errorStrategy = BatchErrorStrategy.ERROR) Collection<Map.Entry<String, String>> folders) {
        Webject queryFolders = helper.createObjectWebject("Query-Objects");
        queryFolders.addParam(TYPE, SubFolder.class.getName());
        // Each entry is a pair of folder name and parent id, and only distinct parent ids enter
        // the query. For example, (A,p1), (B,p1) and (C,p2) give
        // (folder.id='p1')|(folder.id='p2').
        queryFolders.addParam(WHERE, folders.stream()
                .map(Map.Entry::getValue)
                .distinct()
                .map(folderId -> "(folder.id='" + folderId + "')")
                .collect(Collectors.joining("|")));
        // The second WHERE limits the results to the default library container.
        queryFolders.addParam(WHERE, "containerReference='" + helper.getDefaultLibrary() + "'");
        // Name and parent id are requested so that the results can be matched back to the entries
        // below.
        queryFolders.addParam(ATTRIBUTE, "name");
        queryFolders.addParam(ATTRIBUTE, "folder.id");
        Group result = helper.invoke(queryFolders);
        List<Element> elements = result.getElementList();
        // The query returns every subfolder under the listed parents. Only elements whose (name,
        // folder.id) pair equals a requested entry are kept, so in the example above a sibling D
        // under p1 is dropped.
        return elements.stream()
                .filter(element -> folders.contains(
                        Maps.immutableEntry(element.getValue("name"), element.getValue("folder.id"))))
                .collect(Collectors.toList());
    }

    /**
     * Inserts the group to create a {@link SubFolder}.
     * 
     * @param inGroup
     *            Group for the SubFolder. The "parent" has to be defined while creating using the attribute
     *            <code>folder.id</code>
     * 
     * @return Returns the created folders.
     */
    public Group insertFolder(Group inGroup) {
        // Every element must carry a name and its parent's folder.id, as the service's
        // createElement writes them, and it gets container references before the request is
        // invoked.
        Webject createObjects = helper.createActionWebject("Create-Objects", inGroup);
        helper.addContainerRef(inGroup.getElementList());
        createObjects.addParam(TYPE, SubFolder.class.getName());
        createObjects.addParam(ATTRIBUTE, "name");
        createObjects.addParam(ATTRIBUTE, "folder.id");
        return helper.invoke(createObjects);
    }

    public List<Element> loadCabinets(Collection<String> cabinetsToLoad) {
        return helper.loadFolders(cabinetsToLoad);
    }

}
