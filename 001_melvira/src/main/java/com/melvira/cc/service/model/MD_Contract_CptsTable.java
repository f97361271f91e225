/*
 * Maps md_contract_cpts for Liferay's SQL DSL: the singleton INSTANCE holds one typed Column per
 * database column, with Contract_Cpt_Id as the primary key. Query code reads these fields off
 * INSTANCE to build statements. Each field's name string, Java type and JDBC type must therefore
 * stay in step with the schema and with MD_Contract_CptsModel.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class MD_Contract_CptsTable extends BaseTable<MD_Contract_CptsTable> {

	/**
	 * Built at class load. The constructor is private, so callers share this instance.
	 */
	public static final MD_Contract_CptsTable INSTANCE =
		new MD_Contract_CptsTable();

	public final Column<MD_Contract_CptsTable, Long> Contract_Cpt_Id =
		createColumn(
			"Contract_Cpt_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<MD_Contract_CptsTable, Long> Contract_Id =
		createColumn(
			"Contract_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Contract_CptsTable, Double> Fixed_Price =
		createColumn(
			"Fixed_Price", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<MD_Contract_CptsTable, Date> Last_Modification_Date =
		createColumn(
			"Last_Modification_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * Written Modified_By, which differs in case from Modified_by in md_cpt_pricing. Keep the
	 * string exactly as the schema has it.
	 */
	public final Column<MD_Contract_CptsTable, Long> Modified_By =
		createColumn(
			"Modified_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Contract_CptsTable, Long> Cpt_Id =
		createColumn("Cpt_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Contract_CptsTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Contract_CptsTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<MD_Contract_CptsTable, Double> Gross_Price =
		createColumn(
			"Gross_Price", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<MD_Contract_CptsTable, Double> Discount =
		createColumn(
			"Discount", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<MD_Contract_CptsTable, Long> Pricing_Level =
		createColumn(
			"Pricing_Level", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Contract_CptsTable, Long> organizationId =
		createColumn(
			"organizationId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Contract_CptsTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Contract_CptsTable, Boolean> Price_Edit_Allowed =
		createColumn(
			"Price_Edit_Allowed", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<MD_Contract_CptsTable, Boolean> Has_Sub_Pricing =
		createColumn(
			"Has_Sub_Pricing", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * The super call runs before the field initializers above, so the name md_contract_cpts is set
	 * before any createColumn call. The constructor reference lets BaseTable make new instances
	 * when it needs them.
	 */
	private MD_Contract_CptsTable() {
		super("md_contract_cpts", MD_Contract_CptsTable::new);
	}

}
