/*
 * Runs the category mapping, store and schedule task clients against an HTTP gateway started once
 * for the class on a free port. The gateway is shared by all the tests and keeps its state between
 * them. Each test therefore uses its own vendor ids and checks only records it created. Results
 * come back either as beans or as JSON strings, which the tests parse with Gson. The last test
 * checks that a null required argument is refused and leaves the gateway's store data unchanged.
 */
package clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import belmeria.isv.category.VendorCategoryMappingServiceHelper.VendorCategoryMappingServiceClient;
import belmeria.schedule.VendorScheduleTaskServiceHelper.VendorScheduleTaskServiceClient;
import belmeria.vis.VendorStoreApiServiceHelper.VendorStoreApiServiceClient;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;
import com.synerel.isv.category.MappedCategory;
import com.synerel.isv.category.MappedCategoryState;
import com.synerel.isv.category.VendorCategoryMappingDo;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.vms.common.CommonParam;
import com.synerel.vms.common.Pager;
import com.synerel.vms.store.service.StoreAddParam;
import com.synerel.vms.store.service.StoreDeleteParam;
import com.synerel.vms.store.service.StoreQueryParam;
import com.synerel.vms.store.service.StoreUpdateParam;
import com.synerel.vms.store.service.StoreWarehouseRelUpdateParam;
import gateway.Gateway;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The three service clients against the stand-in gateway, as a caller runs them. */
public class ClientsTest {
	private static HttpServer server;
	/**
	 * CommonParam has no fields, so a single instance serves all the store calls here.
	 */
	private static final CommonParam COMMON = new CommonParam();

	@BeforeClass
	public static void startGateway() throws Exception {
		// Port 0 lets the system pick a free port; the chosen port is then read back from the
		// server address.
		server = Gateway.start(0);
		// Set before any test runs, so osp.url holds the gateway's address for the whole class.
		System.setProperty("osp.url", "http://localhost:" + server.getAddress().getPort());
	}

	@AfterClass
	public static void stopGateway() {
		server.stop(0);
		// Cleared so that later test classes in the same JVM do not see the address of a stopped
		// gateway.
		System.clearProperty("osp.url");
	}

	/**
	 * Builds a mapping bean. Null arguments stay null, which the selective update and condition
	 * queries below use to mean leave unchanged and match anything.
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
	 * Keeps the order of the returned list, so comparisons check order as well as membership.
	 */
	private static List<Integer> ids(List<VendorCategoryMappingDo> mappings) {
		List<Integer> ids = new ArrayList<Integer>();
		for (VendorCategoryMappingDo m : mappings) {
			ids.add(m.getId());
		}
		return ids;
	}

	@Test
	public void categoryMappingRecords() throws Exception {
		VendorCategoryMappingServiceClient client = new VendorCategoryMappingServiceClient();
		int a = client.insertSelective(mapping(null, 101, "shoes", 7, MappedCategoryState.SUCCESS));
		int b = client.insertSelective(mapping(null, 101, "hats", 8, MappedCategoryState.FAIL));
		int c = client.insertSelective(mapping(null, 102, "shoes", 9, MappedCategoryState.SUCCESS));
		// The gateway hands out ids in sequence, so three inserts in a row give consecutive
		// values.
		assertEquals(a + 1, b);
		assertEquals(b + 1, c);

		// Only category_id and state are set, yet vendor and vendor category read back unchanged,
		// so the update skips null fields. The result 1 is the number of rows changed.
		assertEquals(Integer.valueOf(1), client.updateByPrimaryKeySelective(mapping(b, null, null, 80, MappedCategoryState.SUCCESS)));
		VendorCategoryMappingDo got = client.selectByPrimaryKey(b);
		assertEquals(Integer.valueOf(b), got.getId());
		assertEquals(Integer.valueOf(101), got.getVendor_id());
		assertEquals("hats", got.getVendor_category_id());
		assertEquals(Integer.valueOf(80), got.getCategory_id());
		assertEquals(MappedCategoryState.SUCCESS, got.getState());

		// The unknown id 99999 is dropped, and the result follows the order of the requested keys:
		// c before a.
		assertEquals(Arrays.asList(c, a), ids(client.selectByPrimaryKeys(Arrays.asList(c, 99999, a))));
		// Conditions match on their non-null fields only: "shoes" selects a and c across both
		// vendors, while vendor 101 selects a and b.
		assertEquals(Arrays.asList(a, c), ids(client.selectByCondition(mapping(null, null, "shoes", null, null))));
		assertEquals(Arrays.asList(a, b), ids(client.selectByCondition(mapping(null, 101, null, null, null))));

		// Three keys are sent, one of them unknown, so the count is 2.
		assertEquals(Integer.valueOf(2), client.multiUpdateByPrimaryKeySelective(Arrays.asList(
				mapping(a, null, null, 70, null), mapping(99999, null, null, 1, null), mapping(c, null, null, 90, null))));
		assertEquals(Integer.valueOf(90), client.selectByPrimaryKey(c).getCategory_id());
	}

