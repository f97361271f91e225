/*
 * Declares the accessor contract for an advance payment row. It holds ids tying the payment to a
 * patient, clinic, appointment, visit and consolidated bill, and amounts held as double. It also
 * holds payment type and mode as long values, two timestamps, the ids of whoever received and last
 * modified it, and an Activate flag. Because it extends BaseModel typed to CC_Advance_Payment, the
 * copy and compare methods return or accept the public type rather than this interface. No String
 * accessor is declared here, so no field is marked for escaping.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Advance_PaymentModel extends BaseModel<CC_Advance_Payment> {

	/**
	 * The generic primary key accessors stand beside getAdvance_Payment_Id; the table class flags
	 * Advance_Payment_Id as its primary column.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getAdvance_Payment_Id();

	public void setAdvance_Payment_Id(long Advance_Payment_Id);

	public long getPatient_Id();

	public void setPatient_Id(long Patient_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getAppt_Id();

	public void setAppt_Id(long Appt_Id);

	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	public long getConsolidated_Billing_Id();

	public void setConsolidated_Billing_Id(long Consolidated_Billing_Id);

	/**
	 * All money fields are double, matching the DOUBLE columns of the table class.
	 */
	public double getAmount_Deducted();

	public void setAmount_Deducted(double Amount_Deducted);

	public long getOrgId();

	public void setOrgId(long orgId);

	public double getPayment_Recieved();

	public void setPayment_Recieved(double Payment_Recieved);

	public double getAvailable_Balance();

	public void setAvailable_Balance(double Available_Balance);

	public double getTotal_Paid();

	public void setTotal_Paid(double Total_Paid);

	public double getDiscount();

	public void setDiscount(double Discount);

	public double getRefund_Amount();

	public void setRefund_Amount(double Refund_Amount);

	public long getPayment_Type();

	public void setPayment_Type(long Payment_Type);

	public long getPayment_Mode();

	public void setPayment_Mode(long Payment_Mode);

	public Date getTransaction_Date_Time();

	public void setTransaction_Date_Time(Date Transaction_Date_Time);

	public long getRecieved_By();

	public void setRecieved_By(long Recieved_By);

	public Date getModified_Date_Time();

	public void setModified_Date_Time(Date Modified_Date_Time);

	public long getModified_By();

	public void setModified_By(long Modified_By);

	/**
	 * Two read accessors are declared for the one Activate boolean, in the get and is forms.
	 */
	public boolean getActivate();

	public boolean isActivate();

	public void setActivate(boolean Activate);

	public CC_Advance_Payment toEscapedModel();

	public Object clone();

	public CC_Advance_Payment cloneWithOriginalValues();

	/**
	 * Takes the public model type, giving these records a natural order for sorting.
	 */
	public int compareTo(CC_Advance_Payment cc_Advance_Payment);

}
