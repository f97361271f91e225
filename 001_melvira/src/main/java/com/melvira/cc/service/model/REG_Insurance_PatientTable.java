/*
 * Maps the reg_insurance_patient table for Liferay's SQL DSL. Each row links a citizen and an
 * organization to an insurance company and a package. It also holds card and policy numbers, a
 * card validity window, per-service coverage flags and a preference value. Columns are built once
 * on the shared INSTANCE, and only Ins_Patient_Id is primary. The link columns share their names
 * and BIGINT type with the primary columns of the company and package tables, so join conditions
 * can compare them directly.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class REG_Insurance_PatientTable
	extends BaseTable<REG_Insurance_PatientTable> {

	public static final REG_Insurance_PatientTable INSTANCE =
		new REG_Insurance_PatientTable();

	public final Column<REG_Insurance_PatientTable, Long> Ins_Patient_Id =
		createColumn(
			"Ins_Patient_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * Has the same name and type as REG_Insurance_CompanyTable.Ins_Co_Id; no foreign key flag is
	 * declared, so any link is made in queries.
	 */
	public final Column<REG_Insurance_PatientTable, Long> Ins_Co_Id =
		createColumn(
			"Ins_Co_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Pairs with REG_Patient_PackagesTable.Patient_Pkg_Id in the same way that Ins_Co_Id pairs
	 * with the company key above.
	 */
	public final Column<REG_Insurance_PatientTable, Long> Patient_Pkg_Id =
		createColumn(
			"Patient_Pkg_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Insurance_PatientTable, Long> organizationId =
		createColumn(
			"organizationId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Insurance_PatientTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Card, policy and file numbers are VARCHAR columns, so leading zeros and letters are kept
	 * exactly as entered.
	 */
	public final Column<REG_Insurance_PatientTable, String> Ins_Card_Number =
		createColumn(
			"Ins_Card_Number", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Insurance_PatientTable, String> Ins_Policy_Number =
		createColumn(
			"Ins_Policy_Number", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Insurance_PatientTable, String> File_Number =
		createColumn(
			"File_Number", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Card_Valid_From and Card_Valid_To are TIMESTAMP columns, so comparisons against them include
	 * the time of day, not just the date.
	 */
	public final Column<REG_Insurance_PatientTable, Date> Card_Valid_From =
		createColumn(
			"Card_Valid_From", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<REG_Insurance_PatientTable, Date> Card_Valid_To =
		createColumn(
			"Card_Valid_To", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<REG_Insurance_PatientTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_Insurance_PatientTable, Long> Card_File_Id =
		createColumn(
			"Card_File_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * One BOOLEAN column per service area, from OPD_Consultancy down to Maternity; each is read
	 * independently of the others.
	 */
	public final Column<REG_Insurance_PatientTable, Boolean> OPD_Consultancy =
		createColumn(
			"OPD_Consultancy", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_Insurance_PatientTable, Boolean> Dental =
		createColumn(
			"Dental", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_Insurance_PatientTable, Boolean> Ophthalmology =
		createColumn(
			"Ophthalmology", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_Insurance_PatientTable, Boolean> Pharmacy =
		createColumn(
			"Pharmacy", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_Insurance_PatientTable, Boolean> Maternity =
		createColumn(
			"Maternity", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * A BIGINT, not a boolean, unlike the service flags around it.
	 */
	public final Column<REG_Insurance_PatientTable, Long> Ins_Preference =
		createColumn(
			"Ins_Preference", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * A boolean flag kept separate from the numeric Ins_Preference above.
	 */
	public final Column<REG_Insurance_PatientTable, Boolean> Is_Default =
		createColumn(
			"Is_Default", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_Insurance_PatientTable, String> Insurance_Membership_Number =
		createColumn(
			"Insurance_Membership_Number", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Insurance_PatientTable, String> Card_Issue_No =
		createColumn(
			"Card_Issue_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private REG_Insurance_PatientTable() {
		// The SQL table name is lowercase, and the constructor reference lets BaseTable create
		// further instances, such as aliased copies.
		super("reg_insurance_patient", REG_Insurance_PatientTable::new);
	}

}
