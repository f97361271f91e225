/*
 * Describes the cc_ambulance_status table for the petra SQL DSL through one shared instance
 * holding a typed Column per database column. Ambulance_Status_Id alone is flagged FLAG_PRIMARY.
 * Ids are BIGINT with Long, the status is VARCHAR, audit times are TIMESTAMP and Activated is
 * BOOLEAN. The fields follow the accessors of CC_Ambulance_StatusModel.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Ambulance_StatusTable
	extends BaseTable<CC_Ambulance_StatusTable> {

	/**
	 * The constructor is private, so queries refer to this shared instance.
	 */
	public static final CC_Ambulance_StatusTable INSTANCE =
		new CC_Ambulance_StatusTable();

	/**
	 * The only FLAG_PRIMARY column; all the others use FLAG_DEFAULT.
	 */
	public final Column<CC_Ambulance_StatusTable, Long> Ambulance_Status_Id =
		createColumn(
			"Ambulance_Status_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Ambulance_StatusTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * companyId and groupId keep lower camel case names and must be written that way in queries.
	 */
	public final Column<CC_Ambulance_StatusTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Ambulance_StatusTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Ambulance_StatusTable, Long> Facility_Id =
		createColumn(
			"Facility_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Text status as VARCHAR, the only String column here.
	 */
	public final Column<CC_Ambulance_StatusTable, String> Ambulance_Status =
		createColumn(
			"Ambulance_Status", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Ambulance_StatusTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Created_DateTime and Modified_DateTime are TIMESTAMP columns, so they keep the time of day.
	 */
	public final Column<CC_Ambulance_StatusTable, Date> Created_DateTime =
		createColumn(
			"Created_DateTime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Ambulance_StatusTable, Long> Created_By =
		createColumn(
			"Created_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Ambulance_StatusTable, Date> Modified_DateTime =
		createColumn(
			"Modified_DateTime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Ambulance_StatusTable, Long> Modified_By =
		createColumn(
			"Modified_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private CC_Ambulance_StatusTable() {
		// Passes the lower-case table name and a constructor reference that BaseTable can use to
		// build more instances.
		super("cc_ambulance_status", CC_Ambulance_StatusTable::new);
	}

}
