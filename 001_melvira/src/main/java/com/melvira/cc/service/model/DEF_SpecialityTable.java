/*
 * Maps def_speciality for Liferay's SQL DSL; INSTANCE exposes four typed columns keyed by
 * Speciality_id, including companyId.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_SpecialityTable extends BaseTable<DEF_SpecialityTable> {

	public static final DEF_SpecialityTable INSTANCE =
		new DEF_SpecialityTable();

	public final Column<DEF_SpecialityTable, Long> Speciality_id =
		createColumn(
			"Speciality_id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_SpecialityTable, String> Speciality =
		createColumn(
			"Speciality", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_SpecialityTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Backs the model's companyId; it is not part of the key, so one Speciality_id identifies a
	 * row across all companies.
	 */
	public final Column<DEF_SpecialityTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private DEF_SpecialityTable() {
		super("def_speciality", DEF_SpecialityTable::new);
	}

}
