/*
 * Describes the def_visit_type table for the Petra SQL DSL. Its shared INSTANCE exposes the id,
 * the code, the type text and the Activated column.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Visit_TypeTable extends BaseTable<DEF_Visit_TypeTable> {

	public static final DEF_Visit_TypeTable INSTANCE =
		new DEF_Visit_TypeTable();

	public final Column<DEF_Visit_TypeTable, Long> Visit_Type_Id =
		createColumn(
			"Visit_Type_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * The code column is VARCHAR with FLAG_DEFAULT. Nothing declared here makes its values unique.
	 */
	public final Column<DEF_Visit_TypeTable, String> Visit_Type_Code =
		createColumn(
			"Visit_Type_Code", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Visit_TypeTable, String> Visit_Type =
		createColumn(
			"Visit_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Visit_TypeTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private DEF_Visit_TypeTable() {
		// The name must match the SQL table, and the factory creates further instances for
		// BaseTable.
		super("def_visit_type", DEF_Visit_TypeTable::new);
	}

}
