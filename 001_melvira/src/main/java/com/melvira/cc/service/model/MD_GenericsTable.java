/*
 * Maps md_generics for Liferay's SQL DSL. The shared INSTANCE exposes a typed Column per database
 * column, with Generic_Id as the only primary column and every other column flagged FLAG_DEFAULT.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class MD_GenericsTable extends BaseTable<MD_GenericsTable> {

	/**
	 * Created at class load; the private constructor means callers use this instance.
	 */
	public static final MD_GenericsTable INSTANCE =
		new MD_GenericsTable();

	public final Column<MD_GenericsTable, Long> Generic_Id =
		createColumn(
			"Generic_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * Theraputic_Group_Id and Theraputic_Subgroup_Id are separate Long columns, and their name
	 * strings must keep this spelling to match the schema.
	 */
	public final Column<MD_GenericsTable, Long> Theraputic_Group_Id =
		createColumn(
			"Theraputic_Group_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_GenericsTable, Long> Theraputic_Subgroup_Id =
		createColumn(
			"Theraputic_Subgroup_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_GenericsTable, String> Generic_Name =
		createColumn(
			"Generic_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_GenericsTable, String> Generic_Short_Name =
		createColumn(
			"Generic_Short_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_GenericsTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_GenericsTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_GenericsTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Strength is held as VARCHAR text.
	 */
	public final Column<MD_GenericsTable, String> Generic_Strength =
		createColumn(
			"Generic_Strength", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_GenericsTable, Boolean> Is_Composit_Salts =
		createColumn(
			"Is_Composit_Salts", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Field initializers run only after this super call returns, so each createColumn call sees
	 * the table name md_generics.
	 */
	private MD_GenericsTable() {
		super("md_generics", MD_GenericsTable::new);
	}

}
