/*
 * Runs the option import through the service and checks the result in two ways: through the
 * service's sbb/options/values endpoint, and by querying the PLM stub's webjects directly. It also
 * parses the XML load files that the service generates. Some imports are repeated to show that a
 * second run leaves the stored content unchanged and restores descriptions edited in the PLM. The
 * plm helpers pass webject parameters as name/value pairs and return the webject's output group.
 */
package com.torvatec.psmg.sbb.interfaces.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.infoengine.SAK.IeService;
import com.infoengine.SAK.ObjectWebject;
import com.infoengine.SAK.Webject;
import com.infoengine.object.factory.Att;
import com.infoengine.object.factory.Group;

/** Option groups, options and choices from Chars into the PLM stand-in, and the load files. */
class OptionsTest extends ServiceTestBase {

	private static final ObjectMapper JSON = new ObjectMapper();
	/**
	 * Type identifiers used to query options and choices in the PLM stub. They must match exactly
	 * what the import writes.
	 */
	private static final String OPTION = "com.torvatec.psmg.sbb.Configuration$com_ptc_windchill_option_model_Option";
	private static final String CHOICE = "com.torvatec.psmg.sbb.Configuration$com_ptc_windchill_option_model_Choice";

	/**
	 * The import takes an empty POST body. Any status other than 200 fails the test and shows the
	 * response body.
	 */
	private static void importOptions() throws Exception {
		HttpResponse<String> response = post("options/import", "");
		assertEquals(200, response.statusCode(), response.body());
	}

	/** Option codes to choice codes, per option group, as sbb/options/values reads them from the PLM library. */
	private static Map<String, Map<String, Set<String>>> optionValues() throws Exception {
		HttpResponse<String> response = get("sbb/options/values");
		assertEquals(200, response.statusCode(), response.body());
		Map<String, Map<String, Set<String>>> groups = new TreeMap<>();
		// Builds a sorted map of group to option to choices. A choice whose optionCode differs
		// from its option is written as "code of OTHER", while a choice of its own option keeps
		// its bare code, so a misplaced choice shows up in the comparison.
		JSON.readTree(response.body()).fields().forEachRemaining(group -> group.getValue().forEach(option -> {
			Set<String> choices = new TreeSet<>();
			option.get("choices").forEach(c -> choices.add(c.get("code").asText() + (option.get("code").asText()
					.equals(c.get("optionCode").asText()) ? "" : " of " + c.get("optionCode").asText())));
			groups.computeIfAbsent(group.getKey(), k -> new TreeMap<>()).put(option.get("code").asText(), choices);
		}));
		return groups;
	}

	/** What the PLM stand-in holds, read through its own webjects. */
	private static String plmContent() throws Exception {
		List<String> content = new ArrayList<>();
		// Reads every group, option and choice with an empty WHERE. The content is compared as
		// element-list text, so element order and attribute order count.
		for (String type : List.of("com.ptc.windchill.option.model.Group", OPTION, CHOICE)) {
			content.add(plm("Query-Objects", "TYPE", type, "WHERE", "()").getElementList().toString());
		}
		// Looks up the obid of OptionSet_all. If the set is missing, getElementAt(0) fails before
		// any link is read.
		String optionSet = (String) plm("Query-Objects", "TYPE", "com.ptc.windchill.option.model.OptionSet",
				"WHERE", "name=OptionSet_all").getElementAt(0).getValue("obid");
		// Follows the member links from the option set toward the choices and keeps the other
		// side, which gives the choices added to the set.
		content.add(plm("Query-Links", "TYPE", "com.ptc.windchill.option.model.OptionSetMemberLink",
				"OBJECT_REF", optionSet, "DIRECTION", "choiceMaster", "OUTPUT_TYPE", "OTHER_SIDE").getElementList().toString());
		return String.join("\n", content);
	}

	/** Runs a webject of the PLM stand-in directly. */
	private static Group plm(String name, String... params) throws Exception {
		return plm(name, null, params);
	}

