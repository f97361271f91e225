/*
 * Maps md_health_insurance_contract for Liferay's SQL DSL. The shared INSTANCE holds one typed
 * Column per database column, with Contract_Id as the only primary key. Dates are stored as
 * TIMESTAMP, amounts as DOUBLE, flags as BOOLEAN and ids as BIGINT. Query code reads these fields
 * to build statements, so each name string and type must agree with the schema and with
 * MD_Health_Insurance_ContractModel.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class MD_Health_Insurance_ContractTable
	extends BaseTable<MD_Health_Insurance_ContractTable> {

	/**
	 * Created once at class load; the private constructor leaves this as the instance callers use.
	 */
	public static final MD_Health_Insurance_ContractTable INSTANCE =
		new MD_Health_Insurance_ContractTable();

	/**
	 * md_contract_cpts has a Contract_Id column of the same Long type.
	 */
	public final Column<MD_Health_Insurance_ContractTable, Long> Contract_Id =
		createColumn(
			"Contract_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<MD_Health_Insurance_ContractTable, String> Contract_Title =
		createColumn(
			"Contract_Title", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Valid_From and Valid_To are TIMESTAMP columns read as java.util.Date, so they carry a time
	 * of day as well as a date.
	 */
	public final Column<MD_Health_Insurance_ContractTable, Date> Valid_From =
		createColumn(
			"Valid_From", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<MD_Health_Insurance_ContractTable, Date> Valid_To =
		createColumn(
			"Valid_To", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<MD_Health_Insurance_ContractTable, Double> Discount_Margin =
		createColumn(
			"Discount_Margin", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<MD_Health_Insurance_ContractTable, Double> Fixed_Amount =
		createColumn(
			"Fixed_Amount", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	/**
	 * Four Has_ flags are declared here: Has_Disc, Has_Fixed_Amount, Has_Fixed_Cpt_Price and
	 * Has_Fixed_Lab_Price.
	 */
	public final Column<MD_Health_Insurance_ContractTable, Boolean> Has_Disc =
		createColumn(
			"Has_Disc", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<MD_Health_Insurance_ContractTable, Boolean> Has_Fixed_Amount =
		createColumn(
			"Has_Fixed_Amount", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<MD_Health_Insurance_ContractTable, Boolean> Has_Fixed_Cpt_Price =
		createColumn(
			"Has_Fixed_Cpt_Price", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<MD_Health_Insurance_ContractTable, Long> Pmt_Term_Id =
		createColumn(
			"Pmt_Term_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Health_Insurance_ContractTable, Long> Pmt_Followup_Id =
		createColumn(
			"Pmt_Followup_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Health_Insurance_ContractTable, Date> Last_Modification_Date =
		createColumn(
			"Last_Modification_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<MD_Health_Insurance_ContractTable, Long> Modified_by =
		createColumn(
			"Modified_by", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Health_Insurance_ContractTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Health_Insurance_ContractTable, Long> organizationId =
		createColumn(
			"organizationId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Health_Insurance_ContractTable, Long> Ins_Co_Id =
		createColumn(
			"Ins_Co_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Health_Insurance_ContractTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Currency_ID keeps its upper-case ID in the column string, as does the same column in
	 * md_cpt_pricing.
	 */
	public final Column<MD_Health_Insurance_ContractTable, Long> Currency_ID =
		createColumn(
			"Currency_ID", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Health_Insurance_ContractTable, Boolean> Has_Fixed_Lab_Price =
		createColumn(
			"Has_Fixed_Lab_Price", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Field initializers run after this super call, so createColumn already sees the table name.
	 * The constructor reference lets BaseTable create more instances of this table.
	 */
	private MD_Health_Insurance_ContractTable() {
		super("md_health_insurance_contract", MD_Health_Insurance_ContractTable::new);
	}

}
