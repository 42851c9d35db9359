/*
 * History record built on ABaseHistS0X. It adds one optional nested AshdEffeS01, written as the
 * last element after the inherited properties listed in propOrder.
 */
package com.torvatec.psmg.mmgsbb.entities.asse;

import com.torvatec.psmg.mmgsbb.entities.generic.ABaseHistS0X;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@lombok.Data
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(propOrder = { "pvguid", "pvhguid", "pvcdcnt", "aennr", "delflg", "cmpid", "creatimstmp", "ashdEffeS01" })
public class AshdHistS01 extends ABaseHistS0X {

	@XmlElement(name = "_-BMW_-PEP_PSMG_ASHD_EFFE_S01")
	private AshdEffeS01 ashdEffeS01;

	// Replaces Lombok's setter so the child also gets its back-reference; a null argument sets the
	// field and then throws NullPointerException.
	public void setAshdEffeS01(AshdEffeS01 ashdEffeS01) {
		this.ashdEffeS01 = ashdEffeS01;
		ashdEffeS01.setParent(this);
	}

	public AshdEffeS01 getAshdEffeS01() {
		return ashdEffeS01;
	}

}
