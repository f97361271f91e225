package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the MD_Cpt service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.MD_Cpt} interface.
 * </p>
 */
public class MD_CptImpl extends MD_CptBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a md_cpt model instance should use the <code>com.melvira.cc.service.model.MD_Cpt</code> interface instead.
	 */
	public MD_CptImpl() {
	}

}
