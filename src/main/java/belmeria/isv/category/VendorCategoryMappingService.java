package belmeria.isv.category;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.isv.category.MappedCategory;
import com.synerel.isv.category.MappedCategoryState;
import com.synerel.isv.category.VendorCategoryMappingDo;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

/**
 * Mappings of vendors' categories to categories. Every call reports failure as OspException.
 */
public interface VendorCategoryMappingService
{
	/** Returns the mappings among the given ids whose state is SUCCESS. */
	List<VendorCategoryMappingDo> findMatchedSuccessfullMapping(List<Integer> id) throws OspException;

	/** Lists the categories a vendor's category is mapped to, in the given state when it is non-null. */
	List<MappedCategory> getVendorMappedCategories(int vendor_id, String vendor_category_id, MappedCategoryState state) throws OspException;

	/** Checks the health of the service. */
	CheckResult healthCheck() throws OspException;

	/** Inserts a mapping made of the record's non-null fields. */
	Integer insertSelective(VendorCategoryMappingDo record) throws OspException;

	/** Updates each record's mapping by its id, changing only the record's non-null fields. */
	Integer multiUpdateByPrimaryKeySelective(List<VendorCategoryMappingDo> records) throws OspException;

	/** Lists the mappings that match every non-null field of the condition. */
	List<VendorCategoryMappingDo> selectByCondition(VendorCategoryMappingDo condition) throws OspException;

	/** Gets the mapping with the given id. */
	VendorCategoryMappingDo selectByPrimaryKey(int id) throws OspException;

	/** Gets the mappings with the given ids. */
	List<VendorCategoryMappingDo> selectByPrimaryKeys(List<Integer> id) throws OspException;

	/** Updates the mapping with the record's id, changing only the record's non-null fields. */
	Integer updateByPrimaryKeySelective(VendorCategoryMappingDo record) throws OspException;

}
