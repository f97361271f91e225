/*
 * Maps def_rating for Liferay's SQL DSL; the shared INSTANCE offers the Rating_Id key and two
 * VARCHAR columns to queries.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_RatingTable extends BaseTable<DEF_RatingTable> {

	public static final DEF_RatingTable INSTANCE =
		new DEF_RatingTable();

	public final Column<DEF_RatingTable, Long> Rating_Id =
		createColumn(
			"Rating_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * VARCHAR, so an ORDER BY on it compares text rather than numbers.
	 */
	public final Column<DEF_RatingTable, String> Rating_Value =
		createColumn(
			"Rating_Value", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_RatingTable, String> Rating_Description =
		createColumn(
			"Rating_Description", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private DEF_RatingTable() {
		// The constructor reference lets the base class create aliased copies of this table.
		super("def_rating", DEF_RatingTable::new);
	}

}
