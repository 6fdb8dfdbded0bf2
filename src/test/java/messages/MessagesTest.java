/*
 * Exercises generated bean helpers by writing beans to JSON text and reading them back, through a
 * Protocol built over a StringWriter or a StringReader. write, read and roundTrip are the three
 * steps. read fills the fresh bean it is given and returns that same object, and the tests compare
 * the result with the original field by field. The tests cover nested structs, lists, maps keyed
 * by integers and by strings, long values, enums carried by name, refusal of null required fields
 * on write, skipping of unknown fields, and refusal of input that lacks a struct where one is
 * expected.
 */
package messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import belmeria.common.OrderStatus;
import belmeria.order.*;
import belmeria.product.*;
import com.jalsalia.cis.sdk.api.datain.si.request.*;
import com.jalsalia.cis.sdk.api.datain.si.response.*;
import com.synerel.domain.inventory.*;
import com.synerel.domain.order.*;
import com.synerel.domain.order.OrderInfo; // belmeria.order has an OrderInfo too
import com.synerel.isv.category.*;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.sce.vlg.osp.wms.service.*;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The generated beans and their helpers, driven as a caller does: through a Protocol over a string. */
public class MessagesTest {

	/**
	 * The helper writes into the StringWriter, and the whole text is returned.
	 */
	private static <T> String write(TBeanSerializer<T> helper, T bean) throws OspException {
		StringWriter out = new StringWriter();
		helper.write(bean, new Protocol(out));
		return out.toString();
	}

	/**
	 * fresh is filled in place, so fields the input omits keep whatever fresh already had; every
	 * caller passes a new bean.
	 */
	private static <T> T read(TBeanSerializer<T> helper, T fresh, String json) throws OspException {
		helper.read(fresh, new Protocol(new StringReader(json)));
		return fresh;
	}

	/**
	 * write runs first, so a refusal on write surfaces before reading starts.
	 */
	private static <T> T roundTrip(TBeanSerializer<T> helper, T bean, T fresh) throws OspException {
		return read(helper, fresh, write(helper, bean));
	}

	@Test
	public void orderRoundTripKeepsFieldsAndGoodsInOrder() throws Exception {
		Order order = new Order();
		order.setOrder_sn(9000000001L); // beyond an int: travels as i64
		order.setStatus_name("shipped");
		order.setMobile("138");
		order.setOrder_date(20240102); order.setUpdate_time(1700000500); order.setAmount(3); order.setBuyer_name("Li"); order.setAddress("1 Road"); order.setPostcode("100000");
		order.setCarriage(10); order.setGoods_amount(2); order.setCreate_time(1700000000);
		order.setOrder_goods(Arrays.asList(goods("shoe", 41, "http://i/1"), goods("hat", 7, null)));

		// A new Order receives the read, so any value it shows came from the text.
		Order back = roundTrip(OrderHelper.getInstance(), order, new Order());

		// Long.valueOf matches the boxed Long the getter returns; an Integer would not be equal.
		assertEquals(Long.valueOf(9000000001L), back.getOrder_sn());
		assertEquals("shipped", back.getStatus_name());
		assertEquals("138", back.getMobile());
		// tel was never set; null fields are left out on write and so stay null after reading.
		assertNull(back.getTel());
		// The goods list keeps its order: shoe first, hat second, and the hat's null pri_url stays
		// null.
		assertEquals(2, back.getOrder_goods().size());
		assertEquals("shoe", back.getOrder_goods().get(0).getGoods_name());
		assertEquals(Integer.valueOf(41), back.getOrder_goods().get(0).getSize_id());
		assertEquals("http://i/1", back.getOrder_goods().get(0).getPri_url());
		assertEquals("hat", back.getOrder_goods().get(1).getGoods_name());
		assertNull(back.getOrder_goods().get(1).getPri_url());
	}

	/**
	 * price is the size id times 100 and size_name is "S" plus the id: for 41 that gives 4100 and
	 * "S41". price is required by the goods helper, as the refusal test shows.
	 */
	private static OrderGoods goods(String name, int sizeId, String url) {
		OrderGoods g = new OrderGoods();
		g.setGoods_name(name);
		g.setSize_id(sizeId);
		g.setPri_url(url);
		g.setSize_name("S" + sizeId); g.setAmount(1); g.setPrice(sizeId * 100);
		return g;
	}

