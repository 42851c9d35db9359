/*
 * Walks FolderPD parent chains. findFolders gathers each folder's ancestor at a given level.
 * findMissingFolders gathers, per chain, the highest folder without an obid. Results are sets, so
 * an ancestor shared by several folders appears once.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.target.psm.folder;

import com.torvatec.psmg.sbb.interfaces.cdm.psm.folder.FolderPD;

import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

public class SbbFolderTraverser {

    public Set<FolderPD> findFolders(Collection<FolderPD> folders, int level) {
        return folders.stream()
                .map(folder ->  findLevel(folder, level))
                .filter(folder -> folder != null)
                .collect(Collectors.toSet());
    }
    
    public FolderPD findLevel(FolderPD folder, int level) {
        // A folder above the requested level has no ancestor there and gives null. Otherwise
        // parents are walked, e.g. level 1 from a level 2 folder gives its parent.
        if (folder.getLevel() < level) {
            return null;
        }
        FolderPD actFolder = folder;
        while (actFolder != null && actFolder.getLevel() != level) {
            actFolder = actFolder.getParentFolder();
        }
        return actFolder;
    }

    public Set<FolderPD> findMissingFolders(Collection<FolderPD> folders) {
        return folders.stream()
                .map(folder ->  findMissingFolder(folder))
                .filter(f -> f != null)
                .collect(Collectors.toSet());
    }

    public FolderPD findMissingFolder(FolderPD folder) {
        if (folder.getObid() != null) {
            return null;
        }
        FolderPD actFolder = folder;
        // The walk stops where the parent has an obid or there is no parent. For A(id) > B > C,
        // starting at C returns B.
        while (actFolder != null && actFolder.getParentFolder() != null && actFolder.getParentFolder().getObid() == null) {
            actFolder = actFolder.getParentFolder();
        }
        return actFolder;
    }

}
