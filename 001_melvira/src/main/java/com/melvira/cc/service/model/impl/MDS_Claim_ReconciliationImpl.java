package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the MDS_Claim_Reconciliation service. Represents a row in the &quot;MDS_Claim_Reconciliation&quot; database table, with each column mapped to a property of this class.
 */
public class MDS_Claim_ReconciliationImpl
	extends MDS_Claim_ReconciliationBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom code to <code>MDS_Claim_Reconciliation</code> interface.
	 */

}
