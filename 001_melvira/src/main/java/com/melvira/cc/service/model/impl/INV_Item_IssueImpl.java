package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the INV_Item_Issue service. Represents a row in the &quot;INV_Item_Issue&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the <code>com.melvira.cc.service.model.INV_Item_Issue</code> interface.
 * </p>
 */
public class INV_Item_IssueImpl extends INV_Item_IssueBaseImpl {
}
