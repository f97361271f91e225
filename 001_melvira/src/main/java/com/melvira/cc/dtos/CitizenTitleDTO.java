/*
 * Serializable holder for a citizen title, with the title text, its id and an activation flag,
 * each reached through a plain getter and setter.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class CitizenTitleDTO implements Serializable {
	private boolean Activated;
	private long Citizen_Title_Id;
	private String Title;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getCitizen_Title_Id() { return Citizen_Title_Id; }
	public void setCitizen_Title_Id(long Citizen_Title_Id) { this.Citizen_Title_Id = Citizen_Title_Id; }
	public String getTitle() { return Title; }
	public void setTitle(String Title) { this.Title = Title; }
}
