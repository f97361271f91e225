/*
 * Describes the ph_sales_master table for the typesafe SQL DSL, so queries name its columns
 * through Java fields instead of raw strings. One shared instance is built once. Each of its
 * column fields is made by createColumn during construction, which registers the column's exact
 * name, Java value type, JDBC type and flag with the table. Sales_Id is the only column flagged as
 * primary, and every other column takes the default flag. The private constructor hands a
 * reference to itself up to the base class, which uses it to make further copies of the table,
 * such as when a query aliases it.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class Ph_Sales_MasterTable extends BaseTable<Ph_Sales_MasterTable> {

	/**
	 * Shared instance used to build queries. The constructor is private, so any other copy can
	 * only come from the base class through the supplier passed to super.
	 */
	public static final Ph_Sales_MasterTable INSTANCE =
		new Ph_Sales_MasterTable();

	/**
	 * Primary column. In the DSL its values are boxed Long even though the SQL type is BIGINT, so
	 * conditions on it are written with Long values.
	 */
	public final Column<Ph_Sales_MasterTable, Long> Sales_Id =
		createColumn("Sales_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<Ph_Sales_MasterTable, Long> Billed_By =
		createColumn(
			"Billed_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Maps TIMESTAMP to java.util.Date, so the stored value keeps the time of day along with the
	 * date.
	 */
	public final Column<Ph_Sales_MasterTable, Date> Sales_Date_Time =
		createColumn(
			"Sales_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<Ph_Sales_MasterTable, Long> Ins_Co_Id =
		createColumn(
			"Ins_Co_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<Ph_Sales_MasterTable, Long> Pharmacy_Id =
		createColumn(
			"Pharmacy_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The column string is organizationId in camel case, as isActive is further down, unlike the
	 * underscored names around it. Raw SQL must use it exactly, whereas the stock transfer table
	 * spells its column Organization_Id.
	 */
	public final Column<Ph_Sales_MasterTable, Long> organizationId =
		createColumn(
			"organizationId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<Ph_Sales_MasterTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Amount columns here map to DOUBLE and Double, so arithmetic on them is binary floating
	 * point: adding 0.1 and 0.2 gives 0.30000000000000004, not exactly 0.3.
	 */
	public final Column<Ph_Sales_MasterTable, Double> Total_Amount =
		createColumn(
			"Total_Amount", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<Ph_Sales_MasterTable, Double> Total_Discount =
		createColumn(
			"Total_Discount", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<Ph_Sales_MasterTable, Double> Add_Discount =
		createColumn(
			"Add_Discount", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<Ph_Sales_MasterTable, Double> Net_Amount =
		createColumn(
			"Net_Amount", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<Ph_Sales_MasterTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<Ph_Sales_MasterTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<Ph_Sales_MasterTable, Long> Ins_Patient_Id =
		createColumn(
			"Ins_Patient_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<Ph_Sales_MasterTable, Boolean> isActive =
		createColumn(
			"isActive", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<Ph_Sales_MasterTable, Long> Edited_By =
		createColumn(
			"Edited_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<Ph_Sales_MasterTable, Date> Edit_Date_Time =
		createColumn(
			"Edit_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<Ph_Sales_MasterTable, Double> Company_Paid =
		createColumn(
			"Company_Paid", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<Ph_Sales_MasterTable, Double> Patient_Paid =
		createColumn(
			"Patient_Paid", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<Ph_Sales_MasterTable, Long> Pmt_Mode_Id =
		createColumn(
			"Pmt_Mode_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Text columns map to VARCHAR with no length given in this mapping, so any limit comes from
	 * the database schema.
	 */
	public final Column<Ph_Sales_MasterTable, String> Card_Type =
		createColumn(
			"Card_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<Ph_Sales_MasterTable, String> Card_Ref_No =
		createColumn(
			"Card_Ref_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<Ph_Sales_MasterTable, Double> Cash_Payment =
		createColumn(
			"Cash_Payment", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<Ph_Sales_MasterTable, Double> Card_Payment =
		createColumn(
			"Card_Payment", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<Ph_Sales_MasterTable, Double> Cheque_Payment =
		createColumn(
			"Cheque_Payment", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<Ph_Sales_MasterTable, String> Cheque_No =
		createColumn(
			"Cheque_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<Ph_Sales_MasterTable, String> Bank_Name =
		createColumn(
			"Bank_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<Ph_Sales_MasterTable, Long> Invoice_No =
		createColumn(
			"Invoice_No", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<Ph_Sales_MasterTable, Boolean> Telephonic_Consultation =
		createColumn(
			"Telephonic_Consultation", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<Ph_Sales_MasterTable, Boolean> Company_Policy_Discount_Availed =
		createColumn(
			"Company_Policy_Discount_Availed", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Percentages use the same DOUBLE mapping as the amounts, and nothing in this mapping keeps
	 * them within 0 to 100.
	 */
	public final Column<Ph_Sales_MasterTable, Double> Company_Paid_Percentage =
		createColumn(
			"Company_Paid_Percentage", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<Ph_Sales_MasterTable, Double> Patient_Paid_Percentage =
		createColumn(
			"Patient_Paid_Percentage", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	/**
	 * The table name string and the supplier go to BaseTable first. The column field initializers
	 * run only after this super call, in declaration order, so columns are registered in the order
	 * they appear above.
	 */
	private Ph_Sales_MasterTable() {
		super("ph_sales_master", Ph_Sales_MasterTable::new);
	}

}
