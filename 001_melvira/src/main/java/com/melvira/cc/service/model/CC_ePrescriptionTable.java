/*
 * Describes the cc_eprescription table for Liferay's SQL DSL. Each public field is a typed column
 * that queries can select, filter and join on. The constructor is private, so the shared INSTANCE
 * is the only way to reach the table. Column names, Java types and JDBC types must stay in step
 * with the database schema and with the accessors in the model interface, or queries built from
 * these columns fail or read values as the wrong type.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_ePrescriptionTable extends BaseTable<CC_ePrescriptionTable> {

	/**
	 * This is the shared singleton used when building queries, and static initialisation creates
	 * it once. Its field initialisers each call createColumn, which attaches that column to this
	 * table.
	 */
	public static final CC_ePrescriptionTable INSTANCE =
		new CC_ePrescriptionTable();

	/**
	 * Visit_Id is the only column with FLAG_PRIMARY, so it alone identifies a row. It corresponds
	 * to the long primary key in the model interface.
	 */
	public final Column<CC_ePrescriptionTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_ePrescriptionTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_ePrescriptionTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Timestamps map to java.util.Date through Types.TIMESTAMP, and Edit_Date_Time and
	 * Dispensed_Date use the same pairing.
	 */
	public final Column<CC_ePrescriptionTable, Date> Signed_Date_Time =
		createColumn(
			"Signed_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * Text columns pair String with Types.VARCHAR, and no length is given here.
	 */
	public final Column<CC_ePrescriptionTable, String> Signed_By =
		createColumn(
			"Signed_By", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_ePrescriptionTable, Long> Provider_Id =
		createColumn(
			"Provider_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Flags are declared as boxed Boolean with Types.BOOLEAN, while the model exposes them as
	 * primitive boolean.
	 */
	public final Column<CC_ePrescriptionTable, Boolean> Editing_Open =
		createColumn(
			"Editing_Open", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_ePrescriptionTable, Date> Edit_Date_Time =
		createColumn(
			"Edit_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_ePrescriptionTable, String> Edited_By =
		createColumn(
			"Edited_By", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * companyId and groupId use lower-case names, matching the getCompanyId and getGroupId
	 * accessors, which the model needs for sharding by company.
	 */
	public final Column<CC_ePrescriptionTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_ePrescriptionTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_ePrescriptionTable, Long> ICD_Id =
		createColumn("ICD_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_ePrescriptionTable, Boolean> Is_Copied =
		createColumn(
			"Is_Copied", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_ePrescriptionTable, Long> Copied_Orderset_Id =
		createColumn(
			"Copied_Orderset_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_ePrescriptionTable, Boolean> Is_Orderset =
		createColumn(
			"Is_Orderset", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_ePrescriptionTable, Boolean> Is_Preliminary =
		createColumn(
			"Is_Preliminary", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_ePrescriptionTable, Long> orgId =
		createColumn("orgId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_ePrescriptionTable, Boolean> Is_Dispensed =
		createColumn(
			"Is_Dispensed", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Dispensed_By holds a long id, unlike the String values kept in Signed_By and Edited_By.
	 */
	public final Column<CC_ePrescriptionTable, Long> Dispensed_By =
		createColumn(
			"Dispensed_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_ePrescriptionTable, Date> Dispensed_Date =
		createColumn(
			"Dispensed_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_ePrescriptionTable, Long> PanelSavedId =
		createColumn(
			"PanelSavedId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_ePrescriptionTable, Long> PanelUpdatedId =
		createColumn(
			"PanelUpdatedId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_ePrescriptionTable, String> Prescription_Type =
		createColumn(
			"Prescription_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_ePrescriptionTable, Boolean> Follow_Up_Visit =
		createColumn(
			"Follow_Up_Visit", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_ePrescriptionTable, String> CMO_Remarks =
		createColumn(
			"CMO_Remarks", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_ePrescriptionTable, Long> CMO_ID =
		createColumn("CMO_ID", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_ePrescriptionTable, String> Reason_For_NonCompliance =
		createColumn(
			"Reason_For_NonCompliance", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_ePrescriptionTable, Boolean> Verbal_Consent_Obtained =
		createColumn(
			"Verbal_Consent_Obtained", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_ePrescriptionTable, String> insurancePaReferenceNo =
		createColumn(
			"insurancePaReferenceNo", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_ePrescriptionTable, String> Pain_Scale =
		createColumn(
			"Pain_Scale", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The constructor is private, so INSTANCE is the only instance. It passes the SQL table name
	 * and a constructor reference that the base class can call to build further instances of this
	 * table, such as aliased copies.
	 */
	private CC_ePrescriptionTable() {
		super("cc_eprescription", CC_ePrescriptionTable::new);
	}

}
