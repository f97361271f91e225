/*
 * Pairs an activation flag with a status text and its numeric id, exposed only through setters and
 * getters that pass values straight through.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class EmploymentStatusDTO implements Serializable {
	/**
	 * Defaults to false on a new instance.
	 */
	private boolean Activated;
	private String Emp_status;
	private long Emp_status_id;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String getEmp_status() { return Emp_status; }
	public void setEmp_status(String Emp_status) { this.Emp_status = Emp_status; }
	public long getEmp_status_id() { return Emp_status_id; }
	public void setEmp_status_id(long Emp_status_id) { this.Emp_status_id = Emp_status_id; }
}
