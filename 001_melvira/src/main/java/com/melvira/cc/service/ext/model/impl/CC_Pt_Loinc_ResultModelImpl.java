/*
 * Holds one row of cc_pt_loinc_result: its key, three long columns and three text columns for the
 * result, its unit and comments. One of the long columns has the same name as the key of
 * cc_loinc_set_order_detail. The table name, column type codes and create/drop SQL are static
 * constants. Every setter calls the inherited snapshot() before it assigns, and the three String
 * getters turn null into "".
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_Pt_Loinc_Result;
import com.melvira.cc.service.ext.model.CC_Pt_Loinc_ResultModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class CC_Pt_Loinc_ResultModelImpl extends ExtModelBase<CC_Pt_Loinc_Result> implements CC_Pt_Loinc_ResultModel {

	public static final String TABLE_NAME = "cc_pt_loinc_result";

	/**
	 * Seven pairs in the order the create statement uses: four BIGINT columns, then three VARCHAR
	 * columns that TABLE_SQL_CREATE sizes at 75 characters and allows to be null.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"CC_Pt_Loinc_Result_Id", Types.BIGINT},
		{"Patient_Loinc_Id", Types.BIGINT},
		{"CC_LOINC_Set_Order_Detail_Id", Types.BIGINT},
		{"Laboratory_Id", Types.BIGINT},
		{"Result", Types.VARCHAR},
		{"Result_Unit", Types.VARCHAR},
		{"Comments", Types.VARCHAR}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Fills the name-to-type map once, when the class loads, from the array above.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table cc_pt_loinc_result (CC_Pt_Loinc_Result_Id LONG not null primary key,Patient_Loinc_Id LONG,CC_LOINC_Set_Order_Detail_Id LONG,Laboratory_Id LONG,Result VARCHAR(75) null,Result_Unit VARCHAR(75) null,Comments VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP = "drop table cc_pt_loinc_result";

	public CC_Pt_Loinc_ResultModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _CC_Pt_Loinc_Result_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through setCC_Pt_Loinc_Result_Id so that snapshot() also runs for key changes.
		setCC_Pt_Loinc_Result_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Pt_Loinc_Result.class;
	}

	@Override
	public long getCC_Pt_Loinc_Result_Id() {
		return _CC_Pt_Loinc_Result_Id;
	}

	@Override
	public void setCC_Pt_Loinc_Result_Id(long CC_Pt_Loinc_Result_Id) {
		snapshot();

		_CC_Pt_Loinc_Result_Id = CC_Pt_Loinc_Result_Id;
	}

	@Override
	public long getPatient_Loinc_Id() {
		return _Patient_Loinc_Id;
	}

	@Override
	public void setPatient_Loinc_Id(long Patient_Loinc_Id) {
		snapshot();

		_Patient_Loinc_Id = Patient_Loinc_Id;
	}

	@Override
	public long getCC_LOINC_Set_Order_Detail_Id() {
		return _CC_LOINC_Set_Order_Detail_Id;
	}

	@Override
	public void setCC_LOINC_Set_Order_Detail_Id(long CC_LOINC_Set_Order_Detail_Id) {
		snapshot();

		_CC_LOINC_Set_Order_Detail_Id = CC_LOINC_Set_Order_Detail_Id;
	}

	@Override
	public long getLaboratory_Id() {
		return _Laboratory_Id;
	}

	@Override
	public void setLaboratory_Id(long Laboratory_Id) {
		snapshot();

		_Laboratory_Id = Laboratory_Id;
	}

	@Override
	public String getResult() {
		// The result is stored as text, not a number, and null comes back as "", so a caller
		// cannot tell an unset result from an empty one.
		if (_Result == null) {
			return "";
		}

		return _Result;
	}

	@Override
	public void setResult(String Result) {
		// snapshot() is called while the previous result is still stored.
		snapshot();

		_Result = Result;
	}

	@Override
	public String getResult_Unit() {
		if (_Result_Unit == null) {
			return "";
		}

		return _Result_Unit;
	}

	@Override
	public void setResult_Unit(String Result_Unit) {
		snapshot();

		_Result_Unit = Result_Unit;
	}

	@Override
	public String getComments() {
		// Same null-to-empty rule as getResult and getResult_Unit.
		if (_Comments == null) {
			return "";
		}

		return _Comments;
	}

	@Override
	public void setComments(String Comments) {
		snapshot();

		_Comments = Comments;
	}

	private long _CC_Pt_Loinc_Result_Id;
	private long _Patient_Loinc_Id;
	private long _CC_LOINC_Set_Order_Detail_Id;
	private long _Laboratory_Id;
	private String _Result;
	private String _Result_Unit;
	private String _Comments;

}
