// Stand-in of the PLM host: an option group, saved through the persistence service.
package com.ptc.windchill.option.model;

import wt.fc.ObjectReference;
import wt.fc.PersistInfo;
import wt.fc.Persistable;
import wt.inf.container.WTContainerRef;
import wt.type.TypeDefinitionReference;
import wt.util.WTPropertyVetoException;

public class Group implements Persistable {
	private final PersistInfo persistInfo = new PersistInfo();
	private String name;

	private Group() {
	}

	public static Group newGroup() {
		return new Group();
	}

	public void setName(String name) throws WTPropertyVetoException {
		if (name == null || name.isEmpty()) {
			throw new WTPropertyVetoException("A group needs a name");
		}
		this.name = name;
		persistInfo.set("name", name);
	}

	public String getName() {
		return name;
	}

	public void setContainerReference(WTContainerRef containerReference) {
		persistInfo.set("containerReference", containerReference.toString());
	}

	public void setDomainRef(ObjectReference domainRef) {
		persistInfo.set("domainRef", domainRef.toString());
	}

	public void setOptionType(TypeDefinitionReference optionType) {
		persistInfo.set("optionType", optionType.toString());
	}

	@Override
	public PersistInfo getPersistInfo() {
		return persistInfo;
	}
}
