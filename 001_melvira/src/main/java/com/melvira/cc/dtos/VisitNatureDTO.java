/*
 * Carries one visit nature record as a serializable bean: activation and base-visit flags, a
 * numeric level, a name, a description and an id, each read and written directly.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class VisitNatureDTO implements Serializable {
	private boolean Activated;
	private boolean BaseVisit;
	/**
	 * VisitLevel is a plain long with no range enforced here; it reads 0 until set and accepts
	 * negative values unchanged.
	 */
	private long VisitLevel;
	private String VisitNature;
	private String VisitNatureDesc;
	private long VisitNatureId;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public boolean isBaseVisit() { return BaseVisit; }
	public void setBaseVisit(boolean BaseVisit) { this.BaseVisit = BaseVisit; }
	public long getVisitLevel() { return VisitLevel; }
	public void setVisitLevel(long VisitLevel) { this.VisitLevel = VisitLevel; }
	public String getVisitNature() { return VisitNature; }
	public void setVisitNature(String VisitNature) { this.VisitNature = VisitNature; }
	public String getVisitNatureDesc() { return VisitNatureDesc; }
	public void setVisitNatureDesc(String VisitNatureDesc) { this.VisitNatureDesc = VisitNatureDesc; }
	public long getVisitNatureId() { return VisitNatureId; }
	public void setVisitNatureId(long VisitNatureId) { this.VisitNatureId = VisitNatureId; }
}
