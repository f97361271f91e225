/*
 * Declares the accessors of a billing record. It holds double amounts for the charge, discount and
 * refund, many long reference ids, collection and modification dates, and two card strings.
 * Because it extends ShardedModel, the record must expose a company id, which sits alongside
 * separate groupId and orgId properties. Invoice_Id is the only property that also has a
 * getOriginal accessor. The escaping, cloning and compareTo methods at the end come from the
 * BaseModel contract.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_BillingModel
	extends BaseModel<CC_Patient_Billing>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPatient_Billing_Id();

	public void setPatient_Billing_Id(long Patient_Billing_Id);

	/**
	 * Amount, Discount and Refund_Amount are separate doubles, and nothing in this interface sets
	 * how they combine.
	 */
	public double getAmount();

	public void setAmount(double Amount);

	public double getDiscount();

	public void setDiscount(double Discount);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	public long getPmt_Mode_Id();

	public void setPmt_Mode_Id(long Pmt_Mode_Id);

	public long getCurrency_ID();

	public void setCurrency_ID(long Currency_ID);

	public long getClinic_Fee_Type_Id();

	public void setClinic_Fee_Type_Id(long Clinic_Fee_Type_Id);

	/**
	 * ShardedModel also declares this getter and setter pair, so every billing record has to carry
	 * a companyId.
	 */
	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getCpt_Id();

	public void setCpt_Id(long Cpt_Id);

	public long getCollected_By();

	public void setCollected_By(long Collected_By);

	public Date getCollection_Date_Time();

	public void setCollection_Date_Time(Date Collection_Date_Time);

	public long getAppt_Id();

	public void setAppt_Id(long Appt_Id);

	public long getInvoice_Id();

	public void setInvoice_Id(long Invoice_Id);

	/**
	 * The original Invoice_Id has the same long type as the current one. No other property in this
	 * model offers an original-value getter.
	 */
	public long getOriginalInvoice_Id();

	@AutoEscape
	public String getCard_Type();

	public void setCard_Type(String Card_Type);

	@AutoEscape
	public String getCard_Ref_No();

	public void setCard_Ref_No(String Card_Ref_No);

	/**
	 * orgId is a separate long from companyId and groupId, and the interface defines no link
	 * between them.
	 */
	public long getOrgId();

	public void setOrgId(long orgId);

	public Date getModified_Date_Time();

	public void setModified_Date_Time(Date Modified_Date_Time);

	public long getModified_By();

	public void setModified_By(long Modified_By);

	public double getRefund_Amount();

	public void setRefund_Amount(double Refund_Amount);

	public CC_Patient_Billing toEscapedModel();

	public Object clone();

	public CC_Patient_Billing cloneWithOriginalValues();

	public int compareTo(CC_Patient_Billing cc_Patient_Billing);

}
