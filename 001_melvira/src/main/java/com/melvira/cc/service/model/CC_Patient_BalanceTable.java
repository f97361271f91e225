/*
 * Typed Petra SQL DSL description of the cc_patient_balance table, reached through the single
 * INSTANCE field. CC_Invoice_Balance_Id alone is flagged primary. The three amount columns pair
 * Double with DOUBLE, and Is_Balance_Alive pairs Boolean with BOOLEAN. The ids are BIGINT and
 * Remarks is VARCHAR. The field order here follows the accessor order in CC_Patient_BalanceModel.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class CC_Patient_BalanceTable
	extends BaseTable<CC_Patient_BalanceTable> {

	public static final CC_Patient_BalanceTable INSTANCE =
		new CC_Patient_BalanceTable();

	/**
	 * This is the only column with FLAG_PRIMARY, and its SQL name is CC_Invoice_Balance_Id rather
	 * than a name built from the table's own name.
	 */
	public final Column<CC_Patient_BalanceTable, Long> CC_Invoice_Balance_Id =
		createColumn(
			"CC_Invoice_Balance_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Patient_BalanceTable, Double> Starting_Balance_Amount =
		createColumn(
			"Starting_Balance_Amount", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_BalanceTable, Double> Until_Paid_Amount =
		createColumn(
			"Until_Paid_Amount", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	/**
	 * The column is typed as boxed Boolean, which can hold null as well as true and false.
	 */
	public final Column<CC_Patient_BalanceTable, Boolean> Is_Balance_Alive =
		createColumn(
			"Is_Balance_Alive", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_BalanceTable, Double> Discount_Given =
		createColumn(
			"Discount_Given", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_BalanceTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The SQL name is passed exactly as written, lower camel case, unlike the underscored names
	 * around it, so any query must use this spelling.
	 */
	public final Column<CC_Patient_BalanceTable, Long> organizationId =
		createColumn(
			"organizationId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_BalanceTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_BalanceTable, Long> Invoice_Id =
		createColumn(
			"Invoice_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_BalanceTable, String> Remarks =
		createColumn(
			"Remarks", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * This constructor is private and is reached through INSTANCE or the constructor reference.
	 * The columns above are created only after this super call.
	 */
	private CC_Patient_BalanceTable() {
		super("cc_patient_balance", CC_Patient_BalanceTable::new);
	}

}
