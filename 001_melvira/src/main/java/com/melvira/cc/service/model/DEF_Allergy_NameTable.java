/*
 * Defines the def_allergy_name table for Liferay's SQL DSL, reached through the singleton
 * INSTANCE. Its Allergy_Type_Id column has the same name and type as the key of the allergy type
 * table.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Allergy_NameTable extends BaseTable<DEF_Allergy_NameTable> {

	public static final DEF_Allergy_NameTable INSTANCE =
		new DEF_Allergy_NameTable();

	/**
	 * This is the sole primary-flagged column, so it alone identifies a row.
	 */
	public final Column<DEF_Allergy_NameTable, Long> Allergy_Name_Id =
		createColumn(
			"Allergy_Name_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Allergy_NameTable, String> Allergy_Name =
		createColumn(
			"Allergy_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Allergy_NameTable, Long> Allergy_Type_Id =
		createColumn(
			"Allergy_Type_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<DEF_Allergy_NameTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Passes the SQL table name and a constructor reference that the base class uses to make
	 * further instances.
	 */
	private DEF_Allergy_NameTable() {
		super("def_allergy_name", DEF_Allergy_NameTable::new);
	}

}
