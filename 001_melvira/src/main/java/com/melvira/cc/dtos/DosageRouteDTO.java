/*
 * Holds one dosage route entry with its id, short text, description and activation flag. The id
 * field is Dos_Route_Id, while DOSMedicationDTO stores the route as Dose_Route_Id, so the two do
 * not match by name.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class DosageRouteDTO implements Serializable {
	private boolean Activated;
	private String Dos_Route;
	private String Dos_Route_Description;
	private long Dos_Route_Id;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String getDos_Route() { return Dos_Route; }
	public void setDos_Route(String Dos_Route) { this.Dos_Route = Dos_Route; }
	public String getDos_Route_Description() { return Dos_Route_Description; }
	public void setDos_Route_Description(String Dos_Route_Description) { this.Dos_Route_Description = Dos_Route_Description; }
	public long getDos_Route_Id() { return Dos_Route_Id; }
	public void setDos_Route_Id(long Dos_Route_Id) { this.Dos_Route_Id = Dos_Route_Id; }
}
