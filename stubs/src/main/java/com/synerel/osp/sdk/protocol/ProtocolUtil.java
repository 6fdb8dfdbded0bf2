// Stand-in for the outside OSP runtime (no registry serves it): see README, "stubs/".
package com.synerel.osp.sdk.protocol;

import com.synerel.osp.sdk.exception.OspException;

/**
 * Helpers over a Protocol.
 */
public class ProtocolUtil {
	/** Skips the next value, whatever it is: the value of a field that no branch reads. */
	public static void skip(Protocol iprot) throws OspException {
		iprot.skipValue();
	}
}
