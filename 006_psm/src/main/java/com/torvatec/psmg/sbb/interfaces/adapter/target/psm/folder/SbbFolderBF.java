/*
 * Turns folder path strings into FolderPD chains through the mapper and has the service resolve
 * their object ids. It also drives the creation of folders whose ids are still unknown. The
 * returned folders are the same instances the service updated in place.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.target.psm.folder;

import com.torvatec.psmg.sbb.interfaces.cdm.psm.folder.FolderPD;
import com.torvatec.psmg.sbb.interfaces.common.psm.BusinessFacade;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchChunks;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchResultCombiner;
import com.torvatec.psmg.sbb.interfaces.common.psm.transaction.BatchTransaction;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.ws.rs.Path;

/**
 * Manages Folder objects.
 *
 */
@RequestScoped
@Path("sbb/folders")
@BusinessFacade
public class SbbFolderBF {

    @Inject
    private SbbFolderService folderService;

    @Inject
    private SbbFolderMapper folderMapper;

    public Collection<FolderPD> getFolders(Collection<String> folderPath) {
        // The mapper caches folders, so paths with a shared prefix share parent instances, and the
        // service looks each of them up once.
        Set<FolderPD> folders = folderPath.stream().map(folderMapper::toFolderPD).collect(Collectors.toSet());

        folderService.loadAllFolders(folders);

        return folders;
    }

    @BatchTransaction
    @BatchResultCombiner(HashSet.class)
    public Collection<FolderPD> createFolders(@BatchChunks Collection<FolderPD> newFolders) {
        folderService.createMissingFolders(newFolders);

        // The folders passed in are returned as they are, after the service has changed them in
        // place.
        return newFolders;
    }

    public boolean hasMissingFolders(Collection<FolderPD> newFolders) {
        return !folderService.findNextMissingFolders(newFolders).isEmpty();
    }

}
