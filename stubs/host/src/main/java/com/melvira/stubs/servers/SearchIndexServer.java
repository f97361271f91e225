// Stand-in for the Elasticsearch server the indexers post to and the services search (setting elastic.search.liferay)
package com.melvira.stubs.servers;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Holds the documents per index in memory. Every field is searched as Elasticsearch's dynamic
// mapping would make it: a text field (lower-cased words) plus its ".keyword" (the whole value).
// Queries: bool (must, filter, should, must_not, minimum_should_match), match (operator),
// match_phrase_prefix, prefix, term, terms, wildcard, match_all; an index never written is empty.
public class SearchIndexServer {

	public static synchronized void clear() {
		_indexes.clear();
	}

	// The sources the index holds, in the order they came
	public static synchronized List<Map<String, Object>> documents(String index) {
		return new ArrayList<>(_indexes.getOrDefault(index, Collections.emptyMap()).values());
	}

	static void handle(HttpExchange exchange, String path) throws IOException {
		String method = exchange.getRequestMethod();
		String[] parts = path.replaceAll("^/+|/+$", "").split("/");

		try {
			String body = OutsideServers.body(exchange);

			if (parts.length >= 2 && parts.length <= 3 && parts[1].equals("_doc")) {
				String id = parts.length == 3 ? URLDecoder.decode(parts[2], StandardCharsets.UTF_8) : null;

				if (method.equals("POST") || (method.equals("PUT") && id != null)) {
					Object source = _GSON.fromJson(body, Object.class);

					if (!(source instanceof Map)) {
						throw new IllegalArgumentException("The document must be a JSON object");
					}

					boolean created;

					synchronized (SearchIndexServer.class) {
						if (id == null) {
							id = UUID.randomUUID().toString().replace("-", "").substring(0, 20);
						}

						created = _indexes.computeIfAbsent(parts[0], key -> new LinkedHashMap<>()).put(id, _map(source)) == null;
					}

					// The reply always gives _version 1, even when an existing id is overwritten
					// and the result is "updated"; Elasticsearch raises _version on each write to
					// the same id.
					_answer(exchange, created ? 201 : 200, "{\"_index\":" + _GSON.toJson(parts[0]) + ",\"_id\":" + _GSON.toJson(id) + ",\"_version\":1,\"result\":\"" + (created ? "created" : "updated") + "\",\"_shards\":{\"total\":1,\"successful\":1,\"failed\":0}}");

					return;
				}

				if (id != null && (method.equals("GET") || method.equals("DELETE"))) {
					Map<String, Object> source;

					synchronized (SearchIndexServer.class) {
						Map<String, Map<String, Object>> documents = _indexes.getOrDefault(parts[0], new LinkedHashMap<>());

						source = method.equals("GET") ? documents.get(id) : documents.remove(id);
					}

					String head = "{\"_index\":" + _GSON.toJson(parts[0]) + ",\"_id\":" + _GSON.toJson(id);

					if (method.equals("GET")) {
						_answer(exchange, source == null ? 404 : 200, head + ",\"found\":" + (source != null) + (source == null ? "" : ",\"_source\":" + _GSON.toJson(source)) + "}");
					}
					else {
						_answer(exchange, source == null ? 404 : 200, head + ",\"result\":\"" + (source == null ? "not_found" : "deleted") + "\"}");
					}

					return;
				}
			}
			else if (parts.length == 2 && parts[1].equals("_search") && (method.equals("GET") || method.equals("POST"))) {
				_answer(exchange, 200, _search(parts[0], body.isBlank() ? new LinkedHashMap<>() : _map(_GSON.fromJson(body, Object.class))));

				return;
			}

			// Every other request, such as _bulk, _update, _count, _refresh, or creating or
			// deleting a whole index, gets 405 here, although Elasticsearch serves them.
			_answer(exchange, 405, "{\"error\":{\"type\":\"unsupported\",\"reason\":" + _GSON.toJson(method + " " + path) + "},\"status\":405}");
		}
		catch (IllegalArgumentException | ClassCastException | JsonParseException e) {
			_answer(exchange, 400, "{\"error\":{\"type\":\"parsing_exception\",\"reason\":" + _GSON.toJson(String.valueOf(e.getMessage())) + "},\"status\":400}");
		}
	}

