/*
 * Describes the cc_medication_order table for Liferay's SQL DSL through one shared instance with a
 * typed Column per stored field. Each column binds a database name to a Java class and a
 * java.sql.Types code, so query values come back as Long, Double, Boolean, String or Date.
 * Patient_Medication_Id is the only primary column; every other column, including companyId and
 * groupId, uses FLAG_DEFAULT. The column set follows the model's accessors, except that
 * OriginalOrder_Id has no column.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Medication_OrderTable
	extends BaseTable<CC_Medication_OrderTable> {

	/**
	 * Queries refer to the table through this singleton. The private constructor keeps outside
	 * code from making another one.
	 */
	public static final CC_Medication_OrderTable INSTANCE =
		new CC_Medication_OrderTable();

	/**
	 * This is the only column flagged FLAG_PRIMARY. Its string must match the database key column
	 * exactly, because generated SQL uses the string, not the field name.
	 */
	public final Column<CC_Medication_OrderTable, Long> Patient_Medication_Id =
		createColumn(
			"Patient_Medication_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * This is the sole order id column. The model's original order accessor reads from no column
	 * of its own.
	 */
	public final Column<CC_Medication_OrderTable, Long> Order_Id =
		createColumn("Order_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Medication_OrderTable, Long> Medicine_Id =
		createColumn(
			"Medicine_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Medication_OrderTable, Long> Dos_Route_Id =
		createColumn(
			"Dos_Route_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Medication_OrderTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Medication_OrderTable, Long> Med_Strength_Id =
		createColumn(
			"Med_Strength_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Medication_OrderTable, Long> Dose_Unit_ID =
		createColumn(
			"Dose_Unit_ID", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Medication_OrderTable, Boolean> Is_Stat =
		createColumn(
			"Is_Stat", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * companyId and groupId start in lower case, unlike most neighbours. The strings given here
	 * must match the schema spelling exactly.
	 */
	public final Column<CC_Medication_OrderTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Medication_OrderTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Dosage and Duration use Double and DOUBLE, so fractional amounts are stored without rounding
	 * to whole numbers.
	 */
	public final Column<CC_Medication_OrderTable, Double> Dosage =
		createColumn("Dosage", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Medication_OrderTable, Long> Dose_Freq_Id =
		createColumn(
			"Dose_Freq_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Medication_OrderTable, Double> Duration =
		createColumn(
			"Duration", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	/**
	 * Stored as VARCHAR with no length given here, so any limit is set by the database schema.
	 */
	public final Column<CC_Medication_OrderTable, String> Duration_Unit =
		createColumn(
			"Duration_Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * TIMESTAMP keeps the time of day as well as the date. The same mapping applies to End_Date,
	 * Dispensed_Date_Time and Refill_Medicine_Schedule_Date.
	 */
	public final Column<CC_Medication_OrderTable, Date> Start_Date =
		createColumn(
			"Start_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Medication_OrderTable, Date> End_Date =
		createColumn(
			"End_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * Boolean flags map to BOOLEAN. Discontinued and Extended are separate columns, and nothing
	 * here stops both from being true.
	 */
	public final Column<CC_Medication_OrderTable, Boolean> Discontinued =
		createColumn(
			"Discontinued", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Medication_OrderTable, Boolean> Extended =
		createColumn(
			"Extended", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Medication_OrderTable, String> Instructions =
		createColumn(
			"Instructions", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Medication_OrderTable, Long> orgId =
		createColumn("orgId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Quantities are BIGINT, so only whole units can be stored. Qty_Prescribed_By_Doctor below
	 * uses the same mapping.
	 */
	public final Column<CC_Medication_OrderTable, Long> Qty_Dispensed =
		createColumn(
			"Qty_Dispensed", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Medication_OrderTable, Date> Dispensed_Date_Time =
		createColumn(
			"Dispensed_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * The lower-case b in this column name has to be kept, because SQL uses this exact string.
	 */
	public final Column<CC_Medication_OrderTable, Long> Dispensed_by =
		createColumn(
			"Dispensed_by", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Medication_OrderTable, Long> Refills =
		createColumn("Refills", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Medication_OrderTable, Long> ICD_Id =
		createColumn("ICD_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Medication_OrderTable, Long> Qty_Prescribed_By_Doctor =
		createColumn(
			"Qty_Prescribed_By_Doctor", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Medication_OrderTable, Boolean> ApprovedStatus =
		createColumn(
			"ApprovedStatus", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Medication_OrderTable, Long> ApprovedBy =
		createColumn(
			"ApprovedBy", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Medication_OrderTable, Boolean> Refill_Medicine =
		createColumn(
			"Refill_Medicine", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Medication_OrderTable, Date> Refill_Medicine_Schedule_Date =
		createColumn(
			"Refill_Medicine_Schedule_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * A plain BIGINT with FLAG_DEFAULT. This table declares no foreign key link to
	 * Patient_Medication_Id.
	 */
	public final Column<CC_Medication_OrderTable, Long> Refill_Patient_Medicine_Id =
		createColumn(
			"Refill_Patient_Medicine_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Long free text stored as VARCHAR. Escaping applies only through the model's AutoEscape
	 * getter, not at the column level.
	 */
	public final Column<CC_Medication_OrderTable, String> Remarks_Prescribing_Despite_Allergy =
		createColumn(
			"Remarks_Prescribing_Despite_Allergy", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Medication_OrderTable, Long> Package_Id =
		createColumn(
			"Package_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Passing the constructor reference lets BaseTable create more instances itself, for example
	 * aliased copies, while other code is kept out by the private modifier.
	 */
	private CC_Medication_OrderTable() {
		// The lower-case table name used in generated SQL.
		super("cc_medication_order", CC_Medication_OrderTable::new);
	}

}
