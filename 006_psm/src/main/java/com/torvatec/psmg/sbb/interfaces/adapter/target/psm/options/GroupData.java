/*
 * Reads and writes option groups and their links to options. Most methods build webject requests
 * through the injected helper. insertGroups instead builds Group objects with the persistence API,
 * saves them in one call and returns them as elements with name and obid. Those groups use a
 * container reference looked up once from a fixed library path when the bean is created. The link
 * methods take a group id plus elements that name options.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.target.psm.options;

import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.WTGroupCollector;
import com.torvatec.psmg.sbb.interfaces.adapter.target.psm.WTWebjectData;
import com.torvatec.psmg.sbb.interfaces.common.psm.exception.ExceptionUtility;
import com.infoengine.SAK.Webject;
import com.infoengine.object.factory.Att;
import com.infoengine.object.factory.Element;
import com.infoengine.object.factory.Group;
import com.ptc.windchill.option.model.TheOptionGroup;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Map;
import java.util.stream.Collectors;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;

import wt.fc.ObjectReference;
import wt.fc.PersistenceHelper;
import wt.fc.collections.AbstractWTList;
import wt.fc.collections.WTArrayList;
import wt.inf.container.WTContainer;
import wt.inf.container.WTContainerHelper;
import wt.inf.container.WTContainerRef;
import wt.type.TypeDefinitionReference;
import wt.type.TypedUtilityServiceHelper;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

/**
 * Manages option groups.
 *
 */
@RequestScoped
public class GroupData {

    private static final String ATTRIBUTE = "ATTRIBUTE";

    @Inject
    private WTWebjectData helper;
    
    /**
     * Resolved eagerly while the bean is constructed, then reused as the container and
     * default-domain source of every group that elementToGroup builds.
     */
    private final WTContainerRef byPath = ExceptionUtility.wrapException(() -> WTContainerHelper.service
            .getByPath("wt.inf.container.OrgContainer=SBB/wt.inf.library.WTLibrary=Merkmalsbibliothek"));

    public Group loadAllGroups() {
        Webject queryGroups = helper.createObjectWebject("Query-Objects");
        queryGroups.addParam("TYPE", com.ptc.windchill.option.model.Group.class.getName());
        queryGroups.addParam("WHERE", "()");
        return helper.invoke(queryGroups);
    }

    /**
     * Webject-based counterpart of insertGroups. The elements get container references, and the
     * option type is passed as a request parameter instead of being set on each object.
     */
    public Group insertGroupsNW(Group inGroup) {
        Webject createGroups = helper.createActionWebject("Create-Objects", inGroup);
        helper.addContainerRef(inGroup.getElementList());
        createGroups.addParam("TYPE", com.ptc.windchill.option.model.Group.class.getName());
        createGroups.addParam("OPTION_TYPE", "com.torvatec.psmg.sbb.Configuration$com_ptc_windchill_option_model_Option");
        return helper.invoke(createGroups);
    }
    
    public Group insertGroups(Group inGroup) {
        try {
            WTArrayList inList = new WTArrayList();
            // Every element becomes an unsaved Group before the list is saved, so a conversion
            // failure ends the call before anything is persisted.
            inGroup.getElementList().stream()
                .map(this::elementToGroup)
                .forEach(((AbstractWTList) inList)::add);
            // A single save call persists the whole list, and the references it returns are turned
            // back into elements.
            Collection<ObjectReference> save = PersistenceHelper.manager.save(inList);
            return save.stream()
                .map(ref -> (com.ptc.windchill.option.model.Group) ref.getObject())
                .map(this::groupToElement)
                .collect(new WTGroupCollector());
        } catch (WTException e1) {
            // Checked platform exceptions are rethrown unchecked, and the throw keyword lets the
            // compiler treat the branch as ending.
            throw ExceptionUtility.throwUnchecked(e1);
        }
    }

    private Element groupToElement(com.ptc.windchill.option.model.Group group) {
        Element element = new Element();
        element.addAtt(new Att("name", group.getName()));
        // The obid is the string form of the persisted object's identifier.
        element.addAtt(new Att("obid", group.getPersistInfo().getObjectIdentifier().toString()));
        return element;
    }

    private com.ptc.windchill.option.model.Group elementToGroup(Element element) {
        try {
            com.ptc.windchill.option.model.Group group = com.ptc.windchill.option.model.Group.newGroup();
            group.setName((String) element.getValue("name"));
            group.setContainerReference(byPath);
            group.setDomainRef(((WTContainer) byPath.getObject()).getDefaultDomainReference());
            // The option type definition is looked up again for every element.
            TypeDefinitionReference optionTypeDefRef = TypedUtilityServiceHelper.service
                    .getTypeDefinitionReference("com.torvatec.psmg.sbb.Configuration$com_ptc_windchill_option_model_Option");
            group.setOptionType(optionTypeDefRef);
            return group;
            
        } catch (WTException | WTPropertyVetoException | RemoteException e1) {
            throw ExceptionUtility.throwUnchecked(e1);
        }
    }

    public Group linkOptions(String groupId, Group inGroup) {
        // The options' masters are queried first because the links are created to those masters,
        // with the group id as the source.
        Webject queryMasters = helper.createObjectWebject("Query-Master", inGroup);
        queryMasters.addParam(ATTRIBUTE, "obid");
        Group masterGroup = helper.invoke(queryMasters);
        Webject linkOptions = helper.createActionWebject("Create-Links", masterGroup);
        linkOptions.addParam("TYPE", TheOptionGroup.class.getName());
        linkOptions.addParam("FROM_OBJECT_REF", groupId);
        return helper.invoke(linkOptions);
    }

    public Group deleteOptionLinks(String groupId, Group inGroup) {
        Webject queryLinks = helper.createObjectWebject("Query-Links");
        queryLinks.addParam("TYPE", TheOptionGroup.class.getName());
        queryLinks.addParam("OBJECT_REF", groupId);
        queryLinks.addParam("OUTPUT_TYPE", "FULL");
        queryLinks.addParam("DIRECTION", "theOption");
        queryLinks.addParam("GROUP_OUT", "linkedOptions");
        queryLinks.addParam(ATTRIBUTE, "obid");
        queryLinks.addParam(ATTRIBUTE, "name");
        Group linkGroup = helper.invoke(queryLinks);
        
        // Maps each linked option's name to its link obid. Two links with the same option name
        // make toMap throw IllegalStateException.
        Map<Object, Object> linkIds = linkGroup.getElementList().stream()
                .collect(Collectors.toMap(e -> e.getValue("name"), e -> e.getValue("obid")));
        
        Webject deleteLinks = helper.createActionWebject("Delete-Objects", linkGroup);
        deleteLinks.addParam("TYPE", TheOptionGroup.class.getName());
        // Only links whose option names appear in inGroup get an OBJECT_REF parameter. For
        // example, with linked options X and Y and X in inGroup, only X's link obid is added.
        inGroup.getElementList().stream()
                .map(element -> (String) linkIds.get(element.getValue("name")))
                .forEach(objectId -> deleteLinks.addParam("OBJECT_REF", objectId));

        return helper.invoke(deleteLinks);
    }

}
