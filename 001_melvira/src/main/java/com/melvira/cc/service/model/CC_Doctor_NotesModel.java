/*
 * Declares the accessors for one row of cc_doctor_notes, with a getter and setter for each column
 * in CC_Doctor_NotesTable: long ids, Date timestamps, the Doctor_Notes text and the Is_RTF flag.
 * Because it also extends ShardedModel, the company id accessors declared below also fulfil that
 * contract. The implementation class named on CC_Doctor_Notes provides the bodies, along with the
 * escaping, cloning and comparison hooks.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ShardedModel is Liferay's contract for models that carry a company id, which the portal can use
 * to pick the database shard for the row.
 */
@ProviderType
public interface CC_Doctor_NotesModel
	extends BaseModel<CC_Doctor_Notes>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCC_Doctor_Notes_Id();

	public void setCC_Doctor_Notes_Id(long CC_Doctor_Notes_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getNotes_By();

	public void setNotes_By(long Notes_By);

	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	public long getNotes_Type_Id();

	public void setNotes_Type_Id(long Notes_Type_Id);

	/**
	 * Doctor_Notes is the only String column here, so it is the only value that toEscapedModel
	 * escapes; ids, dates and the flag come back unchanged.
	 */
	@AutoEscape
	public String getDoctor_Notes();

	public void setDoctor_Notes(String Doctor_Notes);

	public Date getNotes_Date_Time();

	public void setNotes_Date_Time(Date Notes_Date_Time);

	public Date getSigned_Date_Time();

	public void setSigned_Date_Time(Date Signed_Date_Time);

	public long getSigned_By();

	public void setSigned_By(long Signed_By);

	public long getPatient_Id();

	public void setPatient_Id(long Patient_Id);

	/**
	 * These company id accessors are the ones ShardedModel requires.
	 */
	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	/**
	 * Boolean columns get both a get form and an is form, so either JavaBean naming convention
	 * finds the value.
	 */
	public boolean getIs_RTF();

	public boolean isIs_RTF();

	public void setIs_RTF(boolean Is_RTF);

	public long getAudio_File_Id();

	public void setAudio_File_Id(long Audio_File_Id);

	public long getAudio_Notes_By();

	public void setAudio_Notes_By(long Audio_Notes_By);

	public Date getAudio_Notes_Date_Time();

	public void setAudio_Notes_Date_Time(Date Audio_Notes_Date_Time);

	public long getOrgId();

	public void setOrgId(long orgId);

	public long getModified_By();

	public void setModified_By(long Modified_By);

	public Date getModify_Date_Time();

	public void setModify_Date_Time(Date Modify_Date_Time);

	public CC_Doctor_Notes toEscapedModel();

	public Object clone();

	/**
	 * Returns a copy built the same way as clone, typed as the entity rather than Object.
	 */
	public CC_Doctor_Notes cloneWithOriginalValues();

	public int compareTo(CC_Doctor_Notes cc_Doctor_Notes);

}
