// Stand-in of the PLM host: only the class name is used, as the type of stored objects.
package com.ptc.windchill.option.model;

public final class OptionSetMemberLink {

	private OptionSetMemberLink() {
	}
}
