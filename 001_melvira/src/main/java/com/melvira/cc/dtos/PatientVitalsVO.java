/*
 * Holds a single flag, VitalsSaved, which reads false until setVitalsSaved(true) is called.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class PatientVitalsVO implements Serializable {
	private boolean VitalsSaved;
	public boolean isVitalsSaved() { return VitalsSaved; }
	public void setVitalsSaved(boolean VitalsSaved) { this.VitalsSaved = VitalsSaved; }
}
