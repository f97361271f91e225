package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Patient_Balance service. Represents a row in the &quot;CC_Patient_Balance&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.CC_Patient_Balance} interface.
 * </p>
 *
 * @generated
 */
public class CC_Patient_BalanceImpl extends CC_Patient_BalanceBaseImpl {

}
