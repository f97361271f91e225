/*
 * Describes def_cpt_type for the SQL DSL through one shared instance holding three typed columns,
 * with Cpt_Type_Id flagged as the primary key.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Cpt_TypeTable extends BaseTable<DEF_Cpt_TypeTable> {

	public static final DEF_Cpt_TypeTable INSTANCE =
		new DEF_Cpt_TypeTable();

	public final Column<DEF_Cpt_TypeTable, Long> Cpt_Type_Id =
		createColumn(
			"Cpt_Type_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Cpt_TypeTable, String> Cpt_Type =
		createColumn(
			"Cpt_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Activated uses Types.BOOLEAN with a boxed Boolean, while the model reads it as a primitive
	 * boolean.
	 */
	public final Column<DEF_Cpt_TypeTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private DEF_Cpt_TypeTable() {
		super("def_cpt_type", DEF_Cpt_TypeTable::new);
	}

}
