/*
 * Holds one sec_orguser_role row, with ids as longs, two boolean flags and three Date times,
 * alongside static table metadata: ordered column names with java.sql.Types codes, a name-to-type
 * map filled at class load, and create and drop statements. Each setter calls snapshot() from
 * ExtModelBase before assigning its field. The flags and their times are stored independently, so
 * setting Activated or Suspended changes no Date field.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.SEC_OrgUser_Role;
import com.melvira.cc.service.ext.model.SEC_OrgUser_RoleModel;

import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SEC_OrgUser_RoleModelImpl extends ExtModelBase<SEC_OrgUser_Role> implements SEC_OrgUser_RoleModel {

	public static final String TABLE_NAME = "sec_orguser_role";

	/**
	 * Eleven columns: BIGINT ids, BOOLEAN Activated and Suspended, and TIMESTAMP times; the order
	 * matches the fields and TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"PKUser_Role_Id", Types.BIGINT},
		{"User_Id", Types.BIGINT},
		{"Organization_Id", Types.BIGINT},
		{"Citizen_Id", Types.BIGINT},
		{"Org_Role_Id", Types.BIGINT},
		{"Activated", Types.BOOLEAN},
		{"Creation_Time", Types.TIMESTAMP},
		{"Deactivation_Time", Types.TIMESTAMP},
		{"Suspended", Types.BOOLEAN},
		{"Suspension_Time", Types.TIMESTAMP},
		{"Assosiated_Facility_Id", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Builds the lookup once at class load from the array declared above; a mistyped entry
		// fails the cast, and class initialization fails with it.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	/**
	 * TIMESTAMP columns are declared DATE null and BOOLEAN columns BOOLEAN; PKUser_Role_Id is the
	 * only not-null column.
	 */
	public static final String TABLE_SQL_CREATE = "create table sec_orguser_role (PKUser_Role_Id LONG not null primary key,User_Id LONG,Organization_Id LONG,Citizen_Id LONG,Org_Role_Id LONG,Activated BOOLEAN,Creation_Time DATE null,Deactivation_Time DATE null,Suspended BOOLEAN,Suspension_Time DATE null,Assosiated_Facility_Id LONG)";

	public static final String TABLE_SQL_DROP = "drop table sec_orguser_role";

	public SEC_OrgUser_RoleModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _PKUser_Role_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through the setter, so replacing the key is preceded by snapshot() as for any other
		// field.
		setPKUser_Role_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return SEC_OrgUser_Role.class;
	}

	@Override
	public long getPKUser_Role_Id() {
		return _PKUser_Role_Id;
	}

	@Override
	public void setPKUser_Role_Id(long PKUser_Role_Id) {
		snapshot();

		_PKUser_Role_Id = PKUser_Role_Id;
	}

	@Override
	public long getUser_Id() {
		return _User_Id;
	}

	@Override
	public void setUser_Id(long User_Id) {
		snapshot();

		_User_Id = User_Id;
	}

	@Override
	public long getOrganization_Id() {
		return _Organization_Id;
	}

	@Override
	public void setOrganization_Id(long Organization_Id) {
		snapshot();

		_Organization_Id = Organization_Id;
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
	public long getOrg_Role_Id() {
		return _Org_Role_Id;
	}

	@Override
	public void setOrg_Role_Id(long Org_Role_Id) {
		snapshot();

		_Org_Role_Id = Org_Role_Id;
	}

	@Override
	public boolean getActivated() {
		// getActivated and isActivated are both interface overrides over the same field, which is
		// false until set.
		return _Activated;
	}

	@Override
	public boolean isActivated() {
		return _Activated;
	}

	@Override
	public void setActivated(boolean Activated) {
		snapshot();

		_Activated = Activated;
	}

	@Override
	public Date getCreation_Time() {
		// The stored Date is returned as is, null when unset, and in-place changes to it bypass
		// setCreation_Time and its snapshot() call.
		return _Creation_Time;
	}

	@Override
	public void setCreation_Time(Date Creation_Time) {
		snapshot();

		_Creation_Time = Creation_Time;
	}

	@Override
	public Date getDeactivation_Time() {
		return _Deactivation_Time;
	}

	@Override
	public void setDeactivation_Time(Date Deactivation_Time) {
		snapshot();

		_Deactivation_Time = Deactivation_Time;
	}

	@Override
	public boolean getSuspended() {
		// Suspended is independent of Activated; nothing here stops both being true at once.
		return _Suspended;
	}

	@Override
	public boolean isSuspended() {
		return _Suspended;
	}

	@Override
	public void setSuspended(boolean Suspended) {
		snapshot();

		_Suspended = Suspended;
	}

	@Override
	public Date getSuspension_Time() {
		return _Suspension_Time;
	}

	@Override
	public void setSuspension_Time(Date Suspension_Time) {
		snapshot();

		_Suspension_Time = Suspension_Time;
	}

	@Override
	public long getAssosiated_Facility_Id() {
		return _Assosiated_Facility_Id;
	}

	@Override
	public void setAssosiated_Facility_Id(long Assosiated_Facility_Id) {
		snapshot();

		_Assosiated_Facility_Id = Assosiated_Facility_Id;
	}

	/**
	 * Defaults: 0 for ids, false for both flags, null for the three times.
	 */
	private long _PKUser_Role_Id;
	private long _User_Id;
	private long _Organization_Id;
	private long _Citizen_Id;
	private long _Org_Role_Id;
	private boolean _Activated;
	private Date _Creation_Time;
	private Date _Deactivation_Time;
	private boolean _Suspended;
	private Date _Suspension_Time;
	private long _Assosiated_Facility_Id;

}
