package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Presc_Audit_Log service. Represents a row in the &quot;CC_Presc_Audit_Log&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.CC_Presc_Audit_Log} interface.
 * </p>
 */
public class CC_Presc_Audit_LogImpl extends CC_Presc_Audit_LogBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a cc_presc_audit_log model instance should use the {@link CC_Presc_Audit_Log} interface instead.
	 */
	public CC_Presc_Audit_LogImpl() {
	}
}
