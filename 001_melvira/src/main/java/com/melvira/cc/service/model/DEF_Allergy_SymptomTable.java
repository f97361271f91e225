/*
 * Defines the def_allergy_symptom table for Liferay's SQL DSL as four typed columns on the
 * singleton INSTANCE, whose constructor is private. Allergy_Type_Id matches the allergy type
 * table's key column in name and type, so the two can be joined.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Allergy_SymptomTable
	extends BaseTable<DEF_Allergy_SymptomTable> {

	public static final DEF_Allergy_SymptomTable INSTANCE =
		new DEF_Allergy_SymptomTable();

	/**
	 * This is the only primary-flagged column, so it alone identifies a row.
	 */
	public final Column<DEF_Allergy_SymptomTable, Long> Allergy_Symptom_Id =
		createColumn(
			"Allergy_Symptom_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Allergy_SymptomTable, String> Allergy_Symptom =
		createColumn(
			"Allergy_Symptom", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Allergy_SymptomTable, Long> Allergy_Type_Id =
		createColumn(
			"Allergy_Type_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<DEF_Allergy_SymptomTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Binds the SQL table name and a factory for further instances.
	 */
	private DEF_Allergy_SymptomTable() {
		super("def_allergy_symptom", DEF_Allergy_SymptomTable::new);
	}

}
