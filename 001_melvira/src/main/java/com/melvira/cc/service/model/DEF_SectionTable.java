/*
 * Maps def_section for Liferay's SQL DSL: INSTANCE exposes seven typed columns keyed by
 * Section_Id, including two TIMESTAMP and two BIGINT audit columns.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class DEF_SectionTable extends BaseTable<DEF_SectionTable> {

	public static final DEF_SectionTable INSTANCE =
		new DEF_SectionTable();

	public final Column<DEF_SectionTable, Long> Section_Id =
		createColumn(
			"Section_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_SectionTable, String> Section =
		createColumn(
			"Section", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_SectionTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * TIMESTAMP maps to java.util.Date, so comparisons use full date and time; one day's rows need
	 * bounds from that day's midnight up to, but excluding, the next midnight.
	 */
	public final Column<DEF_SectionTable, Date> Created_Date =
		createColumn(
			"Created_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * BIGINT with default flags; no link to another table is declared here.
	 */
	public final Column<DEF_SectionTable, Long> Created_By =
		createColumn(
			"Created_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<DEF_SectionTable, Date> Modified_Date =
		createColumn(
			"Modified_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<DEF_SectionTable, Long> Modified_By =
		createColumn(
			"Modified_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private DEF_SectionTable() {
		super("def_section", DEF_SectionTable::new);
	}

}
