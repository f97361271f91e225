package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface REG_Insurance_CompanyModel
	extends BaseModel<REG_Insurance_Company>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getIns_Co_Id();

	public void setIns_Co_Id(long Ins_Co_Id);

	public long getOriginalIns_Co_Id();

	@AutoEscape
	public String getIns_Co_Code();

	public void setIns_Co_Code(String Ins_Co_Code);

	@AutoEscape
	public String getIns_Co_Short_Name();

	public void setIns_Co_Short_Name(String Ins_Co_Short_Name);

	@AutoEscape
	public String getIns_Co_Full_Name();

	public void setIns_Co_Full_Name(String Ins_Co_Full_Name);

	@AutoEscape
	public String getIns_Co_Address();

	public void setIns_Co_Address(String Ins_Co_Address);

	@AutoEscape
	public String getIns_Co_Phone_Numbers();

	public void setIns_Co_Phone_Numbers(String Ins_Co_Phone_Numbers);

	@AutoEscape
	public String getIns_Co_Email();

	public void setIns_Co_Email(String Ins_Co_Email);

	@AutoEscape
	public String getIns_Co_Fax();

	public void setIns_Co_Fax(String Ins_Co_Fax);

	@AutoEscape
	public String getIns_Co_POBOX();

	public void setIns_Co_POBOX(String Ins_Co_POBOX);

	@AutoEscape
	public String getContact_Person();

	public void setContact_Person(String Contact_Person);

	public long getCountryId();

	public void setCountryId(long countryId);

	public long getState_ID();

	public void setState_ID(long State_ID);

	public long getCity_ID();

	public void setCity_ID(long City_ID);

	public Date getLast_Modification_Date();

	public void setLast_Modification_Date(Date Last_Modification_Date);

	public long getModified_by();

	public void setModified_by(long Modified_by);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public boolean getIs_Subinsurance_Company();

	public boolean isIs_Subinsurance_Company();

	public void setIs_Subinsurance_Company(boolean Is_Subinsurance_Company);

	public boolean getIs_Parent_Company();

	public boolean isIs_Parent_Company();

	public void setIs_Parent_Company(boolean Is_Parent_Company);

	@AutoEscape
	public String getInsurance_Claim_String();

	public void setInsurance_Claim_String(String Insurance_Claim_String);

	public REG_Insurance_Company toEscapedModel();

	public Object clone();

	public REG_Insurance_Company cloneWithOriginalValues();

	public int compareTo(REG_Insurance_Company reg_Insurance_Company);

}
