/*
 * Describes the reg_clinic_schedule table for the petra SQL DSL, with one typed Column for each
 * field of REG_Clinic_ScheduleModel and the shared INSTANCE as the entry point for queries. Column
 * names, Java classes and SQL types follow the same pattern as the other tables in this package.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class REG_Clinic_ScheduleTable
	extends BaseTable<REG_Clinic_ScheduleTable> {

	public static final REG_Clinic_ScheduleTable INSTANCE =
		new REG_Clinic_ScheduleTable();

	/**
	 * Clininc_Sch_Id is the only primary column. Clinic_Id further down is an ordinary BIGINT that
	 * shares its name with reg_clinic's key.
	 */
	public final Column<REG_Clinic_ScheduleTable, Long> Clininc_Sch_Id =
		createColumn(
			"Clininc_Sch_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<REG_Clinic_ScheduleTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Clinic_ScheduleTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Clinic_ScheduleTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Both effective dates are TIMESTAMP columns read as java.util.Date, so a range filter
	 * compares full date-time values, not calendar days alone.
	 */
	public final Column<REG_Clinic_ScheduleTable, Date> Eff_Start_Date =
		createColumn(
			"Eff_Start_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<REG_Clinic_ScheduleTable, Date> Eff_End_Date =
		createColumn(
			"Eff_End_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * Appt_Duration is a plain BIGINT, and this description records no unit for it.
	 */
	public final Column<REG_Clinic_ScheduleTable, Long> Appt_Duration =
		createColumn(
			"Appt_Duration", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Clinic_ScheduleTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_Clinic_ScheduleTable, Boolean> For_Whole_Year =
		createColumn(
			"For_Whole_Year", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_Clinic_ScheduleTable, String> Summary_Line =
		createColumn(
			"Summary_Line", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Clinic_ScheduleTable, Boolean> Summary_Pref =
		createColumn(
			"Summary_Pref", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_Clinic_ScheduleTable, Long> Season_Id =
		createColumn(
			"Season_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Clinic_ScheduleTable, String> Schedule_Note =
		createColumn(
			"Schedule_Note", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The constructor is private, so ordinary code uses INSTANCE; the method reference lets
	 * BaseTable create further instances, such as query aliases.
	 */
	private REG_Clinic_ScheduleTable() {
		super("reg_clinic_schedule", REG_Clinic_ScheduleTable::new);
	}

}
