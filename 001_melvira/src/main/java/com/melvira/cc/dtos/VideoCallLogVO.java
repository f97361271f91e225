/*
 * Holds one video call log entry as a serializable bean: the entry and appointment ids, the call
 * and appointment status, caller and receiver names and details, the clinic, start and end times,
 * a link and two flags. Every getter returns its field as stored and every setter overwrites it
 * without validation, so nulls and any numeric value pass straight through.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

public class VideoCallLogVO implements Serializable {
	/**
	 * AppointmentId is a primitive long, so an entry that was never given an appointment reads as
	 * 0 rather than null, and callers cannot tell that apart from a real id of zero.
	 */
	private long AppointmentId;
	private String AppointmentStatus;
	/**
	 * The caller and receiver citizen ids are primitive longs too, and each defaults to 0 on a
	 * fresh instance.
	 */
	private long CallerCitizenId;
	private String CallerDoctorQualification;
	private String CallerImage;
	private String CallerName;
	private String CallStatus;
	private String ClinicName;
	/**
	 * The end time is a mutable Date kept by reference: the setter stores the caller's object
	 * itself, so later changes the caller makes to that Date show up here.
	 */
	private Date EndingTime;
	private long RecieverCitizenId;
	private String RecieverDoctorQualification;
	private String RecieverName;
	private Date StartingTime;
	/**
	 * UnReadFlag and VisitComplete both start as false until a setter changes them.
	 */
	private boolean UnReadFlag;
	private long VideoChatEntryId;
	private String VideoChatLink;
	private boolean VisitComplete;
	public long getAppointmentId() { return AppointmentId; }
	public void setAppointmentId(long AppointmentId) { this.AppointmentId = AppointmentId; }
	public String getAppointmentStatus() { return AppointmentStatus; }
	public void setAppointmentStatus(String AppointmentStatus) { this.AppointmentStatus = AppointmentStatus; }
	public long getCallerCitizenId() { return CallerCitizenId; }
	public void setCallerCitizenId(long CallerCitizenId) { this.CallerCitizenId = CallerCitizenId; }
	public String getCallerDoctorQualification() { return CallerDoctorQualification; }
	public void setCallerDoctorQualification(String CallerDoctorQualification) { this.CallerDoctorQualification = CallerDoctorQualification; }
	public String getCallerImage() { return CallerImage; }
	public void setCallerImage(String CallerImage) { this.CallerImage = CallerImage; }
	public String getCallerName() { return CallerName; }
	public void setCallerName(String CallerName) { this.CallerName = CallerName; }
	public String getCallStatus() { return CallStatus; }
	public void setCallStatus(String CallStatus) { this.CallStatus = CallStatus; }
	public String getClinicName() { return ClinicName; }
	public void setClinicName(String ClinicName) { this.ClinicName = ClinicName; }
	/**
	 * Returns the stored Date object itself rather than a copy, so a caller that modifies it
	 * changes this entry's end time as well.
	 */
	public Date getEndingTime() { return EndingTime; }
	public void setEndingTime(Date EndingTime) { this.EndingTime = EndingTime; }
	public long getRecieverCitizenId() { return RecieverCitizenId; }
	public void setRecieverCitizenId(long RecieverCitizenId) { this.RecieverCitizenId = RecieverCitizenId; }
	public String getRecieverDoctorQualification() { return RecieverDoctorQualification; }
	public void setRecieverDoctorQualification(String RecieverDoctorQualification) { this.RecieverDoctorQualification = RecieverDoctorQualification; }
	public String getRecieverName() { return RecieverName; }
	public void setRecieverName(String RecieverName) { this.RecieverName = RecieverName; }
	/**
	 * As with the end time, the start time comes back as the same Date instance, and nothing here
	 * checks that it falls before EndingTime.
	 */
	public Date getStartingTime() { return StartingTime; }
	public void setStartingTime(Date StartingTime) { this.StartingTime = StartingTime; }
	public boolean isUnReadFlag() { return UnReadFlag; }
	public void setUnReadFlag(boolean UnReadFlag) { this.UnReadFlag = UnReadFlag; }
	public long getVideoChatEntryId() { return VideoChatEntryId; }
	public void setVideoChatEntryId(long VideoChatEntryId) { this.VideoChatEntryId = VideoChatEntryId; }
	public String getVideoChatLink() { return VideoChatLink; }
	public void setVideoChatLink(String VideoChatLink) { this.VideoChatLink = VideoChatLink; }
	public boolean isVisitComplete() { return VisitComplete; }
	public void setVisitComplete(boolean VisitComplete) { this.VisitComplete = VisitComplete; }
}
