/*
 * Maps the cc_medical_certificate table to typed columns for Liferay's SQL DSL, with one shared
 * instance serving all queries. Each field binds a database column name to a Java type and a
 * java.sql.Types code, so query results come back as Long, Boolean, String or Date values.
 * Med_Cert_Id is the only column flagged as primary; every other column is FLAG_DEFAULT.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Medical_CertificateTable
	extends BaseTable<CC_Medical_CertificateTable> {

	/**
	 * This singleton is the usual entry point. The private constructor stops other code from
	 * making its own copy.
	 */
	public static final CC_Medical_CertificateTable INSTANCE =
		new CC_Medical_CertificateTable();

	/**
	 * The sole primary key column. Its string name must match the database column, or lookups by
	 * id built from this table will fail.
	 */
	public final Column<CC_Medical_CertificateTable, Long> Med_Cert_Id =
		createColumn(
			"Med_Cert_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Medical_CertificateTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Medical_CertificateTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Free text maps to VARCHAR with no declared length, so any size limit comes from the schema.
	 */
	public final Column<CC_Medical_CertificateTable, String> Doctor_Note =
		createColumn(
			"Doctor_Note", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Medical_CertificateTable, Long> Leave_Days =
		createColumn(
			"Leave_Days", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Medical_CertificateTable, Long> Provider_Id =
		createColumn(
			"Provider_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Medical_CertificateTable, Boolean> Put_On_Prescription =
		createColumn(
			"Put_On_Prescription", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Medical_CertificateTable, Long> Patient_Id =
		createColumn(
			"Patient_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The column name here starts with a capital O, while other tables in this package use orgId.
	 * The string given to createColumn is what the SQL uses, so it must keep this exact spelling.
	 */
	public final Column<CC_Medical_CertificateTable, Long> OrgId =
		createColumn("OrgId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Medical_CertificateTable, Long> Created_By =
		createColumn(
			"Created_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * TIMESTAMP keeps the time of day as well as the date. The same mapping applies to
	 * Edit_Date_Time, Date_From, Date_To and Excuse_Date_Time.
	 */
	public final Column<CC_Medical_CertificateTable, Date> Create_Date_Time =
		createColumn(
			"Create_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Medical_CertificateTable, Long> Editted_By =
		createColumn(
			"Editted_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Medical_CertificateTable, Date> Edit_Date_Time =
		createColumn(
			"Edit_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Medical_CertificateTable, Boolean> Rest_Advice =
		createColumn(
			"Rest_Advice", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * BIGINT holds this numeric serial, while Serial_Number_Provided below is stored as VARCHAR
	 * text.
	 */
	public final Column<CC_Medical_CertificateTable, Long> Serial_Number =
		createColumn(
			"Serial_Number", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Medical_CertificateTable, String> Serial_Number_Provided =
		createColumn(
			"Serial_Number_Provided", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Medical_CertificateTable, Date> Date_From =
		createColumn(
			"Date_From", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Medical_CertificateTable, Date> Date_To =
		createColumn(
			"Date_To", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Medical_CertificateTable, Boolean> Half_Day_Leave =
		createColumn(
			"Half_Day_Leave", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Medical_CertificateTable, String> Certificate_Type =
		createColumn(
			"Certificate_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Medical_CertificateTable, Boolean> Fit_For_Duty =
		createColumn(
			"Fit_For_Duty", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Medical_CertificateTable, Date> Excuse_Date_Time =
		createColumn(
			"Excuse_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * The method reference handed to BaseTable lets the base class create further instances, such
	 * as aliased copies. Outside code still can't call the constructor.
	 */
	private CC_Medical_CertificateTable() {
		// This lower-case string is the table name that appears in generated SQL.
		super("cc_medical_certificate", CC_Medical_CertificateTable::new);
	}

}
