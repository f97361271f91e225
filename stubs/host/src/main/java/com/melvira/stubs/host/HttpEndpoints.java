// Stand-in for the portal's remote access on 127.0.0.1: the JSON web services (/api/jsonws) and the tunnel servlet (/api/liferay/do).
package com.melvira.stubs.host;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.liferay.portal.kernel.exception.NoSuchUserException;
import com.liferay.portal.kernel.json.JSON;
import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.RoleConstants;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.security.auth.CompanyThreadLocal;
import com.liferay.portal.kernel.security.auth.HttpPrincipal;
import com.liferay.portal.kernel.security.auth.PrincipalException;
import com.liferay.portal.kernel.security.auth.PrincipalThreadLocal;
import com.liferay.portal.kernel.security.auth.tunnel.TunnelAuthenticationManager;
import com.liferay.portal.kernel.security.auth.tunnel.TunnelAuthenticationManagerUtil;
import com.liferay.portal.kernel.security.permission.PermissionChecker;
import com.liferay.portal.kernel.security.permission.PermissionThreadLocal;
import com.liferay.portal.kernel.service.RoleLocalServiceUtil;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.ServiceContextThreadLocal;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.CamelCaseUtil;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.ObjectValuePair;
import com.liferay.portal.kernel.util.ProtectedClassLoaderObjectInputStream;
import com.liferay.portal.kernel.util.Validator;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.beans.Introspector;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.servlet.http.HttpServletRequest;

public class HttpEndpoints {

	static void start(int port) throws Exception {
		String secret = Host.getProperties().getProperty("tunneling.servlet.shared.secret");

		// The client side of the tunnel (TunnelUtil) sends the login and the shared secret of this installation.

		new TunnelAuthenticationManagerUtil().setTunnelAuthenticationManager(new TunnelAuthenticationManager() {

			@Override
			public long getUserId(HttpServletRequest httpServletRequest) {
				// The portal's manager decodes the tunnel request's credentials and returns the
				// user's id. This stub throws instead, and _tunnel compares the Authorization
				// header itself.
				throw new UnsupportedOperationException();
			}

			@Override
			public void setCredentials(String login, java.net.HttpURLConnection httpURLConnection) {
				httpURLConnection.setRequestProperty(
					"Authorization",
					"Basic " + Base64.getEncoder().encodeToString((login + ":" + secret).getBytes(StandardCharsets.UTF_8)));
			}

		});

		HttpServer httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);

