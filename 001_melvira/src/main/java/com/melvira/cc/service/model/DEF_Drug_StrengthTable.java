/*
 * Describes the def_drug_strength table for Liferay's typed SQL DSL, so queries can refer to its
 * four columns as Java objects rather than raw strings. Callers use the one shared INSTANCE and
 * its public column fields when building selects, joins and where clauses.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Drug_StrengthTable extends BaseTable<DEF_Drug_StrengthTable> {

	public static final DEF_Drug_StrengthTable INSTANCE =
		new DEF_Drug_StrengthTable();

	/**
	 * Med_Strength_Id is the only column flagged as primary key; every other column carries the
	 * default flag.
	 */
	public final Column<DEF_Drug_StrengthTable, Long> Med_Strength_Id =
		createColumn(
			"Med_Strength_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Drug_StrengthTable, String> Med_Strength =
		createColumn(
			"Med_Strength", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Drug_StrengthTable, String> Remarks =
		createColumn(
			"Remarks", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Drug_StrengthTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * The constructor is private so INSTANCE stays the only instance, and the constructor
	 * reference lets the base class create new instances of this table type.
	 */
	private DEF_Drug_StrengthTable() {
		super("def_drug_strength", DEF_Drug_StrengthTable::new);
	}

}
