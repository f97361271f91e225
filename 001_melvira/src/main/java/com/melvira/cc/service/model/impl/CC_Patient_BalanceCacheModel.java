package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_Balance;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing CC_Patient_Balance in entity cache.
 *
 * @see CC_Patient_Balance
 * @generated
 */
public class CC_Patient_BalanceCacheModel implements CacheModel<CC_Patient_Balance>, Externalizable {

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CC_Patient_BalanceCacheModel)) {
			return false;
		}

		CC_Patient_BalanceCacheModel cc_Patient_BalanceCacheModel = (CC_Patient_BalanceCacheModel)obj;

		if (CC_Invoice_Balance_Id ==
				cc_Patient_BalanceCacheModel.CC_Invoice_Balance_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, CC_Invoice_Balance_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(21);

		sb.append("{CC_Invoice_Balance_Id=");
		sb.append(CC_Invoice_Balance_Id);
		sb.append(", Starting_Balance_Amount=");
		sb.append(Starting_Balance_Amount);
		sb.append(", Until_Paid_Amount=");
		sb.append(Until_Paid_Amount);
		sb.append(", Is_Balance_Alive=");
		sb.append(Is_Balance_Alive);
		sb.append(", Discount_Given=");
		sb.append(Discount_Given);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", organizationId=");
		sb.append(organizationId);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Invoice_Id=");
		sb.append(Invoice_Id);
		sb.append(", Remarks=");
		sb.append(Remarks);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Patient_Balance toEntityModel() {
		CC_Patient_BalanceImpl cc_Patient_BalanceImpl =
			new CC_Patient_BalanceImpl();

		cc_Patient_BalanceImpl.setCC_Invoice_Balance_Id(
			CC_Invoice_Balance_Id);
		cc_Patient_BalanceImpl.setStarting_Balance_Amount(
			Starting_Balance_Amount);
		cc_Patient_BalanceImpl.setUntil_Paid_Amount(Until_Paid_Amount);
		cc_Patient_BalanceImpl.setIs_Balance_Alive(Is_Balance_Alive);
		cc_Patient_BalanceImpl.setDiscount_Given(Discount_Given);
		cc_Patient_BalanceImpl.setCitizen_Id(Citizen_Id);
		cc_Patient_BalanceImpl.setOrganizationId(organizationId);
		cc_Patient_BalanceImpl.setClinic_Id(Clinic_Id);
		cc_Patient_BalanceImpl.setInvoice_Id(Invoice_Id);

		if (Remarks == null) {
			cc_Patient_BalanceImpl.setRemarks("");
		}
		else {
			cc_Patient_BalanceImpl.setRemarks(Remarks);
		}

		cc_Patient_BalanceImpl.resetOriginalValues();

		return cc_Patient_BalanceImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		CC_Invoice_Balance_Id = objectInput.readLong();

		Starting_Balance_Amount = objectInput.readDouble();

		Until_Paid_Amount = objectInput.readDouble();

		Is_Balance_Alive = objectInput.readBoolean();

		Discount_Given = objectInput.readDouble();

		Citizen_Id = objectInput.readLong();

		organizationId = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Invoice_Id = objectInput.readLong();
		Remarks = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(CC_Invoice_Balance_Id);

		objectOutput.writeDouble(Starting_Balance_Amount);

		objectOutput.writeDouble(Until_Paid_Amount);

		objectOutput.writeBoolean(Is_Balance_Alive);

		objectOutput.writeDouble(Discount_Given);

		objectOutput.writeLong(Citizen_Id);

		objectOutput.writeLong(organizationId);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Invoice_Id);

		if (Remarks == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Remarks);
		}
	}

	public long CC_Invoice_Balance_Id;
	public double Starting_Balance_Amount;
	public double Until_Paid_Amount;
	public boolean Is_Balance_Alive;
	public double Discount_Given;
	public long Citizen_Id;
	public long organizationId;
	public long Clinic_Id;
	public long Invoice_Id;
	public String Remarks;

}