	private static List<String> _analyze(String text) {
		List<String> tokens = new ArrayList<>();
		Matcher matcher = _TOKEN.matcher(text.toLowerCase(Locale.ROOT));

		while (matcher.find()) {
			tokens.add(matcher.group());
		}

		return tokens;
	}

	private static void _answer(HttpExchange exchange, int status, String json) throws IOException {
		OutsideServers.answer(exchange, status, "application/json", json);
	}

	private static double _bool(Map<String, Object> bool, Map<String, Object> source) {
		double score = 0;
		List<Object> must = _list(bool.get("must"));
		List<Object> filter = _list(bool.get("filter"));
		List<Object> should = _list(bool.get("should"));

		for (Object clause : must) {
			double clauseScore = _score(clause, source);

			if (clauseScore < 0) {
				return -1;
			}

			score += clauseScore;
		}

		for (Object clause : filter) {
			if (_score(clause, source) < 0) {
				return -1;
			}
		}

		for (Object clause : _list(bool.get("must_not"))) {
			if (_score(clause, source) >= 0) {
				return -1;
			}
		}

		int matched = 0;

		for (Object clause : should) {
			double clauseScore = _score(clause, source);

			if (clauseScore >= 0) {
				matched++;
				score += clauseScore;
			}
		}

		// Only a whole number is taken; a percentage such as "75%", which Elasticsearch accepts,
		// fails to parse and the request gets 400.
		int minimum = bool.containsKey("minimum_should_match") ? _int(bool.get("minimum_should_match")) : (must.isEmpty() && filter.isEmpty() && !should.isEmpty()) ? 1 : 0;

		return matched >= minimum ? score : -1;
	}

	private static int _int(Object value) {
		return value instanceof Number ? ((Number)value).intValue() : Integer.parseInt(String.valueOf(value).trim());
	}

