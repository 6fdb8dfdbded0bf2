// Stand-in for the outside health-check runtime (no registry serves it): see README, "stubs/".
package com.synerel.hermes.core.health;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CheckResultHelper implements TBeanSerializer<CheckResult> {
	public static final CheckResultHelper OBJ = new CheckResultHelper();

	public static CheckResultHelper getInstance() {
		return OBJ;
	}

	public void read(CheckResult struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while(true) {
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null) {break;}
			ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(CheckResult struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(CheckResult bean) throws OspException {}
}
