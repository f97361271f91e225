/*
 * Holds a Ph_Stock_Transfer record as flat public fields for the entity cache. writeExternal and
 * readExternal stream those fields in one fixed order, and toEntityModel rebuilds a new
 * Ph_Stock_TransferImpl from them. The two dates are stored as epoch milliseconds, with
 * Long.MIN_VALUE standing for no date. Identity and hashing rest on Ph_Stock_Transfer_Id only.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.Ph_Stock_Transfer;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing Ph_Stock_Transfer in entity cache.
 *
 * @see Ph_Stock_Transfer
 */
public class Ph_Stock_TransferCacheModel
	implements CacheModel<Ph_Stock_Transfer>, Externalizable {

	/**
	 * Two cache models with the same Ph_Stock_Transfer_Id are equal even if every other field
	 * differs.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Ph_Stock_TransferCacheModel)) {
			return false;
		}

		Ph_Stock_TransferCacheModel ph_Stock_TransferCacheModel =
			(Ph_Stock_TransferCacheModel)obj;

		if (Ph_Stock_Transfer_Id ==
				ph_Stock_TransferCacheModel.Ph_Stock_Transfer_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Ph_Stock_Transfer_Id);
	}

	@Override
	public String toString() {
		// Capacity 21 is a label and a value for each of the 10 fields plus the closing brace.
		StringBundler sb = new StringBundler(21);

		sb.append("{Ph_Stock_Transfer_Id=");
		sb.append(Ph_Stock_Transfer_Id);
		sb.append(", Transfer_No=");
		sb.append(Transfer_No);
		sb.append(", Transfer_From_Pharmacy=");
		sb.append(Transfer_From_Pharmacy);
		sb.append(", Transfer_To_Pharmacy=");
		sb.append(Transfer_To_Pharmacy);
		sb.append(", Transfered_By=");
		sb.append(Transfered_By);
		sb.append(", Transfered_DateTime=");
		sb.append(Transfered_DateTime);
		sb.append(", Stock_Transfer_Acknowledged=");
		sb.append(Stock_Transfer_Acknowledged);
		sb.append(", Acknowledged_By=");
		sb.append(Acknowledged_By);
		sb.append(", Acknowledged_DateTime=");
		sb.append(Acknowledged_DateTime);
		sb.append(", Organization_Id=");
		sb.append(Organization_Id);
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Creates a new entity on every call and copies each field into it, turning each
	 * Long.MIN_VALUE date into null and any other date long into a Date.
	 */
	@Override
	public Ph_Stock_Transfer toEntityModel() {
		Ph_Stock_TransferImpl ph_Stock_TransferImpl =
			new Ph_Stock_TransferImpl();

		ph_Stock_TransferImpl.setPh_Stock_Transfer_Id(Ph_Stock_Transfer_Id);
		ph_Stock_TransferImpl.setTransfer_No(Transfer_No);
		ph_Stock_TransferImpl.setTransfer_From_Pharmacy(
			Transfer_From_Pharmacy);
		ph_Stock_TransferImpl.setTransfer_To_Pharmacy(Transfer_To_Pharmacy);
		ph_Stock_TransferImpl.setTransfered_By(Transfered_By);

		// For example, a stored Long.MIN_VALUE leaves Transfered_DateTime null, while 0 becomes a
		// Date at the start of the epoch.
		if (Transfered_DateTime == Long.MIN_VALUE) {
			ph_Stock_TransferImpl.setTransfered_DateTime(null);
		}
		else {
			ph_Stock_TransferImpl.setTransfered_DateTime(
				new Date(Transfered_DateTime));
		}

		ph_Stock_TransferImpl.setStock_Transfer_Acknowledged(
			Stock_Transfer_Acknowledged);
		ph_Stock_TransferImpl.setAcknowledged_By(Acknowledged_By);

		if (Acknowledged_DateTime == Long.MIN_VALUE) {
			ph_Stock_TransferImpl.setAcknowledged_DateTime(null);
		}
		else {
			ph_Stock_TransferImpl.setAcknowledged_DateTime(
				new Date(Acknowledged_DateTime));
		}

		ph_Stock_TransferImpl.setOrganization_Id(Organization_Id);

		// Runs only after all setters, so it sees the complete entity.
		ph_Stock_TransferImpl.resetOriginalValues();

		return ph_Stock_TransferImpl;
	}

	/**
	 * Reads by position, so the order and types must match writeExternal exactly; reordering one
	 * side alone garbles every later field.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Ph_Stock_Transfer_Id = objectInput.readLong();

		Transfer_No = objectInput.readLong();

		Transfer_From_Pharmacy = objectInput.readLong();

		Transfer_To_Pharmacy = objectInput.readLong();

		Transfered_By = objectInput.readLong();
		Transfered_DateTime = objectInput.readLong();

		Stock_Transfer_Acknowledged = objectInput.readBoolean();

		Acknowledged_By = objectInput.readLong();
		Acknowledged_DateTime = objectInput.readLong();

		Organization_Id = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Ph_Stock_Transfer_Id);

		objectOutput.writeLong(Transfer_No);

		objectOutput.writeLong(Transfer_From_Pharmacy);

		objectOutput.writeLong(Transfer_To_Pharmacy);

		objectOutput.writeLong(Transfered_By);
		objectOutput.writeLong(Transfered_DateTime);

		objectOutput.writeBoolean(Stock_Transfer_Acknowledged);

		objectOutput.writeLong(Acknowledged_By);
		objectOutput.writeLong(Acknowledged_DateTime);

		objectOutput.writeLong(Organization_Id);
	}

	/**
	 * Sole field used by equals and hashCode.
	 */
	public long Ph_Stock_Transfer_Id;
	public long Transfer_No;
	public long Transfer_From_Pharmacy;
	public long Transfer_To_Pharmacy;
	public long Transfered_By;
	/**
	 * Epoch milliseconds or Long.MIN_VALUE for no date; Acknowledged_DateTime follows the same
	 * rule.
	 */
	public long Transfered_DateTime;
	public boolean Stock_Transfer_Acknowledged;
	public long Acknowledged_By;
	public long Acknowledged_DateTime;
	public long Organization_Id;

}
