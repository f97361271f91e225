/*
 * Describes md_vaccination_template_m for the Petra SQL DSL. INSTANCE carries a typed Column for
 * each of the twelve MD_Vaccination_Template_MModel properties, which queries use to select,
 * filter and join template rows.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class MD_Vaccination_Template_MTable
	extends BaseTable<MD_Vaccination_Template_MTable> {

	public static final MD_Vaccination_Template_MTable INSTANCE =
		new MD_Vaccination_Template_MTable();

	/**
	 * Key column, marked FLAG_PRIMARY; every other column uses FLAG_DEFAULT.
	 */
	public final Column<MD_Vaccination_Template_MTable, Long> Vacc_Temp_Id =
		createColumn(
			"Vacc_Temp_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<MD_Vaccination_Template_MTable, String> Vacc_Temp_Name =
		createColumn(
			"Vacc_Temp_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_Vaccination_Template_MTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Vacc_Type_Id, Clinic_Id, Doctor_Id and Provider_Id are BIGINT columns with no referenced
	 * table recorded here.
	 */
	public final Column<MD_Vaccination_Template_MTable, Long> Vacc_Type_Id =
		createColumn(
			"Vacc_Type_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Vaccination_Template_MTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Vaccination_Template_MTable, String> Vacc_Kit_Name =
		createColumn(
			"Vacc_Kit_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_Vaccination_Template_MTable, Long> Doctor_Id =
		createColumn(
			"Doctor_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The lower-camel companyId and groupId columns back the ShardedModel company scoping and the
	 * group accessors.
	 */
	public final Column<MD_Vaccination_Template_MTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Vaccination_Template_MTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Vaccination_Template_MTable, Long> Provider_Id =
		createColumn(
			"Provider_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Vaccination_Template_MTable, Boolean> Adult_Vaccination =
		createColumn(
			"Adult_Vaccination", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * The column string must match the database spelling exactly, digits included.
	 */
	public final Column<MD_Vaccination_Template_MTable, Boolean> COVID19_Vaccination =
		createColumn(
			"COVID19_Vaccination", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private MD_Vaccination_Template_MTable() {
		// The table name and a factory for aliased copies go to BaseTable; the private constructor
		// keeps INSTANCE as the one unaliased object.
		super("md_vaccination_template_m", MD_Vaccination_Template_MTable::new);
	}

}
