/*
 * Holds a country row as public fields for the entity cache, and converts it to a DEF_CountryImpl
 * or to and from a byte stream. writeExternal and readExternal must keep the same field order and
 * types, because the stream carries no field names. Null strings are written as "", and
 * toEntityModel also maps null to "", so no string field comes back as null. Identity uses only
 * Country_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Country;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_Country in entity cache.
 *
 * @see DEF_Country
 */
public class DEF_CountryCacheModel
	implements CacheModel<DEF_Country>, Externalizable {

	/**
	 * Equal only to another DEF_CountryCacheModel with the same Country_Id. hashCode below hashes
	 * that same field, so the two methods stay consistent.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof DEF_CountryCacheModel)) {
			return false;
		}

		DEF_CountryCacheModel def_CountryCacheModel =
			(DEF_CountryCacheModel)obj;

		if (Country_Id == def_CountryCacheModel.Country_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Country_Id);
	}

	@Override
	public String toString() {
		// Nineteen slots: nine labels, nine values and the closing brace.
		StringBundler sb = new StringBundler(19);

		sb.append("{Country_Id=");
		sb.append(Country_Id);
		sb.append(", Country_Name=");
		sb.append(Country_Name);
		sb.append(", Country_Abrv=");
		sb.append(Country_Abrv);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Geo_Loc_Id=");
		sb.append(Geo_Loc_Id);
		sb.append(", Nationality=");
		sb.append(Nationality);
		sb.append(", idd_=");
		sb.append(idd_);
		sb.append(", Have_States=");
		sb.append(Have_States);
		sb.append(", ISO_Country_Code=");
		sb.append(ISO_Country_Code);
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Builds a new DEF_CountryImpl, using "" in place of null strings. It then resets original
	 * values, so the entity starts with no columns marked changed.
	 */
	@Override
	public DEF_Country toEntityModel() {
		DEF_CountryImpl def_CountryImpl = new DEF_CountryImpl();

		def_CountryImpl.setCountry_Id(Country_Id);

		if (Country_Name == null) {
			def_CountryImpl.setCountry_Name("");
		}
		else {
			def_CountryImpl.setCountry_Name(Country_Name);
		}

		if (Country_Abrv == null) {
			def_CountryImpl.setCountry_Abrv("");
		}
		else {
			def_CountryImpl.setCountry_Abrv(Country_Abrv);
		}

		def_CountryImpl.setActivated(Activated);
		def_CountryImpl.setGeo_Loc_Id(Geo_Loc_Id);

		if (Nationality == null) {
			def_CountryImpl.setNationality("");
		}
		else {
			def_CountryImpl.setNationality(Nationality);
		}

		if (idd_ == null) {
			def_CountryImpl.setIdd_("");
		}
		else {
			def_CountryImpl.setIdd_(idd_);
		}

		def_CountryImpl.setHave_States(Have_States);

		if (ISO_Country_Code == null) {
			def_CountryImpl.setISO_Country_Code("");
		}
		else {
			def_CountryImpl.setISO_Country_Code(ISO_Country_Code);
		}

		def_CountryImpl.resetOriginalValues();

		return def_CountryImpl;
	}

	/**
	 * Reads in exactly writeExternal's order: long, two UTF strings, boolean, long, two UTF
	 * strings, boolean, UTF string. Reordering either method breaks reading.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Country_Id = objectInput.readLong();
		Country_Name = objectInput.readUTF();
		Country_Abrv = objectInput.readUTF();

		Activated = objectInput.readBoolean();

		Geo_Loc_Id = objectInput.readLong();
		Nationality = objectInput.readUTF();
		idd_ = objectInput.readUTF();

		Have_States = objectInput.readBoolean();
		ISO_Country_Code = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Country_Id);

		// writeUTF cannot take null, so null is written as "". A string whose modified UTF-8 form
		// exceeds 65535 bytes makes writeUTF throw UTFDataFormatException.
		if (Country_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Country_Name);
		}

		if (Country_Abrv == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Country_Abrv);
		}

		objectOutput.writeBoolean(Activated);

		objectOutput.writeLong(Geo_Loc_Id);

		if (Nationality == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Nationality);
		}

		if (idd_ == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(idd_);
		}

		objectOutput.writeBoolean(Have_States);

		if (ISO_Country_Code == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(ISO_Country_Code);
		}
	}

	public long Country_Id;
	public String Country_Name;
	public String Country_Abrv;
	public boolean Activated;
	public long Geo_Loc_Id;
	public String Nationality;
	public String idd_;
	public boolean Have_States;
	public String ISO_Country_Code;

}
