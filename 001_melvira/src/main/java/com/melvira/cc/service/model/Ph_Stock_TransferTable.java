/*
 * Maps the ph_stock_transfer table for the SQL DSL through one shared instance, whose column
 * fields are registered while it is constructed. Ph_Stock_Transfer_Id is the one primary column.
 * The user id columns pair with TIMESTAMP columns, Transfered_By with Transfered_DateTime and
 * Acknowledged_By with Acknowledged_DateTime.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class Ph_Stock_TransferTable extends BaseTable<Ph_Stock_TransferTable> {

	public static final Ph_Stock_TransferTable INSTANCE =
		new Ph_Stock_TransferTable();

	/**
	 * Boxed Long here, though the model interface uses primitive long for the same property.
	 */
	public final Column<Ph_Stock_TransferTable, Long> Ph_Stock_Transfer_Id =
		createColumn(
			"Ph_Stock_Transfer_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<Ph_Stock_TransferTable, Long> Transfer_No =
		createColumn(
			"Transfer_No", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<Ph_Stock_TransferTable, Long> Transfer_From_Pharmacy =
		createColumn(
			"Transfer_From_Pharmacy", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<Ph_Stock_TransferTable, Long> Transfer_To_Pharmacy =
		createColumn(
			"Transfer_To_Pharmacy", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<Ph_Stock_TransferTable, Long> Transfered_By =
		createColumn(
			"Transfered_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * TIMESTAMP columns map to java.util.Date and keep the time of day.
	 */
	public final Column<Ph_Stock_TransferTable, Date> Transfered_DateTime =
		createColumn(
			"Transfered_DateTime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<Ph_Stock_TransferTable, Boolean> Stock_Transfer_Acknowledged =
		createColumn(
			"Stock_Transfer_Acknowledged", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<Ph_Stock_TransferTable, Long> Acknowledged_By =
		createColumn(
			"Acknowledged_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<Ph_Stock_TransferTable, Date> Acknowledged_DateTime =
		createColumn(
			"Acknowledged_DateTime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<Ph_Stock_TransferTable, Long> Organization_Id =
		createColumn(
			"Organization_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Private, so the only instances are INSTANCE and the copies the base class makes through the
	 * supplier. The column initializers run after this super call, in declaration order.
	 */
	private Ph_Stock_TransferTable() {
		super("ph_stock_transfer", Ph_Stock_TransferTable::new);
	}

}
