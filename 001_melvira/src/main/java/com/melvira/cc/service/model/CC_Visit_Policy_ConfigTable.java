/*
 * Maps the cc_visit_policy_config table for petra SQL DSL queries: one shared INSTANCE exposes a
 * typed Column per database column, with Visit_Config_Id as the only FLAG_PRIMARY column. Ids and
 * Visit_Policy are BIGINT Long; Config_Level, Visit_Policy_Unit and Price_Calc_Method are VARCHAR
 * String; and Is_Insurance and Activated are BOOLEAN.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class CC_Visit_Policy_ConfigTable
	extends BaseTable<CC_Visit_Policy_ConfigTable> {

	/**
	 * Created at class initialisation and shared; the private constructor keeps callers from
	 * building their own.
	 */
	public static final CC_Visit_Policy_ConfigTable INSTANCE =
		new CC_Visit_Policy_ConfigTable();

	public final Column<CC_Visit_Policy_ConfigTable, Long> Visit_Config_Id =
		createColumn(
			"Visit_Config_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Visit_Policy_ConfigTable, String> Config_Level =
		createColumn(
			"Config_Level", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Visit_Policy_ConfigTable, Long> Ins_Co_Id =
		createColumn(
			"Ins_Co_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Visit_Policy_ConfigTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Visit_Policy_ConfigTable, Long> Visit_Nature_Id =
		createColumn(
			"Visit_Nature_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * organizationId is the only column here whose SQL name starts lowercase; the quoted string
	 * must match the database exactly.
	 */
	public final Column<CC_Visit_Policy_ConfigTable, Long> organizationId =
		createColumn(
			"organizationId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Visit_Policy_ConfigTable, Boolean> Is_Insurance =
		createColumn(
			"Is_Insurance", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Visit_Policy_ConfigTable, Long> Visit_Policy =
		createColumn(
			"Visit_Policy", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Visit_Policy_ConfigTable, String> Visit_Policy_Unit =
		createColumn(
			"Visit_Policy_Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Visit_Policy_ConfigTable, Long> Cpt_Id =
		createColumn("Cpt_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Visit_Policy_ConfigTable, String> Price_Calc_Method =
		createColumn(
			"Price_Calc_Method", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Visit_Policy_ConfigTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private CC_Visit_Policy_ConfigTable() {
		// Java runs super before the column initializers, so the table name is in place for every
		// createColumn call; the supplier lets BaseTable create further instances.
		super("cc_visit_policy_config", CC_Visit_Policy_ConfigTable::new);
	}

}
