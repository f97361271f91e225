/*
 * Gives typed access to one clinic fee type row. The row holds the fee label, amount and currency,
 * an effective date range, and the clinic it belongs to. It also holds company and group scope,
 * plus flags for activation, the default choice and whether price edits are allowed. Extending
 * ShardedModel ties the row to a company through getCompanyId, and toEscapedModel escapes the
 * AutoEscape string value.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Reg_Clinic_Fee_TypeModel
	extends BaseModel<Reg_Clinic_Fee_Type>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getClinic_Fee_Type_Id();

	public void setClinic_Fee_Type_Id(long Clinic_Fee_Type_Id);

	@AutoEscape
	public String getFee_Type();

	public void setFee_Type(String Fee_Type);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	/**
	 * A primitive double, matching the DOUBLE Amount column in Reg_Clinic_Fee_TypeTable.
	 */
	public double getAmount();

	public void setAmount(double Amount);

	public long getCurrency_ID();

	public void setCurrency_ID(long Currency_ID);

	/**
	 * Effective_From and Effective_To are java.util.Date values, stored as TIMESTAMP columns in
	 * the matching table.
	 */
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

	public Reg_Clinic_Fee_Type toEscapedModel();

	public Object clone();

	public Reg_Clinic_Fee_Type cloneWithOriginalValues();

	public int compareTo(Reg_Clinic_Fee_Type reg_Clinic_Fee_Type);

}
