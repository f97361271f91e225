package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.REG_Patient_Packages;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing REG_Patient_Packages in entity cache.
 *
 * @generated
 */
public class REG_Patient_PackagesCacheModel implements CacheModel<REG_Patient_Packages>, Externalizable {
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		
		if (!(obj instanceof REG_Patient_PackagesCacheModel)) {
			return false;
		}
		
		REG_Patient_PackagesCacheModel reg_Patient_PackagesCacheModel = (REG_Patient_PackagesCacheModel)obj;
		
		if (Patient_Pkg_Id == reg_Patient_PackagesCacheModel.Patient_Pkg_Id) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Patient_Pkg_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(29);

		sb.append("{Patient_Pkg_Id=");
		sb.append(Patient_Pkg_Id);
		sb.append(", Ins_Co_Id=");
		sb.append(Ins_Co_Id);
		sb.append(", Pkg_Name=");
		sb.append(Pkg_Name);
		sb.append(", Coverage_Limit=");
		sb.append(Coverage_Limit);
		sb.append(", Fixed_Pmt=");
		sb.append(Fixed_Pmt);
		sb.append(", Percentage_Pmt=");
		sb.append(Percentage_Pmt);
		sb.append(", Is_Fully_Covered=");
		sb.append(Is_Fully_Covered);
		sb.append(", Last_Modification_Date=");
		sb.append(Last_Modification_Date);
		sb.append(", Modified_by=");
		sb.append(Modified_by);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Currency_ID=");
		sb.append(Currency_ID);
		sb.append(", IPD_Limit=");
		sb.append(IPD_Limit);
		sb.append(", OPD_Limit=");
		sb.append(OPD_Limit);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public REG_Patient_Packages toEntityModel() {
		REG_Patient_PackagesImpl reg_Patient_PackagesImpl = new REG_Patient_PackagesImpl();

		reg_Patient_PackagesImpl.setPatient_Pkg_Id(Patient_Pkg_Id);
		reg_Patient_PackagesImpl.setIns_Co_Id(Ins_Co_Id);

		if (Pkg_Name == null) {
			reg_Patient_PackagesImpl.setPkg_Name("");
		}
		else {
			reg_Patient_PackagesImpl.setPkg_Name(Pkg_Name);
		}

		reg_Patient_PackagesImpl.setCoverage_Limit(Coverage_Limit);
		reg_Patient_PackagesImpl.setFixed_Pmt(Fixed_Pmt);
		reg_Patient_PackagesImpl.setPercentage_Pmt(Percentage_Pmt);
		reg_Patient_PackagesImpl.setIs_Fully_Covered(Is_Fully_Covered);

		if (Last_Modification_Date == Long.MIN_VALUE) {
			reg_Patient_PackagesImpl.setLast_Modification_Date(null);
		}
		else {
			reg_Patient_PackagesImpl.setLast_Modification_Date(new Date(
					Last_Modification_Date));
		}

		reg_Patient_PackagesImpl.setModified_by(Modified_by);
		reg_Patient_PackagesImpl.setCompanyId(companyId);
		reg_Patient_PackagesImpl.setActivated(Activated);
		reg_Patient_PackagesImpl.setCurrency_ID(Currency_ID);
		reg_Patient_PackagesImpl.setIPD_Limit(IPD_Limit);
		reg_Patient_PackagesImpl.setOPD_Limit(OPD_Limit);

		reg_Patient_PackagesImpl.resetOriginalValues();

		return reg_Patient_PackagesImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Patient_Pkg_Id = objectInput.readLong();
		Ins_Co_Id = objectInput.readLong();
		Pkg_Name = objectInput.readUTF();
		Coverage_Limit = objectInput.readLong();
		Fixed_Pmt = objectInput.readLong();
		Percentage_Pmt = objectInput.readDouble();
		Is_Fully_Covered = objectInput.readBoolean();
		Last_Modification_Date = objectInput.readLong();
		Modified_by = objectInput.readLong();
		companyId = objectInput.readLong();
		Activated = objectInput.readBoolean();
		Currency_ID = objectInput.readLong();
		IPD_Limit = objectInput.readLong();
		OPD_Limit = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Patient_Pkg_Id);
		objectOutput.writeLong(Ins_Co_Id);

		if (Pkg_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Pkg_Name);
		}

		objectOutput.writeLong(Coverage_Limit);
		objectOutput.writeLong(Fixed_Pmt);
		objectOutput.writeDouble(Percentage_Pmt);
		objectOutput.writeBoolean(Is_Fully_Covered);
		objectOutput.writeLong(Last_Modification_Date);
		objectOutput.writeLong(Modified_by);
		objectOutput.writeLong(companyId);
		objectOutput.writeBoolean(Activated);
		objectOutput.writeLong(Currency_ID);
		objectOutput.writeLong(IPD_Limit);
		objectOutput.writeLong(OPD_Limit);
	}

	/**
	 * The primary key of the REG_Patient_Package
	 */
	public long Patient_Pkg_Id;
	/**
	 * The Id defined in Insurance Company table 
	 
REG_Insurance_Company
	 */
	public long Ins_Co_Id;
	/**
	 * This field Contains the Name of the Insurance Package assigned to this patient
	 */
	public String Pkg_Name;
	/**
	 * This field Contains the Coverage Limit Defined for the package assiged to this patient
	 */
	public long Coverage_Limit;
	/**
	 * 
	This field contains the value of the fixed renewl Payment
	 */
	public long Fixed_Pmt;
	/**
	 *  This Field Contains the Value of the Yearly Renewal percentage payment of the package
	 */
	public double Percentage_Pmt;
	/**
	 * This field defines whether the package is fully Covered or not
	 */
	public boolean Is_Fully_Covered;
	/**
	 * This field contains the datetime of the last modification made to this record in the table
	 */
	public long Last_Modification_Date;
	/**
	 * This field Contains the User Id of the last user 
who made any modification to this record in the table
	 */
	public long Modified_by;
	/**
	 * This field Contains the Company Id
	 */
	public long companyId;
	/**
	 * This field Contains the activated information
	 */
	public boolean Activated;
	/**
	 * This field describes the type of Currency_ID in which this Patient pay his amount 
of  insurance on the other components service
type
	 */
	public long Currency_ID;
	/**
	 * Amount of limit in the Inpatient department
	 */
	public long IPD_Limit;
	/**
	 * Amount of limit in the outpatient department
	 */
	public long OPD_Limit;
}
