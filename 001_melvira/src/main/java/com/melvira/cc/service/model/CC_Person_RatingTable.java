/*
 * Maps the cc_person_rating table for the Petra SQL DSL through one shared instance that holds a
 * typed Column per database column. Person_Rating_Id carries the primary flag, and the other
 * columns are flagged default. Ids are BIGINT read as Long, text fields are VARCHAR and
 * Rating_DateTime is TIMESTAMP, matching the types in CC_Person_RatingModel.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Person_RatingTable extends BaseTable<CC_Person_RatingTable> {

	public static final CC_Person_RatingTable INSTANCE =
		new CC_Person_RatingTable();

	/**
	 * The one FLAG_PRIMARY column, matching the model's long primary key.
	 */
	public final Column<CC_Person_RatingTable, Long> Person_Rating_Id =
		createColumn(
			"Person_Rating_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Person_RatingTable, Long> Rating_By_Citizen_Id =
		createColumn(
			"Rating_By_Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Person_RatingTable, Long> Rating_For_Citizen_Id =
		createColumn(
			"Rating_For_Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Person_RatingTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Person_RatingTable, String> Rating_Type =
		createColumn(
			"Rating_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Person_RatingTable, Date> Rating_DateTime =
		createColumn(
			"Rating_DateTime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Person_RatingTable, Long> Ambulance_Queue_Id =
		createColumn(
			"Ambulance_Queue_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Person_RatingTable, Long> Rating_Id =
		createColumn(
			"Rating_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Person_RatingTable, String> Rating_Value =
		createColumn(
			"Rating_Value", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Person_RatingTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Doctor_Name is stored on the rating row as VARCHAR text, not as an id.
	 */
	public final Column<CC_Person_RatingTable, String> Doctor_Name =
		createColumn(
			"Doctor_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Person_RatingTable, String> Comments =
		createColumn(
			"Comments", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The private constructor means outside code uses INSTANCE. The constructor reference passed
	 * to BaseTable lets the base class create more instances, such as aliases within a query.
	 */
	private CC_Person_RatingTable() {
		super("cc_person_rating", CC_Person_RatingTable::new);
	}

}