	@SuppressWarnings("unchecked")
	private static List<Object> _list(Object value) {
		if (value == null) {
			return Collections.emptyList();
		}

		return value instanceof List ? (List<Object>)value : Collections.singletonList(value);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> _map(Object value) {
		if (!(value instanceof Map)) {
			throw new IllegalArgumentException("Expected a JSON object, not " + _GSON.toJson(value));
		}

		return (Map<String, Object>)value;
	}

	// The score of a document for one query clause, or -1 when it does not match
	private static double _score(Object query, Map<String, Object> source) {
		Map<String, Object> clause = _map(query);

		if (clause.size() != 1) {
			throw new IllegalArgumentException("A query clause needs exactly one type: " + clause.keySet());
		}

		String type = clause.keySet().iterator().next();

		if (type.equals("match_all")) {
			return 1;
		}

		Map<String, Object> fields = _map(clause.get(type));

		if (type.equals("bool")) {
			return _bool(fields, source);
		}

		// Boost is dropped and never changes the score, unlike Elasticsearch, which multiplies the
		// clause's score by it.
		fields.remove("boost");

		if (fields.size() != 1) {
			throw new IllegalArgumentException("[" + type + "] needs exactly one field: " + fields.keySet());
		}

		String field = fields.keySet().iterator().next();
		Object value = fields.get(field);
		String operator = "or";

		if (value instanceof Map) {
			Map<String, Object> options = _map(value);

			value = options.containsKey("query") ? options.get("query") : options.get("value");
			operator = String.valueOf(options.getOrDefault("operator", "or")).toLowerCase(Locale.ROOT);
		}

		boolean keyword = field.endsWith(".keyword");
		// Numbers and booleans are matched as text and .keyword too, whereas Elasticsearch's
		// dynamic mapping gives them numeric or boolean fields with no .keyword subfield.
		Object fieldValue = source.get(keyword ? field.substring(0, field.length() - 8) : field);
		List<String> values = new ArrayList<>();

		for (Object item : _list(fieldValue)) {
			if (item != null && !(item instanceof Map)) {
				values.add(String.valueOf(item));
			}
		}

		List<String> tokens = new ArrayList<>();

		for (String item : values) {
			tokens.addAll(_analyze(item));
		}

		List<String> terms = keyword ? values : tokens;
		String text = String.valueOf(value);
		boolean matches = false;

		if (type.equals("match")) {
			List<String> queryTerms = keyword ? List.of(text) : _analyze(text);

			matches = !queryTerms.isEmpty() && (operator.equals("and") ? terms.containsAll(queryTerms) : queryTerms.stream().anyMatch(terms::contains));
		}
		else if (type.equals("match_phrase_prefix")) {
			List<String> queryTerms = _analyze(text);

			for (String item : keyword ? List.<String>of() : values) {
				List<String> itemTokens = _analyze(item);

				for (int i = 0; !queryTerms.isEmpty() && i + queryTerms.size() <= itemTokens.size() && !matches; i++) {
					int last = queryTerms.size() - 1;

					matches = itemTokens.subList(i, i + last).equals(queryTerms.subList(0, last)) && itemTokens.get(i + last).startsWith(queryTerms.get(last));
				}
			}
		}
		else if (type.equals("prefix")) {
			matches = terms.stream().anyMatch(term -> term.startsWith(text));
		}
		else if (type.equals("term")) {
			matches = terms.contains(text);
		}
		else if (type.equals("terms")) {
			for (Object item : _list(value)) {
				matches |= terms.contains(String.valueOf(item));
			}
		}
		else if (type.equals("wildcard")) {
			Pattern pattern = Pattern.compile(Pattern.quote(text).replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q"));

			matches = terms.stream().anyMatch(term -> pattern.matcher(term).matches());
		}
		else {
			// Query types that Elasticsearch has and this server lacks, such as range, exists or
			// multi_match, end here, and the request gets 400.
			throw new IllegalArgumentException("Unknown query [" + type + "]");
		}

		// Each matching leaf clause scores exactly 1 and bool adds these up, so hits rank by how
		// many scored clauses match; Elasticsearch scores match and term by relevance, so its
		// order can differ.
		return matches ? 1 : -1;
	}

	private static String _search(String index, Map<String, Object> request) {
		int from = request.containsKey("from") ? _int(request.get("from")) : 0;
		int size = request.containsKey("size") ? _int(request.get("size")) : 10;
		List<Map.Entry<String, Map<String, Object>>> documents;

		synchronized (SearchIndexServer.class) {
			// Elasticsearch answers a search on an index that does not exist with 404
			// index_not_found_exception, where this server returns zero hits.
			documents = new ArrayList<>(_indexes.getOrDefault(index, Collections.emptyMap()).entrySet());
		}

		List<Object[]> hits = new ArrayList<>();

		for (Map.Entry<String, Map<String, Object>> document : documents) {
			double score = request.get("query") == null ? 1 : _score(request.get("query"), document.getValue());

			if (score >= 0) {
				hits.add(new Object[] {document.getKey(), document.getValue(), score});
			}
		}

		hits.sort((a, b) -> Double.compare((Double)b[2], (Double)a[2]));

		List<Object> page = new ArrayList<>();

		for (Object[] hit : hits.subList(Math.min(from, hits.size()), Math.min(from + Math.max(size, 0), hits.size()))) {
			Map<String, Object> json = new LinkedHashMap<>();

			json.put("_index", index);
			json.put("_id", hit[0]);
			json.put("_score", hit[2]);
			json.put("_source", hit[1]);
			page.add(json);
		}

		return "{\"took\":1,\"timed_out\":false,\"_shards\":{\"total\":1,\"successful\":1,\"skipped\":0,\"failed\":0},\"hits\":{\"total\":{\"value\":" + hits.size() + ",\"relation\":\"eq\"},\"max_score\":" + (hits.isEmpty() ? "null" : hits.get(0)[2]) + ",\"hits\":" + _GSON.toJson(page) + "}}";
	}

	private static final Gson _GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

	private static final Pattern _TOKEN = Pattern.compile("[\\p{L}\\p{N}_]+(?:[.'][\\p{L}\\p{N}_]+)*");

	private static final Map<String, Map<String, Map<String, Object>>> _indexes = new LinkedHashMap<>();

}
