/*
 * Declares the accessors for one row of cc_indoor_visit, with a getter and setter for each column
 * in CC_Indoor_VisitTable. A row holds the visit's ids, several Date stamps such as Check_In,
 * Check_Out and Cb_Invoice_Date, a set of boolean flags and two text fields. Each boolean column
 * has both a get and an is accessor. Only Snake_Bite_Notes and Bed_Type are Strings, so those two
 * are the only values that toEscapedModel escapes.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Indoor_VisitModel extends BaseModel<CC_Indoor_Visit> {

	/**
	 * BaseModel's primary key accessors; CC_Indoor_VisitTable flags Visit_Id as its only primary
	 * column.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	public long getPatient_Id();

	public void setPatient_Id(long Patient_Id);

	public long getOrg_Id();

	public void setOrg_Id(long Org_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getAdmitted_By();

	public void setAdmitted_By(long Admitted_By);

	public Date getVisit_Date();

	public void setVisit_Date(Date Visit_Date);

	public Date getCheck_In();

	public void setCheck_In(Date Check_In);

	public Date getCheck_Out();

	public void setCheck_Out(Date Check_Out);

	/**
	 * Every boolean column here has a get form and an is form, so either JavaBean convention finds
	 * the value.
	 */
	public boolean getPatient_Discharged();

	public boolean isPatient_Discharged();

	public void setPatient_Discharged(boolean Patient_Discharged);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public Date getCreated_DateTime();

	public void setCreated_DateTime(Date Created_DateTime);

	public long getCreated_By();

	public void setCreated_By(long Created_By);

	public Date getModified_DateTime();

	public void setModified_DateTime(Date Modified_DateTime);

	public long getModified_By();

	public void setModified_By(long Modified_By);

	/**
	 * Snake_Bite and Cobera_Bite are separate boolean columns, and neither accessor reads or
	 * changes the other.
	 */
	public boolean getSnake_Bite();

	public boolean isSnake_Bite();

	public void setSnake_Bite(boolean Snake_Bite);

	public boolean getCobera_Bite();

	public boolean isCobera_Bite();

	public void setCobera_Bite(boolean Cobera_Bite);

	/**
	 * A Date accessor separate from the two bite flags; nothing in this interface ties the time to
	 * either flag.
	 */
	public Date getSnake_Bite_Time();

	public void setSnake_Bite_Time(Date Snake_Bite_Time);

	public boolean getPatient_Died();

	public boolean isPatient_Died();

	public void setPatient_Died(boolean Patient_Died);

	@AutoEscape
	public String getSnake_Bite_Notes();

	public void setSnake_Bite_Notes(String Snake_Bite_Notes);

	public boolean getDischarge_Request();

	public boolean isDischarge_Request();

	public void setDischarge_Request(boolean Discharge_Request);

	public boolean getConsolidated_Bill_Paid();

	public boolean isConsolidated_Bill_Paid();

	public void setConsolidated_Bill_Paid(boolean Consolidated_Bill_Paid);

	/**
	 * Cb_Invoice_Date is a Date column stored apart from the Consolidated_Bill_Paid flag.
	 */
	public Date getCb_Invoice_Date();

	public void setCb_Invoice_Date(Date Cb_Invoice_Date);

	/**
	 * Bed_Type is a free-text column and is HTML-escaped by toEscapedModel.
	 */
	@AutoEscape
	public String getBed_Type();

	public void setBed_Type(String Bed_Type);

	public CC_Indoor_Visit toEscapedModel();

	public Object clone();

	public CC_Indoor_Visit cloneWithOriginalValues();

	public int compareTo(CC_Indoor_Visit cc_Indoor_Visit);

}
