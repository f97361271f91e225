// Stands in for the reg portlet's own REG_AddressImpl model class, the class name ClpSerializer.translateOutput matches.
package com.melvira.cc.service.reg.model.impl;

import com.melvira.cc.service.reg.model.REG_AddressClp;

public class REG_AddressImpl extends REG_AddressClp {
}
