/*
 * Maps the md_cpt_sub_pricing table for Liferay's SQL DSL, exposing each column through the shared
 * INSTANCE with its Java and JDBC types.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class MD_CPT_Sub_PricingTable
	extends BaseTable<MD_CPT_Sub_PricingTable> {

	public static final MD_CPT_Sub_PricingTable INSTANCE =
		new MD_CPT_Sub_PricingTable();

	/**
	 * Primary key. The Cpt_Pricing_Id column below shares its name and Long type with the primary
	 * column of md_cpt_pricing.
	 */
	public final Column<MD_CPT_Sub_PricingTable, Long> Sub_Pricing_Id =
		createColumn(
			"Sub_Pricing_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<MD_CPT_Sub_PricingTable, Long> Cpt_Pricing_Id =
		createColumn(
			"Cpt_Pricing_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_CPT_Sub_PricingTable, Long> Cpt_Id =
		createColumn("Cpt_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_CPT_Sub_PricingTable, String> Sub_Price_Desc =
		createColumn(
			"Sub_Price_Desc", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_CPT_Sub_PricingTable, Long> Repetition_Seq =
		createColumn(
			"Repetition_Seq", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_CPT_Sub_PricingTable, Boolean> Apply_to_Subseq =
		createColumn(
			"Apply_to_Subseq", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Cpt_price has a lower-case p, and the string must match the schema exactly as written.
	 */
	public final Column<MD_CPT_Sub_PricingTable, Double> Cpt_price =
		createColumn(
			"Cpt_price", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	/**
	 * Fields initialize after this super call, so createColumn finds the table name already set.
	 */
	private MD_CPT_Sub_PricingTable() {
		super("md_cpt_sub_pricing", MD_CPT_Sub_PricingTable::new);
	}

}
