/*
 * Joins the clinic schedule detail accessors with PersistedModel and names
 * REG_Clinic_Schedule_DetailImpl as the class that implements it.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext.model.impl.REG_Clinic_Schedule_DetailImpl")
@ProviderType
public interface REG_Clinic_Schedule_Detail extends PersistedModel, REG_Clinic_Schedule_DetailModel {
}
