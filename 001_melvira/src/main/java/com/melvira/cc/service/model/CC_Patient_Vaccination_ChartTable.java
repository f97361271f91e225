/*
 * Maps the cc_patient_vaccination_chart table for the Petra SQL DSL as one shared instance holding
 * a typed Column per database column. Query code uses these fields to build type-checked SQL. Each
 * field's Java type matches the model accessor of the same name, except that primitives in the
 * model are boxed here: long becomes Long, double becomes Double and boolean becomes Boolean.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Patient_Vaccination_ChartTable
	extends BaseTable<CC_Patient_Vaccination_ChartTable> {

	public static final CC_Patient_Vaccination_ChartTable INSTANCE =
		new CC_Patient_Vaccination_ChartTable();

	/**
	 * Patient_Vaccination_Id is the one column flagged FLAG_PRIMARY; each string is the database
	 * column name and must match it exactly, including case.
	 */
	public final Column<CC_Patient_Vaccination_ChartTable, Long> Patient_Vaccination_Id =
		createColumn(
			"Patient_Vaccination_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Patient_Vaccination_ChartTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vaccination_ChartTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Due, given and vaccination dates are three separate TIMESTAMP columns, and nothing in this
	 * class ties one to another.
	 */
	public final Column<CC_Patient_Vaccination_ChartTable, Date> Due_Date =
		createColumn(
			"Due_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vaccination_ChartTable, Date> Given_Date =
		createColumn(
			"Given_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vaccination_ChartTable, Date> Vaccination_Date =
		createColumn(
			"Vaccination_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vaccination_ChartTable, String> Vaccinated_By =
		createColumn(
			"Vaccinated_By", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The counter is stored as DOUBLE and read as Double, so it can hold a fractional value.
	 */
	public final Column<CC_Patient_Vaccination_ChartTable, Double> Dose_Counter =
		createColumn(
			"Dose_Counter", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vaccination_ChartTable, String> Dose_Type =
		createColumn(
			"Dose_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vaccination_ChartTable, Long> Vaccine_Id =
		createColumn(
			"Vaccine_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vaccination_ChartTable, Long> Vacc_Temp_Id =
		createColumn(
			"Vacc_Temp_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vaccination_ChartTable, String> Remarks =
		createColumn(
			"Remarks", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vaccination_ChartTable, Boolean> Ext_Vacc =
		createColumn(
			"Ext_Vacc", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * companyId and groupId use lower-camel names, unlike the underscored names around them, and
	 * their strings must keep that case to match the schema.
	 */
	public final Column<CC_Patient_Vaccination_ChartTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vaccination_ChartTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Age holds only a number; its unit lives in the separate VARCHAR Age_Unit column.
	 */
	public final Column<CC_Patient_Vaccination_ChartTable, Long> Age =
		createColumn("Age", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vaccination_ChartTable, String> Age_Unit =
		createColumn(
			"Age_Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vaccination_ChartTable, Long> Provider_Id =
		createColumn(
			"Provider_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vaccination_ChartTable, Long> Cpt_Id =
		createColumn("Cpt_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vaccination_ChartTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vaccination_ChartTable, Long> orgId =
		createColumn("orgId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Vaccination_ChartTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private CC_Patient_Vaccination_ChartTable() {
		// Column initializers run after this super call returns, so the table name is set before
		// createColumn registers each column; the constructor reference lets the base class make
		// more instances of this table.
		super("cc_patient_vaccination_chart", CC_Patient_Vaccination_ChartTable::new);
	}

}
