package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Advance_Payment;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Advance_Payment in entity cache.
 *
 * @see CC_Advance_Payment
 * @generated
 */
public class CC_Advance_PaymentCacheModel
	implements CacheModel<CC_Advance_Payment>, Externalizable {

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CC_Advance_PaymentCacheModel)) {
			return false;
		}

		CC_Advance_PaymentCacheModel cc_Advance_PaymentCacheModel =
			(CC_Advance_PaymentCacheModel)obj;

		if (Advance_Payment_Id ==
				cc_Advance_PaymentCacheModel.Advance_Payment_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Advance_Payment_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(41);

		sb.append("{Advance_Payment_Id=");
		sb.append(Advance_Payment_Id);
		sb.append(", Patient_Id=");
		sb.append(Patient_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Appt_Id=");
		sb.append(Appt_Id);
		sb.append(", Visit_Id=");
		sb.append(Visit_Id);
		sb.append(", Consolidated_Billing_Id=");
		sb.append(Consolidated_Billing_Id);
		sb.append(", Amount_Deducted=");
		sb.append(Amount_Deducted);
		sb.append(", orgId=");
		sb.append(orgId);
		sb.append(", Payment_Recieved=");
		sb.append(Payment_Recieved);
		sb.append(", Available_Balance=");
		sb.append(Available_Balance);
		sb.append(", Total_Paid=");
		sb.append(Total_Paid);
		sb.append(", Discount=");
		sb.append(Discount);
		sb.append(", Refund_Amount=");
		sb.append(Refund_Amount);
		sb.append(", Payment_Type=");
		sb.append(Payment_Type);
		sb.append(", Payment_Mode=");
		sb.append(Payment_Mode);
		sb.append(", Transaction_Date_Time=");
		sb.append(Transaction_Date_Time);
		sb.append(", Recieved_By=");
		sb.append(Recieved_By);
		sb.append(", Modified_Date_Time=");
		sb.append(Modified_Date_Time);
		sb.append(", Modified_By=");
		sb.append(Modified_By);
		sb.append(", Activate=");
		sb.append(Activate);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Advance_Payment toEntityModel() {
		CC_Advance_PaymentImpl cc_Advance_PaymentImpl =
			new CC_Advance_PaymentImpl();

		cc_Advance_PaymentImpl.setAdvance_Payment_Id(Advance_Payment_Id);
		cc_Advance_PaymentImpl.setPatient_Id(Patient_Id);
		cc_Advance_PaymentImpl.setClinic_Id(Clinic_Id);
		cc_Advance_PaymentImpl.setAppt_Id(Appt_Id);
		cc_Advance_PaymentImpl.setVisit_Id(Visit_Id);
		cc_Advance_PaymentImpl.setConsolidated_Billing_Id(
			Consolidated_Billing_Id);
		cc_Advance_PaymentImpl.setAmount_Deducted(Amount_Deducted);
		cc_Advance_PaymentImpl.setOrgId(orgId);
		cc_Advance_PaymentImpl.setPayment_Recieved(Payment_Recieved);
		cc_Advance_PaymentImpl.setAvailable_Balance(Available_Balance);
		cc_Advance_PaymentImpl.setTotal_Paid(Total_Paid);
		cc_Advance_PaymentImpl.setDiscount(Discount);
		cc_Advance_PaymentImpl.setRefund_Amount(Refund_Amount);
		cc_Advance_PaymentImpl.setPayment_Type(Payment_Type);
		cc_Advance_PaymentImpl.setPayment_Mode(Payment_Mode);

		if (Transaction_Date_Time == Long.MIN_VALUE) {
			cc_Advance_PaymentImpl.setTransaction_Date_Time(null);
		}
		else {
			cc_Advance_PaymentImpl.setTransaction_Date_Time(
				new Date(Transaction_Date_Time));
		}

		cc_Advance_PaymentImpl.setRecieved_By(Recieved_By);

		if (Modified_Date_Time == Long.MIN_VALUE) {
			cc_Advance_PaymentImpl.setModified_Date_Time(null);
		}
		else {
			cc_Advance_PaymentImpl.setModified_Date_Time(
				new Date(Modified_Date_Time));
		}

		cc_Advance_PaymentImpl.setModified_By(Modified_By);
		cc_Advance_PaymentImpl.setActivate(Activate);

		cc_Advance_PaymentImpl.resetOriginalValues();

		return cc_Advance_PaymentImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Advance_Payment_Id = objectInput.readLong();

		Patient_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Appt_Id = objectInput.readLong();

		Visit_Id = objectInput.readLong();

		Consolidated_Billing_Id = objectInput.readLong();

		Amount_Deducted = objectInput.readDouble();

		orgId = objectInput.readLong();

		Payment_Recieved = objectInput.readDouble();

		Available_Balance = objectInput.readDouble();

		Total_Paid = objectInput.readDouble();

		Discount = objectInput.readDouble();

		Refund_Amount = objectInput.readDouble();

		Payment_Type = objectInput.readLong();

		Payment_Mode = objectInput.readLong();
		Transaction_Date_Time = objectInput.readLong();

		Recieved_By = objectInput.readLong();
		Modified_Date_Time = objectInput.readLong();

		Modified_By = objectInput.readLong();

		Activate = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Advance_Payment_Id);

		objectOutput.writeLong(Patient_Id);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Appt_Id);

		objectOutput.writeLong(Visit_Id);

		objectOutput.writeLong(Consolidated_Billing_Id);

		objectOutput.writeDouble(Amount_Deducted);

		objectOutput.writeLong(orgId);

		objectOutput.writeDouble(Payment_Recieved);

		objectOutput.writeDouble(Available_Balance);

		objectOutput.writeDouble(Total_Paid);

		objectOutput.writeDouble(Discount);

		objectOutput.writeDouble(Refund_Amount);

		objectOutput.writeLong(Payment_Type);

		objectOutput.writeLong(Payment_Mode);
		objectOutput.writeLong(Transaction_Date_Time);

		objectOutput.writeLong(Recieved_By);
		objectOutput.writeLong(Modified_Date_Time);

		objectOutput.writeLong(Modified_By);

		objectOutput.writeBoolean(Activate);
	}

	public long Advance_Payment_Id;
	public long Patient_Id;
	public long Clinic_Id;
	public long Appt_Id;
	public long Visit_Id;
	public long Consolidated_Billing_Id;
	public double Amount_Deducted;
	public long orgId;
	public double Payment_Recieved;
	public double Available_Balance;
	public double Total_Paid;
	public double Discount;
	public double Refund_Amount;
	public long Payment_Type;
	public long Payment_Mode;
	public long Transaction_Date_Time;
	public long Recieved_By;
	public long Modified_Date_Time;
	public long Modified_By;
	public boolean Activate;

}
