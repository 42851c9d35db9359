package stubs.services;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Stand-in of the outside PRS (plant resolution) service. A submitted period computation
 * ({@code POST /plantResolutions/period}) answers a job id; {@code GET /plantResolutions/{jobId}}
 * answers 404 for the number of polls prs.json sets, then the result. The result is computed by
 * filtering prs.json: for each boolean formula one combination with the plants and periods where the
 * requested model types satisfy it within dateFrom–dateTo. A formula is made of OPTION.CHOICE terms
 * joined by + (and) and / (or), + binding closer, parentheses allowed; a term is true when the model
 * type has that choice, an unknown term is false, a blank formula is true. A formula that does not
 * parse or a missing or bad date makes the computation unsuccessful.
 */
public class PrsStub extends StubHandler {

	private static final String JOBS = "/plantResolutions/";

	private final Map<String, Job> jobs = new ConcurrentHashMap<>();
	private final AtomicLong jobIds = new AtomicLong();

	public PrsStub(TokenEndpoint tokens) {
		super(tokens, "/prs.json");
	}

	private static final class Job {
		final AtomicInteger pendingPolls;
		final ObjectNode result;

		Job(int pendingPolls, ObjectNode result) {
			this.pendingPolls = new AtomicInteger(pendingPolls);
			this.result = result;
		}
	}

	@Override
	protected Object answer(String method, String path, JsonNode body, Map<String, List<String>> query) {
		if ("POST".equals(method) && (JOBS + "period").equals(path)) {
			String jobId = String.valueOf(jobIds.incrementAndGet());
			jobs.put(jobId, new Job(data.path("pendingPolls").asInt(), resolve(body)));
			return Map.of("jobId", jobId);
		}
		if ("GET".equals(method) && path.startsWith(JOBS)) {
			Job job = jobs.get(path.substring(JOBS.length()));
			return job == null || job.pendingPolls.getAndDecrement() > 0 ? null : job.result;
		}
		return null;
	}

	/** The plant resolution result of a PlantResolutionInputPeriod. */
	private ObjectNode resolve(JsonNode input) {
		List<String> errors = new ArrayList<>();
		List<String> warnings = new ArrayList<>();
		LocalDate from = date(input.path("dateFrom").asText(null), LocalDate.MIN, "dateFrom", errors);
		LocalDate to = date(input.path("dateTo").asText(null), LocalDate.MAX, "dateTo", errors);
		if (input.path("dateFrom").isNull() || input.path("dateFrom").isMissingNode()) {
			errors.add("dateFrom must be filled");
		} else if (to.isBefore(from)) {
			errors.add("dateTo " + to + " is before dateFrom " + from);
		}
		List<Predicate<Set<String>>> formulas = new ArrayList<>();
		for (JsonNode formula : input.path("booleanFormulas")) {
			try {
				formulas.add(new Formula(formula.asText()).parse());
			} catch (IllegalArgumentException e) {
				errors.add("Formula '" + formula.asText() + "': " + e.getMessage());
			}
		}
		ObjectNode result = MAPPER.createObjectNode();
		ArrayNode combinations = result.putArray("combinations");
		ObjectNode state = result.putObject("computationState");
		ArrayNode skipped = result.putArray("skippedModelTypeCodes");
		if (errors.isEmpty()) {
			// the requested model types with their choices and their plant periods within from–to
			Map<String, Set<String>> choices = new LinkedHashMap<>();
			Map<String, List<String[]>> periods = new LinkedHashMap<>();
			for (JsonNode code : input.path("modelTypeCodes")) {
				List<String[]> built = new ArrayList<>();
				for (JsonNode type : data.path("modelTypes")) {
					if (type.path("code").asText().equals(code.asText())) {
						choices.put(code.asText(), new HashSet<>(MAPPER.convertValue(type.path("choices"), List.class)));
						for (JsonNode plant : type.path("plants")) {
							LocalDate start = max(from, LocalDate.parse(plant.path("dateFrom").asText()));
							LocalDate end = min(to, LocalDate.parse(plant.path("dateTo").asText()));
							if (!end.isBefore(start)) {
								built.add(new String[] { plant.path("plant").asText(), start.toString(), end.toString() });
							}
						}
					}
				}
				if (built.isEmpty()) {
					skipped.add(code.asText());
					warnings.add("Model type code " + code.asText() + " skipped: unknown or not built within the period");
				} else {
					periods.put(code.asText(), built);
				}
			}
			for (Predicate<Set<String>> formula : formulas) {
				// plant -> "from|to" -> model type codes
				Map<String, Map<String, List<String>>> plants = new TreeMap<>();
				periods.forEach((code, built) -> {
					if (formula.test(choices.get(code))) {
						for (String[] p : built) {
							plants.computeIfAbsent(p[0], k -> new TreeMap<>()).computeIfAbsent(p[1] + "|" + p[2], k -> new ArrayList<>()).add(code);
						}
					}
				});
				ArrayNode plantNodes = combinations.addObject().putArray("plants");
				plants.forEach((plant, dates) -> {
					ObjectNode plantNode = plantNodes.addObject().put("plantCode", plant);
					ArrayNode dateNodes = plantNode.putArray("dates");
					dates.forEach((period, codes) -> {
						ObjectNode date = dateNodes.addObject().put("dateFrom", period.split("\\|")[0]).put("dateTo", period.split("\\|")[1]);
						codes.forEach(date.putArray("modelTypeCodes")::add);
					});
				});
			}
		}
		state.put("successful", errors.isEmpty());
		errors.forEach(state.putArray("errorMessages")::add);
		warnings.forEach(state.putArray("warningMessages")::add);
		return result;
	}

