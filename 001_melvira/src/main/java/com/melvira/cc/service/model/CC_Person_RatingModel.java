/*
 * Declares get and set pairs for a rating record that ties a rating citizen id and a rated citizen
 * id to a visit, an ambulance queue entry and a clinic, along with type, value, doctor name,
 * comments and a timestamp. Unlike the vital-signs and precaution models, it extends BaseModel
 * without ShardedModel and declares no company or group id.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Person_RatingModel extends BaseModel<CC_Person_Rating> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPerson_Rating_Id();

	public void setPerson_Rating_Id(long Person_Rating_Id);

	public long getRating_By_Citizen_Id();

	public void setRating_By_Citizen_Id(long Rating_By_Citizen_Id);

	public long getRating_For_Citizen_Id();

	public void setRating_For_Citizen_Id(long Rating_For_Citizen_Id);

	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	@AutoEscape
	public String getRating_Type();

	public void setRating_Type(String Rating_Type);

	public Date getRating_DateTime();

	public void setRating_DateTime(Date Rating_DateTime);

	public long getAmbulance_Queue_Id();

	public void setAmbulance_Queue_Id(long Ambulance_Queue_Id);

	/**
	 * Rating_Id is a separate long from the primary key, which corresponds to Person_Rating_Id,
	 * the column CC_Person_RatingTable flags as primary.
	 */
	public long getRating_Id();

	public void setRating_Id(long Rating_Id);

	/**
	 * Rating_Value is a String, so any rating is held as text and is escaped by toEscapedModel.
	 */
	@AutoEscape
	public String getRating_Value();

	public void setRating_Value(String Rating_Value);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	@AutoEscape
	public String getDoctor_Name();

	public void setDoctor_Name(String Doctor_Name);

	@AutoEscape
	public String getComments();

	public void setComments(String Comments);

	public CC_Person_Rating toEscapedModel();

	public Object clone();

	public CC_Person_Rating cloneWithOriginalValues();

	public int compareTo(CC_Person_Rating cc_Person_Rating);

}
