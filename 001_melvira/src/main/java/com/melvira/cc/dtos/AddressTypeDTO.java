/*
 * Serializable holder for an address type, with its text, its numeric id and an activation flag,
 * each read and written through a plain getter and setter pair.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class AddressTypeDTO implements Serializable {
	private boolean Activated;
	private String Address_Type;
	private long Address_Type_ID;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String getAddress_Type() { return Address_Type; }
	public void setAddress_Type(String Address_Type) { this.Address_Type = Address_Type; }
	public long getAddress_Type_ID() { return Address_Type_ID; }
	public void setAddress_Type_ID(long Address_Type_ID) { this.Address_Type_ID = Address_Type_ID; }
}
