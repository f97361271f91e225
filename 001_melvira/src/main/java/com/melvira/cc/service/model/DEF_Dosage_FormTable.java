/*
 * Maps def_dosage_form for the SQL DSL with one shared instance and four columns. Only
 * Dosage_Form_Id is flagged primary.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Dosage_FormTable extends BaseTable<DEF_Dosage_FormTable> {

	public static final DEF_Dosage_FormTable INSTANCE =
		new DEF_Dosage_FormTable();

	public final Column<DEF_Dosage_FormTable, Long> Dosage_Form_Id =
		createColumn(
			"Dosage_Form_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Dosage_FormTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * D_Form and D_Form_Abrv are both VARCHAR columns with default flags.
	 */
	public final Column<DEF_Dosage_FormTable, String> D_Form =
		createColumn(
			"D_Form", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Dosage_FormTable, String> D_Form_Abrv =
		createColumn(
			"D_Form_Abrv", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private DEF_Dosage_FormTable() {
		// The name and constructor reference go to the base class, which uses the reference to
		// make new instances.
		super("def_dosage_form", DEF_Dosage_FormTable::new);
	}

}
