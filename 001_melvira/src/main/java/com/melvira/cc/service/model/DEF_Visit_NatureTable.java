/*
 * Maps the def_visit_nature table to six Petra DSL columns through the shared INSTANCE. They are
 * two text columns, two booleans and two BIGINTs, including the key.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Visit_NatureTable extends BaseTable<DEF_Visit_NatureTable> {

	public static final DEF_Visit_NatureTable INSTANCE =
		new DEF_Visit_NatureTable();

	public final Column<DEF_Visit_NatureTable, Long> Visit_Nature_Id =
		createColumn(
			"Visit_Nature_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Visit_NatureTable, String> Visit_Nature =
		createColumn(
			"Visit_Nature", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Visit_NatureTable, String> Visit_Nature_Desc =
		createColumn(
			"Visit_Nature_Desc", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Visit_NatureTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * This is BIGINT in SQL, which matches the long accessors in DEF_Visit_NatureModel.
	 */
	public final Column<DEF_Visit_NatureTable, Long> Visit_Level =
		createColumn(
			"Visit_Level", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * This is a BOOLEAN column. In the DSL its Java type is Boolean, while the model uses the
	 * primitive boolean.
	 */
	public final Column<DEF_Visit_NatureTable, Boolean> Is_Base_Visit =
		createColumn(
			"Is_Base_Visit", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private DEF_Visit_NatureTable() {
		// The string is the SQL table name, and the constructor reference serves as BaseTable's
		// instance factory.
		super("def_visit_nature", DEF_Visit_NatureTable::new);
	}

}
