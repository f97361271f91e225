/*
 * Concrete referral reason entity; its class body adds no members.
 */
package com.melvira.cc.service.model.impl;

public class DEF_Referral_ReasonImpl extends DEF_Referral_ReasonBaseImpl {
}
