/*
 * Holds one cc_doc_reviews row: the key Review_Id, a Clinic_Id and a Reviews text, along with
 * static table metadata. Each setter calls the inherited snapshot() before assigning. getReviews
 * returns "" in place of null.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_Doc_Reviews;
import com.melvira.cc.service.ext.model.CC_Doc_ReviewsModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class CC_Doc_ReviewsModelImpl extends ExtModelBase<CC_Doc_Reviews> implements CC_Doc_ReviewsModel {

	public static final String TABLE_NAME = "cc_doc_reviews";

	/**
	 * Reviews is listed as VARCHAR here, but the create SQL below makes it a TEXT column.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Review_Id", Types.BIGINT},
		{"Clinic_Id", Types.BIGINT},
		{"Reviews", Types.VARCHAR}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	/**
	 * Reviews is created as TEXT null, so unlike the VARCHAR(75) columns elsewhere it has no
	 * 75-character limit.
	 */
	public static final String TABLE_SQL_CREATE = "create table cc_doc_reviews (Review_Id LONG not null primary key,Clinic_Id LONG,Reviews TEXT null)";

	public static final String TABLE_SQL_DROP = "drop table cc_doc_reviews";

	public CC_Doc_ReviewsModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Review_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegates to setReview_Id so snapshot() runs before the key changes.
		setReview_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Doc_Reviews.class;
	}

	@Override
	public long getReview_Id() {
		return _Review_Id;
	}

	@Override
	public void setReview_Id(long Review_Id) {
		snapshot();

		_Review_Id = Review_Id;
	}

	@Override
	public long getClinic_Id() {
		return _Clinic_Id;
	}

	@Override
	public void setClinic_Id(long Clinic_Id) {
		snapshot();

		_Clinic_Id = Clinic_Id;
	}

	@Override
	public String getReviews() {
		// Turns a stored null into "", so callers never need a null check.
		if (_Reviews == null) {
			return "";
		}

		return _Reviews;
	}

	@Override
	public void setReviews(String Reviews) {
		snapshot();

		_Reviews = Reviews;
	}

	/**
	 * A new instance has 0 ids and null review text.
	 */
	private long _Review_Id;
	private long _Clinic_Id;
	private String _Reviews;

}
