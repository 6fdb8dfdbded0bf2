// Stand-in for the outside OSP runtime (no registry serves it): see README, "stubs/".
package com.synerel.osp.sdk.exception;

/**
 * A failure of a call or of a (de)serialization: a return code and the return message.
 */
public class OspException extends Exception {
	private static final long serialVersionUID = 1L;

	private final String returnCode;

	public OspException() {
		this.returnCode = null;
	}

	public OspException(String returnCode, String returnMessage) {
		super(returnMessage);
		this.returnCode = returnCode;
	}

	public String getReturnCode() {
		return returnCode;
	}
}
