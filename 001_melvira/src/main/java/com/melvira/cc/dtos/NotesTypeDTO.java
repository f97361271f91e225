/*
 * Carries one note type entry, a name, its id and an Activated flag that is false until set,
 * through plain accessors with no checks.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class NotesTypeDTO implements Serializable {
	private boolean Activated;
	private String Notes_Type;
	private long Notes_Type_Id;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String getNotes_Type() { return Notes_Type; }
	public void setNotes_Type(String Notes_Type) { this.Notes_Type = Notes_Type; }
	public long getNotes_Type_Id() { return Notes_Type_Id; }
	public void setNotes_Type_Id(long Notes_Type_Id) { this.Notes_Type_Id = Notes_Type_Id; }
}
