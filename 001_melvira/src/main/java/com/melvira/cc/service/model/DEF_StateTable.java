/*
 * Maps def_state for Liferay's SQL DSL; INSTANCE exposes five typed columns keyed by State_Id,
 * with Country_Id as a plain BIGINT.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_StateTable extends BaseTable<DEF_StateTable> {

	public static final DEF_StateTable INSTANCE =
		new DEF_StateTable();

	public final Column<DEF_StateTable, Long> State_Id =
		createColumn("State_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_StateTable, String> State =
		createColumn("State", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_StateTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<DEF_StateTable, String> State_Abrv =
		createColumn(
			"State_Abrv", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * FLAG_DEFAULT, so the DSL knows of no link to another table; a join on Country_Id needs an
	 * explicit condition.
	 */
	public final Column<DEF_StateTable, Long> Country_Id =
		createColumn(
			"Country_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private DEF_StateTable() {
		// Columns register after this call sets the name; the constructor reference serves aliased
		// copies.
		super("def_state", DEF_StateTable::new);
	}

}
