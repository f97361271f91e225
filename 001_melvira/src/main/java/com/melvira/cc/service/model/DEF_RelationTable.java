/*
 * Maps def_relation for Liferay's SQL DSL; INSTANCE exposes the Relation_Id key, the Relation text
 * and the Activated flag.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_RelationTable extends BaseTable<DEF_RelationTable> {

	public static final DEF_RelationTable INSTANCE =
		new DEF_RelationTable();

	public final Column<DEF_RelationTable, Long> Relation_Id =
		createColumn(
			"Relation_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * The string argument, not the field name, is the column name that appears in SQL.
	 */
	public final Column<DEF_RelationTable, String> Relation =
		createColumn(
			"Relation", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_RelationTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private DEF_RelationTable() {
		super("def_relation", DEF_RelationTable::new);
	}

}
