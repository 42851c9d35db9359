/*
 * Plain record of four strings: two conditions, a resulting color code and a description, each
 * tied to a label through YamlElement and written in the order YamlOrder gives. Public constants
 * repeat those labels as strings. equals compares the four fields one by one and stops at the
 * first mismatch, and hashCode folds them in the same order, so equal objects hash alike.
 */
package com.torvatec.psmg.testdata.entities;

import com.torvatec.psmg.yaml.entities.YamlElement;
import com.torvatec.psmg.yaml.entities.YamlOrder;

/**
 * YamlOrder lists Java field names, not the labels; the label text lives in the YamlElement
 * annotations and in the constants below.
 */
@YamlOrder({ "aflCondition", "colorCodeCondition", "resultingColorCode", "description" })
public class ColorDeviation {

    // These constants hold the same text as the YamlElement labels on the fields; the annotations
    // use literals rather than these constants, so editing one side alone lets the two drift
    // apart.
    public static final String AFL_CONDITION = "AFL Condition";
    public static final String COLOR_CODE_CONDITION = "Color Code Condition";
    public static final String RESULTING_COLOR_CODE = "Resulting Color Code";
    public static final String DESCRIPTION = "Description";

    @YamlElement("AFL Condition")
    private String aflCondition;

    @YamlElement("Color Code Condition")
    private String colorCodeCondition;

    @YamlElement("Resulting Color Code")
    private String resultingColorCode;

    @YamlElement("Description")
    private String description;

    public String getAflCondition() {
        return aflCondition;
    }

    public String getColorCodeCondition() {
        return colorCodeCondition;
    }

    public String getResultingColorCode() {
        return resultingColorCode;
    }

    public String getDescription() {
        return description;
    }

    public void setAflCondition(final String aflCondition) {
        this.aflCondition = aflCondition;
    }

    public void setColorCodeCondition(final String colorCodeCondition) {
        this.colorCodeCondition = colorCodeCondition;
    }

    public void setResultingColorCode(final String resultingColorCode) {
        this.resultingColorCode = resultingColorCode;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ColorDeviation)) {
            return false;
        }
        final ColorDeviation other = (ColorDeviation) o;
        // Asking the other side's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$aflCondition = this.getAflCondition();
        final Object other$aflCondition = other.getAflCondition();
        // Null-safe check: two nulls match, otherwise String.equals decides, and any mismatch
        // returns false at once without reading the remaining fields.
        aflConditionCheck:
        {
            if (this$aflCondition == null) {
                if (other$aflCondition == null) {
                    break aflConditionCheck;
                }
            } else if (this$aflCondition.equals(other$aflCondition)) {
                break aflConditionCheck;
            }
            return false;
        }
        final Object this$colorCodeCondition = this.getColorCodeCondition();
        final Object other$colorCodeCondition = other.getColorCodeCondition();
        colorCodeConditionCheck:
        {
            if (this$colorCodeCondition == null) {
                if (other$colorCodeCondition == null) {
                    break colorCodeConditionCheck;
                }
            } else if (this$colorCodeCondition.equals(other$colorCodeCondition)) {
                break colorCodeConditionCheck;
            }
            return false;
        }
        final Object this$resultingColorCode = this.getResultingColorCode();
        final Object other$resultingColorCode = other.getResultingColorCode();
        resultingColorCodeCheck:
        {
            if (this$resultingColorCode == null) {
                if (other$resultingColorCode == null) {
                    break resultingColorCodeCheck;
                }
            } else if (this$resultingColorCode.equals(other$resultingColorCode)) {
                break resultingColorCodeCheck;
            }
            return false;
        }
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        // The last field's result becomes the answer directly, since all earlier fields already
        // matched.
        if (this$description == null) {
            if (other$description == null) {
                return true;
            }
        } else if (this$description.equals(other$description)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ColorDeviation;
    }

    @Override
    public int hashCode() {
        // With all four fields null: 1 becomes 102, then 6061, then 357642, then 357642*59+43 =
        // 21100921, which still fits in an int.
        final int PRIME = 59;
        int result = 1;
        final Object $aflCondition = this.getAflCondition();
        result = result * 59 + (($aflCondition == null) ? 43 : $aflCondition.hashCode());
        final Object $colorCodeCondition = this.getColorCodeCondition();
        result = result * 59 + (($colorCodeCondition == null) ? 43 : $colorCodeCondition.hashCode());
        final Object $resultingColorCode = this.getResultingColorCode();
        result = result * 59 + (($resultingColorCode == null) ? 43 : $resultingColorCode.hashCode());
        final Object $description = this.getDescription();
        result = result * 59 + (($description == null) ? 43 : $description.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ColorDeviation(aflCondition=" + this.getAflCondition() + ", colorCodeCondition=" + this.getColorCodeCondition() + ", resultingColorCode=" + this.getResultingColorCode() + ", description=" + this.getDescription() + ")";
    }
}
