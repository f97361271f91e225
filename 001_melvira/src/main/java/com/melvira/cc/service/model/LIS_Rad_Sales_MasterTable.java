/*
 * Maps the lis_rad_sales_master table for Liferay's SQL DSL. One shared INSTANCE holds thirty-one
 * typed columns, and each joins an SQL column name, a Java type and a JDBC type code. Money
 * columns use Double with Types.DOUBLE, ids and the invoice number use BIGINT, the two times use
 * TIMESTAMP, isActive uses BOOLEAN, and the card, cheque, bank and remark text uses VARCHAR. DSL
 * queries for sales rows name these fields, so each string must match its database column,
 * including the mixed-case organizationId and isActive.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class LIS_Rad_Sales_MasterTable
	extends BaseTable<LIS_Rad_Sales_MasterTable> {

	/**
	 * The constructor is private, so code outside the class reaches this table only through this
	 * instance.
	 */
	public static final LIS_Rad_Sales_MasterTable INSTANCE =
		new LIS_Rad_Sales_MasterTable();

	/**
	 * Rad_Sales_Id is the only FLAG_PRIMARY column, and all thirty others carry FLAG_DEFAULT.
	 */
	public final Column<LIS_Rad_Sales_MasterTable, Long> Rad_Sales_Id =
		createColumn(
			"Rad_Sales_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * The amount columns map Double to Types.DOUBLE, matching the double accessors on the model. A
	 * sum done in SQL over these columns carries the same binary rounding as in Java.
	 */
	public final Column<LIS_Rad_Sales_MasterTable, Double> Total_Amount =
		createColumn(
			"Total_Amount", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<LIS_Rad_Sales_MasterTable, Double> Total_Discount =
		createColumn(
			"Total_Discount", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<LIS_Rad_Sales_MasterTable, Double> Net_Amount =
		createColumn(
			"Net_Amount", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<LIS_Rad_Sales_MasterTable, Double> Patient_Paid =
		createColumn(
			"Patient_Paid", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<LIS_Rad_Sales_MasterTable, Double> Company_Paid =
		createColumn(
			"Company_Paid", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<LIS_Rad_Sales_MasterTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<LIS_Rad_Sales_MasterTable, Long> Laboratory_Id =
		createColumn(
			"Laboratory_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * organizationId keeps its lower-camel spelling, the same as in LIS_LaboratoryTable.
	 */
	public final Column<LIS_Rad_Sales_MasterTable, Long> organizationId =
		createColumn(
			"organizationId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<LIS_Rad_Sales_MasterTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<LIS_Rad_Sales_MasterTable, Long> Ins_Patient_Id =
		createColumn(
			"Ins_Patient_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<LIS_Rad_Sales_MasterTable, Long> Ins_Co_Id =
		createColumn(
			"Ins_Co_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<LIS_Rad_Sales_MasterTable, Long> Billed_By =
		createColumn(
			"Billed_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Sales_Date_Time and Edited_Date_Time are the two TIMESTAMP columns, so each keeps the time
	 * of day as well as the date.
	 */
	public final Column<LIS_Rad_Sales_MasterTable, Date> Sales_Date_Time =
		createColumn(
			"Sales_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<LIS_Rad_Sales_MasterTable, Long> Edited_By =
		createColumn(
			"Edited_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<LIS_Rad_Sales_MasterTable, Date> Edited_Date_Time =
		createColumn(
			"Edited_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * This is the one BOOLEAN column. Its name begins with is, which is why the model's accessors
	 * read getIsActive and isIsActive.
	 */
	public final Column<LIS_Rad_Sales_MasterTable, Boolean> isActive =
		createColumn(
			"isActive", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Invoice_No is numeric BIGINT rather than text, the same as the model's long.
	 */
	public final Column<LIS_Rad_Sales_MasterTable, Long> Invoice_No =
		createColumn(
			"Invoice_No", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<LIS_Rad_Sales_MasterTable, Double> Actual_Paid =
		createColumn(
			"Actual_Paid", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<LIS_Rad_Sales_MasterTable, Long> Pmt_Mode_Id =
		createColumn(
			"Pmt_Mode_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<LIS_Rad_Sales_MasterTable, String> Card_Type =
		createColumn(
			"Card_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<LIS_Rad_Sales_MasterTable, String> Card_Ref_No =
		createColumn(
			"Card_Ref_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Cash, card and cheque payments are three DOUBLE columns kept side by side. The table sets no
	 * rule linking them to Actual_Paid.
	 */
	public final Column<LIS_Rad_Sales_MasterTable, Double> Cash_Payment =
		createColumn(
			"Cash_Payment", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<LIS_Rad_Sales_MasterTable, Double> Card_Payment =
		createColumn(
			"Card_Payment", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<LIS_Rad_Sales_MasterTable, Double> Cheque_Payment =
		createColumn(
			"Cheque_Payment", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	/**
	 * Cheque_No and Bank_Name are VARCHAR, so a cheque number keeps any leading zeros, unlike
	 * Invoice_No.
	 */
	public final Column<LIS_Rad_Sales_MasterTable, String> Cheque_No =
		createColumn(
			"Cheque_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<LIS_Rad_Sales_MasterTable, String> Bank_Name =
		createColumn(
			"Bank_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<LIS_Rad_Sales_MasterTable, String> Discount_Remarks =
		createColumn(
			"Discount_Remarks", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<LIS_Rad_Sales_MasterTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Total_Refund is a DOUBLE next to its VARCHAR note Refund_Remarks, the last two columns of
	 * the table.
	 */
	public final Column<LIS_Rad_Sales_MasterTable, Double> Total_Refund =
		createColumn(
			"Total_Refund", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<LIS_Rad_Sales_MasterTable, String> Refund_Remarks =
		createColumn(
			"Refund_Remarks", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private LIS_Rad_Sales_MasterTable() {
		// The table name and a constructor reference go to BaseTable, which uses the reference to
		// build further instances of this table.
		super("lis_rad_sales_master", LIS_Rad_Sales_MasterTable::new);
	}

}
