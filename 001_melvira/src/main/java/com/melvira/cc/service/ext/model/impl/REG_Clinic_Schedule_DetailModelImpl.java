/*
 * Holds one reg_clinic_schedule_detail row together with static metadata for that table: ordered
 * column names with java.sql.Types codes, a name-to-type map built from them at class load, and
 * create and drop statements. Primitive long and boolean fields default to 0 and false, while the
 * Date and String references start null. Each setter calls snapshot() from ExtModelBase before
 * assigning; getDay turns a null Day into an empty string, whereas the Date getters pass null
 * through.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.REG_Clinic_Schedule_Detail;
import com.melvira.cc.service.ext.model.REG_Clinic_Schedule_DetailModel;

import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class REG_Clinic_Schedule_DetailModelImpl extends ExtModelBase<REG_Clinic_Schedule_Detail> implements REG_Clinic_Schedule_DetailModel {

	public static final String TABLE_NAME = "reg_clinic_schedule_detail";

	/**
	 * Besides the BIGINT ids this table has four TIMESTAMP columns, one VARCHAR and one BOOLEAN;
	 * the field types and TABLE_SQL_CREATE follow the same order.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Clininc_Sch_Detail_Id", Types.BIGINT},
		{"companyId", Types.BIGINT},
		{"groupId", Types.BIGINT},
		{"Clininc_Sch_Id", Types.BIGINT},
		{"Day_Id", Types.BIGINT},
		{"Session_Id", Types.BIGINT},
		{"Clinic_Id", Types.BIGINT},
		{"N_Time_From", Types.TIMESTAMP},
		{"N_Time_To", Types.TIMESTAMP},
		{"R_Time_From", Types.TIMESTAMP},
		{"R_Time_To", Types.TIMESTAMP},
		{"Day", Types.VARCHAR},
		{"Refill_Day_Skip", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Fills the map once per class load; thirteen distinct names give thirteen entries, and a
		// duplicate name would keep only the later type.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	/**
	 * TIMESTAMP columns are written as DATE null and the VARCHAR as VARCHAR(75) null; the key
	 * column is the only one declared not null.
	 */
	public static final String TABLE_SQL_CREATE = "create table reg_clinic_schedule_detail (Clininc_Sch_Detail_Id LONG not null primary key,companyId LONG,groupId LONG,Clininc_Sch_Id LONG,Day_Id LONG,Session_Id LONG,Clinic_Id LONG,N_Time_From DATE null,N_Time_To DATE null,R_Time_From DATE null,R_Time_To DATE null,Day VARCHAR(75) null,Refill_Day_Skip BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table reg_clinic_schedule_detail";

	public REG_Clinic_Schedule_DetailModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Clininc_Sch_Detail_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegates to setClininc_Sch_Detail_Id so key changes go through snapshot() like any
		// other field.
		setClininc_Sch_Detail_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return REG_Clinic_Schedule_Detail.class;
	}

	@Override
	public long getClininc_Sch_Detail_Id() {
		return _Clininc_Sch_Detail_Id;
	}

	@Override
	public void setClininc_Sch_Detail_Id(long Clininc_Sch_Detail_Id) {
		snapshot();

		_Clininc_Sch_Detail_Id = Clininc_Sch_Detail_Id;
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		snapshot();

		_companyId = companyId;
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		snapshot();

		_groupId = groupId;
	}

	@Override
	public long getClininc_Sch_Id() {
		return _Clininc_Sch_Id;
	}

	@Override
	public void setClininc_Sch_Id(long Clininc_Sch_Id) {
		snapshot();

		_Clininc_Sch_Id = Clininc_Sch_Id;
	}

	@Override
	public long getDay_Id() {
		return _Day_Id;
	}

	@Override
	public void setDay_Id(long Day_Id) {
		snapshot();

		_Day_Id = Day_Id;
	}

	@Override
	public long getSession_Id() {
		return _Session_Id;
	}

	@Override
	public void setSession_Id(long Session_Id) {
		snapshot();

		_Session_Id = Session_Id;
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
	public Date getN_Time_From() {
		// Returns the stored Date instance itself, so changing it in place alters this entity
		// without a setter call and without snapshot(); an unset time reads as null.
		return _N_Time_From;
	}

	@Override
	public void setN_Time_From(Date N_Time_From) {
		snapshot();

		_N_Time_From = N_Time_From;
	}

	@Override
	public Date getN_Time_To() {
		return _N_Time_To;
	}

	@Override
	public void setN_Time_To(Date N_Time_To) {
		snapshot();

		_N_Time_To = N_Time_To;
	}

	@Override
	public Date getR_Time_From() {
		return _R_Time_From;
	}

	@Override
	public void setR_Time_From(Date R_Time_From) {
		snapshot();

		_R_Time_From = R_Time_From;
	}

	@Override
	public Date getR_Time_To() {
		return _R_Time_To;
	}

	@Override
	public void setR_Time_To(Date R_Time_To) {
		snapshot();

		_R_Time_To = R_Time_To;
	}

	@Override
	public String getDay() {
		// An unset or null Day reads as "", so callers cannot tell a null column from an empty one
		// through this getter.
		if (_Day == null) {
			return "";
		}

		return _Day;
	}

	@Override
	public void setDay(String Day) {
		snapshot();

		_Day = Day;
	}

	@Override
	public boolean getRefill_Day_Skip() {
		return _Refill_Day_Skip;
	}

	@Override
	public boolean isRefill_Day_Skip() {
		return _Refill_Day_Skip;
	}

	@Override
	public void setRefill_Day_Skip(boolean Refill_Day_Skip) {
		snapshot();

		_Refill_Day_Skip = Refill_Day_Skip;
	}

	private long _Clininc_Sch_Detail_Id;
	private long _companyId;
	private long _groupId;
	private long _Clininc_Sch_Id;
	private long _Day_Id;
	private long _Session_Id;
	private long _Clinic_Id;
	private Date _N_Time_From;
	private Date _N_Time_To;
	private Date _R_Time_From;
	private Date _R_Time_To;
	private String _Day;
	private boolean _Refill_Day_Skip;

}
