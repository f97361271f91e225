/*
 * Maps def_dose_unit for the SQL DSL through one shared instance with three columns, with
 * Dose_Unit_Id flagged primary.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Dose_UnitTable extends BaseTable<DEF_Dose_UnitTable> {

	/**
	 * Because the constructor is private, outside code reaches this table only through INSTANCE.
	 */
	public static final DEF_Dose_UnitTable INSTANCE =
		new DEF_Dose_UnitTable();

	public final Column<DEF_Dose_UnitTable, Long> Dose_Unit_Id =
		createColumn(
			"Dose_Unit_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Dose_UnitTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<DEF_Dose_UnitTable, String> Dose_Unit =
		createColumn(
			"Dose_Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private DEF_Dose_UnitTable() {
		super("def_dose_unit", DEF_Dose_UnitTable::new);
	}

}
