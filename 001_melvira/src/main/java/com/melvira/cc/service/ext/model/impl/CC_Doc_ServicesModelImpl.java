/*
 * Represents a cc_doc_services row: the key Service_Id, a Clinic_Id and a Service name, plus
 * static table metadata. Each setter invokes the inherited snapshot() before overwriting its
 * field. getService substitutes "" for null.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_Doc_Services;
import com.melvira.cc.service.ext.model.CC_Doc_ServicesModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class CC_Doc_ServicesModelImpl extends ExtModelBase<CC_Doc_Services> implements CC_Doc_ServicesModel {

	public static final String TABLE_NAME = "cc_doc_services";

	/**
	 * Three columns; Service is VARCHAR, and the others are BIGINT.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Service_Id", Types.BIGINT},
		{"Clinic_Id", Types.BIGINT},
		{"Service", Types.VARCHAR}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	/**
	 * Service is VARCHAR(75) and nullable, so longer names exceed the column as created.
	 */
	public static final String TABLE_SQL_CREATE = "create table cc_doc_services (Service_Id LONG not null primary key,Clinic_Id LONG,Service VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP = "drop table cc_doc_services";

	public CC_Doc_ServicesModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Service_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Uses setService_Id so the snapshot step is kept.
		setService_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Doc_Services.class;
	}

	@Override
	public long getService_Id() {
		return _Service_Id;
	}

	@Override
	public void setService_Id(long Service_Id) {
		snapshot();

		_Service_Id = Service_Id;
	}

	@Override
	public long getClinic_Id() {
		return _Clinic_Id;
	}

	@Override
	public void setClinic_Id(long Clinic_Id) {
		snapshot();

		_Clinic_Id = Clinic_Id;
	}

	@Override
	public String getService() {
		// A null service name is reported as "" rather than null.
		if (_Service == null) {
			return "";
		}

		return _Service;
	}

	@Override
	public void setService(String Service) {
		snapshot();

		_Service = Service;
	}

	/**
	 * Ids default to 0, and _Service to null.
	 */
	private long _Service_Id;
	private long _Clinic_Id;
	private String _Service;

}
