/*
 * Concrete DEF_Pmt_Terms entity whose behaviour is all inherited from DEF_Pmt_TermsBaseImpl.
 */
package com.melvira.cc.service.model.impl;

public class DEF_Pmt_TermsImpl extends DEF_Pmt_TermsBaseImpl {
}
