/*
 * Maps the def_vaccination_type table to three Petra DSL columns, reached through the shared
 * INSTANCE.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Vaccination_TypeTable
	extends BaseTable<DEF_Vaccination_TypeTable> {

	public static final DEF_Vaccination_TypeTable INSTANCE =
		new DEF_Vaccination_TypeTable();

	/**
	 * This is the primary column, BIGINT in SQL and Long in Java.
	 */
	public final Column<DEF_Vaccination_TypeTable, Long> Vacc_Type_Id =
		createColumn(
			"Vacc_Type_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Vaccination_TypeTable, String> Vacc_Type =
		createColumn(
			"Vacc_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Vaccination_TypeTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private DEF_Vaccination_TypeTable() {
		// The name must match the database table, and the factory lets BaseTable create new
		// instances.
		super("def_vaccination_type", DEF_Vaccination_TypeTable::new);
	}

}
