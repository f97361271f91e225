/*
 * Lays out def_currency for the SQL DSL on one shared instance, with Currency_Id as the primary
 * BIGINT column and the rest using the default flag.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_CurrencyTable extends BaseTable<DEF_CurrencyTable> {

	public static final DEF_CurrencyTable INSTANCE =
		new DEF_CurrencyTable();

	public final Column<DEF_CurrencyTable, Long> Currency_Id =
		createColumn(
			"Currency_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_CurrencyTable, String> Currency_Name =
		createColumn(
			"Currency_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_CurrencyTable, String> Currency_Abrv =
		createColumn(
			"Currency_Abrv", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_CurrencyTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Currency_Symbol is a VARCHAR column, so a symbol is stored as text alongside the name and
	 * abbreviation.
	 */
	public final Column<DEF_CurrencyTable, String> Currency_Symbol =
		createColumn(
			"Currency_Symbol", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private DEF_CurrencyTable() {
		// The private constructor and the supplier keep instance creation within this class and
		// its base.
		super("def_currency", DEF_CurrencyTable::new);
	}

}
