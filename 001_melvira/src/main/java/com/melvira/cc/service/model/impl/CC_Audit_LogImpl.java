package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Audit_Log service. Represents a row in the &quot;CC_Audit_Log&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the <code>com.melvira.cc.service.model.CC_Audit_Log</code> interface.
 * </p>
 */
public class CC_Audit_LogImpl extends CC_Audit_LogBaseImpl {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never reference this class directly. All methods that expect a cc_ audit_log model instance should use the <code>com.melvira.cc.service.model.CC_Audit_Log</code> interface instead.
     */
}
