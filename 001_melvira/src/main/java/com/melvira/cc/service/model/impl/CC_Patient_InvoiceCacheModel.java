/*
 * Holds a snapshot of one patient invoice record as public fields, so the entity cache can store
 * it and move it between streams. Date columns are kept as epoch-millisecond longs, and
 * toEntityModel treats Long.MIN_VALUE as "no date". toEntityModel rebuilds a
 * CC_Patient_InvoiceImpl from these fields, turns null strings into empty ones and then resets the
 * entity's original values. readExternal and writeExternal must visit the same fields in the same
 * order with the same primitive types, because the stream has no field names. Equality and hashing
 * depend only on Invoice_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_Invoice;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Patient_Invoice in entity cache.
 *
 * @see CC_Patient_Invoice
 */
public class CC_Patient_InvoiceCacheModel
	implements CacheModel<CC_Patient_Invoice>, Externalizable {

	/**
	 * Two cache models are equal when they are the same object, or when both are instances of this
	 * class with the same Invoice_Id. All other fields are ignored, so two snapshots of one
	 * invoice taken before and after a payment change still compare equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Patient_InvoiceCacheModel)) {
			return false;
		}

		CC_Patient_InvoiceCacheModel cc_Patient_InvoiceCacheModel =
			(CC_Patient_InvoiceCacheModel)object;

		if (Invoice_Id == cc_Patient_InvoiceCacheModel.Invoice_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// The hash is seeded with 0 and mixes in only Invoice_Id. This keeps it consistent with
		// equals: models that are equal always share a hash.
		return HashUtil.hash(0, Invoice_Id);
	}

	@Override
	public String toString() {
		// The initial capacity of 97 equals the number of appends below: 48 fields, each with a
		// label and a value, gives 96, and the closing brace adds one.
		StringBundler sb = new StringBundler(97);

		sb.append("{Invoice_Id=");
		sb.append(Invoice_Id);
		sb.append(", Invoice_No=");
		sb.append(Invoice_No);
		sb.append(", Visit_Id=");
		sb.append(Visit_Id);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", Invoice_Date=");
		// Dates are printed as raw millisecond numbers, not formatted dates. An unset date shows
		// up as Long.MIN_VALUE (-9223372036854775808).
		sb.append(Invoice_Date);
		sb.append(", Patient_Paid=");
		sb.append(Patient_Paid);
		sb.append(", Company_Paid=");
		sb.append(Company_Paid);
		sb.append(", Invoice_Total_Amount=");
		sb.append(Invoice_Total_Amount);
		sb.append(", Total_Bill=");
		sb.append(Total_Bill);
		sb.append(", Patient_Type=");
		sb.append(Patient_Type);
		sb.append(", Invoice_Status=");
		sb.append(Invoice_Status);
		sb.append(", Ins_Patient_Id=");
		sb.append(Ins_Patient_Id);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Invoice_Created_By=");
		sb.append(Invoice_Created_By);
		sb.append(", Invoice_Creation_Timestamp=");
		sb.append(Invoice_Creation_Timestamp);
		sb.append(", Invoice_Canceled_By=");
		sb.append(Invoice_Canceled_By);
		sb.append(", Invoice_Cancelation_Timestamp=");
		sb.append(Invoice_Cancelation_Timestamp);
		sb.append(", Invoice_Total_Discount=");
		sb.append(Invoice_Total_Discount);
		sb.append(", Currency_ID=");
		sb.append(Currency_ID);
		sb.append(", Pmt_Mode_Id=");
		sb.append(Pmt_Mode_Id);
		sb.append(", Card_Type=");
		sb.append(Card_Type);
		sb.append(", Card_Ref_No=");
		sb.append(Card_Ref_No);
		sb.append(", Invoice_Changed_By=");
		sb.append(Invoice_Changed_By);
		sb.append(", Invoice_Change_Timestamp=");
		sb.append(Invoice_Change_Timestamp);
		sb.append(", orgId=");
		sb.append(orgId);
		sb.append(", Scanned_Claim_File_Id=");
		sb.append(Scanned_Claim_File_Id);
		sb.append(", Cash_Payment=");
		sb.append(Cash_Payment);
		sb.append(", Card_Payment=");
		sb.append(Card_Payment);
		sb.append(", Additional_Discount=");
		sb.append(Additional_Discount);
		sb.append(", Cheque_No=");
		sb.append(Cheque_No);
		sb.append(", Bank_Name=");
		sb.append(Bank_Name);
		sb.append(", Editting_Locked=");
		sb.append(Editting_Locked);
		sb.append(", Edit_Unlocked_By=");
		sb.append(Edit_Unlocked_By);
		sb.append(", Edit_Unlocked_Date_Time=");
		sb.append(Edit_Unlocked_Date_Time);
		sb.append(", Mismatch_With_Presc=");
		sb.append(Mismatch_With_Presc);
		sb.append(", Reason_For_Editing=");
		sb.append(Reason_For_Editing);
		sb.append(", Invoice_Version=");
		sb.append(Invoice_Version);
		sb.append(", Actual_Paid=");
		sb.append(Actual_Paid);
		sb.append(", Discount_Remarks=");
		sb.append(Discount_Remarks);
		sb.append(", Loyalty_Points_Payment=");
		sb.append(Loyalty_Points_Payment);
		sb.append(", EasyPaisa_Payment=");
		sb.append(EasyPaisa_Payment);
		sb.append(", Refund_Total=");
		sb.append(Refund_Total);
		sb.append(", Payable_Refund_Amount=");
		sb.append(Payable_Refund_Amount);
		sb.append(", Refund_Remarks=");
		sb.append(Refund_Remarks);
		sb.append(", Last_Payable_Refund_Amount=");
		sb.append(Last_Payable_Refund_Amount);
		sb.append(", Is_Installment_Case=");
		sb.append(Is_Installment_Case);
		sb.append("}");

		return sb.toString();
	}

	/**
	 * A new entity is built on every call, so callers never share the returned object through this
	 * method. Each field goes through its setter in declaration order, and two conversions are
	 * applied along the way: null strings become "" and Long.MIN_VALUE timestamps become null
	 * Dates.
	 */
	@Override
	public CC_Patient_Invoice toEntityModel() {
		CC_Patient_InvoiceImpl cc_Patient_InvoiceImpl =
			new CC_Patient_InvoiceImpl();

		cc_Patient_InvoiceImpl.setInvoice_Id(Invoice_Id);
		cc_Patient_InvoiceImpl.setInvoice_No(Invoice_No);
		cc_Patient_InvoiceImpl.setVisit_Id(Visit_Id);
		cc_Patient_InvoiceImpl.setCompanyId(companyId);
		cc_Patient_InvoiceImpl.setGroupId(groupId);

		// Long.MIN_VALUE is the marker for a missing date. With Invoice_Date = 86400000 the entity
		// gets new Date(86400000), one day after the epoch. With Invoice_Date = Long.MIN_VALUE it
		// gets null instead of a date far in the past.
		if (Invoice_Date == Long.MIN_VALUE) {
			cc_Patient_InvoiceImpl.setInvoice_Date(null);
		}
		else {
			cc_Patient_InvoiceImpl.setInvoice_Date(new Date(Invoice_Date));
		}

		cc_Patient_InvoiceImpl.setPatient_Paid(Patient_Paid);
		cc_Patient_InvoiceImpl.setCompany_Paid(Company_Paid);
		cc_Patient_InvoiceImpl.setInvoice_Total_Amount(Invoice_Total_Amount);
		cc_Patient_InvoiceImpl.setTotal_Bill(Total_Bill);

		// A null string field is stored as an empty string, so entities built here never hold null
		// for these text columns. The same rule is repeated for each String field below.
		if (Patient_Type == null) {
			cc_Patient_InvoiceImpl.setPatient_Type("");
		}
		else {
			cc_Patient_InvoiceImpl.setPatient_Type(Patient_Type);
		}

		if (Invoice_Status == null) {
			cc_Patient_InvoiceImpl.setInvoice_Status("");
		}
		else {
			cc_Patient_InvoiceImpl.setInvoice_Status(Invoice_Status);
		}

		cc_Patient_InvoiceImpl.setIns_Patient_Id(Ins_Patient_Id);
		cc_Patient_InvoiceImpl.setCitizen_Id(Citizen_Id);
		cc_Patient_InvoiceImpl.setClinic_Id(Clinic_Id);
		cc_Patient_InvoiceImpl.setInvoice_Created_By(Invoice_Created_By);

		// The creation, cancellation, change and unlock timestamps all follow the same
		// Long.MIN_VALUE-to-null rule as Invoice_Date.
		if (Invoice_Creation_Timestamp == Long.MIN_VALUE) {
			cc_Patient_InvoiceImpl.setInvoice_Creation_Timestamp(null);
		}
		else {
			cc_Patient_InvoiceImpl.setInvoice_Creation_Timestamp(
				new Date(Invoice_Creation_Timestamp));
		}

		cc_Patient_InvoiceImpl.setInvoice_Canceled_By(Invoice_Canceled_By);

		if (Invoice_Cancelation_Timestamp == Long.MIN_VALUE) {
			cc_Patient_InvoiceImpl.setInvoice_Cancelation_Timestamp(null);
		}
		else {
			cc_Patient_InvoiceImpl.setInvoice_Cancelation_Timestamp(
				new Date(Invoice_Cancelation_Timestamp));
		}

		cc_Patient_InvoiceImpl.setInvoice_Total_Discount(Invoice_Total_Discount);
		cc_Patient_InvoiceImpl.setCurrency_ID(Currency_ID);
		cc_Patient_InvoiceImpl.setPmt_Mode_Id(Pmt_Mode_Id);

		if (Card_Type == null) {
			cc_Patient_InvoiceImpl.setCard_Type("");
		}
		else {
			cc_Patient_InvoiceImpl.setCard_Type(Card_Type);
		}

		if (Card_Ref_No == null) {
			cc_Patient_InvoiceImpl.setCard_Ref_No("");
		}
		else {
			cc_Patient_InvoiceImpl.setCard_Ref_No(Card_Ref_No);
		}

		cc_Patient_InvoiceImpl.setInvoice_Changed_By(Invoice_Changed_By);

		if (Invoice_Change_Timestamp == Long.MIN_VALUE) {
			cc_Patient_InvoiceImpl.setInvoice_Change_Timestamp(null);
		}
		else {
			cc_Patient_InvoiceImpl.setInvoice_Change_Timestamp(
				new Date(Invoice_Change_Timestamp));
		}

		cc_Patient_InvoiceImpl.setOrgId(orgId);
		cc_Patient_InvoiceImpl.setScanned_Claim_File_Id(Scanned_Claim_File_Id);
		cc_Patient_InvoiceImpl.setCash_Payment(Cash_Payment);
		cc_Patient_InvoiceImpl.setCard_Payment(Card_Payment);
		cc_Patient_InvoiceImpl.setAdditional_Discount(Additional_Discount);

		if (Cheque_No == null) {
			cc_Patient_InvoiceImpl.setCheque_No("");
		}
		else {
			cc_Patient_InvoiceImpl.setCheque_No(Cheque_No);
		}

		if (Bank_Name == null) {
			cc_Patient_InvoiceImpl.setBank_Name("");
		}
		else {
			cc_Patient_InvoiceImpl.setBank_Name(Bank_Name);
		}

		cc_Patient_InvoiceImpl.setEditting_Locked(Editting_Locked);
		cc_Patient_InvoiceImpl.setEdit_Unlocked_By(Edit_Unlocked_By);

		if (Edit_Unlocked_Date_Time == Long.MIN_VALUE) {
			cc_Patient_InvoiceImpl.setEdit_Unlocked_Date_Time(null);
		}
		else {
			cc_Patient_InvoiceImpl.setEdit_Unlocked_Date_Time(
				new Date(Edit_Unlocked_Date_Time));
		}

		cc_Patient_InvoiceImpl.setMismatch_With_Presc(Mismatch_With_Presc);

		if (Reason_For_Editing == null) {
			cc_Patient_InvoiceImpl.setReason_For_Editing("");
		}
		else {
			cc_Patient_InvoiceImpl.setReason_For_Editing(Reason_For_Editing);
		}

		if (Invoice_Version == null) {
			cc_Patient_InvoiceImpl.setInvoice_Version("");
		}
		else {
			cc_Patient_InvoiceImpl.setInvoice_Version(Invoice_Version);
		}

		cc_Patient_InvoiceImpl.setActual_Paid(Actual_Paid);

		if (Discount_Remarks == null) {
			cc_Patient_InvoiceImpl.setDiscount_Remarks("");
		}
		else {
			cc_Patient_InvoiceImpl.setDiscount_Remarks(Discount_Remarks);
		}

		cc_Patient_InvoiceImpl.setLoyalty_Points_Payment(
			Loyalty_Points_Payment);
		cc_Patient_InvoiceImpl.setEasyPaisa_Payment(EasyPaisa_Payment);
		cc_Patient_InvoiceImpl.setRefund_Total(Refund_Total);
		cc_Patient_InvoiceImpl.setPayable_Refund_Amount(
			Payable_Refund_Amount);

		if (Refund_Remarks == null) {
			cc_Patient_InvoiceImpl.setRefund_Remarks("");
		}
		else {
			cc_Patient_InvoiceImpl.setRefund_Remarks(Refund_Remarks);
		}

		cc_Patient_InvoiceImpl.setLast_Payable_Refund_Amount(
			Last_Payable_Refund_Amount);
		cc_Patient_InvoiceImpl.setIs_Installment_Case(Is_Installment_Case);

		// This call must come after every setter. The values just copied in then become the
		// entity's baseline, rather than appearing as edits made since the entity was loaded.
		cc_Patient_InvoiceImpl.resetOriginalValues();

		return cc_Patient_InvoiceImpl;
	}

	/**
	 * Fields are read in exactly the order writeExternal writes them, and with the same method per
	 * type (readLong, readDouble, readUTF, readBoolean). A field added, removed or reordered on
	 * only one side shifts every later value and corrupts the whole object. Strings always come
	 * back non-null here, because writeExternal never writes null.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Invoice_Id = objectInput.readLong();

		Invoice_No = objectInput.readLong();

		Visit_Id = objectInput.readLong();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();
		// Dates travel as plain longs, so a Long.MIN_VALUE marker survives a write and read
		// unchanged, and toEntityModel can still map it to null.
		Invoice_Date = objectInput.readLong();

		Patient_Paid = objectInput.readDouble();

		Company_Paid = objectInput.readDouble();

		Invoice_Total_Amount = objectInput.readDouble();

		Total_Bill = objectInput.readDouble();
		Patient_Type = objectInput.readUTF();
		Invoice_Status = objectInput.readUTF();

		Ins_Patient_Id = objectInput.readLong();

		Citizen_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Invoice_Created_By = objectInput.readLong();
		Invoice_Creation_Timestamp = objectInput.readLong();

		Invoice_Canceled_By = objectInput.readLong();
		Invoice_Cancelation_Timestamp = objectInput.readLong();

		Invoice_Total_Discount = objectInput.readDouble();

		Currency_ID = objectInput.readLong();

		Pmt_Mode_Id = objectInput.readLong();
		Card_Type = objectInput.readUTF();
		Card_Ref_No = objectInput.readUTF();

		Invoice_Changed_By = objectInput.readLong();
		Invoice_Change_Timestamp = objectInput.readLong();

		orgId = objectInput.readLong();

		Scanned_Claim_File_Id = objectInput.readLong();

		Cash_Payment = objectInput.readDouble();

		Card_Payment = objectInput.readDouble();

		Additional_Discount = objectInput.readDouble();
		Cheque_No = objectInput.readUTF();
		Bank_Name = objectInput.readUTF();

		// Booleans take one byte each in the stream. Reading one here with readLong would consume
		// the next seven bytes too and misalign everything after it.
		Editting_Locked = objectInput.readBoolean();

		Edit_Unlocked_By = objectInput.readLong();
		Edit_Unlocked_Date_Time = objectInput.readLong();

		Mismatch_With_Presc = objectInput.readBoolean();
		Reason_For_Editing = objectInput.readUTF();
		Invoice_Version = objectInput.readUTF();

		Actual_Paid = objectInput.readDouble();
		Discount_Remarks = objectInput.readUTF();

		// Loyalty_Points_Payment is a long, unlike the neighbouring double amounts. It must stay
		// readLong to match the writeLong in writeExternal.
		Loyalty_Points_Payment = objectInput.readLong();

		EasyPaisa_Payment = objectInput.readDouble();

		Refund_Total = objectInput.readDouble();

		Payable_Refund_Amount = objectInput.readDouble();
		Refund_Remarks = objectInput.readUTF();

		Last_Payable_Refund_Amount = objectInput.readDouble();

		Is_Installment_Case = objectInput.readBoolean();
	}

	/**
	 * Writes every field as a fixed-width primitive or a length-prefixed UTF string. The null
	 * checks are needed because ObjectOutput.writeUTF throws a NullPointerException on null. A
	 * string whose modified UTF-8 encoding exceeds 65535 bytes makes writeUTF throw
	 * UTFDataFormatException, which aborts the write.
	 */
	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Invoice_Id);

		objectOutput.writeLong(Invoice_No);

		objectOutput.writeLong(Visit_Id);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);
		objectOutput.writeLong(Invoice_Date);

		objectOutput.writeDouble(Patient_Paid);

		objectOutput.writeDouble(Company_Paid);

		objectOutput.writeDouble(Invoice_Total_Amount);

		objectOutput.writeDouble(Total_Bill);

		// Given Patient_Type = null, the stream gets an empty string, and a later readExternal
		// sets Patient_Type to "", not null. A null string therefore does not survive a round
		// trip.
		if (Patient_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Patient_Type);
		}

		if (Invoice_Status == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Invoice_Status);
		}

		objectOutput.writeLong(Ins_Patient_Id);

		objectOutput.writeLong(Citizen_Id);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Invoice_Created_By);
		// Timestamps are written raw, including the Long.MIN_VALUE marker, and are converted to
		// Dates only in toEntityModel.
		objectOutput.writeLong(Invoice_Creation_Timestamp);

		objectOutput.writeLong(Invoice_Canceled_By);
		objectOutput.writeLong(Invoice_Cancelation_Timestamp);

		objectOutput.writeDouble(Invoice_Total_Discount);

		objectOutput.writeLong(Currency_ID);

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

		objectOutput.writeLong(Invoice_Changed_By);
		objectOutput.writeLong(Invoice_Change_Timestamp);

		objectOutput.writeLong(orgId);

		objectOutput.writeLong(Scanned_Claim_File_Id);

		objectOutput.writeDouble(Cash_Payment);

		objectOutput.writeDouble(Card_Payment);

		objectOutput.writeDouble(Additional_Discount);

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

		// Written as a single boolean byte, matching readBoolean at the same position in
		// readExternal.
		objectOutput.writeBoolean(Editting_Locked);

		objectOutput.writeLong(Edit_Unlocked_By);
		objectOutput.writeLong(Edit_Unlocked_Date_Time);

		objectOutput.writeBoolean(Mismatch_With_Presc);

		if (Reason_For_Editing == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Reason_For_Editing);
		}

		if (Invoice_Version == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Invoice_Version);
		}

		objectOutput.writeDouble(Actual_Paid);

		if (Discount_Remarks == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Discount_Remarks);
		}

		// This must stay writeLong to pair with the readLong for Loyalty_Points_Payment in
		// readExternal. Switching only one side to a double would still read eight bytes, but the
		// value would be reinterpreted.
		objectOutput.writeLong(Loyalty_Points_Payment);

		objectOutput.writeDouble(EasyPaisa_Payment);

		objectOutput.writeDouble(Refund_Total);

		objectOutput.writeDouble(Payable_Refund_Amount);

		if (Refund_Remarks == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Refund_Remarks);
		}

		objectOutput.writeDouble(Last_Payable_Refund_Amount);

		// This is the last field written and must also be the last field read. Any new field has
		// to be added at the same position in both methods.
		objectOutput.writeBoolean(Is_Installment_Case);
	}

	/**
	 * The public fields mirror the entity's columns. They are read directly by the methods above,
	 * with no accessors or validation in between.
	 */
	public long Invoice_Id;
	public long Invoice_No;
	public long Visit_Id;
	public long companyId;
	public long groupId;
	/**
	 * Dates are held as epoch milliseconds rather than Date objects, and Long.MIN_VALUE stands for
	 * no date.
	 */
	public long Invoice_Date;
	public double Patient_Paid;
	public double Company_Paid;
	public double Invoice_Total_Amount;
	public double Total_Bill;
	/**
	 * String fields may be null in memory. Both toEntityModel and writeExternal turn null into "".
	 */
	public String Patient_Type;
	public String Invoice_Status;
	public long Ins_Patient_Id;
	public long Citizen_Id;
	public long Clinic_Id;
	public long Invoice_Created_By;
	public long Invoice_Creation_Timestamp;
	public long Invoice_Canceled_By;
	public long Invoice_Cancelation_Timestamp;
	public double Invoice_Total_Discount;
	public long Currency_ID;
	public long Pmt_Mode_Id;
	public String Card_Type;
	public String Card_Ref_No;
	public long Invoice_Changed_By;
	public long Invoice_Change_Timestamp;
	public long orgId;
	public long Scanned_Claim_File_Id;
	public double Cash_Payment;
	public double Card_Payment;
	public double Additional_Discount;
	public String Cheque_No;
	public String Bank_Name;
	/**
	 * Edit-lock and mismatch flags are plain booleans. They have no null state, so they default to
	 * false until they are assigned.
	 */
	public boolean Editting_Locked;
	public long Edit_Unlocked_By;
	public long Edit_Unlocked_Date_Time;
	public boolean Mismatch_With_Presc;
	public String Reason_For_Editing;
	public String Invoice_Version;
	public double Actual_Paid;
	public String Discount_Remarks;
	/**
	 * Held as a long, unlike the other payment amounts, which are doubles.
	 */
	public long Loyalty_Points_Payment;
	public double EasyPaisa_Payment;
	public double Refund_Total;
	public double Payable_Refund_Amount;
	public String Refund_Remarks;
	public double Last_Payable_Refund_Amount;
	public boolean Is_Installment_Case;

}
