/*
 * Describes the cc_complaint table for the typed SQL DSL. Each Column binds a SQL column name to
 * Java and JDBC types that match CC_ComplaintModel: ids are BIGINT, the flags are BOOLEAN and the
 * texts are VARCHAR. Queries are built from the shared INSTANCE so that they are type-checked when
 * they compile.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class CC_ComplaintTable extends BaseTable<CC_ComplaintTable> {

	/**
	 * Shared descriptor; the private constructor stops code elsewhere from creating more.
	 */
	public static final CC_ComplaintTable INSTANCE =
		new CC_ComplaintTable();

	/**
	 * Complaint_Id is the only column flagged primary.
	 */
	public final Column<CC_ComplaintTable, Long> Complaint_Id =
		createColumn(
			"Complaint_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_ComplaintTable, String> Patient_Complaint =
		createColumn(
			"Patient_Complaint", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Activated and Is_System are BOOLEAN columns read as Boolean, backing the model's boolean
	 * flags.
	 */
	public final Column<CC_ComplaintTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_ComplaintTable, Boolean> Is_System =
		createColumn(
			"Is_System", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_ComplaintTable, Long> ICD_Id =
		createColumn("ICD_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_ComplaintTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_ComplaintTable, Long> Provider_Id =
		createColumn(
			"Provider_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Column behind the ShardedModel getCompanyId. Unlike most columns here, its name starts in
	 * lower case, as do groupId and orgId.
	 */
	public final Column<CC_ComplaintTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_ComplaintTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_ComplaintTable, Long> orgId =
		createColumn("orgId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * VARCHAR text; no set of allowed values is enforced here.
	 */
	public final Column<CC_ComplaintTable, String> Complaint_Type =
		createColumn(
			"Complaint_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private CC_ComplaintTable() {
		// The constructor reference lets BaseTable make new instances, for example when the table
		// is aliased.
		super("cc_complaint", CC_ComplaintTable::new);
	}

}
