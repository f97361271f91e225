/*
 * Holds a flat, serializable copy of the seven fields of a REG_Schedular_Job for SOAP remote
 * services. The static toSoapModel reads each field through the model's getters into a new
 * instance. The array, two-dimensional array and List overloads call it once per element and keep
 * the input order.
 */
package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 */
public class REG_Schedular_JobSoap implements Serializable {

	/**
	 * Passes each getter's result straight to the matching setter, so the two Date fields hold
	 * whatever objects the model's getters return.
	 */
	public static REG_Schedular_JobSoap toSoapModel(REG_Schedular_Job model) {
		REG_Schedular_JobSoap soapModel = new REG_Schedular_JobSoap();

		soapModel.setSchedule_Gen_Id(model.getSchedule_Gen_Id());
		soapModel.setGenerated_Upto_Date(model.getGenerated_Upto_Date());
		soapModel.setLast_Run_Timestamp(model.getLast_Run_Timestamp());
		soapModel.setJob_Status(model.getJob_Status());
		soapModel.setClinic_Id(model.getClinic_Id());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setGroupId(model.getGroupId());

		return soapModel;
	}

	public static REG_Schedular_JobSoap[] toSoapModels(REG_Schedular_Job[] models) {
		REG_Schedular_JobSoap[] soapModels = new REG_Schedular_JobSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static REG_Schedular_JobSoap[][] toSoapModels(REG_Schedular_Job[][] models) {
		REG_Schedular_JobSoap[][] soapModels = null;

		if (models.length > 0) {
			// The second dimension taken from models[0] is provisional, because each row is
			// replaced below by its own converted array; input rows of 2 and 5 elements give
			// output rows of 2 and 5.
			soapModels = new REG_Schedular_JobSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array gives an empty result without reading models[0].
			soapModels = new REG_Schedular_JobSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static REG_Schedular_JobSoap[] toSoapModels(List<REG_Schedular_Job> models) {
		List<REG_Schedular_JobSoap> soapModels = new ArrayList<REG_Schedular_JobSoap>(models.size());

		for (REG_Schedular_Job model : models) {
			soapModels.add(toSoapModel(model));
		}

		// Passing an array already sized to the list lets toArray fill that array instead of
		// allocating another.
		return soapModels.toArray(new REG_Schedular_JobSoap[soapModels.size()]);
	}

	public REG_Schedular_JobSoap() {
	}

	/**
	 * The primary key is the Schedule_Gen_Id field, so setPrimaryKey and setSchedule_Gen_Id change
	 * the same value.
	 */
	public long getPrimaryKey() {
		return _Schedule_Gen_Id;
	}

	public void setPrimaryKey(long pk) {
		setSchedule_Gen_Id(pk);
	}

	public long getSchedule_Gen_Id() {
		return _Schedule_Gen_Id;
	}

	public void setSchedule_Gen_Id(long Schedule_Gen_Id) {
		_Schedule_Gen_Id = Schedule_Gen_Id;
	}

	public Date getGenerated_Upto_Date() {
		return _Generated_Upto_Date;
	}

	public void setGenerated_Upto_Date(Date Generated_Upto_Date) {
		_Generated_Upto_Date = Generated_Upto_Date;
	}

	public Date getLast_Run_Timestamp() {
		return _Last_Run_Timestamp;
	}

	public void setLast_Run_Timestamp(Date Last_Run_Timestamp) {
		_Last_Run_Timestamp = Last_Run_Timestamp;
	}

	public boolean getJob_Status() {
		return _Job_Status;
	}

	/**
	 * Reads the same field as getJob_Status.
	 */
	public boolean isJob_Status() {
		return _Job_Status;
	}

	public void setJob_Status(boolean Job_Status) {
		_Job_Status = Job_Status;
	}

	public long getClinic_Id() {
		return _Clinic_Id;
	}

	public void setClinic_Id(long Clinic_Id) {
		_Clinic_Id = Clinic_Id;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	private long _Schedule_Gen_Id;
	private Date _Generated_Upto_Date;
	private Date _Last_Run_Timestamp;
	private boolean _Job_Status;
	private long _Clinic_Id;
	private long _companyId;
	private long _groupId;
}
