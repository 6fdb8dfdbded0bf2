// Stand-in for the remote gateway (not available here): see README, "stubs/".
package gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * An HTTP server on localhost that answers the clients' calls: the call is named
 * by the service and method query parameters, its args are the JSON body, and the answer is
 * {"returnCode":"0","result":...} or {"returnCode":...,"returnMessage":...}. Each started server
 * has its own in-memory services, so its state lasts as long as it does.
 */
public class Gateway {

	/** One remote service: answers a method's args with its result, or null for none. */
	interface Service {
		JsonElement call(String method, JsonObject args);
	}

	/** A failure answer's code and message. */
	static final class Failure extends RuntimeException {
		private static final long serialVersionUID = 1L;
		final String code;

		Failure(String code, String message) {
			super(message);
			this.code = code;
		}
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println("Gateway serving http://localhost:" + server.getAddress().getPort()
				+ " (clients: -Dosp.url=http://localhost:" + server.getAddress().getPort() + "); stop it with Ctrl-C");
	}

	/** Starts a gateway with fresh services on the port (0 for a free one) and returns it running. */
	public static HttpServer start(int port) throws IOException {
		final Map<String, Service> services = new HashMap<String, Service>();
		services.put(CategoryMappingService.NAME, new CategoryMappingService());
		services.put(StoreService.NAME, new StoreService());
		services.put(ScheduleService.NAME, new ScheduleService());
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> handle(exchange, services));
		server.start();
		return server;
	}

	private static void handle(HttpExchange exchange, Map<String, Service> services) throws IOException {
		JsonObject answer = new JsonObject();
		try {
			Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
			String serviceName = query.get("service");
			String method = query.get("method");
			Service service = services.get(serviceName);
			if (service == null) {
				throw new Failure("OSP_SERVICE_NOT_FOUND", "unknown service " + serviceName + " (method " + method + ")");
			}
			String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
			JsonElement args = body.trim().isEmpty() ? new JsonObject() : JsonParser.parseString(body);
			if (!args.isJsonObject()) {
				throw new Failure("OSP_BAD_REQUEST", "the args of " + method + " are not a JSON object");
			}
			JsonElement result = service.call(method == null ? "" : method, args.getAsJsonObject());
			answer.addProperty("returnCode", "0");
			if (result != null && !result.isJsonNull()) {
				answer.add("result", result);
			}
		} catch (Failure e) {
			answer = failure(e.code, e.getMessage());
		} catch (RuntimeException e) {
			answer = failure("OSP_GATEWAY_EXCEPTION", "bad request: " + e);
		}
		byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private static JsonObject failure(String code, String message) {
		JsonObject answer = new JsonObject();
		answer.addProperty("returnCode", code);
		answer.addProperty("returnMessage", message);
		return answer;
	}

	private static Map<String, String> query(String raw) throws IOException {
		Map<String, String> query = new HashMap<String, String>();
		if (raw != null) {
			for (String pair : raw.split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0) {
					query.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
				}
			}
		}
		return query;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0; ) {
			bytes.write(buffer, 0, n);
		}
		return bytes.toByteArray();
	}

	// ---- small helpers for the services

	static Failure unknownMethod(String method, String service) {
		return new Failure("OSP_METHOD_NOT_FOUND", "unknown method " + method + " of service " + service);
	}

	/** The member that the args must have. */
	static JsonElement need(JsonObject args, String name) {
		JsonElement value = args.get(name);
		if (value == null || value.isJsonNull()) {
			throw new Failure("OSP_BAD_REQUEST", name + " is missing");
		}
		return value;
	}

	static JsonObject object(JsonObject args, String name) {
		return need(args, name).getAsJsonObject();
	}

	static JsonArray array(JsonObject args, String name) {
		return need(args, name).getAsJsonArray();
	}

	static int integer(JsonObject args, String name) {
		return need(args, name).getAsInt();
	}

	/** An optional member as a string, or null when it is absent. */
	static String string(JsonObject object, String name) {
		JsonElement value = object.get(name);
		return value == null || value.isJsonNull() ? null : value.getAsString();
	}

	/** Whether the member is there and not null. */
	static boolean isSet(JsonObject object, String name) {
		JsonElement value = object.get(name);
		return value != null && !value.isJsonNull();
	}
}
