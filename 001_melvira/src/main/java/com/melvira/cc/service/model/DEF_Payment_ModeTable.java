/*
 * Maps the def_payment_mode table for Liferay's SQL DSL through one shared INSTANCE with three
 * typed columns. Pmt_Mode_Id is the primary key, and the column strings must match the database
 * names exactly.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Payment_ModeTable extends BaseTable<DEF_Payment_ModeTable> {

	public static final DEF_Payment_ModeTable INSTANCE =
		new DEF_Payment_ModeTable();

	/**
	 * Primary key, BIGINT read as Long.
	 */
	public final Column<DEF_Payment_ModeTable, Long> Pmt_Mode_Id =
		createColumn(
			"Pmt_Mode_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Payment_ModeTable, String> Pmt_Mode =
		createColumn(
			"Pmt_Mode", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Payment_ModeTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private DEF_Payment_ModeTable() {
		super("def_payment_mode", DEF_Payment_ModeTable::new);
	}

}
