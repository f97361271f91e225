package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_Billing;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Patient_Billing in entity cache.
 *
 * @see CC_Patient_Billing
 * @generated
 */
public class CC_Patient_BillingCacheModel
	implements CacheModel<CC_Patient_Billing>, Externalizable {

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CC_Patient_BillingCacheModel)) {
			return false;
		}

		CC_Patient_BillingCacheModel cc_Patient_BillingCacheModel =
			(CC_Patient_BillingCacheModel)obj;

		if (Patient_Billing_Id ==
				cc_Patient_BillingCacheModel.Patient_Billing_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Patient_Billing_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(45);

		sb.append("{Patient_Billing_Id=");
		sb.append(Patient_Billing_Id);
		sb.append(", Amount=");
		sb.append(Amount);
		sb.append(", Discount=");
		sb.append(Discount);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", Visit_Id=");
		sb.append(Visit_Id);
		sb.append(", Pmt_Mode_Id=");
		sb.append(Pmt_Mode_Id);
		sb.append(", Currency_ID=");
		sb.append(Currency_ID);
		sb.append(", Clinic_Fee_Type_Id=");
		sb.append(Clinic_Fee_Type_Id);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Cpt_Id=");
		sb.append(Cpt_Id);
		sb.append(", Collected_By=");
		sb.append(Collected_By);
		sb.append(", Collection_Date_Time=");
		sb.append(Collection_Date_Time);
		sb.append(", Appt_Id=");
		sb.append(Appt_Id);
		sb.append(", Invoice_Id=");
		sb.append(Invoice_Id);
		sb.append(", Card_Type=");
		sb.append(Card_Type);
		sb.append(", Card_Ref_No=");
		sb.append(Card_Ref_No);
		sb.append(", orgId=");
		sb.append(orgId);
		sb.append(", Modified_Date_Time=");
		sb.append(Modified_Date_Time);
		sb.append(", Modified_By=");
		sb.append(Modified_By);
		sb.append(", Refund_Amount=");
		sb.append(Refund_Amount);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Patient_Billing toEntityModel() {
		CC_Patient_BillingImpl cc_Patient_BillingImpl =
			new CC_Patient_BillingImpl();

		cc_Patient_BillingImpl.setPatient_Billing_Id(Patient_Billing_Id);
		cc_Patient_BillingImpl.setAmount(Amount);
		cc_Patient_BillingImpl.setDiscount(Discount);
		cc_Patient_BillingImpl.setCitizen_Id(Citizen_Id);
		cc_Patient_BillingImpl.setVisit_Id(Visit_Id);
		cc_Patient_BillingImpl.setPmt_Mode_Id(Pmt_Mode_Id);
		cc_Patient_BillingImpl.setCurrency_ID(Currency_ID);
		cc_Patient_BillingImpl.setClinic_Fee_Type_Id(Clinic_Fee_Type_Id);
		cc_Patient_BillingImpl.setCompanyId(companyId);
		cc_Patient_BillingImpl.setGroupId(groupId);
		cc_Patient_BillingImpl.setClinic_Id(Clinic_Id);
		cc_Patient_BillingImpl.setCpt_Id(Cpt_Id);
		cc_Patient_BillingImpl.setCollected_By(Collected_By);

		if (Collection_Date_Time == Long.MIN_VALUE) {
			cc_Patient_BillingImpl.setCollection_Date_Time(null);
		}
		else {
			cc_Patient_BillingImpl.setCollection_Date_Time(
				new Date(Collection_Date_Time));
		}

		cc_Patient_BillingImpl.setAppt_Id(Appt_Id);
		cc_Patient_BillingImpl.setInvoice_Id(Invoice_Id);

		if (Card_Type == null) {
			cc_Patient_BillingImpl.setCard_Type("");
		}
		else {
			cc_Patient_BillingImpl.setCard_Type(Card_Type);
		}

		if (Card_Ref_No == null) {
			cc_Patient_BillingImpl.setCard_Ref_No("");
		}
		else {
			cc_Patient_BillingImpl.setCard_Ref_No(Card_Ref_No);
		}

		cc_Patient_BillingImpl.setOrgId(orgId);

		if (Modified_Date_Time == Long.MIN_VALUE) {
			cc_Patient_BillingImpl.setModified_Date_Time(null);
		}
		else {
			cc_Patient_BillingImpl.setModified_Date_Time(
				new Date(Modified_Date_Time));
		}

		cc_Patient_BillingImpl.setModified_By(Modified_By);
		cc_Patient_BillingImpl.setRefund_Amount(Refund_Amount);

		cc_Patient_BillingImpl.resetOriginalValues();

		return cc_Patient_BillingImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Patient_Billing_Id = objectInput.readLong();

		Amount = objectInput.readDouble();

		Discount = objectInput.readDouble();

		Citizen_Id = objectInput.readLong();

		Visit_Id = objectInput.readLong();

		Pmt_Mode_Id = objectInput.readLong();

		Currency_ID = objectInput.readLong();

		Clinic_Fee_Type_Id = objectInput.readLong();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Cpt_Id = objectInput.readLong();

		Collected_By = objectInput.readLong();
		Collection_Date_Time = objectInput.readLong();

		Appt_Id = objectInput.readLong();

		Invoice_Id = objectInput.readLong();
		Card_Type = objectInput.readUTF();
		Card_Ref_No = objectInput.readUTF();

		orgId = objectInput.readLong();
		Modified_Date_Time = objectInput.readLong();

		Modified_By = objectInput.readLong();

		Refund_Amount = objectInput.readDouble();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Patient_Billing_Id);

		objectOutput.writeDouble(Amount);

		objectOutput.writeDouble(Discount);

		objectOutput.writeLong(Citizen_Id);

		objectOutput.writeLong(Visit_Id);

		objectOutput.writeLong(Pmt_Mode_Id);

		objectOutput.writeLong(Currency_ID);

		objectOutput.writeLong(Clinic_Fee_Type_Id);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Cpt_Id);

		objectOutput.writeLong(Collected_By);
		objectOutput.writeLong(Collection_Date_Time);

		objectOutput.writeLong(Appt_Id);

		objectOutput.writeLong(Invoice_Id);

		if (Card_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Card_Type);
		}

		if (Card_Ref_No == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Card_Ref_No);
		}

		objectOutput.writeLong(orgId);
		objectOutput.writeLong(Modified_Date_Time);

		objectOutput.writeLong(Modified_By);

		objectOutput.writeDouble(Refund_Amount);
	}

	public long Patient_Billing_Id;
	public double Amount;
	public double Discount;
	public long Citizen_Id;
	public long Visit_Id;
	public long Pmt_Mode_Id;
	public long Currency_ID;
	public long Clinic_Fee_Type_Id;
	public long companyId;
	public long groupId;
	public long Clinic_Id;
	public long Cpt_Id;
	public long Collected_By;
	public long Collection_Date_Time;
	public long Appt_Id;
	public long Invoice_Id;
	public String Card_Type;
	public String Card_Ref_No;
	public long orgId;
	public long Modified_Date_Time;
	public long Modified_By;
	public double Refund_Amount;

}