	/**
	 * A supplied input group is renamed to "in" and registered under GROUP_IN. The params must
	 * come in pairs, since an odd count makes params[i + 1] run past the end of the array.
	 */
	private static Group plm(String name, Group in, String... params) throws Exception {
		Webject webject = new ObjectWebject(name);
		webject.setService(new IeService());
		if (in != null) {
			in.setName("in");
			webject.getService().addGroup(in);
			webject.addParam("GROUP_IN", "in");
		}
		for (int i = 0; i < params.length; i += 2) {
			webject.addParam(params[i], params[i + 1]);
		}
		webject.invoke();
		return webject.getService().getGroup();
	}

	/** The load file's elements below the root, each as its tag followed by its child texts. */
	private static List<String> loadFile(String path) throws Exception {
		HttpResponse<String> response = get(path);
		assertEquals(200, response.statusCode(), response.body());
		// Parses the body as UTF-8 bytes so that non-ASCII descriptions keep their characters.
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(response.body().getBytes(StandardCharsets.UTF_8))).getDocumentElement();
		List<String> elements = new ArrayList<>();
		// Every child node counts, text nodes included, so the tag checks below expect the file to
		// have no whitespace between elements. For example, a choice element gives "csvBeginChoice
		// csvname=300 csvdescription=Alpinweiss …".
		for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
			StringBuilder line = new StringBuilder(n.getNodeName());
			for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) {
				line.append(' ').append(c.getNodeName()).append('=').append(c.getTextContent());
			}
			elements.add(line.toString());
		}
		return elements;
	}

	@Test
	void importCreatesGroupsOptionsAndChoicesThatReadBack() throws Exception {
		importOptions();
		Map<String, Map<String, Set<String>>> groups = optionValues();
		assertEquals(Set.of("TYP", "AFL", "PWB", "LA", "PA", "SA", "SA_IC", "SA_EC", "SONST"), groups.keySet());
		// B occurs under several options, so its code is qualified as LACK.B and POLSTER.B. Values
		// that occur once, such as 300 or LCSW, keep their bare codes.
		assertEquals(Map.of("LACK", Set.of("300", "475", "LACK.B"), "POLSTER", Set.of("LCSW", "POLSTER.B")), groups.get("AFL"));
		// the boolean option's choice, which the PLM host numbered itself, is renumbered under its option
		assertEquals(Map.of("S0403A", Set.of("S0403A")), groups.get("SA"));
		assertEquals(Set.of("GA8", "GS6"), groups.get("TYP").get("TYP_GETR"));
	}

	@Test
	void importPutsBackDescriptionsChangedInThePlm() throws Exception {
		importOptions();
		for (String type : List.of(OPTION, CHOICE)) {
			// The pipe separates alternatives, so each query matches LACK for the option type and
			// LACK.475 for the choice type. Only the first element is edited.
			Group changed = plm("Query-Objects", "TYPE", type, "WHERE", "number=LACK|number=LACK.475");
			changed.getElementAt(0).addAtt(new Att("description", null));
			changed.getElementAt(0).addAtt(new Att("description", "changed in the PLM"));
			plm("Update-Objects", changed);
		}
		importOptions();
		// After the second import both descriptions are back to the Chars texts, and the choice
		// codes are unchanged.
		assertEquals("Lack Saphirschwarz", plm("Query-Objects", "TYPE", OPTION, "WHERE", "number=LACK").getElementAt(0)
				.getValue("description") + " " + plm("Query-Objects", "TYPE", CHOICE, "WHERE", "number=LACK.475")
						.getElementAt(0).getValue("description"));
		assertEquals(Set.of("300", "475", "LACK.B"), optionValues().get("AFL").get("LACK"));
	}

	@Test
	void secondImportWithSameCharsChangesNothing() throws Exception {
		importOptions();
		// The two snapshots are compared as text.
		String before = plmContent();
		importOptions();
		assertEquals(before, plmContent());
		// Guards against a vacuous pass: two empty snapshots would also be equal.
		assertTrue(before.contains("number=LACK.300"), before);
	}

	@Test
	void optionPoolNestsChoicesInOptionsInGroupsAndOptionSetAddsEveryChoice() throws Exception {
		List<String> pool = loadFile("chars/loader/optionPool");
		// Drops the "csv" prefix from each element's tag and joins the tags with spaces. The
		// pattern then requires every group to hold at least one option, and every option to hold
		// zero or more choices, each begun and ended in order.
		String tags = pool.stream().map(e -> e.split(" ")[0].substring(3)).reduce("", (a, b) -> a + b + " ");
		assertTrue(tags.matches("(OptionGroup (BeginOption (BeginChoice EndChoice )*EndOption )+)+"), tags);
		// Matches the whole line, so child order is fixed as well. If the line is missing, indexOf
		// gives -1, pool.get(0) is the group line, and the next assertion fails.
		int lack = pool.indexOf("csvBeginOption csvtypedef=" + OPTION + " csvname=LACK csvdescription=Lack csvoptionGroup=AFL"
				+ " csvsingleChoiceSelection=false csvnumber=LACK");
		assertEquals("csvBeginChoice csvname=300 csvdescription=Alpinweiss csvoption=LACK csvtypedef=" + CHOICE
				+ " csvnumber=LACK.300", pool.get(lack + 1));

		List<String> set = loadFile("chars/loader/optionSet");
		assertTrue(set.get(0).startsWith("csvBeginOptionSet csvname=OptionSet_all "), set.get(0));
		assertEquals("csvEndOptionSet", set.get(set.size() - 1));
		List<String> added = new ArrayList<>();
		// split(" ")[1] is the choice's first child, csvname=…. The set must add exactly these,
		// one each, in pool order, so every AddChoice carries only the name.
		pool.stream().filter(e -> e.startsWith("csvBeginChoice")).forEach(e -> added.add("csvAddChoice " + e.split(" ")[1]));
		assertEquals(added, set.subList(1, set.size() - 1));
	}

	@Test
	void groupsFollowGroupDefInOrder() throws Exception {
		Map<String, Set<String>> groups = new TreeMap<>();
		for (String e : loadFile("chars/loader/optionPool")) {
			if (e.startsWith("csvBeginOption")) {
				// Both patterns need a space after the value. They work only because
				// csvoptionGroup and csvname are never the last child of an option line.
				String group = e.replaceAll(".* csvoptionGroup=(\\S+) .*", "$1");
				groups.computeIfAbsent(group, k -> new TreeSet<>()).add(e.replaceAll(".* csvname=(\\S+) .*", "$1"));
			}
		}
		// TYP_PL and TYP_DERFAM are ignored; S options go by their colourable flag
		assertEquals(Map.of("TYP", Set.of("TYP_ENTW_BEZ", "TYP_LCI", "TYP_LAND", "TYP_LENKUNG", "TYP_ANTRIEB", "TYP_MOTOR",
				"TYP_EMOTOR", "TYP_GETR", "TYP_HYBRID"), "AFL", Set.of("LACK", "POLSTER"), "PWB", Set.of("BATTERIE"),
				"LA", Set.of("L0801A"), "PA", Set.of("P0337A"), "SA", Set.of("S0403A"), "SA_IC", Set.of("S0760A"),
				"SA_EC", Set.of("S0775A"), "SONST", Set.of("FELGE")), groups);
	}

	@Test
	void duplicateValuesAreNamedUnderTheirOptionAndPlaceholdersDropped() throws Exception {
		importOptions();
		Set<String> choices = new TreeSet<>();
		// The trailing asterisks match every choice numbered under these three options.
		plm("Query-Objects", "TYPE", CHOICE, "WHERE", "number=POLSTER.*|number=BATTERIE.*|number=TYP_MOTOR.*")
				.getElementList().forEach(e -> choices.add(e.getValue("name") + " " + e.getValue("number")));
		// The expected values show that names follow the same rule as codes. The values under
		// BATTERIE are all duplicates and are named BATTERIE.H0 and BATTERIE.HA1, the same as
		// their numbers, while the unique LCSW keeps its bare name.
		assertEquals(Set.of("LCSW POLSTER.LCSW", "POLSTER.B POLSTER.B", "BATTERIE.H0 BATTERIE.H0",
				"BATTERIE.HA1 BATTERIE.HA1", "B38 TYP_MOTOR.B38", "B48 TYP_MOTOR.B48", "B58 TYP_MOTOR.B58"), choices);
	}
}
