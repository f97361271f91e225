/*
 * Holds a Ph_Sales_Master record as flat public primitive and String fields so it can sit in the
 * entity cache and be serialized by hand. writeExternal and readExternal move the fields through
 * an ObjectOutput and ObjectInput in one fixed order, and toEntityModel turns the fields back into
 * a new Ph_Sales_MasterImpl. Dates travel as long epoch milliseconds, with Long.MIN_VALUE marking
 * an absent date. Null strings become empty strings on both the write path and the rebuild path.
 * Equality and hashing rest on Sales_Id alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.Ph_Sales_Master;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing Ph_Sales_Master in entity cache.
 *
 * @see Ph_Sales_Master
 */
public class Ph_Sales_MasterCacheModel
	implements CacheModel<Ph_Sales_Master>, Externalizable {

	/**
	 * Two cache models are equal when their Sales_Id values match, whatever their other fields
	 * hold; for example, two copies with Sales_Id 7 but different Net_Amount compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Ph_Sales_MasterCacheModel)) {
			return false;
		}

		Ph_Sales_MasterCacheModel ph_Sales_MasterCacheModel =
			(Ph_Sales_MasterCacheModel)obj;

		if (Sales_Id == ph_Sales_MasterCacheModel.Sales_Id) {
			return true;
		}

		return false;
	}

	/**
	 * Hashes only Sales_Id so that it stays consistent with equals; if equals ever compares more
	 * fields, the same fields belong here.
	 */
	@Override
	public int hashCode() {
		return HashUtil.hash(0, Sales_Id);
	}

	@Override
	public String toString() {
		// Capacity 65 is one label and one value for each of the 32 fields plus the closing brace;
		// each added field raises it by 2.
		StringBundler sb = new StringBundler(65);

		sb.append("{Sales_Id=");
		sb.append(Sales_Id);
		sb.append(", Billed_By=");
		sb.append(Billed_By);
		sb.append(", Sales_Date_Time=");
		// Dates print as raw millisecond longs, so an absent date shows as -9223372036854775808,
		// which is Long.MIN_VALUE.
		sb.append(Sales_Date_Time);
		sb.append(", Ins_Co_Id=");
		sb.append(Ins_Co_Id);
		sb.append(", Pharmacy_Id=");
		sb.append(Pharmacy_Id);
		sb.append(", organizationId=");
		sb.append(organizationId);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", Total_Amount=");
		sb.append(Total_Amount);
		sb.append(", Total_Discount=");
		sb.append(Total_Discount);
		sb.append(", Add_Discount=");
		sb.append(Add_Discount);
		sb.append(", Net_Amount=");
		sb.append(Net_Amount);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Visit_Id=");
		sb.append(Visit_Id);
		sb.append(", Ins_Patient_Id=");
		sb.append(Ins_Patient_Id);
		sb.append(", isActive=");
		sb.append(isActive);
		sb.append(", Edited_By=");
		sb.append(Edited_By);
		sb.append(", Edit_Date_Time=");
		sb.append(Edit_Date_Time);
		sb.append(", Company_Paid=");
		sb.append(Company_Paid);
		sb.append(", Patient_Paid=");
		sb.append(Patient_Paid);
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
		sb.append(", Invoice_No=");
		sb.append(Invoice_No);
		sb.append(", Telephonic_Consultation=");
		sb.append(Telephonic_Consultation);
		sb.append(", Company_Policy_Discount_Availed=");
		sb.append(Company_Policy_Discount_Availed);
		sb.append(", Company_Paid_Percentage=");
		sb.append(Company_Paid_Percentage);
		sb.append(", Patient_Paid_Percentage=");
		sb.append(Patient_Paid_Percentage);
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Builds a fresh Ph_Sales_MasterImpl on each call by copying every field through its setter,
	 * turning the two date longs into Date or null and replacing null strings with empty ones.
	 */
	@Override
	public Ph_Sales_Master toEntityModel() {
		Ph_Sales_MasterImpl ph_Sales_MasterImpl = new Ph_Sales_MasterImpl();

		ph_Sales_MasterImpl.setSales_Id(Sales_Id);
		ph_Sales_MasterImpl.setBilled_By(Billed_By);

		// Long.MIN_VALUE marks no date: a stored Long.MIN_VALUE gives a null Sales_Date_Time,
		// while 0 gives a Date at the start of the epoch.
		if (Sales_Date_Time == Long.MIN_VALUE) {
			ph_Sales_MasterImpl.setSales_Date_Time(null);
		}
		else {
			ph_Sales_MasterImpl.setSales_Date_Time(new Date(Sales_Date_Time));
		}

		ph_Sales_MasterImpl.setIns_Co_Id(Ins_Co_Id);
		ph_Sales_MasterImpl.setPharmacy_Id(Pharmacy_Id);
		ph_Sales_MasterImpl.setOrganizationId(organizationId);
		ph_Sales_MasterImpl.setCitizen_Id(Citizen_Id);
		ph_Sales_MasterImpl.setTotal_Amount(Total_Amount);
		ph_Sales_MasterImpl.setTotal_Discount(Total_Discount);
		ph_Sales_MasterImpl.setAdd_Discount(Add_Discount);
		ph_Sales_MasterImpl.setNet_Amount(Net_Amount);
		ph_Sales_MasterImpl.setClinic_Id(Clinic_Id);
		ph_Sales_MasterImpl.setVisit_Id(Visit_Id);
		ph_Sales_MasterImpl.setIns_Patient_Id(Ins_Patient_Id);
		ph_Sales_MasterImpl.setIsActive(isActive);
		ph_Sales_MasterImpl.setEdited_By(Edited_By);

		if (Edit_Date_Time == Long.MIN_VALUE) {
			ph_Sales_MasterImpl.setEdit_Date_Time(null);
		}
		else {
			ph_Sales_MasterImpl.setEdit_Date_Time(new Date(Edit_Date_Time));
		}

		ph_Sales_MasterImpl.setCompany_Paid(Company_Paid);
		ph_Sales_MasterImpl.setPatient_Paid(Patient_Paid);
		ph_Sales_MasterImpl.setPmt_Mode_Id(Pmt_Mode_Id);

		// A null card type reaches the entity as an empty string, and the three string fields
		// below get the same treatment, so the rebuilt entity holds no null strings.
		if (Card_Type == null) {
			ph_Sales_MasterImpl.setCard_Type("");
		}
		else {
			ph_Sales_MasterImpl.setCard_Type(Card_Type);
		}

		if (Card_Ref_No == null) {
			ph_Sales_MasterImpl.setCard_Ref_No("");
		}
		else {
			ph_Sales_MasterImpl.setCard_Ref_No(Card_Ref_No);
		}

		ph_Sales_MasterImpl.setCash_Payment(Cash_Payment);
		ph_Sales_MasterImpl.setCard_Payment(Card_Payment);
		ph_Sales_MasterImpl.setCheque_Payment(Cheque_Payment);

		if (Cheque_No == null) {
			ph_Sales_MasterImpl.setCheque_No("");
		}
		else {
			ph_Sales_MasterImpl.setCheque_No(Cheque_No);
		}

		if (Bank_Name == null) {
			ph_Sales_MasterImpl.setBank_Name("");
		}
		else {
			ph_Sales_MasterImpl.setBank_Name(Bank_Name);
		}

		ph_Sales_MasterImpl.setInvoice_No(Invoice_No);
		ph_Sales_MasterImpl.setTelephonic_Consultation(Telephonic_Consultation);
		ph_Sales_MasterImpl.setCompany_Policy_Discount_Availed(
			Company_Policy_Discount_Availed);
		ph_Sales_MasterImpl.setCompany_Paid_Percentage(
			Company_Paid_Percentage);
		ph_Sales_MasterImpl.setPatient_Paid_Percentage(
			Patient_Paid_Percentage);

		// Runs after every setter, so it sees the fully populated entity rather than a partly
		// filled one.
		ph_Sales_MasterImpl.resetOriginalValues();

		return ph_Sales_MasterImpl;
	}

	/**
	 * Reads fields by position, in exactly the order and with the same types that writeExternal
	 * writes them (readLong for writeLong, readDouble for writeDouble and so on). Reordering or
	 * retyping one side alone shifts every later field, which garbles the record or runs past the
	 * end of the stream.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Sales_Id = objectInput.readLong();

		Billed_By = objectInput.readLong();
		// Kept as a raw long, so the Long.MIN_VALUE no-date marker survives the round trip and
		// becomes null only in toEntityModel.
		Sales_Date_Time = objectInput.readLong();

		Ins_Co_Id = objectInput.readLong();

		Pharmacy_Id = objectInput.readLong();

		organizationId = objectInput.readLong();

		Citizen_Id = objectInput.readLong();

		Total_Amount = objectInput.readDouble();

		Total_Discount = objectInput.readDouble();

		Add_Discount = objectInput.readDouble();

		Net_Amount = objectInput.readDouble();

		Clinic_Id = objectInput.readLong();

		Visit_Id = objectInput.readLong();

		Ins_Patient_Id = objectInput.readLong();

		isActive = objectInput.readBoolean();

		Edited_By = objectInput.readLong();
		Edit_Date_Time = objectInput.readLong();

		Company_Paid = objectInput.readDouble();

		Patient_Paid = objectInput.readDouble();

		Pmt_Mode_Id = objectInput.readLong();
		// readUTF never returns null, so a string that was null before writing comes back as an
		// empty string.
		Card_Type = objectInput.readUTF();
		Card_Ref_No = objectInput.readUTF();

		Cash_Payment = objectInput.readDouble();

		Card_Payment = objectInput.readDouble();

		Cheque_Payment = objectInput.readDouble();
		Cheque_No = objectInput.readUTF();
		Bank_Name = objectInput.readUTF();

		Invoice_No = objectInput.readLong();

		Telephonic_Consultation = objectInput.readBoolean();

		Company_Policy_Discount_Availed = objectInput.readBoolean();

		Company_Paid_Percentage = objectInput.readDouble();

		Patient_Paid_Percentage = objectInput.readDouble();
	}

	/**
	 * Writes each field in the same sequence that readExternal reads it; a new field must go at
	 * the same position in both methods.
	 */
	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Sales_Id);

		objectOutput.writeLong(Billed_By);
		objectOutput.writeLong(Sales_Date_Time);

		objectOutput.writeLong(Ins_Co_Id);

		objectOutput.writeLong(Pharmacy_Id);

		objectOutput.writeLong(organizationId);

		objectOutput.writeLong(Citizen_Id);

		objectOutput.writeDouble(Total_Amount);

		objectOutput.writeDouble(Total_Discount);

		objectOutput.writeDouble(Add_Discount);

		objectOutput.writeDouble(Net_Amount);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Visit_Id);

		objectOutput.writeLong(Ins_Patient_Id);

		objectOutput.writeBoolean(isActive);

		objectOutput.writeLong(Edited_By);
		objectOutput.writeLong(Edit_Date_Time);

		objectOutput.writeDouble(Company_Paid);

		objectOutput.writeDouble(Patient_Paid);

		objectOutput.writeLong(Pmt_Mode_Id);

		// writeUTF throws NullPointerException on null, so a null string is written as empty. A
		// string whose modified UTF-8 form is longer than 65535 bytes makes writeUTF throw
		// UTFDataFormatException.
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

		objectOutput.writeLong(Invoice_No);

		objectOutput.writeBoolean(Telephonic_Consultation);

		objectOutput.writeBoolean(Company_Policy_Discount_Availed);

		objectOutput.writeDouble(Company_Paid_Percentage);

		objectOutput.writeDouble(Patient_Paid_Percentage);
	}

	/**
	 * The only field compared by equals and hashed by hashCode.
	 */
	public long Sales_Id;
	public long Billed_By;
	/**
	 * Epoch milliseconds, or Long.MIN_VALUE for no date; Edit_Date_Time uses the same convention.
	 */
	public long Sales_Date_Time;
	public long Ins_Co_Id;
	public long Pharmacy_Id;
	public long organizationId;
	public long Citizen_Id;
	public double Total_Amount;
	public double Total_Discount;
	public double Add_Discount;
	public double Net_Amount;
	public long Clinic_Id;
	public long Visit_Id;
	public long Ins_Patient_Id;
	public boolean isActive;
	public long Edited_By;
	public long Edit_Date_Time;
	public double Company_Paid;
	public double Patient_Paid;
	public long Pmt_Mode_Id;
	/**
	 * May be null here. Both writeExternal and toEntityModel turn null into an empty string, as
	 * they do for Card_Ref_No, Cheque_No and Bank_Name.
	 */
	public String Card_Type;
	public String Card_Ref_No;
	public double Cash_Payment;
	public double Card_Payment;
	public double Cheque_Payment;
	public String Cheque_No;
	public String Bank_Name;
	public long Invoice_No;
	public boolean Telephonic_Consultation;
	public boolean Company_Policy_Discount_Availed;
	public double Company_Paid_Percentage;
	public double Patient_Paid_Percentage;

}
