// Stand-in for the remote belmeria.isv.category.VendorCategoryMappingService (not available here): see README, "stubs/".
package gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;
import java.util.TreeMap;

/**
 * Vendor category mappings kept in memory by id. A row holds the wire fields of
 * VendorCategoryMappingDo that were given: id, vendor_id, vendor_category_id, category_id, state.
 */
class CategoryMappingService implements Gateway.Service {
	static final String NAME = "belmeria.isv.category.VendorCategoryMappingService";
	/** The fields a record may set, id aside. */
	private static final String[] FIELDS = {"vendor_id", "vendor_category_id", "category_id", "state"};

	private final Map<Integer, JsonObject> rows = new TreeMap<Integer, JsonObject>();
	private int lastId;

	@Override
	public synchronized JsonElement call(String method, JsonObject args) {
		switch (method) {
		case "insertSelective": {
			JsonObject row = new JsonObject();
			row.addProperty("id", ++lastId);
			copySetFields(Gateway.object(args, "record"), row);
			rows.put(lastId, row);
			return new JsonPrimitive(lastId);
		}
		case "updateByPrimaryKeySelective":
			return new JsonPrimitive(update(Gateway.object(args, "record")));
		case "multiUpdateByPrimaryKeySelective": {
			int updated = 0;
			for (JsonElement record : Gateway.array(args, "records")) {
				updated += update(record.getAsJsonObject());
			}
			return new JsonPrimitive(updated);
		}
		case "selectByPrimaryKey": {
			JsonObject row = rows.get(Gateway.integer(args, "id"));
			return row == null ? null : row.deepCopy();
		}
		case "selectByPrimaryKeys":
		case "findMatchedSuccessfullMapping": {
			boolean successOnly = method.equals("findMatchedSuccessfullMapping");
			JsonArray found = new JsonArray();
			for (JsonElement id : Gateway.array(args, "id")) {
				JsonObject row = rows.get(id.getAsInt());
				if (row != null && (!successOnly || "SUCCESS".equals(Gateway.string(row, "state")))) {
					found.add(row.deepCopy());
				}
			}
			return found;
		}
		case "selectByCondition": {
			JsonObject condition = Gateway.object(args, "condition");
			JsonArray found = new JsonArray();
			for (JsonObject row : rows.values()) {
				if (matches(row, condition, "id") && matches(row, condition, FIELDS)) {
					found.add(row.deepCopy());
				}
			}
			return found;
		}
		case "getVendorMappedCategories": {
			Gateway.need(args, "vendor_id");
			Gateway.need(args, "vendor_category_id");
			JsonArray found = new JsonArray();
			for (JsonObject row : rows.values()) {
				if (matches(row, args, "vendor_id", "vendor_category_id", "state")) {
					JsonObject mapped = new JsonObject();
					for (String field : new String[] {"vendor_id", "vendor_category_id", "category_id"}) {
						if (Gateway.isSet(row, field)) {
							mapped.add(field, row.get(field).deepCopy());
						}
					}
					found.add(mapped);
				}
			}
			return found;
		}
		case "healthCheck":
			return new JsonObject();
		default:
			throw Gateway.unknownMethod(method, NAME);
		}
	}

	/** Copies the record's set fields, id aside, onto the row of its id: 1, or 0 when there is none. */
	private int update(JsonObject record) {
		JsonObject row = Gateway.isSet(record, "id") ? rows.get(record.get("id").getAsInt()) : null;
		if (row == null) {
			return 0;
		}
		copySetFields(record, row);
		return 1;
	}

	private static void copySetFields(JsonObject from, JsonObject to) {
		for (String field : FIELDS) {
			if (Gateway.isSet(from, field)) {
				to.add(field, from.get(field).deepCopy());
			}
		}
	}

	/** Whether the row equals the condition in each of these fields that the condition sets. */
	private static boolean matches(JsonObject row, JsonObject condition, String... fields) {
		for (String field : fields) {
			if (Gateway.isSet(condition, field) && !condition.get(field).equals(row.get(field))) {
				return false;
			}
		}
		return true;
	}
}
