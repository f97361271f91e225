/*
 * Maps the def_week_days table to four Petra DSL columns through the shared INSTANCE. Day_Id is
 * the key column.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Week_DaysTable extends BaseTable<DEF_Week_DaysTable> {

	public static final DEF_Week_DaysTable INSTANCE =
		new DEF_Week_DaysTable();

	public final Column<DEF_Week_DaysTable, Long> Day_Id =
		createColumn("Day_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Week_DaysTable, String> Day =
		createColumn("Day", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Week_DaysTable, String> Day_Abrv =
		createColumn(
			"Day_Abrv", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * This is stored as BIGINT, so it sorts numerically when used in an ORDER BY.
	 */
	public final Column<DEF_Week_DaysTable, Long> Day_Order =
		createColumn(
			"Day_Order", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private DEF_Week_DaysTable() {
		// The string is the SQL table name, and the constructor reference is BaseTable's instance
		// factory.
		super("def_week_days", DEF_Week_DaysTable::new);
	}

}
