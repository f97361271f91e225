/*
 * Maps the def_language table for Liferay's SQL DSL as one shared INSTANCE with four typed
 * columns. The column strings copy the database names exactly, including Lanuage_Id and
 * Lanuage_Name. Correcting the spelling here alone would produce SQL naming columns that the table
 * does not have.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_LanguageTable extends BaseTable<DEF_LanguageTable> {

	public static final DEF_LanguageTable INSTANCE =
		new DEF_LanguageTable();

	/**
	 * Lanuage_Id is the primary key, a BIGINT read as Long.
	 */
	public final Column<DEF_LanguageTable, Long> Lanuage_Id =
		createColumn(
			"Lanuage_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_LanguageTable, String> Lanuage_Name =
		createColumn(
			"Lanuage_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_LanguageTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Language_Symbol keeps a different spelling from the two columns above and is named
	 * separately in queries.
	 */
	public final Column<DEF_LanguageTable, String> Language_Symbol =
		createColumn(
			"Language_Symbol", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private DEF_LanguageTable() {
		super("def_language", DEF_LanguageTable::new);
	}

}
