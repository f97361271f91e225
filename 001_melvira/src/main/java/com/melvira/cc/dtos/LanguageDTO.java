/*
 * Carries one language entry, its id, name, symbol and an Activated flag that is false until set,
 * as a serializable bean with plain accessors and no validation.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class LanguageDTO implements Serializable {
	private boolean Activated;
	private String Language_Symbol;
	/**
	 * The accessors keep the field spelling, so callers use getLanuage_Id and setLanuage_Id.
	 */
	private long Lanuage_Id;
	private String Lanuage_Name;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String getLanguage_Symbol() { return Language_Symbol; }
	public void setLanguage_Symbol(String Language_Symbol) { this.Language_Symbol = Language_Symbol; }
	public long getLanuage_Id() { return Lanuage_Id; }
	public void setLanuage_Id(long Lanuage_Id) { this.Lanuage_Id = Lanuage_Id; }
	public String getLanuage_Name() { return Lanuage_Name; }
	public void setLanuage_Name(String Lanuage_Name) { this.Lanuage_Name = Lanuage_Name; }
}
