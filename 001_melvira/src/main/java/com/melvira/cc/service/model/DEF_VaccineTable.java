/*
 * Describes the def_vaccine table for the Petra SQL DSL through one shared INSTANCE. It has ten
 * columns: four descriptive columns, then companyId and groupId, then four long link ids. Field
 * initializers run in order, so the columns are created in this sequence.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_VaccineTable extends BaseTable<DEF_VaccineTable> {

	public static final DEF_VaccineTable INSTANCE =
		new DEF_VaccineTable();

	/**
	 * Vaccine_Id is the only column flagged FLAG_PRIMARY.
	 */
	public final Column<DEF_VaccineTable, Long> Vaccine_Id =
		createColumn(
			"Vaccine_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_VaccineTable, String> Vaccine_Name =
		createColumn(
			"Vaccine_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_VaccineTable, String> Vaccine_Description =
		createColumn(
			"Vaccine_Description", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_VaccineTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * This column supplies the company id that the model's ShardedModel side exposes. Its name has
	 * to stay companyId to match the accessor.
	 */
	public final Column<DEF_VaccineTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<DEF_VaccineTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Clinic_Id, Doctor_Id, Provider_Id and Cpt_Id are each BIGINT with FLAG_DEFAULT, so queries
	 * can join or filter on them with no declared constraint.
	 */
	public final Column<DEF_VaccineTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<DEF_VaccineTable, Long> Doctor_Id =
		createColumn(
			"Doctor_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<DEF_VaccineTable, Long> Provider_Id =
		createColumn(
			"Provider_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<DEF_VaccineTable, Long> Cpt_Id =
		createColumn("Cpt_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private DEF_VaccineTable() {
		// The string is the SQL table name, and the factory lets BaseTable build new instances.
		super("def_vaccine", DEF_VaccineTable::new);
	}

}
