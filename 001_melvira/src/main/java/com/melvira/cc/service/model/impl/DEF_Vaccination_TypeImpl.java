/*
 * Concrete DEF_Vaccination_Type model; its behaviour comes from DEF_Vaccination_TypeBaseImpl and
 * its parents.
 */
package com.melvira.cc.service.model.impl;

public class DEF_Vaccination_TypeImpl extends DEF_Vaccination_TypeBaseImpl {
}
