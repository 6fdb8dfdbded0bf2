// Stand-in for the outside OSP runtime (no registry serves it): see README, "stubs/".
package com.synerel.osp.sdk.protocol;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.synerel.osp.sdk.exception.OspException;

import java.io.Reader;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The JSON protocol that the helpers read and write through: a struct or a map is an object, a
 * list or a set an array, and a map's keys are its object's member names. Every failure
 * underneath, the end of a list or a map among them, comes out as an OspException.
 */
public class Protocol {
	private static final int STRUCT = 0, LIST = 1, MAP_KEY = 2, MAP_VALUE = 3;

	private final JsonReader reader;
	private final JsonWriter writer;
	/** What each open container of the write side is; for a map, whether a key comes next. */
	private final Deque<Integer> open = new ArrayDeque<Integer>();

	private interface Step<T> {
		T run() throws Exception;
	}

	public Protocol(Reader in) {
		this.reader = new JsonReader(in);
		this.writer = null;
	}

	public Protocol(Writer out) {
		this.reader = null;
		this.writer = new JsonWriter(out);
	}

	private static <T> T call(Step<T> step) throws OspException {
		try {
			return step.run();
		} catch (OspException e) {
			throw e;
		} catch (Exception e) {
			throw new OspException("OSP_PROTOCOL_EXCEPTION", String.valueOf(e.getMessage()));
		}
	}

	// ---- read side

	/** Enters the object that starts here and returns a non-null name; null when none starts here. */
	public String readStructBegin() throws OspException {
		return call(() -> {
			if (reader.peek() != JsonToken.BEGIN_OBJECT) {
				return null;
			}
			reader.beginObject();
			return "";
		});
	}

	public void readStructEnd() throws OspException {
		call(() -> { reader.endObject(); return null; });
	}

	/** The next member name, or null when the object has no more members. */
	public String readFieldBegin() throws OspException {
		return call(() -> reader.hasNext() ? reader.nextName() : null);
	}

	public void readFieldEnd() {
	}

	public void readListBegin() throws OspException {
		call(() -> { reader.beginArray(); return null; });
	}

	public void readListEnd() throws OspException {
		call(() -> { reader.endArray(); return null; });
	}

	public void readSetBegin() throws OspException {
		readListBegin();
	}

	public void readSetEnd() throws OspException {
		readListEnd();
	}

	public void readMapBegin() throws OspException {
		call(() -> { reader.beginObject(); return null; });
	}

	public void readMapEnd() throws OspException {
		readStructEnd();
	}

	/** The next value, or a map's key where a member name is next. */
	public String readString() throws OspException {
		return call(() -> {
			JsonToken next = reader.peek();
			if (next == JsonToken.NAME) {
				return reader.nextName();
			}
			if (next == JsonToken.NULL) {
				reader.nextNull();
				return null;
			}
			return reader.nextString();
		});
	}

	public int readI32() throws OspException {
		return call(() -> reader.peek() == JsonToken.NAME ? Integer.parseInt(reader.nextName()) : reader.nextInt());
	}

	public long readI64() throws OspException {
		return call(() -> reader.peek() == JsonToken.NAME ? Long.parseLong(reader.nextName()) : reader.nextLong());
	}

	public double readDouble() throws OspException {
		return call(() -> reader.nextDouble());
	}

	void skipValue() throws OspException {
		call(() -> { reader.skipValue(); return null; });
	}

	// ---- write side

	private void begin(boolean object, int kind) throws OspException {
		call(() -> {
			if (object) {
				writer.beginObject();
			} else {
				writer.beginArray();
			}
			open.push(kind);
			return null;
		});
	}

	private void end(boolean object) throws OspException {
		call(() -> {
			if (object) {
				writer.endObject();
			} else {
				writer.endArray();
			}
			open.pop();
			valueDone();
			return null;
		});
	}

	/** After a whole value inside a map, a key comes next. */
	private void valueDone() throws Exception {
		if (!open.isEmpty() && open.peek() == MAP_VALUE) {
			open.pop();
			open.push(MAP_KEY);
		}
		writer.flush();
	}

	/** Writes a scalar: a map's key where one is due, else a value. */
	private void scalar(String key, Step<?> value) throws OspException {
		call(() -> {
			if (!open.isEmpty() && open.peek() == MAP_KEY) {
				writer.name(key);
				open.pop();
				open.push(MAP_VALUE);
				return null;
			}
			value.run();
			valueDone();
			return null;
		});
	}

	public void writeStructBegin() throws OspException {
		begin(true, STRUCT);
	}

	public void writeStructEnd() throws OspException {
		end(true);
	}

	public void writeFieldBegin(String name) throws OspException {
		call(() -> writer.name(name));
	}

	public void writeFieldEnd() {
	}

	public void writeFieldStop() {
	}

	public void writeListBegin() throws OspException {
		begin(false, LIST);
	}

	public void writeListEnd() throws OspException {
		end(false);
	}

	public void writeSetBegin() throws OspException {
		writeListBegin();
	}

	public void writeSetEnd() throws OspException {
		writeListEnd();
	}

	public void writeMapBegin() throws OspException {
		begin(true, MAP_KEY);
	}

	public void writeMapEnd() throws OspException {
		end(true);
	}

	public void writeString(String value) throws OspException {
		scalar(value, () -> writer.value(value));
	}

	public void writeI32(int value) throws OspException {
		scalar(String.valueOf(value), () -> writer.value(value));
	}

	public void writeI64(long value) throws OspException {
		scalar(String.valueOf(value), () -> writer.value(value));
	}

	public void writeDouble(double value) throws OspException {
		scalar(String.valueOf(value), () -> writer.value(value));
	}
}
