/*
 * Holds a cc_organization row with OrgId as primary key and Org_Type and Parent_OrgId as plain
 * longs. It also carries the matching column metadata and DDL. Setters call the inherited
 * snapshot() before assigning.
 */
package com.melvira.cc.service.ext2.model.impl;

import com.melvira.cc.service.ext.model.impl.ExtModelBase;
import com.melvira.cc.service.ext2.model.CC_Organization;
import com.melvira.cc.service.ext2.model.CC_OrganizationModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class CC_OrganizationModelImpl extends ExtModelBase<CC_Organization> implements CC_OrganizationModel {

	public static final String TABLE_NAME = "cc_organization";

	public static final Object[][] TABLE_COLUMNS = {
		{"OrgId", Types.BIGINT},
		{"Org_Type", Types.BIGINT},
		{"Parent_OrgId", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Keyed by column name, so TABLE_COLUMNS_MAP.get("OrgId") yields Types.BIGINT, while names
		// not listed yield null.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table cc_organization (OrgId LONG not null primary key,Org_Type LONG,Parent_OrgId LONG)";

	public static final String TABLE_SQL_DROP = "drop table cc_organization";

	public CC_OrganizationModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _OrgId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegates to setOrgId, so the primary key and OrgId are one field and setting either one
		// calls snapshot().
		setOrgId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Organization.class;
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
	public long getOrg_Type() {
		return _Org_Type;
	}

	@Override
	public void setOrg_Type(long Org_Type) {
		snapshot();

		_Org_Type = Org_Type;
	}

	@Override
	public long getParent_OrgId() {
		// Returns 0 until setParent_OrgId is called, because the field is a primitive long.
		return _Parent_OrgId;
	}

	@Override
	public void setParent_OrgId(long Parent_OrgId) {
		snapshot();

		_Parent_OrgId = Parent_OrgId;
	}

	private long _OrgId;
	private long _Org_Type;
	private long _Parent_OrgId;

}
