/*
 * Describes the md_cpt_pricing table for Liferay's SQL DSL as one typed Column per database
 * column. Each column carries its exact name, its Java class and a java.sql.Types code, and is
 * flagged as primary or default. Query code reads columns such as Cpt_Price off the shared
 * INSTANCE to build select, where and join clauses.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class MD_CPT_PricingTable extends BaseTable<MD_CPT_PricingTable> {

	/**
	 * Built once when the class loads. The constructor is private, so code outside the class works
	 * through this shared instance.
	 */
	public static final MD_CPT_PricingTable INSTANCE =
		new MD_CPT_PricingTable();

	/**
	 * The only column flagged FLAG_PRIMARY; every other column here carries FLAG_DEFAULT.
	 */
	public final Column<MD_CPT_PricingTable, Long> Cpt_Pricing_Id =
		createColumn(
			"Cpt_Pricing_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * The Java field and the column string are separate values, so renaming the field leaves the
	 * SQL name unchanged. The strings keep the schema's mixed case, as with Cpt_Id beside
	 * organizationId.
	 */
	public final Column<MD_CPT_PricingTable, Long> Cpt_Id =
		createColumn("Cpt_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_CPT_PricingTable, Long> organizationId =
		createColumn(
			"organizationId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_CPT_PricingTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_CPT_PricingTable, Double> Cpt_Admin_Cost =
		createColumn(
			"Cpt_Admin_Cost", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<MD_CPT_PricingTable, Double> Cpt_Price =
		createColumn(
			"Cpt_Price", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<MD_CPT_PricingTable, Long> Pricing_Level =
		createColumn(
			"Pricing_Level", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * A java.util.Date mapped to Types.TIMESTAMP, so the value keeps the time of day as well as
	 * the date.
	 */
	public final Column<MD_CPT_PricingTable, Date> Last_Modification_Date =
		createColumn(
			"Last_Modification_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<MD_CPT_PricingTable, Long> Modified_by =
		createColumn(
			"Modified_by", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_CPT_PricingTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_CPT_PricingTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<MD_CPT_PricingTable, Long> Currency_ID =
		createColumn(
			"Currency_ID", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_CPT_PricingTable, String> HF_CPT_Code =
		createColumn(
			"HF_CPT_Code", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_CPT_PricingTable, Boolean> Price_Edit_Allowed =
		createColumn(
			"Price_Edit_Allowed", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<MD_CPT_PricingTable, Boolean> Sub_Pricing =
		createColumn(
			"Sub_Pricing", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<MD_CPT_PricingTable, String> Mapped_Cpt_Id =
		createColumn(
			"Mapped_Cpt_Id", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_CPT_PricingTable, Double> IPD_Cpt_Price =
		createColumn(
			"IPD_Cpt_Price", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<MD_CPT_PricingTable, Boolean> Exclude_From_CB =
		createColumn(
			"Exclude_From_CB", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * The super call runs before the column initializers above, so the table name is already set
	 * when createColumn registers each column. The constructor reference gives BaseTable a way to
	 * create further instances of this table.
	 */
	private MD_CPT_PricingTable() {
		super("md_cpt_pricing", MD_CPT_PricingTable::new);
	}

}
