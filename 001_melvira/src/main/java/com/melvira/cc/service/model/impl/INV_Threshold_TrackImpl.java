package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the INV_Threshold_Track service. Represents a row in the &quot;INV_Threshold_Track&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the <code>com.melvira.cc.service.model.INV_Threshold_Track</code> interface.
 * </p>
 */
public class INV_Threshold_TrackImpl extends INV_Threshold_TrackBaseImpl {
}
