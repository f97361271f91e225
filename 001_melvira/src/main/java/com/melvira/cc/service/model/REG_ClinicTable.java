/*
 * Describes the reg_clinic table for Liferay's petra SQL DSL, so queries can refer to columns as
 * typed objects such as REG_ClinicTable.INSTANCE.Clinic_Name rather than as strings. Each field
 * calls createColumn with the database column name, the Java value class, a java.sql.Types code
 * and a flag, and Clinic_Id alone carries FLAG_PRIMARY. Field names repeat the column names
 * exactly, and the value classes match the accessor types in REG_ClinicModel. Because the
 * constructor is private, all code shares the single INSTANCE.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

/**
 * BaseTable is parameterised with this class itself, so each Column field records REG_ClinicTable
 * as its owning table type.
 */
public class REG_ClinicTable extends BaseTable<REG_ClinicTable> {

	/**
	 * Built once when the class initialises. The base constructor runs before the field
	 * initialisers below, so the table name is already set when each createColumn call registers
	 * its column.
	 */
	public static final REG_ClinicTable INSTANCE =
		new REG_ClinicTable();

	/**
	 * FLAG_PRIMARY makes this the key column; every other column in this table uses FLAG_DEFAULT.
	 */
	public final Column<REG_ClinicTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<REG_ClinicTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, Long> organizationId =
		createColumn(
			"organizationId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The quoted string is the name used in SQL, while the field name is what Java code
	 * references. Renaming one leaves the other unchanged, so the two move separately unless both
	 * are edited.
	 */
	public final Column<REG_ClinicTable, String> Clinic_Code =
		createColumn(
			"Clinic_Code", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, String> Clinic_Name =
		createColumn(
			"Clinic_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, String> Location =
		createColumn(
			"Location", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Value classes are wrappers such as Boolean and Long because Java generics cannot take
	 * primitive types, even though REG_ClinicModel exposes boolean and long.
	 */
	public final Column<REG_ClinicTable, Boolean> Clinic_working =
		createColumn(
			"Clinic_working", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, Long> Adv_Appt_Days =
		createColumn(
			"Adv_Appt_Days", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, Boolean> Fin_Record =
		createColumn(
			"Fin_Record", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, Long> Speciality_Id =
		createColumn(
			"Speciality_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, Long> Clinic_Type_Id =
		createColumn(
			"Clinic_Type_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, Long> Clinic_Group_Id =
		createColumn(
			"Clinic_Group_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, Long> Clinic_Header_Id =
		createColumn(
			"Clinic_Header_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, Long> Parent_Organization_Id =
		createColumn(
			"Parent_Organization_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, Long> Clinic_Category_Id =
		createColumn(
			"Clinic_Category_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, Long> Service_Cat_Id =
		createColumn(
			"Service_Cat_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, Boolean> Is_Dental =
		createColumn(
			"Is_Dental", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, Boolean> Is_Gyne =
		createColumn(
			"Is_Gyne", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, String> License_Type =
		createColumn(
			"License_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, Boolean> Is_OBGWFert =
		createColumn(
			"Is_OBGWFert", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, String> Clinic_Config =
		createColumn(
			"Clinic_Config", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * DOUBLE columns map to Double, the same binary floating type as the model's double accessors
	 * for OnlineApptFee and Amount.
	 */
	public final Column<REG_ClinicTable, Double> OnlineApptFee =
		createColumn(
			"OnlineApptFee", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, Boolean> Is_Telemedicine =
		createColumn(
			"Is_Telemedicine", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, Boolean> DiscountInPercentage =
		createColumn(
			"DiscountInPercentage", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * TIMESTAMP columns map to java.util.Date, which holds the date and the time together.
	 */
	public final Column<REG_ClinicTable, Date> DiscountDateFrom =
		createColumn(
			"DiscountDateFrom", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, Date> DiscountDateTo =
		createColumn(
			"DiscountDateTo", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, Double> Amount =
		createColumn("Amount", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, Boolean> HasDiscount =
		createColumn(
			"HasDiscount", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, String> RoomNumber =
		createColumn(
			"RoomNumber", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, String> EasyPay_Store_Id =
		createColumn(
			"EasyPay_Store_Id", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, Long> Smiley_Count =
		createColumn(
			"Smiley_Count", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, Boolean> Paid_User =
		createColumn(
			"Paid_User", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, String> Image_Ids =
		createColumn(
			"Image_Ids", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, String> Business_Type =
		createColumn(
			"Business_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, Boolean> Patient_Queue_Visibility =
		createColumn(
			"Patient_Queue_Visibility", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, Boolean> Patient_Queue_Announcements_Check =
		createColumn(
			"Patient_Queue_Announcements_Check", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, Boolean> Is_Derma =
		createColumn(
			"Is_Derma", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_ClinicTable, String> Doctor_Category =
		createColumn(
			"Doctor_Category", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The constructor is private, so INSTANCE is the only table object this class makes itself.
	 * The method reference gives BaseTable a way to create further instances, such as aliased
	 * copies in a query.
	 */
	private REG_ClinicTable() {
		// The lower-case string is the SQL table name that the DSL writes into queries.
		super("reg_clinic", REG_ClinicTable::new);
	}

}
