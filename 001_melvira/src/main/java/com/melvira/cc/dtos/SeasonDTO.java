/*
 * Carries a season record in three fields with bean-style accessors and no validation, so a fresh
 * instance reads Activated false, Season_Id 0 and Season_Desc null until something sets them.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class SeasonDTO implements Serializable {
	private boolean Activated;
	private String Season_Desc;
	private long Season_Id;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String getSeason_Desc() { return Season_Desc; }
	public void setSeason_Desc(String Season_Desc) { this.Season_Desc = Season_Desc; }
	public long getSeason_Id() { return Season_Id; }
	public void setSeason_Id(long Season_Id) { this.Season_Id = Season_Id; }
}