	@Test
	public void mappedCategories() throws Exception {
		VendorCategoryMappingServiceClient client = new VendorCategoryMappingServiceClient();
		int ok = client.insertSelective(mapping(null, 201, "bags", 11, MappedCategoryState.SUCCESS));
		int bad = client.insertSelective(mapping(null, 201, "bags", 12, MappedCategoryState.FAIL));
		client.insertSelective(mapping(null, 201, "belts", 13, MappedCategoryState.SUCCESS));

		// A null state returns both vendor 201 "bags" mappings in insert order; the "belts"
		// mapping does not match.
		List<MappedCategory> all = client.getVendorMappedCategories(201, "bags", null);
		assertEquals(2, all.size());
		assertEquals(Integer.valueOf(201), all.get(0).getVendor_id());
		assertEquals("bags", all.get(0).getVendor_category_id());
		assertEquals(Integer.valueOf(11), all.get(0).getCategory_id());
		assertEquals(Integer.valueOf(12), all.get(1).getCategory_id());

		List<MappedCategory> failed = client.getVendorMappedCategories(201, "bags", MappedCategoryState.FAIL);
		assertEquals(1, failed.size());
		assertEquals(Integer.valueOf(12), failed.get(0).getCategory_id());

		// Given both ids, only the mapping in SUCCESS state comes back.
		assertEquals(Collections.singletonList(ok), ids(client.findMatchedSuccessfullMapping(Arrays.asList(bad, ok))));
	}

	/**
	 * Province and city are fixed, since no test here varies them.
	 */
	private static StoreAddParam store(String vendor, String code, String name, String warehouse) {
		StoreAddParam p = new StoreAddParam();
		p.setVendor_id(vendor);
		p.setStoreCode(code);
		p.setStoreName(name);
		p.setWarehouse(warehouse);
		p.setProvinceCode("44");
		p.setCityCode("4401");
		return p;
	}

	private static JsonObject json(String text) {
		return JsonParser.parseString(text).getAsJsonObject();
	}

	/**
	 * An element may be a plain string, as in the success and fail arrays, or an object from which
	 * the named field is taken; field is unused for strings.
	 */
	private static List<String> codes(JsonElement stores, String field) {
		List<String> codes = new ArrayList<String>();
		for (JsonElement e : stores.getAsJsonArray()) {
			codes.add(e.isJsonObject() ? e.getAsJsonObject().get(field).getAsString() : e.getAsString());
		}
		return codes;
	}

