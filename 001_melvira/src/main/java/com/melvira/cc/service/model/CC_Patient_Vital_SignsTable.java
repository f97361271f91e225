/*
 * Describes the cc_patient_vital_signs table for Liferay's Petra SQL DSL. A single shared instance
 * holds one typed Column per database column, and each Column pairs a Java type with a
 * java.sql.Types code and a flag. Query code reads these fields to build selects and conditions,
 * while CC_Patient_Vital_SignsModel carries the values of a loaded record. Patient_Vitals_Id is
 * the one column flagged as primary; every other column is flagged default.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Patient_Vital_SignsTable
	extends BaseTable<CC_Patient_Vital_SignsTable> {

	/**
	 * Shared instance for building queries. Because the constructor is private, further instances
	 * can come only from inside this class, through the factory handed to BaseTable.
	 */
	public static final CC_Patient_Vital_SignsTable INSTANCE =
		new CC_Patient_Vital_SignsTable();

	/**
	 * The one FLAG_PRIMARY column, matching the model's long primary key. The field name and the
	 * SQL name string are spelled the same, and both must change together.
	 */
	public final Column<CC_Patient_Vital_SignsTable, Long> Patient_Vitals_Id =
		createColumn(
			"Patient_Vitals_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Patient_Vital_SignsTable, Long> Patient_Id =
		createColumn(
			"Patient_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * TIMESTAMP columns map to java.util.Date, the type the model uses for Vitals_Date_Time,
	 * Signed_Date_Time and Edit_Timestamp.
	 */
	public final Column<CC_Patient_Vital_SignsTable, Date> Vitals_Date_Time =
		createColumn(
			"Vitals_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, Long> Vital_Taken_By =
		createColumn(
			"Vital_Taken_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, Long> Signed_By =
		createColumn(
			"Signed_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * DOUBLE columns map to Double here and to double in the model. Units live in separate VARCHAR
	 * columns such as Temp_Unit, so a number alone does not carry its scale.
	 */
	public final Column<CC_Patient_Vital_SignsTable, Double> Temp_F =
		createColumn("Temp_F", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	/**
	 * BIGINT columns map to Long here and to long in the model, so BP_Sys, BP_Dias, Pulse and
	 * Resp_Rate cannot hold fractional values.
	 */
	public final Column<CC_Patient_Vital_SignsTable, Long> BP_Sys =
		createColumn("BP_Sys", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, Long> BP_Dias =
		createColumn("BP_Dias", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, Long> Pulse =
		createColumn("Pulse", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, Long> Resp_Rate =
		createColumn(
			"Resp_Rate", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, Double> Height_Cms =
		createColumn(
			"Height_Cms", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, Double> Weight_Kgs =
		createColumn(
			"Weight_Kgs", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, Double> BMI =
		createColumn("BMI", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, Date> Signed_Date_Time =
		createColumn(
			"Signed_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, Double> Head_Size =
		createColumn(
			"Head_Size", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	/**
	 * companyId and groupId use camelCase, unlike the underscored columns around them. Keep the
	 * SQL name strings spelled exactly this way when changing the table.
	 */
	public final Column<CC_Patient_Vital_SignsTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, String> Temp_Unit =
		createColumn(
			"Temp_Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, String> Height_Unit =
		createColumn(
			"Height_Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, String> Weight_Unit =
		createColumn(
			"Weight_Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, String> Head_Size_Unit =
		createColumn(
			"Head_Size_Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Edited_by is spelled with a lowercase b, as in getEdited_by in the model. Keep the two
	 * spellings in step.
	 */
	public final Column<CC_Patient_Vital_SignsTable, Long> Edited_by =
		createColumn(
			"Edited_by", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, Date> Edit_Timestamp =
		createColumn(
			"Edit_Timestamp", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, Double> BSL =
		createColumn("BSL", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, String> BSL_Type =
		createColumn(
			"BSL_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, Long> orgId =
		createColumn("orgId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, String> Vitals_Note =
		createColumn(
			"Vitals_Note", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, Long> CC_Doctor_Notes_Id =
		createColumn(
			"CC_Doctor_Notes_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, String> Temp_Point =
		createColumn(
			"Temp_Point", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, Long> BP_Sys_Lying =
		createColumn(
			"BP_Sys_Lying", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, Long> BP_Dias_Lying =
		createColumn(
			"BP_Dias_Lying", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, String> Left_Eye_Up =
		createColumn(
			"Left_Eye_Up", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, String> Left_Eye_Down =
		createColumn(
			"Left_Eye_Down", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, String> Right_Eye_Up =
		createColumn(
			"Right_Eye_Up", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, String> Right_Eye_Down =
		createColumn(
			"Right_Eye_Down", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, String> ColourVision =
		createColumn(
			"ColourVision", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * BOOLEAN maps to Boolean here. The model exposes this flag through both getFitnessTest and
	 * isFitnessTest.
	 */
	public final Column<CC_Patient_Vital_SignsTable, Boolean> FitnessTest =
		createColumn(
			"FitnessTest", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, String> BAI =
		createColumn("BAI", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, String> BDI =
		createColumn("BDI", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, Long> BP_Sys_Sitting =
		createColumn(
			"BP_Sys_Sitting", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, Long> BP_Dias_Sitting =
		createColumn(
			"BP_Dias_Sitting", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, String> LorR_Standing =
		createColumn(
			"LorR_Standing", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, String> LorR_Lying =
		createColumn(
			"LorR_Lying", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, String> LorR_Sitting =
		createColumn(
			"LorR_Sitting", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Audiometry values for each ear are DOUBLE, and their unit is held in the Audiometry_Unit
	 * VARCHAR column.
	 */
	public final Column<CC_Patient_Vital_SignsTable, Double> Audiometry_Left_Ear =
		createColumn(
			"Audiometry_Left_Ear", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, Double> Audiometry_Right_Ear =
		createColumn(
			"Audiometry_Right_Ear", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, String> Audiometry_Unit =
		createColumn(
			"Audiometry_Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, String> Vision_Test_Type =
		createColumn(
			"Vision_Test_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Long id columns such as CC_Vital_Monitor_Session_Id and Ambulance_Queue_Id are plain BIGINT
	 * values with no foreign-key flag here.
	 */
	public final Column<CC_Patient_Vital_SignsTable, Long> CC_Vital_Monitor_Session_Id =
		createColumn(
			"CC_Vital_Monitor_Session_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, Double> Saturation =
		createColumn(
			"Saturation", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, Double> BMD =
		createColumn("BMD", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, Long> Altered_Mental_Status =
		createColumn(
			"Altered_Mental_Status", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, Long> Qsofa_Score =
		createColumn(
			"Qsofa_Score", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, Long> Ambulance_Queue_Id =
		createColumn(
			"Ambulance_Queue_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vital_SignsTable, String> Vaccination =
		createColumn(
			"Vaccination", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * MUAC is VARCHAR rather than a number, so ordering or comparing it in a query is done on the
	 * text.
	 */
	public final Column<CC_Patient_Vital_SignsTable, String> MUAC =
		createColumn("MUAC", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Second BOOLEAN column, read through getIs_Pregnant and isIs_Pregnant in the model.
	 */
	public final Column<CC_Patient_Vital_SignsTable, Boolean> Is_Pregnant =
		createColumn(
			"Is_Pregnant", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Pain_Scale is VARCHAR, so any scale value is held as text.
	 */
	public final Column<CC_Patient_Vital_SignsTable, String> Pain_Scale =
		createColumn(
			"Pain_Scale", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The constructor is private, so outside code uses INSTANCE. The super call passes the SQL
	 * table name and a constructor reference that BaseTable can call to make new instances of this
	 * table, such as aliased copies in a query.
	 */
	private CC_Patient_Vital_SignsTable() {
		// The column field initialisers run after this super call returns, so each createColumn
		// call runs on a table whose name is already set, and the calls run in declaration order.
		super("cc_patient_vital_signs", CC_Patient_Vital_SignsTable::new);
	}

}
