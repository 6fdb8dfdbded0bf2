/*
 * Runs one pass over three vendor service clients and then a message encoding check, printing each
 * result as it goes. Category mappings are inserted, updated and queried in order. The id returned
 * by the first insert is reused for the update, the lookup and the success filter. Store calls
 * share one empty CommonParam: two stores are added, then one is mapped, queried and deleted.
 * Last, a SyncVrwIncrInvRequest is written to text and read back into a fresh object, and three of
 * its item fields are printed.
 */
import belmeria.isv.category.VendorCategoryMappingServiceHelper.VendorCategoryMappingServiceClient;
import belmeria.schedule.VendorScheduleTaskServiceHelper.VendorScheduleTaskServiceClient;
import belmeria.vis.VendorStoreApiServiceHelper.VendorStoreApiServiceClient;
import com.jalsalia.cis.sdk.api.datain.si.request.ChannelRequestHeader;
import com.jalsalia.cis.sdk.api.datain.si.request.SyncVrwIncrInvRequest;
import com.jalsalia.cis.sdk.api.datain.si.request.SyncVrwIncrInvRequestHelper;
import com.jalsalia.cis.sdk.api.datain.si.request.SyncVrwIncrInvRequestPayload;
import com.jalsalia.cis.sdk.api.datain.si.request.SyncVrwIncrInvRequestPayloadItem;
import com.synerel.isv.category.MappedCategory;
import com.synerel.isv.category.MappedCategoryState;
import com.synerel.isv.category.VendorCategoryMappingDo;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.vms.common.CommonParam;
import com.synerel.vms.store.service.StoreAddParam;
import com.synerel.vms.store.service.StoreDeleteParam;
import com.synerel.vms.store.service.StoreQueryParam;
import com.synerel.vms.store.service.StoreWarehouseRelUpdateParam;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.TreeSet;

/** Calls the three services through their clients (gateway at -Dosp.url) and round-trips one message through JSON. */
public class Example {

	public static void main(String[] args) throws Exception {
		// Only reports the property; when it is unset, the local default is printed instead.
		System.out.println("gateway " + System.getProperty("osp.url", "http://localhost:8080"));

		VendorCategoryMappingServiceClient categories = new VendorCategoryMappingServiceClient();
		// The returned Integer is treated as the new mapping's id from here on. Both inserts use
		// vendor 1001 and 'shoes' but differ in target category (50 versus 51) and in state.
		int ok = categories.insertSelective(mapping(null, 1001, "shoes", 50, MappedCategoryState.SUCCESS));
		int failed = categories.insertSelective(mapping(null, 1001, "shoes", 51, MappedCategoryState.FAIL));
		System.out.println("inserted mapping " + ok + " (SUCCESS) and " + failed + " (FAIL)");
		// The record sets only id and category 55; mapping leaves every other field null.
		System.out.println("updated " + categories.updateByPrimaryKeySelective(mapping(ok, null, null, 55, null))
				+ " mapping: " + describe(categories.selectByPrimaryKey(ok)));
		// The condition sets only vendor 1001 and state FAIL; of the two inserts here, only the
		// second has that state.
		for (VendorCategoryMappingDo m : categories.selectByCondition(mapping(null, 1001, null, null, MappedCategoryState.FAIL))) {
			System.out.println("FAIL mapping of vendor 1001: " + describe(m));
		}
		for (MappedCategory c : categories.getVendorMappedCategories(1001, "shoes", MappedCategoryState.SUCCESS)) {
			System.out.println("vendor 1001 'shoes' maps to category " + c.getCategory_id());
		}
		// Both new ids are passed, one SUCCESS and one FAIL insert, and only the size of the
		// returned list is printed.
		System.out.println("successful among " + ok + ", " + failed + ": "
				+ categories.findMatchedSuccessfullMapping(Arrays.asList(ok, failed)).size());

		VendorStoreApiServiceClient stores = new VendorStoreApiServiceClient();
		// Created with no fields set and passed unchanged to every store call below.
		CommonParam common = new CommonParam();
		System.out.println("add stores: " + stores.addWarehouseInfo(common,
				Arrays.asList(store("1001", "SH01", "Shanghai One"), store("1001", "SH02", "Shanghai Two"))));
		StoreWarehouseRelUpdateParam rel = new StoreWarehouseRelUpdateParam();
		rel.setVendor_id("1001");
		rel.setStoreCode("SH01");
		rel.setWarehouse("VIP_SH");
		// Maps store SH01 of vendor 1001 to warehouse VIP_SH, the warehouse the next query filters
		// on.
		System.out.println("map SH01 to VIP_SH: " + stores.updateVendorWarehouseAndVIPWarehouseMap(common, Collections.singletonList(rel)));
		StoreQueryParam query = new StoreQueryParam();
		query.setVendor_id("1001");
		query.setWarehouse("VIP_SH");
		System.out.println("stores in VIP_SH: " + stores.getWarehouseInfo(common, Collections.singletonList(query)));
		// Store results are plain Strings printed as returned; only this one is checked for null.
		String sh01 = stores.getStoreByStoreCode(common, "SH01");
		System.out.println("SH01: " + (sh01 == null ? "not found" : sh01));
		System.out.println("stores of vendor 1001: " + stores.queryStoresByVendorCode(common, 1001));
		StoreDeleteParam del = new StoreDeleteParam();
		del.setVendor_id("1001");
		del.setStoreCode("SH02");
		// Removes SH02, the second store added above, so only SH01 of the two remains.
		System.out.println("delete SH02: " + stores.delWarehouseInfo(common, Collections.singletonList(del)));

		VendorScheduleTaskServiceClient schedule = new VendorScheduleTaskServiceClient();
		// TreeSet holds the barcodes sorted and without duplicates; the getter hands them back as
		// a List.
		schedule.setIllegalBarcodes(1001, new TreeSet<String>(Arrays.asList("6901234", "000000")));
		System.out.println("illegal barcodes of vendor 1001: " + schedule.getIllegalBarcodes(1001));
		// Returns nothing, so only the request itself can be reported.
		schedule.syncOverrideUpdate(1001);
		System.out.println("asked for syncOverrideUpdate of vendor 1001");

		// Only the nullness of each CheckResult is tested; its contents are never inspected.
		System.out.println("health: categories " + (categories.healthCheck() != null ? "ok" : "none")
				+ ", stores " + (stores.healthCheck() != null ? "ok" : "none")
				+ ", schedule " + (schedule.healthCheck() != null ? "ok" : "none"));

		SyncVrwIncrInvRequest request = inventoryRequest();
		StringWriter json = new StringWriter();
		SyncVrwIncrInvRequestHelper.getInstance().write(request, new Protocol(json));
		System.out.println("message JSON: " + json);
		SyncVrwIncrInvRequest copy = new SyncVrwIncrInvRequest();
		// Reads into a new, empty request, so the printed fields can only come from the text just
		// written.
		SyncVrwIncrInvRequestHelper.getInstance().read(copy, new Protocol(new StringReader(json.toString())));
		// get(0) takes the single item that inventoryRequest put in data_list. A full round trip
		// prints consumer example, item SKU-42 x12 at VIP_SH.
		SyncVrwIncrInvRequestPayloadItem item = copy.getPayload().getData_list().get(0);
		System.out.println("read back: consumer " + copy.getHeader().getConsumer() + ", item " + item.getItem_code()
				+ " x" + item.getQuantity() + " at " + item.getWarehouse_code());
	}

