/*
 * Describes the reg_clinic_preferences table for the petra SQL DSL, with one typed Column for each
 * field of REG_Clinic_PreferencesModel, all reached through the shared INSTANCE.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class REG_Clinic_PreferencesTable
	extends BaseTable<REG_Clinic_PreferencesTable> {

	public static final REG_Clinic_PreferencesTable INSTANCE =
		new REG_Clinic_PreferencesTable();

	/**
	 * Preference_Id is the only column flagged primary. Clinic_Id below is an ordinary BIGINT
	 * column that shares its name with reg_clinic's key.
	 */
	public final Column<REG_Clinic_PreferencesTable, Long> Preference_Id =
		createColumn(
			"Preference_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<REG_Clinic_PreferencesTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Clinic_PreferencesTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Clinic_PreferencesTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Clinic_PreferencesTable, String> Preference_Key =
		createColumn(
			"Preference_Key", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Clinic_PreferencesTable, String> Default_Value =
		createColumn(
			"Default_Value", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Clinic_PreferencesTable, String> Current_Value =
		createColumn(
			"Current_Value", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Clinic_PreferencesTable, String> Previous_Value =
		createColumn(
			"Previous_Value", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Last_Modified is a TIMESTAMP column, read as a java.util.Date that includes the time of day.
	 */
	public final Column<REG_Clinic_PreferencesTable, Date> Last_Modified =
		createColumn(
			"Last_Modified", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * The constructor is private, so callers use INSTANCE; the method reference lets BaseTable
	 * build further instances, such as aliases.
	 */
	private REG_Clinic_PreferencesTable() {
		super("reg_clinic_preferences", REG_Clinic_PreferencesTable::new);
	}

}
