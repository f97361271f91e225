/*
 * Accessor contract for a log entry about an incoming web-service call. It records the method
 * name, a provider id and doctor name, patient and appointment ids, the request and response
 * bodies and a timestamp.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Incoming_Web_Service_LogModel extends BaseModel<CC_Incoming_Web_Service_Log> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getLog_Id();

	public void setLog_Id(long Log_Id);

	public String getService_Method_Name();

	public void setService_Method_Name(String Service_Method_Name);

	/**
	 * Provider_Id is a String, while the patient and appointment ids below are longs.
	 */
	public String getProvider_Id();

	public void setProvider_Id(String Provider_Id);

	public String getDoctorName();

	public void setDoctorName(String DoctorName);

	public long getPatient_Id();

	public void setPatient_Id(long Patient_Id);

	public long getAppt_Id();

	public void setAppt_Id(long Appt_Id);

	/**
	 * Request and response bodies are held as whole Strings, so each entry carries the full text
	 * of both messages.
	 */
	public String getRequest_Body();

	public void setRequest_Body(String Request_Body);

	public String getResponse_Body();

	public void setResponse_Body(String Response_Body);

	public Date getDateTime();

	public void setDateTime(Date DateTime);

}
