/*
 * Lists the nine columns of def_country for the SQL DSL on a single shared instance. Country_Id is
 * the only column flagged primary, and the rest take the default flag.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_CountryTable extends BaseTable<DEF_CountryTable> {

	public static final DEF_CountryTable INSTANCE =
		new DEF_CountryTable();

	public final Column<DEF_CountryTable, Long> Country_Id =
		createColumn(
			"Country_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_CountryTable, String> Country_Name =
		createColumn(
			"Country_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_CountryTable, String> Country_Abrv =
		createColumn(
			"Country_Abrv", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_CountryTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Geo_Loc_Id is a plain BIGINT here, and nothing in this table declares it as a foreign key.
	 */
	public final Column<DEF_CountryTable, Long> Geo_Loc_Id =
		createColumn(
			"Geo_Loc_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<DEF_CountryTable, String> Nationality =
		createColumn(
			"Nationality", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The field and the column are both spelled idd_, so queries must use this exact name.
	 */
	public final Column<DEF_CountryTable, String> idd_ =
		createColumn("idd_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Have_States is stored as BOOLEAN and read through a Boolean-typed column, unlike the model's
	 * primitive boolean.
	 */
	public final Column<DEF_CountryTable, Boolean> Have_States =
		createColumn(
			"Have_States", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<DEF_CountryTable, String> ISO_Country_Code =
		createColumn(
			"ISO_Country_Code", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private DEF_CountryTable() {
		super("def_country", DEF_CountryTable::new);
	}

}
