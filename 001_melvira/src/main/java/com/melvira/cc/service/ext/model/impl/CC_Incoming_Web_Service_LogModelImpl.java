/*
 * Holds one cc_incoming_web_service_log row: a Log_Id key, three short strings, two long ids,
 * request and response bodies, and a timestamp. Static metadata describes the table. Each setter
 * calls the inherited snapshot() before assigning. All five string getters return "" for null,
 * while getDateTime returns its Date unchanged, null included.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_Incoming_Web_Service_Log;
import com.melvira.cc.service.ext.model.CC_Incoming_Web_Service_LogModel;

import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CC_Incoming_Web_Service_LogModelImpl extends ExtModelBase<CC_Incoming_Web_Service_Log> implements CC_Incoming_Web_Service_LogModel {

	public static final String TABLE_NAME = "cc_incoming_web_service_log";

	/**
	 * Nine columns. Provider_Id is VARCHAR even though Patient_Id and Appt_Id are BIGINT, and the
	 * matching field and accessors use String.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Log_Id", Types.BIGINT},
		{"Service_Method_Name", Types.VARCHAR},
		{"Provider_Id", Types.VARCHAR},
		{"DoctorName", Types.VARCHAR},
		{"Patient_Id", Types.BIGINT},
		{"Appt_Id", Types.BIGINT},
		{"Request_Body", Types.VARCHAR},
		{"Response_Body", Types.VARCHAR},
		{"DateTime", Types.TIMESTAMP}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Indexes the nine column types by name once, at class load.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	/**
	 * Request_Body and Response_Body are TEXT, so full payloads fit. The three other strings are
	 * VARCHAR(75), and DateTime is created as DATE.
	 */
	public static final String TABLE_SQL_CREATE = "create table cc_incoming_web_service_log (Log_Id LONG not null primary key,Service_Method_Name VARCHAR(75) null,Provider_Id VARCHAR(75) null,DoctorName VARCHAR(75) null,Patient_Id LONG,Appt_Id LONG,Request_Body TEXT null,Response_Body TEXT null,DateTime DATE null)";

	public static final String TABLE_SQL_DROP = "drop table cc_incoming_web_service_log";

	public CC_Incoming_Web_Service_LogModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Log_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegates to setLog_Id so snapshot() runs before the key changes.
		setLog_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Incoming_Web_Service_Log.class;
	}

	@Override
	public long getLog_Id() {
		return _Log_Id;
	}

	@Override
	public void setLog_Id(long Log_Id) {
		snapshot();

		_Log_Id = Log_Id;
	}

	@Override
	public String getService_Method_Name() {
		// Null becomes "", and the same rule applies to every string getter in this class.
		if (_Service_Method_Name == null) {
			return "";
		}

		return _Service_Method_Name;
	}

	@Override
	public void setService_Method_Name(String Service_Method_Name) {
		snapshot();

		_Service_Method_Name = Service_Method_Name;
	}

	@Override
	public String getProvider_Id() {
		// Provider_Id is textual, so any value other than null comes back exactly as stored.
		if (_Provider_Id == null) {
			return "";
		}

		return _Provider_Id;
	}

	@Override
	public void setProvider_Id(String Provider_Id) {
		snapshot();

		_Provider_Id = Provider_Id;
	}

	@Override
	public String getDoctorName() {
		if (_DoctorName == null) {
			return "";
		}

		return _DoctorName;
	}

	@Override
	public void setDoctorName(String DoctorName) {
		snapshot();

		_DoctorName = DoctorName;
	}

	@Override
	public long getPatient_Id() {
		return _Patient_Id;
	}

	@Override
	public void setPatient_Id(long Patient_Id) {
		snapshot();

		_Patient_Id = Patient_Id;
	}

	@Override
	public long getAppt_Id() {
		return _Appt_Id;
	}

	@Override
	public void setAppt_Id(long Appt_Id) {
		snapshot();

		_Appt_Id = Appt_Id;
	}

	@Override
	public String getRequest_Body() {
		// Returns the whole stored request text; a null body reads as "".
		if (_Request_Body == null) {
			return "";
		}

		return _Request_Body;
	}

	@Override
	public void setRequest_Body(String Request_Body) {
		snapshot();

		_Request_Body = Request_Body;
	}

	@Override
	public String getResponse_Body() {
		if (_Response_Body == null) {
			return "";
		}

		return _Response_Body;
	}

	@Override
	public void setResponse_Body(String Response_Body) {
		snapshot();

		_Response_Body = Response_Body;
	}

	@Override
	public Date getDateTime() {
		// Unlike the string getters, this one can return null when no time was set.
		return _DateTime;
	}

	@Override
	public void setDateTime(Date DateTime) {
		snapshot();

		_DateTime = DateTime;
	}

	/**
	 * Defaults on a new instance are 0 for the longs and null for the strings and the Date.
	 */
	private long _Log_Id;
	private String _Service_Method_Name;
	private String _Provider_Id;
	private String _DoctorName;
	private long _Patient_Id;
	private long _Appt_Id;
	private String _Request_Body;
	private String _Response_Body;
	private Date _DateTime;

}
