package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the Status service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.Status} interface.
 * </p>
 */
public class StatusImpl extends StatusBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.model.Status} interface to access this class.
	 */
	public StatusImpl() {
	}

}
