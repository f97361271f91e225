/*
 * Describes the cc_patient_assessment table to Liferay's Petra SQL DSL, so queries can name its
 * columns as typed Java fields instead of raw strings. One shared INSTANCE is built when the class
 * loads. Each public final field is a Column made by createColumn from four things: the SQL column
 * name, the Java type, a java.sql.Types code and a flag. Assessment_Master_Id is the only column
 * with FLAG_PRIMARY, and every other column uses FLAG_DEFAULT. Most columns are BIGINT ids read as
 * Long. Two are VARCHAR text read as String, and two are TIMESTAMP values read as java.util.Date.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Patient_AssessmentTable
	extends BaseTable<CC_Patient_AssessmentTable> {

	/**
	 * The constructor is private, so code outside this class reaches the table through this field
	 * rather than with new.
	 */
	public static final CC_Patient_AssessmentTable INSTANCE =
		new CC_Patient_AssessmentTable();

	/**
	 * This is the sole primary-key column, and FLAG_PRIMARY is what marks it as the table's key to
	 * the DSL.
	 */
	public final Column<CC_Patient_AssessmentTable, Long> Assessment_Master_Id =
		createColumn(
			"Assessment_Master_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Patient_AssessmentTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_AssessmentTable, Long> Org_Id =
		createColumn("Org_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_AssessmentTable, Long> Assessment_Template_Type_Id =
		createColumn(
			"Assessment_Template_Type_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_AssessmentTable, Long> Assessment_Template_Id =
		createColumn(
			"Assessment_Template_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_AssessmentTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_AssessmentTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_AssessmentTable, Long> Patient_Vitals_Id =
		createColumn(
			"Patient_Vitals_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_AssessmentTable, Long> Smoking_History_Id =
		createColumn(
			"Smoking_History_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_AssessmentTable, Long> Cpt_Order_Id =
		createColumn(
			"Cpt_Order_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_AssessmentTable, Long> Laboratory_Id =
		createColumn(
			"Laboratory_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_AssessmentTable, Long> Loinc_Order_Id =
		createColumn(
			"Loinc_Order_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * No length is passed to createColumn for VARCHAR columns, so any size limit comes from the
	 * database schema rather than from this class.
	 */
	public final Column<CC_Patient_AssessmentTable, String> Assessment_Remarks =
		createColumn(
			"Assessment_Remarks", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_AssessmentTable, String> Assessment_Subject =
		createColumn(
			"Assessment_Subject", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_AssessmentTable, Long> Performed_By =
		createColumn(
			"Performed_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_AssessmentTable, Long> Patient_Doc_Id =
		createColumn(
			"Patient_Doc_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * TIMESTAMP columns map to java.util.Date, so they carry the time of day as well as the date.
	 */
	public final Column<CC_Patient_AssessmentTable, Date> Created_DateTime =
		createColumn(
			"Created_DateTime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_AssessmentTable, Date> Modified_DateTime =
		createColumn(
			"Modified_DateTime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_AssessmentTable, Long> Created_By =
		createColumn(
			"Created_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_AssessmentTable, Long> Modified_By =
		createColumn(
			"Modified_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Java runs the super call first and the field initializers above afterwards, so every column
	 * is created against this already-named instance.
	 */
	private CC_Patient_AssessmentTable() {
		// The constructor reference gives the base class a way to build further instances of this
		// table besides INSTANCE.
		super("cc_patient_assessment", CC_Patient_AssessmentTable::new);
	}

}
