/*
 * Holds a cc_radiology_order row: Patient_Radiology_Id as primary key, plus Order_Id, Clinic_Id,
 * Cpt_Id and OrganizationId, all long. The column array, its name-keyed map and the DDL string
 * describe those same five columns. Every setter calls the inherited snapshot() before assigning.
 */
package com.melvira.cc.service.ext2.model.impl;

import com.melvira.cc.service.ext.model.impl.ExtModelBase;
import com.melvira.cc.service.ext2.model.CC_Radiology_Order;
import com.melvira.cc.service.ext2.model.CC_Radiology_OrderModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class CC_Radiology_OrderModelImpl extends ExtModelBase<CC_Radiology_Order> implements CC_Radiology_OrderModel {

	public static final String TABLE_NAME = "cc_radiology_order";

	/**
	 * The column is named OrganizationId here, so looking up OrgId in TABLE_COLUMNS_MAP finds
	 * nothing.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Patient_Radiology_Id", Types.BIGINT},
		{"Order_Id", Types.BIGINT},
		{"Clinic_Id", Types.BIGINT},
		{"Cpt_Id", Types.BIGINT},
		{"OrganizationId", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Fills the map once at class load, after TABLE_COLUMNS has been initialised above.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table cc_radiology_order (Patient_Radiology_Id LONG not null primary key,Order_Id LONG,Clinic_Id LONG,Cpt_Id LONG,OrganizationId LONG)";

	public static final String TABLE_SQL_DROP = "drop table cc_radiology_order";

	public CC_Radiology_OrderModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Patient_Radiology_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Calls setPatient_Radiology_Id so that assigning the key also goes through snapshot().
		setPatient_Radiology_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Radiology_Order.class;
	}

	@Override
	public long getPatient_Radiology_Id() {
		return _Patient_Radiology_Id;
	}

	@Override
	public void setPatient_Radiology_Id(long Patient_Radiology_Id) {
		// Runs before the assignment, while the field still holds its old value.
		snapshot();

		_Patient_Radiology_Id = Patient_Radiology_Id;
	}

	@Override
	public long getOrder_Id() {
		return _Order_Id;
	}

	@Override
	public void setOrder_Id(long Order_Id) {
		snapshot();

		_Order_Id = Order_Id;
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
	public long getCpt_Id() {
		return _Cpt_Id;
	}

	@Override
	public void setCpt_Id(long Cpt_Id) {
		snapshot();

		_Cpt_Id = Cpt_Id;
	}

	@Override
	public long getOrganizationId() {
		return _OrganizationId;
	}

	@Override
	public void setOrganizationId(long OrganizationId) {
		snapshot();

		_OrganizationId = OrganizationId;
	}

	/**
	 * Each field is 0 until its setter runs.
	 */
	private long _Patient_Radiology_Id;
	private long _Order_Id;
	private long _Clinic_Id;
	private long _Cpt_Id;
	private long _OrganizationId;

}
