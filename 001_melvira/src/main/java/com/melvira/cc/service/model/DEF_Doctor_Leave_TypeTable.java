/*
 * Defines def_doctor_leave_type for the SQL DSL with one shared instance and three columns;
 * Leave_Type_Id is flagged primary.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Doctor_Leave_TypeTable
	extends BaseTable<DEF_Doctor_Leave_TypeTable> {

	public static final DEF_Doctor_Leave_TypeTable INSTANCE =
		new DEF_Doctor_Leave_TypeTable();

	/**
	 * The Java field has exactly the same name as the primary-key column it describes.
	 */
	public final Column<DEF_Doctor_Leave_TypeTable, Long> Leave_Type_Id =
		createColumn(
			"Leave_Type_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Doctor_Leave_TypeTable, String> Leave_Type =
		createColumn(
			"Leave_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Doctor_Leave_TypeTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private DEF_Doctor_Leave_TypeTable() {
		// The base class receives the table name and a constructor reference it can use to make
		// new instances.
		super("def_doctor_leave_type", DEF_Doctor_Leave_TypeTable::new);
	}

}
