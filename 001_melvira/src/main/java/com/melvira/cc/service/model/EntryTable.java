/*
 * Describes the entry table for the Petra SQL DSL. The shared INSTANCE exposes five columns, and
 * every one of them except content is BIGINT.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class EntryTable extends BaseTable<EntryTable> {

	public static final EntryTable INSTANCE =
		new EntryTable();

	public final Column<EntryTable, Long> entryId =
		createColumn("entryId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * This holds a plain number. Date comparisons in queries therefore work on long values.
	 */
	public final Column<EntryTable, Long> createDate =
		createColumn(
			"createDate", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<EntryTable, Long> fromUserId =
		createColumn(
			"fromUserId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<EntryTable, Long> toUserId =
		createColumn("toUserId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<EntryTable, String> content =
		createColumn(
			"content", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private EntryTable() {
		// The table name is entry, the only one in this package without a def_ or inv_ prefix. The
		// factory gives BaseTable new instances.
		super("entry", EntryTable::new);
	}

}
