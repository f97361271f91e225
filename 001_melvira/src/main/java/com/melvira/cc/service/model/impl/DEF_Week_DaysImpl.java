/*
 * Concrete week-day entity; every behaviour it has is inherited unchanged.
 */
package com.melvira.cc.service.model.impl;

public class DEF_Week_DaysImpl extends DEF_Week_DaysBaseImpl {
}
