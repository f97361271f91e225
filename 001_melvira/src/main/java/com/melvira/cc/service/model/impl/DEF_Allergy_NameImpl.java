/*
 * Concrete DEF_Allergy_Name entity that toEntityModel instantiates; it adds no members of its own.
 */
package com.melvira.cc.service.model.impl;

public class DEF_Allergy_NameImpl extends DEF_Allergy_NameBaseImpl {
}
