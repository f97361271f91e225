/*
 * Concrete DEF_Theraputic_Subgroup model; its behaviour comes from DEF_Theraputic_SubgroupBaseImpl
 * and its parents.
 */
package com.melvira.cc.service.model.impl;

public class DEF_Theraputic_SubgroupImpl extends DEF_Theraputic_SubgroupBaseImpl {
}
