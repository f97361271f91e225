/*
 * Groups tooth-treatment entries into eight lists, one for each combination of permanent or
 * primary, upper or lower, and left or right. Every list starts empty, so a new instance returns
 * non-null lists from its getters. A caller can add entries straight to a returned list. Each
 * setter replaces the whole list reference, which the matching getter then returns as is.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.ArrayList;

public class DentalChartingVO implements Serializable {
	/**
	 * Each getter hands out the list this object holds, not a copy, so adding to it changes this
	 * object. A list passed to a setter stays shared with the caller, and passing null makes the
	 * matching getter return null.
	 */
	private ArrayList<ToothTreatmentDetail> PermanentLowerLeftJaw = new ArrayList<>();
	private ArrayList<ToothTreatmentDetail> PermanentLowerRightJaw = new ArrayList<>();
	private ArrayList<ToothTreatmentDetail> PermanentUpperLeftJaw = new ArrayList<>();
	private ArrayList<ToothTreatmentDetail> PermanentUpperRightJaw = new ArrayList<>();
	private ArrayList<ToothTreatmentDetail> PrimaryLowerLeftJaw = new ArrayList<>();
	private ArrayList<ToothTreatmentDetail> PrimaryLowerRightJaw = new ArrayList<>();
	private ArrayList<ToothTreatmentDetail> PrimaryUpperLeftJaw = new ArrayList<>();
	private ArrayList<ToothTreatmentDetail> PrimaryUpperRightJaw = new ArrayList<>();
	/**
	 * Java serialization of this object also writes each ToothTreatmentDetail element, so every
	 * element must itself be serializable or writing fails with NotSerializableException.
	 */
	public ArrayList<ToothTreatmentDetail> getPermanentLowerLeftJaw() { return PermanentLowerLeftJaw; }
	public void setPermanentLowerLeftJaw(ArrayList<ToothTreatmentDetail> PermanentLowerLeftJaw) { this.PermanentLowerLeftJaw = PermanentLowerLeftJaw; }
	public ArrayList<ToothTreatmentDetail> getPermanentLowerRightJaw() { return PermanentLowerRightJaw; }
	public void setPermanentLowerRightJaw(ArrayList<ToothTreatmentDetail> PermanentLowerRightJaw) { this.PermanentLowerRightJaw = PermanentLowerRightJaw; }
	public ArrayList<ToothTreatmentDetail> getPermanentUpperLeftJaw() { return PermanentUpperLeftJaw; }
	public void setPermanentUpperLeftJaw(ArrayList<ToothTreatmentDetail> PermanentUpperLeftJaw) { this.PermanentUpperLeftJaw = PermanentUpperLeftJaw; }
	public ArrayList<ToothTreatmentDetail> getPermanentUpperRightJaw() { return PermanentUpperRightJaw; }
	public void setPermanentUpperRightJaw(ArrayList<ToothTreatmentDetail> PermanentUpperRightJaw) { this.PermanentUpperRightJaw = PermanentUpperRightJaw; }
	public ArrayList<ToothTreatmentDetail> getPrimaryLowerLeftJaw() { return PrimaryLowerLeftJaw; }
	public void setPrimaryLowerLeftJaw(ArrayList<ToothTreatmentDetail> PrimaryLowerLeftJaw) { this.PrimaryLowerLeftJaw = PrimaryLowerLeftJaw; }
	public ArrayList<ToothTreatmentDetail> getPrimaryLowerRightJaw() { return PrimaryLowerRightJaw; }
	public void setPrimaryLowerRightJaw(ArrayList<ToothTreatmentDetail> PrimaryLowerRightJaw) { this.PrimaryLowerRightJaw = PrimaryLowerRightJaw; }
	public ArrayList<ToothTreatmentDetail> getPrimaryUpperLeftJaw() { return PrimaryUpperLeftJaw; }
	public void setPrimaryUpperLeftJaw(ArrayList<ToothTreatmentDetail> PrimaryUpperLeftJaw) { this.PrimaryUpperLeftJaw = PrimaryUpperLeftJaw; }
	public ArrayList<ToothTreatmentDetail> getPrimaryUpperRightJaw() { return PrimaryUpperRightJaw; }
	public void setPrimaryUpperRightJaw(ArrayList<ToothTreatmentDetail> PrimaryUpperRightJaw) { this.PrimaryUpperRightJaw = PrimaryUpperRightJaw; }
}
