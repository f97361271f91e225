/*
 * Holds a time zone entry with a numeric id, a description, an offset and an activation flag, all
 * read and written through plain accessors.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class TimeZoneDTO implements Serializable {
	private boolean Activated;
	private String tZ_Description;
	private long tZ_Id;
	/**
	 * The offset is stored as text, so nothing parses it or checks its range before storing it.
	 */
	private String tZ_Offset;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String gettZ_Description() { return tZ_Description; }
	public void settZ_Description(String tZ_Description) { this.tZ_Description = tZ_Description; }
	public long gettZ_Id() { return tZ_Id; }
	public void settZ_Id(long tZ_Id) { this.tZ_Id = tZ_Id; }
	public String gettZ_Offset() { return tZ_Offset; }
	public void settZ_Offset(String tZ_Offset) { this.tZ_Offset = tZ_Offset; }
}
