package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the MDS_Claim_Detail service. Represents a row in the &quot;MDS_Claim_Detail&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.MDS_Claim_Detail} interface.
 * </p>
 */
public class MDS_Claim_DetailImpl extends MDS_Claim_DetailBaseImpl {

	/**
	 * Holds no fields or logic of its own. MDS_Claim_DetailCacheModel.toEntityModel creates
	 * instances through this no-argument constructor, so removing it or adding required parameters
	 * breaks cache restoration.
	 */
	public MDS_Claim_DetailImpl() {
	}
}
