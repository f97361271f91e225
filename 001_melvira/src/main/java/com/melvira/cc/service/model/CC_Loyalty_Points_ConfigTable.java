/*
 * Describes the cc_loyalty_points_config table for Liferay's SQL DSL. One shared instance holds a
 * typed Column for each stored field, so queries can name columns and get values of the right Java
 * type. Each column pairs a Java class with a java.sql.Types code: Long with BIGINT, Double with
 * DOUBLE, Boolean with BOOLEAN, Date with TIMESTAMP and String with VARCHAR. The config id is the
 * only column flagged as primary.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Loyalty_Points_ConfigTable
	extends BaseTable<CC_Loyalty_Points_ConfigTable> {

	/**
	 * Queries go through this singleton. Because the constructor is private, code outside the
	 * class reaches the table only through this field or through BaseTable.
	 */
	public static final CC_Loyalty_Points_ConfigTable INSTANCE =
		new CC_Loyalty_Points_ConfigTable();

	/**
	 * This is the only column flagged FLAG_PRIMARY; every other column uses FLAG_DEFAULT. The
	 * string name must match the key column in the database schema, or SQL built from it will
	 * fail.
	 */
	public final Column<CC_Loyalty_Points_ConfigTable, Long> CC_Loyalty_Points_Config_Id =
		createColumn(
			"CC_Loyalty_Points_Config_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Loyalty_Points_ConfigTable, Long> Facility_Group_Id =
		createColumn(
			"Facility_Group_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Unlike its neighbours, this name starts in lower case. Generated SQL uses the string passed
	 * to createColumn, not the Java field name.
	 */
	public final Column<CC_Loyalty_Points_ConfigTable, Long> orgId =
		createColumn("orgId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Declared as Double and DOUBLE so that a fractional divisor survives the round trip to the
	 * database.
	 */
	public final Column<CC_Loyalty_Points_ConfigTable, Double> Desired_Divisor_Amount =
		createColumn(
			"Desired_Divisor_Amount", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Loyalty_Points_ConfigTable, Boolean> SMS_Alerts_For_Patient =
		createColumn(
			"SMS_Alerts_For_Patient", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Loyalty_Points_ConfigTable, Long> Min_Redeemable_Points =
		createColumn(
			"Min_Redeemable_Points", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Loyalty_Points_ConfigTable, Boolean> Allow_Points_For_Patient_Referral =
		createColumn(
			"Allow_Points_For_Patient_Referral", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Loyalty_Points_ConfigTable, Long> No_Of_Points_On_Patient_Referral =
		createColumn(
			"No_Of_Points_On_Patient_Referral", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Loyalty_Points_ConfigTable, Boolean> Allow_Points_For_Frequent_Patient =
		createColumn(
			"Allow_Points_For_Frequent_Patient", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Loyalty_Points_ConfigTable, Long> Frequency_Of_Visits =
		createColumn(
			"Frequency_Of_Visits", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Loyalty_Points_ConfigTable, Long> No_Of_Points_On_Frequest_Patient =
		createColumn(
			"No_Of_Points_On_Frequest_Patient", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Loyalty_Points_ConfigTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Date columns map to TIMESTAMP, so the time of day is kept along with the date.
	 */
	public final Column<CC_Loyalty_Points_ConfigTable, Date> Created_Date =
		createColumn(
			"Created_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Loyalty_Points_ConfigTable, Long> Created_By =
		createColumn(
			"Created_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Loyalty_Points_ConfigTable, Date> Modified_Date =
		createColumn(
			"Modified_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Loyalty_Points_ConfigTable, Long> Modified_By =
		createColumn(
			"Modified_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * String columns map to VARCHAR. No length is given here, so any limit comes from the database
	 * schema.
	 */
	public final Column<CC_Loyalty_Points_ConfigTable, String> Loyalty_Points_Function =
		createColumn(
			"Loyalty_Points_Function", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Loyalty_Points_ConfigTable, String> PIN_Code =
		createColumn(
			"PIN_Code", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Loyalty_Points_ConfigTable, Long> No_Of_Points_On_Patient_Registration =
		createColumn(
			"No_Of_Points_On_Patient_Registration", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Loyalty_Points_ConfigTable, Long> No_Of_Points_On_Patient_BirthDay =
		createColumn(
			"No_Of_Points_On_Patient_BirthDay", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The constructor reference passed to BaseTable lets the base class build further instances of
	 * this table itself, such as aliased copies. The private modifier blocks all other code from
	 * doing so.
	 */
	private CC_Loyalty_Points_ConfigTable() {
		// The first argument is the database table name used in generated SQL. It is all lower
		// case, while the Java class name is mixed case.
		super("cc_loyalty_points_config", CC_Loyalty_Points_ConfigTable::new);
	}

}
