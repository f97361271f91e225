/*
 * Describes the cc_consolidated_billing table for the typed SQL DSL. Each Column binds a SQL
 * column name to Java and JDBC types that match the model accessors: ids are BIGINT, the amount is
 * DOUBLE, the two times are TIMESTAMP and Activate is BOOLEAN. Because all columns are numbers,
 * dates or a flag, none needs text escaping. Queries are built from the shared INSTANCE.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Consolidated_BillingTable
	extends BaseTable<CC_Consolidated_BillingTable> {

	/**
	 * Shared descriptor; the private constructor makes this the only instance created directly.
	 */
	public static final CC_Consolidated_BillingTable INSTANCE =
		new CC_Consolidated_BillingTable();

	/**
	 * The only column flagged primary; every other column uses the default flag.
	 */
	public final Column<CC_Consolidated_BillingTable, Long> Consolidated_Billing_Id =
		createColumn(
			"Consolidated_Billing_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Consolidated_BillingTable, Long> Patient_Id =
		createColumn(
			"Patient_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Consolidated_BillingTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Consolidated_BillingTable, Long> orgId =
		createColumn("orgId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The SQL name is order_Id, starting in lower case; queries must match it exactly.
	 */
	public final Column<CC_Consolidated_BillingTable, Long> order_Id =
		createColumn("order_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * DOUBLE column read as Double, matching the model's double amount.
	 */
	public final Column<CC_Consolidated_BillingTable, Double> Amount_Added_To_CB =
		createColumn(
			"Amount_Added_To_CB", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Consolidated_BillingTable, Long> Service_Id =
		createColumn(
			"Service_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Both Service_Availed_Date_Time and Modified_Date_Time are TIMESTAMP columns read as
	 * java.util.Date.
	 */
	public final Column<CC_Consolidated_BillingTable, Date> Service_Availed_Date_Time =
		createColumn(
			"Service_Availed_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Consolidated_BillingTable, Long> Added_By =
		createColumn("Added_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Consolidated_BillingTable, Date> Modified_Date_Time =
		createColumn(
			"Modified_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Consolidated_BillingTable, Long> Modified_By =
		createColumn(
			"Modified_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The SQL name is Activate, the same as the model flag; other tables name their flag
	 * Activated.
	 */
	public final Column<CC_Consolidated_BillingTable, Boolean> Activate =
		createColumn(
			"Activate", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private CC_Consolidated_BillingTable() {
		// The supplier lets BaseTable create more instances, for example when a query aliases the
		// table.
		super("cc_consolidated_billing", CC_Consolidated_BillingTable::new);
	}

}
