/*
 * Runs the type import through POST type/import and reads the resulting TypeFilter and
 * EffectivityContext objects and folders back through Query-Objects webjects. The tests check
 * numbers, names, choices, folders and effectivity ranges. A second run must create nothing new,
 * and a changed spec must be set back. importOnce keeps a snapshot of the first run in static maps
 * shared by all tests, so the test that runs first triggers the import. Later tests compare
 * against that snapshot even after other tests have run the import again or edited objects.
 */
package com.torvatec.psmg.sbb.interfaces.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import com.infoengine.SAK.ActionWebject;
import com.infoengine.SAK.IeService;
import com.infoengine.SAK.ObjectWebject;
import com.infoengine.object.factory.Att;
import com.infoengine.object.factory.Element;
import com.infoengine.object.factory.Group;

import wt.folder.Cabinet;
import wt.folder.SubFolder;

/** Type import (IF_PSM_SBB_102) from the Chars stand-in into the PLM stand-in. */
class TypeImportTest extends ServiceTestBase {

	/**
	 * Type names passed as TYPE to Query-Objects.
	 */
	private static final String TYPE_FILTER = "com.torvatec.psmg.sbb.TypeFilter";
	private static final String EFFECTIVITY_CONTEXT = "com.torvatec.psmg.sbb.EffectivityContext";

	/** Variant specs and effectivities by number, as the first run left them. */
	private static Map<String, Element> specs;
	/**
	 * Both maps stay null until importOnce has run, and a null specs is the sign that no import
	 * has happened yet.
	 */
	private static Map<String, Element> effectivities;

	/**
	 * Synchronized with the null check, so the import and snapshot happen at most once, however
	 * many tests call this first.
	 */
	private static synchronized void importOnce() throws Exception {
		if (specs == null) {
			runImport();
			specs = query(TYPE_FILTER);
			effectivities = query(EFFECTIVITY_CONTEXT);
		}
	}

	/**
	 * Every run, the repeated ones included, must answer 200 with exactly the body []. The body is
	 * also given as the failure message, so a rejected run shows what the service answered.
	 */
	private static void runImport() throws Exception {
		HttpResponse<String> response = post("type/import", "");
		assertEquals(200, response.statusCode(), response.body());
		assertEquals("[]", response.body());
	}

	/**
	 * WHERE "()" asks for every object of the type. Keys come from String.valueOf of number, so a
	 * missing number becomes the key "null". The TreeMap keeps the keys sorted, and of two objects
	 * with one number only the last one stays.
	 */
	private static Map<String, Element> query(String type) throws Exception {
		ObjectWebject query = new ObjectWebject("Query-Objects");
		query.setService(new IeService());
		query.addParam("TYPE", type);
		query.addParam("WHERE", "()");
		query.invoke();
		Map<String, Element> byNumber = new TreeMap<>();
		query.getService().getGroup().getElementList().forEach(e -> byNumber.put(String.valueOf(e.getValue("number")), e));
		return byNumber;
	}

	/** The paths of all cabinets and sub-folders, sorted, duplicates kept. */
	private static List<String> folderPaths() throws Exception {
		// Cabinets and sub-folders go into one map keyed by ufid, so a path can be built by
		// following each folder.id upward until no parent is found. For example, sub-folder R100
		// under Type Filter under cabinet Default gives /Default/Type Filter/R100.
		Map<String, Element> byObid = new HashMap<>();
		for (String type : List.of(Cabinet.class.getName(), SubFolder.class.getName())) {
			ObjectWebject query = new ObjectWebject("Query-Objects");
			query.setService(new IeService());
			query.addParam("TYPE", type);
			query.addParam("WHERE", "()");
			query.invoke();
			query.getService().getGroup().getElementList().forEach(e -> byObid.put(e.getUfid(), e));
		}
		List<String> paths = new ArrayList<>();
		for (Element folder : byObid.values()) {
			String path = "";
			// A folder.id that is absent or points outside the map makes get return null, which
			// ends the walk at that folder.
			for (Element f = folder; f != null; f = byObid.get((String) f.getValue("folder.id"))) {
				path = "/" + f.getValue("name") + path;
			}
			paths.add(path);
		}
		Collections.sort(paths);
		return paths;
	}

	/**
	 * A missing attribute gives an empty set rather than null, so an object without effectivity
	 * compares equal to Set.of(). TreeSet sorts the values and drops duplicates.
	 */
	private static Set<String> values(Element element, String name) {
		Att att = element.getAtt(name);
		Set<String> values = new TreeSet<>();
		if (att != null) {
			Collections.list(att.getValues()).forEach(v -> values.add((String) v));
		}
		return values;
	}

	private static String value(Element element, String name) {
		return (String) element.getValue(name);
	}

