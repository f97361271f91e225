/*
 * Maps def_clinic_type for the SQL DSL on a single shared instance with four columns.
 * Clinic_Type_Id is the only one flagged primary.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Clinic_TypeTable extends BaseTable<DEF_Clinic_TypeTable> {

	public static final DEF_Clinic_TypeTable INSTANCE =
		new DEF_Clinic_TypeTable();

	public final Column<DEF_Clinic_TypeTable, Long> Clinic_Type_Id =
		createColumn(
			"Clinic_Type_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Clinic_TypeTable, String> Clinic_Type =
		createColumn(
			"Clinic_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Clinic_TypeTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Clinic_Type_Desc is a plain VARCHAR, and this description sets no length for it.
	 */
	public final Column<DEF_Clinic_TypeTable, String> Clinic_Type_Desc =
		createColumn(
			"Clinic_Type_Desc", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private DEF_Clinic_TypeTable() {
		// The constructor reference given to the base class lets it create more instances of this
		// table.
		super("def_clinic_type", DEF_Clinic_TypeTable::new);
	}

}
