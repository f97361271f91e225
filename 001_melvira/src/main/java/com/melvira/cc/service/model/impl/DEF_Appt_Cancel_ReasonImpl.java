/*
 * Concrete cancel-reason entity; it inherits all of its state and behavior.
 */
package com.melvira.cc.service.model.impl;

public class DEF_Appt_Cancel_ReasonImpl extends DEF_Appt_Cancel_ReasonBaseImpl {
}
