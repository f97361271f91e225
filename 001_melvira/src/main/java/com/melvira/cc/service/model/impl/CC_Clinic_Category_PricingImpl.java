package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Clinic_Category_Pricing service. Represents a row in the &quot;CC_Clinic_Category_Pricing&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the <code>com.melvira.cc.service.model.CC_Clinic_Category_Pricing</code> interface.
 * </p>
 */
public class CC_Clinic_Category_PricingImpl
    extends CC_Clinic_Category_PricingBaseImpl {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never reference this class directly. All methods that expect a cc_ clinic_ category_ pricing model instance should use the <code>com.melvira.cc.service.model.CC_Clinic_Category_Pricing</code> interface instead.
     */
}
