/*
 * Maps def_season for Liferay's SQL DSL; INSTANCE offers the Season_Id key, the Season_Desc text
 * and the Activated flag to queries.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_SeasonTable extends BaseTable<DEF_SeasonTable> {

	public static final DEF_SeasonTable INSTANCE =
		new DEF_SeasonTable();

	public final Column<DEF_SeasonTable, Long> Season_Id =
		createColumn(
			"Season_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_SeasonTable, String> Season_Desc =
		createColumn(
			"Season_Desc", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_SeasonTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private DEF_SeasonTable() {
		// Columns initialize after this call, and the constructor reference lets the base class
		// make aliased copies.
		super("def_season", DEF_SeasonTable::new);
	}

}
