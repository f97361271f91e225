/*
 * Maps the def_marital_status table for Liferay's SQL DSL through one shared INSTANCE with five
 * typed columns. MStatus_ID is the primary key; companyId and groupId are default BIGINT columns,
 * so queries that should see one company's or group's rows must add those conditions themselves.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Marital_StatusTable
	extends BaseTable<DEF_Marital_StatusTable> {

	public static final DEF_Marital_StatusTable INSTANCE =
		new DEF_Marital_StatusTable();

	public final Column<DEF_Marital_StatusTable, Long> MStatus_ID =
		createColumn(
			"MStatus_ID", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Marital_StatusTable, String> Marital_status =
		createColumn(
			"Marital_status", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Marital_StatusTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * companyId backs the ShardedModel accessor in the model interface, and its lower-case name
	 * must match the database column.
	 */
	public final Column<DEF_Marital_StatusTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * groupId is a BIGINT scope column with the default flag, and the DSL applies no filtering on
	 * it by itself.
	 */
	public final Column<DEF_Marital_StatusTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private DEF_Marital_StatusTable() {
		super("def_marital_status", DEF_Marital_StatusTable::new);
	}

}
