/*
 * Maps the def_invntry_item_form table for Liferay's SQL DSL through one shared INSTANCE with
 * three typed columns. Item_Form_Id is the primary key. The table declares no Activated column, so
 * queries on it cannot filter by that flag.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Invntry_Item_FormTable
	extends BaseTable<DEF_Invntry_Item_FormTable> {

	public static final DEF_Invntry_Item_FormTable INSTANCE =
		new DEF_Invntry_Item_FormTable();

	/**
	 * Primary key, BIGINT read as Long, matching getItem_Form_Id.
	 */
	public final Column<DEF_Invntry_Item_FormTable, Long> Item_Form_Id =
		createColumn(
			"Item_Form_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Invntry_Item_FormTable, String> Item_Form =
		createColumn(
			"Item_Form", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Invntry_Item_FormTable, String> Item_Short_Form =
		createColumn(
			"Item_Short_Form", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private DEF_Invntry_Item_FormTable() {
		super("def_invntry_item_form", DEF_Invntry_Item_FormTable::new);
	}

}
