/*
 * Defines the def_allergy_type table for Liferay's SQL DSL. Its primary Allergy_Type_Id has the
 * same name and type as the Allergy_Type_Id columns of the allergy name and symptom tables.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Allergy_TypeTable extends BaseTable<DEF_Allergy_TypeTable> {

	public static final DEF_Allergy_TypeTable INSTANCE =
		new DEF_Allergy_TypeTable();

	public final Column<DEF_Allergy_TypeTable, Long> Allergy_Type_Id =
		createColumn(
			"Allergy_Type_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Allergy_TypeTable, String> Allergy_Type =
		createColumn(
			"Allergy_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Allergy_TypeTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * The constructor is private, so INSTANCE is the only instance.
	 */
	private DEF_Allergy_TypeTable() {
		super("def_allergy_type", DEF_Allergy_TypeTable::new);
	}

}
