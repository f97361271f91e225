/*
 * Maps def_referral_reason for Liferay's SQL DSL; INSTANCE carries four typed columns keyed by
 * Referral_Reason_Id.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Referral_ReasonTable
	extends BaseTable<DEF_Referral_ReasonTable> {

	public static final DEF_Referral_ReasonTable INSTANCE =
		new DEF_Referral_ReasonTable();

	public final Column<DEF_Referral_ReasonTable, Long> Referral_Reason_Id =
		createColumn(
			"Referral_Reason_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Referral_ReasonTable, String> Referral_Reason =
		createColumn(
			"Referral_Reason", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Referral_ReasonTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * A VARCHAR rather than a BIGINT id, so grouping by type compares the text exactly as stored.
	 */
	public final Column<DEF_Referral_ReasonTable, String> Referral_Type =
		createColumn(
			"Referral_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private DEF_Referral_ReasonTable() {
		// Columns register after this call sets the name; the constructor reference lets the base
		// class build aliased copies.
		super("def_referral_reason", DEF_Referral_ReasonTable::new);
	}

}
