/*
 * Maps the md_icds table for Petra SQL DSL queries. Its seventeen typed Column fields mirror the
 * MD_ICDsModel properties one for one, and the single private constructor makes INSTANCE the only
 * unaliased table object.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class MD_ICDsTable extends BaseTable<MD_ICDsTable> {

	public static final MD_ICDsTable INSTANCE =
		new MD_ICDsTable();

	/**
	 * This is the only FLAG_PRIMARY column, and the model's long primary key corresponds to it.
	 */
	public final Column<MD_ICDsTable, Long> ICD_Id =
		createColumn("ICD_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<MD_ICDsTable, String> ICD_Code =
		createColumn(
			"ICD_Code", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_ICDsTable, String> ICD_Description =
		createColumn(
			"ICD_Description", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_ICDsTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<MD_ICDsTable, String> ICD_Parent_Code =
		createColumn(
			"ICD_Parent_Code", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The column string is ICD_Group_ID. A join to md_icds_group compares this Column with
	 * MD_ICDS_GroupTable.INSTANCE.ICD_Group_Id.
	 */
	public final Column<MD_ICDsTable, Long> ICD_Group_ID =
		createColumn(
			"ICD_Group_ID", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * companyId and groupId use lower-camel column names, unlike the underscore style of the other
	 * columns, and they back the ShardedModel accessors.
	 */
	public final Column<MD_ICDsTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_ICDsTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Boolean columns map to Types.BOOLEAN, to Boolean in the DSL and to primitive boolean in the
	 * model.
	 */
	public final Column<MD_ICDsTable, Boolean> Is_header =
		createColumn(
			"Is_header", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<MD_ICDsTable, String> ICD_Full_Description =
		createColumn(
			"ICD_Full_Description", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_ICDsTable, String> ICD_Type =
		createColumn(
			"ICD_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Declared BIGINT, so sort values are whole numbers, held as Long in the DSL and long in the
	 * model.
	 */
	public final Column<MD_ICDsTable, Long> Sort_order =
		createColumn(
			"Sort_order", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_ICDsTable, Boolean> Is_System =
		createColumn(
			"Is_System", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<MD_ICDsTable, Boolean> Is_Chronic =
		createColumn(
			"Is_Chronic", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<MD_ICDsTable, String> Full_Name =
		createColumn(
			"Full_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_ICDsTable, String> Gender =
		createColumn(
			"Gender", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_ICDsTable, Boolean> UnacceptPDx =
		createColumn(
			"UnacceptPDx", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private MD_ICDsTable() {
		// Passes the table name and a factory; BaseTable uses the factory when a query asks for an
		// aliased copy of md_icds.
		super("md_icds", MD_ICDsTable::new);
	}

}
