/*
 * Maps md_cpt_group for Liferay's SQL DSL through a shared INSTANCE whose fields are typed
 * columns, with Cpt_Group_Id as the primary key.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class MD_Cpt_GroupTable extends BaseTable<MD_Cpt_GroupTable> {

	public static final MD_Cpt_GroupTable INSTANCE =
		new MD_Cpt_GroupTable();

	public final Column<MD_Cpt_GroupTable, Long> Cpt_Group_Id =
		createColumn(
			"Cpt_Group_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<MD_Cpt_GroupTable, String> Cpt_Group_Name =
		createColumn(
			"Cpt_Group_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_Cpt_GroupTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<MD_Cpt_GroupTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Cpt_GroupTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Parent_Group_Id is a Long, like the primary key Cpt_Group_Id.
	 */
	public final Column<MD_Cpt_GroupTable, Long> Parent_Group_Id =
		createColumn(
			"Parent_Group_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Group_Codes_To and Group_Codes_From are plain VARCHAR columns, and this table layer does no
	 * parsing of their contents.
	 */
	public final Column<MD_Cpt_GroupTable, String> Group_Codes_To =
		createColumn(
			"Group_Codes_To", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_Cpt_GroupTable, String> Group_Codes_From =
		createColumn(
			"Group_Codes_From", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The column string is orgId, not organizationId as in md_cpt.
	 */
	public final Column<MD_Cpt_GroupTable, Long> orgId =
		createColumn("orgId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The super call sets the table name before the field initializers run createColumn.
	 */
	private MD_Cpt_GroupTable() {
		super("md_cpt_group", MD_Cpt_GroupTable::new);
	}

}
