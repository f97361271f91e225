package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Patient_Invoice service. Represents a row in the &quot;CC_Patient_Invoice&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the <code>com.melvira.cc.service.model.CC_Patient_Invoice</code> interface.
 * </p>
 *
 */
public class CC_Patient_InvoiceImpl extends CC_Patient_InvoiceBaseImpl {

}
