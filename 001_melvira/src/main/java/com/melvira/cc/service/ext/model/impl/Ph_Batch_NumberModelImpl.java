/*
 * Maps one ph_batch_number row onto fourteen private fields with accessors. Alongside them sits
 * static metadata: the column list with JDBC types, a name-to-type map filled from that list when
 * the class loads, and create and drop SQL. Each setter calls the inherited snapshot() before
 * assigning, and setPrimaryKey routes through setBatch_Number_Id so the key follows the same path.
 * String getters substitute "" for null, and the three Date getters return whatever is stored,
 * null included. Numeric and boolean fields start at 0, 0.0 and false on a new instance.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.Ph_Batch_Number;
import com.melvira.cc.service.ext.model.Ph_Batch_NumberModel;

import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class Ph_Batch_NumberModelImpl extends ExtModelBase<Ph_Batch_Number> implements Ph_Batch_NumberModel {

	public static final String TABLE_NAME = "ph_batch_number";

	/**
	 * Kept in the same order as TABLE_SQL_CREATE, so a new column must be added to both. The
	 * second element is a java.sql.Types constant boxed to Integer.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Batch_Number_Id", Types.BIGINT},
		{"Batch_Number", Types.VARCHAR},
		{"Pharmacy_Id", Types.BIGINT},
		{"OrganizationId", Types.BIGINT},
		{"Dist_Company_Id", Types.BIGINT},
		{"Distributor_Item_Id", Types.BIGINT},
		{"Invoice_No", Types.VARCHAR},
		{"Invoice_Type", Types.VARCHAR},
		{"Invoice_Amount", Types.DOUBLE},
		{"Purchase_Date", Types.TIMESTAMP},
		{"Manufacturing_Date", Types.TIMESTAMP},
		{"Expiry_Date", Types.TIMESTAMP},
		{"Dispense_Threshold", Types.BIGINT},
		{"Available", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Depends on TABLE_COLUMNS being declared above, since static initializers run top to
		// bottom. A non-String name or non-Integer type in the array would throw
		// ClassCastException during class initialization.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table ph_batch_number (Batch_Number_Id LONG not null primary key,Batch_Number VARCHAR(75) null,Pharmacy_Id LONG,OrganizationId LONG,Dist_Company_Id LONG,Distributor_Item_Id LONG,Invoice_No VARCHAR(75) null,Invoice_Type VARCHAR(75) null,Invoice_Amount DOUBLE,Purchase_Date DATE null,Manufacturing_Date DATE null,Expiry_Date DATE null,Dispense_Threshold LONG,Available BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table ph_batch_number";

	public Ph_Batch_NumberModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Batch_Number_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through setBatch_Number_Id rather than assigning _Batch_Number_Id directly, so
		// changing the key also triggers snapshot().
		setBatch_Number_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		// Returns the Ph_Batch_Number interface class, not this implementation class.
		return Ph_Batch_Number.class;
	}

	@Override
	public long getBatch_Number_Id() {
		return _Batch_Number_Id;
	}

	@Override
	public void setBatch_Number_Id(long Batch_Number_Id) {
		snapshot();

		_Batch_Number_Id = Batch_Number_Id;
	}

	@Override
	public String getBatch_Number() {
		// A batch with no number set reads as "" rather than null.
		if (_Batch_Number == null) {
			return "";
		}

		return _Batch_Number;
	}

	@Override
	public void setBatch_Number(String Batch_Number) {
		snapshot();

		_Batch_Number = Batch_Number;
	}

	@Override
	public long getPharmacy_Id() {
		return _Pharmacy_Id;
	}

	@Override
	public void setPharmacy_Id(long Pharmacy_Id) {
		snapshot();

		_Pharmacy_Id = Pharmacy_Id;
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
	public long getDist_Company_Id() {
		return _Dist_Company_Id;
	}

	@Override
	public void setDist_Company_Id(long Dist_Company_Id) {
		snapshot();

		_Dist_Company_Id = Dist_Company_Id;
	}

	@Override
	public long getDistributor_Item_Id() {
		return _Distributor_Item_Id;
	}

	@Override
	public void setDistributor_Item_Id(long Distributor_Item_Id) {
		snapshot();

		_Distributor_Item_Id = Distributor_Item_Id;
	}

	@Override
	public String getInvoice_No() {
		// The Invoice_No and Invoice_Type getters likewise map null to "".
		if (_Invoice_No == null) {
			return "";
		}

		return _Invoice_No;
	}

	@Override
	public void setInvoice_No(String Invoice_No) {
		snapshot();

		_Invoice_No = Invoice_No;
	}

	@Override
	public String getInvoice_Type() {
		if (_Invoice_Type == null) {
			return "";
		}

		return _Invoice_Type;
	}

	@Override
	public void setInvoice_Type(String Invoice_Type) {
		snapshot();

		_Invoice_Type = Invoice_Type;
	}

	@Override
	public double getInvoice_Amount() {
		return _Invoice_Amount;
	}

	@Override
	public void setInvoice_Amount(double Invoice_Amount) {
		snapshot();

		_Invoice_Amount = Invoice_Amount;
	}

	@Override
	public Date getPurchase_Date() {
		// Returns the stored Date object, or null if none was set; change the value through
		// setPurchase_Date so snapshot() runs first.
		return _Purchase_Date;
	}

	@Override
	public void setPurchase_Date(Date Purchase_Date) {
		snapshot();

		_Purchase_Date = Purchase_Date;
	}

	@Override
	public Date getManufacturing_Date() {
		return _Manufacturing_Date;
	}

	@Override
	public void setManufacturing_Date(Date Manufacturing_Date) {
		snapshot();

		_Manufacturing_Date = Manufacturing_Date;
	}

	@Override
	public Date getExpiry_Date() {
		return _Expiry_Date;
	}

	@Override
	public void setExpiry_Date(Date Expiry_Date) {
		snapshot();

		_Expiry_Date = Expiry_Date;
	}

	@Override
	public long getDispense_Threshold() {
		return _Dispense_Threshold;
	}

	@Override
	public void setDispense_Threshold(long Dispense_Threshold) {
		snapshot();

		_Dispense_Threshold = Dispense_Threshold;
	}

	/**
	 * getAvailable and isAvailable both read _Available, so either name gives the same result.
	 */
	@Override
	public boolean getAvailable() {
		return _Available;
	}

	@Override
	public boolean isAvailable() {
		return _Available;
	}

	@Override
	public void setAvailable(boolean Available) {
		snapshot();

		_Available = Available;
	}

	private long _Batch_Number_Id;
	private String _Batch_Number;
	private long _Pharmacy_Id;
	private long _OrganizationId;
	private long _Dist_Company_Id;
	private long _Distributor_Item_Id;
	private String _Invoice_No;
	private String _Invoice_Type;
	private double _Invoice_Amount;
	private Date _Purchase_Date;
	private Date _Manufacturing_Date;
	private Date _Expiry_Date;
	private long _Dispense_Threshold;
	private boolean _Available;

}
