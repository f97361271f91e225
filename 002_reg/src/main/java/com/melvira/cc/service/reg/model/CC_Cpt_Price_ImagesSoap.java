package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable SOAP representation of {@link CC_Cpt_Price_Images}.
 *
 * @generated
 */
public class CC_Cpt_Price_ImagesSoap implements Serializable {
	public static CC_Cpt_Price_ImagesSoap toSoapModel(CC_Cpt_Price_Images model) {
		CC_Cpt_Price_ImagesSoap soapModel = new CC_Cpt_Price_ImagesSoap();

		soapModel.setCC_Cpt_Price_Image_Id(model.getCC_Cpt_Price_Image_Id());
		soapModel.setContract_Cpt_Id(model.getContract_Cpt_Id());
		soapModel.setContract_Id(model.getContract_Id());
		soapModel.setCpt_Id(model.getCpt_Id());
		soapModel.setUpload_Date_Time(model.getUpload_Date_Time());
		soapModel.setUploaded_By(model.getUploaded_By());
		soapModel.setImage_File_Id(model.getImage_File_Id());

		return soapModel;
	}

	public static CC_Cpt_Price_ImagesSoap[] toSoapModels(CC_Cpt_Price_Images[] models) {
		CC_Cpt_Price_ImagesSoap[] soapModels = new CC_Cpt_Price_ImagesSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static CC_Cpt_Price_ImagesSoap[][] toSoapModels(CC_Cpt_Price_Images[][] models) {
		CC_Cpt_Price_ImagesSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new CC_Cpt_Price_ImagesSoap[models.length][models[0].length];
		}
		else {
			soapModels = new CC_Cpt_Price_ImagesSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static CC_Cpt_Price_ImagesSoap[] toSoapModels(List<CC_Cpt_Price_Images> models) {
		List<CC_Cpt_Price_ImagesSoap> soapModels = new ArrayList<CC_Cpt_Price_ImagesSoap>(models.size());

		for (CC_Cpt_Price_Images model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CC_Cpt_Price_ImagesSoap[soapModels.size()]);
	}

	public CC_Cpt_Price_ImagesSoap() {
	}

	public long getPrimaryKey() {
		return _CC_Cpt_Price_Image_Id;
	}

	public void setPrimaryKey(long pk) {
		setCC_Cpt_Price_Image_Id(pk);
	}

	public long getCC_Cpt_Price_Image_Id() {
		return _CC_Cpt_Price_Image_Id;
	}

	public void setCC_Cpt_Price_Image_Id(long CC_Cpt_Price_Image_Id) {
		_CC_Cpt_Price_Image_Id = CC_Cpt_Price_Image_Id;
	}

	public long getContract_Cpt_Id() {
		return _Contract_Cpt_Id;
	}

	public void setContract_Cpt_Id(long Contract_Cpt_Id) {
		_Contract_Cpt_Id = Contract_Cpt_Id;
	}

	public long getContract_Id() {
		return _Contract_Id;
	}

	public void setContract_Id(long Contract_Id) {
		_Contract_Id = Contract_Id;
	}

	public long getCpt_Id() {
		return _Cpt_Id;
	}

	public void setCpt_Id(long Cpt_Id) {
		_Cpt_Id = Cpt_Id;
	}

	public Date getUpload_Date_Time() {
		return _Upload_Date_Time;
	}

	public void setUpload_Date_Time(Date Upload_Date_Time) {
		_Upload_Date_Time = Upload_Date_Time;
	}

	public long getUploaded_By() {
		return _Uploaded_By;
	}

	public void setUploaded_By(long Uploaded_By) {
		_Uploaded_By = Uploaded_By;
	}

	public long getImage_File_Id() {
		return _Image_File_Id;
	}

	public void setImage_File_Id(long Image_File_Id) {
		_Image_File_Id = Image_File_Id;
	}

	private long _CC_Cpt_Price_Image_Id;
	private long _Contract_Cpt_Id;
	private long _Contract_Id;
	private long _Cpt_Id;
	private Date _Upload_Date_Time;
	private long _Uploaded_By;
	private long _Image_File_Id;
}