	/**
	 * Sets all five fields, nulls included, so callers build sparse update records or query
	 * conditions by passing null for fields to leave out.
	 */
	private static VendorCategoryMappingDo mapping(Integer id, Integer vendor, String vendorCategory, Integer category,
			MappedCategoryState state) {
		VendorCategoryMappingDo m = new VendorCategoryMappingDo();
		m.setId(id);
		m.setVendor_id(vendor);
		m.setVendor_category_id(vendorCategory);
		m.setCategory_id(category);
		m.setState(state);
		return m;
	}

	/**
	 * Turns a null mapping into not found instead of dereferencing it.
	 */
	private static String describe(VendorCategoryMappingDo m) {
		return m == null ? "not found" : "id " + m.getId() + ", vendor " + m.getVendor_id() + ", '"
				+ m.getVendor_category_id() + "' -> " + m.getCategory_id() + ", " + m.getState();
	}

	/**
	 * Every store gets the same fixed province and city codes; only vendor, code and name vary.
	 */
	private static StoreAddParam store(String vendor, String code, String name) {
		StoreAddParam p = new StoreAddParam();
		p.setVendor_id(vendor);
		p.setStoreCode(code);
		p.setStoreName(name);
		p.setProvinceCode("31");
		p.setCityCode("3101");
		return p;
	}

	/**
	 * data_list is an immutable one-element list, enough for writing.
	 */
	private static SyncVrwIncrInvRequest inventoryRequest() {
		ChannelRequestHeader header = new ChannelRequestHeader();
		header.setVersion("1.0");
		header.setConsumer("example");
		header.setToken("t-123");
		SyncVrwIncrInvRequestPayloadItem item = new SyncVrwIncrInvRequestPayloadItem();
		item.setTransaction_id("TX-1");
		item.setWarehouse_code("VIP_SH");
		item.setVendor_code("1001");
		item.setItem_code("SKU-42");
		item.setCompany_code("C01");
		item.setPo_no("PO-7");
		item.setType("IN");
		item.setQuantity(12);
		item.setAction_type("ADD");
		item.setAction_time(1700000000000L);
		item.setSystem("WMS");
		item.setGrade("A");
		item.setStatus("OK");
		SyncVrwIncrInvRequestPayload payload = new SyncVrwIncrInvRequestPayload();
		payload.setData_list(Collections.singletonList(item));
		SyncVrwIncrInvRequest request = new SyncVrwIncrInvRequest();
		request.setHeader(header);
		request.setPayload(payload);
		return request;
	}
}
