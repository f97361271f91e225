/*
 * Holds a two-column cc_patient_assessment_detail row, with Assessment_Detail_Id as primary key
 * and Assessment_Master_Id as a plain long, along with its column metadata and DDL. Both setters
 * call the inherited snapshot() before writing their field.
 */
package com.melvira.cc.service.ext2.model.impl;

import com.melvira.cc.service.ext.model.impl.ExtModelBase;
import com.melvira.cc.service.ext2.model.CC_Patient_Assessment_Detail;
import com.melvira.cc.service.ext2.model.CC_Patient_Assessment_DetailModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class CC_Patient_Assessment_DetailModelImpl extends ExtModelBase<CC_Patient_Assessment_Detail> implements CC_Patient_Assessment_DetailModel {

	public static final String TABLE_NAME = "cc_patient_assessment_detail";

	/**
	 * The entry order matches TABLE_SQL_CREATE; TABLE_COLUMNS_MAP below is built from this array,
	 * so it must be declared after it.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Assessment_Detail_Id", Types.BIGINT},
		{"Assessment_Master_Id", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table cc_patient_assessment_detail (Assessment_Detail_Id LONG not null primary key,Assessment_Master_Id LONG)";

	public static final String TABLE_SQL_DROP = "drop table cc_patient_assessment_detail";

	public CC_Patient_Assessment_DetailModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Assessment_Detail_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Routed through setAssessment_Detail_Id so that key changes also call snapshot().
		setAssessment_Detail_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Patient_Assessment_Detail.class;
	}

	@Override
	public long getAssessment_Detail_Id() {
		return _Assessment_Detail_Id;
	}

	@Override
	public void setAssessment_Detail_Id(long Assessment_Detail_Id) {
		// Must come before the assignment so it runs while the old id is still held.
		snapshot();

		_Assessment_Detail_Id = Assessment_Detail_Id;
	}

	@Override
	public long getAssessment_Master_Id() {
		return _Assessment_Master_Id;
	}

	@Override
	public void setAssessment_Master_Id(long Assessment_Master_Id) {
		snapshot();

		_Assessment_Master_Id = Assessment_Master_Id;
	}

	/**
	 * Both ids are 0 on a newly constructed instance.
	 */
	private long _Assessment_Detail_Id;
	private long _Assessment_Master_Id;

}
