/*
 * The concrete DEF_Citizen_Title entity, which inherits all its behavior from
 * DEF_Citizen_TitleBaseImpl.
 */
package com.melvira.cc.service.model.impl;

public class DEF_Citizen_TitleImpl extends DEF_Citizen_TitleBaseImpl {
}
