/*
 * Describes the cc_clinic_queue table for the typed SQL DSL. Each Column field binds a SQL column
 * name to a Java type and a JDBC type that match the accessors in CC_Clinic_QueueModel, so queries
 * built from INSTANCE are checked when they compile. There is no Date column: even
 * lastActivityTime is a BIGINT.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class CC_Clinic_QueueTable extends BaseTable<CC_Clinic_QueueTable> {

	/**
	 * Shared descriptor; the private constructor means this is the only instance made directly.
	 */
	public static final CC_Clinic_QueueTable INSTANCE =
		new CC_Clinic_QueueTable();

	/**
	 * clinicId is the one column flagged primary, so it alone identifies a row.
	 */
	public final Column<CC_Clinic_QueueTable, Long> clinicId =
		createColumn("clinicId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Clinic_QueueTable, Long> doctorHubId =
		createColumn(
			"doctorHubId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Stored as BIGINT and read as Long, matching the model's long waitingPatients.
	 */
	public final Column<CC_Clinic_QueueTable, Long> waitingPatients =
		createColumn(
			"waitingPatients", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Clinic_QueueTable, String> doctorName =
		createColumn(
			"doctorName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Clinic_QueueTable, String> doctorStatus =
		createColumn(
			"doctorStatus", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Clinic_QueueTable, String> doctorGender =
		createColumn(
			"doctorGender", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Clinic_QueueTable, String> doctorSpecialty =
		createColumn(
			"doctorSpecialty", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Holds the value returned by the model's ShardedModel getCompanyId.
	 */
	public final Column<CC_Clinic_QueueTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * A BIGINT, not a TIMESTAMP, so date functions in SQL cannot use it directly as a time.
	 */
	public final Column<CC_Clinic_QueueTable, Long> lastActivityTime =
		createColumn(
			"lastActivityTime", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * VARCHAR text; any structure inside it is left to the code that writes it.
	 */
	public final Column<CC_Clinic_QueueTable, String> raisedHands =
		createColumn(
			"raisedHands", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Clinic_QueueTable, Long> doctorSpecialtyId =
		createColumn(
			"doctorSpecialtyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Clinic_QueueTable, Long> provinceId =
		createColumn(
			"provinceId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private CC_Clinic_QueueTable() {
		// The constructor reference lets BaseTable create new instances, for example when a query
		// aliases the table.
		super("cc_clinic_queue", CC_Clinic_QueueTable::new);
	}

}
