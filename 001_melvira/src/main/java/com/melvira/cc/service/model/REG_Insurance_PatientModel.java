package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface REG_Insurance_PatientModel
	extends BaseModel<REG_Insurance_Patient> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getIns_Patient_Id();

	public void setIns_Patient_Id(long Ins_Patient_Id);

	public long getIns_Co_Id();

	public void setIns_Co_Id(long Ins_Co_Id);

	public long getPatient_Pkg_Id();

	public void setPatient_Pkg_Id(long Patient_Pkg_Id);

	public long getOrganizationId();

	public void setOrganizationId(long organizationId);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	@AutoEscape
	public String getIns_Card_Number();

	public void setIns_Card_Number(String Ins_Card_Number);

	@AutoEscape
	public String getIns_Policy_Number();

	public void setIns_Policy_Number(String Ins_Policy_Number);

	@AutoEscape
	public String getFile_Number();

	public void setFile_Number(String File_Number);

	public Date getCard_Valid_From();

	public void setCard_Valid_From(Date Card_Valid_From);

	public Date getCard_Valid_To();

	public void setCard_Valid_To(Date Card_Valid_To);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public long getCard_File_Id();

	public void setCard_File_Id(long Card_File_Id);

	public boolean getOPD_Consultancy();

	public boolean isOPD_Consultancy();

	public void setOPD_Consultancy(boolean OPD_Consultancy);

	public boolean getDental();

	public boolean isDental();

	public void setDental(boolean Dental);

	public boolean getOphthalmology();

	public boolean isOphthalmology();

	public void setOphthalmology(boolean Ophthalmology);

	public boolean getPharmacy();

	public boolean isPharmacy();

	public void setPharmacy(boolean Pharmacy);

	public boolean getMaternity();

	public boolean isMaternity();

	public void setMaternity(boolean Maternity);

	public long getIns_Preference();

	public void setIns_Preference(long Ins_Preference);

	public boolean getIs_Default();

	public boolean isIs_Default();

	public void setIs_Default(boolean Is_Default);

	@AutoEscape
	public String getInsurance_Membership_Number();

	public void setInsurance_Membership_Number(
		String Insurance_Membership_Number);

	@AutoEscape
	public String getCard_Issue_No();

	public void setCard_Issue_No(String Card_Issue_No);

	public REG_Insurance_Patient toEscapedModel();

	public Object clone();

	public REG_Insurance_Patient cloneWithOriginalValues();

	public int compareTo(REG_Insurance_Patient reg_Insurance_Patient);

}
