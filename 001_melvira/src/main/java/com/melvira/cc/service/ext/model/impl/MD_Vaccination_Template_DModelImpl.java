/*
 * Holds one row of the md_vaccination_template_d table as nine private fields with getters and
 * setters. It also carries static table metadata: column name and JDBC type pairs, a name-to-type
 * lookup built from them when the class loads, and create and drop statements. Every setter,
 * including setPrimaryKey through setMD_Vacc_Temp_D_Id, calls the inherited snapshot() before
 * overwriting its field. String getters turn a stored null into an empty string, while numeric
 * fields start at zero on a new instance.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.MD_Vaccination_Template_D;
import com.melvira.cc.service.ext.model.MD_Vaccination_Template_DModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class MD_Vaccination_Template_DModelImpl extends ExtModelBase<MD_Vaccination_Template_D> implements MD_Vaccination_Template_DModel {

	public static final String TABLE_NAME = "md_vaccination_template_d";

	/**
	 * Column order here matches the column order in TABLE_SQL_CREATE. Each entry is a name
	 * followed by a java.sql.Types constant, which autoboxes to Integer and is read back by the
	 * cast in the static block.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"MD_Vacc_Temp_D_Id", Types.BIGINT},
		{"Vacc_Temp_Id", Types.BIGINT},
		{"Vaccine_Id", Types.BIGINT},
		{"Cpt_Id", Types.BIGINT},
		{"Dose_Type", Types.VARCHAR},
		{"Dose_Counter", Types.DOUBLE},
		{"Age", Types.BIGINT},
		{"Age_Unit", Types.VARCHAR},
		{"Age_Slab", Types.VARCHAR}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// This loop runs after TABLE_COLUMNS is assigned because static initializers execute in
		// textual order; placed above it, the loop would see null. A repeated column name would
		// overwrite the earlier map entry. Lookups are case-sensitive, so get("age") returns null
		// while get("Age") returns Types.BIGINT.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table md_vaccination_template_d (MD_Vacc_Temp_D_Id LONG not null primary key,Vacc_Temp_Id LONG,Vaccine_Id LONG,Cpt_Id LONG,Dose_Type VARCHAR(75) null,Dose_Counter DOUBLE,Age LONG,Age_Unit VARCHAR(75) null,Age_Slab VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP = "drop table md_vaccination_template_d";

	public MD_Vaccination_Template_DModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _MD_Vacc_Temp_D_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setMD_Vacc_Temp_D_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Vaccination_Template_D.class;
	}

	@Override
	public long getMD_Vacc_Temp_D_Id() {
		return _MD_Vacc_Temp_D_Id;
	}

	@Override
	public void setMD_Vacc_Temp_D_Id(long MD_Vacc_Temp_D_Id) {
		snapshot();

		_MD_Vacc_Temp_D_Id = MD_Vacc_Temp_D_Id;
	}

	@Override
	public long getVacc_Temp_Id() {
		return _Vacc_Temp_Id;
	}

	@Override
	public void setVacc_Temp_Id(long Vacc_Temp_Id) {
		snapshot();

		_Vacc_Temp_Id = Vacc_Temp_Id;
	}

	@Override
	public long getVaccine_Id() {
		return _Vaccine_Id;
	}

	@Override
	public void setVaccine_Id(long Vaccine_Id) {
		snapshot();

		_Vaccine_Id = Vaccine_Id;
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
	public String getDose_Type() {
		// Null becomes "", so callers never receive null here even though setDose_Type stores null
		// as given.
		if (_Dose_Type == null) {
			return "";
		}

		return _Dose_Type;
	}

	@Override
	public void setDose_Type(String Dose_Type) {
		snapshot();

		_Dose_Type = Dose_Type;
	}

	@Override
	public double getDose_Counter() {
		return _Dose_Counter;
	}

	@Override
	public void setDose_Counter(double Dose_Counter) {
		snapshot();

		_Dose_Counter = Dose_Counter;
	}

	@Override
	public long getAge() {
		return _Age;
	}

	@Override
	public void setAge(long Age) {
		snapshot();

		_Age = Age;
	}

	@Override
	public String getAge_Unit() {
		if (_Age_Unit == null) {
			return "";
		}

		return _Age_Unit;
	}

	@Override
	public void setAge_Unit(String Age_Unit) {
		snapshot();

		_Age_Unit = Age_Unit;
	}

	@Override
	public String getAge_Slab() {
		if (_Age_Slab == null) {
			return "";
		}

		return _Age_Slab;
	}

	@Override
	public void setAge_Slab(String Age_Slab) {
		snapshot();

		_Age_Slab = Age_Slab;
	}

	private long _MD_Vacc_Temp_D_Id;
	private long _Vacc_Temp_Id;
	private long _Vaccine_Id;
	private long _Cpt_Id;
	private String _Dose_Type;
	private double _Dose_Counter;
	private long _Age;
	private String _Age_Unit;
	private String _Age_Slab;

}
