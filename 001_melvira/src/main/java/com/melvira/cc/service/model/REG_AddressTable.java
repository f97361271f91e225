/*
 * Maps the reg_address table for the SQL DSL as one shared instance, whose typed column fields are
 * registered while it is constructed. Cit_Addr_Id is the sole primary column, and every other
 * column takes the default flag. Citizen_Id has the same name and BIGINT type as the primary
 * column of reg_citizen, so a query can join the two tables on it.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class REG_AddressTable extends BaseTable<REG_AddressTable> {

	public static final REG_AddressTable INSTANCE =
		new REG_AddressTable();

	/**
	 * Primary column, boxed Long in the DSL though the model interface uses primitive long.
	 */
	public final Column<REG_AddressTable, Long> Cit_Addr_Id =
		createColumn(
			"Cit_Addr_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<REG_AddressTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_AddressTable, String> Street_Address =
		createColumn(
			"Street_Address", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Zip is VARCHAR rather than numeric, so leading zeros and letters are kept as written.
	 */
	public final Column<REG_AddressTable, String> Zip =
		createColumn("Zip", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_AddressTable, Long> Country_Id =
		createColumn(
			"Country_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_AddressTable, Long> State_Id =
		createColumn("State_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_AddressTable, Long> City_Id =
		createColumn("City_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_AddressTable, Long> Address_No =
		createColumn(
			"Address_No", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_AddressTable, String> Home_Phone =
		createColumn(
			"Home_Phone", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_AddressTable, String> Other_State =
		createColumn(
			"Other_State", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Stored as BOOLEAN, and the model reads it through both getIs_primary and isIs_primary.
	 */
	public final Column<REG_AddressTable, Boolean> Is_primary =
		createColumn(
			"Is_primary", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_AddressTable, Boolean> Is_mailing =
		createColumn(
			"Is_mailing", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_AddressTable, Long> Address_Type_ID =
		createColumn(
			"Address_Type_ID", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * companyId and groupId use camel case column names, unlike the underscored columns around
	 * them, and raw SQL must match each spelling exactly.
	 */
	public final Column<REG_AddressTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_AddressTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_AddressTable, Boolean> Is_En =
		createColumn(
			"Is_En", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_AddressTable, String> Street_Address2 =
		createColumn(
			"Street_Address2", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_AddressTable, String> Street_Address3 =
		createColumn(
			"Street_Address3", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_AddressTable, Long> City_Location_Id =
		createColumn(
			"City_Location_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Private, so the only instances are INSTANCE and the copies made through the supplier.
	 * Columns are registered by the field initializers that run after this super call.
	 */
	private REG_AddressTable() {
		super("reg_address", REG_AddressTable::new);
	}

}