	@Test
	public void stores() throws Exception {
		VendorStoreApiServiceClient client = new VendorStoreApiServiceClient();
		// The third entry repeats S1, so it lands in fail and the first S1 stays: the store later
		// still reads as North, not Again.
		JsonObject added = json(client.addWarehouseInfo(COMMON, Arrays.asList(
				store("301", "S1", "North", "W1"), store("301", "S2", "South", "W1"), store("301", "S1", "Again", "W9"))));
		assertEquals(Arrays.asList("S1", "S2"), codes(added.get("success"), null));
		assertEquals(Arrays.asList("S1"), codes(added.get("fail"), null));

		StoreUpdateParam update = new StoreUpdateParam();
		update.setVendor_id("301");
		update.setStoreCode("S2");
		update.setStoreName("South Side");
		// Only storeName is set besides the key fields, and the update still succeeds.
		assertEquals(Arrays.asList("S2"), codes(json(client.updateWarehouseInfo(COMMON, Arrays.asList(update))).get("success"), null));

		StoreWarehouseRelUpdateParam rel = new StoreWarehouseRelUpdateParam();
		rel.setVendor_id("301");
		rel.setStoreCode("S1");
		rel.setWarehouse("W2");
		// Remapping S1 to W2 changes its warehouse while its name stays North, as checked below.
		assertEquals(Arrays.asList("S1"), codes(json(client.updateVendorWarehouseAndVIPWarehouseMap(COMMON, Arrays.asList(rel))).get("success"), null));

		StoreQueryParam query = new StoreQueryParam();
		query.setVendor_id("301");
		Pager pager = new Pager();
		// Pages start at 1: page 2 with limit 1 skips one store and returns the second, S2, now
		// named South Side.
		pager.setPage(2);
		pager.setLimit(1);
		query.setPager(pager);
		JsonArray page2 = JsonParser.parseString(client.getWarehouseInfo(COMMON, Arrays.asList(query))).getAsJsonArray();
		assertEquals(Arrays.asList("South Side"), codes(page2, "storeName"));

		JsonObject s1 = json(client.getStoreByStoreCode(COMMON, "S1"));
		assertEquals("W2", s1.get("warehouse").getAsString());
		assertEquals("North", s1.get("storeName").getAsString());
		// An unknown store code comes back as null rather than as a JSON value.
		assertNull(client.getStoreByStoreCode(COMMON, "NO-SUCH"));

		// The vendor id is passed here as the int 301, while the stores were added with the string
		// "301"; both reach the same stores.
		assertEquals(Arrays.asList("S1", "S2"), codes(JsonParser.parseString(client.queryStoresByVendorCode(COMMON, 301)), "storeCode"));

		StoreDeleteParam del = new StoreDeleteParam();
		del.setVendor_id("301");
		del.setStoreCode("S1");
		assertEquals(Arrays.asList("S1"), codes(json(client.delWarehouseInfo(COMMON, Arrays.asList(del))).get("success"), null));
		// Deleting the same store again fails, since it is already gone.
		assertEquals(Arrays.asList("S1"), codes(json(client.delWarehouseInfo(COMMON, Arrays.asList(del))).get("fail"), null));
		assertEquals(Arrays.asList("S2"), codes(JsonParser.parseString(client.queryStoresByVendorCode(COMMON, 301)), "storeCode"));
	}

	@Test
	public void illegalBarcodes() throws Exception {
		VendorScheduleTaskServiceClient client = new VendorScheduleTaskServiceClient();
		// A vendor with no list set gets an empty list, not null.
		assertEquals(Collections.<String>emptyList(), client.getIllegalBarcodes(401));
		client.setIllegalBarcodes(401, new HashSet<String>(Arrays.asList("690300", "123456", "555")));
		// The list comes back sorted as strings, so "555" falls between "123456" and "690300".
		assertEquals(Arrays.asList("123456", "555", "690300"), client.getIllegalBarcodes(401));
		assertEquals(Collections.<String>emptyList(), client.getIllegalBarcodes(402));
	}

	@Test
	public void syncTriggers() throws Exception {
		VendorScheduleTaskServiceClient client = new VendorScheduleTaskServiceClient();
		// These calls return nothing; the test only checks that none of them throws.
		client.syncIncrementUpdate();
		client.syncInventoryTask();
		client.syncScheduleInfo();
		client.syncOverrideUpdate(501);
	}

	@Test
	public void healthChecks() throws Exception {
		assertNotNull(new VendorCategoryMappingServiceClient().healthCheck());
		assertNotNull(new VendorStoreApiServiceClient().healthCheck());
		assertNotNull(new VendorScheduleTaskServiceClient().healthCheck());
	}

	// ---- error paths

	@Test
	public void nullRequiredArgumentIsRefusedBeforeSending() throws Exception {
		VendorStoreApiServiceClient client = new VendorStoreApiServiceClient();
		try {
			client.addWarehouseInfo(null, Arrays.asList(store("701", "S7", "West", "W7")));
			fail("expected an OspException");
		} catch (OspException e) {
			// The refusal carries the same return code and message pattern as a null required
			// field in the bean helpers.
			assertEquals("OSP_CALLEE_UNKNOWN_EXCEPTION", e.getReturnCode());
			assertEquals("commonParam can not be null!", e.getMessage());
		}
		// The store list for vendor 701 is empty, so nothing from the refused call was stored.
		assertEquals("[]", client.queryStoresByVendorCode(COMMON, 701));
	}
}
