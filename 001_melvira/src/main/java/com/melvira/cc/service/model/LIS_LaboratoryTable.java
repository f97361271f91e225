/*
 * Maps the lis_laboratory table for Liferay's SQL DSL. One shared INSTANCE holds seventeen typed
 * columns, and each gives the SQL name, Java type and JDBC type code. Ids and user references are
 * BIGINT, names and contact details are VARCHAR, the two edit times are TIMESTAMP, and Activated
 * is BOOLEAN. Because DSL queries name these fields, each string must match its database column,
 * including the case of the lower-case names.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class LIS_LaboratoryTable extends BaseTable<LIS_LaboratoryTable> {

	/**
	 * The private constructor makes this the one instance available to other code.
	 */
	public static final LIS_LaboratoryTable INSTANCE =
		new LIS_LaboratoryTable();

	/**
	 * Laboratory_Id is the only column flagged FLAG_PRIMARY.
	 */
	public final Column<LIS_LaboratoryTable, Long> Laboratory_Id =
		createColumn(
			"Laboratory_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * The lower-camel column name organizationId is written exactly as it appears in the database,
	 * unlike the underscore-style names around it.
	 */
	public final Column<LIS_LaboratoryTable, Long> organizationId =
		createColumn(
			"organizationId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<LIS_LaboratoryTable, String> Laboratory_Name =
		createColumn(
			"Laboratory_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<LIS_LaboratoryTable, String> Lab_Code =
		createColumn(
			"Lab_Code", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<LIS_LaboratoryTable, String> Address =
		createColumn(
			"Address", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<LIS_LaboratoryTable, Long> Created_By =
		createColumn(
			"Created_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<LIS_LaboratoryTable, Date> Create_Date_Time =
		createColumn(
			"Create_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<LIS_LaboratoryTable, Long> Edited_By =
		createColumn(
			"Edited_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<LIS_LaboratoryTable, Date> Edited_Date_Time =
		createColumn(
			"Edited_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<LIS_LaboratoryTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * email is all lower case here, and the model's setter parameter uses the same spelling.
	 */
	public final Column<LIS_LaboratoryTable, String> email =
		createColumn("email", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<LIS_LaboratoryTable, String> Contact_No =
		createColumn(
			"Contact_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<LIS_LaboratoryTable, Long> Parent_Org_Id =
		createColumn(
			"Parent_Org_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<LIS_LaboratoryTable, Long> Logo_File_Id =
		createColumn(
			"Logo_File_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * companyId is the column behind the ShardedModel accessors on LIS_LaboratoryModel.
	 */
	public final Column<LIS_LaboratoryTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<LIS_LaboratoryTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<LIS_LaboratoryTable, String> Laboratory_Type =
		createColumn(
			"Laboratory_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private LIS_LaboratoryTable() {
		// Hands BaseTable the table name and a constructor reference for making further instances
		// of this table.
		super("lis_laboratory", LIS_LaboratoryTable::new);
	}

}
