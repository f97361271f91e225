/*
 * Records one rating given by one citizen id about another, tied to an AmbulanceQueueId, with its
 * type, value and time. Each field has a plain getter and setter, and no method reads another
 * field.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

public class PersonRatingVO implements Serializable {
	private long AmbulanceQueueId;
	private long PersonRatingId;
	private long RatingByCitizenId;
	private Date RatingDateTime;
	/**
	 * RatingDateTimeStr is stored separately from RatingDateTime and is never formatted from it,
	 * so the two can disagree unless the caller sets both.
	 */
	private String RatingDateTimeStr;
	private long RatingForCitizenId;
	private String RatingType;
	/**
	 * RatingValue is a String, so no numeric range is enforced.
	 */
	private String RatingValue;
	public long getAmbulanceQueueId() { return AmbulanceQueueId; }
	public void setAmbulanceQueueId(long AmbulanceQueueId) { this.AmbulanceQueueId = AmbulanceQueueId; }
	public long getPersonRatingId() { return PersonRatingId; }
	public void setPersonRatingId(long PersonRatingId) { this.PersonRatingId = PersonRatingId; }
	public long getRatingByCitizenId() { return RatingByCitizenId; }
	public void setRatingByCitizenId(long RatingByCitizenId) { this.RatingByCitizenId = RatingByCitizenId; }
	public Date getRatingDateTime() { return RatingDateTime; }
	public void setRatingDateTime(Date RatingDateTime) { this.RatingDateTime = RatingDateTime; }
	public String getRatingDateTimeStr() { return RatingDateTimeStr; }
	public void setRatingDateTimeStr(String RatingDateTimeStr) { this.RatingDateTimeStr = RatingDateTimeStr; }
	public long getRatingForCitizenId() { return RatingForCitizenId; }
	public void setRatingForCitizenId(long RatingForCitizenId) { this.RatingForCitizenId = RatingForCitizenId; }
	public String getRatingType() { return RatingType; }
	public void setRatingType(String RatingType) { this.RatingType = RatingType; }
	public String getRatingValue() { return RatingValue; }
	public void setRatingValue(String RatingValue) { this.RatingValue = RatingValue; }
}
