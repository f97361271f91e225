/*
 * Maps md_contract_cpts_subseq: key Contract_Cpt_Sub_Id, two more long ids, a double Cpt_Price, a
 * long Repetition_Seq, a text Sub_Price_Desc and a boolean Apply_to_Subseq. ExtModelBase derives
 * attribute maps, copies and cache models from TABLE_COLUMNS.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.MD_Contract_Cpts_Subseq;
import com.melvira.cc.service.ext.model.MD_Contract_Cpts_SubseqModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class MD_Contract_Cpts_SubseqModelImpl extends ExtModelBase<MD_Contract_Cpts_Subseq> implements MD_Contract_Cpts_SubseqModel {

	public static final String TABLE_NAME = "md_contract_cpts_subseq";

	/**
	 * Apply_to_Subseq keeps its lower-case "to": the lookup only upper-cases the first letter,
	 * giving getApply_to_Subseq, which matches the accessor below.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Contract_Cpt_Sub_Id", Types.BIGINT},
		{"Contract_Cpt_Id", Types.BIGINT},
		{"Cpt_Id", Types.BIGINT},
		{"Cpt_Price", Types.DOUBLE},
		{"Repetition_Seq", Types.BIGINT},
		{"Sub_Price_Desc", Types.VARCHAR},
		{"Apply_to_Subseq", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Repetition_Seq maps to Types.BIGINT and Sub_Price_Desc to Types.VARCHAR.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	/**
	 * Only Sub_Price_Desc is declared nullable here.
	 */
	public static final String TABLE_SQL_CREATE = "create table md_contract_cpts_subseq (Contract_Cpt_Sub_Id LONG not null primary key,Contract_Cpt_Id LONG,Cpt_Id LONG,Cpt_Price DOUBLE,Repetition_Seq LONG,Sub_Price_Desc VARCHAR(75) null,Apply_to_Subseq BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table md_contract_cpts_subseq";

	public MD_Contract_Cpts_SubseqModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Contract_Cpt_Sub_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegates to the column setter so the key change is snapshotted.
		setContract_Cpt_Sub_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return MD_Contract_Cpts_Subseq.class;
	}

	@Override
	public long getContract_Cpt_Sub_Id() {
		return _Contract_Cpt_Sub_Id;
	}

	@Override
	public void setContract_Cpt_Sub_Id(long Contract_Cpt_Sub_Id) {
		snapshot();

		_Contract_Cpt_Sub_Id = Contract_Cpt_Sub_Id;
	}

	@Override
	public long getContract_Cpt_Id() {
		return _Contract_Cpt_Id;
	}

	@Override
	public void setContract_Cpt_Id(long Contract_Cpt_Id) {
		snapshot();

		_Contract_Cpt_Id = Contract_Cpt_Id;
	}

	@Override
	public long getCpt_Id() {
		return _Cpt_Id;
	}

	@Override
	public void setCpt_Id(long Cpt_Id) {
		snapshot();

		_Cpt_Id = Cpt_Id;
	}

	@Override
	public double getCpt_Price() {
		return _Cpt_Price;
	}

	@Override
	public void setCpt_Price(double Cpt_Price) {
		snapshot();

		_Cpt_Price = Cpt_Price;
	}

	@Override
	public long getRepetition_Seq() {
		return _Repetition_Seq;
	}

	@Override
	public void setRepetition_Seq(long Repetition_Seq) {
		// Being a long column, a null Repetition_Seq in an attribute map is skipped and never
		// reaches this setter.
		snapshot();

		_Repetition_Seq = Repetition_Seq;
	}

	@Override
	public String getSub_Price_Desc() {
		// A null description reads, copies and prints as "".
		if (_Sub_Price_Desc == null) {
			return "";
		}

		return _Sub_Price_Desc;
	}

	@Override
	public void setSub_Price_Desc(String Sub_Price_Desc) {
		snapshot();

		_Sub_Price_Desc = Sub_Price_Desc;
	}

	@Override
	public boolean getApply_to_Subseq() {
		return _Apply_to_Subseq;
	}

	@Override
	public boolean isApply_to_Subseq() {
		return _Apply_to_Subseq;
	}

	@Override
	public void setApply_to_Subseq(boolean Apply_to_Subseq) {
		snapshot();

		_Apply_to_Subseq = Apply_to_Subseq;
	}

	private long _Contract_Cpt_Sub_Id;
	private long _Contract_Cpt_Id;
	private long _Cpt_Id;
	private double _Cpt_Price;
	private long _Repetition_Seq;
	private String _Sub_Price_Desc;
	private boolean _Apply_to_Subseq;

}
