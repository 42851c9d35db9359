/*
 * Plain record of a node GUID and a creation date, both kept as raw strings and tied to labels
 * through YamlElement. It can be built empty or from a GUID, with the date filled in later through
 * its setter. equals and hashCode cover both fields.
 */
package com.torvatec.psmg.testdata.entities;

import com.torvatec.psmg.yaml.entities.YamlElement;
import com.torvatec.psmg.yaml.entities.YamlOrder;

@YamlOrder({ "nodeGuid", "creationDate" })
public class ColorNodeReference {

    // The constants repeat the YamlElement label text as plain strings; the annotations use
    // literals, so both must be edited together.
    public static final String NODE_GUID = "Node Guid";

    public static final String CREATION_DATE = "Creation Date";

    @YamlElement("Node Guid")
    private String nodeGuid;

    @YamlElement("Creation Date")
    private String creationDate;

    // Sets only the GUID; creationDate stays null until setCreationDate is called, and that null
    // takes part in equals and hashCode.
    public ColorNodeReference(final String nodeGuid) {
        this.nodeGuid = nodeGuid;
    }

    public String getNodeGuid() {
        return nodeGuid;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setNodeGuid(final String nodeGuid) {
        this.nodeGuid = nodeGuid;
    }

    public void setCreationDate(final String creationDate) {
        this.creationDate = creationDate;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ColorNodeReference)) {
            return false;
        }
        final ColorNodeReference other = (ColorNodeReference) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$nodeGuid = this.getNodeGuid();
        final Object other$nodeGuid = other.getNodeGuid();
        nodeGuidCheck:
        {
            if (this$nodeGuid == null) {
                if (other$nodeGuid == null) {
                    break nodeGuidCheck;
                }
            } else if (this$nodeGuid.equals(other$nodeGuid)) {
                break nodeGuidCheck;
            }
            return false;
        }
        final Object this$creationDate = this.getCreationDate();
        final Object other$creationDate = other.getCreationDate();
        // The date string is compared as text, so two spellings of the same moment count as
        // different.
        if (this$creationDate == null) {
            if (other$creationDate == null) {
                return true;
            }
        } else if (this$creationDate.equals(other$creationDate)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ColorNodeReference;
    }

    @Override
    public int hashCode() {
        // With both fields null: 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $nodeGuid = this.getNodeGuid();
        result = result * 59 + (($nodeGuid == null) ? 43 : $nodeGuid.hashCode());
        final Object $creationDate = this.getCreationDate();
        result = result * 59 + (($creationDate == null) ? 43 : $creationDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ColorNodeReference(nodeGuid=" + this.getNodeGuid() + ", creationDate=" + this.getCreationDate() + ")";
    }

    // The no-argument form leaves both fields null.
    public ColorNodeReference() {
    }
}
