package com.melvira.cc.dtos;

import java.io.Serializable;

/**
 * Plain serializable holder: Activated starts false, Order_Type_Id starts 0 and Order_Type null
 * until set.
 */
public class OrderTypeDTO implements Serializable {
	private boolean Activated;
	private String Order_Type;
	private long Order_Type_Id;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String getOrder_Type() { return Order_Type; }
	public void setOrder_Type(String Order_Type) { this.Order_Type = Order_Type; }
	public long getOrder_Type_Id() { return Order_Type_Id; }
	public void setOrder_Type_Id(long Order_Type_Id) { this.Order_Type_Id = Order_Type_Id; }
}
