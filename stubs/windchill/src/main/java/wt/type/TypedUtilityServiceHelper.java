// Stand-in of the PLM host's type service.
package wt.type;

import java.rmi.RemoteException;

import wt.util.WTException;

public final class TypedUtilityServiceHelper {

	public static final TypedUtilityServiceHelper service = new TypedUtilityServiceHelper();

	private TypedUtilityServiceHelper() {
	}

	public TypeDefinitionReference getTypeDefinitionReference(String typeName) throws RemoteException, WTException {
		if (typeName == null || typeName.isEmpty()) {
			throw new WTException("No type name");
		}
		return new TypeDefinitionReference(typeName);
	}
}
