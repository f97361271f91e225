/*
 * Maps the cc_prior_authorization table for the Petra SQL DSL through one shared instance that
 * holds a typed Column per database column. Prior_Auth_Id is flagged primary and every other
 * column is flagged default. Ids are BIGINT read as Long, remarks, type and status are VARCHAR,
 * and Prior_Auth_Date_Time is TIMESTAMP, matching CC_Prior_AuthorizationModel.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Prior_AuthorizationTable
	extends BaseTable<CC_Prior_AuthorizationTable> {

	/**
	 * Shared instance used to build queries against this table.
	 */
	public static final CC_Prior_AuthorizationTable INSTANCE =
		new CC_Prior_AuthorizationTable();

	/**
	 * The one FLAG_PRIMARY column, matching the model's long primary key.
	 */
	public final Column<CC_Prior_AuthorizationTable, Long> Prior_Auth_Id =
		createColumn(
			"Prior_Auth_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Prior_AuthorizationTable, Long> Prior_Auth_Number =
		createColumn(
			"Prior_Auth_Number", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * TIMESTAMP column read as java.util.Date, matching getPrior_Auth_Date_Time in the model.
	 */
	public final Column<CC_Prior_AuthorizationTable, Date> Prior_Auth_Date_Time =
		createColumn(
			"Prior_Auth_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Prior_AuthorizationTable, String> Prior_Auth_Remarks =
		createColumn(
			"Prior_Auth_Remarks", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The column is named organizationId, not orgId as in the vital-signs and precaution tables,
	 * so joins across these tables must name each column separately.
	 */
	public final Column<CC_Prior_AuthorizationTable, Long> organizationId =
		createColumn(
			"organizationId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Prior_AuthorizationTable, Long> Cpt_Id =
		createColumn("Cpt_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Prior_AuthorizationTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Prior_AuthorizationTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Prior_AuthorizationTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Prior_AuthorizationTable, Long> Appt_Id =
		createColumn("Appt_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Prior_AuthorizationTable, Long> Medicine_Id =
		createColumn(
			"Medicine_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Prior_AuthorizationTable, String> Auth_Type =
		createColumn(
			"Auth_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Prior_AuthorizationTable, Long> DME_Cat_Id =
		createColumn(
			"DME_Cat_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Prior_AuthorizationTable, Long> Ins_Co_Id =
		createColumn(
			"Ins_Co_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Prior_AuthorizationTable, Long> ICD_Id =
		createColumn("ICD_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * MD_LOINC_ID is in upper case while LIS_Loinc_Set_Id is mixed case. Each field name matches
	 * its SQL name string exactly.
	 */
	public final Column<CC_Prior_AuthorizationTable, Long> MD_LOINC_ID =
		createColumn(
			"MD_LOINC_ID", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Prior_AuthorizationTable, Long> LIS_Loinc_Set_Id =
		createColumn(
			"LIS_Loinc_Set_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Prior_AuthorizationTable, String> Prior_Auth_Status =
		createColumn(
			"Prior_Auth_Status", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The private constructor means outside code uses INSTANCE, and the constructor reference lets
	 * BaseTable create further instances, such as aliases.
	 */
	private CC_Prior_AuthorizationTable() {
		// The column field initialisers run after this super call, so createColumn runs with the
		// table name already set.
		super("cc_prior_authorization", CC_Prior_AuthorizationTable::new);
	}

}
