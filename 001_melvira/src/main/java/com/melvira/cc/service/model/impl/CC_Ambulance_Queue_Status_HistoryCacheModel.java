package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Ambulance_Queue_Status_History;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Ambulance_Queue_Status_History in entity cache.
 *
 * @see CC_Ambulance_Queue_Status_History
 * @generated
 */
public class CC_Ambulance_Queue_Status_HistoryCacheModel
	implements CacheModel<CC_Ambulance_Queue_Status_History>,
			   Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Ambulance_Queue_Status_HistoryCacheModel)) {
			return false;
		}

		CC_Ambulance_Queue_Status_HistoryCacheModel
			cc_Ambulance_Queue_Status_HistoryCacheModel =
				(CC_Ambulance_Queue_Status_HistoryCacheModel)object;

		if (Ambulance_Queue_Status_Id ==
				cc_Ambulance_Queue_Status_HistoryCacheModel.
					Ambulance_Queue_Status_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Ambulance_Queue_Status_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(9);

		sb.append("{Ambulance_Queue_Status_Id=");
		sb.append(Ambulance_Queue_Status_Id);
		sb.append(", Ambulance_Queue_Id=");
		sb.append(Ambulance_Queue_Id);
		sb.append(", Queue_Status=");
		sb.append(Queue_Status);
		sb.append(", Status_DateTime=");
		sb.append(Status_DateTime);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Ambulance_Queue_Status_History toEntityModel() {
		CC_Ambulance_Queue_Status_HistoryImpl
			cc_Ambulance_Queue_Status_HistoryImpl =
				new CC_Ambulance_Queue_Status_HistoryImpl();

		cc_Ambulance_Queue_Status_HistoryImpl.setAmbulance_Queue_Status_Id(
			Ambulance_Queue_Status_Id);
		cc_Ambulance_Queue_Status_HistoryImpl.setAmbulance_Queue_Id(
			Ambulance_Queue_Id);

		if (Queue_Status == null) {
			cc_Ambulance_Queue_Status_HistoryImpl.setQueue_Status("");
		}
		else {
			cc_Ambulance_Queue_Status_HistoryImpl.setQueue_Status(
				Queue_Status);
		}

		if (Status_DateTime == Long.MIN_VALUE) {
			cc_Ambulance_Queue_Status_HistoryImpl.setStatus_DateTime(null);
		}
		else {
			cc_Ambulance_Queue_Status_HistoryImpl.setStatus_DateTime(
				new Date(Status_DateTime));
		}

		cc_Ambulance_Queue_Status_HistoryImpl.resetOriginalValues();

		return cc_Ambulance_Queue_Status_HistoryImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Ambulance_Queue_Status_Id = objectInput.readLong();

		Ambulance_Queue_Id = objectInput.readLong();
		Queue_Status = objectInput.readUTF();
		Status_DateTime = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Ambulance_Queue_Status_Id);

		objectOutput.writeLong(Ambulance_Queue_Id);

		if (Queue_Status == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Queue_Status);
		}

		objectOutput.writeLong(Status_DateTime);
	}

	public long Ambulance_Queue_Status_Id;
	public long Ambulance_Queue_Id;
	public String Queue_Status;
	public long Status_DateTime;

}
