package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Patient_Medical_Report service. Represents a row in the &quot;CC_Patient_Medical_Report&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the <code>com.melvira.cc.service.model.CC_Patient_Medical_Report</code> interface.
 * </p>
 *
 */
public class CC_Patient_Medical_ReportImpl extends CC_Patient_Medical_ReportBaseImpl {

	/**
	 * Never reference this class directly. All methods that expect a cc_ patient_ medical_ report model instance should use the
	 * {@link com.melvira.cc.service.model.CC_Patient_Medical_Report} interface instead.
	 */
	public CC_Patient_Medical_ReportImpl() {
	}
}
