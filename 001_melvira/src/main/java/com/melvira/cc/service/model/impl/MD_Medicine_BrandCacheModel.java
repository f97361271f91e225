package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MD_Medicine_Brand;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing MD_Medicine_Brand in entity cache.
 *
 * @generated
 */
public class MD_Medicine_BrandCacheModel
	implements CacheModel<MD_Medicine_Brand>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof MD_Medicine_BrandCacheModel)) {
			return false;
		}

		MD_Medicine_BrandCacheModel md_Medicine_BrandCacheModel =
			(MD_Medicine_BrandCacheModel)object;

		if (Medicine_Id == md_Medicine_BrandCacheModel.Medicine_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Medicine_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(45);

		sb.append("{Medicine_Id=");
		sb.append(Medicine_Id);
		sb.append(", Generic_Id=");
		sb.append(Generic_Id);
		sb.append(", Geo_Loc_Id=");
		sb.append(Geo_Loc_Id);
		sb.append(", Med_Brand=");
		sb.append(Med_Brand);
		sb.append(", Med_Strength=");
		sb.append(Med_Strength);
		sb.append(", Med_Company_Id=");
		sb.append(Med_Company_Id);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", Dosage_Form_Id=");
		sb.append(Dosage_Form_Id);
		sb.append(", Dos_Route_Id=");
		sb.append(Dos_Route_Id);
		sb.append(", Med_Strength_Id=");
		sb.append(Med_Strength_Id);
		sb.append(", Medicine_Name=");
		sb.append(Medicine_Name);
		sb.append(", Is_System=");
		sb.append(Is_System);
		sb.append(", Med_Code=");
		sb.append(Med_Code);
		sb.append(", organizationId=");
		sb.append(organizationId);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Package_Size=");
		sb.append(Package_Size);
		sb.append(", Packaging_Type=");
		sb.append(Packaging_Type);
		sb.append(", Prior_Authorization=");
		sb.append(Prior_Authorization);
		sb.append(", Is_SEHA=");
		sb.append(Is_SEHA);
		sb.append(", Med_Generic_Name=");
		sb.append(Med_Generic_Name);
		sb.append(", Is_Vat=");
		sb.append(Is_Vat);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public MD_Medicine_Brand toEntityModel() {
		MD_Medicine_BrandImpl md_Medicine_BrandImpl =
			new MD_Medicine_BrandImpl();

		md_Medicine_BrandImpl.setMedicine_Id(Medicine_Id);
		md_Medicine_BrandImpl.setGeneric_Id(Generic_Id);
		md_Medicine_BrandImpl.setGeo_Loc_Id(Geo_Loc_Id);

		if (Med_Brand == null) {
			md_Medicine_BrandImpl.setMed_Brand("");
		}
		else {
			md_Medicine_BrandImpl.setMed_Brand(Med_Brand);
		}

		if (Med_Strength == null) {
			md_Medicine_BrandImpl.setMed_Strength("");
		}
		else {
			md_Medicine_BrandImpl.setMed_Strength(Med_Strength);
		}

		md_Medicine_BrandImpl.setMed_Company_Id(Med_Company_Id);
		md_Medicine_BrandImpl.setCompanyId(companyId);
		md_Medicine_BrandImpl.setGroupId(groupId);
		md_Medicine_BrandImpl.setDosage_Form_Id(Dosage_Form_Id);
		md_Medicine_BrandImpl.setDos_Route_Id(Dos_Route_Id);
		md_Medicine_BrandImpl.setMed_Strength_Id(Med_Strength_Id);

		if (Medicine_Name == null) {
			md_Medicine_BrandImpl.setMedicine_Name("");
		}
		else {
			md_Medicine_BrandImpl.setMedicine_Name(Medicine_Name);
		}

		md_Medicine_BrandImpl.setIs_System(Is_System);

		if (Med_Code == null) {
			md_Medicine_BrandImpl.setMed_Code("");
		}
		else {
			md_Medicine_BrandImpl.setMed_Code(Med_Code);
		}

		md_Medicine_BrandImpl.setOrganizationId(organizationId);
		md_Medicine_BrandImpl.setActivated(Activated);
		md_Medicine_BrandImpl.setPackage_Size(Package_Size);

		if (Packaging_Type == null) {
			md_Medicine_BrandImpl.setPackaging_Type("");
		}
		else {
			md_Medicine_BrandImpl.setPackaging_Type(Packaging_Type);
		}

		md_Medicine_BrandImpl.setPrior_Authorization(Prior_Authorization);
		md_Medicine_BrandImpl.setIs_SEHA(Is_SEHA);

		if (Med_Generic_Name == null) {
			md_Medicine_BrandImpl.setMed_Generic_Name("");
		}
		else {
			md_Medicine_BrandImpl.setMed_Generic_Name(Med_Generic_Name);
		}

		md_Medicine_BrandImpl.setIs_Vat(Is_Vat);

		md_Medicine_BrandImpl.resetOriginalValues();

		return md_Medicine_BrandImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Medicine_Id = objectInput.readLong();

		Generic_Id = objectInput.readLong();

		Geo_Loc_Id = objectInput.readLong();
		Med_Brand = objectInput.readUTF();
		Med_Strength = objectInput.readUTF();

		Med_Company_Id = objectInput.readLong();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		Dosage_Form_Id = objectInput.readLong();

		Dos_Route_Id = objectInput.readLong();

		Med_Strength_Id = objectInput.readLong();
		Medicine_Name = objectInput.readUTF();

		Is_System = objectInput.readBoolean();
		Med_Code = objectInput.readUTF();

		organizationId = objectInput.readLong();

		Activated = objectInput.readBoolean();

		Package_Size = objectInput.readLong();
		Packaging_Type = objectInput.readUTF();

		Prior_Authorization = objectInput.readBoolean();

		Is_SEHA = objectInput.readBoolean();
		Med_Generic_Name = objectInput.readUTF();

		Is_Vat = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Medicine_Id);

		objectOutput.writeLong(Generic_Id);

		objectOutput.writeLong(Geo_Loc_Id);

		if (Med_Brand == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Med_Brand);
		}

		if (Med_Strength == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Med_Strength);
		}

		objectOutput.writeLong(Med_Company_Id);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeLong(Dosage_Form_Id);

		objectOutput.writeLong(Dos_Route_Id);

		objectOutput.writeLong(Med_Strength_Id);

		if (Medicine_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Medicine_Name);
		}

		objectOutput.writeBoolean(Is_System);

		if (Med_Code == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Med_Code);
		}

		objectOutput.writeLong(organizationId);

		objectOutput.writeBoolean(Activated);

		objectOutput.writeLong(Package_Size);

		if (Packaging_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Packaging_Type);
		}

		objectOutput.writeBoolean(Prior_Authorization);

		objectOutput.writeBoolean(Is_SEHA);

		if (Med_Generic_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Med_Generic_Name);
		}

		objectOutput.writeBoolean(Is_Vat);
	}

	public long Medicine_Id;
	public long Generic_Id;
	public long Geo_Loc_Id;
	public String Med_Brand;
	public String Med_Strength;
	public long Med_Company_Id;
	public long companyId;
	public long groupId;
	public long Dosage_Form_Id;
	public long Dos_Route_Id;
	public long Med_Strength_Id;
	public String Medicine_Name;
	public boolean Is_System;
	public String Med_Code;
	public long organizationId;
	public boolean Activated;
	public long Package_Size;
	public String Packaging_Type;
	public boolean Prior_Authorization;
	public boolean Is_SEHA;
	public String Med_Generic_Name;
	public boolean Is_Vat;

}