	private static LocalDate date(String text, LocalDate absent, String name, List<String> errors) {
		try {
			return text == null ? absent : LocalDate.parse(text);
		} catch (DateTimeParseException e) {
			errors.add(name + " '" + text + "' is not a date YYYY-MM-DD");
			return absent;
		}
	}

	private static LocalDate max(LocalDate a, LocalDate b) {
		return a.isAfter(b) ? a : b;
	}

	private static LocalDate min(LocalDate a, LocalDate b) {
		return a.isBefore(b) ? a : b;
	}

	/** Parses a formula into a test on a model type's set of OPTION.CHOICE terms. */
	private static final class Formula {
		private final String text;
		private int pos;

		Formula(String text) {
			this.text = text;
		}

		Predicate<Set<String>> parse() {
			if (text.isBlank()) {
				return choices -> true;
			}
			Predicate<Set<String>> formula = or();
			if (peek() != 0) {
				throw new IllegalArgumentException("unexpected '" + peek() + "' at " + pos);
			}
			return formula;
		}

		private Predicate<Set<String>> or() {
			Predicate<Set<String>> formula = and();
			while (peek() == '/') {
				pos++;
				formula = formula.or(and());
			}
			return formula;
		}

		private Predicate<Set<String>> and() {
			Predicate<Set<String>> formula = term();
			while (peek() == '+') {
				pos++;
				formula = formula.and(term());
			}
			return formula;
		}

		private Predicate<Set<String>> term() {
			char c = peek();
			if (c == '(') {
				pos++;
				Predicate<Set<String>> formula = or();
				if (peek() != ')') {
					throw new IllegalArgumentException("missing ')' at " + pos);
				}
				pos++;
				return formula;
			}
			int start = pos;
			while (pos < text.length() && !Character.isWhitespace(text.charAt(pos)) && "+/()".indexOf(text.charAt(pos)) < 0) {
				pos++;
			}
			if (start == pos) {
				throw new IllegalArgumentException(c == 0 ? "term missing at the end" : "term missing at " + pos);
			}
			String term = text.substring(start, pos);
			return choices -> choices.contains(term);
		}

		/** The next character that is not white space, 0 at the end. */
		private char peek() {
			while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
				pos++;
			}
			return pos < text.length() ? text.charAt(pos) : 0;
		}
	}
}
