/*
 * Holds one ph_item row as nine private fields with accessors. It also carries static metadata for
 * the table: column names with JDBC types, a lookup map filled from them when the class loads, and
 * create and drop statements. Each setter, including setPrimaryKey via setItem_Id, calls the
 * inherited snapshot() before changing its field. The two String getters give "" for null, and the
 * boolean Activated field can be read through getActivated or isActivated with the same result.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.Ph_Item;
import com.melvira.cc.service.ext.model.Ph_ItemModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class Ph_ItemModelImpl extends ExtModelBase<Ph_Item> implements Ph_ItemModel {

	public static final String TABLE_NAME = "ph_item";

	/**
	 * Listed in the same order as TABLE_SQL_CREATE; keep both in step when a column is added or
	 * renamed.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Item_Id", Types.BIGINT},
		{"Pharmacy_Id", Types.BIGINT},
		{"OrganizationId", Types.BIGINT},
		{"Medicine_Id", Types.BIGINT},
		{"Item_Description", Types.VARCHAR},
		{"Universal_Product_Code", Types.VARCHAR},
		{"Reorder_Level", Types.BIGINT},
		{"Max_Threshold", Types.BIGINT},
		{"Activated", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Relies on the textual order of static initializers, so TABLE_COLUMNS is already assigned
		// here. Lookup is by exact name: TABLE_COLUMNS_MAP.get("Activated") yields Types.BOOLEAN,
		// while get("activated") yields null.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table ph_item (Item_Id LONG not null primary key,Pharmacy_Id LONG,OrganizationId LONG,Medicine_Id LONG,Item_Description VARCHAR(75) null,Universal_Product_Code VARCHAR(75) null,Reorder_Level LONG,Max_Threshold LONG,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table ph_item";

	public Ph_ItemModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Item_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setItem_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		// Returns the Ph_Item interface class rather than Ph_ItemImpl or this class.
		return Ph_Item.class;
	}

	@Override
	public long getItem_Id() {
		return _Item_Id;
	}

	@Override
	public void setItem_Id(long Item_Id) {
		snapshot();

		_Item_Id = Item_Id;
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
	public long getMedicine_Id() {
		return _Medicine_Id;
	}

	@Override
	public void setMedicine_Id(long Medicine_Id) {
		snapshot();

		_Medicine_Id = Medicine_Id;
	}

	@Override
	public String getItem_Description() {
		// Returns "" when no description was set, so callers can use the result without a null
		// check.
		if (_Item_Description == null) {
			return "";
		}

		return _Item_Description;
	}

	@Override
	public void setItem_Description(String Item_Description) {
		snapshot();

		_Item_Description = Item_Description;
	}

	@Override
	public String getUniversal_Product_Code() {
		if (_Universal_Product_Code == null) {
			return "";
		}

		return _Universal_Product_Code;
	}

	@Override
	public void setUniversal_Product_Code(String Universal_Product_Code) {
		snapshot();

		_Universal_Product_Code = Universal_Product_Code;
	}

	@Override
	public long getReorder_Level() {
		return _Reorder_Level;
	}

	@Override
	public void setReorder_Level(long Reorder_Level) {
		// Stored as given; nothing here compares Reorder_Level with Max_Threshold, so any pair of
		// values is accepted.
		snapshot();

		_Reorder_Level = Reorder_Level;
	}

	@Override
	public long getMax_Threshold() {
		return _Max_Threshold;
	}

	@Override
	public void setMax_Threshold(long Max_Threshold) {
		snapshot();

		_Max_Threshold = Max_Threshold;
	}

	@Override
	public boolean getActivated() {
		return _Activated;
	}

	@Override
	public boolean isActivated() {
		// Reads the same field as getActivated, which stays false until setActivated(true) is
		// called.
		return _Activated;
	}

	@Override
	public void setActivated(boolean Activated) {
		snapshot();

		_Activated = Activated;
	}

	private long _Item_Id;
	private long _Pharmacy_Id;
	private long _OrganizationId;
	private long _Medicine_Id;
	private String _Item_Description;
	private String _Universal_Product_Code;
	private long _Reorder_Level;
	private long _Max_Threshold;
	private boolean _Activated;

}
