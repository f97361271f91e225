/*
 * Maps def_reaction_type for Liferay's SQL DSL, exposing through INSTANCE the key, the text and
 * the Activated column for queries.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Reaction_TypeTable extends BaseTable<DEF_Reaction_TypeTable> {

	public static final DEF_Reaction_TypeTable INSTANCE =
		new DEF_Reaction_TypeTable();

	public final Column<DEF_Reaction_TypeTable, Long> Reaction_Type_Id =
		createColumn(
			"Reaction_Type_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Reaction_TypeTable, String> Reaction_Type =
		createColumn(
			"Reaction_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Boxed Boolean, unlike the model's primitive flag, so a value compared against this column
	 * can be null.
	 */
	public final Column<DEF_Reaction_TypeTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private DEF_Reaction_TypeTable() {
		// Columns register after this call sets the table name; the constructor reference serves
		// aliased copies.
		super("def_reaction_type", DEF_Reaction_TypeTable::new);
	}

}
