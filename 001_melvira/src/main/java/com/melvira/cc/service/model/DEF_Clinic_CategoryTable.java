/*
 * Describes the def_clinic_category table for Liferay's SQL DSL. One shared instance holds a typed
 * Column for each database column, and queries built from it use these names and JDBC types.
 * CLinic_Category_Id is the only column flagged primary; every other column uses the default flag.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Clinic_CategoryTable
	extends BaseTable<DEF_Clinic_CategoryTable> {

	/**
	 * This is the shared instance used to build queries. The private constructor stops other code
	 * from creating its own.
	 */
	public static final DEF_Clinic_CategoryTable INSTANCE =
		new DEF_Clinic_CategoryTable();

	/**
	 * The column types are boxed Long and Boolean, while the model interface exposes primitive
	 * long and boolean.
	 */
	public final Column<DEF_Clinic_CategoryTable, Long> CLinic_Category_Id =
		createColumn(
			"CLinic_Category_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Clinic_CategoryTable, String> CLinic_Category_Code =
		createColumn(
			"CLinic_Category_Code", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Clinic_CategoryTable, String> CLinic_Category_Name =
		createColumn(
			"CLinic_Category_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Clinic_CategoryTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<DEF_Clinic_CategoryTable, String> CLinic_Category_Type =
		createColumn(
			"CLinic_Category_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Clinic_CategoryTable, Long> Clinic_Type_Id =
		createColumn(
			"Clinic_Type_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<DEF_Clinic_CategoryTable, String> Obs_Gyne =
		createColumn(
			"Obs_Gyne", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Clinic_CategoryTable, Long> Clinic_group_Id =
		createColumn(
			"Clinic_group_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private DEF_Clinic_CategoryTable() {
		// The constructor reference lets the base class create further instances of this table.
		super("def_clinic_category", DEF_Clinic_CategoryTable::new);
	}

}
