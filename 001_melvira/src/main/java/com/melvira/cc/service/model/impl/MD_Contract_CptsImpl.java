package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the MD_Contract_Cpts service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.MD_Contract_Cpts} interface.
 * </p>
 */
public class MD_Contract_CptsImpl extends MD_Contract_CptsBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a md_contract_cpts model instance should use the <code>com.melvira.cc.service.model.MD_Contract_Cpts</code> interface instead.
	 */
	public MD_Contract_CptsImpl() {
	}
}
