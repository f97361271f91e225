/*
 * Describes the cc_advance_payment table for Liferay's petra SQL DSL through one shared instance
 * holding a typed Column per database column. Each column pairs its SQL name with a Java type, a
 * java.sql.Types code and a flag. Advance_Payment_Id alone carries FLAG_PRIMARY. Ids and codes are
 * BIGINT with Long, amounts are DOUBLE with Double, times are TIMESTAMP with Date, and Activate is
 * BOOLEAN. DSL queries are built from INSTANCE and these fields, so the names here must match the
 * real column names.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Advance_PaymentTable
	extends BaseTable<CC_Advance_PaymentTable> {

	/**
	 * The constructor is private, so code outside this class uses this shared instance instead of
	 * creating its own.
	 */
	public static final CC_Advance_PaymentTable INSTANCE =
		new CC_Advance_PaymentTable();

	/**
	 * FLAG_PRIMARY marks this BIGINT column as the table's key; every other column here uses
	 * FLAG_DEFAULT.
	 */
	public final Column<CC_Advance_PaymentTable, Long> Advance_Payment_Id =
		createColumn(
			"Advance_Payment_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Advance_PaymentTable, Long> Patient_Id =
		createColumn(
			"Patient_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Advance_PaymentTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Advance_PaymentTable, Long> Appt_Id =
		createColumn("Appt_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Advance_PaymentTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Advance_PaymentTable, Long> Consolidated_Billing_Id =
		createColumn(
			"Consolidated_Billing_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Money columns map SQL DOUBLE to Java Double, matching the double accessors of
	 * CC_Advance_PaymentModel.
	 */
	public final Column<CC_Advance_PaymentTable, Double> Amount_Deducted =
		createColumn(
			"Amount_Deducted", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	/**
	 * The name is written in lower camel case, unlike the other columns, and is used exactly as
	 * spelled.
	 */
	public final Column<CC_Advance_PaymentTable, Long> orgId =
		createColumn("orgId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Advance_PaymentTable, Double> Payment_Recieved =
		createColumn(
			"Payment_Recieved", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Advance_PaymentTable, Double> Available_Balance =
		createColumn(
			"Available_Balance", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Advance_PaymentTable, Double> Total_Paid =
		createColumn(
			"Total_Paid", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Advance_PaymentTable, Double> Discount =
		createColumn(
			"Discount", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Advance_PaymentTable, Double> Refund_Amount =
		createColumn(
			"Refund_Amount", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Advance_PaymentTable, Long> Payment_Type =
		createColumn(
			"Payment_Type", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Advance_PaymentTable, Long> Payment_Mode =
		createColumn(
			"Payment_Mode", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	public final Column<CC_Advance_PaymentTable, Date> Transaction_Date_Time =
		createColumn(
			"Transaction_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Advance_PaymentTable, Long> Recieved_By =
		createColumn(
			"Recieved_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Advance_PaymentTable, Date> Modified_Date_Time =
		createColumn(
			"Modified_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Advance_PaymentTable, Long> Modified_By =
		createColumn(
			"Modified_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The only BOOLEAN column of this table.
	 */
	public final Column<CC_Advance_PaymentTable, Boolean> Activate =
		createColumn(
			"Activate", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private CC_Advance_PaymentTable() {
		// Passes the lower-case table name and a constructor reference that lets BaseTable build
		// further instances of this type.
		super("cc_advance_payment", CC_Advance_PaymentTable::new);
	}

}
