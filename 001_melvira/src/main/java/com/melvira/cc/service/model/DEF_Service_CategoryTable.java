/*
 * Maps def_service_category for Liferay's SQL DSL; INSTANCE exposes four typed columns keyed by
 * Service_Cat_Id.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Service_CategoryTable
	extends BaseTable<DEF_Service_CategoryTable> {

	public static final DEF_Service_CategoryTable INSTANCE =
		new DEF_Service_CategoryTable();

	public final Column<DEF_Service_CategoryTable, Long> Service_Cat_Id =
		createColumn(
			"Service_Cat_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * Only Service_Cat_Id carries FLAG_PRIMARY, so a lookup by code goes through an ordinary
	 * VARCHAR column.
	 */
	public final Column<DEF_Service_CategoryTable, String> Service_Cat_Code =
		createColumn(
			"Service_Cat_Code", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Service_CategoryTable, String> Service_Cat_Name =
		createColumn(
			"Service_Cat_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Service_CategoryTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private DEF_Service_CategoryTable() {
		// Field initializers run after this call, so every column registers on a named table; the
		// constructor reference serves aliased copies.
		super("def_service_category", DEF_Service_CategoryTable::new);
	}

}
