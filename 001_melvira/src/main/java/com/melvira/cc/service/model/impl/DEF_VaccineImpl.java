/*
 * Concrete vaccine entity; every behaviour it has is inherited unchanged.
 */
package com.melvira.cc.service.model.impl;

public class DEF_VaccineImpl extends DEF_VaccineBaseImpl {
}
