// Starts the stand-ins of the outside servers 001 talks to, each on the port of its setting on 127.0.0.1
package com.melvira.stubs.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;

public class OutsideServers {

	// Starts each stand-in whose setting is present: zong.sms.url, serverUrl, elastic.search.liferay, pdfurl
	public static synchronized void startAll(Properties settings) {
		if (!_servers.isEmpty()) {
			return;
		}

		try {
			_start("SMS gateway", settings.getProperty("zong.sms.url"), "", SmsGatewayServer::handle);
			_start("SMS/e-mail service", settings.getProperty("serverUrl"), SmsEmailServer.PATH, SmsEmailServer::handle);
			_start("Search index server", settings.getProperty("elastic.search.liferay"), "/", SearchIndexServer::handle);
			_start("PDF server", settings.getProperty("pdfurl"), PdfServer.PATH, PdfServer::handle);
		}
		catch (IOException e) {
			stopAll();

			throw new UncheckedIOException(e);
		}
	}

	public static synchronized void stopAll() {
		for (HttpServer server : _servers) {
			server.stop(0);
		}

		_servers.clear();
	}

	static void answer(HttpExchange exchange, int status, String contentType, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);

		exchange.getResponseHeaders().set("Content-Type", contentType + "; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);

		try (OutputStream outputStream = exchange.getResponseBody()) {
			outputStream.write(bytes);
		}
	}

	static String body(HttpExchange exchange) throws IOException {
		return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
	}

	// Parameters of the query string and of a form body, decoded
	static Map<String, String> parameters(HttpExchange exchange) throws IOException {
		Map<String, String> parameters = new LinkedHashMap<>();

		for (String text : new String[] {exchange.getRequestURI().getRawQuery(), body(exchange)}) {
			if (text == null || text.isEmpty()) {
				continue;
			}

			for (String pair : text.split("&")) {
				int i = pair.indexOf('=');

				if (i > 0) {
					parameters.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
				}
			}
		}

		return parameters;
	}

	private static void _start(String name, String url, String path, Handler handler) throws IOException {
		if (url == null || url.trim().isEmpty()) {
			return;
		}

		URI uri = URI.create(url.trim());
		String basePath = uri.getPath() == null ? "" : uri.getPath().replaceAll("/+$", "");
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", uri.getPort()), 0);

		String context = path.equals("/") ? basePath + "/" : basePath + path;

		server.createContext(context.isEmpty() ? "/" : context, exchange -> {
			try {
				handler.handle(exchange, exchange.getRequestURI().getPath().substring(basePath.length()));
			}
			catch (RuntimeException e) {
				answer(exchange, 500, "text/plain", String.valueOf(e));
			}
		});
		server.setExecutor(Executors.newCachedThreadPool(runnable -> {
			Thread thread = new Thread(runnable, name);

			thread.setDaemon(true);

			return thread;
		}));
		server.start();

		_servers.add(server);

		System.out.println(name + " stand-in listens on http://127.0.0.1:" + uri.getPort() + basePath + (path.equals("/") ? "/" : path));
	}

	private static final List<HttpServer> _servers = new ArrayList<>();

	interface Handler {

		void handle(HttpExchange exchange, String path) throws IOException;

	}

}
