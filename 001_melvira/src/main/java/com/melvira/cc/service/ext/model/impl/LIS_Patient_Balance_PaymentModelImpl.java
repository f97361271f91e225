/*
 * Maps lis_patient_balance_payment: a long key, five long id columns, a double Amount and two text
 * columns, LIS_Invoice_Balance_Id and Remarks. Attribute maps, copies and the cache model come
 * from ExtModelBase through TABLE_COLUMNS, and each setter calls snapshot before it stores.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.LIS_Patient_Balance_Payment;
import com.melvira.cc.service.ext.model.LIS_Patient_Balance_PaymentModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class LIS_Patient_Balance_PaymentModelImpl extends ExtModelBase<LIS_Patient_Balance_Payment> implements LIS_Patient_Balance_PaymentModel {

	public static final String TABLE_NAME = "lis_patient_balance_payment";

	/**
	 * Column names double as accessor suffixes; OrganizationId has no underscore, so its accessors
	 * are getOrganizationId and setOrganizationId.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"LIS_Balance_Payment_Id", Types.BIGINT},
		{"Sales_Id", Types.BIGINT},
		{"Sales_Detail_Id", Types.BIGINT},
		{"Citizen_Id", Types.BIGINT},
		{"Laboratory_Id", Types.BIGINT},
		{"OrganizationId", Types.BIGINT},
		{"LIS_Invoice_Balance_Id", Types.VARCHAR},
		{"Amount", Types.DOUBLE},
		{"Remarks", Types.VARCHAR}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Filled once at class load; Remarks maps to Types.VARCHAR.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	/**
	 * Only the VARCHAR columns carry a null clause; the LONG and DOUBLE ones have none.
	 */
	public static final String TABLE_SQL_CREATE = "create table lis_patient_balance_payment (LIS_Balance_Payment_Id LONG not null primary key,Sales_Id LONG,Sales_Detail_Id LONG,Citizen_Id LONG,Laboratory_Id LONG,OrganizationId LONG,LIS_Invoice_Balance_Id VARCHAR(75) null,Amount DOUBLE,Remarks VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP = "drop table lis_patient_balance_payment";

	public LIS_Patient_Balance_PaymentModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _LIS_Balance_Payment_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through the column setter, so the key change is snapshotted.
		setLIS_Balance_Payment_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return LIS_Patient_Balance_Payment.class;
	}

	@Override
	public long getLIS_Balance_Payment_Id() {
		return _LIS_Balance_Payment_Id;
	}

	@Override
	public void setLIS_Balance_Payment_Id(long LIS_Balance_Payment_Id) {
		snapshot();

		_LIS_Balance_Payment_Id = LIS_Balance_Payment_Id;
	}

	@Override
	public long getSales_Id() {
		return _Sales_Id;
	}

	@Override
	public void setSales_Id(long Sales_Id) {
		snapshot();

		_Sales_Id = Sales_Id;
	}

	@Override
	public long getSales_Detail_Id() {
		return _Sales_Detail_Id;
	}

	@Override
	public void setSales_Detail_Id(long Sales_Detail_Id) {
		snapshot();

		_Sales_Detail_Id = Sales_Detail_Id;
	}

	@Override
	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	@Override
	public void setCitizen_Id(long Citizen_Id) {
		snapshot();

		_Citizen_Id = Citizen_Id;
	}

	@Override
	public long getLaboratory_Id() {
		return _Laboratory_Id;
	}

	@Override
	public void setLaboratory_Id(long Laboratory_Id) {
		snapshot();

		_Laboratory_Id = Laboratory_Id;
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

	@Override
	public String getLIS_Invoice_Balance_Id() {
		// Returns "" for null, and the attribute map takes that value, so a copy made by clone
		// holds "" rather than null.
		if (_LIS_Invoice_Balance_Id == null) {
			return "";
		}

		return _LIS_Invoice_Balance_Id;
	}

	@Override
	public void setLIS_Invoice_Balance_Id(String LIS_Invoice_Balance_Id) {
		snapshot();

		_LIS_Invoice_Balance_Id = LIS_Invoice_Balance_Id;
	}

	@Override
	public double getAmount() {
		return _Amount;
	}

	@Override
	public void setAmount(double Amount) {
		// Example: on an instance reset with Amount 10.0, setAmount(12.5) first captures the map
		// holding 10.0, and cloneWithOriginalValues then returns a copy with 10.0.
		snapshot();

		_Amount = Amount;
	}

	@Override
	public String getRemarks() {
		// Same rule: a null remark reads, copies and prints as "".
		if (_Remarks == null) {
			return "";
		}

		return _Remarks;
	}

	@Override
	public void setRemarks(String Remarks) {
		snapshot();

		_Remarks = Remarks;
	}

	/**
	 * The accessor table comes from TABLE_COLUMNS, not from this field order.
	 */
	private long _LIS_Balance_Payment_Id;
	private long _Sales_Id;
	private long _Sales_Detail_Id;
	private long _Citizen_Id;
	private long _Laboratory_Id;
	private long _OrganizationId;
	private String _LIS_Invoice_Balance_Id;
	private double _Amount;
	private String _Remarks;

}
