/*
 * Maps def_smoking_category for Liferay's SQL DSL; INSTANCE exposes the Smoking_Cat_Id key, the
 * Smoking_Category text and the Activated flag.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Smoking_CategoryTable
	extends BaseTable<DEF_Smoking_CategoryTable> {

	public static final DEF_Smoking_CategoryTable INSTANCE =
		new DEF_Smoking_CategoryTable();

	public final Column<DEF_Smoking_CategoryTable, Long> Smoking_Cat_Id =
		createColumn(
			"Smoking_Cat_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Smoking_CategoryTable, String> Smoking_Category =
		createColumn(
			"Smoking_Category", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Boxed Boolean, unlike the model's primitive flag, so a value compared against this column
	 * can be null.
	 */
	public final Column<DEF_Smoking_CategoryTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private DEF_Smoking_CategoryTable() {
		// The name reaches SQL; the constructor reference lets the base class build aliased
		// copies.
		super("def_smoking_category", DEF_Smoking_CategoryTable::new);
	}

}
