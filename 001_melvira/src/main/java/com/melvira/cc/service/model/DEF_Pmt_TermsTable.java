/*
 * Maps the def_pmt_terms table for Liferay's SQL DSL; queries use INSTANCE and its four typed
 * columns, keyed by Pmt_Term_Id.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Pmt_TermsTable extends BaseTable<DEF_Pmt_TermsTable> {

	public static final DEF_Pmt_TermsTable INSTANCE =
		new DEF_Pmt_TermsTable();

	public final Column<DEF_Pmt_TermsTable, Long> Pmt_Term_Id =
		createColumn(
			"Pmt_Term_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Pmt_TermsTable, String> Pmt_Term_Desc =
		createColumn(
			"Pmt_Term_Desc", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Java Long to SQL BIGINT, unlike the primitive long on the model, so a value compared against
	 * this column may be null.
	 */
	public final Column<DEF_Pmt_TermsTable, Long> Pmt_Term_Value =
		createColumn(
			"Pmt_Term_Value", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<DEF_Pmt_TermsTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private DEF_Pmt_TermsTable() {
		// Passing the constructor reference lets the base class create further instances, such as
		// aliased copies, even though the constructor is private.
		super("def_pmt_terms", DEF_Pmt_TermsTable::new);
	}

}
