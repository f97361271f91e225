/*
 * Maps the md_cpt table for Liferay's SQL DSL. A single shared INSTANCE holds a typed Column for
 * each database column, pairing the exact column name with its Java class and java.sql.Types code.
 * Cpt_Id is the only primary column. Query code takes its columns from INSTANCE, so the fields
 * must match both the schema and MD_CptModel.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class MD_CptTable extends BaseTable<MD_CptTable> {

	/**
	 * Created when the class loads; the private constructor keeps callers on this instance.
	 */
	public static final MD_CptTable INSTANCE =
		new MD_CptTable();

	/**
	 * Flagged FLAG_PRIMARY. md_cpt_pricing, md_cpt_sub_pricing and md_contract_cpts each have a
	 * Cpt_Id column of the same Long type.
	 */
	public final Column<MD_CptTable, Long> Cpt_Id =
		createColumn("Cpt_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<MD_CptTable, Long> Cpt_Type_Id =
		createColumn(
			"Cpt_Type_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_CptTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<MD_CptTable, String> Cpt_Description =
		createColumn(
			"Cpt_Description", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_CptTable, String> Cpt_Short_Description =
		createColumn(
			"Cpt_Short_Description", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * companyId, groupId and organizationId use lower camel case, while most columns use
	 * underscores. Each string must match the schema as written.
	 */
	public final Column<MD_CptTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_CptTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_CptTable, String> Specimen =
		createColumn(
			"Specimen", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_CptTable, Boolean> Is_System =
		createColumn(
			"Is_System", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Cpt_Code is a VARCHAR, separate from the numeric Cpt_Id key.
	 */
	public final Column<MD_CptTable, String> Cpt_Code =
		createColumn(
			"Cpt_Code", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_CptTable, Long> Cpt_Group_Id =
		createColumn(
			"Cpt_Group_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_CptTable, String> Cpt_Medium_Description =
		createColumn(
			"Cpt_Medium_Description", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_CptTable, String> Full_Name =
		createColumn(
			"Full_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_CptTable, Long> organizationId =
		createColumn(
			"organizationId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_CptTable, Boolean> Is_Dental =
		createColumn(
			"Is_Dental", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<MD_CptTable, Boolean> Is_SEHA =
		createColumn(
			"Is_SEHA", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<MD_CptTable, Boolean> Is_Dental_Group =
		createColumn(
			"Is_Dental_Group", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<MD_CptTable, Long> Ins_Co_Id =
		createColumn(
			"Ins_Co_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_CptTable, Boolean> Is_Installments_Available =
		createColumn(
			"Is_Installments_Available", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<MD_CptTable, Boolean> Is_Vat =
		createColumn(
			"Is_Vat", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Field initializers run after this super call, so createColumn already sees the table name.
	 * The constructor reference lets BaseTable create further instances of the table.
	 */
	private MD_CptTable() {
		super("md_cpt", MD_CptTable::new);
	}

}
