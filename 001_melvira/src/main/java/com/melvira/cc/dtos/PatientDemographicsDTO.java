/*
 * Holds one patient's display details as a serializable bean: name parts and title, gender, age,
 * date of birth, record number, phone, Qid, and city, state and country names. Every field is a
 * String, so each value is kept exactly as the caller supplied it and defaults to null.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class PatientDemographicsDTO implements Serializable {
	/**
	 * Age is text, and its unit is held apart in Age_unit, so a value like "3" reads fully only
	 * with its unit; neither field is parsed or checked here.
	 */
	private String Age;
	private String Age_unit;
	private String City;
	private String Country_name;
	/**
	 * Kept as text, not as a Date; its format is whatever the filling code used, and nothing here
	 * relates it to Age.
	 */
	private String Date_of_birth;
	private String Gender;
	private String Medical_record_number;
	/**
	 * Stored as text, so leading zeros or a plus sign are kept as given.
	 */
	private String Mobile_no;
	private String Patient_first_name;
	private String Patient_last_name;
	private String Patient_middle_name;
	private String Patient_title;
	/**
	 * Stored as given; its format is not checked here.
	 */
	private String Qid;
	private String State_name;
	public String getAge() { return Age; }
	public void setAge(String Age) { this.Age = Age; }
	public String getAge_unit() { return Age_unit; }
	public void setAge_unit(String Age_unit) { this.Age_unit = Age_unit; }
	public String getCity() { return City; }
	public void setCity(String City) { this.City = City; }
	public String getCountry_name() { return Country_name; }
	public void setCountry_name(String Country_name) { this.Country_name = Country_name; }
	public String getDate_of_birth() { return Date_of_birth; }
	public void setDate_of_birth(String Date_of_birth) { this.Date_of_birth = Date_of_birth; }
	public String getGender() { return Gender; }
	public void setGender(String Gender) { this.Gender = Gender; }
	public String getMedical_record_number() { return Medical_record_number; }
	public void setMedical_record_number(String Medical_record_number) { this.Medical_record_number = Medical_record_number; }
	public String getMobile_no() { return Mobile_no; }
	public void setMobile_no(String Mobile_no) { this.Mobile_no = Mobile_no; }
	public String getPatient_first_name() { return Patient_first_name; }
	public void setPatient_first_name(String Patient_first_name) { this.Patient_first_name = Patient_first_name; }
	public String getPatient_last_name() { return Patient_last_name; }
	public void setPatient_last_name(String Patient_last_name) { this.Patient_last_name = Patient_last_name; }
	public String getPatient_middle_name() { return Patient_middle_name; }
	public void setPatient_middle_name(String Patient_middle_name) { this.Patient_middle_name = Patient_middle_name; }
	public String getPatient_title() { return Patient_title; }
	public void setPatient_title(String Patient_title) { this.Patient_title = Patient_title; }
	public String getQid() { return Qid; }
	public void setQid(String Qid) { this.Qid = Qid; }
	public String getState_name() { return State_name; }
	public void setState_name(String State_name) { this.State_name = State_name; }
}
