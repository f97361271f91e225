package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.REG_Clinic_Schedule;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing REG_Clinic_Schedule in entity cache.
 *
 * @see REG_Clinic_Schedule
 * @generated
 */
public class REG_Clinic_ScheduleCacheModel
	implements CacheModel<REG_Clinic_Schedule>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof REG_Clinic_ScheduleCacheModel)) {
			return false;
		}

		REG_Clinic_ScheduleCacheModel reg_Clinic_ScheduleCacheModel =
			(REG_Clinic_ScheduleCacheModel)object;

		if (Clininc_Sch_Id == reg_Clinic_ScheduleCacheModel.Clininc_Sch_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Clininc_Sch_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(27);

		sb.append("{Clininc_Sch_Id=");
		sb.append(Clininc_Sch_Id);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Eff_Start_Date=");
		sb.append(Eff_Start_Date);
		sb.append(", Eff_End_Date=");
		sb.append(Eff_End_Date);
		sb.append(", Appt_Duration=");
		sb.append(Appt_Duration);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", For_Whole_Year=");
		sb.append(For_Whole_Year);
		sb.append(", Summary_Line=");
		sb.append(Summary_Line);
		sb.append(", Summary_Pref=");
		sb.append(Summary_Pref);
		sb.append(", Season_Id=");
		sb.append(Season_Id);
		sb.append(", Schedule_Note=");
		sb.append(Schedule_Note);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public REG_Clinic_Schedule toEntityModel() {
		REG_Clinic_ScheduleImpl reg_Clinic_ScheduleImpl =
			new REG_Clinic_ScheduleImpl();

		reg_Clinic_ScheduleImpl.setClininc_Sch_Id(Clininc_Sch_Id);
		reg_Clinic_ScheduleImpl.setCompanyId(companyId);
		reg_Clinic_ScheduleImpl.setGroupId(groupId);
		reg_Clinic_ScheduleImpl.setClinic_Id(Clinic_Id);

		if (Eff_Start_Date == Long.MIN_VALUE) {
			reg_Clinic_ScheduleImpl.setEff_Start_Date(null);
		}
		else {
			reg_Clinic_ScheduleImpl.setEff_Start_Date(new Date(Eff_Start_Date));
		}

		if (Eff_End_Date == Long.MIN_VALUE) {
			reg_Clinic_ScheduleImpl.setEff_End_Date(null);
		}
		else {
			reg_Clinic_ScheduleImpl.setEff_End_Date(new Date(Eff_End_Date));
		}

		reg_Clinic_ScheduleImpl.setAppt_Duration(Appt_Duration);
		reg_Clinic_ScheduleImpl.setActivated(Activated);
		reg_Clinic_ScheduleImpl.setFor_Whole_Year(For_Whole_Year);

		if (Summary_Line == null) {
			reg_Clinic_ScheduleImpl.setSummary_Line("");
		}
		else {
			reg_Clinic_ScheduleImpl.setSummary_Line(Summary_Line);
		}

		reg_Clinic_ScheduleImpl.setSummary_Pref(Summary_Pref);
		reg_Clinic_ScheduleImpl.setSeason_Id(Season_Id);

		if (Schedule_Note == null) {
			reg_Clinic_ScheduleImpl.setSchedule_Note("");
		}
		else {
			reg_Clinic_ScheduleImpl.setSchedule_Note(Schedule_Note);
		}

		reg_Clinic_ScheduleImpl.resetOriginalValues();

		return reg_Clinic_ScheduleImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Clininc_Sch_Id = objectInput.readLong();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		Clinic_Id = objectInput.readLong();
		Eff_Start_Date = objectInput.readLong();
		Eff_End_Date = objectInput.readLong();

		Appt_Duration = objectInput.readLong();

		Activated = objectInput.readBoolean();

		For_Whole_Year = objectInput.readBoolean();
		Summary_Line = objectInput.readUTF();

		Summary_Pref = objectInput.readBoolean();

		Season_Id = objectInput.readLong();
		Schedule_Note = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Clininc_Sch_Id);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeLong(Clinic_Id);
		objectOutput.writeLong(Eff_Start_Date);
		objectOutput.writeLong(Eff_End_Date);

		objectOutput.writeLong(Appt_Duration);

		objectOutput.writeBoolean(Activated);

		objectOutput.writeBoolean(For_Whole_Year);

		if (Summary_Line == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Summary_Line);
		}

		objectOutput.writeBoolean(Summary_Pref);

		objectOutput.writeLong(Season_Id);

		if (Schedule_Note == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Schedule_Note);
		}
	}

	public long Clininc_Sch_Id;
	public long companyId;
	public long groupId;
	public long Clinic_Id;
	public long Eff_Start_Date;
	public long Eff_End_Date;
	public long Appt_Duration;
	public boolean Activated;
	public boolean For_Whole_Year;
	public String Summary_Line;
	public boolean Summary_Pref;
	public long Season_Id;
	public String Schedule_Note;

}
