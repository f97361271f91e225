package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Person_Rating;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Person_Rating in entity cache.
 *
 * @see CC_Person_Rating
 * @generated
 */
public class CC_Person_RatingCacheModel
	implements CacheModel<CC_Person_Rating>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Person_RatingCacheModel)) {
			return false;
		}

		CC_Person_RatingCacheModel cc_Person_RatingCacheModel =
			(CC_Person_RatingCacheModel)object;

		if (Person_Rating_Id == cc_Person_RatingCacheModel.Person_Rating_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Person_Rating_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(25);

		sb.append("{Person_Rating_Id=");
		sb.append(Person_Rating_Id);
		sb.append(", Rating_By_Citizen_Id=");
		sb.append(Rating_By_Citizen_Id);
		sb.append(", Rating_For_Citizen_Id=");
		sb.append(Rating_For_Citizen_Id);
		sb.append(", Visit_Id=");
		sb.append(Visit_Id);
		sb.append(", Rating_Type=");
		sb.append(Rating_Type);
		sb.append(", Rating_DateTime=");
		sb.append(Rating_DateTime);
		sb.append(", Ambulance_Queue_Id=");
		sb.append(Ambulance_Queue_Id);
		sb.append(", Rating_Id=");
		sb.append(Rating_Id);
		sb.append(", Rating_Value=");
		sb.append(Rating_Value);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Doctor_Name=");
		sb.append(Doctor_Name);
		sb.append(", Comments=");
		sb.append(Comments);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Person_Rating toEntityModel() {
		CC_Person_RatingImpl cc_Person_RatingImpl =
			new CC_Person_RatingImpl();

		cc_Person_RatingImpl.setPerson_Rating_Id(Person_Rating_Id);
		cc_Person_RatingImpl.setRating_By_Citizen_Id(Rating_By_Citizen_Id);
		cc_Person_RatingImpl.setRating_For_Citizen_Id(Rating_For_Citizen_Id);
		cc_Person_RatingImpl.setVisit_Id(Visit_Id);

		if (Rating_Type == null) {
			cc_Person_RatingImpl.setRating_Type("");
		}
		else {
			cc_Person_RatingImpl.setRating_Type(Rating_Type);
		}

		if (Rating_DateTime == Long.MIN_VALUE) {
			cc_Person_RatingImpl.setRating_DateTime(null);
		}
		else {
			cc_Person_RatingImpl.setRating_DateTime(
				new Date(Rating_DateTime));
		}

		cc_Person_RatingImpl.setAmbulance_Queue_Id(Ambulance_Queue_Id);
		cc_Person_RatingImpl.setRating_Id(Rating_Id);

		if (Rating_Value == null) {
			cc_Person_RatingImpl.setRating_Value("");
		}
		else {
			cc_Person_RatingImpl.setRating_Value(Rating_Value);
		}

		cc_Person_RatingImpl.setClinic_Id(Clinic_Id);

		if (Doctor_Name == null) {
			cc_Person_RatingImpl.setDoctor_Name("");
		}
		else {
			cc_Person_RatingImpl.setDoctor_Name(Doctor_Name);
		}

		if (Comments == null) {
			cc_Person_RatingImpl.setComments("");
		}
		else {
			cc_Person_RatingImpl.setComments(Comments);
		}

		cc_Person_RatingImpl.resetOriginalValues();

		return cc_Person_RatingImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Person_Rating_Id = objectInput.readLong();

		Rating_By_Citizen_Id = objectInput.readLong();

		Rating_For_Citizen_Id = objectInput.readLong();

		Visit_Id = objectInput.readLong();
		Rating_Type = objectInput.readUTF();
		Rating_DateTime = objectInput.readLong();

		Ambulance_Queue_Id = objectInput.readLong();

		Rating_Id = objectInput.readLong();
		Rating_Value = objectInput.readUTF();

		Clinic_Id = objectInput.readLong();
		Doctor_Name = objectInput.readUTF();
		Comments = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Person_Rating_Id);

		objectOutput.writeLong(Rating_By_Citizen_Id);

		objectOutput.writeLong(Rating_For_Citizen_Id);

		objectOutput.writeLong(Visit_Id);

		if (Rating_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Rating_Type);
		}

		objectOutput.writeLong(Rating_DateTime);

		objectOutput.writeLong(Ambulance_Queue_Id);

		objectOutput.writeLong(Rating_Id);

		if (Rating_Value == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Rating_Value);
		}

		objectOutput.writeLong(Clinic_Id);

		if (Doctor_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Doctor_Name);
		}

		if (Comments == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Comments);
		}
	}

	public long Person_Rating_Id;
	public long Rating_By_Citizen_Id;
	public long Rating_For_Citizen_Id;
	public long Visit_Id;
	public String Rating_Type;
	public long Rating_DateTime;
	public long Ambulance_Queue_Id;
	public long Rating_Id;
	public String Rating_Value;
	public long Clinic_Id;
	public String Doctor_Name;
	public String Comments;

}
