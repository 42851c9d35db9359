package com.torvatec.psmg.sbb.interfaces.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.http.HttpResponse;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import com.infoengine.SAK.ActionWebject;
import com.infoengine.SAK.IeService;
import com.infoengine.SAK.ObjectWebject;
import com.infoengine.SAK.Webject;
import com.infoengine.object.factory.Att;
import com.infoengine.object.factory.Element;
import com.infoengine.object.factory.Group;

/** Alias-expression import (IF_PSM_SBB_101) from the Chars stand-in into the PLM stand-in. */
class ExpressionImportTest extends ServiceTestBase {

	private static final String PL = "com.torvatec.psmg.sbb.PLClass";
	private static final String DERFAM = "com.torvatec.psmg.sbb.Derivatefamily";
	private static final String MMG = "com.torvatec.psmg.sbb.MMGClass";
	private static final String TYP = "com.torvatec.psmg.sbb.Typefilter";

	private static void runImport() throws Exception {
		HttpResponse<String> response = post("import/expressions", "");
		assertEquals(200, response.statusCode(), response.body());
	}

	/**
	 * Params are name/value pairs. An odd count throws at the last name.
	 */
	private static Webject webject(Webject webject, String... params) {
		webject.setService(new IeService());
		for (int i = 0; i < params.length; i += 2) {
			webject.addParam(params[i], params[i + 1]);
		}
		return webject;
	}

	/** Number -> "name: expression [obid]" of every object of the type. */
	private static Map<String, String> query(String type) throws Exception {
		// Keyed by number in a TreeMap, so results compare regardless of the order returned. The
		// obid is kept in the value so that a repeat run also shows no object was recreated.
		Webject query = webject(new ObjectWebject("Query-Objects"), "TYPE", type, "WHERE", "()");
		query.invoke();
		Map<String, String> byNumber = new TreeMap<>();
		for (Element e : query.getService().getGroup().getElementList()) {
			byNumber.put((String) e.getValue("number"), e.getValue("name") + ": " + e.getValue("expression") + " [" + e.getUfid() + "]");
		}
		return byNumber;
	}

	private static String expression(String type, String number) throws Exception {
		String value = query(type).get(number);
		// Drops the trailing " [obid]", so expected texts don't depend on generated obids.
		return value == null ? null : value.replaceAll(" \\[.*\\]$", "");
	}

	/** Creates an MMG class in the PLM library; returns its obid. */
	private static String createMmgClass(String number, String expression) throws Exception {
		Element element = new Element();
		element.addAtt(new Att("number", number));
		element.addAtt(new Att("name", number));
		element.addAtt(new Att("expression", expression));
		Group in = new Group("in");
		in.addElement(element);
		Webject create = webject(new ActionWebject("Create-Objects"), "TYPE", MMG, "GROUP_IN", "in");
		create.getService().addGroup(in);
		create.invoke();
		return create.getService().getGroup().getElementAt(0).getUfid();
	}

	private static void delete(String obid) throws Exception {
		webject(new ActionWebject("Delete-Objects"), "OBJECT_REF", obid).invoke();
	}

	@Test
	void importCreatesTheAliasExpressionsAndASecondRunChangesNothing() throws Exception {
		// Taken before the import to show that it leaves the type filters untouched.
		Map<String, String> typeFilters = query(TYP);
		runImport();
		// TYP_PL and TYP_DERFAM are numbered TYPE.code, MMG classes by their bare code
		assertEquals("PL1: \"TYP_ENTW_BEZ.R100\" / \"TYP_ENTW_BEZ.R110\" / \"TYP_ENTW_BEZ.R200\"", expression(PL, "TYP_PL.PL1"));
		assertEquals("PL2: \"TYP_ENTW_BEZ.R300\"", expression(PL, "TYP_PL.PL2"));
		assertEquals("DF2: \"TYP_ENTW_BEZ.R200\" / \"TYP_ENTW_BEZ.R300\" / \"TYP_ENTW_BEZ.R310\"", expression(DERFAM, "TYP_DERFAM.DF2"));
		assertEquals("A1_MMG: \"TYP_ENTW_BEZ.R100\" / \"TYP_ENTW_BEZ.R110\"", expression(MMG, "A1_MMG"));
		// C3_MMG has no dev model range of P-class C3 and takes those of product line C3
		assertEquals("C3_MMG: \"TYP_ENTW_BEZ.R310\"", expression(MMG, "C3_MMG"));
		assertEquals(3, query(PL).size());
		assertEquals(2, query(DERFAM).size());
		// TYP has no dev model ranges: nothing of it is written
		assertEquals(typeFilters, query(TYP));

		Map<String, String> before = new TreeMap<>(query(PL));
		before.putAll(query(DERFAM));
		before.putAll(query(MMG));
		// Before and after include the obids, so updating in place or recreating an object would
		// fail this.
		runImport();
		Map<String, String> after = new TreeMap<>(query(PL));
		after.putAll(query(DERFAM));
		after.putAll(query(MMG));
		assertEquals(before, after);
	}

	@Test
	void anMmgClassWithoutDevModelRangesKeepsItsExpression() throws Exception {
		String obid = createMmgClass("D4_MMG", "\"TYP_ENTW_BEZ.R999\"");
		try {
			runImport();
			assertEquals("D4_MMG: \"TYP_ENTW_BEZ.R999\"", expression(MMG, "D4_MMG"));
		} finally {
			// Deleted even when the assertion fails, so D4_MMG doesn't reach other tests' imports.
			delete(obid);
		}
	}

	@Test
	void aFailingExpressionTypeIsLoggedAndTheOthersStillRun() throws Exception {
		// an MMG class numbered like TYPE.code with an unknown TYPE fails reading the MMG class expressions
		String obid = createMmgClass("D5.MMG", null);
		try {
			runImport();
			// The derivate families are still imported although the MMG classes failed.
			assertEquals(2, query(DERFAM).size());
		} finally {
			delete(obid);
		}
	}
}
