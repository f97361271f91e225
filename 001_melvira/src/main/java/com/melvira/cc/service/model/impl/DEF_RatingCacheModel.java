package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Rating;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_Rating in entity cache.
 *
 * @generated
 */
public class DEF_RatingCacheModel
	implements CacheModel<DEF_Rating>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_RatingCacheModel)) {
			return false;
		}

		DEF_RatingCacheModel def_RatingCacheModel =
			(DEF_RatingCacheModel)object;

		if (Rating_Id == def_RatingCacheModel.Rating_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Rating_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{Rating_Id=");
		sb.append(Rating_Id);
		sb.append(", Rating_Value=");
		sb.append(Rating_Value);
		sb.append(", Rating_Description=");
		sb.append(Rating_Description);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Rating toEntityModel() {
		DEF_RatingImpl def_RatingImpl = new DEF_RatingImpl();

		def_RatingImpl.setRating_Id(Rating_Id);

		if (Rating_Value == null) {
			def_RatingImpl.setRating_Value("");
		}
		else {
			def_RatingImpl.setRating_Value(Rating_Value);
		}

		if (Rating_Description == null) {
			def_RatingImpl.setRating_Description("");
		}
		else {
			def_RatingImpl.setRating_Description(Rating_Description);
		}

		def_RatingImpl.resetOriginalValues();

		return def_RatingImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Rating_Id = objectInput.readLong();
		Rating_Value = objectInput.readUTF();
		Rating_Description = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Rating_Id);

		if (Rating_Value == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Rating_Value);
		}

		if (Rating_Description == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Rating_Description);
		}
	}

	public long Rating_Id;
	public String Rating_Value;
	public String Rating_Description;

}
