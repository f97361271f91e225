/*
 * Maps the cc_patient_roaster table for the Petra SQL DSL as a single instance that holds one
 * typed Column per database column, in the same order as the model accessors.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Patient_RoasterTable
	extends BaseTable<CC_Patient_RoasterTable> {

	public static final CC_Patient_RoasterTable INSTANCE =
		new CC_Patient_RoasterTable();

	/**
	 * Roaster_Id is the only column created with FLAG_PRIMARY; the rest use FLAG_DEFAULT.
	 */
	public final Column<CC_Patient_RoasterTable, Long> Roaster_Id =
		createColumn(
			"Roaster_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Patient_RoasterTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Roaster_Date is a TIMESTAMP read as java.util.Date, like the DateTime columns, so it carries
	 * a time of day as well as a date.
	 */
	public final Column<CC_Patient_RoasterTable, Date> Roaster_Date =
		createColumn(
			"Roaster_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_RoasterTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_RoasterTable, Long> Org_Id =
		createColumn("Org_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_RoasterTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_RoasterTable, Date> Created_DateTime =
		createColumn(
			"Created_DateTime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_RoasterTable, Long> Created_By =
		createColumn(
			"Created_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_RoasterTable, Date> Modified_DateTime =
		createColumn(
			"Modified_DateTime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_RoasterTable, Long> Modified_By =
		createColumn(
			"Modified_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private CC_Patient_RoasterTable() {
		// super runs before the column initializers, so the table name is already in place when
		// the columns are created.
		super("cc_patient_roaster", CC_Patient_RoasterTable::new);
	}

}
