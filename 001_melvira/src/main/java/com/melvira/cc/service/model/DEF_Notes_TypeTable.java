/*
 * Maps the def_notes_type table for Liferay's SQL DSL as one shared INSTANCE with three typed
 * columns. Notes_Type_Id is the primary key; Activated is declared before the label, in the same
 * order as the model's accessors.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Notes_TypeTable extends BaseTable<DEF_Notes_TypeTable> {

	public static final DEF_Notes_TypeTable INSTANCE =
		new DEF_Notes_TypeTable();

	/**
	 * Primary key, BIGINT read as Long.
	 */
	public final Column<DEF_Notes_TypeTable, Long> Notes_Type_Id =
		createColumn(
			"Notes_Type_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Notes_TypeTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<DEF_Notes_TypeTable, String> Notes_Type =
		createColumn(
			"Notes_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private DEF_Notes_TypeTable() {
		super("def_notes_type", DEF_Notes_TypeTable::new);
	}

}
