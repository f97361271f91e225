/*
 * Maps the def_indicatons table for Liferay's SQL DSL as one shared INSTANCE with four typed
 * columns. Drug_Indication_Id is the primary key, and the indication text, flag and severity are
 * default columns.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_IndicatonsTable extends BaseTable<DEF_IndicatonsTable> {

	public static final DEF_IndicatonsTable INSTANCE =
		new DEF_IndicatonsTable();

	/**
	 * The primary key name differs from the table name, and queries must use Drug_Indication_Id as
	 * written.
	 */
	public final Column<DEF_IndicatonsTable, Long> Drug_Indication_Id =
		createColumn(
			"Drug_Indication_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_IndicatonsTable, String> Indication =
		createColumn(
			"Indication", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_IndicatonsTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Severity is a VARCHAR, so comparisons on it in the DSL are string comparisons.
	 */
	public final Column<DEF_IndicatonsTable, String> Severity =
		createColumn(
			"Severity", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private DEF_IndicatonsTable() {
		super("def_indicatons", DEF_IndicatonsTable::new);
	}

}
