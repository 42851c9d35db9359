/*
 * Converts between store Elements and ExpressionPD. number goes through fromNumber/toNumber, name
 * maps to code, and expression maps directly. The class attribute's last pipe-separated segment
 * picks the ExpressionType. updateExpression writes into a given PD for both fresh conversion and
 * transfer write-back.
 */
package com.torvatec.psmg.sbb.interfaces.adapter.target.psm.expression;

import com.torvatec.psmg.sbb.interfaces.cdm.psm.expression.ExpressionPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.expression.ExpressionType;
import com.infoengine.object.IeDatum;
import com.infoengine.object.factory.Att;
import com.infoengine.object.factory.Element;

import org.apache.commons.lang3.StringUtils;

public class SbbExpressionService {
	public ExpressionPD toExpression(Element element) {
		return updateExpression(element, new ExpressionPD());
	}

	/**
	 * Only attributes present on the element overwrite fields. number is applied before name, so
	 * name has the last word on code if fromNumber also sets it.
	 */
	public ExpressionPD updateExpression(Element element, ExpressionPD expression) {
		IeDatum datum = getDatum(element, "obid");
		if (datum != null) {
			expression.setObid(datum.getNodeValue());
		}
		datum = getDatum(element, "number");
		if (datum != null) {
			expression.fromNumber(datum.getNodeValue());
		}
		datum = getDatum(element, "name");
		if (datum != null) {
			expression.setCode(datum.getNodeValue());
		}
		datum = getDatum(element, "expression");
		if (datum != null) {
			expression.setExpression(datum.getNodeValue());
		}
		datum = getDatum(element, "class");
		if (datum != null) {
			expression.setType(extractedSubClass(datum.getNodeValue()));
		}
		return expression;
	}

	/**
	 * "A|B|C" yields "C", which is matched against each ExpressionType.getType(). No match returns
	 * null, which then overwrites the PD's type.
	 */
	private ExpressionType extractedSubClass(String nodeValue) {
		String[] split = nodeValue.split("\\|");
		String subClass = split[split.length - 1];
		ExpressionType type = null;
		for (ExpressionType expressionType : ExpressionType.values()) {
			if (expressionType.getType().equals(subClass)) {
				type = expressionType;
				break;
			}
		}
		return type;
	}

	private IeDatum getDatum(Element element, String name) {
		Att att = element.getAtt(name);
		if (att == null) {
			return null;
		}
		// Takes the first value only and casts it to IeDatum.
		return (IeDatum) att.getValue();
	}

	/**
	 * expression and description (toNumber()) are always sent. number and name are sent only for
	 * new objects, those with an empty obid, and existing ones are addressed by obid.
	 */
	public Element fromExpression(ExpressionPD expression) {
		Element element = new Element();
		element.addAtt(new Att("expression", expression.getExpression()));
		String number = expression.toNumber();
		element.addAtt(new Att("description", number));
		if (StringUtils.isEmpty(expression.getObid())) {
			element.addAtt(new Att("number", number));
			element.addAtt(new Att("name", expression.getCode()));
			return element;
		}
		element.addAtt(new Att("obid", expression.getObid()));
		return element;
	}
}