	@Test
	public void productRoundTripKeepsIntegerKeyedUploadMapAndItemLists() throws Exception {
		// Keys 7 and 12 must come back as Integer, because get(7) on the read map looks up an
		// Integer key.
		Map<Integer, UploadTaskExecutionResult> results = new HashMap<Integer, UploadTaskExecutionResult>();
		results.put(7, upload(0, "ok"));
		results.put(12, upload(1, "too big"));
		ImageUploadResult image = new ImageUploadResult();
		image.setVendor_id(5); image.setBrand_id(6); image.setSn("SN-1");
		image.setUpload_result_map(results);

		// The map values are structs themselves; their status and msg are read back per key.
		ImageUploadResult imageBack = roundTrip(ImageUploadResultHelper.getInstance(), image, new ImageUploadResult());

		assertEquals("SN-1", imageBack.getSn());
		assertEquals(2, imageBack.getUpload_result_map().size());
		assertEquals(Integer.valueOf(0), imageBack.getUpload_result_map().get(7).getStatus());
		assertEquals("ok", imageBack.getUpload_result_map().get(7).getMsg());
		assertEquals("too big", imageBack.getUpload_result_map().get(12).getMsg());

		ImprovedVendorProductSuccessItem ok1 = new ImprovedVendorProductSuccessItem();
		// 8000000000 exceeds the int range, so it checks that size_table_id travels as a 64-bit
		// value.
		ok1.setBarcode("B1"); ok1.setSize_table_id(8000000000L); ok1.setSize_detail_id(2L);
		ImprovedVendorProductSuccessItem ok2 = new ImprovedVendorProductSuccessItem();
		// ok2 sets only barcode, so its size ids are absent from the text and read back as null.
		ok2.setBarcode("B2");
		ImprovedVendorProductFailItem bad = new ImprovedVendorProductFailItem();
		bad.setBarcode("B3"); bad.setMsg("no size table");
		ImprovedVendorProductResponse response = new ImprovedVendorProductResponse();
		response.setSuccess_items(Arrays.asList(ok1, ok2));
		response.setFail_items(Arrays.asList(bad));

		ImprovedVendorProductResponse back = roundTrip(ImprovedVendorProductResponseHelper.getInstance(), response,
				new ImprovedVendorProductResponse());

		assertEquals(2, back.getSuccess_items().size());
		assertEquals("B1", back.getSuccess_items().get(0).getBarcode());
		assertEquals(Long.valueOf(8000000000L), back.getSuccess_items().get(0).getSize_table_id());
		assertEquals("B2", back.getSuccess_items().get(1).getBarcode());
		assertNull(back.getSuccess_items().get(1).getSize_table_id());
		assertEquals(1, back.getFail_items().size());
		assertEquals("no size table", back.getFail_items().get(0).getMsg());
	}

	private static UploadTaskExecutionResult upload(int status, String msg) {
		UploadTaskExecutionResult r = new UploadTaskExecutionResult();
		r.setStatus(status); r.setMsg(msg);
		return r;
	}

