/*
 * Typed Petra SQL DSL description of the cc_patient_chronics table, shared through the single
 * INSTANCE field. Patient_Chronic_Id is the only primary-key column. The three date columns pair
 * Date with TIMESTAMP, and Disease_Controlled and Disabled pair Boolean with BOOLEAN. Remarks is
 * VARCHAR and the rest are BIGINT ids. Column names are passed with the exact casing the model
 * uses, such as Cured_by, companyId and modified_By.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Patient_ChronicsTable
	extends BaseTable<CC_Patient_ChronicsTable> {

	public static final CC_Patient_ChronicsTable INSTANCE =
		new CC_Patient_ChronicsTable();

	/**
	 * This is the only column with FLAG_PRIMARY, and it is read as Long.
	 */
	public final Column<CC_Patient_ChronicsTable, Long> Patient_Chronic_Id =
		createColumn(
			"Patient_Chronic_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * Diagnosis_Date and Date_Marked_Cured use TIMESTAMP, so they keep the time of day and not
	 * only the date.
	 */
	public final Column<CC_Patient_ChronicsTable, Date> Diagnosis_Date =
		createColumn(
			"Diagnosis_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_ChronicsTable, Long> Diagnosed_By =
		createColumn(
			"Diagnosed_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_ChronicsTable, String> Remarks =
		createColumn(
			"Remarks", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_ChronicsTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_ChronicsTable, Long> ICD_Id =
		createColumn("ICD_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_ChronicsTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_ChronicsTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_ChronicsTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_ChronicsTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The column is typed as boxed Boolean, which can represent null as well as true and false.
	 */
	public final Column<CC_Patient_ChronicsTable, Boolean> Disease_Controlled =
		createColumn(
			"Disease_Controlled", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * The lower-case b is part of the SQL name, and queries must use it exactly as written.
	 */
	public final Column<CC_Patient_ChronicsTable, Long> Cured_by =
		createColumn("Cured_by", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_ChronicsTable, Date> Date_Marked_Cured =
		createColumn(
			"Date_Marked_Cured", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_ChronicsTable, Long> orgId =
		createColumn("orgId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * These two names begin in lower case, unlike most of the other columns in this table.
	 */
	public final Column<CC_Patient_ChronicsTable, Long> modified_By =
		createColumn(
			"modified_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_ChronicsTable, Date> modified_Date =
		createColumn(
			"modified_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_ChronicsTable, Boolean> Disabled =
		createColumn(
			"Disabled", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_ChronicsTable, Long> Disabled_By =
		createColumn(
			"Disabled_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The constructor is private. The columns are created after this super call names the table
	 * cc_patient_chronics, and the constructor reference lets the base class make more instances.
	 */
	private CC_Patient_ChronicsTable() {
		super("cc_patient_chronics", CC_Patient_ChronicsTable::new);
	}

}
