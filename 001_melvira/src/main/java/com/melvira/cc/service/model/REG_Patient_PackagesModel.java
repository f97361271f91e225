package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface REG_Patient_PackagesModel
	extends BaseModel<REG_Patient_Packages>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPatient_Pkg_Id();

	public void setPatient_Pkg_Id(long Patient_Pkg_Id);

	public long getIns_Co_Id();

	public void setIns_Co_Id(long Ins_Co_Id);

	@AutoEscape
	public String getPkg_Name();

	public void setPkg_Name(String Pkg_Name);

	public long getCoverage_Limit();

	public void setCoverage_Limit(long Coverage_Limit);

	public long getFixed_Pmt();

	public void setFixed_Pmt(long Fixed_Pmt);

	public double getPercentage_Pmt();

	public void setPercentage_Pmt(double Percentage_Pmt);

	public boolean getIs_Fully_Covered();

	public boolean isIs_Fully_Covered();

	public void setIs_Fully_Covered(boolean Is_Fully_Covered);

	public Date getLast_Modification_Date();

	public void setLast_Modification_Date(Date Last_Modification_Date);

	public long getModified_by();

	public void setModified_by(long Modified_by);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public long getCurrency_ID();

	public void setCurrency_ID(long Currency_ID);

	public long getIPD_Limit();

	public void setIPD_Limit(long IPD_Limit);

	public long getOPD_Limit();

	public void setOPD_Limit(long OPD_Limit);

	public REG_Patient_Packages toEscapedModel();

	public Object clone();

	public REG_Patient_Packages cloneWithOriginalValues();

	public int compareTo(REG_Patient_Packages reg_Patient_Packages);

}
