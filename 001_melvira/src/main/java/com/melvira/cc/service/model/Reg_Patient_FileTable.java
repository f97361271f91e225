/*
 * Describes the reg_patient_file table to the SQL DSL as one shared table object. Each public
 * field is a typed column handle used to build queries, and each one pairs a database column name
 * with a Java type and a JDBC type. Patient_File_Id is the only column flagged as primary; every
 * other column uses the default flag. The constructor is private, so callers reach the table
 * through INSTANCE.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class Reg_Patient_FileTable extends BaseTable<Reg_Patient_FileTable> {

	/**
	 * Shared handle for queries. Because the constructor is private, this is the only instance
	 * this class creates.
	 */
	public static final Reg_Patient_FileTable INSTANCE =
		new Reg_Patient_FileTable();

	/**
	 * Only column marked primary. Its Java Long maps to JDBC BIGINT.
	 */
	public final Column<Reg_Patient_FileTable, Long> Patient_File_Id =
		createColumn(
			"Patient_File_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<Reg_Patient_FileTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<Reg_Patient_FileTable, String> File_Number =
		createColumn(
			"File_Number", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * All three timestamp columns carry java.util.Date values with JDBC TIMESTAMP.
	 */
	public final Column<Reg_Patient_FileTable, Date> Register_Date_Time =
		createColumn(
			"Register_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<Reg_Patient_FileTable, Date> First_Visit_Timestamp =
		createColumn(
			"First_Visit_Timestamp", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<Reg_Patient_FileTable, Date> Latest_Visit_Timestamp =
		createColumn(
			"Latest_Visit_Timestamp", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<Reg_Patient_FileTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<Reg_Patient_FileTable, String> Remarks =
		createColumn(
			"Remarks", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Names go to createColumn exactly as written, so these three columns keep their lower camel
	 * case form, unlike the rest.
	 */
	public final Column<Reg_Patient_FileTable, Long> organizationId =
		createColumn(
			"organizationId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<Reg_Patient_FileTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<Reg_Patient_FileTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<Reg_Patient_FileTable, Boolean> Is_En =
		createColumn(
			"Is_En", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<Reg_Patient_FileTable, String> File_Number_Type =
		createColumn(
			"File_Number_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<Reg_Patient_FileTable, String> Patient_Notes =
		createColumn(
			"Patient_Notes", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<Reg_Patient_FileTable, Boolean> Avail_Loyalty_Points =
		createColumn(
			"Avail_Loyalty_Points", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<Reg_Patient_FileTable, String> Merging_Remarks =
		createColumn(
			"Merging_Remarks", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Passes the table name and a constructor reference to the base class. Field initializers run
	 * after this super call, so every createColumn call above already sees a named table.
	 */
	private Reg_Patient_FileTable() {
		super("reg_patient_file", Reg_Patient_FileTable::new);
	}

}
