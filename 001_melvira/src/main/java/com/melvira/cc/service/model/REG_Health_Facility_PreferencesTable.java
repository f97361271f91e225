/*
 * Describes the reg_health_facility_preferences table for Liferay's SQL DSL: one typed column per
 * preference field, all reached through the single INSTANCE.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class REG_Health_Facility_PreferencesTable
	extends BaseTable<REG_Health_Facility_PreferencesTable> {

	public static final REG_Health_Facility_PreferencesTable INSTANCE =
		new REG_Health_Facility_PreferencesTable();

	/**
	 * Pref_Id is the only column flagged primary; the key, value and default are VARCHAR columns,
	 * and the two scope ids are BIGINT.
	 */
	public final Column<REG_Health_Facility_PreferencesTable, Long> Pref_Id =
		createColumn("Pref_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<REG_Health_Facility_PreferencesTable, String> Pref_Key =
		createColumn(
			"Pref_Key", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Health_Facility_PreferencesTable, String> Pref_Value =
		createColumn(
			"Pref_Value", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Health_Facility_PreferencesTable, String> Pref_Default_Value =
		createColumn(
			"Pref_Default_Value", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Health_Facility_PreferencesTable, Long> OrgId =
		createColumn("OrgId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Health_Facility_PreferencesTable, Long> Department_Id =
		createColumn(
			"Department_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private REG_Health_Facility_PreferencesTable() {
		// The constructor reference passed with the table name lets BaseTable build further
		// instances of this table, for example when it is aliased in a join.
		super("reg_health_facility_preferences", REG_Health_Facility_PreferencesTable::new);
	}

}
