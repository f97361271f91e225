/*
 * Declares def_prescription_instructions for Liferay's SQL DSL: one shared INSTANCE exposes seven
 * typed columns that queries select, join and filter on, keyed by Def_Prescription_Instruction_Id.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Prescription_InstructionsTable
	extends BaseTable<DEF_Prescription_InstructionsTable> {

	/**
	 * Built once when the class loads, through the private constructor; every query shares this
	 * object.
	 */
	public static final DEF_Prescription_InstructionsTable INSTANCE =
		new DEF_Prescription_InstructionsTable();

	/**
	 * Only this column carries FLAG_PRIMARY; every other column uses FLAG_DEFAULT.
	 */
	public final Column<DEF_Prescription_InstructionsTable, Long> Def_Prescription_Instruction_Id =
		createColumn(
			"Def_Prescription_Instruction_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Prescription_InstructionsTable, String> Lanuage_name =
		createColumn(
			"Lanuage_name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Prescription_InstructionsTable, String> Instruction_Translation =
		createColumn(
			"Instruction_Translation", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The four id columns are BIGINT with default flags, so the DSL holds no link to other tables
	 * and a join must state its condition explicitly.
	 */
	public final Column<DEF_Prescription_InstructionsTable, Long> Dos_Route_Id =
		createColumn(
			"Dos_Route_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<DEF_Prescription_InstructionsTable, Long> Dose_Freq_Id =
		createColumn(
			"Dose_Freq_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<DEF_Prescription_InstructionsTable, Long> Dosage_Form_Id =
		createColumn(
			"Dosage_Form_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<DEF_Prescription_InstructionsTable, Long> Lanuage_Id =
		createColumn(
			"Lanuage_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private DEF_Prescription_InstructionsTable() {
		// Column fields initialize after this call, so each registers against a table that already
		// carries its name.
		super("def_prescription_instructions", DEF_Prescription_InstructionsTable::new);
	}

}
