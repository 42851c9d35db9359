/*
 * Builds, configures and runs webjects for the other data classes, and caches three lookups per
 * request: the service instance name from the server properties, the obid of the default library
 * and the obid of its Default cabinet. Each created webject gets its own IeService, the INSTANCE
 * parameter and the GROUP_OUT name result; action webjects also get the default library as
 * CONTAINER_REF. Input groups are registered under the name inGroup, and results are read back
 * from the service after invoke, with failures logged and rethrown unchecked.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.target.psm;

import com.torvatec.psmg.sbb.interfaces.common.psm.exception.ExceptionUtility;
import com.infoengine.SAK.ActionWebject;
import com.infoengine.SAK.IeService;
import com.infoengine.SAK.ObjectWebject;
import com.infoengine.SAK.Webject;
import com.infoengine.object.factory.Att;
import com.infoengine.object.factory.Element;
import com.infoengine.object.factory.Group;
import com.infoengine.util.IEException;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;

import org.slf4j.Logger;

import wt.folder.Cabinet;
import wt.inf.library.WTLibrary;
import wt.util.WTProperties;

@RequestScoped
public class WTWebjectData {

    @Inject
    private Logger log;

    private String serviceName;

    private String defaultLibrary;

    private String defaultFolder;

    /**
     * Reads the server property once and caches it; a null property value is not cached, so the
     * read repeats on each call.
     */
    public String getServiceName() {
        if (serviceName == null) {
            serviceName = ExceptionUtility.wrapException(() -> WTProperties.getServerProperties().getProperty("wt.federation.ie.VMName"));
        }
        return serviceName;
    }

    public String getDefaultLibrary() {
        if (defaultLibrary == null) {
            defaultLibrary = loadDefaultLibrary();
        }
        return defaultLibrary;
    }

    public String getDefaultFolder() {
        if (defaultFolder == null) {
            defaultFolder = loadDefaultFolder();
        }
        return defaultFolder;
    }

    /**
     * Queries WTLibrary objects by the fixed name and takes the obid of the first match, so at
     * least one library must match.
     */
    private String loadDefaultLibrary() {
        Webject queryLibrary = createObjectWebject("Query-Objects");
        queryLibrary.addParam("TYPE", WTLibrary.class.getName());
        queryLibrary.addParam("WHERE", "name='Merkmalsbibliothek'");
        queryLibrary.addParam("ATTRIBUTE","obid");
        Group result = invoke(queryLibrary);
        return (String) result.getElementAt(0).getValue("obid");
    }

    /**
     * Looks up the cabinet named Default inside the default library through loadFolders and takes
     * the first element's obid.
     */
    private String loadDefaultFolder() {
        return (String) loadFolders(Collections.singleton("Default")).get(0).getValue("obid");
    }

    /**
     * Builds one WHERE alternative per name plus a second WHERE that limits the cabinets to the
     * default library; for example, names A and B give name='A'|name='B', and an empty collection
     * gives name=''. The first getDefaultLibrary call here may itself run a library query.
     */
    public List<Element> loadFolders(Collection<String> folders) {
        Webject queryCabinets = createObjectWebject("Query-Objects");
        queryCabinets.addParam("TYPE", Cabinet.class.getName());
        queryCabinets.addParam("WHERE", folders.stream().collect(Collectors.joining("'|name='","name='","'")));
        queryCabinets.addParam("WHERE", "containerReference='" + getDefaultLibrary() + "'");
        queryCabinets.addParam("ATTRIBUTE", "name");
        queryCabinets.addParam("ATTRIBUTE", "obid");

        return invoke(queryCabinets).getElementList();
    }

    /**
     * Runs the webject and returns the service's default group. On IOException or IEException it
     * logs the webject and also, when the group named by GROUP_IN exists and is not empty, its
     * size and first element. It then throws whatever ExceptionUtility.throwUnchecked returns, so
     * callers see an unchecked exception.
     */
    public Group invoke(Webject webject) {
        try {
            webject.invoke();
            return webject.getService().getGroup();
        } catch (IOException | IEException e1) {
            log.error("Failed to execute webject: {}", webject);
            if (webject.getService().getGroup(webject.getGroupInName()) != null
                    && webject.getService().getGroup(webject.getGroupInName()).getElementCount() > 0) {
                log.error("inGroup with {} element(s) and first element: {}",
                        webject.getService().getGroup(webject.getGroupInName()).getElementCount(),
                        webject.getService().getGroup(webject.getGroupInName()).getElementAt(0));
            }
            throw ExceptionUtility.throwUnchecked(e1);
        }
    }

    public Group invokeAndGetGroup(Webject webject, String groupName) {
        try {
            webject.invoke();
            return webject.getService().getGroup(groupName);
        } catch (IOException | IEException e1) {
            log.error("Failed to execute webject: {}",webject);
            if (webject.getService().getGroup(webject.getGroupInName()) != null
                    && webject.getService().getGroup(webject.getGroupInName()).getElementCount() > 0) {
                log.error("inGroup with {} element(s) and first element: {}",
                        webject.getService().getGroup(webject.getGroupInName()).getElementCount(),
                        webject.getService().getGroup(webject.getGroupInName()).getElementAt(0));
            }
            throw ExceptionUtility.throwUnchecked(e1);
        }
    }

    public Webject createObjectWebject(String webjectName, Group inGroup) {
        Webject objectWebject = createObjectWebject(webjectName);
        addGroup(objectWebject, inGroup, "inGroup");
        return objectWebject;
    }

    /**
     * A fresh IeService per webject keeps groups added for one call out of the next; every result
     * is written to the group named result.
     */
    public Webject createObjectWebject(String webjectName) {
        IeService service = new IeService();
        ObjectWebject objectWebject = new ObjectWebject(webjectName);
        objectWebject.setService(service);
        objectWebject.addParam("INSTANCE", getServiceName());
        objectWebject.addParam("GROUP_OUT", "result");
        return objectWebject;
    }

    /**
     * Also sets CONTAINER_REF, so the first action webject in a request triggers the default
     * library query.
     */
    public Webject createActionWebject(String webjectName) {
        IeService service = new IeService();
        ActionWebject actionWebject = new ActionWebject(webjectName);
        actionWebject.setService(service);
        actionWebject.addParam("INSTANCE", getServiceName());
        actionWebject.addParam("CONTAINER_REF", getDefaultLibrary());
        actionWebject.addParam("GROUP_OUT", "result");
        return actionWebject;
    }

    public Webject createActionWebject(String webjectName, Group inGroup) {
        Webject actionWebject = createActionWebject(webjectName);
        addGroup(actionWebject, inGroup, "inGroup");
        return actionWebject;
    }

    /**
     * Renames the caller's group before registering it, so the group passed in loses its previous
     * name; GROUP_IN then points at the new name.
     */
    public void addGroup(Webject webject, Group group, String groupName) {
        group.setName(groupName);
        webject.getService().addGroup(group);
        webject.addParam("GROUP_IN", group.getName());
    }

    /**
     * Clears the cached service name and library obid so the next getter call reloads them.
     */
    public void reset() {
        serviceName = null;
        defaultLibrary = null;
    }

    public void addObjectRefs(Webject webject, Collection<String> objectIds) {
        objectIds.forEach(objectId -> webject.addParam("OBJECT_REF", objectId));
    }

    /**
     * Asks for the obid attribute back so ObjectIdService can copy the checked-in obids onto its
     * input elements.
     */
    public Group checkIn(Group inGroup) {
        Webject checkIn = createActionWebject("CheckIn-Objects", inGroup);
        checkIn.addParam("COMMENT", "Update values from external interface");
        checkIn.addParam("ATTRIBUTE", ObjectIdService.OBID);
        return invoke(checkIn);
    }

    public Group checkOut(Group inGroup) {
        Webject checkOut = createActionWebject("CheckOut-Objects", inGroup);
        checkOut.addParam("ATTRIBUTE", ObjectIdService.OBID);
        return invoke(checkOut);
    }

    public void addContainerRef(List<Element> elements) {
        addAttribute(elements, "containerReference", getDefaultLibrary());
    }

    public void addFolder(List<Element> elements) {
        addAttribute(elements, "folder", "Default");
    }

    /**
     * Adds a new attribute to every element without removing any existing attribute of the same
     * name.
     */
    public void addAttribute(List<Element> elements, String name, Object value) {
        elements.stream()
                .forEach(element -> element.addAtt(new Att(name, value)));
    }

}
