/*
 * The concrete DEF_Appt_Type entity; all its behavior comes from DEF_Appt_TypeBaseImpl.
 */
package com.melvira.cc.service.model.impl;

public class DEF_Appt_TypeImpl extends DEF_Appt_TypeBaseImpl {
}
