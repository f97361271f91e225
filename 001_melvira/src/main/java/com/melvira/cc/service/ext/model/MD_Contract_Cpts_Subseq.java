/*
 * Joins the contract CPT sub-price accessors with PersistedModel and names
 * MD_Contract_Cpts_SubseqImpl as the class to build.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext.model.impl.MD_Contract_Cpts_SubseqImpl")
@ProviderType
public interface MD_Contract_Cpts_Subseq extends PersistedModel, MD_Contract_Cpts_SubseqModel {
}
