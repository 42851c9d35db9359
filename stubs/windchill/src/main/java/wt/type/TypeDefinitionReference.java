// Stand-in of the PLM host: a reference to a type definition; its text is the type name.
package wt.type;

public class TypeDefinitionReference {
	private final String typeName;

	TypeDefinitionReference(String typeName) {
		this.typeName = typeName;
	}

	@Override
	public String toString() {
		return typeName;
	}
}
