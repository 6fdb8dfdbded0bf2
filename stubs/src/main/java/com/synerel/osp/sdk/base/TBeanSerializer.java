// Stand-in for the outside OSP runtime (no registry serves it): see README, "stubs/".
package com.synerel.osp.sdk.base;

import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

/**
 * Reads and writes one bean type through a Protocol.
 */
public interface TBeanSerializer<T> {
	void read(T struct, Protocol iprot) throws OspException;

	void write(T struct, Protocol oprot) throws OspException;

	void validate(T bean) throws OspException;
}
