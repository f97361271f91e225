/*
 * Concrete allergy-type entity class; it adds no members and takes all of its state and behavior
 * from its base class.
 */
package com.melvira.cc.service.model.impl;

public class DEF_Allergy_TypeImpl extends DEF_Allergy_TypeBaseImpl {
}
