/*
 * Describes the cc_patient_drug_reaction table for Liferay's typed SQL DSL, with one Column field
 * per database column, each carrying its name, Java type, JDBC type and flag. Queries reference
 * these fields through the shared INSTANCE rather than writing column names as strings. Every Long
 * column here maps to BIGINT, the date to TIMESTAMP and the remarks to VARCHAR.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Patient_Drug_ReactionTable
	extends BaseTable<CC_Patient_Drug_ReactionTable> {

	/**
	 * Single shared table object; the constructor is private, so queries in other classes use this
	 * one.
	 */
	public static final CC_Patient_Drug_ReactionTable INSTANCE =
		new CC_Patient_Drug_ReactionTable();

	/**
	 * FLAG_PRIMARY marks this as the only key column; every other column here uses FLAG_DEFAULT.
	 */
	public final Column<CC_Patient_Drug_ReactionTable, Long> Patient_Drug_Reaction_Id =
		createColumn(
			"Patient_Drug_Reaction_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Patient_Drug_ReactionTable, String> Reaction_Remarks =
		createColumn(
			"Reaction_Remarks", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Drug_ReactionTable, Long> Reaction_Recorded_By =
		createColumn(
			"Reaction_Recorded_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Stored as TIMESTAMP, so the time of day is kept along with the date.
	 */
	public final Column<CC_Patient_Drug_ReactionTable, Date> Reaction_Record_Date =
		createColumn(
			"Reaction_Record_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Drug_ReactionTable, Long> Reaction_Severity =
		createColumn(
			"Reaction_Severity", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Drug_ReactionTable, Long> ICD_Reaction_Code =
		createColumn(
			"ICD_Reaction_Code", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Drug_ReactionTable, Long> Medicine_Id =
		createColumn(
			"Medicine_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Drug_ReactionTable, Long> Generic_Id =
		createColumn(
			"Generic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Drug_ReactionTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Drug_ReactionTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Drug_ReactionTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Drug_ReactionTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Drug_ReactionTable, Long> orgId =
		createColumn("orgId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Drug_ReactionTable, Long> Allergy_Type_Id =
		createColumn(
			"Allergy_Type_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Drug_ReactionTable, Long> Reaction_Type_Id =
		createColumn(
			"Reaction_Type_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Field initializers run after this super call, so the table name is set before createColumn
	 * attaches each column; the constructor reference lets the base class make further instances
	 * of this table, such as aliased copies.
	 */
	private CC_Patient_Drug_ReactionTable() {
		super("cc_patient_drug_reaction", CC_Patient_Drug_ReactionTable::new);
	}

}
