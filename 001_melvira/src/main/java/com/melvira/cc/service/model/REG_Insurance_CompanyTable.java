/*
 * Maps the reg_insurance_company table for Liferay's SQL DSL. Its columns hold a code, short and
 * full names, postal and contact details, a contact person, location ids, modification audit
 * fields, company scope, an activation flag, and parent or sub company flags. Each field is a
 * column created once on the shared INSTANCE, with its SQL name, Java type and JDBC type.
 * Ins_Co_Id is the only primary column.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class REG_Insurance_CompanyTable
	extends BaseTable<REG_Insurance_CompanyTable> {

	/**
	 * Singleton instance; DSL queries read the columns from it because the constructor is private.
	 */
	public static final REG_Insurance_CompanyTable INSTANCE =
		new REG_Insurance_CompanyTable();

	/**
	 * Key column; REG_Insurance_PatientTable and REG_Patient_PackagesTable each declare a BIGINT
	 * column with this same name.
	 */
	public final Column<REG_Insurance_CompanyTable, Long> Ins_Co_Id =
		createColumn(
			"Ins_Co_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<REG_Insurance_CompanyTable, String> Ins_Co_Code =
		createColumn(
			"Ins_Co_Code", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Insurance_CompanyTable, String> Ins_Co_Short_Name =
		createColumn(
			"Ins_Co_Short_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Insurance_CompanyTable, String> Ins_Co_Full_Name =
		createColumn(
			"Ins_Co_Full_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Insurance_CompanyTable, String> Ins_Co_Address =
		createColumn(
			"Ins_Co_Address", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Insurance_CompanyTable, String> Ins_Co_Phone_Numbers =
		createColumn(
			"Ins_Co_Phone_Numbers", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Insurance_CompanyTable, String> Ins_Co_Email =
		createColumn(
			"Ins_Co_Email", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Insurance_CompanyTable, String> Ins_Co_Fax =
		createColumn(
			"Ins_Co_Fax", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Insurance_CompanyTable, String> Ins_Co_POBOX =
		createColumn(
			"Ins_Co_POBOX", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Insurance_CompanyTable, String> Contact_Person =
		createColumn(
			"Contact_Person", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * countryId, State_ID and City_ID are plain BIGINT columns; nothing in this table ties them to
	 * other tables.
	 */
	public final Column<REG_Insurance_CompanyTable, Long> countryId =
		createColumn(
			"countryId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Insurance_CompanyTable, Long> State_ID =
		createColumn("State_ID", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Insurance_CompanyTable, Long> City_ID =
		createColumn("City_ID", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * A java.util.Date mapped to SQL TIMESTAMP, so the time of day is kept along with the date.
	 */
	public final Column<REG_Insurance_CompanyTable, Date> Last_Modification_Date =
		createColumn(
			"Last_Modification_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * Stored as a BIGINT id and paired with Last_Modification_Date above as the audit fields.
	 */
	public final Column<REG_Insurance_CompanyTable, Long> Modified_by =
		createColumn(
			"Modified_by", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Insurance_CompanyTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Insurance_CompanyTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Is_Subinsurance_Company and Is_Parent_Company are independent BOOLEAN columns, each read as
	 * its own Boolean.
	 */
	public final Column<REG_Insurance_CompanyTable, Boolean> Is_Subinsurance_Company =
		createColumn(
			"Is_Subinsurance_Company", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_Insurance_CompanyTable, Boolean> Is_Parent_Company =
		createColumn(
			"Is_Parent_Company", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * A free-form VARCHAR whose contents this table definition does not interpret.
	 */
	public final Column<REG_Insurance_CompanyTable, String> Insurance_Claim_String =
		createColumn(
			"Insurance_Claim_String", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private REG_Insurance_CompanyTable() {
		// The SQL name is lowercase, and the constructor reference lets BaseTable make further
		// instances, such as aliased copies for joins.
		super("reg_insurance_company", REG_Insurance_CompanyTable::new);
	}

}
