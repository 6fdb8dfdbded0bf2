// Stand-in for the remote belmeria.schedule.VendorScheduleTaskService (not available here): see README, "stubs/".
package gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Each vendor's illegal barcodes kept in memory; the sync tasks asked for are only printed to the
 * gateway's output.
 */
class ScheduleService implements Gateway.Service {
	static final String NAME = "belmeria.schedule.VendorScheduleTaskService";

	private final Map<Integer, SortedSet<String>> illegalBarcodes = new HashMap<Integer, SortedSet<String>>();

	@Override
	public synchronized JsonElement call(String method, JsonObject args) {
		switch (method) {
		case "setIllegalBarcodes": {
			SortedSet<String> barcodes = new TreeSet<String>();
			for (JsonElement barcode : Gateway.array(args, "barcodes")) {
				barcodes.add(barcode.getAsString());
			}
			illegalBarcodes.put(Gateway.integer(args, "vendorId"), barcodes);
			return null;
		}
		case "getIllegalBarcodes": {
			JsonArray found = new JsonArray();
			SortedSet<String> barcodes = illegalBarcodes.get(Gateway.integer(args, "vendorId"));
			if (barcodes != null) {
				for (String barcode : barcodes) {
					found.add(barcode);
				}
			}
			return found;
		}
		case "syncIncrementUpdate":
		case "syncInventoryTask":
		case "syncScheduleInfo":
			System.out.println("schedule: task " + method + " asked for");
			return null;
		case "syncOverrideUpdate":
			System.out.println("schedule: task " + method + " asked for, vendor " + Gateway.integer(args, "vendor_id"));
			return null;
		case "healthCheck":
			return new JsonObject();
		default:
			throw Gateway.unknownMethod(method, NAME);
		}
	}
}
