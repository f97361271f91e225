/*
 * Holds a city's column values in public fields so the city can be cached and serialized
 * compactly, and toEntityModel turns them back into a city model. writeExternal and readExternal
 * stream the fields in one fixed order. equals and hashCode rest on City_Id alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_City;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DEF_CityCacheModel
	implements CacheModel<DEF_City>, Externalizable {

	/**
	 * Two cache models are equal when their City_Id values match, whatever the other fields hold.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_CityCacheModel)) {
			return false;
		}

		DEF_CityCacheModel def_CityCacheModel = (DEF_CityCacheModel)object;

		if (City_Id == def_CityCacheModel.City_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, City_Id);
	}

	@Override
	public String toString() {
		// A capacity of 15 covers the seven labels, the seven values and the closing brace
		// appended below.
		StringBundler sb = new StringBundler(15);

		sb.append("{City_Id=");
		sb.append(City_Id);
		sb.append(", City=");
		sb.append(City);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", State_Id=");
		sb.append(State_Id);
		sb.append(", City_Abrv=");
		sb.append(City_Abrv);
		sb.append(", Country_id=");
		sb.append(Country_id);
		sb.append(", Popularity_Index=");
		sb.append(Popularity_Index);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_City toEntityModel() {
		// Null strings become "" here. resetOriginalValues then drops any change snapshot the
		// setters started, so the rebuilt model starts with no recorded edits.
		DEF_CityImpl def_CityImpl = new DEF_CityImpl();

		def_CityImpl.setCity_Id(City_Id);

		if (City == null) {
			def_CityImpl.setCity("");
		}
		else {
			def_CityImpl.setCity(City);
		}

		def_CityImpl.setActivated(Activated);

		def_CityImpl.setState_Id(State_Id);

		if (City_Abrv == null) {
			def_CityImpl.setCity_Abrv("");
		}
		else {
			def_CityImpl.setCity_Abrv(City_Abrv);
		}

		def_CityImpl.setCountry_id(Country_id);

		def_CityImpl.setPopularity_Index(Popularity_Index);

		def_CityImpl.resetOriginalValues();

		return def_CityImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads must follow the exact order and types that writeExternal uses, or every later
		// field is misread.
		City_Id = objectInput.readLong();
		City = objectInput.readUTF();
		Activated = objectInput.readBoolean();
		State_Id = objectInput.readLong();
		City_Abrv = objectInput.readUTF();
		Country_id = objectInput.readLong();
		Popularity_Index = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(City_Id);
		// writeUTF rejects null, so a null City is written as "". readExternal then returns it as
		// "" rather than null.
		if (City == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(City);
		}
		objectOutput.writeBoolean(Activated);
		objectOutput.writeLong(State_Id);
		if (City_Abrv == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(City_Abrv);
		}
		objectOutput.writeLong(Country_id);
		objectOutput.writeLong(Popularity_Index);
	}

	public long City_Id;
	public String City;
	public boolean Activated;
	public long State_Id;
	public String City_Abrv;
	public long Country_id;
	public long Popularity_Index;

}
