/*
 * Holds one cc_patient_invoice_detail row: ids and Qty as long, Cpt_Price, Cpt_Discount and
 * Net_Price as double, and two boolean flags. TABLE_COLUMNS, TABLE_COLUMNS_MAP and
 * TABLE_SQL_CREATE describe the same eleven columns, and Invoice_detail_Id is the primary key.
 * Setters call the inherited snapshot() before assigning. Each flag has both a get accessor and an
 * is accessor over the same field.
 */
package com.melvira.cc.service.ext2.model.impl;

import com.melvira.cc.service.ext.model.impl.ExtModelBase;
import com.melvira.cc.service.ext2.model.CC_Patient_Invoice_Detail;
import com.melvira.cc.service.ext2.model.CC_Patient_Invoice_DetailModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class CC_Patient_Invoice_DetailModelImpl extends ExtModelBase<CC_Patient_Invoice_Detail> implements CC_Patient_Invoice_DetailModel {

	public static final String TABLE_NAME = "cc_patient_invoice_detail";

	/**
	 * Column names keep their exact casing, including the lowercase d in Invoice_detail_Id,
	 * because lookups by name in TABLE_COLUMNS_MAP are case-sensitive.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Invoice_detail_Id", Types.BIGINT},
		{"Invoice_Id", Types.BIGINT},
		{"Patient_Cpt_Id", Types.BIGINT},
		{"Cpt_Id", Types.BIGINT},
		{"OrgId", Types.BIGINT},
		{"Cpt_Price", Types.DOUBLE},
		{"Cpt_Discount", Types.DOUBLE},
		{"Qty", Types.BIGINT},
		{"Net_Price", Types.DOUBLE},
		{"Edit_Allowed", Types.BOOLEAN},
		{"Is_Balance_Procedure", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Static initialisers run top to bottom, so TABLE_COLUMNS is ready here. If a name were
		// duplicated, the map would keep only the later type.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table cc_patient_invoice_detail (Invoice_detail_Id LONG not null primary key,Invoice_Id LONG,Patient_Cpt_Id LONG,Cpt_Id LONG,OrgId LONG,Cpt_Price DOUBLE,Cpt_Discount DOUBLE,Qty LONG,Net_Price DOUBLE,Edit_Allowed BOOLEAN,Is_Balance_Procedure BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table cc_patient_invoice_detail";

	public CC_Patient_Invoice_DetailModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Invoice_detail_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through setInvoice_detail_Id so that snapshot() also runs when the key is assigned.
		setInvoice_detail_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Patient_Invoice_Detail.class;
	}

	@Override
	public long getInvoice_detail_Id() {
		return _Invoice_detail_Id;
	}

	@Override
	public void setInvoice_detail_Id(long Invoice_detail_Id) {
		// snapshot() comes before the write so it runs while the previous value is still in the
		// field.
		snapshot();

		_Invoice_detail_Id = Invoice_detail_Id;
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
	public long getPatient_Cpt_Id() {
		return _Patient_Cpt_Id;
	}

	@Override
	public void setPatient_Cpt_Id(long Patient_Cpt_Id) {
		snapshot();

		_Patient_Cpt_Id = Patient_Cpt_Id;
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
	public long getOrgId() {
		return _OrgId;
	}

	@Override
	public void setOrgId(long OrgId) {
		snapshot();

		_OrgId = OrgId;
	}

	@Override
	public double getCpt_Price() {
		return _Cpt_Price;
	}

	@Override
	public void setCpt_Price(double Cpt_Price) {
		snapshot();

		_Cpt_Price = Cpt_Price;
	}

	@Override
	public double getCpt_Discount() {
		return _Cpt_Discount;
	}

	@Override
	public void setCpt_Discount(double Cpt_Discount) {
		snapshot();

		_Cpt_Discount = Cpt_Discount;
	}

	@Override
	public long getQty() {
		return _Qty;
	}

	@Override
	public void setQty(long Qty) {
		snapshot();

		_Qty = Qty;
	}

	@Override
	public double getNet_Price() {
		// Returned as stored. Nothing in this class derives it from Cpt_Price, Cpt_Discount and
		// Qty, so callers must set it themselves.
		return _Net_Price;
	}

	@Override
	public void setNet_Price(double Net_Price) {
		snapshot();

		_Net_Price = Net_Price;
	}

	@Override
	public boolean getEdit_Allowed() {
		return _Edit_Allowed;
	}

	/**
	 * Reads the same field as getEdit_Allowed, so either accessor naming convention resolves to
	 * it.
	 */
	@Override
	public boolean isEdit_Allowed() {
		return _Edit_Allowed;
	}

	@Override
	public void setEdit_Allowed(boolean Edit_Allowed) {
		snapshot();

		_Edit_Allowed = Edit_Allowed;
	}

	@Override
	public boolean getIs_Balance_Procedure() {
		return _Is_Balance_Procedure;
	}

	/**
	 * Alias of getIs_Balance_Procedure; both return false on a new instance.
	 */
	@Override
	public boolean isIs_Balance_Procedure() {
		return _Is_Balance_Procedure;
	}

	@Override
	public void setIs_Balance_Procedure(boolean Is_Balance_Procedure) {
		snapshot();

		_Is_Balance_Procedure = Is_Balance_Procedure;
	}

	private long _Invoice_detail_Id;
	private long _Invoice_Id;
	private long _Patient_Cpt_Id;
	private long _Cpt_Id;
	private long _OrgId;
	/**
	 * Prices are held as doubles, so a value such as 0.1 is stored inexactly.
	 */
	private double _Cpt_Price;
	private double _Cpt_Discount;
	private long _Qty;
	private double _Net_Price;
	private boolean _Edit_Allowed;
	private boolean _Is_Balance_Procedure;

}
