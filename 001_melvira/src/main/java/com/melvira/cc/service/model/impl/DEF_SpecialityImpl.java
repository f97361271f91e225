/*
 * Concrete speciality entity; all members come from its superclasses.
 */
package com.melvira.cc.service.model.impl;

public class DEF_SpecialityImpl extends DEF_SpecialityBaseImpl {
}
