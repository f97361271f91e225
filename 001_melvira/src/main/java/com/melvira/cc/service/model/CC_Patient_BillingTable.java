/*
 * Typed Petra SQL DSL description of the cc_patient_billing table, shared through the single
 * INSTANCE field. Patient_Billing_Id is the only column with FLAG_PRIMARY. The money columns
 * Amount, Discount and Refund_Amount pair Double with DOUBLE. The two date columns pair Date with
 * TIMESTAMP, and the two card columns are VARCHAR. All the other columns are BIGINT ids read as
 * Long. The column names match the model's property names, including the lower camel companyId,
 * groupId and orgId.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Patient_BillingTable
	extends BaseTable<CC_Patient_BillingTable> {

	public static final CC_Patient_BillingTable INSTANCE =
		new CC_Patient_BillingTable();

	/**
	 * This is the sole primary-key column, and its Long value is the record's key.
	 */
	public final Column<CC_Patient_BillingTable, Long> Patient_Billing_Id =
		createColumn(
			"Patient_Billing_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * The money columns use DOUBLE, so values come back as binary floating-point Double objects.
	 */
	public final Column<CC_Patient_BillingTable, Double> Amount =
		createColumn("Amount", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_BillingTable, Double> Discount =
		createColumn(
			"Discount", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_BillingTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_BillingTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_BillingTable, Long> Pmt_Mode_Id =
		createColumn(
			"Pmt_Mode_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_BillingTable, Long> Currency_ID =
		createColumn(
			"Currency_ID", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_BillingTable, Long> Clinic_Fee_Type_Id =
		createColumn(
			"Clinic_Fee_Type_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * These column names are lower camel case and match the companyId and groupId properties that
	 * the model exposes for ShardedModel.
	 */
	public final Column<CC_Patient_BillingTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_BillingTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_BillingTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_BillingTable, Long> Cpt_Id =
		createColumn("Cpt_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_BillingTable, Long> Collected_By =
		createColumn(
			"Collected_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * TIMESTAMP mapped to java.util.Date keeps the time of collection as well as the day.
	 */
	public final Column<CC_Patient_BillingTable, Date> Collection_Date_Time =
		createColumn(
			"Collection_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_BillingTable, Long> Appt_Id =
		createColumn("Appt_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_BillingTable, Long> Invoice_Id =
		createColumn(
			"Invoice_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Card_Type and Card_Ref_No are VARCHAR columns with no length given here.
	 */
	public final Column<CC_Patient_BillingTable, String> Card_Type =
		createColumn(
			"Card_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_BillingTable, String> Card_Ref_No =
		createColumn(
			"Card_Ref_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * This is a separate BIGINT from companyId and groupId, and its name is passed in lower camel
	 * case as written.
	 */
	public final Column<CC_Patient_BillingTable, Long> orgId =
		createColumn("orgId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_BillingTable, Date> Modified_Date_Time =
		createColumn(
			"Modified_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_BillingTable, Long> Modified_By =
		createColumn(
			"Modified_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Refund_Amount is stored apart from Amount, so reading one column gives no information about
	 * the other.
	 */
	public final Column<CC_Patient_BillingTable, Double> Refund_Amount =
		createColumn(
			"Refund_Amount", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	/**
	 * The constructor is private, and the table's fields are created right after this super call
	 * names the table cc_patient_billing.
	 */
	private CC_Patient_BillingTable() {
		super("cc_patient_billing", CC_Patient_BillingTable::new);
	}

}
