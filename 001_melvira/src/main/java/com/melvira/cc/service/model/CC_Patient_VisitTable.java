/*
 * Maps the cc_patient_visit table for the Petra SQL DSL as one shared instance with a typed Column
 * field per database column, listed in the same order as the visit model's accessors. Query code
 * uses INSTANCE and its fields to build type-checked SQL, so each field's name, column string,
 * Java class and java.sql.Types code must stay in step with the database and the model: Long for
 * BIGINT ids, Date for TIMESTAMP, Boolean for BOOLEAN and String for VARCHAR.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Patient_VisitTable extends BaseTable<CC_Patient_VisitTable> {

	/**
	 * This is the only instance built here, because the constructor is private; it is created when
	 * the class is initialized.
	 */
	public static final CC_Patient_VisitTable INSTANCE =
		new CC_Patient_VisitTable();

	/**
	 * Visit_Id is the only column created with FLAG_PRIMARY; every other column uses FLAG_DEFAULT.
	 */
	public final Column<CC_Patient_VisitTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * Visit_No sits beside Visit_Id as an ordinary BIGINT column with no key flag.
	 */
	public final Column<CC_Patient_VisitTable, Long> Visit_No =
		createColumn("Visit_No", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, Long> Patient_Id =
		createColumn(
			"Patient_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, Long> Provider_Id =
		createColumn(
			"Provider_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Visit_Date, Arrival_Date_Time, Check_In and Check_Out are separate TIMESTAMP columns, and
	 * this class sets no order among them.
	 */
	public final Column<CC_Patient_VisitTable, Date> Visit_Date =
		createColumn(
			"Visit_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, Date> Arrival_Date_Time =
		createColumn(
			"Arrival_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, Date> Check_In =
		createColumn(
			"Check_In", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, Date> Check_Out =
		createColumn(
			"Check_Out", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * Remarks and the other free-text columns are VARCHAR columns read as String; the model
	 * escapes them only through toEscapedModel.
	 */
	public final Column<CC_Patient_VisitTable, String> Remarks =
		createColumn(
			"Remarks", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * companyId and groupId keep their lower-camel names, and the strings must stay exactly as
	 * written to match the schema.
	 */
	public final Column<CC_Patient_VisitTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Appt_Id, like Patient_Id and Clinic_Id, is a plain BIGINT here; the model's original-value
	 * tracking has no counterpart in the table.
	 */
	public final Column<CC_Patient_VisitTable, Long> Appt_Id =
		createColumn("Appt_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Boolean columns are boxed here, while the model's accessors use the primitive boolean.
	 */
	public final Column<CC_Patient_VisitTable, Boolean> Is_First =
		createColumn(
			"Is_First", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, Boolean> Is_Billed =
		createColumn(
			"Is_Billed", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, String> Discount_Note =
		createColumn(
			"Discount_Note", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, Boolean> Is_Followup =
		createColumn(
			"Is_Followup", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Parent_Visit_Id holds a visit id in the same BIGINT form as Visit_Id and is created with
	 * FLAG_DEFAULT like any other column.
	 */
	public final Column<CC_Patient_VisitTable, Long> Parent_Visit_Id =
		createColumn(
			"Parent_Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, Long> orgId =
		createColumn("orgId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Initial_Subsequent is a BIGINT, so it holds a number rather than a true/false flag.
	 */
	public final Column<CC_Patient_VisitTable, Long> Initial_Subsequent =
		createColumn(
			"Initial_Subsequent", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, Long> Visit_Type_Id =
		createColumn(
			"Visit_Type_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, Boolean> Is_Dental =
		createColumn(
			"Is_Dental", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, Long> Visit_Nature_Id =
		createColumn(
			"Visit_Nature_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, String> Obs_Gyne =
		createColumn(
			"Obs_Gyne", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The column string keeps the capital L of CLinic_Category_Id and must match both the schema
	 * and the model accessor name.
	 */
	public final Column<CC_Patient_VisitTable, Long> CLinic_Category_Id =
		createColumn(
			"CLinic_Category_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, Long> Ins_Co_Id =
		createColumn(
			"Ins_Co_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, String> Eligibility_Check_Pref_No =
		createColumn(
			"Eligibility_Check_Pref_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, Long> Service_Cat_Id =
		createColumn(
			"Service_Cat_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * assistantInstructions and its two acknowledgement columns use lower-camel names, unlike the
	 * columns around them, and their strings must stay as written.
	 */
	public final Column<CC_Patient_VisitTable, String> assistantInstructions =
		createColumn(
			"assistantInstructions", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Acknowledging the assistant instructions spans this BIGINT and the TIMESTAMP below, and the
	 * table treats them as independent columns.
	 */
	public final Column<CC_Patient_VisitTable, Long> instructionsAcknowledgedBy =
		createColumn(
			"instructionsAcknowledgedBy", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, Date> instructionsAcknowledgeDateTime =
		createColumn(
			"instructionsAcknowledgeDateTime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * Approval_Medicine_Status is free text in a VARCHAR, with Medicine_Approved_By beside it as a
	 * BIGINT id.
	 */
	public final Column<CC_Patient_VisitTable, String> Approval_Medicine_Status =
		createColumn(
			"Approval_Medicine_Status", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, Long> Medicine_Approved_By =
		createColumn(
			"Medicine_Approved_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, Boolean> AMS_Visit =
		createColumn(
			"AMS_Visit", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Loyalty_Points_Rewarded is a BOOLEAN rather than a count.
	 */
	public final Column<CC_Patient_VisitTable, Boolean> Loyalty_Points_Rewarded =
		createColumn(
			"Loyalty_Points_Rewarded", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, String> Injury_Type =
		createColumn(
			"Injury_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, String> Dispenser_Note =
		createColumn(
			"Dispenser_Note", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Dispenser note acknowledgement takes three columns: this BOOLEAN flag, the TIMESTAMP after
	 * it and a BIGINT id.
	 */
	public final Column<CC_Patient_VisitTable, Boolean> Dispenser_Note_Acknowledged =
		createColumn(
			"Dispenser_Note_Acknowledged", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, Date> Dispenser_Note_Acknowledged_Datetime =
		createColumn(
			"Dispenser_Note_Acknowledged_Datetime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, Long> Dispenser_Note_Acknowledged_By =
		createColumn(
			"Dispenser_Note_Acknowledged_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, String> Injury_Classification =
		createColumn(
			"Injury_Classification", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, String> Discharge_Note =
		createColumn(
			"Discharge_Note", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, String> Ins_Visit_No =
		createColumn(
			"Ins_Visit_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, String> Ins_Benefits =
		createColumn(
			"Ins_Benefits", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * LMP_Date is a TIMESTAMP like the other dates and is read as java.util.Date.
	 */
	public final Column<CC_Patient_VisitTable, Date> LMP_Date =
		createColumn(
			"LMP_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * Check_In_With_Doctor is a TIMESTAMP separate from Check_In.
	 */
	public final Column<CC_Patient_VisitTable, Date> Check_In_With_Doctor =
		createColumn(
			"Check_In_With_Doctor", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, Boolean> Prescription_Downloaded =
		createColumn(
			"Prescription_Downloaded", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, Boolean> Is_Derma =
		createColumn(
			"Is_Derma", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, Boolean> External_Visit_Flag =
		createColumn(
			"External_Visit_Flag", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, String> Doctor_Category =
		createColumn(
			"Doctor_Category", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, String> Dispose_Off_Option =
		createColumn(
			"Dispose_Off_Option", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_VisitTable, String> Lab_Queue_Announcement =
		createColumn(
			"Lab_Queue_Announcement", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * This is the last column; any column added after it needs its own createColumn call here with
	 * the exact schema name.
	 */
	public final Column<CC_Patient_VisitTable, String> Pharmacy_Queue_Announcement =
		createColumn(
			"Pharmacy_Queue_Announcement", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private CC_Patient_VisitTable() {
		// This runs before every column initializer, so the table name is set when createColumn is
		// called; the constructor reference gives the base class a way to build new instances of
		// this table.
		super("cc_patient_visit", CC_Patient_VisitTable::new);
	}

}
