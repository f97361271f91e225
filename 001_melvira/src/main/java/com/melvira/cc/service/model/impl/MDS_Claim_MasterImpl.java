package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the MDS_Claim_Master service. Represents a row in the &quot;MDS_Claim_Master&quot; database table, with each column mapped to a property of this class.
 */
public class MDS_Claim_MasterImpl extends MDS_Claim_MasterBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom code to <code>MDS_Claim_Master</code> interface.
	 */
}
