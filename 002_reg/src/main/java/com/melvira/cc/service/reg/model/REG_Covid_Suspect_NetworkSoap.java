/*
 * Converts REG_Covid_Suspect_Network models into plain serializable value objects, one at a time,
 * from an array, from a two-dimensional array or from a list. Every bulk converter goes through
 * toSoapModel, which reads each of the eleven fields through the model's getters and writes them
 * through this class's setters. Adding a field therefore means changing both toSoapModel and the
 * field list below. After conversion the result keeps no reference to its source model.
 */
package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class REG_Covid_Suspect_NetworkSoap implements Serializable {

	/**
	 * Builds a new object on each call; a null model throws NullPointerException at the first
	 * getter.
	 */
	public static REG_Covid_Suspect_NetworkSoap toSoapModel(
		REG_Covid_Suspect_Network model) {

		REG_Covid_Suspect_NetworkSoap soapModel =
			new REG_Covid_Suspect_NetworkSoap();

		soapModel.setCovid_Suspect_Node_Id(model.getCovid_Suspect_Node_Id());
		soapModel.setCitizen_Id(model.getCitizen_Id());
		soapModel.setFull_Name(model.getFull_Name());
		soapModel.setRelation_Id(model.getRelation_Id());
		soapModel.setContact_No(model.getContact_No());
		soapModel.setLast_Interaction_Date(model.getLast_Interaction_Date());
		soapModel.setActivated(model.getActivated());
		soapModel.setCreated_DateTime(model.getCreated_DateTime());
		soapModel.setCreated_By(model.getCreated_By());
		soapModel.setModified_DateTime(model.getModified_DateTime());
		soapModel.setModified_By(model.getModified_By());

		return soapModel;
	}

	public static REG_Covid_Suspect_NetworkSoap[] toSoapModels(
		REG_Covid_Suspect_Network[] models) {

		// The result has the same length and order as the input: an empty array gives an empty
		// array, and a null element fails inside toSoapModel.
		REG_Covid_Suspect_NetworkSoap[] soapModels =
			new REG_Covid_Suspect_NetworkSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static REG_Covid_Suspect_NetworkSoap[][] toSoapModels(
		REG_Covid_Suspect_Network[][] models) {

		REG_Covid_Suspect_NetworkSoap[][] soapModels = null;

		if (models.length > 0) {
			// The inner size taken from the first row is only provisional, because the loop below
			// replaces every row with an array sized to that row. Ragged input therefore keeps its
			// shape: rows of 3 and 1 models end as rows of 3 and 1, not 3 and 3.
			soapModels =
				new REG_Covid_Suspect_NetworkSoap
					[models.length][models[0].length];
		}
		else {
			// With no rows the result is an empty outer array, and models[0] is never read.
			soapModels = new REG_Covid_Suspect_NetworkSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static REG_Covid_Suspect_NetworkSoap[] toSoapModels(
		List<REG_Covid_Suspect_Network> models) {

		// Presized to the list so the list never has to grow; elements keep the list's iteration
		// order.
		List<REG_Covid_Suspect_NetworkSoap> soapModels =
			new ArrayList<REG_Covid_Suspect_NetworkSoap>(models.size());

		for (REG_Covid_Suspect_Network model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The array passed to toArray already has the exact size, so it is filled and returned
		// directly.
		return soapModels.toArray(
			new REG_Covid_Suspect_NetworkSoap[soapModels.size()]);
	}

	public REG_Covid_Suspect_NetworkSoap() {
	}

	/**
	 * The primary key is the node id, and setPrimaryKey goes through setCovid_Suspect_Node_Id, so
	 * both names always read and write the same field.
	 */
	public long getPrimaryKey() {
		return _Covid_Suspect_Node_Id;
	}

	public void setPrimaryKey(long pk) {
		setCovid_Suspect_Node_Id(pk);
	}

	public long getCovid_Suspect_Node_Id() {
		return _Covid_Suspect_Node_Id;
	}

	public void setCovid_Suspect_Node_Id(long Covid_Suspect_Node_Id) {
		_Covid_Suspect_Node_Id = Covid_Suspect_Node_Id;
	}

	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	public void setCitizen_Id(long Citizen_Id) {
		_Citizen_Id = Citizen_Id;
	}

	public String getFull_Name() {
		return _Full_Name;
	}

	public void setFull_Name(String Full_Name) {
		_Full_Name = Full_Name;
	}

	public long getRelation_Id() {
		return _Relation_Id;
	}

	public void setRelation_Id(long Relation_Id) {
		_Relation_Id = Relation_Id;
	}

	public String getContact_No() {
		return _Contact_No;
	}

	public void setContact_No(String Contact_No) {
		_Contact_No = Contact_No;
	}

	public Date getLast_Interaction_Date() {
		return _Last_Interaction_Date;
	}

	public void setLast_Interaction_Date(Date Last_Interaction_Date) {
		_Last_Interaction_Date = Last_Interaction_Date;
	}

	public boolean getActivated() {
		return _Activated;
	}

	public boolean isActivated() {
		return _Activated;
	}

	public void setActivated(boolean Activated) {
		_Activated = Activated;
	}

	public Date getCreated_DateTime() {
		return _Created_DateTime;
	}

	public void setCreated_DateTime(Date Created_DateTime) {
		_Created_DateTime = Created_DateTime;
	}

	public long getCreated_By() {
		return _Created_By;
	}

	public void setCreated_By(long Created_By) {
		_Created_By = Created_By;
	}

	public Date getModified_DateTime() {
		return _Modified_DateTime;
	}

	public void setModified_DateTime(Date Modified_DateTime) {
		_Modified_DateTime = Modified_DateTime;
	}

	public long getModified_By() {
		return _Modified_By;
	}

	public void setModified_By(long Modified_By) {
		_Modified_By = Modified_By;
	}

	/**
	 * Fields start at 0, null or false until set, so an object built without toSoapModel reports a
	 * primary key of 0.
	 */
	private long _Covid_Suspect_Node_Id;
	private long _Citizen_Id;
	private String _Full_Name;
	private long _Relation_Id;
	private String _Contact_No;
	private Date _Last_Interaction_Date;
	private boolean _Activated;
	private Date _Created_DateTime;
	private long _Created_By;
	private Date _Modified_DateTime;
	private long _Modified_By;

}
