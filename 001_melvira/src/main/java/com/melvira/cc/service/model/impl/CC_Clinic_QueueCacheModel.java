package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Clinic_Queue;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing CC_Clinic_Queue in entity cache.
 *
 * @generated
 */
public class CC_Clinic_QueueCacheModel
	implements CacheModel<CC_Clinic_Queue>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Clinic_QueueCacheModel)) {
			return false;
		}

		CC_Clinic_QueueCacheModel cc_Clinic_QueueCacheModel =
			(CC_Clinic_QueueCacheModel)object;

		if (clinicId == cc_Clinic_QueueCacheModel.clinicId) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, clinicId);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(25);

		sb.append("{clinicId=");
		sb.append(clinicId);
		sb.append(", doctorHubId=");
		sb.append(doctorHubId);
		sb.append(", waitingPatients=");
		sb.append(waitingPatients);
		sb.append(", doctorName=");
		sb.append(doctorName);
		sb.append(", doctorStatus=");
		sb.append(doctorStatus);
		sb.append(", doctorGender=");
		sb.append(doctorGender);
		sb.append(", doctorSpecialty=");
		sb.append(doctorSpecialty);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", lastActivityTime=");
		sb.append(lastActivityTime);
		sb.append(", raisedHands=");
		sb.append(raisedHands);
		sb.append(", doctorSpecialtyId=");
		sb.append(doctorSpecialtyId);
		sb.append(", provinceId=");
		sb.append(provinceId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Clinic_Queue toEntityModel() {
		CC_Clinic_QueueImpl cc_Clinic_QueueImpl = new CC_Clinic_QueueImpl();

		cc_Clinic_QueueImpl.setClinicId(clinicId);
		cc_Clinic_QueueImpl.setDoctorHubId(doctorHubId);
		cc_Clinic_QueueImpl.setWaitingPatients(waitingPatients);

		if (doctorName == null) {
			cc_Clinic_QueueImpl.setDoctorName("");
		}
		else {
			cc_Clinic_QueueImpl.setDoctorName(doctorName);
		}

		if (doctorStatus == null) {
			cc_Clinic_QueueImpl.setDoctorStatus("");
		}
		else {
			cc_Clinic_QueueImpl.setDoctorStatus(doctorStatus);
		}

		if (doctorGender == null) {
			cc_Clinic_QueueImpl.setDoctorGender("");
		}
		else {
			cc_Clinic_QueueImpl.setDoctorGender(doctorGender);
		}

		if (doctorSpecialty == null) {
			cc_Clinic_QueueImpl.setDoctorSpecialty("");
		}
		else {
			cc_Clinic_QueueImpl.setDoctorSpecialty(doctorSpecialty);
		}

		cc_Clinic_QueueImpl.setCompanyId(companyId);
		cc_Clinic_QueueImpl.setLastActivityTime(lastActivityTime);

		if (raisedHands == null) {
			cc_Clinic_QueueImpl.setRaisedHands("");
		}
		else {
			cc_Clinic_QueueImpl.setRaisedHands(raisedHands);
		}

		cc_Clinic_QueueImpl.setDoctorSpecialtyId(doctorSpecialtyId);
		cc_Clinic_QueueImpl.setProvinceId(provinceId);

		cc_Clinic_QueueImpl.resetOriginalValues();

		return cc_Clinic_QueueImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		clinicId = objectInput.readLong();

		doctorHubId = objectInput.readLong();

		waitingPatients = objectInput.readLong();
		doctorName = objectInput.readUTF();
		doctorStatus = objectInput.readUTF();
		doctorGender = objectInput.readUTF();
		doctorSpecialty = objectInput.readUTF();

		companyId = objectInput.readLong();

		lastActivityTime = objectInput.readLong();
		raisedHands = objectInput.readUTF();

		doctorSpecialtyId = objectInput.readLong();

		provinceId = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(clinicId);

		objectOutput.writeLong(doctorHubId);

		objectOutput.writeLong(waitingPatients);

		if (doctorName == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(doctorName);
		}

		if (doctorStatus == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(doctorStatus);
		}

		if (doctorGender == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(doctorGender);
		}

		if (doctorSpecialty == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(doctorSpecialty);
		}

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(lastActivityTime);

		if (raisedHands == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(raisedHands);
		}

		objectOutput.writeLong(doctorSpecialtyId);

		objectOutput.writeLong(provinceId);
	}

	public long clinicId;
	public long doctorHubId;
	public long waitingPatients;
	public String doctorName;
	public String doctorStatus;
	public String doctorGender;
	public String doctorSpecialty;
	public long companyId;
	public long lastActivityTime;
	public String raisedHands;
	public long doctorSpecialtyId;
	public long provinceId;

}
