/*
 * Describes the def_pmt_followup_freq table for Liferay's SQL DSL: one shared instance holds typed
 * column objects that queries use to select and filter rows keyed by Pmt_Followup_Id.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Pmt_Followup_FreqTable
	extends BaseTable<DEF_Pmt_Followup_FreqTable> {

	public static final DEF_Pmt_Followup_FreqTable INSTANCE =
		new DEF_Pmt_Followup_FreqTable();

	/**
	 * FLAG_PRIMARY makes this BIGINT the row key in the DSL; Pmt_Followup_Value below is an
	 * ordinary BIGINT.
	 */
	public final Column<DEF_Pmt_Followup_FreqTable, Long> Pmt_Followup_Id =
		createColumn(
			"Pmt_Followup_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Pmt_Followup_FreqTable, String> Pmt_Followup_Desc =
		createColumn(
			"Pmt_Followup_Desc", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Pmt_Followup_FreqTable, Long> Pmt_Followup_Value =
		createColumn(
			"Pmt_Followup_Value", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<DEF_Pmt_Followup_FreqTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private DEF_Pmt_Followup_FreqTable() {
		// Field initializers run after this call, so each column registers on a table that already
		// has its name; the constructor reference lets the base class build aliased copies.
		super("def_pmt_followup_freq", DEF_Pmt_Followup_FreqTable::new);
	}

}
