/*
 * Concrete clinic type model with no members beyond its base class.
 */
package com.melvira.cc.service.model.impl;

public class DEF_Clinic_TypeImpl extends DEF_Clinic_TypeBaseImpl {
}