	@Test
	public void inventorySyncRequestAndResponseRoundTripWithHeaderMaps() throws Exception {
		ChannelRequestHeader header = new ChannelRequestHeader();
		header.setVersion("1.0"); header.setConsumer("vendor"); header.setToken("tok");
		// A LinkedHashMap fixes the insert order, but the Map equality check below ignores order,
		// so it checks contents only.
		Map<String, String> extension = new LinkedHashMap<String, String>();
		extension.put("region", "east");
		extension.put("shard", "3");
		header.setExtension_area(extension);
		header.setLocal_area(Collections.singletonMap("lang", "zh"));
		SyncVrwIncrInvRequestPayload payload = new SyncVrwIncrInvRequestPayload();
		// A negative quantity, -2, checks that signed values pass unchanged.
		payload.setData_list(Arrays.asList(invItem("T1", 5), invItem("T2", -2)));
		SyncVrwIncrInvRequest request = new SyncVrwIncrInvRequest();
		request.setHeader(header); request.setPayload(payload);

		SyncVrwIncrInvRequest back = roundTrip(SyncVrwIncrInvRequestHelper.getInstance(), request, new SyncVrwIncrInvRequest());

		assertEquals(extension, back.getHeader().getExtension_area());
		assertEquals(Collections.singletonMap("lang", "zh"), back.getHeader().getLocal_area());
		List<SyncVrwIncrInvRequestPayloadItem> items = back.getPayload().getData_list();
		assertEquals(2, items.size());
		assertEquals("T1", items.get(0).getTransaction_id());
		assertEquals(Integer.valueOf(5), items.get(0).getQuantity());
		assertEquals(Long.valueOf(1700000000123L), items.get(0).getAction_time());
		assertEquals("T2", items.get(1).getTransaction_id());
		assertEquals(Integer.valueOf(-2), items.get(1).getQuantity());
		// order_sn was never set on the items, so it reads back as null.
		assertNull(items.get(1).getOrder_sn());

		ChannelResponseHeader responseHeader = new ChannelResponseHeader();
		responseHeader.setResponse_code(200);
		// HashMap iteration order is unspecified; assertEquals on maps compares contents, so the
		// order does not matter.
		Map<String, String> local = new HashMap<String, String>();
		local.put("node", "n1"); local.put("cost", "12ms");
		responseHeader.setLocal_area(local);
		SyncVrwIncrInvResponsePayload responsePayload = new SyncVrwIncrInvResponsePayload();
		responsePayload.setData_list(Arrays.asList(invResult("T1", "OK"), invResult("T2", "FAIL")));
		SyncVrwIncrInvResponse response = new SyncVrwIncrInvResponse();
		response.setHeader(responseHeader); response.setPayload(responsePayload);

		SyncVrwIncrInvResponse responseBack = roundTrip(SyncVrwIncrInvResponseHelper.getInstance(), response,
				new SyncVrwIncrInvResponse());

		assertEquals(Integer.valueOf(200), responseBack.getHeader().getResponse_code());
		assertEquals(local, responseBack.getHeader().getLocal_area());
		assertEquals(2, responseBack.getPayload().getData_list().size());
		assertEquals("T1", responseBack.getPayload().getData_list().get(0).getTransaction_id());
		assertEquals("FAIL", responseBack.getPayload().getData_list().get(1).getResult_code());
	}

	/**
	 * Fills every field shown, grade included, which the item's helper requires on write; tests
	 * that need a refusal set one field to null afterwards.
	 */
	private static SyncVrwIncrInvRequestPayloadItem invItem(String transactionId, int quantity) {
		SyncVrwIncrInvRequestPayloadItem i = new SyncVrwIncrInvRequestPayloadItem();
		i.setTransaction_id(transactionId);
		i.setWarehouse_code("VIP_SH");
		i.setQuantity(quantity);
		i.setAction_time(1700000000123L);
		i.setGrade("GOOD");
		i.setVendor_code("V1"); i.setItem_code("I1"); i.setCompany_code("C1"); i.setPo_no("PO1"); i.setType("0");
		i.setAction_type("ADD"); i.setSystem("WMS"); i.setStatus("1");
		return i;
	}

	private static SyncVrwIncrInvResponsePayloadItem invResult(String transactionId, String code) {
		SyncVrwIncrInvResponsePayloadItem r = new SyncVrwIncrInvResponsePayloadItem();
		r.setTransaction_id(transactionId); r.setResult_code(code);
		return r;
	}

	@Test
	public void domainOrderInfoRoundTripKeepsEnumsByNameAndItems() throws Exception {
		OrderInfo info = orderInfo();
		info.setWarehouse(WarehouseCode.VIP_HZ);
		// 1.25 is exact in binary, so the delta-0 comparison below holds after the text round
		// trip.
		info.setEx_pay_money(1.25);
		OrderItemInfo first = new OrderItemInfo();
		first.setSize_sn("SZ1"); first.setAmount(2); first.setPrice(19.9);
		OrderItemInfo second = new OrderItemInfo();
		second.setSize_sn("SZ2"); second.setBrand_id("B7");
		info.setItemList(Arrays.asList(first, second));

		// The text is kept separately here so that it can be inspected before reading.
		String json = write(OrderInfoHelper.getInstance(), info);
		// Enums are written by constant name, not by number: pay_type appears as "PAY_TYPE_3" in
		// the JSON.
		assertTrue(json, json.contains("\"pay_type\":\"PAY_TYPE_3\""));
		OrderInfo back = read(OrderInfoHelper.getInstance(), new OrderInfo(), json);

		// assertSame holds because the read resolves names to the enum constants themselves.
		assertSame(OrderPayType.PAY_TYPE_3, back.getPay_type());
		assertSame(OrderTransportDay.TRANSPORT_DAY_2, back.getTransport_day());
		assertSame(OrderExtPayType.EXT_PAY_TYPE_2, back.getExt_pay_type());
		assertSame(OrderIsPrintingPrice.IS_PRINTING_PRICE_0, back.getIs_printing_price());
		assertSame(WarehouseCode.VIP_HZ, back.getWarehouse());
		assertEquals(1.25, back.getEx_pay_money(), 0);
		// aigo was not set and stays null.
		assertNull(back.getAigo());
		assertEquals(2, back.getItemList().size());
		assertEquals("SZ1", back.getItemList().get(0).getSize_sn());
		assertEquals(Integer.valueOf(2), back.getItemList().get(0).getAmount());
		// Delta 0 requires the text form of 19.9 to parse back to the identical double.
		assertEquals(19.9, back.getItemList().get(0).getPrice(), 0);
		assertEquals("SZ2", back.getItemList().get(1).getSize_sn());
		assertEquals("B7", back.getItemList().get(1).getBrand_id());
	}

