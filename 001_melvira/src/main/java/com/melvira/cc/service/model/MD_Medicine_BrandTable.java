/*
 * Maps md_medicine_brand for Petra SQL DSL queries. INSTANCE exposes one typed Column per model
 * property: ids and sizes as BIGINT and Long, names and codes as VARCHAR and String, flags as
 * BOOLEAN and Boolean. Queries select and join through these Column objects, so the SQL
 * identifiers used are exactly the strings passed to createColumn.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class MD_Medicine_BrandTable extends BaseTable<MD_Medicine_BrandTable> {

	public static final MD_Medicine_BrandTable INSTANCE =
		new MD_Medicine_BrandTable();

	/**
	 * Medicine_Id is the only column flagged FLAG_PRIMARY, so it is the row identity behind the
	 * model's long primary key.
	 */
	public final Column<MD_Medicine_BrandTable, Long> Medicine_Id =
		createColumn(
			"Medicine_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * Generic_Id, Geo_Loc_Id, Med_Company_Id and the dosage and strength ids below are plain
	 * BIGINT columns. This mapping records no link to any target table, so a join must name the
	 * target Column explicitly.
	 */
	public final Column<MD_Medicine_BrandTable, Long> Generic_Id =
		createColumn(
			"Generic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Medicine_BrandTable, Long> Geo_Loc_Id =
		createColumn(
			"Geo_Loc_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Medicine_BrandTable, String> Med_Brand =
		createColumn(
			"Med_Brand", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_Medicine_BrandTable, String> Med_Strength =
		createColumn(
			"Med_Strength", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_Medicine_BrandTable, Long> Med_Company_Id =
		createColumn(
			"Med_Company_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * companyId and groupId keep lower-camel names and back the model's getCompanyId and
	 * getGroupId.
	 */
	public final Column<MD_Medicine_BrandTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Medicine_BrandTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Medicine_BrandTable, Long> Dosage_Form_Id =
		createColumn(
			"Dosage_Form_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Medicine_BrandTable, Long> Dos_Route_Id =
		createColumn(
			"Dos_Route_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Medicine_BrandTable, Long> Med_Strength_Id =
		createColumn(
			"Med_Strength_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Medicine_BrandTable, String> Medicine_Name =
		createColumn(
			"Medicine_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_Medicine_BrandTable, Boolean> Is_System =
		createColumn(
			"Is_System", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<MD_Medicine_BrandTable, String> Med_Code =
		createColumn(
			"Med_Code", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_Medicine_BrandTable, Long> organizationId =
		createColumn(
			"organizationId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Medicine_BrandTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * BIGINT here, so package sizes are whole numbers.
	 */
	public final Column<MD_Medicine_BrandTable, Long> Package_Size =
		createColumn(
			"Package_Size", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<MD_Medicine_BrandTable, String> Packaging_Type =
		createColumn(
			"Packaging_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<MD_Medicine_BrandTable, Boolean> Prior_Authorization =
		createColumn(
			"Prior_Authorization", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<MD_Medicine_BrandTable, Boolean> Is_SEHA =
		createColumn(
			"Is_SEHA", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<MD_Medicine_BrandTable, String> Med_Generic_Name =
		createColumn(
			"Med_Generic_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Like every boolean column in this table, Is_Vat maps Types.BOOLEAN to Boolean.
	 */
	public final Column<MD_Medicine_BrandTable, Boolean> Is_Vat =
		createColumn(
			"Is_Vat", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private MD_Medicine_BrandTable() {
		// The factory reference lets BaseTable make an aliased copy, which is needed to join
		// md_medicine_brand with itself, for example to find two brands sharing one Generic_Id.
		super("md_medicine_brand", MD_Medicine_BrandTable::new);
	}

}
