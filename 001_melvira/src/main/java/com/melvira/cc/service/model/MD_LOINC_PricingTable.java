/*
 * Describes md_loinc_pricing for the Petra SQL DSL. Each Column pairs a SQL name and
 * java.sql.Types code with the Java type that queries return. The shared INSTANCE is the handle
 * for selects and joins, such as matching MD_LOINC_ID against MD_LOINCTable.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class MD_LOINC_PricingTable extends BaseTable<MD_LOINC_PricingTable> {

	public static final MD_LOINC_PricingTable INSTANCE =
		new MD_LOINC_PricingTable();

	/**
	 * LOINC_Pricing_Id is the only FLAG_PRIMARY column in this table.
	 */
	public final Column<MD_LOINC_PricingTable, Long> LOINC_Pricing_Id =
		createColumn(
			"LOINC_Pricing_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<MD_LOINC_PricingTable, Long> MD_LOINC_ID =
		createColumn(
			"MD_LOINC_ID", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_LOINC_PricingTable, Long> LaboratoryId =
		createColumn(
			"LaboratoryId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Price columns are Types.DOUBLE mapped to Double, so the DSL carries no fixed decimal scale
	 * for them.
	 */
	public final Column<MD_LOINC_PricingTable, Double> LOINC_Admin_Cost =
		createColumn(
			"LOINC_Admin_Cost", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<MD_LOINC_PricingTable, Double> LOINC_Price =
		createColumn(
			"LOINC_Price", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	/**
	 * Mapped as java.util.Date against a TIMESTAMP column, so the time of day travels with the
	 * date.
	 */
	public final Column<MD_LOINC_PricingTable, Date> Last_Modification_Date =
		createColumn(
			"Last_Modification_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<MD_LOINC_PricingTable, Long> Modified_by =
		createColumn(
			"Modified_by", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_LOINC_PricingTable, Boolean> Price_Edit_Allowed =
		createColumn(
			"Price_Edit_Allowed", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<MD_LOINC_PricingTable, Long> organizationId =
		createColumn(
			"organizationId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The column string is CompanyId with a capital C, unlike the companyId columns of the other
	 * tables, and SQL built from this Column uses exactly that spelling.
	 */
	public final Column<MD_LOINC_PricingTable, Long> CompanyId =
		createColumn(
			"CompanyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_LOINC_PricingTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<MD_LOINC_PricingTable, Double> SubPricing =
		createColumn(
			"SubPricing", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<MD_LOINC_PricingTable, Boolean> IsSubPrice =
		createColumn(
			"IsSubPrice", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * LIS_Loinc_Set_Id is a bare BIGINT, and no target table is recorded for it here.
	 */
	public final Column<MD_LOINC_PricingTable, Long> LIS_Loinc_Set_Id =
		createColumn(
			"LIS_Loinc_Set_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_LOINC_PricingTable, Double> IPD_LOINC_Price =
		createColumn(
			"IPD_LOINC_Price", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<MD_LOINC_PricingTable, Boolean> Exclude_From_CB =
		createColumn(
			"Exclude_From_CB", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private MD_LOINC_PricingTable() {
		// Hands the table name and a factory to BaseTable, which uses the factory for aliased
		// copies, for example when pricing rows appear twice in one query.
		super("md_loinc_pricing", MD_LOINC_PricingTable::new);
	}

}
