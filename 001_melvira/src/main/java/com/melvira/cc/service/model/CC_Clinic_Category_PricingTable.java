/*
 * Describes the cc_clinic_category_pricing table for the typed SQL DSL. Each Column field ties a
 * SQL column name to its Java and JDBC types, and these match the model accessors: long fields use
 * BIGINT, Service_Price uses DOUBLE, Edit_Date_Time uses TIMESTAMP and Activated uses BOOLEAN.
 * Queries use the shared INSTANCE.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Clinic_Category_PricingTable
	extends BaseTable<CC_Clinic_Category_PricingTable> {

	/**
	 * Shared descriptor; the private constructor stops code elsewhere from creating more.
	 */
	public static final CC_Clinic_Category_PricingTable INSTANCE =
		new CC_Clinic_Category_PricingTable();

	/**
	 * The only column flagged primary. Its name must match the model's getClinic_Cat_Pricing_Id
	 * field for the mapping to line up.
	 */
	public final Column<CC_Clinic_Category_PricingTable, Long> Clinic_Cat_Pricing_Id =
		createColumn(
			"Clinic_Cat_Pricing_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * The SQL name is spelled CLinic_Category_Id, with a capital L, the same as the model
	 * accessor. A query or mapping that uses another spelling will not refer to this column.
	 */
	public final Column<CC_Clinic_Category_PricingTable, Long> CLinic_Category_Id =
		createColumn(
			"CLinic_Category_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * DOUBLE column read as Double; it holds binary floating-point values, the same as the model's
	 * double field.
	 */
	public final Column<CC_Clinic_Category_PricingTable, Double> Service_Price =
		createColumn(
			"Service_Price", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Clinic_Category_PricingTable, Long> Visit_Nature_Id =
		createColumn(
			"Visit_Nature_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Clinic_Category_PricingTable, Long> Ins_Co_Id =
		createColumn(
			"Ins_Co_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Clinic_Category_PricingTable, Long> Editted_By =
		createColumn(
			"Editted_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Clinic_Category_PricingTable, Date> Edit_Date_Time =
		createColumn(
			"Edit_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * BOOLEAN column; the model exposes it through both getActivated and isActivated.
	 */
	public final Column<CC_Clinic_Category_PricingTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private CC_Clinic_Category_PricingTable() {
		// The supplier lets BaseTable build further instances, for example when a query aliases
		// the table.
		super("cc_clinic_category_pricing", CC_Clinic_Category_PricingTable::new);
	}

}
