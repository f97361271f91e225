/*
 * Maps the reg_citizen table for the SQL DSL as a single shared instance, whose column fields are
 * created and registered while it is constructed. Each field pairs the exact column name with a
 * Java type and a JDBC type. Identifiers and counters are Long with BIGINT, text is String with
 * VARCHAR, flags are Boolean with BOOLEAN, dates are Date with TIMESTAMP, and Experience is the
 * one Integer with INTEGER. Citizen_Id is the only column flagged as primary, and every other
 * column takes the default flag. The model interface exposes the same columns through getters and
 * setters with primitive types where these fields use boxed ones.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class REG_CitizenTable extends BaseTable<REG_CitizenTable> {

	/**
	 * Shared instance used to build queries. The constructor is private, so further copies only
	 * come from the base class through the supplier passed to super.
	 */
	public static final REG_CitizenTable INSTANCE =
		new REG_CitizenTable();

	/**
	 * Primary column. reg_address has a Citizen_Id column of the same BIGINT type, which lets a
	 * query join the two tables on it.
	 */
	public final Column<REG_CitizenTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * companyId, groupId, createDate and modifiedDate use camel case column names, while most
	 * columns here are underscored. Raw SQL must match each spelling exactly.
	 */
	public final Column<REG_CitizenTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * TIMESTAMP mapped to java.util.Date, so both the date and the time of day are kept.
	 */
	public final Column<REG_CitizenTable, Date> createDate =
		createColumn(
			"createDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, Date> modifiedDate =
		createColumn(
			"modifiedDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * Held as VARCHAR, not as a number, and no length is set in this mapping.
	 */
	public final Column<REG_CitizenTable, String> Cloudclinik_No =
		createColumn(
			"Cloudclinik_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Title =
		createColumn("Title", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> First_Name =
		createColumn(
			"First_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Middle_Name =
		createColumn(
			"Middle_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Last_Name =
		createColumn(
			"Last_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Father_Name =
		createColumn(
			"Father_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Occupation =
		createColumn(
			"Occupation", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * BIGINT, so ordering on this column is numeric rather than by text.
	 */
	public final Column<REG_CitizenTable, Long> Sibling_Order =
		createColumn(
			"Sibling_Order", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Gender =
		createColumn(
			"Gender", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * DOB is a TIMESTAMP, so two values on the same calendar day are unequal if their times
	 * differ, for example midnight against noon.
	 */
	public final Column<REG_CitizenTable, Date> DOB =
		createColumn("DOB", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * Stored as its own BOOLEAN column next to DOB.
	 */
	public final Column<REG_CitizenTable, Boolean> Approx_DOB =
		createColumn(
			"Approx_DOB", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Blood_Group =
		createColumn(
			"Blood_Group", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, Long> MStatus_ID =
		createColumn(
			"MStatus_ID", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> National_Identity =
		createColumn(
			"National_Identity", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Mobile =
		createColumn(
			"Mobile", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Email =
		createColumn("Email", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * NTN and SSN are VARCHAR. An entry such as 0123 stays four characters, where a BIGINT column
	 * would hold 123.
	 */
	public final Column<REG_CitizenTable, String> NTN =
		createColumn("NTN", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> SSN =
		createColumn("SSN", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Passport_No =
		createColumn(
			"Passport_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> License_No =
		createColumn(
			"License_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Insurance_No =
		createColumn(
			"Insurance_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The column name ends in a lowercase id, unlike Citizen_Id, and queries must use it as
	 * written.
	 */
	public final Column<REG_CitizenTable, Long> Speciality_id =
		createColumn(
			"Speciality_id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Practice_Reg_No =
		createColumn(
			"Practice_Reg_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Qualifications =
		createColumn(
			"Qualifications", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Health_Insurance_No =
		createColumn(
			"Health_Insurance_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Work_Permit_No =
		createColumn(
			"Work_Permit_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Race =
		createColumn("Race", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Ethnicity =
		createColumn(
			"Ethnicity", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Emer_Contact_person and Emer_contact_no mix letter case differently, and the strings must be
	 * used exactly as written.
	 */
	public final Column<REG_CitizenTable, String> Emer_Contact_person =
		createColumn(
			"Emer_Contact_person", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Emer_contact_no =
		createColumn(
			"Emer_contact_no", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, Long> Emp_status_id =
		createColumn(
			"Emp_status_id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, Long> City_Location_Id =
		createColumn(
			"City_Location_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, Long> Registered_By =
		createColumn(
			"Registered_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, Long> Smoking_Cat_Id =
		createColumn(
			"Smoking_Cat_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, Long> Nationality_Id =
		createColumn(
			"Nationality_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Father_Id, Mother_Id and Spouse_Id are BIGINT like Citizen_Id, so a self-join can compare
	 * them. This mapping declares no foreign key.
	 */
	public final Column<REG_CitizenTable, Long> Father_Id =
		createColumn(
			"Father_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, Long> Mother_Id =
		createColumn(
			"Mother_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, Long> Spouse_Id =
		createColumn(
			"Spouse_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Another BIGINT id, with no flag other than the default.
	 */
	public final Column<REG_CitizenTable, Long> OrgId_Registered_By =
		createColumn(
			"OrgId_Registered_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Emer_Contact_Relation =
		createColumn(
			"Emer_Contact_Relation", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, Long> Birth_Country_Id =
		createColumn(
			"Birth_Country_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, Long> Healthcare_Prof_Type_Id =
		createColumn(
			"Healthcare_Prof_Type_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> License_Type =
		createColumn(
			"License_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, Boolean> Is_En =
		createColumn(
			"Is_En", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, Long> Edited_By =
		createColumn(
			"Edited_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Designation =
		createColumn(
			"Designation", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Company_Name =
		createColumn(
			"Company_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Patient_Category =
		createColumn(
			"Patient_Category", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Employee_Status =
		createColumn(
			"Employee_Status", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Employee_Resident_Status =
		createColumn(
			"Employee_Resident_Status", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Employee_Section =
		createColumn(
			"Employee_Section", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Employee_Department =
		createColumn(
			"Employee_Department", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The only INTEGER column here, typed Integer, so values above 2147483647 cannot be held.
	 */
	public final Column<REG_CitizenTable, Integer> Experience =
		createColumn(
			"Experience", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);

	/**
	 * A separate TIMESTAMP column from Experience.
	 */
	public final Column<REG_CitizenTable, Date> Experience_Added_On =
		createColumn(
			"Experience_Added_On", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> College =
		createColumn(
			"College", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Patient_Education =
		createColumn(
			"Patient_Education", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Reference =
		createColumn(
			"Reference", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Other_Identifcation is the exact column name, and queries must use that spelling.
	 */
	public final Column<REG_CitizenTable, String> Other_Identifcation =
		createColumn(
			"Other_Identifcation", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Referrer_Citizen_Id has the same BIGINT type as Citizen_Id, so it can be compared against it
	 * in a self-join.
	 */
	public final Column<REG_CitizenTable, Long> Referrer_Citizen_Id =
		createColumn(
			"Referrer_Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Short_Name =
		createColumn(
			"Short_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, Date> Date_Of_Joining =
		createColumn(
			"Date_Of_Joining", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Group_Leader_Name =
		createColumn(
			"Group_Leader_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Group_Leader_Email =
		createColumn(
			"Group_Leader_Email", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, Long> Employee_Department_Id =
		createColumn(
			"Employee_Department_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Migrated_MR_Number =
		createColumn(
			"Migrated_MR_Number", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * A BOOLEAN column, separate from the Migrated_MR_Number text above.
	 */
	public final Column<REG_CitizenTable, Boolean> Migrated_Record =
		createColumn(
			"Migrated_Record", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, Boolean> Covid_Suspect_Patient =
		createColumn(
			"Covid_Suspect_Patient", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Third_Party_MR_Number =
		createColumn(
			"Third_Party_MR_Number", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Device_Type =
		createColumn(
			"Device_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * VARCHAR with no length given here, so any limit comes from the schema.
	 */
	public final Column<REG_CitizenTable, String> Fcm_Token =
		createColumn(
			"Fcm_Token", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Religion =
		createColumn(
			"Religion", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Reffered_By_Hosp =
		createColumn(
			"Reffered_By_Hosp", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Ar_First_Name =
		createColumn(
			"Ar_First_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Ar_Middle_Name =
		createColumn(
			"Ar_Middle_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Ar_Last_Name =
		createColumn(
			"Ar_Last_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Card_Issue_No =
		createColumn(
			"Card_Issue_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Visa_No =
		createColumn(
			"Visa_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Iqama_No =
		createColumn(
			"Iqama_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Referral_Counter is BIGINT, while Referral_Number below is VARCHAR.
	 */
	public final Column<REG_CitizenTable, Long> Referral_Counter =
		createColumn(
			"Referral_Counter", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Legacy_No =
		createColumn(
			"Legacy_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Referral_Number =
		createColumn(
			"Referral_Number", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Family_Name =
		createColumn(
			"Family_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Ar_Family_Name =
		createColumn(
			"Ar_Family_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<REG_CitizenTable, String> Birth_Certificate =
		createColumn(
			"Birth_Certificate", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The last registered column. A column added after it joins the end of the registration order.
	 */
	public final Column<REG_CitizenTable, String> Other =
		createColumn("Other", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Passes the table name and a supplier to BaseTable. The column field initializers above run
	 * after this super call, in declaration order, for INSTANCE and for every copy made through
	 * the supplier.
	 */
	private REG_CitizenTable() {
		super("reg_citizen", REG_CitizenTable::new);
	}

}
