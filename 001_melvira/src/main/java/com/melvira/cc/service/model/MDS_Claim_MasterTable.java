/*
 * Describes the mds_claim_master table for the Petra SQL DSL, with one column per
 * MDS_Claim_MasterModel property under the same name. INSTANCE is created when the class is
 * initialised. Its field initialisers call createColumn in declaration order, so the columns are
 * registered in the order listed. Dates map to Types.TIMESTAMP, flags to Types.BOOLEAN, and ids
 * and counters to Types.BIGINT.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class MDS_Claim_MasterTable extends BaseTable<MDS_Claim_MasterTable> {

	public static final MDS_Claim_MasterTable INSTANCE =
		new MDS_Claim_MasterTable();

	/**
	 * This is the only column flagged FLAG_PRIMARY. MDS_Claim_DetailTable and
	 * MDS_Claim_ReconciliationTable each hold a BIGINT column of the same name.
	 */
	public final Column<MDS_Claim_MasterTable, Long> Claim_Master_Id =
		createColumn(
			"Claim_Master_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * The quoted string is the SQL name, so renaming the Java field alone leaves the generated
	 * queries unchanged.
	 */
	public final Column<MDS_Claim_MasterTable, Long> organizationId =
		createColumn(
			"organizationId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_MasterTable, Date> Process_Datetime =
		createColumn(
			"Process_Datetime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_MasterTable, Date> Submission_Datetime =
		createColumn(
			"Submission_Datetime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_MasterTable, String> Submitted_By =
		createColumn(
			"Submitted_By", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_MasterTable, String> Processed_By =
		createColumn(
			"Processed_By", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * From_Date and To_Date are TIMESTAMP columns, so each bound carries a time of day. Nothing
	 * here requires From_Date to come before To_Date.
	 */
	public final Column<MDS_Claim_MasterTable, Date> From_Date =
		createColumn(
			"From_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_MasterTable, Date> To_Date =
		createColumn(
			"To_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * The column is BIGINT, not TIMESTAMP, so queries compare it as a number.
	 */
	public final Column<MDS_Claim_MasterTable, Long> MDS_Month_Year =
		createColumn(
			"MDS_Month_Year", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_MasterTable, String> Lot_Number =
		createColumn(
			"Lot_Number", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_MasterTable, Long> Submission_Attempt =
		createColumn(
			"Submission_Attempt", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_MasterTable, String> Resubmitted_Lot_No =
		createColumn(
			"Resubmitted_Lot_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Flag columns use boxed Boolean because generics require it, while the model reads a
	 * primitive boolean.
	 */
	public final Column<MDS_Claim_MasterTable, Boolean> Claim_Closed =
		createColumn(
			"Claim_Closed", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_MasterTable, Boolean> Is_Missing_Claim =
		createColumn(
			"Is_Missing_Claim", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_MasterTable, Long> Reconc_File_Id =
		createColumn(
			"Reconc_File_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_MasterTable, Long> Excel_File_Id =
		createColumn(
			"Excel_File_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_MasterTable, Long> Text_File_Id =
		createColumn(
			"Text_File_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_MasterTable, Long> Error_File_Id =
		createColumn(
			"Error_File_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_MasterTable, Long> Ins_Co_Id =
		createColumn(
			"Ins_Co_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_MasterTable, Boolean> Is_InProcess =
		createColumn(
			"Is_InProcess", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_MasterTable, Long> Reconc_Error_File_Id =
		createColumn(
			"Reconc_Error_File_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_MasterTable, Date> Process_End_Datetime =
		createColumn(
			"Process_End_Datetime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * The constructor is private, so instances come only from INSTANCE and from the supplier that
	 * BaseTable uses for aliased copies.
	 */
	private MDS_Claim_MasterTable() {
		super("mds_claim_master", MDS_Claim_MasterTable::new);
	}

}
