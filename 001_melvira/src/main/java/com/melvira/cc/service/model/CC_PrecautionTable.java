/*
 * Maps the cc_precaution table for the Petra SQL DSL through one shared instance that holds a
 * typed Column per database column. Precaution_Id is flagged primary and the rest are flagged
 * default. Activated and Is_System are BOOLEAN columns read as Boolean, so queries can filter on
 * them directly.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class CC_PrecautionTable extends BaseTable<CC_PrecautionTable> {

	public static final CC_PrecautionTable INSTANCE =
		new CC_PrecautionTable();

	/**
	 * The one FLAG_PRIMARY column, matching the model's long primary key.
	 */
	public final Column<CC_PrecautionTable, Long> Precaution_Id =
		createColumn(
			"Precaution_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_PrecautionTable, String> Prec_Description =
		createColumn(
			"Prec_Description", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * BOOLEAN column read as Boolean, backing the model's Activated flag.
	 */
	public final Column<CC_PrecautionTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_PrecautionTable, Long> ICD_Id =
		createColumn("ICD_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_PrecautionTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_PrecautionTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_PrecautionTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_PrecautionTable, Boolean> Is_System =
		createColumn(
			"Is_System", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_PrecautionTable, Long> Provider_Id =
		createColumn(
			"Provider_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_PrecautionTable, Long> orgId =
		createColumn("orgId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The private constructor leaves INSTANCE as the shared entry point. BaseTable receives the
	 * table name and a constructor reference for making further instances.
	 */
	private CC_PrecautionTable() {
		super("cc_precaution", CC_PrecautionTable::new);
	}

}
