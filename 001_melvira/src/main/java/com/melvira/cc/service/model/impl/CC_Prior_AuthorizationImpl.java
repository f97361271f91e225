package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Prior_Authorization service. Represents a row in the &quot;CC_Prior_Authorization&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.CC_Prior_Authorization} interface.
 * </p>
 */
public class CC_Prior_AuthorizationImpl extends CC_Prior_AuthorizationBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a cc_prior_authorization model instance should use the {@link CC_Prior_Authorization} interface instead.
	 */
	public CC_Prior_AuthorizationImpl() {
	}

}
