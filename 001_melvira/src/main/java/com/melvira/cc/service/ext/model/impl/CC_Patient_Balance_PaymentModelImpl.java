/*
 * Holds one row of cc_patient_balance_payment: its key, five long columns, a text balance
 * identifier, a double amount and text remarks. The table name, java.sql.Types codes and
 * create/drop SQL are static constants, and the static block turns the column array into a
 * name-to-type map when the class loads. Every setter calls the inherited snapshot() before it
 * assigns, and the two String getters turn null into an empty string.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_Patient_Balance_Payment;
import com.melvira.cc.service.ext.model.CC_Patient_Balance_PaymentModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class CC_Patient_Balance_PaymentModelImpl extends ExtModelBase<CC_Patient_Balance_Payment> implements CC_Patient_Balance_PaymentModel {

	public static final String TABLE_NAME = "cc_patient_balance_payment";

	/**
	 * Nine pairs in the order the create statement uses. CC_Invoice_Balance_Id is VARCHAR here and
	 * in TABLE_SQL_CREATE even though the other id columns are BIGINT, and Amount is DOUBLE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Balance_Payment_Id", Types.BIGINT},
		{"Invoice_Id", Types.BIGINT},
		{"Invoice_detail_Id", Types.BIGINT},
		{"Citizen_Id", Types.BIGINT},
		{"Clinic_Id", Types.BIGINT},
		{"OrganizationId", Types.BIGINT},
		{"CC_Invoice_Balance_Id", Types.VARCHAR},
		{"Amount", Types.DOUBLE},
		{"Remarks", Types.VARCHAR}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Each name is put once, so the map holds nine keys as long as the names stay distinct.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table cc_patient_balance_payment (Balance_Payment_Id LONG not null primary key,Invoice_Id LONG,Invoice_detail_Id LONG,Citizen_Id LONG,Clinic_Id LONG,OrganizationId LONG,CC_Invoice_Balance_Id VARCHAR(75) null,Amount DOUBLE,Remarks VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP = "drop table cc_patient_balance_payment";

	public CC_Patient_Balance_PaymentModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Balance_Payment_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Uses the field setter so that a key change also goes through snapshot().
		setBalance_Payment_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Patient_Balance_Payment.class;
	}

	@Override
	public long getBalance_Payment_Id() {
		return _Balance_Payment_Id;
	}

	@Override
	public void setBalance_Payment_Id(long Balance_Payment_Id) {
		snapshot();

		_Balance_Payment_Id = Balance_Payment_Id;
	}

	@Override
	public long getInvoice_Id() {
		return _Invoice_Id;
	}

	@Override
	public void setInvoice_Id(long Invoice_Id) {
		snapshot();

		_Invoice_Id = Invoice_Id;
	}

	@Override
	public long getInvoice_detail_Id() {
		return _Invoice_detail_Id;
	}

	@Override
	public void setInvoice_detail_Id(long Invoice_detail_Id) {
		snapshot();

		_Invoice_detail_Id = Invoice_detail_Id;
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
	public long getClinic_Id() {
		return _Clinic_Id;
	}

	@Override
	public void setClinic_Id(long Clinic_Id) {
		snapshot();

		_Clinic_Id = Clinic_Id;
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
	public String getCC_Invoice_Balance_Id() {
		// A null balance id reads back as "", so a caller checking for null will never see null
		// through this getter.
		if (_CC_Invoice_Balance_Id == null) {
			return "";
		}

		return _CC_Invoice_Balance_Id;
	}

	@Override
	public void setCC_Invoice_Balance_Id(String CC_Invoice_Balance_Id) {
		snapshot();

		_CC_Invoice_Balance_Id = CC_Invoice_Balance_Id;
	}

	@Override
	public double getAmount() {
		// Amount is a double and holds decimal values only approximately; for example, adding 0.1
		// and 0.2 gives 0.30000000000000004 rather than 0.3.
		return _Amount;
	}

	@Override
	public void setAmount(double Amount) {
		snapshot();

		_Amount = Amount;
	}

	@Override
	public String getRemarks() {
		// Same null-to-empty rule as the balance id getter; the setter stores null as given.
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

	private long _Balance_Payment_Id;
	private long _Invoice_Id;
	private long _Invoice_detail_Id;
	private long _Citizen_Id;
	private long _Clinic_Id;
	private long _OrganizationId;
	private String _CC_Invoice_Balance_Id;
	private double _Amount;
	private String _Remarks;

}
