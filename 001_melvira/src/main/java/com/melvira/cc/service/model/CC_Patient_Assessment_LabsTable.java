/*
 * Gives the Petra SQL DSL a typed view of the cc_patient_assessment_labs table through one shared
 * INSTANCE. The table has four BIGINT columns read as Long, and only CC_Patient_Assessment_Labs_Id
 * is flagged as primary key.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class CC_Patient_Assessment_LabsTable
	extends BaseTable<CC_Patient_Assessment_LabsTable> {

	public static final CC_Patient_Assessment_LabsTable INSTANCE =
		new CC_Patient_Assessment_LabsTable();

	public final Column<CC_Patient_Assessment_LabsTable, Long> CC_Patient_Assessment_Labs_Id =
		createColumn(
			"CC_Patient_Assessment_Labs_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Patient_Assessment_LabsTable, Long> Assessment_Master_Id =
		createColumn(
			"Assessment_Master_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Assessment_LabsTable, Long> Patient_Loinc_Id =
		createColumn(
			"Patient_Loinc_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Assessment_LabsTable, Long> CC_Loinc_Set_Order_Id =
		createColumn(
			"CC_Loinc_Set_Order_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The constructor is private, so outside code uses INSTANCE. The column fields are initialised
	 * after this super call returns, and the constructor reference lets the base class create more
	 * instances.
	 */
	private CC_Patient_Assessment_LabsTable() {
		super("cc_patient_assessment_labs", CC_Patient_Assessment_LabsTable::new);
	}

}
