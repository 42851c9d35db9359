/*
 * Holds one bolting case as a plain bean whose every property is text, tagged with the project's
 * YAML annotations so each field is tied to a human-readable label. Lombok's @Data supplies the
 * getters, setters, equals, hashCode and toString, so all fields, including the text map, take
 * part in equality. The label constants, the @YamlElement tags and the @YamlOrder list must agree
 * by hand, since the order list is plain strings that the compiler does not check against the
 * fields.
 */
package com.torvatec.psmg.testdata.entities;

import com.torvatec.psmg.yaml.entities.YamlElement;
import com.torvatec.psmg.yaml.entities.YamlKey;
import com.torvatec.psmg.yaml.entities.YamlMap;
import com.torvatec.psmg.yaml.entities.YamlOrder;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Data;

/**
 * The entries are Java field names, not the label constants, in the same sequence as the field
 * declarations below, with the key field left out; the odd casing in
 * "estValueforMaxTighteningTorque" matches the field exactly, so renaming a field means editing
 * this string as well.
 */
@YamlOrder({"boltingCaseGuid", "tighteningTorque", "maxTighteningTorque", "minTighteningTorque",
						"minPretensioningForce", "boltingClass", "boltingCategory", "tighteningAngle", "angleTolerance",
						"engineer", "engineerDepartment", "tighteningProcess", "reusable", "boltingCaseNumber",
						"tightenedElement", "rivetNutBolt", "settingForcePath", "deviatingSettingForcePath",
						"boltingCaseMotorbike", "estValueforMaxTighteningTorque", "gradientControlledShutDownfor",
						"minElongation", "maxElongation", "tighteningSelfTappingScrew", "screwProtection",
						"specificationforRework", "specificationforService", "boltingCaseTextMap"})
@Data
public class BoltingCase {

    // Labels are compile-time constants because annotation values must be constant expressions,
    // which is what lets the @YamlElement tags below refer to them; being public, other code can
    // use the same label strings without retyping them.
    public static final String BOLTING_CASE_GUID = "Bolting Case Guid";
    public static final String TIGHTENING_TORQUE = "Tightening Torque";
    public static final String MAX_TIGHTENING_TORQUE = "Max. Tightening Torque";
		public static final String MIN_TIGHTENING_TORQUE = "Min. Tightening Torque";
    public static final String MIN_PRETENSIONING_FORCE = "Min. Pretensioning Force";
    public static final String BOLTING_CLASS = "Bolting Class";
    public static final String BOLTING_CATEGORY = "Bolting Category";
    public static final String TIGHTENING_ANGLE = "Tightening Angle";
    public static final String ANGLE_TOLERANCE = "Angle Tolerance";
    public static final String ENGINEER = "Engineer";
    public static final String ENGINEER_DEPARTMENT = "Engineer Department";
    public static final String TIGHTENING_PROCESS = "Tightening Process";
    public static final String REUSABLE = "Reusable";
    public static final String BOLTING_CASE_NUMBER = "Bolting Case Number";
    public static final String TIGHTENED_ELEMENT = "Tightened Element";
    public static final String RIVET_NUT_BOLT = "Rivet Nut/Bolt";
    public static final String SETTING_FORCE_PATH = "Setting Force/Path";
    public static final String DEVIATING_SETTING_FORCE_PATH = "Deviating Setting Force/Path";
    public static final String BOLTING_CASE_MOTORBIKE = "Bolting Case Motorbike";
    public static final String EST_VALUE_FOR_MAX_TIGHTENING_TORQUE = "Est. Value for Max. Tightening Torque";
    public static final String GRADIENT_CONTROLLED_SHUT_DOWN_FOR = "Gradient Controlled Shut Down for";
    public static final String MIN_ELONGATION = "Min. Elongation";
    public static final String MAX_ELONGATION = "Max. Elongation";
    public static final String TIGHTENING_SELF_TAPPING_SCREW = "Tightening Self-Tapping Screw";
    public static final String SCREW_PROTECTION = "Screw Protection";
    public static final String SPECIFICATION_FOR_REWORK = "Specification for Rework";
    public static final String SPECIFICATION_FOR_SERVICE = "Specification for Service";
    // Unlike the other labels, this one names the map of texts in @YamlMap rather than a single
    // @YamlElement.
    public static final String BOLTING_CASE_TEXTS = "Bolting Case Texts";

		// The only field marked @YamlKey and the only one without a label, and it is also absent
		// from the @YamlOrder list.
		@YamlKey
		private String key;

    @YamlElement(BOLTING_CASE_GUID)
    private String boltingCaseGuid;

    // Torques, angles, forces and flags are all kept as raw strings; nothing here parses, checks
    // units or compares the min and max values, so a value such as an empty string passes through
    // unchanged.
    @YamlElement(TIGHTENING_TORQUE)
    private String tighteningTorque;

    @YamlElement(MAX_TIGHTENING_TORQUE)
    private String maxTighteningTorque;

		@YamlElement(MIN_TIGHTENING_TORQUE)
		private String minTighteningTorque;

    @YamlElement(MIN_PRETENSIONING_FORCE)
    private String minPretensioningForce;

    @YamlElement(BOLTING_CLASS)
    private String boltingClass;

    @YamlElement(BOLTING_CATEGORY)
    private String boltingCategory;

    @YamlElement(TIGHTENING_ANGLE)
    private String tighteningAngle;

    @YamlElement(ANGLE_TOLERANCE)
    private String angleTolerance;

    @YamlElement(ENGINEER)
    private String engineer;

    @YamlElement(ENGINEER_DEPARTMENT)
    private String engineerDepartment;

    @YamlElement(TIGHTENING_PROCESS)
    private String tighteningProcess;

    @YamlElement(REUSABLE)
    private String reusable;

    @YamlElement(BOLTING_CASE_NUMBER)
    private String boltingCaseNumber;

    @YamlElement(TIGHTENED_ELEMENT)
    private String tightenedElement;

    @YamlElement(RIVET_NUT_BOLT)
    private String rivetNutBolt;

    @YamlElement(SETTING_FORCE_PATH)
    private String settingForcePath;

    @YamlElement(DEVIATING_SETTING_FORCE_PATH)
    private String deviatingSettingForcePath;

    @YamlElement(BOLTING_CASE_MOTORBIKE)
    private String boltingCaseMotorbike;

    @YamlElement(EST_VALUE_FOR_MAX_TIGHTENING_TORQUE)
    private String estValueforMaxTighteningTorque;

    @YamlElement(GRADIENT_CONTROLLED_SHUT_DOWN_FOR)
    private String gradientControlledShutDownfor;

    @YamlElement(MIN_ELONGATION)
    private String minElongation;

    @YamlElement(MAX_ELONGATION)
    private String maxElongation;

    @YamlElement(TIGHTENING_SELF_TAPPING_SCREW)
    private String tighteningSelfTappingScrew;

    @YamlElement(SCREW_PROTECTION)
    private String screwProtection;

    @YamlElement(SPECIFICATION_FOR_REWORK)
    private String specificationforRework;

    @YamlElement(SPECIFICATION_FOR_SERVICE)
    private String specificationforService;

    // Starts as an empty LinkedHashMap, so a freshly built instance never holds a null map and
    // entries keep the order they were put in; each value is a BoltingCaseLang, the class named in
    // valueClazz, though the generated setter can still replace the map with null.
    @YamlMap(name = BOLTING_CASE_TEXTS, valueClazz = BoltingCaseLang.class)
    private Map<String, BoltingCaseLang> boltingCaseTextMap = new LinkedHashMap<String, BoltingCaseLang>();

}
