/*
 * Maps the reg_clinic_fee_type table for Liferay's SQL DSL, with one typed column per property of
 * Reg_Clinic_Fee_TypeModel, each created once on the shared INSTANCE. Clinic_Fee_Type_Id is the
 * only primary column, and the rest use FLAG_DEFAULT.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class Reg_Clinic_Fee_TypeTable
	extends BaseTable<Reg_Clinic_Fee_TypeTable> {

	public static final Reg_Clinic_Fee_TypeTable INSTANCE =
		new Reg_Clinic_Fee_TypeTable();

	public final Column<Reg_Clinic_Fee_TypeTable, Long> Clinic_Fee_Type_Id =
		createColumn(
			"Clinic_Fee_Type_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<Reg_Clinic_Fee_TypeTable, String> Fee_Type =
		createColumn(
			"Fee_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<Reg_Clinic_Fee_TypeTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * A DOUBLE column read as a boxed Double, while the model exposes it as a primitive double.
	 */
	public final Column<Reg_Clinic_Fee_TypeTable, Double> Amount =
		createColumn("Amount", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<Reg_Clinic_Fee_TypeTable, Long> Currency_ID =
		createColumn(
			"Currency_ID", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * TIMESTAMP bounds; nothing in this table requires Effective_From to come before Effective_To.
	 */
	public final Column<Reg_Clinic_Fee_TypeTable, Date> Effective_From =
		createColumn(
			"Effective_From", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<Reg_Clinic_Fee_TypeTable, Date> Effective_To =
		createColumn(
			"Effective_To", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<Reg_Clinic_Fee_TypeTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<Reg_Clinic_Fee_TypeTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Clinic_Id is a plain BIGINT next to groupId, and no link between the two is declared.
	 */
	public final Column<Reg_Clinic_Fee_TypeTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Is_Default and Price_Edit_Allowed are BOOLEAN columns read as Boolean, and the model mirrors
	 * them with primitive getters.
	 */
	public final Column<Reg_Clinic_Fee_TypeTable, Boolean> Is_Default =
		createColumn(
			"Is_Default", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<Reg_Clinic_Fee_TypeTable, Boolean> Price_Edit_Allowed =
		createColumn(
			"Price_Edit_Allowed", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private Reg_Clinic_Fee_TypeTable() {
		// The SQL name is lowercase, and the constructor reference lets BaseTable produce further
		// instances, such as aliased copies.
		super("reg_clinic_fee_type", Reg_Clinic_Fee_TypeTable::new);
	}

}
