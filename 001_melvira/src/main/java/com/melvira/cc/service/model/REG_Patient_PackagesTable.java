/*
 * Maps the reg_patient_packages table for Liferay's SQL DSL. Each package row belongs to an
 * insurance company and carries a name, a coverage limit, fixed and percentage payment values, a
 * full coverage flag, IPD and OPD limits, a currency, audit fields and an activation flag. Columns
 * are created once on the shared INSTANCE, and Patient_Pkg_Id is the only primary column.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class REG_Patient_PackagesTable
	extends BaseTable<REG_Patient_PackagesTable> {

	public static final REG_Patient_PackagesTable INSTANCE =
		new REG_Patient_PackagesTable();

	public final Column<REG_Patient_PackagesTable, Long> Patient_Pkg_Id =
		createColumn(
			"Patient_Pkg_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * Has the same name and BIGINT type as the company table key, so joins can compare the two
	 * directly.
	 */
	public final Column<REG_Patient_PackagesTable, Long> Ins_Co_Id =
		createColumn(
			"Ins_Co_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Patient_PackagesTable, String> Pkg_Name =
		createColumn(
			"Pkg_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Coverage_Limit and Fixed_Pmt are whole-number BIGINT columns; only Percentage_Pmt below
	 * holds a fraction, as a DOUBLE.
	 */
	public final Column<REG_Patient_PackagesTable, Long> Coverage_Limit =
		createColumn(
			"Coverage_Limit", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Patient_PackagesTable, Long> Fixed_Pmt =
		createColumn(
			"Fixed_Pmt", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Patient_PackagesTable, Double> Percentage_Pmt =
		createColumn(
			"Percentage_Pmt", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<REG_Patient_PackagesTable, Boolean> Is_Fully_Covered =
		createColumn(
			"Is_Fully_Covered", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_Patient_PackagesTable, Date> Last_Modification_Date =
		createColumn(
			"Last_Modification_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<REG_Patient_PackagesTable, Long> Modified_by =
		createColumn(
			"Modified_by", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Patient_PackagesTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Patient_PackagesTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<REG_Patient_PackagesTable, Long> Currency_ID =
		createColumn(
			"Currency_ID", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * IPD_Limit and OPD_Limit are BIGINT columns like Coverage_Limit; this table does not define
	 * how the three combine.
	 */
	public final Column<REG_Patient_PackagesTable, Long> IPD_Limit =
		createColumn(
			"IPD_Limit", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<REG_Patient_PackagesTable, Long> OPD_Limit =
		createColumn(
			"OPD_Limit", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private REG_Patient_PackagesTable() {
		// A lowercase SQL name plus a constructor reference that BaseTable uses to create further
		// instances of this table.
		super("reg_patient_packages", REG_Patient_PackagesTable::new);
	}

}
