/*
 * Maps lis_patient_ultrasound_detail, a table of two long columns with Ultrasound_Detail_Id as the
 * key; ExtModelBase drives attributes, copies and caching from TABLE_COLUMNS.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.LIS_Patient_Ultrasound_Detail;
import com.melvira.cc.service.ext.model.LIS_Patient_Ultrasound_DetailModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class LIS_Patient_Ultrasound_DetailModelImpl extends ExtModelBase<LIS_Patient_Ultrasound_Detail> implements LIS_Patient_Ultrasound_DetailModel {

	public static final String TABLE_NAME = "lis_patient_ultrasound_detail";

	/**
	 * With only long columns, setModelAttributes drops a null value for either name, so a null
	 * leaves that field unchanged.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Ultrasound_Detail_Id", Types.BIGINT},
		{"Ultrasound_Master_Id", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Fills TABLE_COLUMNS_MAP from TABLE_COLUMNS, giving both names Types.BIGINT.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table lis_patient_ultrasound_detail (Ultrasound_Detail_Id LONG not null primary key,Ultrasound_Master_Id LONG)";

	public static final String TABLE_SQL_DROP = "drop table lis_patient_ultrasound_detail";

	public LIS_Patient_Ultrasound_DetailModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		// Also feeds equals, hashCode and compareTo in ExtModelBase, so two rows with the same
		// detail id compare equal whatever their master id.
		return _Ultrasound_Detail_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setUltrasound_Detail_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return LIS_Patient_Ultrasound_Detail.class;
	}

	@Override
	public long getUltrasound_Detail_Id() {
		return _Ultrasound_Detail_Id;
	}

	@Override
	public void setUltrasound_Detail_Id(long Ultrasound_Detail_Id) {
		snapshot();

		_Ultrasound_Detail_Id = Ultrasound_Detail_Id;
	}

	@Override
	public long getUltrasound_Master_Id() {
		return _Ultrasound_Master_Id;
	}

	@Override
	public void setUltrasound_Master_Id(long Ultrasound_Master_Id) {
		// snapshot runs before the assignment so a capture holds the value being overwritten.
		snapshot();

		_Ultrasound_Master_Id = Ultrasound_Master_Id;
	}

	private long _Ultrasound_Detail_Id;
	private long _Ultrasound_Master_Id;

}