	/** An OrderInfo with every required field set, optional ones left null. */
	private static OrderInfo orderInfo() {
		OrderInfo o = new OrderInfo();
		o.setTransaction_id("T-1");
		o.setSales_platform("web"); o.setErp_order_sn("E1"); o.setThird_order_sn("X1"); o.setBuyer("Wang");
		o.setCountry("CN"); o.setState("ZJ"); o.setCity("HZ"); o.setAddress("2 Street");
		o.setPay_type(OrderPayType.PAY_TYPE_3);
		o.setTransport_day(OrderTransportDay.TRANSPORT_DAY_2);
		o.setGoods_money(89.5); o.setMoney(99.5); o.setCarriage(10.0);
		o.setExt_pay_type(OrderExtPayType.EXT_PAY_TYPE_2);
		o.setErp_create_time("2024-01-01 10:00:00"); o.setB2c_add_time("2024-01-01 09:59:00"); o.setService_phone("400");
		o.setIs_printing_price(OrderIsPrintingPrice.IS_PRINTING_PRICE_0);
		return o;
	}

	@Test
	public void wmsZcodeApplyResponseRoundTripKeepsHeaderBodyAndList() throws Exception {
		GetOutWmsZcodeApplyResponse response = new GetOutWmsZcodeApplyResponse();
		response.setHeader(header("ok"));
		OutWmsZcodeApplyInfo a = new OutWmsZcodeApplyInfo();
		a.setBATCH_NUM("BN1"); a.setAPP_NUM("AP1");
		OutWmsZcodeApplyInfo b = new OutWmsZcodeApplyInfo();
		b.setAPP_NUM("AP2");
		GetOutWmsZcodeApplyBodyResponse body = new GetOutWmsZcodeApplyBodyResponse();
		body.setReturnList(Arrays.asList(a, b));
		response.setBody(body);

		String json = write(GetOutWmsZcodeApplyResponseHelper.getInstance(), response);
		// The header key is spelled retrunHeaderMessage in both the bean and the output.
		assertTrue(json, json.contains("\"retrunHeaderMessage\":\"ok\""));
		GetOutWmsZcodeApplyResponse back = read(GetOutWmsZcodeApplyResponseHelper.getInstance(),
				new GetOutWmsZcodeApplyResponse(), json);

		assertEquals("20240101120000", back.getHeader().getReturnHeaderTime());
		assertEquals("ok", back.getHeader().getRetrunHeaderMessage());
		List<OutWmsZcodeApplyInfo> list = back.getBody().getReturnList();
		assertEquals(2, list.size());
		assertEquals("BN1", list.get(0).getBATCH_NUM());
		assertEquals("AP1", list.get(0).getAPP_NUM());
		// b had only APP_NUM, so its BATCH_NUM is absent from the text and reads as null.
		assertNull(list.get(1).getBATCH_NUM());
		assertEquals("AP2", list.get(1).getAPP_NUM());
	}

	private static GetHeader header(String message) {
		GetHeader h = new GetHeader();
		// Time and code are fixed; only the message varies, and header(null) is used to trigger
		// the refusal on write.
		h.setReturnHeaderTime("20240101120000"); h.setReturnHeaderCode("0");
		h.setRetrunHeaderMessage(message);
		return h;
	}

