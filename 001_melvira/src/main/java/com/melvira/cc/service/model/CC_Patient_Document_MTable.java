/*
 * Typed Petra SQL DSL description of the cc_patient_document_m table, shared through the single
 * INSTANCE field. Patient_Doc_Id is the only column with FLAG_PRIMARY. The four text columns are
 * VARCHAR, and Create_Date_Time pairs Date with TIMESTAMP. The other columns are BIGINT ids read
 * as Long. The column order follows the accessor order in CC_Patient_Document_MModel.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Patient_Document_MTable
	extends BaseTable<CC_Patient_Document_MTable> {

	public static final CC_Patient_Document_MTable INSTANCE =
		new CC_Patient_Document_MTable();

	/**
	 * This is the sole primary-key column, and it is read as Long.
	 */
	public final Column<CC_Patient_Document_MTable, Long> Patient_Doc_Id =
		createColumn(
			"Patient_Doc_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Patient_Document_MTable, String> Doc_Subject =
		createColumn(
			"Doc_Subject", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Document_MTable, String> Doc_Notes =
		createColumn(
			"Doc_Notes", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Document_MTable, Long> Created_By =
		createColumn(
			"Created_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Create_Date_Time is the only date column in this table, and it keeps the time of day.
	 */
	public final Column<CC_Patient_Document_MTable, Date> Create_Date_Time =
		createColumn(
			"Create_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * The four VARCHAR columns, including this one, are created with no length, so any limit comes
	 * from the schema.
	 */
	public final Column<CC_Patient_Document_MTable, String> Doc_Type =
		createColumn(
			"Doc_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Document_MTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Document_MTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The organizationId column is spelled in lower camel case, exactly as the model's property
	 * is.
	 */
	public final Column<CC_Patient_Document_MTable, Long> organizationId =
		createColumn(
			"organizationId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Document_MTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Document_MTable, Long> Cpt_Id =
		createColumn("Cpt_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Document_MTable, Long> Patient_Cpt_Id =
		createColumn(
			"Patient_Cpt_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Document_MTable, Long> Patient_Radiology_Id =
		createColumn(
			"Patient_Radiology_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Document_MTable, String> Doctor_Name =
		createColumn(
			"Doctor_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The constructor is private. The fields above initialise after this super call names the
	 * table cc_patient_document_m, and the constructor reference lets the base class build more
	 * instances.
	 */
	private CC_Patient_Document_MTable() {
		super("cc_patient_document_m", CC_Patient_Document_MTable::new);
	}

}
