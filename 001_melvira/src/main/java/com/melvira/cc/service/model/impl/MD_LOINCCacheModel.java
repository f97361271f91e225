package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MD_LOINC;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing MD_LOINC in entity cache.
 *
 * @see MD_LOINC
 * @generated
 */
public class MD_LOINCCacheModel implements CacheModel<MD_LOINC>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof MD_LOINCCacheModel)) {
			return false;
		}

		MD_LOINCCacheModel md_LOINCCacheModel = (MD_LOINCCacheModel)object;

		if (MD_LOINC_ID == md_LOINCCacheModel.MD_LOINC_ID) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, MD_LOINC_ID);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(23);

		sb.append("{MD_LOINC_ID=");
		sb.append(MD_LOINC_ID);
		sb.append(", LOINC_NUM=");
		sb.append(LOINC_NUM);
		sb.append(", LONGNAME=");
		sb.append(LONGNAME);
		sb.append(", SHORTNAME=");
		sb.append(SHORTNAME);
		sb.append(", CLASS=");
		sb.append(CLASS);
		sb.append(", LOINC_RANK=");
		sb.append(LOINC_RANK);
		sb.append(", Result_Unit=");
		sb.append(Result_Unit);
		sb.append(", organizationId=");
		sb.append(organizationId);
		sb.append(", Ins_Co_Id=");
		sb.append(Ins_Co_Id);
		sb.append(", Is_Installments_Available=");
		sb.append(Is_Installments_Available);
		sb.append(", Pathology_Laboratory_Type=");
		sb.append(Pathology_Laboratory_Type);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public MD_LOINC toEntityModel() {
		MD_LOINCImpl md_LOINCImpl = new MD_LOINCImpl();

		md_LOINCImpl.setMD_LOINC_ID(MD_LOINC_ID);

		if (LOINC_NUM == null) {
			md_LOINCImpl.setLOINC_NUM("");
		}
		else {
			md_LOINCImpl.setLOINC_NUM(LOINC_NUM);
		}

		if (LONGNAME == null) {
			md_LOINCImpl.setLONGNAME("");
		}
		else {
			md_LOINCImpl.setLONGNAME(LONGNAME);
		}

		if (SHORTNAME == null) {
			md_LOINCImpl.setSHORTNAME("");
		}
		else {
			md_LOINCImpl.setSHORTNAME(SHORTNAME);
		}

		if (CLASS == null) {
			md_LOINCImpl.setCLASS("");
		}
		else {
			md_LOINCImpl.setCLASS(CLASS);
		}

		md_LOINCImpl.setLOINC_RANK(LOINC_RANK);

		if (Result_Unit == null) {
			md_LOINCImpl.setResult_Unit("");
		}
		else {
			md_LOINCImpl.setResult_Unit(Result_Unit);
		}

		md_LOINCImpl.setOrganizationId(organizationId);
		md_LOINCImpl.setIns_Co_Id(Ins_Co_Id);
		md_LOINCImpl.setIs_Installments_Available(Is_Installments_Available);

		if (Pathology_Laboratory_Type == null) {
			md_LOINCImpl.setPathology_Laboratory_Type("");
		}
		else {
			md_LOINCImpl.setPathology_Laboratory_Type(Pathology_Laboratory_Type);
		}

		md_LOINCImpl.resetOriginalValues();

		return md_LOINCImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		MD_LOINC_ID = objectInput.readLong();
		LOINC_NUM = objectInput.readUTF();
		LONGNAME = objectInput.readUTF();
		SHORTNAME = objectInput.readUTF();
		CLASS = objectInput.readUTF();

		LOINC_RANK = objectInput.readLong();
		Result_Unit = objectInput.readUTF();

		organizationId = objectInput.readLong();

		Ins_Co_Id = objectInput.readLong();

		Is_Installments_Available = objectInput.readBoolean();
		Pathology_Laboratory_Type = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(MD_LOINC_ID);

		if (LOINC_NUM == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(LOINC_NUM);
		}

		if (LONGNAME == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(LONGNAME);
		}

		if (SHORTNAME == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(SHORTNAME);
		}

		if (CLASS == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(CLASS);
		}

		objectOutput.writeLong(LOINC_RANK);

		if (Result_Unit == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Result_Unit);
		}

		objectOutput.writeLong(organizationId);

		objectOutput.writeLong(Ins_Co_Id);

		objectOutput.writeBoolean(Is_Installments_Available);

		if (Pathology_Laboratory_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Pathology_Laboratory_Type);
		}
	}

	public long MD_LOINC_ID;
	public String LOINC_NUM;
	public String LONGNAME;
	public String SHORTNAME;
	public String CLASS;
	public long LOINC_RANK;
	public String Result_Unit;
	public long organizationId;
	public long Ins_Co_Id;
	public boolean Is_Installments_Available;
	public String Pathology_Laboratory_Type;

}
