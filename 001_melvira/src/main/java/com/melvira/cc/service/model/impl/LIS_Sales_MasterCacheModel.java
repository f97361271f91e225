package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.LIS_Sales_Master;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing LIS_Sales_Master in entity cache.
 *
 * @see LIS_Sales_Master
 * @generated
 */
public class LIS_Sales_MasterCacheModel
	implements CacheModel<LIS_Sales_Master>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof LIS_Sales_MasterCacheModel)) {
			return false;
		}

		LIS_Sales_MasterCacheModel lis_Sales_MasterCacheModel =
			(LIS_Sales_MasterCacheModel)object;

		if (Sales_Id == lis_Sales_MasterCacheModel.Sales_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Sales_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(69);

		sb.append("{Sales_Id=");
		sb.append(Sales_Id);
		sb.append(", Total_Amount=");
		sb.append(Total_Amount);
		sb.append(", Total_Discount=");
		sb.append(Total_Discount);
		sb.append(", Net_Amount=");
		sb.append(Net_Amount);
		sb.append(", Patient_Paid=");
		sb.append(Patient_Paid);
		sb.append(", Company_Paid=");
		sb.append(Company_Paid);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", Laboratory_Id=");
		sb.append(Laboratory_Id);
		sb.append(", organizationId=");
		sb.append(organizationId);
		sb.append(", Visit_Id=");
		sb.append(Visit_Id);
		sb.append(", Ins_Patient_Id=");
		sb.append(Ins_Patient_Id);
		sb.append(", Ins_Co_Id=");
		sb.append(Ins_Co_Id);
		sb.append(", Billed_By=");
		sb.append(Billed_By);
		sb.append(", Sales_Date_Time=");
		sb.append(Sales_Date_Time);
		sb.append(", Edited_By=");
		sb.append(Edited_By);
		sb.append(", Edited_Date_Time=");
		sb.append(Edited_Date_Time);
		sb.append(", isActive=");
		sb.append(isActive);
		sb.append(", Invoice_No=");
		sb.append(Invoice_No);
		sb.append(", Actual_Paid=");
		sb.append(Actual_Paid);
		sb.append(", Pmt_Mode_Id=");
		sb.append(Pmt_Mode_Id);
		sb.append(", Card_Type=");
		sb.append(Card_Type);
		sb.append(", Card_Ref_No=");
		sb.append(Card_Ref_No);
		sb.append(", Cash_Payment=");
		sb.append(Cash_Payment);
		sb.append(", Card_Payment=");
		sb.append(Card_Payment);
		sb.append(", Cheque_Payment=");
		sb.append(Cheque_Payment);
		sb.append(", Cheque_No=");
		sb.append(Cheque_No);
		sb.append(", Bank_Name=");
		sb.append(Bank_Name);
		sb.append(", Company_Policy_Discount_Availed=");
		sb.append(Company_Policy_Discount_Availed);
		sb.append(", Company_Paid_Percentage=");
		sb.append(Company_Paid_Percentage);
		sb.append(", Patient_Paid_Percentage=");
		sb.append(Patient_Paid_Percentage);
		sb.append(", Discount_Remarks=");
		sb.append(Discount_Remarks);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Total_Refund=");
		sb.append(Total_Refund);
		sb.append(", Refund_Remarks=");
		sb.append(Refund_Remarks);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public LIS_Sales_Master toEntityModel() {
		LIS_Sales_MasterImpl lis_Sales_MasterImpl =
			new LIS_Sales_MasterImpl();

		lis_Sales_MasterImpl.setSales_Id(Sales_Id);
		lis_Sales_MasterImpl.setTotal_Amount(Total_Amount);
		lis_Sales_MasterImpl.setTotal_Discount(Total_Discount);
		lis_Sales_MasterImpl.setNet_Amount(Net_Amount);
		lis_Sales_MasterImpl.setPatient_Paid(Patient_Paid);
		lis_Sales_MasterImpl.setCompany_Paid(Company_Paid);
		lis_Sales_MasterImpl.setCitizen_Id(Citizen_Id);
		lis_Sales_MasterImpl.setLaboratory_Id(Laboratory_Id);
		lis_Sales_MasterImpl.setOrganizationId(organizationId);
		lis_Sales_MasterImpl.setVisit_Id(Visit_Id);
		lis_Sales_MasterImpl.setIns_Patient_Id(Ins_Patient_Id);
		lis_Sales_MasterImpl.setIns_Co_Id(Ins_Co_Id);
		lis_Sales_MasterImpl.setBilled_By(Billed_By);

		if (Sales_Date_Time == Long.MIN_VALUE) {
			lis_Sales_MasterImpl.setSales_Date_Time(null);
		}
		else {
			lis_Sales_MasterImpl.setSales_Date_Time(new Date(Sales_Date_Time));
		}

		lis_Sales_MasterImpl.setEdited_By(Edited_By);

		if (Edited_Date_Time == Long.MIN_VALUE) {
			lis_Sales_MasterImpl.setEdited_Date_Time(null);
		}
		else {
			lis_Sales_MasterImpl.setEdited_Date_Time(new Date(Edited_Date_Time));
		}

		lis_Sales_MasterImpl.setIsActive(isActive);
		lis_Sales_MasterImpl.setInvoice_No(Invoice_No);
		lis_Sales_MasterImpl.setActual_Paid(Actual_Paid);
		lis_Sales_MasterImpl.setPmt_Mode_Id(Pmt_Mode_Id);

		if (Card_Type == null) {
			lis_Sales_MasterImpl.setCard_Type("");
		}
		else {
			lis_Sales_MasterImpl.setCard_Type(Card_Type);
		}

		if (Card_Ref_No == null) {
			lis_Sales_MasterImpl.setCard_Ref_No("");
		}
		else {
			lis_Sales_MasterImpl.setCard_Ref_No(Card_Ref_No);
		}

		lis_Sales_MasterImpl.setCash_Payment(Cash_Payment);
		lis_Sales_MasterImpl.setCard_Payment(Card_Payment);
		lis_Sales_MasterImpl.setCheque_Payment(Cheque_Payment);

		if (Cheque_No == null) {
			lis_Sales_MasterImpl.setCheque_No("");
		}
		else {
			lis_Sales_MasterImpl.setCheque_No(Cheque_No);
		}

		if (Bank_Name == null) {
			lis_Sales_MasterImpl.setBank_Name("");
		}
		else {
			lis_Sales_MasterImpl.setBank_Name(Bank_Name);
		}

		lis_Sales_MasterImpl.setCompany_Policy_Discount_Availed(
			Company_Policy_Discount_Availed);
		lis_Sales_MasterImpl.setCompany_Paid_Percentage(
			Company_Paid_Percentage);
		lis_Sales_MasterImpl.setPatient_Paid_Percentage(
			Patient_Paid_Percentage);

		if (Discount_Remarks == null) {
			lis_Sales_MasterImpl.setDiscount_Remarks("");
		}
		else {
			lis_Sales_MasterImpl.setDiscount_Remarks(Discount_Remarks);
		}

		lis_Sales_MasterImpl.setClinic_Id(Clinic_Id);
		lis_Sales_MasterImpl.setTotal_Refund(Total_Refund);

		if (Refund_Remarks == null) {
			lis_Sales_MasterImpl.setRefund_Remarks("");
		}
		else {
			lis_Sales_MasterImpl.setRefund_Remarks(Refund_Remarks);
		}

		lis_Sales_MasterImpl.resetOriginalValues();

		return lis_Sales_MasterImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Sales_Id = objectInput.readLong();

		Total_Amount = objectInput.readDouble();

		Total_Discount = objectInput.readDouble();

		Net_Amount = objectInput.readDouble();

		Patient_Paid = objectInput.readDouble();

		Company_Paid = objectInput.readDouble();

		Citizen_Id = objectInput.readLong();

		Laboratory_Id = objectInput.readLong();

		organizationId = objectInput.readLong();

		Visit_Id = objectInput.readLong();

		Ins_Patient_Id = objectInput.readLong();

		Ins_Co_Id = objectInput.readLong();

		Billed_By = objectInput.readLong();
		Sales_Date_Time = objectInput.readLong();

		Edited_By = objectInput.readLong();
		Edited_Date_Time = objectInput.readLong();

		isActive = objectInput.readBoolean();

		Invoice_No = objectInput.readLong();

		Actual_Paid = objectInput.readDouble();

		Pmt_Mode_Id = objectInput.readLong();
		Card_Type = objectInput.readUTF();
		Card_Ref_No = objectInput.readUTF();

		Cash_Payment = objectInput.readDouble();

		Card_Payment = objectInput.readDouble();

		Cheque_Payment = objectInput.readDouble();
		Cheque_No = objectInput.readUTF();
		Bank_Name = objectInput.readUTF();

		Company_Policy_Discount_Availed = objectInput.readBoolean();

		Company_Paid_Percentage = objectInput.readDouble();

		Patient_Paid_Percentage = objectInput.readDouble();
		Discount_Remarks = objectInput.readUTF();

		Clinic_Id = objectInput.readLong();

		Total_Refund = objectInput.readDouble();
		Refund_Remarks = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Sales_Id);

		objectOutput.writeDouble(Total_Amount);

		objectOutput.writeDouble(Total_Discount);

		objectOutput.writeDouble(Net_Amount);

		objectOutput.writeDouble(Patient_Paid);

		objectOutput.writeDouble(Company_Paid);

		objectOutput.writeLong(Citizen_Id);

		objectOutput.writeLong(Laboratory_Id);

		objectOutput.writeLong(organizationId);

		objectOutput.writeLong(Visit_Id);

		objectOutput.writeLong(Ins_Patient_Id);

		objectOutput.writeLong(Ins_Co_Id);

		objectOutput.writeLong(Billed_By);
		objectOutput.writeLong(Sales_Date_Time);

		objectOutput.writeLong(Edited_By);
		objectOutput.writeLong(Edited_Date_Time);

		objectOutput.writeBoolean(isActive);

		objectOutput.writeLong(Invoice_No);

		objectOutput.writeDouble(Actual_Paid);

		objectOutput.writeLong(Pmt_Mode_Id);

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

		objectOutput.writeDouble(Cash_Payment);

		objectOutput.writeDouble(Card_Payment);

		objectOutput.writeDouble(Cheque_Payment);

		if (Cheque_No == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Cheque_No);
		}

		if (Bank_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Bank_Name);
		}

		objectOutput.writeBoolean(Company_Policy_Discount_Availed);

		objectOutput.writeDouble(Company_Paid_Percentage);

		objectOutput.writeDouble(Patient_Paid_Percentage);

		if (Discount_Remarks == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Discount_Remarks);
		}

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeDouble(Total_Refund);

		if (Refund_Remarks == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Refund_Remarks);
		}
	}

	public long Sales_Id;
	public double Total_Amount;
	public double Total_Discount;
	public double Net_Amount;
	public double Patient_Paid;
	public double Company_Paid;
	public long Citizen_Id;
	public long Laboratory_Id;
	public long organizationId;
	public long Visit_Id;
	public long Ins_Patient_Id;
	public long Ins_Co_Id;
	public long Billed_By;
	public long Sales_Date_Time;
	public long Edited_By;
	public long Edited_Date_Time;
	public boolean isActive;
	public long Invoice_No;
	public double Actual_Paid;
	public long Pmt_Mode_Id;
	public String Card_Type;
	public String Card_Ref_No;
	public double Cash_Payment;
	public double Card_Payment;
	public double Cheque_Payment;
	public String Cheque_No;
	public String Bank_Name;
	public boolean Company_Policy_Discount_Availed;
	public double Company_Paid_Percentage;
	public double Patient_Paid_Percentage;
	public String Discount_Remarks;
	public long Clinic_Id;
	public double Total_Refund;
	public String Refund_Remarks;

}
