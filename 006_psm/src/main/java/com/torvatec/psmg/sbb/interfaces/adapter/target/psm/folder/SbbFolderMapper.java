/*
 * Turns slash-separated paths into FolderPD chains, building parents recursively and caching each
 * result for the bean's lifetime so that shared prefixes reuse one parent instance. The cache is
 * cleared on destroy.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.target.psm.folder;

import com.torvatec.psmg.sbb.interfaces.cdm.psm.folder.FolderPD;
import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.infoengine.object.factory.Att;
import com.infoengine.object.factory.Element;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.PreDestroy;

import org.apache.commons.lang3.StringUtils;

public class SbbFolderMapper {
    
    private Map<String, FolderPD> folderCache = Maps.newHashMap();
    

    public FolderPD toFolderPD(String path) {
        // A null or empty path gives null instead of a folder.
        if (StringUtils.isEmpty(path)) {
            return null;
        }
        
        FolderPD folder = folderCache.get(path);
        if (folder != null) {
            return folder;
        }
        
        // Blank segments are dropped, so "/a//b" yields a and b. "/" or "  " leave nothing and
        // fail the check with IllegalStateException.
        List<String> folders = Arrays.stream(StringUtils.split(path, '/')).filter(StringUtils::isNotBlank).collect(Collectors.toList());
        Preconditions.checkState(!folders.isEmpty(), "Invalid path without elements!");
        // The last segment becomes the code and the rest becomes the parent path, e.g. "a/b/c"
        // gives code c with path [a, b].
        FolderPD folderPD = new FolderPD(folders.remove(folders.size() - 1), folders);
        if (folderPD.getLevel() > 0) {
            folderPD.setParentFolder(toFolderPD(folderPD.getPath()));
        }
        // Stored under both the caller's spelling and toFullPath(), so a later lookup by either
        // key returns this instance.
        folderCache.put(path, folderPD);
        folderCache.put(folderPD.toFullPath(), folderPD);
        return folderPD;
    }
    
    public Element createElement(FolderPD folder) {
        Element e = new Element();
        e.addAtt(new Att("name", folder.getCode()));
        e.addAtt(new Att("folder.id", folder.getParentFolder().getObid()));
        return e;
    }

    @PreDestroy
    public void cleanUp() {
        folderCache.clear();
    }

}
