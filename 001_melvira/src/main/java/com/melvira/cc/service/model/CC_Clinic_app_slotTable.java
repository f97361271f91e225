/*
 * Describes the cc_clinic_app_slot table for the typed SQL DSL. Each Column binds a SQL name to
 * Java and JDBC types that match the model accessors: the ids are BIGINT, the time range is
 * TIMESTAMP and Day is VARCHAR. Queries are built from the shared INSTANCE.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Clinic_app_slotTable
	extends BaseTable<CC_Clinic_app_slotTable> {

	/**
	 * Shared descriptor; the private constructor makes this the only directly created instance.
	 */
	public static final CC_Clinic_app_slotTable INSTANCE =
		new CC_Clinic_app_slotTable();

	/**
	 * The only column flagged primary.
	 */
	public final Column<CC_Clinic_app_slotTable, Long> Appt_slot_id =
		createColumn(
			"Appt_slot_id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * The SQL name is Clininc_sch_id, spelled as in the model accessor; queries must use this
	 * exact name.
	 */
	public final Column<CC_Clinic_app_slotTable, Long> Clininc_sch_id =
		createColumn(
			"Clininc_sch_id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Clinic_app_slotTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Clinic_app_slotTable, Long> organizationId =
		createColumn(
			"organizationId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Both ends of the slot are TIMESTAMP columns read as java.util.Date.
	 */
	public final Column<CC_Clinic_app_slotTable, Date> Time_From =
		createColumn(
			"Time_From", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Clinic_app_slotTable, Date> Time_To =
		createColumn(
			"Time_To", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Clinic_app_slotTable, String> Day =
		createColumn("Day", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private CC_Clinic_app_slotTable() {
		// The supplier lets BaseTable make more instances, for example when the table is aliased
		// in a query.
		super("cc_clinic_app_slot", CC_Clinic_app_slotTable::new);
	}

}
