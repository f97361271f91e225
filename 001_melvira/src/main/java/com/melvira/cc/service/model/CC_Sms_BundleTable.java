/*
 * Maps the cc_sms_bundle table for petra SQL DSL queries through one shared INSTANCE with a typed
 * Column per database column. CC_Sms_Bundle_Id is the only FLAG_PRIMARY column. Dates are
 * TIMESTAMP columns read as java.util.Date, ids and bundle are BIGINT Long, and Activated is
 * BOOLEAN.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Sms_BundleTable extends BaseTable<CC_Sms_BundleTable> {

	public static final CC_Sms_BundleTable INSTANCE =
		new CC_Sms_BundleTable();

	public final Column<CC_Sms_BundleTable, Long> CC_Sms_Bundle_Id =
		createColumn(
			"CC_Sms_Bundle_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Sms_BundleTable, Long> OrgId =
		createColumn("OrgId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * This SQL name is lowercase, unlike its neighbours; the quoted string, not the field name, is
	 * what reaches SQL.
	 */
	public final Column<CC_Sms_BundleTable, Long> bundle =
		createColumn("bundle", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Sms_BundleTable, Date> Date_Valid_From =
		createColumn(
			"Date_Valid_From", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Sms_BundleTable, Date> Date_Valid_To =
		createColumn(
			"Date_Valid_To", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Sms_BundleTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Sms_BundleTable, Long> CreatedBy =
		createColumn(
			"CreatedBy", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Sms_BundleTable, Date> CreateDateTime =
		createColumn(
			"CreateDateTime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Sms_BundleTable, Long> ModifiedBy =
		createColumn(
			"ModifiedBy", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Sms_BundleTable, Date> ModifiedDateTime =
		createColumn(
			"ModifiedDateTime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * Java runs super before the column initializers, so BaseTable knows the table name by the
	 * first createColumn call; the supplier lets it make further instances.
	 */
	private CC_Sms_BundleTable() {
		super("cc_sms_bundle", CC_Sms_BundleTable::new);
	}

}
