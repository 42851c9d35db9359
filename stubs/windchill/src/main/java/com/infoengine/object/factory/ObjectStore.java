// Stand-in of the PLM host: its object database, kept in memory, and the webjects that work on it.
// Objects and links are seeded from plm-seed.json. Every object has a current obid (a new one after
// each check-out and check-in; older ones still find it) and a master obid. Links hold their two
// objects, so a link made from a checked-out object is still found from the checked-in one.
package com.infoengine.object.factory;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.infoengine.util.IEException;
import com.ptc.windchill.option.model.OptionChoiceMasterLink;
import com.ptc.windchill.option.model.OptionSetMemberLink;
import com.ptc.windchill.option.model.TheOptionGroup;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import wt.util.WTProperties;

public final class ObjectStore {

	private static final Logger LOG = LoggerFactory.getLogger(ObjectStore.class);

	/** An option's group is kept as this attribute of the option; TheOptionGroup links follow it. */
	private static final String GROUP_REF = "masterReference^groupReference";

	/** The two roles (from, to) of each link type. */
	private static final Map<String, String[]> ROLES = Map.of(
			TheOptionGroup.class.getName(), new String[] { "theGroup", "theOption" },
			OptionChoiceMasterLink.class.getName(), new String[] { "theOption", "theChoiceMaster" },
			OptionSetMemberLink.class.getName(), new String[] { "optionSet", "choiceMaster" });

	private static final class Obj {
		final String type;
		final String master;
		String obid;
		Map<String, List<String>> atts = new LinkedHashMap<>();
		/** The two ends of a link; null for other objects. */
		Obj from;
		Obj to;

		Obj(String type, String obid, String master) {
			this.type = type;
			this.obid = obid;
			this.master = master;
		}

		List<String> values(String name) {
			return "obid".equals(name) ? List.of(obid) : atts.getOrDefault(name, List.of());
		}

		String first(String name) {
			List<String> values = values(name);
			return values.isEmpty() ? null : values.get(0);
		}
	}

	/** The whole store; a copy of it is what a transaction restores. */
	private static final class State {
		final List<Obj> objects = new ArrayList<>();
		final Map<String, Obj> byObid = new HashMap<>();
		long sequence;

		State copy() {
			State copy = new State();
			Map<Obj, Obj> copies = new IdentityHashMap<>();
			for (Obj o : objects) {
				Obj c = new Obj(o.type, o.obid, o.master);
				o.atts.forEach((k, v) -> c.atts.put(k, new ArrayList<>(v)));
				copies.put(o, c);
				copy.objects.add(c);
			}
			for (Obj o : objects) {
				copies.get(o).from = copies.get(o.from);
				copies.get(o).to = copies.get(o.to);
			}
			byObid.forEach((k, v) -> copy.byObid.put(k, copies.get(v)));
			copy.sequence = sequence;
			return copy;
		}
	}

	private static State state = seed();

	private ObjectStore() {
	}

	// ---------------------------------------------------------------- entry points of the stand-in

	/** Runs one webject; in is its GROUP_IN group (or null). Returns the GROUP_OUT group. */
	public static synchronized Group run(String webject, List<String[]> params, Group in) throws IEException {
		Params p = new Params(params);
		LOG.info("webject {} {}", webject, p);
		if (in != null) {
			LOG.info("  in  {}: {}", in.getName(), in.elements);
		}
		String instance = p.first("INSTANCE");
		if (instance != null && !instance.equals(WTProperties.getServerProperties().getProperty("wt.federation.ie.VMName"))) {
			throw new IEException("Unknown INSTANCE " + instance);
		}
		List<Element> input = in == null ? List.of() : in.elements;
		List<Element> out;
		switch (webject) {
			case "Query-Objects":
				out = queryObjects(p);
				break;
			case "Create-Objects":
				out = createObjects(p, input);
				break;
			case "Update-Objects":
				out = updateObjects(input);
				break;
			case "CheckOut-Objects":
			case "CheckIn-Objects":
				out = newIterations(input);
				break;
			case "Query-Master":
				out = queryMaster(input);
				break;
			case "Create-Links":
				out = createLinks(p, input);
				break;
			case "Query-Links":
				out = queryLinks(p, input);
				break;
			case "VER_REF_FROM_OBJ_REF":
				out = versionReferences(p, input);
				break;
			case "Change-Identity":
				out = changeIdentity(p);
				break;
			case "Delete-Objects":
				out = deleteObjects(p);
				break;
			default:
				throw new IEException("Unknown webject " + webject);
		}
		Group group = new Group(p.first("GROUP_OUT") == null ? "result" : p.first("GROUP_OUT"));
		out.forEach(group::addElement);
		LOG.info("  out {}: {}", group.getName(), out);
		return group;
	}