	@Test
	public void findByValueMapsKnownCodesAndReturnsNullForUnknownOnes() {
		// findByValue maps integer codes to constants and returns null, without throwing, for any
		// code that no constant carries. The codes tried here include -1, 0, 2, 3, 4, 6 and 11.
		assertSame(OrderStatus.REFUNDED, OrderStatus.findByValue(8)); assertNull(OrderStatus.findByValue(11));
		assertSame(OrderDateType.COMPLETED_DATETIME, OrderDateType.findByValue(10));
		assertNull(OrderDateType.findByValue(0));
		assertSame(MappedCategoryState.FAIL, MappedCategoryState.findByValue(2));
		assertNull(MappedCategoryState.findByValue(3));
		assertSame(OrderPayType.PAY_TYPE_7, OrderPayType.findByValue(7)); assertNull(OrderPayType.findByValue(0));
		assertSame(OrderIsPrintingPrice.IS_PRINTING_PRICE_0, OrderIsPrintingPrice.findByValue(0));
		assertNull(OrderIsPrintingPrice.findByValue(2));
		assertSame(OrderExtPayType.EXT_PAY_TYPE_2, OrderExtPayType.findByValue(2));
		assertNull(OrderExtPayType.findByValue(3));
		assertSame(OrderTransportDay.TRANSPORT_DAY_3, OrderTransportDay.findByValue(3));
		assertNull(OrderTransportDay.findByValue(4));
		assertSame(WarehouseCode.VIP_NH, WarehouseCode.findByValue(4)); assertNull(WarehouseCode.findByValue(6));
		assertSame(RealtimeInventoryQueryType.PO, RealtimeInventoryQueryType.findByValue(3));
		assertNull(RealtimeInventoryQueryType.findByValue(-1));
		assertSame(RealtimeInventoryLocationParameter.NONE_SALE_LOCATION, RealtimeInventoryLocationParameter.findByValue(2));
		assertNull(RealtimeInventoryLocationParameter.findByValue(0));
	}

	@Test
	public void writeRefusesNullRequiredFieldNamingIt() {
		Order order = new Order();
		// Only order_sn is set, and the refusal names status_name.
		order.setOrder_sn(1L);
		assertWriteRefused(OrderHelper.getInstance(), order, "status_name");

		OrderGoods noPrice = goods("shoe", 41, null);
		// goods sets price, so it is cleared here to make price the missing field.
		noPrice.setPrice(null);
		assertWriteRefused(OrderGoodsHelper.getInstance(), noPrice, "price");

		ImageUploadResult image = new ImageUploadResult();
		image.setVendor_id(1); image.setBrand_id(2); image.setSn("s");
		// upload_result_map is required even though the other three fields are set.
		assertWriteRefused(ImageUploadResultHelper.getInstance(), image, "upload_result_map");

		SyncVrwIncrInvRequestPayloadItem item = invItem("T1", 1);
		item.setGrade(null);
		assertWriteRefused(SyncVrwIncrInvRequestPayloadItemHelper.getInstance(), item, "grade");

		OrderInfo info = orderInfo();
		info.setIs_printing_price(null);
		assertWriteRefused(OrderInfoHelper.getInstance(), info, "is_printing_price");

		assertWriteRefused(GetHeaderHelper.getInstance(), header(null), "retrunHeaderMessage");
		// An empty response is refused, naming header.
		assertWriteRefused(GetOutWmsZcodeApplyResponseHelper.getInstance(), new GetOutWmsZcodeApplyResponse(), "header");
	}

	/**
	 * Fails the test if write returns; otherwise it checks the message, field plus " can not be
	 * null!", and the return code.
	 */
	private static <T> void assertWriteRefused(TBeanSerializer<T> helper, T bean, String field) {
		try {
			write(helper, bean);
			fail("write should refuse a null " + field);
		} catch (OspException e) {
			assertEquals(field + " can not be null!", e.getMessage());
			assertEquals("OSP_CALLEE_UNKNOWN_EXCEPTION", e.getReturnCode());
		}
	}

