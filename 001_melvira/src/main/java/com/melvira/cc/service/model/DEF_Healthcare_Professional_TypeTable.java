/*
 * Maps the def_healthcare_professional_type table for Liferay's SQL DSL through one shared
 * INSTANCE with four typed columns. Healthcare_Prof_Type_Id is the primary key; the code, type
 * name and activation flag are default columns. The column strings must match the database names,
 * because the DSL writes them into the generated SQL as given.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Healthcare_Professional_TypeTable
	extends BaseTable<DEF_Healthcare_Professional_TypeTable> {

	public static final DEF_Healthcare_Professional_TypeTable INSTANCE =
		new DEF_Healthcare_Professional_TypeTable();

	/**
	 * The primary key is BIGINT and read as Long, pairing with the long getter in the model.
	 */
	public final Column<DEF_Healthcare_Professional_TypeTable, Long> Healthcare_Prof_Type_Id =
		createColumn(
			"Healthcare_Prof_Type_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * The code column is a VARCHAR apart from the type name, and queries can filter on it on its
	 * own.
	 */
	public final Column<DEF_Healthcare_Professional_TypeTable, String> Healthcare_Prof_Type_Code =
		createColumn(
			"Healthcare_Prof_Type_Code", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Healthcare_Professional_TypeTable, String> Healthcare_Prof_Type =
		createColumn(
			"Healthcare_Prof_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Healthcare_Professional_TypeTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * A private constructor keeps INSTANCE as the only instance.
	 */
	private DEF_Healthcare_Professional_TypeTable() {
		super("def_healthcare_professional_type", DEF_Healthcare_Professional_TypeTable::new);
	}

}