	/** Saves one new object (the persistence API's path); returns its obid. */
	public static synchronized String save(String type, Map<String, String> attributes) throws IEException {
		Obj o = newObject(type);
		attributes.forEach((k, v) -> {
			if (v != null) {
				o.atts.put(k, new ArrayList<>(List.of(v)));
			}
		});
		for (Obj other : state.objects) {
			if (other != o && other.type.equals(type) && Objects.equals(other.first("name"), o.first("name"))
					&& Objects.equals(other.first("containerReference"), o.first("containerReference"))) {
				throw new IEException("A " + type + " named " + o.first("name") + " exists already");
			}
		}
		LOG.info("saved {}: {}", type, element(o, o.obid));
		return o.obid;
	}

	/** The obid of the object of this type and name, or null. */
	public static synchronized String find(String type, String name) {
		return state.objects.stream().filter(o -> o.type.equals(type) && name.equals(o.first("name")))
				.map(o -> o.obid).findFirst().orElse(null);
	}

	public static synchronized Object snapshot() {
		return state.copy();
	}

	public static synchronized void restore(Object snapshot) {
		state = ((State) snapshot).copy();
		LOG.info("store rolled back");
	}

	// ---------------------------------------------------------------- webjects

	private static List<Element> queryObjects(Params p) throws IEException {
		List<String> refs = p.all("OBJECT_REF");
		List<String> wheres = p.all("WHERE");
		if (refs.isEmpty() && wheres.isEmpty()) {
			return new ArrayList<>();
		}
		String type = p.required("TYPE");
		List<Obj> found = new ArrayList<>();
		if (refs.isEmpty()) {
			state.objects.stream().filter(o -> o.type.equals(type) && o.from == null).forEach(found::add);
		} else {
			for (String ref : refs) {
				Obj o = resolve(ref);
				if (o.type.equals(type)) {
					found.add(o);
				}
			}
		}
		for (String where : wheres) {
			List<Obj> matching = new ArrayList<>();
			for (Obj o : found) {
				if (matches(o, where)) {
					matching.add(o);
				}
			}
			found = matching;
		}
		return found.stream().map(o -> element(o, o.obid)).collect(Collectors.toList());
	}

	private static List<Element> createObjects(Params p, List<Element> input) throws IEException {
		String type = p.required("TYPE");
		List<Element> out = new ArrayList<>();
		for (Element e : input) {
			Obj o = newObject(type);
			write(o, e);
			checkNumber(o);
			out.add(element(o, o.obid));
			if ("BOOLEAN".equals(o.first("optionDataType")) && type.endsWith("Option")) {
				createBooleanChoice(o);
			}
		}
		return out;
	}

	/**
	 * The host gives a new boolean option its one choice, named like the option and numbered by the
	 * host, and links it to the option.
	 */
	private static void createBooleanChoice(Obj option) throws IEException {
		Obj choice = newObject(option.type.substring(0, option.type.length() - "Option".length()) + "Choice");
		choice.atts.put("name", new ArrayList<>(List.of(option.first("name"))));
		choice.atts.put("number", new ArrayList<>(List.of(String.format("%08d.%s", state.sequence, option.first("name")))));
		copy(option, choice, "description");
		copy(option, choice, "containerReference");
		checkNumber(choice);
		link(OptionChoiceMasterLink.class.getName(), option, option.obid, choice, choice.master);
		LOG.info("  created choice of boolean option: {}", element(choice, choice.obid));
	}

	private static List<Element> updateObjects(List<Element> input) throws IEException {
		List<Element> out = new ArrayList<>();
		for (Element e : input) {
			Obj o = resolve((String) e.getValue("obid"));
			write(o, e);
			checkNumber(o);
			out.add(element(o, (String) e.getValue("obid")));
		}
		return out;
	}

	/** Check-out and check-in: each object gets a new iteration obid, returned in input order. */
	private static List<Element> newIterations(List<Element> input) throws IEException {
		List<Element> out = new ArrayList<>();
		for (Element e : input) {
			Obj o = resolve((String) e.getValue("obid"));
			o.obid = "OR:" + o.type + ":" + (++state.sequence);
			state.byObid.put(o.obid, o);
			out.add(element(o, o.obid));
		}
		return out;
	}

	private static List<Element> queryMaster(List<Element> input) throws IEException {
		List<Element> out = new ArrayList<>();
		for (Element e : input) {
			Obj o = resolve((String) e.getValue("obid"));
			Element master = new Element();
			master.addAtt(new Att("obid", o.master));
			for (String name : List.of("number", "name")) {
				if (o.first(name) != null) {
					master.addAtt(new Att(name, o.first(name)));
				}
			}
			out.add(master);
		}
		return out;
	}

