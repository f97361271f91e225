package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Smoking_Category service. Represents a row in the &quot;def_smoking_category&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the <code>com.melvira.cc.service.model.DEF_Smoking_Category</code> interface.
 * </p>
 *
 */
public class DEF_Smoking_CategoryImpl extends DEF_Smoking_CategoryBaseImpl {

}
