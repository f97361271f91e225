/*
 * Concrete DEF_Pmt_Followup_Freq entity; all of its behaviour is inherited from
 * DEF_Pmt_Followup_FreqBaseImpl.
 */
package com.melvira.cc.service.model.impl;

public class DEF_Pmt_Followup_FreqImpl extends DEF_Pmt_Followup_FreqBaseImpl {
}
