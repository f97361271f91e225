/*
 * Holds a flat, serializable snapshot of one CC_Obs_Case_History row for the entity cache, with
 * each column in a public field. Several numeric values are doubles, each paired with a unit
 * string, and the three dates are kept as epoch milliseconds with Long.MIN_VALUE meaning no date.
 * writeExternal and readExternal move the fields through a stream in one shared order.
 * toEntityModel rebuilds a CC_Obs_Case_HistoryImpl, mapping null unit strings to empty strings and
 * the Long.MIN_VALUE marker to null dates. Equality and hashing use Obs_Case_History_Id alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Obs_Case_History;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

public class CC_Obs_Case_HistoryCacheModel
	implements CacheModel<CC_Obs_Case_History>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Obs_Case_HistoryCacheModel)) {
			return false;
		}

		CC_Obs_Case_HistoryCacheModel cc_Obs_Case_HistoryCacheModel =
			(CC_Obs_Case_HistoryCacheModel)object;

		// Only the key decides equality, so two snapshots of the same history row are equal even
		// if their units, dates or flags differ.
		if (Obs_Case_History_Id ==
				cc_Obs_Case_HistoryCacheModel.Obs_Case_History_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Uses only the key, which keeps hashCode consistent with equals.
		return HashUtil.hash(0, Obs_Case_History_Id);
	}

	@Override
	public String toString() {
		// 43 is two appends for each of the twenty-one fields plus the closing brace.
		StringBundler sb = new StringBundler(43);

		sb.append("{Obs_Case_History_Id=");
		sb.append(Obs_Case_History_Id);
		sb.append(", Obs_Case_Id=");
		sb.append(Obs_Case_Id);
		sb.append(", Marriage_Time_Period=");
		sb.append(Marriage_Time_Period);
		sb.append(", Marriage_Time_Period_Unit=");
		sb.append(Marriage_Time_Period_Unit);
		sb.append(", Abortion=");
		sb.append(Abortion);
		sb.append(", TT_Vaccination=");
		sb.append(TT_Vaccination);
		sb.append(", Stillbirths=");
		sb.append(Stillbirths);
		sb.append(", FTND=");
		sb.append(FTND);
		sb.append(", FTND_Unit=");
		sb.append(FTND_Unit);
		sb.append(", LMP=");
		sb.append(LMP);
		sb.append(", LMP_Unit=");
		sb.append(LMP_Unit);
		sb.append(", EDD=");
		// EDD and the two timestamps print as raw milliseconds, so a missing date appears as
		// -9223372036854775808.
		sb.append(EDD);
		sb.append(", Visit_Id=");
		sb.append(Visit_Id);
		sb.append(", Para=");
		sb.append(Para);
		sb.append(", Para_Unit=");
		sb.append(Para_Unit);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Org_Id=");
		sb.append(Org_Id);
		sb.append(", Create_DateTime=");
		sb.append(Create_DateTime);
		sb.append(", Modified_DateTime=");
		sb.append(Modified_DateTime);
		sb.append(", Created_By=");
		sb.append(Created_By);
		sb.append(", Modified_By=");
		sb.append(Modified_By);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Obs_Case_History toEntityModel() {
		CC_Obs_Case_HistoryImpl cc_Obs_Case_HistoryImpl =
			new CC_Obs_Case_HistoryImpl();

		cc_Obs_Case_HistoryImpl.setObs_Case_History_Id(Obs_Case_History_Id);
		cc_Obs_Case_HistoryImpl.setObs_Case_Id(Obs_Case_Id);
		// Doubles are copied as they are; only the paired unit strings get the null-to-empty
		// treatment.
		cc_Obs_Case_HistoryImpl.setMarriage_Time_Period(Marriage_Time_Period);

		// The same null check is repeated for FTND_Unit, LMP_Unit and Para_Unit, so no unit
		// reaches the entity as null.
		if (Marriage_Time_Period_Unit == null) {
			cc_Obs_Case_HistoryImpl.setMarriage_Time_Period_Unit("");
		}
		else {
			cc_Obs_Case_HistoryImpl.setMarriage_Time_Period_Unit(
				Marriage_Time_Period_Unit);
		}

		cc_Obs_Case_HistoryImpl.setAbortion(Abortion);
		cc_Obs_Case_HistoryImpl.setTT_Vaccination(TT_Vaccination);
		cc_Obs_Case_HistoryImpl.setStillbirths(Stillbirths);
		cc_Obs_Case_HistoryImpl.setFTND(FTND);

		if (FTND_Unit == null) {
			cc_Obs_Case_HistoryImpl.setFTND_Unit("");
		}
		else {
			cc_Obs_Case_HistoryImpl.setFTND_Unit(FTND_Unit);
		}

		cc_Obs_Case_HistoryImpl.setLMP(LMP);

		if (LMP_Unit == null) {
			cc_Obs_Case_HistoryImpl.setLMP_Unit("");
		}
		else {
			cc_Obs_Case_HistoryImpl.setLMP_Unit(LMP_Unit);
		}

		// Long.MIN_VALUE is the marker for no date and becomes null; any other value, 0 included,
		// becomes a real Date.
		if (EDD == Long.MIN_VALUE) {
			cc_Obs_Case_HistoryImpl.setEDD(null);
		}
		else {
			cc_Obs_Case_HistoryImpl.setEDD(new Date(EDD));
		}

		cc_Obs_Case_HistoryImpl.setVisit_Id(Visit_Id);
		cc_Obs_Case_HistoryImpl.setPara(Para);

		if (Para_Unit == null) {
			cc_Obs_Case_HistoryImpl.setPara_Unit("");
		}
		else {
			cc_Obs_Case_HistoryImpl.setPara_Unit(Para_Unit);
		}

		cc_Obs_Case_HistoryImpl.setClinic_Id(Clinic_Id);
		cc_Obs_Case_HistoryImpl.setOrg_Id(Org_Id);

		// Same marker rule as EDD, applied to each of the two timestamps.
		if (Create_DateTime == Long.MIN_VALUE) {
			cc_Obs_Case_HistoryImpl.setCreate_DateTime(null);
		}
		else {
			cc_Obs_Case_HistoryImpl.setCreate_DateTime(
				new Date(Create_DateTime));
		}

		if (Modified_DateTime == Long.MIN_VALUE) {
			cc_Obs_Case_HistoryImpl.setModified_DateTime(null);
		}
		else {
			cc_Obs_Case_HistoryImpl.setModified_DateTime(
				new Date(Modified_DateTime));
		}

		cc_Obs_Case_HistoryImpl.setCreated_By(Created_By);
		cc_Obs_Case_HistoryImpl.setModified_By(Modified_By);

		// Called after all setters so that the returned entity treats the cached values as its
		// stored state.
		cc_Obs_Case_HistoryImpl.resetOriginalValues();

		return cc_Obs_Case_HistoryImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Each read must match the type and position of its counterpart in writeExternal: a long
		// or double takes eight bytes, a boolean one, a UTF string a two-byte length plus its
		// bytes, so one mismatch garbles every later field.
		Obs_Case_History_Id = objectInput.readLong();

		Obs_Case_Id = objectInput.readLong();

		Marriage_Time_Period = objectInput.readDouble();
		// readUTF never gives null, so a unit that was null when written reads back as an empty
		// string.
		Marriage_Time_Period_Unit = objectInput.readUTF();

		Abortion = objectInput.readBoolean();

		TT_Vaccination = objectInput.readBoolean();

		Stillbirths = objectInput.readBoolean();

		FTND = objectInput.readDouble();
		FTND_Unit = objectInput.readUTF();

		LMP = objectInput.readDouble();
		LMP_Unit = objectInput.readUTF();
		// EDD travels as a plain long, so the Long.MIN_VALUE marker crosses the stream intact.
		EDD = objectInput.readLong();

		Visit_Id = objectInput.readLong();

		Para = objectInput.readDouble();
		Para_Unit = objectInput.readUTF();

		Clinic_Id = objectInput.readLong();

		Org_Id = objectInput.readLong();
		Create_DateTime = objectInput.readLong();
		Modified_DateTime = objectInput.readLong();

		Created_By = objectInput.readLong();

		Modified_By = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Obs_Case_History_Id);

		objectOutput.writeLong(Obs_Case_Id);

		objectOutput.writeDouble(Marriage_Time_Period);

		// writeUTF cannot take null, so each null unit is sent as an empty string; the same
		// pattern guards the other three unit strings.
		if (Marriage_Time_Period_Unit == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Marriage_Time_Period_Unit);
		}

		objectOutput.writeBoolean(Abortion);

		objectOutput.writeBoolean(TT_Vaccination);

		objectOutput.writeBoolean(Stillbirths);

		objectOutput.writeDouble(FTND);

		if (FTND_Unit == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(FTND_Unit);
		}

		objectOutput.writeDouble(LMP);

		if (LMP_Unit == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(LMP_Unit);
		}

		// Written as the raw long, marker included; conversion to a Date happens only in
		// toEntityModel.
		objectOutput.writeLong(EDD);

		objectOutput.writeLong(Visit_Id);

		objectOutput.writeDouble(Para);

		if (Para_Unit == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Para_Unit);
		}

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Org_Id);
		objectOutput.writeLong(Create_DateTime);
		objectOutput.writeLong(Modified_DateTime);

		objectOutput.writeLong(Created_By);

		objectOutput.writeLong(Modified_By);
	}

	/**
	 * Primary key, and the only field equals and hashCode use.
	 */
	public long Obs_Case_History_Id;
	public long Obs_Case_Id;
	/**
	 * A double whose unit is held separately in Marriage_Time_Period_Unit; FTND, LMP and Para
	 * follow the same value-plus-unit pairing.
	 */
	public double Marriage_Time_Period;
	public String Marriage_Time_Period_Unit;
	public boolean Abortion;
	public boolean TT_Vaccination;
	public boolean Stillbirths;
	public double FTND;
	public String FTND_Unit;
	public double LMP;
	public String LMP_Unit;
	/**
	 * Epoch milliseconds, or Long.MIN_VALUE for no date, the same encoding as the two timestamp
	 * fields.
	 */
	public long EDD;
	public long Visit_Id;
	public double Para;
	public String Para_Unit;
	public long Clinic_Id;
	public long Org_Id;
	public long Create_DateTime;
	public long Modified_DateTime;
	public long Created_By;
	public long Modified_By;

}
