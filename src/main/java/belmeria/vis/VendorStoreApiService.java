package belmeria.vis;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.vms.common.CommonParam;
import com.synerel.vms.store.service.StoreAddParam;
import com.synerel.vms.store.service.StoreDeleteParam;
import com.synerel.vms.store.service.StoreQueryParam;
import com.synerel.vms.store.service.StoreUpdateParam;
import com.synerel.vms.store.service.StoreWarehouseRelUpdateParam;

import java.util.List;

/**
 * Vendors' stores and the warehouses they are mapped to. Every call reports failure as
 * OspException.
 */
public interface VendorStoreApiService
{
	/** Adds the given stores. */
	String addWarehouseInfo(CommonParam commonParam, List<StoreAddParam> storeAddParamList) throws OspException;

	/** Deletes the given stores. */
	String delWarehouseInfo(CommonParam commonParam, List<StoreDeleteParam> storeDeleteParamList) throws OspException;

	/** Gets the store with the given store code. */
	String getStoreByStoreCode(CommonParam commonParam, String storeCode) throws OspException;

	/** Checks the health of the service. */
	CheckResult healthCheck() throws OspException;

	/** Queries stores by the given criteria. */
	String getWarehouseInfo(CommonParam commonParam, List<StoreQueryParam> storeQueryParamList) throws OspException;

	/** Lists the stores of the given vendor. */
	String queryStoresByVendorCode(CommonParam commonParam, int vendorCode) throws OspException;

	/** Sets the warehouse that each given store is mapped to. */
	String updateVendorWarehouseAndVIPWarehouseMap(CommonParam commonParam, List<StoreWarehouseRelUpdateParam> storeWarehouseRelUpdateParamList) throws OspException;

	/** Updates the given stores. */
	String updateWarehouseInfo(CommonParam commonParam, List<StoreUpdateParam> storeUpdateParamList) throws OspException;

}
