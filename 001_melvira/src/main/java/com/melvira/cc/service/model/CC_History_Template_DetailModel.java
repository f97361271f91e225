/*
 * Declares the accessors for one row of cc_history_template_detail, with a getter and setter for
 * each column in CC_History_Template_DetailTable. Each row carries section, code and description
 * text, a Sort_Order, an Activated flag, fill type and unit text, a value count and organisation
 * and clinic ids. There are no Date columns, and the interface does not extend ShardedModel.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_History_Template_DetailModel
	extends BaseModel<CC_History_Template_Detail> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getHistory_Template_Detail_Id();

	public void setHistory_Template_Detail_Id(long History_Template_Detail_Id);

	@AutoEscape
	public String getField_Section();

	public void setField_Section(String Field_Section);

	@AutoEscape
	public String getField_Code();

	public void setField_Code(String Field_Code);

	@AutoEscape
	public String getField_Description();

	public void setField_Description(String Field_Description);

	/**
	 * Sort_Order is a primitive long; the order in which rows are used is decided by callers, not
	 * by this interface.
	 */
	public long getSort_Order();

	public void setSort_Order(long Sort_Order);

	/**
	 * The get and is forms read the same boolean column, so either bean naming convention works.
	 */
	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	@AutoEscape
	public String getFill_Type();

	public void setFill_Type(String Fill_Type);

	@AutoEscape
	public String getUnit();

	public void setUnit(String Unit);

	public long getNo_of_values();

	public void setNo_of_values(long No_of_values);

	public long getOrganization_Id();

	public void setOrganization_Id(long Organization_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	/**
	 * Typed long, matching its BIGINT column in the table, so it holds a number rather than text.
	 */
	public long getForm_Template_Name();

	public void setForm_Template_Name(long Form_Template_Name);

	public CC_History_Template_Detail toEscapedModel();

	public Object clone();

	public CC_History_Template_Detail cloneWithOriginalValues();

	public int compareTo(CC_History_Template_Detail cc_History_Template_Detail);

}
