/*
 * Concrete CPT type model with no members beyond its base class.
 */
package com.melvira.cc.service.model.impl;

public class DEF_Cpt_TypeImpl extends DEF_Cpt_TypeBaseImpl {
}
