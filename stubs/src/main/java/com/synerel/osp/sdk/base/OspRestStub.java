// Stand-in for the outside OSP runtime (no registry serves it): see README, "stubs/".
package com.synerel.osp.sdk.base;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The base of the service clients: POSTs a call's args as JSON to the gateway named by the
 * system property osp.url, and hands the answer's result to the result helper.
 */
public class OspRestStub {
	private final String version;
	private final String serviceName;
	private String method;
	/** The answer to the last call sent, until it is received. */
	private JsonObject answer;

	public OspRestStub(String version, String serviceName) {
		this.version = version;
		this.serviceName = serviceName;
	}

	protected void initInvocation(String method) {
		this.method = method;
		this.answer = null;
	}

	protected <T> void sendBase(T args, TBeanSerializer<T> helper) throws OspException {
		StringWriter body = new StringWriter();
		helper.write(args, new Protocol(body));
		String gateway = System.getProperty("osp.url", "http://localhost:8080");
		try {
			URL url = new URL(gateway + "?service=" + URLEncoder.encode(serviceName, "UTF-8")
					+ "&version=" + URLEncoder.encode(version, "UTF-8") + "&method=" + URLEncoder.encode(method, "UTF-8"));
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
			try (OutputStream out = connection.getOutputStream()) {
				out.write(body.toString().getBytes(StandardCharsets.UTF_8));
			}
			InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				answer = JsonParser.parseReader(reader).getAsJsonObject();
			}
		} catch (Exception e) {
			throw new OspException("OSP_NETWORK_EXCEPTION", method + " to " + gateway + " failed: " + e);
		}
	}

	protected <T> void receiveBase(T result, TBeanSerializer<T> helper) throws OspException {
		JsonObject got = answer;
		answer = null;
		if (got == null) {
			throw new OspException("OSP_NETWORK_EXCEPTION", "no answer to " + method);
		}
		JsonElement code = got.get("returnCode");
		if (code == null || !"0".equals(code.getAsString())) {
			JsonElement message = got.get("returnMessage");
			throw new OspException(code == null ? "OSP_UNKNOWN_EXCEPTION" : code.getAsString(),
					message == null ? null : message.getAsString());
		}
		JsonElement value = got.get("result");
		if (value != null && !value.isJsonNull()) {
			helper.read(result, new Protocol(new StringReader(value.toString())));
		}
	}
}
