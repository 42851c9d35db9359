/*
 * A minimal ObjectId that holds nothing but an obid. It can be built from a string, from another
 * ObjectId whose current obid it takes, or empty.
 */
package com.torvatec.psmg.sbb.interfaces.cdm.psm.options;

import com.torvatec.psmg.sbb.interfaces.common.psm.logging.BeansUtils;

public class ObjectIdAdapter implements ObjectId {

    private String obid;

    public ObjectIdAdapter(String obid) {
        this.obid = obid;
    }

    public ObjectIdAdapter(ObjectId obid) {
        // Takes the value once; later changes to the source's obid are not seen here.
        this.obid = obid.getObid();
    }

    public ObjectIdAdapter() {
    }

    @Override
    public void setObid(String obid) {
        this.obid = obid;
    }

    @Override
    public String getObid() {
        return obid;
    }

    @Override
    public String toString() {
        return BeansUtils.toStringBuilder(this).build();
    }

}
