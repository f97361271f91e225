// Stands in for the reg portlet's own REG_CitizenImpl model class, the class name ClpSerializer.translateOutput matches.
package com.melvira.cc.service.reg.model.impl;

import com.melvira.cc.service.reg.model.REG_CitizenClp;

public class REG_CitizenImpl extends REG_CitizenClp {
}
