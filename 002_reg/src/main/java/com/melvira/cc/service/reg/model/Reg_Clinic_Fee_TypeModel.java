/*
 * Declares the accessor contract for a model typed Reg_Clinic_Fee_Type, extending BaseModel. It
 * has getter and setter pairs for a primary key, long identifiers, a long amount, a String fee
 * type, two Date bounds and three boolean flags.
 */
package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.BaseModel;

import java.util.Date;

public interface Reg_Clinic_Fee_TypeModel extends BaseModel<Reg_Clinic_Fee_Type> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getClinic_Fee_Type_Id();

	public void setClinic_Fee_Type_Id(long Clinic_Fee_Type_Id);

	public String getFee_Type();

	public void setFee_Type(String Fee_Type);

	/**
	 * Each boolean property has both a get and an is accessor plus one setter, so either JavaBean
	 * reading style compiles.
	 */
	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	/**
	 * Amount is a whole-number long, kept beside a separate Currency_ID long.
	 */
	public long getAmount();

	public void setAmount(long Amount);

	public long getCurrency_ID();

	public void setCurrency_ID(long Currency_ID);

	public Date getEffective_From();

	public void setEffective_From(Date Effective_From);

	public Date getEffective_To();

	public void setEffective_To(Date Effective_To);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public boolean getIs_Default();

	public boolean isIs_Default();

	public void setIs_Default(boolean Is_Default);

	public boolean getPrice_Edit_Allowed();

	public boolean isPrice_Edit_Allowed();

	public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed);
}
