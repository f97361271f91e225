/*
 * Describes the reg_health_facility table for Liferay's petra SQL DSL, so queries can refer to its
 * columns as typed objects reached through the shared INSTANCE. Each field registers one column
 * through createColumn with the database name, the Java value class, a java.sql.Types code and a
 * flag, and OrgId is the only column flagged primary. Several names, such as
 * Parent_Organization_Id, Is_Telemedicine and EasyPay_Store_Id, also appear in reg_clinic, but
 * they are separate columns in each table, so a query has to say which table it means.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class REG_Health_FacilityTable
	extends BaseTable<REG_Health_FacilityTable> {

	/**
	 * Created once when the class initialises. The base constructor sets the table name before the
	 * field initialisers below register their columns.
	 */
	public static final REG_Health_FacilityTable INSTANCE =
		new REG_Health_FacilityTable();

	/**
	 * OrgId, not Facility_ID, is the primary column; Facility_ID is an ordinary BIGINT with
	 * FLAG_DEFAULT, so this description does not mark it as a key.
	 */
	public final Column<REG_Health_FacilityTable, Long> OrgId =
		createColumn("OrgId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<REG_Health_FacilityTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, Long> Facility_ID =
		createColumn(
			"Facility_ID", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, String> Facility_Name =
		createColumn(
			"Facility_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, String> Facility_Code =
		createColumn(
			"Facility_Code", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, String> Contact_Person =
		createColumn(
			"Contact_Person", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, String> Street_Address =
		createColumn(
			"Street_Address", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Contact_Numbers and Fax_Numbers are each a single VARCHAR column, so several numbers can
	 * only be kept together inside one String.
	 */
	public final Column<REG_Health_FacilityTable, String> Contact_Numbers =
		createColumn(
			"Contact_Numbers", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, String> Fax_Numbers =
		createColumn(
			"Fax_Numbers", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * TimeZone_Id, Curr_Id, Lang_Id and the location ids that follow are plain BIGINT values; none
	 * is declared here as a reference to another table.
	 */
	public final Column<REG_Health_FacilityTable, Long> TimeZone_Id =
		createColumn(
			"TimeZone_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, Long> Curr_Id =
		createColumn("Curr_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, Long> Lang_Id =
		createColumn("Lang_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, Long> Geo_Loc_Id =
		createColumn(
			"Geo_Loc_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, Long> Country_Id =
		createColumn(
			"Country_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, Long> State_Id =
		createColumn("State_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, Long> City_Id =
		createColumn("City_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, String> City_Area =
		createColumn(
			"City_Area", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, Long> Facility_Logo_Id =
		createColumn(
			"Facility_Logo_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, Long> Facility_Admin_Id =
		createColumn(
			"Facility_Admin_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, Long> Parent_Organization_Id =
		createColumn(
			"Parent_Organization_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, Long> City_Location_Id =
		createColumn(
			"City_Location_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, String> Email =
		createColumn("Email", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, String> POBOX =
		createColumn("POBOX", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * FAX is a separate VARCHAR column from Fax_Numbers above, so the two can hold different
	 * values for the same facility.
	 */
	public final Column<REG_Health_FacilityTable, String> FAX =
		createColumn("FAX", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, String> Geo_Loc_URL =
		createColumn(
			"Geo_Loc_URL", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Geo_Loc_Latitude is a VARCHAR, so numeric work such as distance checks must parse the String
	 * first, and no longitude column sits beside it in this table.
	 */
	public final Column<REG_Health_FacilityTable, String> Geo_Loc_Latitude =
		createColumn(
			"Geo_Loc_Latitude", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, String> Campus_Code =
		createColumn(
			"Campus_Code", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, Boolean> Is_Private =
		createColumn(
			"Is_Private", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, Long> Allowed_Users =
		createColumn(
			"Allowed_Users", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, String> Facility_Url =
		createColumn(
			"Facility_Url", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, Boolean> Is_Telemedicine =
		createColumn(
			"Is_Telemedicine", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, String> EasyPay_Store_Id =
		createColumn(
			"EasyPay_Store_Id", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, String> File_Number_Prefix =
		createColumn(
			"File_Number_Prefix", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, Boolean> Is_Bulk_Sms_Allowed =
		createColumn(
			"Is_Bulk_Sms_Allowed", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, String> Sms_Sender_Id =
		createColumn(
			"Sms_Sender_Id", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, String> Abbreviation =
		createColumn(
			"Abbreviation", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * CreatedDate and ModifiedDate are TIMESTAMP columns read as java.util.Date; this table
	 * description fills in neither of them.
	 */
	public final Column<REG_Health_FacilityTable, Date> CreatedDate =
		createColumn(
			"CreatedDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, Date> ModifiedDate =
		createColumn(
			"ModifiedDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, Boolean> SendPrescriptionSms =
		createColumn(
			"SendPrescriptionSms", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, String> Facility_Type =
		createColumn(
			"Facility_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, Boolean> Multi_Factor_Auth_Login =
		createColumn(
			"Multi_Factor_Auth_Login", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * The three bed counts are separate BIGINT columns mapped to Long, stored one by one rather
	 * than as a total.
	 */
	public final Column<REG_Health_FacilityTable, Long> Normal_Beds_Count =
		createColumn(
			"Normal_Beds_Count", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, Long> ICU_Beds_Count =
		createColumn(
			"ICU_Beds_Count", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, Long> Ventilator_Beds_Count =
		createColumn(
			"Ventilator_Beds_Count", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Health_FacilityTable, Boolean> Featured_Facility =
		createColumn(
			"Featured_Facility", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Featured_Sorting_Index is a BIGINT; the table declares no default order, so any ordering by
	 * this column has to be asked for in the query.
	 */
	public final Column<REG_Health_FacilityTable, Long> Featured_Sorting_Index =
		createColumn(
			"Featured_Sorting_Index", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Ldap_Server_Id is a plain BIGINT with FLAG_DEFAULT, like every other id column here except
	 * OrgId.
	 */
	public final Column<REG_Health_FacilityTable, Long> Ldap_Server_Id =
		createColumn(
			"Ldap_Server_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The constructor is private, so INSTANCE is the shared object; the method reference lets
	 * BaseTable create further instances, such as aliased copies.
	 */
	private REG_Health_FacilityTable() {
		// reg_health_facility is the SQL table name written into queries built from these columns.
		super("reg_health_facility", REG_Health_FacilityTable::new);
	}

}
