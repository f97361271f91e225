/*
 * Represents one ph_pharmacy row with a key, a name and a Parent_Org_Id. Alongside them sits
 * static metadata: column names with JDBC types, a lookup map filled from them when the class
 * loads, and create and drop SQL. Each setter calls the inherited snapshot() before assigning, and
 * setPrimaryKey reuses setPharmacy_Id.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.Ph_Pharmacy;
import com.melvira.cc.service.ext.model.Ph_PharmacyModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class Ph_PharmacyModelImpl extends ExtModelBase<Ph_Pharmacy> implements Ph_PharmacyModel {

	public static final String TABLE_NAME = "ph_pharmacy";

	public static final Object[][] TABLE_COLUMNS = {
		{"Pharmacy_Id", Types.BIGINT},
		{"Pharmacy_Name", Types.VARCHAR},
		{"Parent_Org_Id", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Relies on TABLE_COLUMNS being initialized first. get("Pharmacy_Name") then yields
		// Types.VARCHAR, and an unknown name yields null.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table ph_pharmacy (Pharmacy_Id LONG not null primary key,Pharmacy_Name VARCHAR(75) null,Parent_Org_Id LONG)";

	public static final String TABLE_SQL_DROP = "drop table ph_pharmacy";

	public Ph_PharmacyModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Pharmacy_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setPharmacy_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return Ph_Pharmacy.class;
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
	public String getPharmacy_Name() {
		// A pharmacy without a name reads as "" rather than null, though setPharmacy_Name stores
		// null unchanged.
		if (_Pharmacy_Name == null) {
			return "";
		}

		return _Pharmacy_Name;
	}

	@Override
	public void setPharmacy_Name(String Pharmacy_Name) {
		snapshot();

		_Pharmacy_Name = Pharmacy_Name;
	}

	@Override
	public long getParent_Org_Id() {
		return _Parent_Org_Id;
	}

	@Override
	public void setParent_Org_Id(long Parent_Org_Id) {
		// Stored as given; nothing here checks that the id refers to an existing row.
		snapshot();

		_Parent_Org_Id = Parent_Org_Id;
	}

	private long _Pharmacy_Id;
	private String _Pharmacy_Name;
	private long _Parent_Org_Id;

}
