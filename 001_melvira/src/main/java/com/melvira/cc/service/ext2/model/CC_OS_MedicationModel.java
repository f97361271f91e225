/*
 * Declares accessors for a medication line in an order set. It links Medicine_Id to Orderset_Id,
 * holds Dosage and Duration as doubles, and refers to unit, frequency and route through long ids.
 * It ends with the shared clinic, org, company and group ids.
 */
package com.melvira.cc.service.ext2.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_OS_MedicationModel extends BaseModel<CC_OS_Medication> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getOS_Medicine_Id();

	public void setOS_Medicine_Id(long OS_Medicine_Id);

	public long getOrderset_Id();

	public void setOrderset_Id(long Orderset_Id);

	public long getMedicine_Id();

	public void setMedicine_Id(long Medicine_Id);

	/**
	 * Dosage is a double, so fractional amounts fit; its unit is a separate id, Dose_Unit_Id.
	 */
	public double getDosage();

	public void setDosage(double Dosage);

	public long getDose_Unit_Id();

	public void setDose_Unit_Id(long Dose_Unit_Id);

	public long getDose_Freq_Id();

	public void setDose_Freq_Id(long Dose_Freq_Id);

	public long getDos_Route_Id();

	public void setDos_Route_Id(long Dos_Route_Id);

	/**
	 * Duration is a double, while its unit is the Duration_Unit string rather than an id like the
	 * dose unit.
	 */
	public double getDuration();

	public void setDuration(double Duration);

	public String getDuration_Unit();

	public void setDuration_Unit(String Duration_Unit);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getOrgId();

	public void setOrgId(long OrgId);

	public long getCompanyId();

	public void setCompanyId(long CompanyId);

	public long getGroupId();

	public void setGroupId(long GroupId);

}
