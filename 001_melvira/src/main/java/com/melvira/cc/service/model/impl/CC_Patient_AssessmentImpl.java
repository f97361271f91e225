package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Patient_Assessment service. Represents a row in the &quot;CC_Patient_Assessment&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.CC_Patient_Assessment} interface.
 * </p>
 */
public class CC_Patient_AssessmentImpl extends CC_Patient_AssessmentBaseImpl {
}
