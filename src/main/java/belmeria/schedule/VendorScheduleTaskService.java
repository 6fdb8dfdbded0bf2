package belmeria.schedule;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;
import java.util.Set;

/**
 * Scheduled vendor tasks: syncs and a vendor's illegal barcodes. Every call reports failure as
 * OspException.
 */
public interface VendorScheduleTaskService
{
	/** Gets the vendor's illegal barcodes. */
	List<String> getIllegalBarcodes(int vendorId) throws OspException;

	/** Checks the health of the service. */
	CheckResult healthCheck() throws OspException;

	/** Sets the vendor's illegal barcodes. */
	void setIllegalBarcodes(int vendorId, Set<String> barcodes) throws OspException;

	/** Runs the incremental update sync. */
	void syncIncrementUpdate() throws OspException;

	/** Runs the inventory sync task. */
	void syncInventoryTask() throws OspException;

	/** Runs the override update sync for the vendor. */
	void syncOverrideUpdate(int vendor_id) throws OspException;

	/** Syncs the schedule info. */
	void syncScheduleInfo() throws OspException;

}
