/*
 * Describes the reg_health_facility_group table for Liferay's SQL DSL, so queries can refer to its
 * columns by typed fields instead of raw strings. Each public field is a column built once, with
 * its SQL name, Java type and JDBC type. Facility_Group_Id is the only column with the primary
 * flag. The constructor is private, so queries reach the columns through INSTANCE.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class REG_Health_Facility_GroupTable
	extends BaseTable<REG_Health_Facility_GroupTable> {

	/**
	 * Shared singleton that DSL queries select from and join on; every column field below belongs
	 * to it.
	 */
	public static final REG_Health_Facility_GroupTable INSTANCE =
		new REG_Health_Facility_GroupTable();

	/**
	 * FLAG_PRIMARY marks this BIGINT as the key column; each other column here uses FLAG_DEFAULT.
	 */
	public final Column<REG_Health_Facility_GroupTable, Long> Facility_Group_Id =
		createColumn(
			"Facility_Group_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<REG_Health_Facility_GroupTable, String> Facility_Group_Name =
		createColumn(
			"Facility_Group_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Health_Facility_GroupTable, String> Facility_Group_Code =
		createColumn(
			"Facility_Group_Code", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Health_Facility_GroupTable, String> Contact_Person =
		createColumn(
			"Contact_Person", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Health_Facility_GroupTable, String> Street_Address =
		createColumn(
			"Street_Address", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Health_Facility_GroupTable, String> Contact_Numbers =
		createColumn(
			"Contact_Numbers", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The column type is the boxed Boolean, while the model interface reads the field as a
	 * primitive boolean.
	 */
	public final Column<REG_Health_Facility_GroupTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_Health_Facility_GroupTable, Long> Facility_Group_Logo_Id =
		createColumn(
			"Facility_Group_Logo_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Health_Facility_GroupTable, Long> Facility_Group_Admin_Id =
		createColumn(
			"Facility_Group_Admin_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Health_Facility_GroupTable, Long> Parent_Organization_Id =
		createColumn(
			"Parent_Organization_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Health_Facility_GroupTable, String> Email =
		createColumn("Email", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Health_Facility_GroupTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Health_Facility_GroupTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private REG_Health_Facility_GroupTable() {
		// The lowercase string is the SQL table name, and the constructor reference lets BaseTable
		// create further instances of this table, such as aliased copies.
		super("reg_health_facility_group", REG_Health_Facility_GroupTable::new);
	}

}
