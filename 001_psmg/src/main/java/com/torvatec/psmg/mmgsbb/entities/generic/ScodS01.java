/*
 * Binds a structure to XML through JAXB with field access switched off, so only annotated members
 * are written. Four stored string fields are emitted after PVGUID and PVHGUID, which are not
 * stored but read through from a parent PvhguidSupplier each time they are marshalled. Lombok
 * supplies accessors, while equals, hashCode and toString are spelled out here: the first two
 * cover the parent and the four fields, and toString leaves the parent out.
 */
package com.torvatec.psmg.mmgsbb.entities.generic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;

/**
 * S-Code structure; PVGUID and PVHGUID are taken from the parent.
 */
@Data
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(propOrder = { "pvguid", "pvhguid", "constrFeature", "constrPartCol", "desiredPartCol", "description" })
public class ScodS01 {
        // Excluded from XML and without a getter, so it is reachable only through the Lombok
        // setter; it must be set before marshalling or both id elements come out null.
        @XmlTransient
        @Getter(AccessLevel.NONE)
        private PvhguidSupplier parent;

        /**
         * PVGUID
         *
         * @return PVGUID of the parent, or null if no parent is set
         */
        @XmlElement(name = "PVGUID")
        public String getPvguid() {
                // Reads from the parent on every call, so a later change to the parent's id
                // appears on the next marshal without copying.
                return parent != null ? parent.getPvguid() : null;
        }

        /**
         * PVHGUID
         *
         * @return PVHGUID of the parent, or null if no parent is set
         */
        @XmlElement(name = "PVHGUID")
        public String getPvhguid() {
                return parent != null ? parent.getPvhguid() : null;
        }

        @Override
        public boolean equals(Object o) {
                // Identity short-circuits before any field comparisons.
                if (o == this) return true;
                if (!(o instanceof ScodS01)) return false;
                ScodS01 other = (ScodS01) o;
                // The reverse canEqual check keeps equality symmetric when a subclass overrides
                // canEqual to refuse plain instances.
                if (!other.canEqual(this)) return false;
                Object this$parent = this.parent;
                Object other$parent = other.parent;
                // The parent is compared with its own equals, so records with identical fields but
                // unequal parents are not equal.
                if (this$parent == null ? other$parent != null : !this$parent.equals(other$parent))
                        return false;
                Object this$constrFeature = this.getConstrFeature();
                Object other$constrFeature = other.getConstrFeature();
                if (this$constrFeature == null ?
                        other$constrFeature != null :
                        !this$constrFeature.equals(other$constrFeature))
                        return false;
                Object this$constrPartCol = this.getConstrPartCol();
                Object other$constrPartCol = other.getConstrPartCol();
                if (this$constrPartCol == null ?
                        other$constrPartCol != null :
                        !this$constrPartCol.equals(other$constrPartCol))
                        return false;
                Object this$desiredPartCol = this.getDesiredPartCol();
                Object other$desiredPartCol = other.getDesiredPartCol();
                if (this$desiredPartCol == null ?
                        other$desiredPartCol != null :
                        !this$desiredPartCol.equals(other$desiredPartCol))
                        return false;
                Object this$description = this.getDescription();
                Object other$description = other.getDescription();
                if (this$description == null ?
                        other$description != null :
                        !this$description.equals(other$description))
                        return false;
                // All five compared values matched, treating two nulls as equal.
                return true;
        }

        // Overriding this in a subclass is how that subclass opts out of equality with this type.
        protected boolean canEqual(Object other) {
                return other instanceof ScodS01;
        }

        @Override
        public int hashCode() {
                // Each value folds in as result * 59 plus its hash, with 43 for null; with all
                // five null the result is 1*59+43=102, then 6061, 357642, 21100921, and finally
                // 1244954382.
                int PRIME = 59;
                int result = 1;
                Object $parent = this.parent;
                // The parent's hash is included to stay consistent with equals, which also
                // compares the parent.
                result = result * 59 + ($parent == null ? 43 : $parent.hashCode());
                Object $constrFeature = this.getConstrFeature();
                result = result * 59 + ($constrFeature == null ? 43 : $constrFeature.hashCode());
                Object $constrPartCol = this.getConstrPartCol();
                result = result * 59 + ($constrPartCol == null ? 43 : $constrPartCol.hashCode());
                Object $desiredPartCol = this.getDesiredPartCol();
                result = result * 59 + ($desiredPartCol == null ? 43 : $desiredPartCol.hashCode());
                Object $description = this.getDescription();
                result = result * 59 + ($description == null ? 43 : $description.hashCode());
                return result;
        }

        @Override
        public String toString() {
                // Only the four stored fields are printed; the parent and the derived ids do not
                // appear.
                return "ScodS01(constrFeature=" +
                       this.getConstrFeature() +
                       ", constrPartCol=" +
                       this.getConstrPartCol() +
                       ", desiredPartCol=" +
                       this.getDesiredPartCol() +
                       ", description=" +
                       this.getDescription() +
                       ")";
        }

        /**
         * CONSTR_FEATURE
         */
        @XmlElement(name = "CONSTR_FEATURE")
        private String constrFeature;

        /**
         * CONSTR_PART_COL
         */
        @XmlElement(name = "CONSTR_PART_COL")
        private String constrPartCol;

        /**
         * DESIRED_PART_COL
         */
        @XmlElement(name = "DESIRED_PART_COL")
        private String desiredPartCol;

        /**
         * DESCRIPTION
         */
        @XmlElement(name = "DESCRIPTION")
        private String description;
}
