/*
 * Maps the def_order_type table for Liferay's SQL DSL as one shared INSTANCE with three typed
 * columns. Order_Type_Id is the primary key, and the label and flag are default columns.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Order_TypeTable extends BaseTable<DEF_Order_TypeTable> {

	public static final DEF_Order_TypeTable INSTANCE =
		new DEF_Order_TypeTable();

	/**
	 * Primary key, BIGINT read as Long, matching the long getter in the model.
	 */
	public final Column<DEF_Order_TypeTable, Long> Order_Type_Id =
		createColumn(
			"Order_Type_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Order_TypeTable, String> Order_Type =
		createColumn(
			"Order_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Order_TypeTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private DEF_Order_TypeTable() {
		super("def_order_type", DEF_Order_TypeTable::new);
	}

}
