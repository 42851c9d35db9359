/*
 * Holds the top-level data record that owns a list of history entries and supplies their key.
 * Entries enter through addPosvHistS02, which appends each one and sets this object as its parent,
 * and callers read them back only through a read-only view.
 */
package com.torvatec.psmg.mmgsbb.entities.posv;

import com.torvatec.psmg.mmgsbb.entities.generic.PvguidSupplier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.NONE)
@ToString
@EqualsAndHashCode
public class PosvDataS02 implements PvguidSupplier {

    @Getter
    @Setter
    @XmlElement(name = "PVGUID")
    private String pvguid;
    @Getter
    @Setter
    @XmlElement(name = "PVNAME")
    private String pvname;
    /**
     * Created empty and never replaced, so the view from the getter reflects every later add.
     */
    @XmlElement(name = "_-BMW_-PEP_PSMG_POSV_HIST_S02")
    private final List<PosvHistS02> posvHistS02List = new ArrayList<>();

    /**
     * Appends first and links second; a null argument is appended and then fails at setParent.
     */
    public void addPosvHistS02(PosvHistS02 posvHistS02) {
        posvHistS02List.add(posvHistS02);
        posvHistS02.setParent(this);
    }

    /**
     * Calling add on this view throws UnsupportedOperationException, so new entries must go
     * through addPosvHistS02.
     */
    public List<PosvHistS02> getPosvHistS02List() {
        return Collections.unmodifiableList(posvHistS02List);
    }
}
