/*
 * Describes the cc_patient_invoice table for Liferay's typed SQL DSL, with one public Column field
 * per database column on the shared INSTANCE. Each createColumn call gives the column name used in
 * SQL, the Java type values are read as, the JDBC type and a flag; only Invoice_Id is
 * FLAG_PRIMARY. Types follow one pattern: ids and user references are BIGINT, amounts DOUBLE,
 * dates TIMESTAMP, text VARCHAR and flags BOOLEAN, with Loyalty_Points_Payment the one payment
 * column that is BIGINT.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Patient_InvoiceTable
	extends BaseTable<CC_Patient_InvoiceTable> {

	/**
	 * Single shared table object; the constructor is private, so other classes reach the columns
	 * through this instance.
	 */
	public static final CC_Patient_InvoiceTable INSTANCE =
		new CC_Patient_InvoiceTable();

	/**
	 * The primary key column; Invoice_No below is a plain BIGINT with FLAG_DEFAULT, so nothing in
	 * this declaration makes it a key.
	 */
	public final Column<CC_Patient_InvoiceTable, Long> Invoice_Id =
		createColumn(
			"Invoice_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Patient_InvoiceTable, Long> Invoice_No =
		createColumn(
			"Invoice_No", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * companyId, groupId and orgId keep lower camel case names, unlike the underscored names of
	 * the other columns, and the string passed to createColumn is the name written into SQL.
	 */
	public final Column<CC_Patient_InvoiceTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Date columns map to TIMESTAMP, so a Date read back keeps its time of day as well as the day.
	 */
	public final Column<CC_Patient_InvoiceTable, Date> Invoice_Date =
		createColumn(
			"Invoice_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * Amounts use Double with Types.DOUBLE; conditions built on these columns take Double values
	 * to match the column's type parameter.
	 */
	public final Column<CC_Patient_InvoiceTable, Double> Patient_Paid =
		createColumn(
			"Patient_Paid", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, Double> Company_Paid =
		createColumn(
			"Company_Paid", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, Double> Invoice_Total_Amount =
		createColumn(
			"Invoice_Total_Amount", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, Double> Total_Bill =
		createColumn(
			"Total_Bill", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	/**
	 * Status and type are VARCHAR text; the table declares no list of allowed values.
	 */
	public final Column<CC_Patient_InvoiceTable, String> Patient_Type =
		createColumn(
			"Patient_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, String> Invoice_Status =
		createColumn(
			"Invoice_Status", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, Long> Ins_Patient_Id =
		createColumn(
			"Ins_Patient_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Audit columns come in pairs of a BIGINT user column and a TIMESTAMP, here for creation, then
	 * for cancelation, change and edit unlock.
	 */
	public final Column<CC_Patient_InvoiceTable, Long> Invoice_Created_By =
		createColumn(
			"Invoice_Created_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, Date> Invoice_Creation_Timestamp =
		createColumn(
			"Invoice_Creation_Timestamp", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, Long> Invoice_Canceled_By =
		createColumn(
			"Invoice_Canceled_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, Date> Invoice_Cancelation_Timestamp =
		createColumn(
			"Invoice_Cancelation_Timestamp", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, Double> Invoice_Total_Discount =
		createColumn(
			"Invoice_Total_Discount", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	/**
	 * Spelled Currency_ID with a capital D, and that spelling is the column name used in SQL.
	 */
	public final Column<CC_Patient_InvoiceTable, Long> Currency_ID =
		createColumn(
			"Currency_ID", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, Long> Pmt_Mode_Id =
		createColumn(
			"Pmt_Mode_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, String> Card_Type =
		createColumn(
			"Card_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, String> Card_Ref_No =
		createColumn(
			"Card_Ref_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, Long> Invoice_Changed_By =
		createColumn(
			"Invoice_Changed_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, Date> Invoice_Change_Timestamp =
		createColumn(
			"Invoice_Change_Timestamp", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, Long> orgId =
		createColumn("orgId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Holds a BIGINT value, not file content.
	 */
	public final Column<CC_Patient_InvoiceTable, Long> Scanned_Claim_File_Id =
		createColumn(
			"Scanned_Claim_File_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, Double> Cash_Payment =
		createColumn(
			"Cash_Payment", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, Double> Card_Payment =
		createColumn(
			"Card_Payment", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, Double> Additional_Discount =
		createColumn(
			"Additional_Discount", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, String> Cheque_No =
		createColumn(
			"Cheque_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, String> Bank_Name =
		createColumn(
			"Bank_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * BOOLEAN columns declare the Boolean wrapper type, like Mismatch_With_Presc and
	 * Is_Installment_Case, while the model interface exposes them as primitive boolean.
	 */
	public final Column<CC_Patient_InvoiceTable, Boolean> Editting_Locked =
		createColumn(
			"Editting_Locked", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, Long> Edit_Unlocked_By =
		createColumn(
			"Edit_Unlocked_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, Date> Edit_Unlocked_Date_Time =
		createColumn(
			"Edit_Unlocked_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, Boolean> Mismatch_With_Presc =
		createColumn(
			"Mismatch_With_Presc", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, String> Reason_For_Editing =
		createColumn(
			"Reason_For_Editing", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Invoice_Version is VARCHAR text, not a number, so values order as strings in SQL: '10' sorts
	 * before '9'.
	 */
	public final Column<CC_Patient_InvoiceTable, String> Invoice_Version =
		createColumn(
			"Invoice_Version", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, Double> Actual_Paid =
		createColumn(
			"Actual_Paid", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, String> Discount_Remarks =
		createColumn(
			"Discount_Remarks", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The only payment column typed Long and BIGINT; Cash_Payment, Card_Payment and
	 * EasyPaisa_Payment are Double, so loyalty points hold whole numbers only.
	 */
	public final Column<CC_Patient_InvoiceTable, Long> Loyalty_Points_Payment =
		createColumn(
			"Loyalty_Points_Payment", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, Double> EasyPaisa_Payment =
		createColumn(
			"EasyPaisa_Payment", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	/**
	 * Refund_Total, Payable_Refund_Amount and Last_Payable_Refund_Amount are three independent
	 * DOUBLE columns; the table defines no relation between them.
	 */
	public final Column<CC_Patient_InvoiceTable, Double> Refund_Total =
		createColumn(
			"Refund_Total", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, Double> Payable_Refund_Amount =
		createColumn(
			"Payable_Refund_Amount", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, String> Refund_Remarks =
		createColumn(
			"Refund_Remarks", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, Double> Last_Payable_Refund_Amount =
		createColumn(
			"Last_Payable_Refund_Amount", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_InvoiceTable, Boolean> Is_Installment_Case =
		createColumn(
			"Is_Installment_Case", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Java runs the super call before the field initializers, so the table name cc_patient_invoice
	 * is set before createColumn registers each column; the constructor reference lets the base
	 * class create further instances, for example for aliases.
	 */
	private CC_Patient_InvoiceTable() {
		super("cc_patient_invoice", CC_Patient_InvoiceTable::new);
	}

}
