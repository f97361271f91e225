/*
 * Concrete reminder type entity whose class body declares no members.
 */
package com.melvira.cc.service.model.impl;

public class DEF_Reminder_TypeImpl extends DEF_Reminder_TypeBaseImpl {
}
