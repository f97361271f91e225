/*
 * Concrete appointment-purpose entity; it inherits all of its state and behavior.
 */
package com.melvira.cc.service.model.impl;

public class DEF_Appt_PurposeImpl extends DEF_Appt_PurposeBaseImpl {
}