		httpServer.createContext("/api/jsonws/", exchange -> _handle(exchange, false, secret));
		httpServer.createContext("/api/liferay/do", exchange -> _handle(exchange, true, secret));
		httpServer.setExecutor(Executors.newFixedThreadPool(8));
		httpServer.start();
	}

	private static void _handle(HttpExchange exchange, boolean tunnel, String secret) {
		try (exchange) {
			CompanyThreadLocal.setCompanyId(Long.valueOf(Host.getProperties().getProperty("company.id")));

			ServiceContext serviceContext = new ServiceContext();

			serviceContext.setCompanyId(CompanyThreadLocal.getCompanyId());

			ServiceContextThreadLocal.pushServiceContext(serviceContext);

			_signIn(null);

			try {
				byte[] bytes = tunnel ? _tunnel(exchange, secret) : _jsonws(exchange);

				exchange.sendResponseHeaders(200, bytes.length);
				exchange.getResponseBody().write(bytes);
			}
			finally {
				ServiceContextThreadLocal.popServiceContext();
			}
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
	}

	// /api/jsonws/<context name>.<service path lower-cased>/<method-name-with-dashes>[/<param>/<value>...], named
	// parameters from the query string, the form body and the path; the answer is JSON. The call runs as the user of
	// an HTTP Basic Authorization header, else as no user.

	private static byte[] _jsonws(HttpExchange exchange) throws Exception {
		Map<String, String> parameters = new HashMap<>();
		String query = exchange.getRequestURI().getRawQuery();
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);

		for (String pairs : new String[] {query, body}) {
			if ((pairs != null) && !pairs.isEmpty()) {
				for (String pair : pairs.split("&")) {
					int i = pair.indexOf('=');

					parameters.put(
						URLDecoder.decode((i < 0) ? pair : pair.substring(0, i), StandardCharsets.UTF_8),
						(i < 0) ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
				}
			}
		}

		String[] path = exchange.getRequestURI().getPath().substring(12).split("/");

		for (int i = 2; (i + 1) < path.length; i += 2) {
			parameters.put(CamelCaseUtil.toCamelCase(path[i]), path[i + 1]);
		}

		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");

		Object service = Components.jsonWebServices.get(path[0].toLowerCase());
		Method match = null;

		if ((service != null) && (path.length > 1)) {
			for (Class<?> type : service.getClass().getInterfaces()) {
				for (Method method : type.getMethods()) {
					if (method.getDeclaringClass().getName().startsWith("com.melvira.") &&
						CamelCaseUtil.fromCamelCase(method.getName()).equals(path[1]) &&
						_accepts(method, parameters) &&
						((match == null) || (match.getParameterCount() < method.getParameterCount()))) {

						match = method;
					}
				}
			}
		}

		try {
			String authorization = exchange.getRequestHeaders().getFirst("Authorization");

			if (authorization != null) {
				String[] credentials = new String(Base64.getDecoder().decode(authorization.replaceFirst("^Basic ", "")), StandardCharsets.UTF_8).split(":", 2);
				User user = _user(credentials[0]);

				// The header's password is compared as plain text with the stored string. The
				// portal instead authenticates through its login pipeline against encrypted
				// passwords.
				if ((credentials.length < 2) || !user.getPassword().equals(credentials[1])) {
					throw new PrincipalException.MustBeAuthenticated(credentials[0]);
				}

				_signIn(user);
			}

			if (match == null) {
				throw new NoSuchMethodException("No JSON web service action with path " + exchange.getRequestURI().getPath());
			}

			Parameter[] methodParameters = match.getParameters();
			Object[] args = new Object[methodParameters.length];

			for (int i = 0; i < args.length; i++) {
				String value = parameters.get(methodParameters[i].getName());
				Class<?> type = methodParameters[i].getType();

				if (type == String.class) {
					args[i] = value;
				}
				else if (type == Date.class) {
					args[i] = value.isEmpty() ? null : new Date(Long.parseLong(value));
				}
				else {
					Type genericType = methodParameters[i].getParameterizedType();

					if (type.isArray() && !value.startsWith("[")) {
						value = "[" + value + "]";
					}

					args[i] = _GSON.fromJson(type.isPrimitive() || Number.class.isAssignableFrom(type) ? new JsonPrimitive(value) : JsonParser.parseString(value), genericType);
				}
			}

			Object result = Host.invoke(service, match, args);

			return ((result instanceof JSONObject) || (result instanceof JSONArray) ? result.toString() : _GSON.toJson(result)).getBytes(StandardCharsets.UTF_8);
		}
		catch (Exception exception) {
			Map<String, Object> error = new HashMap<>();

			error.put("message", String.valueOf(exception.getMessage()));
			error.put("type", exception.getClass().getName());

			return _GSON.toJson(Map.of("error", error)).getBytes(StandardCharsets.UTF_8);
		}
	}

	private static boolean _accepts(Method method, Map<String, String> parameters) {
		for (Parameter parameter : method.getParameters()) {
			if (!parameters.containsKey(parameter.getName())) {
				return false;
			}
		}

		return true;
	}

	// What the portal's tunnel servlet does: read the serialized (HttpPrincipal, MethodHandler) pair, check the
	// shared secret, run the *ServiceUtil method as the user of the login, answer the serialized result or exception.

	private static byte[] _tunnel(HttpExchange exchange, String secret) throws Exception {
		Object result;

		try (ObjectInputStream objectInputStream = new ProtectedClassLoaderObjectInputStream(
				exchange.getRequestBody(), HttpEndpoints.class.getClassLoader())) {

			@SuppressWarnings("unchecked")
			ObjectValuePair<HttpPrincipal, MethodHandler> objectValuePair =
				(ObjectValuePair<HttpPrincipal, MethodHandler>)objectInputStream.readObject();

			String login = objectValuePair.getKey().getLogin();
			String authorization = exchange.getRequestHeaders().getFirst("Authorization");
			String className = objectValuePair.getValue().getMethodKey().getDeclaringClass().getName();

			if (!("Basic " + Base64.getEncoder().encodeToString((login + ":" + secret).getBytes(StandardCharsets.UTF_8))).equals(authorization)) {
				throw new SecurityException("Tunnel credentials do not match the shared secret");
			}

			if (!className.endsWith("ServiceUtil") || className.endsWith("LocalServiceUtil")) {
				throw new SecurityException("Only remote services are served through the tunnel: " + className);
			}

			_signIn(_user(login));

			result = objectValuePair.getValue().invoke();
		}
		catch (InvocationTargetException invocationTargetException) {
			result = invocationTargetException.getCause();
		}
		catch (Exception exception) {
			result = exception;
		}

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

		try (ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream)) {
			objectOutputStream.writeObject(result);
		}

		exchange.getResponseHeaders().set("Content-Type", "application/x-java-serialized-object");

		return byteArrayOutputStream.toByteArray();
	}

	// The caller of a request, with the permission checker of what 001 asks: a user with the portal's Administrator role
	// is the company's admin.

	private static void _signIn(User user) {
		PrincipalThreadLocal.setName((user == null) ? null : String.valueOf(user.getUserId()));
		// This permission checker answers only isCompanyAdmin() with no arguments, from the
		// Administrator role. The portal's checker also answers permission and role checks, which
		// here fall to Host._unsupported.
		PermissionThreadLocal.setPermissionChecker(
			(user == null) ? null : Host._unsupported(
				PermissionChecker.class,
				(method, args) -> (method.getName().equals("isCompanyAdmin") && (args == null)) ?
					RoleLocalServiceUtil.hasUserRole(user.getUserId(), user.getCompanyId(), RoleConstants.ADMINISTRATOR, true) : Host._UNSUPPORTED));
	}

	// The user of the company that a login names: its e-mail address, screen name or user id.

	private static User _user(String login) throws Exception {
		long companyId = CompanyThreadLocal.getCompanyId();
		// The login is tried as an e-mail address, then a screen name, then a user id. The portal
		// reads it only by the one login type its company is configured for.
		User user = UserLocalServiceUtil.fetchUserByEmailAddress(companyId, login);

		if (user == null) {
			user = UserLocalServiceUtil.fetchUserByScreenName(companyId, login);
		}

		if ((user == null) && Validator.isNumber(login)) {
			user = UserLocalServiceUtil.fetchUserById(Long.parseLong(login));
		}

		if ((user == null) || (user.getCompanyId() != companyId)) {
			throw new NoSuchUserException("No user of the company has the login " + login);
		}

		return user;
	}

	// Models answer as the portal's JSON serializer writes them: with @JSON(strict = true), the @JSON getters under
	// their bean property names; dates as milliseconds.

	private static JsonElement _model(BaseModel<?> model, JsonSerializationContext context) {
		boolean strict = false;

		for (Class<?> clazz = model.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
			strict |= clazz.isAnnotationPresent(JSON.class) && clazz.getAnnotation(JSON.class).strict();
		}

		if (!strict) {
			return context.serialize(model.getModelAttributes());
		}

		JsonObject jsonObject = new JsonObject();

		for (Method method : model.getClass().getMethods()) {
			String name = method.getName();
			int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
			JSON json = method.getAnnotation(JSON.class);

			if ((json != null) && json.include() && (prefix > 0) && (name.length() > prefix) && (method.getParameterCount() == 0)) {
				try {
					jsonObject.add(Introspector.decapitalize(name.substring(prefix)), context.serialize(method.invoke(model)));
				}
				catch (ReflectiveOperationException reflectiveOperationException) {
					throw new IllegalStateException(reflectiveOperationException);
				}
			}
		}

		return jsonObject;
	}

	private static final Gson _GSON = new GsonBuilder().serializeNulls().registerTypeHierarchyAdapter(
		BaseModel.class, (JsonSerializer<BaseModel<?>>)(model, type, context) -> _model(model, context)
	).registerTypeHierarchyAdapter(
		Date.class, (JsonSerializer<Date>)(date, type, context) -> new JsonPrimitive(date.getTime())
	).create();

}
