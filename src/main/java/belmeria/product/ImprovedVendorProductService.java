/*
 * Declares the remote product operations, each of which may throw OspException: a health check,
 * batch creation of base products, creating and editing listings that answer with success and
 * failure lists, uploading vendor categories, and uploading images keyed by integer with a result
 * per key.
 */
package belmeria.product;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;
import java.util.Map;

/**
 * 商品相关的接口
 */
public interface ImprovedVendorProductService
{
    CheckResult healthCheck() throws OspException;

  	/**
	* 新增商品基类
	*/
	CreateBaseProductResponse createBaseProducts(int vendor_id, List<CreateBaseProductItem> products) throws OspException;

	/**
	* 根据提供的规格映射关系创建刊登
	*/
	ImprovedVendorProductResponse createProductWithProdInfoMapping(int vendor_id, int vendor_uid, List<CreateVendorProductItem> products) throws OspException;

	/**
	* 编辑刊登商品
	*/
	ImprovedVendorProductResponse editProductWithProdInfoMapping(int vendor_id, int vendor_uid, List<EditVendorProductItem> products) throws OspException;

	/**
	* 上传品牌商类目
	*/
	Integer uploadVendorCategory(int vendor_id, String sn, List<VendorCategory> categories) throws OspException;

	/**
	* 商品开发上传图片
	*/
	Map<Integer,UploadImageResult> uploadVendorFullScaleProductImage(int vendor_id, int brand_id, String sn, Map<Integer,UploadImageInfo> images) throws OspException;

}
