/*
 * Builds the SQL DSL view of def_dosage_frequency on one shared instance. Dose_Freq_Id is the
 * primary key, three VARCHAR columns hold the frequency texts, Activated is BOOLEAN, and two
 * BIGINT columns hold the count and the order.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Dosage_FrequencyTable
	extends BaseTable<DEF_Dosage_FrequencyTable> {

	public static final DEF_Dosage_FrequencyTable INSTANCE =
		new DEF_Dosage_FrequencyTable();

	public final Column<DEF_Dosage_FrequencyTable, Long> Dose_Freq_Id =
		createColumn(
			"Dose_Freq_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Dosage_FrequencyTable, String> Freq =
		createColumn("Freq", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Dosage_FrequencyTable, String> Freq_Description =
		createColumn(
			"Freq_Description", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Dosage_FrequencyTable, String> Freq_Display =
		createColumn(
			"Freq_Display", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Dosage_FrequencyTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<DEF_Dosage_FrequencyTable, Long> Freq_Count =
		createColumn(
			"Freq_Count", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Freq_Order is only a BIGINT column here, so any sorting by it has to be requested in the
	 * query.
	 */
	public final Column<DEF_Dosage_FrequencyTable, Long> Freq_Order =
		createColumn(
			"Freq_Order", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private DEF_Dosage_FrequencyTable() {
		// The supplier passed to the base class must build the same table type, which it does here
		// through the private constructor.
		super("def_dosage_frequency", DEF_Dosage_FrequencyTable::new);
	}

}
