// Stand-in for the remote belmeria.vis.VendorStoreApiService (not available here): see README, "stubs/".
package gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Stores kept in memory by vendor_id and storeCode, in the order added. A store holds the wire
 * fields it was given: vendor_id, storeCode, storeName, warehouse, provinceCode, cityCode. Every
 * answer but healthCheck's is a string of JSON text.
 */
class StoreService implements Gateway.Service {
	static final String NAME = "belmeria.vis.VendorStoreApiService";
	private static final String[] FIELDS = {"vendor_id", "storeCode", "storeName", "warehouse", "provinceCode", "cityCode"};

	private final Map<String, JsonObject> stores = new LinkedHashMap<String, JsonObject>();

	@Override
	public synchronized JsonElement call(String method, JsonObject args) {
		switch (method) {
		case "addWarehouseInfo":
			return each(Gateway.array(args, "storeAddParamList"), param -> {
				String key = key(param);
				if (key == null || stores.containsKey(key)) {
					return false;
				}
				JsonObject store = new JsonObject();
				copySetFields(param, store);
				stores.put(key, store);
				return true;
			});
		case "updateWarehouseInfo":
			return each(Gateway.array(args, "storeUpdateParamList"), param -> {
				JsonObject store = stores.get(key(param));
				if (store != null) {
					copySetFields(param, store);
				}
				return store != null;
			});
		case "delWarehouseInfo":
			return each(Gateway.array(args, "storeDeleteParamList"), param -> stores.remove(key(param)) != null);
		case "updateVendorWarehouseAndVIPWarehouseMap": {
			JsonArray params = Gateway.isSet(args, "storeWarehouseRelUpdateParamList")
					? args.getAsJsonArray("storeWarehouseRelUpdateParamList") : new JsonArray();
			return each(params, param -> {
				JsonObject store = stores.get(key(param));
				if (store != null) {
					store.remove("warehouse");
					copySetFields(param, store, "warehouse");
				}
				return store != null;
			});
		}
		case "getWarehouseInfo": {
			JsonArray found = new JsonArray();
			for (JsonElement query : Gateway.array(args, "storeQueryParamList")) {
				for (JsonObject store : query(query.getAsJsonObject())) {
					found.add(store);
				}
			}
			return new JsonPrimitive(found.toString());
		}
		case "getStoreByStoreCode": {
			String storeCode = Gateway.need(args, "storeCode").getAsString();
			for (JsonObject store : stores.values()) {
				if (storeCode.equals(Gateway.string(store, "storeCode"))) {
					return new JsonPrimitive(store.toString());
				}
			}
			return null;
		}
		case "queryStoresByVendorCode": {
			int vendorCode = Gateway.integer(args, "vendorCode");
			JsonArray found = new JsonArray();
			for (JsonObject store : stores.values()) {
				if (isNumber(Gateway.string(store, "vendor_id"), vendorCode)) {
					found.add(store);
				}
			}
			return new JsonPrimitive(found.toString());
		}
		case "healthCheck":
			return new JsonObject();
		default:
			throw Gateway.unknownMethod(method, NAME);
		}
	}

	/** Applies the change to each param: {"success":[storeCodes],"fail":[storeCodes]}, as JSON text. */
	private static JsonPrimitive each(JsonArray params, Predicate<JsonObject> change) {
		JsonArray success = new JsonArray();
		JsonArray fail = new JsonArray();
		for (JsonElement element : params) {
			JsonObject param = element.getAsJsonObject();
			(change.test(param) ? success : fail).add(Gateway.string(param, "storeCode"));
		}
		JsonObject answer = new JsonObject();
		answer.add("success", success);
		answer.add("fail", fail);
		return new JsonPrimitive(answer.toString());
	}

	/** The stores of the query's vendor that match its other set fields, in the order added, cut to its pager. */
	private List<JsonObject> query(JsonObject query) {
		String vendorId = Gateway.need(query, "vendor_id").getAsString();
		List<JsonObject> found = new ArrayList<JsonObject>();
		for (JsonObject store : stores.values()) {
			boolean matches = vendorId.equals(Gateway.string(store, "vendor_id"));
			for (String field : FIELDS) {
				matches &= !Gateway.isSet(query, field) || query.get(field).getAsString().equals(Gateway.string(store, field));
			}
			if (matches) {
				found.add(store);
			}
		}
		JsonObject pager = Gateway.isSet(query, "pager") ? query.getAsJsonObject("pager") : new JsonObject();
		if (Gateway.isSet(pager, "limit")) {
			int limit = Math.max(0, pager.get("limit").getAsInt());
			int page = Gateway.isSet(pager, "page") ? Math.max(1, pager.get("page").getAsInt()) : 1;
			int from = (int) Math.min(found.size(), (long) (page - 1) * limit);
			found = found.subList(from, (int) Math.min(found.size(), (long) from + limit));
		}
		return found;
	}

	/** The store's key, or null when the param lacks vendor_id or storeCode. */
	private static String key(JsonObject param) {
		String vendorId = Gateway.string(param, "vendor_id");
		String storeCode = Gateway.string(param, "storeCode");
		return vendorId == null || storeCode == null ? null : vendorId + "\n" + storeCode;
	}

	private static void copySetFields(JsonObject from, JsonObject to, String... fields) {
		for (String field : fields.length == 0 ? FIELDS : fields) {
			if (Gateway.isSet(from, field)) {
				to.addProperty(field, from.get(field).getAsString());
			}
		}
	}

	private static boolean isNumber(String text, int number) {
		try {
			return text != null && Integer.parseInt(text.trim()) == number;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
