/*
 * Maps the def_theraputic_subgroup table to four Petra DSL columns through one shared INSTANCE.
 * Field initializers run top to bottom, so the columns are created in the order they are declared.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Theraputic_SubgroupTable
	extends BaseTable<DEF_Theraputic_SubgroupTable> {

	public static final DEF_Theraputic_SubgroupTable INSTANCE =
		new DEF_Theraputic_SubgroupTable();

	/**
	 * Theraputic_Subgroup_Id is the only column here flagged FLAG_PRIMARY.
	 */
	public final Column<DEF_Theraputic_SubgroupTable, Long> Theraputic_Subgroup_Id =
		createColumn(
			"Theraputic_Subgroup_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Theraputic_SubgroupTable, String> Theraputic_Subgroup_Name =
		createColumn(
			"Theraputic_Subgroup_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Theraputic_SubgroupTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * This column is FLAG_DEFAULT, not primary, even though it has the same name and type as the
	 * group table's key. The column definition here declares no foreign key.
	 */
	public final Column<DEF_Theraputic_SubgroupTable, Long> Theraputic_Group_Id =
		createColumn(
			"Theraputic_Group_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private DEF_Theraputic_SubgroupTable() {
		// The string passed here must match the physical table name used in SQL.
		super("def_theraputic_subgroup", DEF_Theraputic_SubgroupTable::new);
	}

}
