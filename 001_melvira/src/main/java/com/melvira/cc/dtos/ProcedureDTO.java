/*
 * Pairs a CptCode string with free-text Instructions, both plain fields behind getters and setters
 * and both null until set.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class ProcedureDTO implements Serializable {
	private String CptCode;
	private String Instructions;
	public String getCptCode() { return CptCode; }
	public void setCptCode(String CptCode) { this.CptCode = CptCode; }
	public String getInstructions() { return Instructions; }
	public void setInstructions(String Instructions) { this.Instructions = Instructions; }
}