	private static List<Element> createLinks(Params p, List<Element> input) throws IEException {
		String type = p.required("TYPE");
		roles(type);
		String fromRef = p.required("FROM_OBJECT_REF");
		Obj from = resolve(fromRef);
		List<Element> out = new ArrayList<>();
		for (Element e : input) {
			String toRef = (String) e.getValue("obid");
			Obj link = link(type, from, fromRef, resolve(toRef), toRef);
			write(link, e);
			out.add(element(link, link.obid));
		}
		return out;
	}

	private static List<Element> queryLinks(Params p, List<Element> input) throws IEException {
		String type = p.required("TYPE");
		String[] roles = roles(type);
		String direction = p.required("DIRECTION");
		boolean toSide = direction.equals(roles[1]);
		if (!toSide && !direction.equals(roles[0])) {
			throw new IEException("Unknown DIRECTION " + direction + " of " + type);
		}
		boolean full = "FULL".equals(p.first("OUTPUT_TYPE"));
		List<String> refs = new ArrayList<>(p.all("OBJECT_REF"));
		input.forEach(e -> refs.add((String) e.getValue("obid")));

		List<Obj> links = state.objects.stream().filter(o -> o.type.equals(type)).collect(Collectors.toList());
		if (type.equals(TheOptionGroup.class.getName())) {
			for (Obj option : state.objects) {
				Obj group = option.first(GROUP_REF) == null ? null : state.byObid.get(option.first(GROUP_REF));
				if (group != null) {
					Obj link = new Obj(type, option.obid, option.obid);
					link.from = group;
					link.to = option;
					link.atts.put(roles[0], List.of(option.first(GROUP_REF)));
					link.atts.put(roles[1], List.of(option.obid));
					links.add(link);
				}
			}
		}
		List<Element> out = new ArrayList<>();
		for (String ref : refs) {
			Obj known = resolve(ref);
			for (Obj link : links) {
				if ((toSide ? link.from : link.to) != known) {
					continue;
				}
				Obj other = toSide ? link.to : link.from;
				String otherRef = link.first(direction);
				Element e = element(other, other.master.equals(otherRef) ? other.master : other.obid);
				if (full) {
					link.atts.forEach((k, v) -> v.forEach(value -> e.addAtt(new Att(type + "." + k, value))));
				}
				out.add(e);
			}
		}
		return out;
	}

	/** Rewrites the named attribute of the input elements, in place, to the current obid. */
	private static List<Element> versionReferences(Params p, List<Element> input) throws IEException {
		String name = p.required("ATTRIBUTE");
		for (Element e : input) {
			String ref = (String) e.getValue(name);
			if (ref != null) {
				e.removeAtt(name);
				e.addAtt(new Att(name, resolve(ref).obid));
			}
		}
		return new ArrayList<>(input);
	}

	private static List<Element> changeIdentity(Params p) throws IEException {
		Obj o = resolve(p.required("OBJECT_REF"));
		for (String field : p.all("FIELD")) {
			int eq = field.indexOf('=');
			if (eq < 1) {
				throw new IEException("Bad FIELD " + field);
			}
			o.atts.put(field.substring(0, eq), new ArrayList<>(List.of(field.substring(eq + 1))));
		}
		checkNumber(o);
		return new ArrayList<>(List.of(element(o, o.obid)));
	}

	private static List<Element> deleteObjects(Params p) throws IEException {
		List<Element> out = new ArrayList<>();
		for (String ref : p.all("OBJECT_REF")) {
			Obj o = resolve(ref);
			out.add(element(o, o.obid));
			state.objects.removeIf(x -> x == o || x.from == o || x.to == o);
			state.byObid.values().removeIf(x -> !state.objects.contains(x));
		}
		return out;
	}

	// ---------------------------------------------------------------- helpers