	@Test
	public void readSkipsUnknownFieldsWholeAndMatchesTrimmedNames() throws Exception {
		// Unknown fields are skipped whole: the price and goods_name nested inside extra and junk
		// do not reach the bean. " price " is matched after trimming, giving 7.
		OrderGoods g = read(OrderGoodsHelper.getInstance(), new OrderGoods(),
				"{\"extra\":{\"a\":[1,{\"price\":5}],\"goods_name\":\"no\"},\"goods_name\":\"shoe\","
						+ "\"junk\":[[2,3],{\"k\":null}],\" price \":7,\"tail\":\"x\"}");
		assertEquals("shoe", g.getGoods_name());
		assertEquals(Integer.valueOf(7), g.getPrice());

		// The pay_type inside future is ignored, and only the top-level PAY_TYPE_2 is applied;
		// unknown fields inside list elements are skipped as well.
		OrderInfo info = read(OrderInfoHelper.getInstance(), new OrderInfo(),
				"{\"future\":{\"pay_type\":\"PAY_TYPE_1\",\"x\":[1]},\"itemList\":[{\"unknown\":[{}],\"name\":\"n1\"},"
						+ "{\"name\":\"n2\"}],\"more\":[],\"pay_type\":\"PAY_TYPE_2\"}");
		assertSame(OrderPayType.PAY_TYPE_2, info.getPay_type());
		assertEquals(2, info.getItemList().size());
		assertEquals("n1", info.getItemList().get(0).getName());
		assertEquals("n2", info.getItemList().get(1).getName());

		// The APP_NUM nested under x is skipped, so A1 is the value read.
		GetOutWmsZcodeApplyBodyResponse body = read(GetOutWmsZcodeApplyBodyResponseHelper.getInstance(),
				new GetOutWmsZcodeApplyBodyResponse(),
				"{\"count\":{\"n\":[1,2]},\"returnList\":[{\"x\":{\"APP_NUM\":\"no\"},\"APP_NUM\":\"A1\"}]}");
		assertEquals(1, body.getReturnList().size());
		assertEquals("A1", body.getReturnList().get(0).getAPP_NUM());

		// Inside header, the unknown extra object is skipped without losing local_area or
		// response_code.
		SyncVrwIncrInvResponse response = read(SyncVrwIncrInvResponseHelper.getInstance(), new SyncVrwIncrInvResponse(),
				"{\"meta\":[{\"header\":{}}],\"header\":{\"extra\":{\"a\":{}},\"local_area\":{\"k\":\"v\"},\"response_code\":404}}");
		assertEquals(Integer.valueOf(404), response.getHeader().getResponse_code());
		assertEquals(Collections.singletonMap("k", "v"), response.getHeader().getLocal_area());
	}

	@Test
	public void enumNameMatchingNoConstantReadsAsNull() throws Exception {
		// Name matching is exact and case-sensitive. An unknown name, a lower-case name, a number
		// given as a string and JSON null all read as null, and reading goes on to buyer.
		OrderInfo info = read(OrderInfoHelper.getInstance(), new OrderInfo(),
				"{\"pay_type\":\"PAY_TYPE_9\",\"transport_day\":\"transport_day_1\",\"ext_pay_type\":\"1\","
						+ "\"warehouse\":null,\"is_printing_price\":\"IS_PRINTING_PRICE_1\",\"buyer\":\"Zhao\"}");
		assertNull(info.getPay_type());
		assertNull(info.getTransport_day());
		assertNull(info.getExt_pay_type());
		assertNull(info.getWarehouse());
		assertSame(OrderIsPrintingPrice.IS_PRINTING_PRICE_1, info.getIs_printing_price());
		assertEquals("Zhao", info.getBuyer());

		// An unmatched enum name does not stop the read: vendor_id after it is still set.
		VendorCategoryMappingDo mapping = read(VendorCategoryMappingDoHelper.getInstance(), new VendorCategoryMappingDo(),
				"{\"state\":\"GONE\",\"vendor_id\":3}");
		assertNull(mapping.getState());
		assertEquals(Integer.valueOf(3), mapping.getVendor_id());
	}

	@Test
	public void readRefusesMissingStruct() {
		// Each input gives something other than an object where a struct is expected: at the top,
		// in a nested field or in a list element. Each read must throw.
		assertReadRefused(OrderHelper.getInstance(), new Order(), "[]");
		assertReadRefused(OrderInfoHelper.getInstance(), new OrderInfo(), "\"x\"");
		assertReadRefused(ImageUploadResultHelper.getInstance(), new ImageUploadResult(), "42");
		assertReadRefused(SyncVrwIncrInvRequestHelper.getInstance(), new SyncVrwIncrInvRequest(), "{\"header\":\"x\"}");
		assertReadRefused(GetOutWmsZcodeApplyResponseHelper.getInstance(), new GetOutWmsZcodeApplyResponse(),
				"{\"header\":[]}");
		assertReadRefused(OrderHelper.getInstance(), new Order(), "{\"order_goods\":[\"not a struct\"]}");
	}

	/**
	 * Any OspException counts; the message is not checked.
	 */
	private static <T> void assertReadRefused(TBeanSerializer<T> helper, T fresh, String json) {
		try {
			read(helper, fresh, json);
			fail("read should refuse " + json);
		} catch (OspException expected) {
		}
	}
}
