/*
 * Gives the Petra SQL DSL a typed view of md_loinc. INSTANCE holds one Column per model property,
 * and queries built from it return values as the boxed Long, String and Boolean types declared
 * here.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class MD_LOINCTable extends BaseTable<MD_LOINCTable> {

	public static final MD_LOINCTable INSTANCE =
		new MD_LOINCTable();

	/**
	 * Key column, marked FLAG_PRIMARY. MD_LOINC_PricingTable has a plain MD_LOINC_ID column with
	 * the same name and type, which is the pair a join between the two tables would match.
	 */
	public final Column<MD_LOINCTable, Long> MD_LOINC_ID =
		createColumn(
			"MD_LOINC_ID", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<MD_LOINCTable, String> LOINC_NUM =
		createColumn(
			"LOINC_NUM", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_LOINCTable, String> LONGNAME =
		createColumn(
			"LONGNAME", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_LOINCTable, String> SHORTNAME =
		createColumn(
			"SHORTNAME", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The field is named CLASS in capitals, since lower-case class is a Java keyword.
	 */
	public final Column<MD_LOINCTable, String> CLASS =
		createColumn("CLASS", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_LOINCTable, Long> LOINC_RANK =
		createColumn(
			"LOINC_RANK", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_LOINCTable, String> Result_Unit =
		createColumn(
			"Result_Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_LOINCTable, Long> organizationId =
		createColumn(
			"organizationId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_LOINCTable, Long> Ins_Co_Id =
		createColumn(
			"Ins_Co_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_LOINCTable, Boolean> Is_Installments_Available =
		createColumn(
			"Is_Installments_Available", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<MD_LOINCTable, String> Pathology_Laboratory_Type =
		createColumn(
			"Pathology_Laboratory_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private MD_LOINCTable() {
		// The table name and a factory go to BaseTable, which reuses the factory for aliases.
		super("md_loinc", MD_LOINCTable::new);
	}

}
