/*
 * Describes the mds_claim_reconciliation table for the Petra SQL DSL, with one column per
 * MDS_Claim_ReconciliationModel property under the same name. INSTANCE is built once, and each
 * field initialiser calls createColumn to register its column on it, in declaration order. Text
 * maps to VARCHAR, amounts to DOUBLE, the two Date fields to TIMESTAMP, and ids plus
 * Service_Event_Date to BIGINT.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class MDS_Claim_ReconciliationTable
	extends BaseTable<MDS_Claim_ReconciliationTable> {

	public static final MDS_Claim_ReconciliationTable INSTANCE =
		new MDS_Claim_ReconciliationTable();

	/**
	 * This is the only column flagged FLAG_PRIMARY; all the others use FLAG_DEFAULT.
	 */
	public final Column<MDS_Claim_ReconciliationTable, Long> Claim_Reconc_Id =
		createColumn(
			"Claim_Reconc_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * This column has the same name and BIGINT type as the primary column of
	 * MDS_Claim_MasterTable.
	 */
	public final Column<MDS_Claim_ReconciliationTable, Long> Claim_Master_Id =
		createColumn(
			"Claim_Master_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_ReconciliationTable, Long> organizationId =
		createColumn(
			"organizationId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_ReconciliationTable, String> Episode_No =
		createColumn(
			"Episode_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The column is BIGINT rather than TIMESTAMP, so queries filter or sort it as a number.
	 */
	public final Column<MDS_Claim_ReconciliationTable, Long> Service_Event_Date =
		createColumn(
			"Service_Event_Date", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The three amount columns are DOUBLE typed as boxed Double, while the model exposes them as
	 * primitive double.
	 */
	public final Column<MDS_Claim_ReconciliationTable, Double> Applied_Amount =
		createColumn(
			"Applied_Amount", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_ReconciliationTable, Double> Approved_Amount =
		createColumn(
			"Approved_Amount", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_ReconciliationTable, Double> Rejected_Amount =
		createColumn(
			"Rejected_Amount", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_ReconciliationTable, String> Lot_No =
		createColumn(
			"Lot_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_ReconciliationTable, String> Batch_No =
		createColumn(
			"Batch_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_ReconciliationTable, String> Remarks =
		createColumn(
			"Remarks", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_ReconciliationTable, String> Rejection_Reason =
		createColumn(
			"Rejection_Reason", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_ReconciliationTable, String> Item_Code =
		createColumn(
			"Item_Code", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_ReconciliationTable, String> Resubmitted_Lot_No =
		createColumn(
			"Resubmitted_Lot_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Billing_Month is VARCHAR, so ordering it in SQL follows text comparison, not the calendar.
	 */
	public final Column<MDS_Claim_ReconciliationTable, String> Billing_Month =
		createColumn(
			"Billing_Month", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Submission_Date and Payment_Date are TIMESTAMP columns mapped to java.util.Date.
	 */
	public final Column<MDS_Claim_ReconciliationTable, Date> Submission_Date =
		createColumn(
			"Submission_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_ReconciliationTable, Date> Payment_Date =
		createColumn(
			"Payment_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_ReconciliationTable, String> Payment_No =
		createColumn(
			"Payment_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_ReconciliationTable, String> Claim_Category =
		createColumn(
			"Claim_Category", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_ReconciliationTable, String> Claim_Status =
		createColumn(
			"Claim_Status", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_ReconciliationTable, String> National_Identity =
		createColumn(
			"National_Identity", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The constructor is private, so instances come only from INSTANCE and the
	 * MDS_Claim_ReconciliationTable::new supplier. The first argument is the SQL table name.
	 */
	private MDS_Claim_ReconciliationTable() {
		super("mds_claim_reconciliation", MDS_Claim_ReconciliationTable::new);
	}

}
