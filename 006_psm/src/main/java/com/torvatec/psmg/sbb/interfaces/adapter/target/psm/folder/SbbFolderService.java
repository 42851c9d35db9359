/*
 * Resolves and creates folder object ids from the top down. loadAllFolders goes one level at a
 * time through the traverser. It looks up level 0 as cabinets by name and each deeper level by
 * name and the parent id resolved just before. createMissingFolders keeps creating the highest
 * folders still lacking an id. FolderPD objects are updated in place.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.target.psm.folder;

import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.ObjectIdService;
import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.WTGroupCollector;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.folder.FolderPD;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.infoengine.object.factory.Att;
import com.infoengine.object.factory.Element;
import com.infoengine.object.factory.Group;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class SbbFolderService {
    
    @Inject
    private SbbFolderData folderData;
    
    @Inject
    private SbbFolderTraverser folderTraverser;
    
    @Inject
    private ObjectIdService objectIdService;

    public void loadAllFolders(Set<FolderPD> folders) {
        int level = 0;
        // level++ passes the current value and then advances, so lookups go 0, 1, 2 and so on
        // until no folder reaches the level.
        Set<FolderPD> foldersToLoad = folderTraverser.findFolders(folders, level++);
        loadCabinet(foldersToLoad);
        foldersToLoad = folderTraverser.findFolders(folders, level++);
        while (!foldersToLoad.isEmpty()) {
            loadFolders(foldersToLoad);
            foldersToLoad = folderTraverser.findFolders(folders, level++);
        }
    }

    private void loadFolders(Set<FolderPD> foldersToLoad) {
        if (foldersToLoad.isEmpty()) {
            return;
        }
        // The key pairs the code with the parent's obid, which the previous level set. Two
        // distinct folders with the same key make toMap throw IllegalStateException.
        Map<Map.Entry<String, String>, FolderPD> filteredFolders = foldersToLoad.stream()
                .filter(folder -> folder != null && folder.getObid() == null)
                .collect(Collectors.toMap(e -> Maps.immutableEntry(e.getCode(), e.getParentFolder().getObid()), e -> e));
        if (filteredFolders.isEmpty()) {
            return;
        }
        Collection<Element> loadedFolders = folderData.loadFolders(filteredFolders.keySet());
        
        // Each returned element is matched back by its (name, parent id) pair and gives its ufid
        // as the obid. Folders that are not found keep a null obid.
        loadedFolders.stream()
                .forEach(element -> filteredFolders
                        .get(Maps.immutableEntry(element.getValue("name"), element.getValue("folder.id")))
                        .setObid(element.getUfid()));
    }

    private void loadCabinet(Set<FolderPD> foldersToLoad) {
        if (foldersToLoad.isEmpty()) {
            return;
        }
        // Cabinets have no parent, so they are keyed by code alone.
        Map<String, FolderPD> cabinets = foldersToLoad.stream()
                .filter(folder -> folder != null && folder.getObid() == null)
                .collect(Collectors.toMap(e -> e.getCode(), e -> e));
        if (cabinets.isEmpty()) {
            return;
        }
        List<Element> loadedCabinets = folderData.loadCabinets(cabinets.keySet());
        
        loadedCabinets.stream()
                .forEach(element -> cabinets.get(element.getValue("name")).setObid(element.getUfid()));
    }
    
    public void createMissingFolders(Collection<FolderPD> newFolders) {
        Collection<FolderPD> foldersToCreate = findNextMissingFolders(newFolders);
        // The loop ends only once every folder has an id, so it relies on transferToObjectId
        // setting them. Each round goes one level lower: for A(id) > B > C, B is created first and
        // then C.
        while (!foldersToCreate.isEmpty()) {
            createFolders(foldersToCreate);
            foldersToCreate = findNextMissingFolders(newFolders);
        }
    }
    
    private void createFolders(Collection<FolderPD> foldersToCreate) {
        // The list fixes the element order that is handed on with the results to
        // transferToObjectId.
        List<FolderPD> orderedFolders = Lists.newArrayList(foldersToCreate);
        Group inGroup = orderedFolders.stream().map(this::createElement).collect(new WTGroupCollector());
        List<Element> folderElements = folderData.insertFolder(inGroup).getElementList();
        objectIdService.transferToObjectId(folderElements, orderedFolders);
    }

    private Element createElement(FolderPD f) {
        Element e = new Element();
        e.addAtt(new Att("name", f.getCode()));
        e.addAtt(new Att("folder.id", f.getParentFolder().getObid()));
        return e;
    }

    public Collection<FolderPD> findNextMissingFolders(Collection<FolderPD> newFolders) {
        return folderTraverser.findMissingFolders(newFolders);
    }

}
