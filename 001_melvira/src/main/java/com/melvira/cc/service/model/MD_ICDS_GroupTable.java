/*
 * Describes the md_icds_group table for Liferay's Petra SQL DSL. Each final field is a typed
 * Column registered through createColumn, and queries select from and join on the shared INSTANCE.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class MD_ICDS_GroupTable extends BaseTable<MD_ICDS_GroupTable> {

	public static final MD_ICDS_GroupTable INSTANCE =
		new MD_ICDS_GroupTable();

	/**
	 * FLAG_PRIMARY marks ICD_Group_Id as the key column; each other column here uses FLAG_DEFAULT.
	 */
	public final Column<MD_ICDS_GroupTable, Long> ICD_Group_Id =
		createColumn(
			"ICD_Group_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<MD_ICDS_GroupTable, String> ICD_Group_Short_Description =
		createColumn(
			"ICD_Group_Short_Description", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_ICDS_GroupTable, String> ICD_Group_Full_Description =
		createColumn(
			"ICD_Group_Full_Description", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_ICDS_GroupTable, String> ICD_Group_Code =
		createColumn(
			"ICD_Group_Code", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_ICDS_GroupTable, Long> ICD_Parent_Group_ID =
		createColumn(
			"ICD_Parent_Group_ID", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_ICDS_GroupTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private MD_ICDS_GroupTable() {
		// The constructor reference lets BaseTable build aliased copies of this table, for example
		// to join md_icds_group to itself on ICD_Parent_Group_ID.
		super("md_icds_group", MD_ICDS_GroupTable::new);
	}

}
