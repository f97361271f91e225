/*
 * Declares the accessor contract for a model typed REG_Clinic_Schedule_Detail, extending
 * BaseModel. It has getter and setter pairs for a primary key, several long identifiers, four Date
 * time bounds, a String day and one boolean flag. Any code that reads or writes this record
 * through the interface is bound to exactly these signatures.
 */
package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.BaseModel;

import java.util.Date;

public interface REG_Clinic_Schedule_DetailModel extends BaseModel<REG_Clinic_Schedule_Detail> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getClininc_Sch_Detail_Id();

	public void setClininc_Sch_Detail_Id(long Clininc_Sch_Detail_Id);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getClininc_Sch_Id();

	public void setClininc_Sch_Id(long Clininc_Sch_Id);

	public long getDay_Id();

	public void setDay_Id(long Day_Id);

	public long getSession_Id();

	public void setSession_Id(long Session_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public Date getN_Time_From();

	public void setN_Time_From(Date N_Time_From);

	public Date getN_Time_To();

	public void setN_Time_To(Date N_Time_To);

	public Date getR_Time_From();

	public void setR_Time_From(Date R_Time_From);

	public Date getR_Time_To();

	public void setR_Time_To(Date R_Time_To);

	public String getDay();

	public void setDay(String Day);

	/**
	 * Both get and is forms are declared for the boolean flag, so callers using either JavaBean
	 * naming style compile against this interface.
	 */
	public boolean getRefill_Day_Skip();

	public boolean isRefill_Day_Skip();

	public void setRefill_Day_Skip(boolean Refill_Day_Skip);
}
