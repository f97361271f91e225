/*
 * Describes the cc_patient_loyalty_points table for Liferay's typed SQL DSL, one Column field per
 * database column on the shared INSTANCE. Only CC_Patient_Loyalty_Points_Id is flagged primary;
 * ids, user references and point counts are BIGINT, Activated is BOOLEAN and the two dates are
 * TIMESTAMP.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Patient_Loyalty_PointsTable
	extends BaseTable<CC_Patient_Loyalty_PointsTable> {

	public static final CC_Patient_Loyalty_PointsTable INSTANCE =
		new CC_Patient_Loyalty_PointsTable();

	public final Column<CC_Patient_Loyalty_PointsTable, Long> CC_Patient_Loyalty_Points_Id =
		createColumn(
			"CC_Patient_Loyalty_Points_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Patient_Loyalty_PointsTable, Long> Facility_Group_Id =
		createColumn(
			"Facility_Group_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Loyalty_PointsTable, Long> orgId =
		createColumn("orgId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Loyalty_PointsTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Shares its name with the primary column of CC_Patient_InvoiceTable, so a query can match a
	 * points row to an invoice.
	 */
	public final Column<CC_Patient_Loyalty_PointsTable, Long> Invoice_Id =
		createColumn(
			"Invoice_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Loyalty_PointsTable, Long> CC_Points_Earning_Method_Id =
		createColumn(
			"CC_Points_Earning_Method_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Earned and redeemed points are two separate BIGINT columns, and the table holds no running
	 * balance column.
	 */
	public final Column<CC_Patient_Loyalty_PointsTable, Long> No_Of_Points_Earned =
		createColumn(
			"No_Of_Points_Earned", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Loyalty_PointsTable, Long> No_Of_Points_Redeemed =
		createColumn(
			"No_Of_Points_Redeemed", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Loyalty_PointsTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Loyalty_PointsTable, Date> Created_Date =
		createColumn(
			"Created_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Loyalty_PointsTable, Long> Created_By =
		createColumn(
			"Created_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Loyalty_PointsTable, Date> Modified_Date =
		createColumn(
			"Modified_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Loyalty_PointsTable, Long> Modified_By =
		createColumn(
			"Modified_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * A second citizen reference alongside Citizen_Id; both are plain BIGINT columns with no key
	 * flag.
	 */
	public final Column<CC_Patient_Loyalty_PointsTable, Long> Referred_Citizen_Id =
		createColumn(
			"Referred_Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The super call sets the table name before the column initializers run, and the constructor
	 * reference lets the base class make more instances, such as aliased ones.
	 */
	private CC_Patient_Loyalty_PointsTable() {
		super("cc_patient_loyalty_points", CC_Patient_Loyalty_PointsTable::new);
	}

}
