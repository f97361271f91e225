/*
 * Accessor contract for one cc_orderset record: name and code strings, a text Is_system field, a
 * long OS_Freq, an Activated flag, an ICD_Id, four Have_ flags, visit, clinic, provider and
 * creator ids, a Date_Created stamp, the long fields Prescribed, Complaints and Reactions, doctor
 * notes, an orgId and an Is_Derma flag. It also carries companyId and groupId, and the company id
 * is what ShardedModel asks of an entity.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Unlike the other model interfaces alongside it, this one also extends ShardedModel, whose
 * contract the companyId accessors below fulfil.
 */
@ProviderType
public interface CC_OrdersetModel extends BaseModel<CC_Orderset>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getOrderset_Id();

	public void setOrderset_Id(long Orderset_Id);

	@AutoEscape
	public String getOrderset_Name();

	public void setOrderset_Name(String Orderset_Name);

	@AutoEscape
	public String getOrderset_Code();

	public void setOrderset_Code(String Orderset_Code);

	/**
	 * Is_system is a String, not a boolean, unlike Activated and the other flags below.
	 */
	@AutoEscape
	public String getIs_system();

	public void setIs_system(String Is_system);

	public long getOS_Freq();

	public void setOS_Freq(long OS_Freq);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public long getICD_Id();

	public void setICD_Id(long ICD_Id);

	/**
	 * Each Have_ flag has a get reader, an is reader and a primitive setter, so none of them can
	 * be null.
	 */
	public boolean getHave_Prescription();

	public boolean isHave_Prescription();

	public void setHave_Prescription(boolean Have_Prescription);

	public boolean getHave_Cpt();

	public boolean isHave_Cpt();

	public void setHave_Cpt(boolean Have_Cpt);

	public boolean getHave_Medication();

	public boolean isHave_Medication();

	public void setHave_Medication(boolean Have_Medication);

	public boolean getHave_Precation();

	public boolean isHave_Precation();

	public void setHave_Precation(boolean Have_Precation);

	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getCreated_By();

	public void setCreated_By(long Created_By);

	public Date getDate_Created();

	public void setDate_Created(Date Date_Created);

	public long getPrescribed();

	public void setPrescribed(long Prescribed);

	public long getComplaints();

	public void setComplaints(long Complaints);

	public long getReactions();

	public void setReactions(long Reactions);

	/**
	 * companyId, groupId and orgId use lower camel case, unlike the underscored names around them,
	 * and orgId differs from the Org_Id name used by the obs-case models.
	 */
	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getProvider_Id();

	public void setProvider_Id(long Provider_Id);

	/**
	 * Doctor_Notes is free text and, like every String getter in this model, is escaped in the
	 * toEscapedModel copy.
	 */
	@AutoEscape
	public String getDoctor_Notes();

	public void setDoctor_Notes(String Doctor_Notes);

	public long getOrgId();

	public void setOrgId(long orgId);

	public boolean getIs_Derma();

	public boolean isIs_Derma();

	public void setIs_Derma(boolean Is_Derma);

	public CC_Orderset toEscapedModel();

	public Object clone();

	public CC_Orderset cloneWithOriginalValues();

	public int compareTo(CC_Orderset cc_Orderset);

}
