/*
 * Maps the def_external_doctors table for Liferay's SQL DSL as one shared INSTANCE with eight
 * typed column fields. External_Doctor_Id is the primary key; the two id-like BIGINT columns for
 * speciality and organization carry only the default flag, so queries that join on them must state
 * the join condition themselves. The field names and column strings match exactly, and a renamed
 * database column needs both to change.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_External_DoctorsTable
	extends BaseTable<DEF_External_DoctorsTable> {

	public static final DEF_External_DoctorsTable INSTANCE =
		new DEF_External_DoctorsTable();

	/**
	 * Primary key column, BIGINT read as Long, matching getExternal_Doctor_Id in the model.
	 */
	public final Column<DEF_External_DoctorsTable, Long> External_Doctor_Id =
		createColumn(
			"External_Doctor_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_External_DoctorsTable, String> External_Doctor_Name =
		createColumn(
			"External_Doctor_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_External_DoctorsTable, String> External_Doctor_CellNo =
		createColumn(
			"External_Doctor_CellNo", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_External_DoctorsTable, String> External_Doctor_PhoneNo =
		createColumn(
			"External_Doctor_PhoneNo", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * A BIGINT column with the default flag: the DSL treats it as an ordinary value, not as a key.
	 */
	public final Column<DEF_External_DoctorsTable, Long> External_Doctor_SpecialityId =
		createColumn(
			"External_Doctor_SpecialityId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<DEF_External_DoctorsTable, String> External_Doctor_Address =
		createColumn(
			"External_Doctor_Address", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_External_DoctorsTable, Long> External_Doctor_OrganizationId =
		createColumn(
			"External_Doctor_OrganizationId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<DEF_External_DoctorsTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * The private constructor keeps INSTANCE unique, and the constructor reference lets the base
	 * class create further instances of this table type.
	 */
	private DEF_External_DoctorsTable() {
		super("def_external_doctors", DEF_External_DoctorsTable::new);
	}

}
