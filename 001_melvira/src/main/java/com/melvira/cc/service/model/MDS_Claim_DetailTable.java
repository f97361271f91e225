/*
 * Describes the mds_claim_detail table for the Petra SQL DSL. INSTANCE holds seven columns named
 * like the model's properties, and each is registered by createColumn as the instance is built, in
 * declaration order.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class MDS_Claim_DetailTable extends BaseTable<MDS_Claim_DetailTable> {

	public static final MDS_Claim_DetailTable INSTANCE =
		new MDS_Claim_DetailTable();

	/**
	 * This is the only FLAG_PRIMARY column. Claim_Master_Id below has the same name and BIGINT
	 * type as the primary column of MDS_Claim_MasterTable.
	 */
	public final Column<MDS_Claim_DetailTable, Long> Claim_Detail_Id =
		createColumn(
			"Claim_Detail_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<MDS_Claim_DetailTable, Long> Claim_Master_Id =
		createColumn(
			"Claim_Master_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_DetailTable, Long> Mds_Id =
		createColumn("Mds_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_DetailTable, String> Claim_Status =
		createColumn(
			"Claim_Status", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_DetailTable, String> Resubmission_Reason =
		createColumn(
			"Resubmission_Reason", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_DetailTable, String> Rejection_Reason =
		createColumn(
			"Rejection_Reason", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MDS_Claim_DetailTable, Double> Claim_Amount =
		createColumn(
			"Claim_Amount", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	/**
	 * The constructor is private, so instances come only from INSTANCE and from the supplier that
	 * BaseTable uses for aliased copies.
	 */
	private MDS_Claim_DetailTable() {
		super("mds_claim_detail", MDS_Claim_DetailTable::new);
	}

}