	@Test
	void importCreatesVariantSpecsAndEffectivitiesAndASecondRunNothingNew() throws Exception {
		importOnce();
		// A1_MMG has M101, M102, M111 and B2_MMG has M201; C3_MMG has no model types and is skipped
		assertEquals(Set.of("M101", "M102", "M111", "M201"), specs.keySet());
		// Each spec must have an effectivity with the same number, and there may be no extra
		// effectivity.
		assertEquals(specs.keySet(), effectivities.keySet());
		List<String> folders = folderPaths();
		// containsAll allows other folders to exist beside the expected ones.
		assertTrue(folders.containsAll(List.of("/Default/Type Filter", "/Default/Type Filter/R100", "/Default/Type Filter/R110",
				"/Default/Type Filter/R200", "/Default/Type Filter Effectivity Contexts")), folders.toString());

		Element m101 = specs.get("M101");
		// The five attributes are joined into one string, so a single failure shows all of them.
		assertEquals("M101 I 2019-07-01 2026-06-30 PSMGSBB_DOC_PRODUCTIVE", value(m101, "name") + " " + value(m101, "BMW_TYPE_CATEGORY")
				+ " " + value(m101, "BMW_TYP_SOP") + " " + value(m101, "BMW_TYP_EOP") + " " + value(m101, "state.state"));
		assertEquals(Set.of("01.10", "NED", "P01", "P02"), values(m101, "BMW_PLANT"));
		assertEquals(Set.of("TYP_ENTW_BEZ.R100", "TYP_LCI.LCI0", "TYP_LAND.DE", "TYP_LENKUNG.LL", "TYP_ANTRIEB.HA",
				"TYP_MOTOR.B48", "TYP_GETR.GA8"), values(m101, "choice"));

		// The ufids are taken before the second run. Equal ufids afterwards mean that no object
		// was created or replaced, and equal path lists, duplicates kept, mean that no folder was
		// added twice.
		Map<String, String> obids = obids();
		runImport();
		assertEquals(obids, obids());
		assertEquals(folders, folderPaths());
	}

	/**
	 * The spec and effectivity prefixes keep one number's two objects from overwriting each other
	 * in the one map.
	 */
	private static Map<String, String> obids() throws Exception {
		Map<String, String> obids = new TreeMap<>();
		query(TYPE_FILTER).forEach((number, e) -> obids.put("spec " + number, e.getUfid()));
		query(EFFECTIVITY_CONTEXT).forEach((number, e) -> obids.put("effectivity " + number, e.getUfid()));
		return obids;
	}

	@Test
	void aChangedVariantSpecIsSetBackByTheNextRun() throws Exception {
		importOnce();
		// The Update-Objects call finds M111 by its obid and overwrites description and choice
		// with values that differ from the import's.
		Element change = new Element();
		change.addAtt(new Att("obid", query(TYPE_FILTER).get("M111").getUfid()));
		change.addAtt(new Att("description", "changed"));
		change.addAtt(new Att("choice", "TYP_ENTW_BEZ.R110"));
		Group in = new Group("in");
		in.addElement(change);
		ActionWebject update = new ActionWebject("Update-Objects");
		update.setService(new IeService());
		update.getService().addGroup(in);
		update.addParam("GROUP_IN", "in");
		update.invoke();

		// After the run, M111 must match the snapshot from the first import, not the edited
		// values.
		runImport();
		Element m111 = query(TYPE_FILTER).get("M111");
		assertEquals("R110 LCI1 DE LL HA B38", value(m111, "description"));
		assertEquals(values(specs.get("M111"), "choice"), values(m111, "choice"));
	}

	@Test
	void placeholderChoicesAreDroppedBeforeTheEngineIsChosen() throws Exception {
		importOnce();
		// M201's TYP_MOTOR has only "--", so its engine is TYP_EMOTOR; M101's TYP_HYBRID "N/A" and M102's TYP_EMOTOR "--" go
		Element m201 = specs.get("M201");
		assertEquals(Set.of("TYP_ENTW_BEZ.R200", "TYP_LCI.LCI0", "TYP_LAND.DE", "TYP_LENKUNG.LL", "TYP_ANTRIEB.HA",
				"TYP_EMOTOR.EM1", "TYP_HYBRID.PHEV"), values(m201, "choice"));
		assertEquals("R200 LCI0 DE LL HA EM1", value(m201, "description"));
		// The check is by prefix, so any choice of the dropped group fails the test, whatever its
		// value.
		assertTrue(values(specs.get("M101"), "choice").stream().noneMatch(c -> c.startsWith("TYP_HYBRID")));
		assertTrue(values(specs.get("M102"), "choice").stream().noneMatch(c -> c.startsWith("TYP_EMOTOR")));
	}

	@Test
	void variantSpecLiesInTheFolderOfItsDevModelRangeAndIsDescribedByItsTypeChoices() throws Exception {
		importOnce();
		Map<String, String> folderAndDescription = new TreeMap<>();
		// Folder and description are joined per number, so one map comparison covers all four
		// specs.
		specs.forEach((number, e) -> folderAndDescription.put(number, value(e, "folder") + " | " + value(e, "description")));
		assertEquals(Map.of("M101", "/Default/Type Filter/R100 | R100 LCI0 DE LL HA B48",
				"M102", "/Default/Type Filter/R100 | R100 LCI0 US RL AL B58",
				"M111", "/Default/Type Filter/R110 | R110 LCI1 DE LL HA B38",
				"M201", "/Default/Type Filter/R200 | R200 LCI0 DE LL HA EM1"), folderAndDescription);
	}

	@Test
	void effectivityHoldsTheRangeOfEachPlantKnownByItsSapCode() throws Exception {
		importOnce();
		Map<String, Set<String>> ranges = new TreeMap<>();
		effectivities.forEach((number, e) -> ranges.put(number, values(e, "effectivity")));
		// P01 and P02 have no SAP plant and are left out; NED has no end of production
		assertEquals(Map.of("M101", Set.of("A110,2019-07-01,2026-06-30", "Z400,2020-09-01"),
				"M102", Set.of("A110,2020-03-01,2027-12-31"),
				"M111", Set.of("A120,2021-09-01,2028-06-30"),
				"M201", Set.of()), ranges);
		// The effectivity's folder is compared without the leading slash that the spec folders
		// carry.
		assertEquals(Set.of("Default/Type Filter Effectivity Contexts"), values(effectivities.get("M101"), "folder"));
	}
}
