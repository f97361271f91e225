/*
 * Holds one row of cc_loinc_result_images: its key, six long columns and an upload Date. Some of
 * the long columns share names with keys of other tables, including CC_Loinc_Set_Order_Id and
 * CC_Pt_Loinc_Result_Id. The table name, the java.sql.Types code of each column and the
 * create/drop SQL are static constants. Every setter first calls the inherited snapshot(), and
 * setPrimaryKey goes through setCC_Loinc_Result_Image_Id.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_Loinc_Result_Images;
import com.melvira.cc.service.ext.model.CC_Loinc_Result_ImagesModel;

import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CC_Loinc_Result_ImagesModelImpl extends ExtModelBase<CC_Loinc_Result_Images> implements CC_Loinc_Result_ImagesModel {

	public static final String TABLE_NAME = "cc_loinc_result_images";

	/**
	 * Upload_Date_Time is the only entry that is not BIGINT and is tagged Types.TIMESTAMP. The
	 * create statement gives it the SQL type DATE and allows null.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"CC_Loinc_Result_Image_Id", Types.BIGINT},
		{"CC_Loinc_Set_Order_Id", Types.BIGINT},
		{"CC_Pt_Loinc_Result_Id", Types.BIGINT},
		{"Patient_Loinc_Id", Types.BIGINT},
		{"Laboratory_Id", Types.BIGINT},
		{"Image_File_Id", Types.BIGINT},
		{"Uploaded_By", Types.BIGINT},
		{"Upload_Date_Time", Types.TIMESTAMP}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Fills TABLE_COLUMNS_MAP when the class loads. The casts expect every entry to be a
		// String name and an autoboxed Integer type code; any other type would make class
		// initialisation fail with a ClassCastException.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table cc_loinc_result_images (CC_Loinc_Result_Image_Id LONG not null primary key,CC_Loinc_Set_Order_Id LONG,CC_Pt_Loinc_Result_Id LONG,Patient_Loinc_Id LONG,Laboratory_Id LONG,Image_File_Id LONG,Uploaded_By LONG,Upload_Date_Time DATE null)";

	public static final String TABLE_SQL_DROP = "drop table cc_loinc_result_images";

	public CC_Loinc_Result_ImagesModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _CC_Loinc_Result_Image_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through the field setter so that changing the key also triggers snapshot().
		setCC_Loinc_Result_Image_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Loinc_Result_Images.class;
	}

	@Override
	public long getCC_Loinc_Result_Image_Id() {
		return _CC_Loinc_Result_Image_Id;
	}

	@Override
	public void setCC_Loinc_Result_Image_Id(long CC_Loinc_Result_Image_Id) {
		snapshot();

		_CC_Loinc_Result_Image_Id = CC_Loinc_Result_Image_Id;
	}

	@Override
	public long getCC_Loinc_Set_Order_Id() {
		return _CC_Loinc_Set_Order_Id;
	}

	@Override
	public void setCC_Loinc_Set_Order_Id(long CC_Loinc_Set_Order_Id) {
		snapshot();

		_CC_Loinc_Set_Order_Id = CC_Loinc_Set_Order_Id;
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
	public long getLaboratory_Id() {
		return _Laboratory_Id;
	}

	@Override
	public void setLaboratory_Id(long Laboratory_Id) {
		snapshot();

		_Laboratory_Id = Laboratory_Id;
	}

	@Override
	public long getImage_File_Id() {
		return _Image_File_Id;
	}

	@Override
	public void setImage_File_Id(long Image_File_Id) {
		snapshot();

		_Image_File_Id = Image_File_Id;
	}

	@Override
	public long getUploaded_By() {
		return _Uploaded_By;
	}

	@Override
	public void setUploaded_By(long Uploaded_By) {
		snapshot();

		_Uploaded_By = Uploaded_By;
	}

	@Override
	public Date getUpload_Date_Time() {
		// Returns the stored Date object itself, not a copy, or null when no time was set.
		// Changing the returned Date changes this record without any call to snapshot().
		return _Upload_Date_Time;
	}

	@Override
	public void setUpload_Date_Time(Date Upload_Date_Time) {
		// snapshot() runs before the assignment, while the previous time is still stored.
		snapshot();

		_Upload_Date_Time = Upload_Date_Time;
	}

	private long _CC_Loinc_Result_Image_Id;
	private long _CC_Loinc_Set_Order_Id;
	private long _CC_Pt_Loinc_Result_Id;
	private long _Patient_Loinc_Id;
	private long _Laboratory_Id;
	private long _Image_File_Id;
	private long _Uploaded_By;
	private Date _Upload_Date_Time;

}