	private static State seed() {
		State seed = new State();
		try (InputStream in = ObjectStore.class.getResourceAsStream("/plm-seed.json")) {
			for (JsonNode node : new ObjectMapper().readTree(in).get("objects")) {
				long id = node.get("id").asLong();
				String type = node.get("type").asText();
				Obj o = new Obj(type, "OR:" + type + ":" + id, "OR:" + type + "Master:" + id);
				for (Iterator<Map.Entry<String, JsonNode>> it = node.get("attributes").fields(); it.hasNext();) {
					Map.Entry<String, JsonNode> att = it.next();
					o.atts.put(att.getKey(), new ArrayList<>(List.of(att.getValue().asText())));
				}
				seed.objects.add(o);
				seed.byObid.put(o.obid, o);
				seed.byObid.put(o.master, o);
				seed.sequence = Math.max(seed.sequence, id);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return seed;
	}

	private static Obj newObject(String type) {
		long id = ++state.sequence;
		Obj o = new Obj(type, "OR:" + type + ":" + id, "OR:" + type + "Master:" + id);
		state.objects.add(o);
		state.byObid.put(o.obid, o);
		state.byObid.put(o.master, o);
		return o;
	}

	private static Obj link(String type, Obj from, String fromRef, Obj to, String toRef) {
		String[] roles = ROLES.get(type);
		Obj link = newObject(type);
		link.from = from;
		link.to = to;
		link.atts.put(roles[0], new ArrayList<>(List.of(fromRef)));
		link.atts.put(roles[1], new ArrayList<>(List.of(toRef)));
		return link;
	}

	private static String[] roles(String type) throws IEException {
		String[] roles = ROLES.get(type);
		if (roles == null) {
			throw new IEException("Unknown link type " + type);
		}
		return roles;
	}

	private static Obj resolve(String ref) throws IEException {
		Obj o = ref == null ? null : state.byObid.get(ref);
		if (o == null) {
			throw new IEException("No object " + ref);
		}
		return o;
	}

	/** Writes the element's attributes over the object's; a null value clears what came before. */
	private static void write(Obj o, Element e) {
		for (Att att : e.atts.values()) {
			if ("obid".equals(att.name) || "class".equals(att.name)) {
				continue;
			}
			List<String> values = new ArrayList<>();
			for (String value : att.values) {
				if (value == null) {
					values.clear();
				} else {
					values.add(value);
				}
			}
			if (values.isEmpty()) {
				o.atts.remove(att.name);
			} else {
				o.atts.put(att.name, values);
			}
		}
	}

	private static void copy(Obj from, Obj to, String name) {
		if (from.atts.containsKey(name)) {
			to.atts.put(name, new ArrayList<>(from.atts.get(name)));
		}
	}

	/** Numbers are unique within a type. */
	private static void checkNumber(Obj o) throws IEException {
		String number = o.first("number");
		if (number == null) {
			return;
		}
		for (Obj other : state.objects) {
			if (other != o && other.type.equals(o.type) && number.equals(other.first("number"))) {
				throw new IEException("A " + o.type + " numbered " + number + " exists already");
			}
		}
	}

	private static Element element(Obj o, String obid) {
		Element e = new Element();
		o.atts.forEach((k, v) -> v.forEach(value -> e.addAtt(new Att(k, value))));
		e.addAtt(new Att("obid", obid));
		e.addAtt(new Att("class", "wt.fc.Persistable|" + o.type));
		return e;
	}

	/**
	 * WHERE: alternatives split on '|' (outside quotes), each optionally in parentheses, of the form
	 * attr=value or attr='value' with '*' as wildcard; "()" matches everything.
	 */
	private static boolean matches(Obj o, String where) throws IEException {
		for (String alternative : splitOutsideQuotes(where)) {
			String term = alternative.trim();
			while (term.startsWith("(") && term.endsWith(")")) {
				term = term.substring(1, term.length() - 1).trim();
			}
			if (term.isEmpty()) {
				return true;
			}
			int eq = term.indexOf('=');
			if (eq < 1) {
				throw new IEException("Bad WHERE " + where);
			}
			String value = term.substring(eq + 1).trim();
			if (value.length() >= 2 && value.startsWith("'") && value.endsWith("'")) {
				value = value.substring(1, value.length() - 1);
			}
			Pattern pattern = Pattern.compile(Pattern.quote(value).replace("*", "\\E.*\\Q"));
			if (o.values(term.substring(0, eq).trim()).stream().anyMatch(v -> pattern.matcher(v).matches())) {
				return true;
			}
		}
		return false;
	}

	private static List<String> splitOutsideQuotes(String where) {
		List<String> parts = new ArrayList<>();
		StringBuilder part = new StringBuilder();
		boolean quoted = false;
		for (char c : where.toCharArray()) {
			if (c == '\'') {
				quoted = !quoted;
			}
			if (c == '|' && !quoted) {
				parts.add(part.toString());
				part.setLength(0);
			} else {
				part.append(c);
			}
		}
		parts.add(part.toString());
		return parts;
	}

	/** The webject's parameters; a name may be given several times. */
	private static final class Params {
		private final List<String[]> params;

		Params(List<String[]> params) {
			this.params = params;
		}

		List<String> all(String name) {
			return params.stream().filter(p -> p[0].equals(name)).map(p -> p[1]).collect(Collectors.toList());
		}

		String first(String name) {
			List<String> values = all(name);
			return values.isEmpty() ? null : values.get(0);
		}

		String required(String name) throws IEException {
			String value = first(name);
			if (value == null) {
				throw new IEException("Missing parameter " + name);
			}
			return value;
		}

		@Override
		public String toString() {
			return params.stream().map(p -> p[0] + "=" + p[1]).collect(Collectors.joining(", ", "[", "]"));
		}
	}
}
