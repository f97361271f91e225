/*
 * Declares the accessors for one row of cc_dentition, with a getter and setter for each column
 * declared in CC_DentitionTable, plus the escaping, cloning and ordering hooks that BaseModel
 * requires. Numeric columns appear here as primitive long and dates as java.util.Date, while the
 * table declares the numeric ones as boxed Long. Callers read and change a loaded row through
 * these methods, and the implementation class named on CC_Dentition supplies the bodies.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_DentitionModel extends BaseModel<CC_Dentition> {

	/**
	 * Primary key accessors required by BaseModel; CC_DentitionTable flags Dentition_Id as its
	 * only primary column.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getDentition_Id();

	public void setDentition_Id(long Dentition_Id);

	@AutoEscape
	public String getUniversal_Number();

	public void setUniversal_Number(String Universal_Number);

	@AutoEscape
	public String getISO_Number();

	public void setISO_Number(String ISO_Number);

	@AutoEscape
	public String getTooth_Name();

	public void setTooth_Name(String Tooth_Name);

	@AutoEscape
	public String getJaw_Side();

	public void setJaw_Side(String Jaw_Side);

	/**
	 * A primitive long, so this accessor cannot report an absent value as null, unlike the boxed
	 * Long column in the table.
	 */
	public long getJaw_Qtr();

	public void setJaw_Qtr(long Jaw_Qtr);

	@AutoEscape
	public String getJaw_Qtr_Name();

	public void setJaw_Qtr_Name(String Jaw_Qtr_Name);

	@AutoEscape
	public String getTooth_Class();

	public void setTooth_Class(String Tooth_Class);

	@AutoEscape
	public String getToot_Class_abrv();

	public void setToot_Class_abrv(String Toot_Class_abrv);

	/**
	 * For example, a stored Remarks of <b>x</b> reads as &lt;b&gt;x&lt;/b&gt; from the escaped
	 * model and stays unchanged from this one.
	 */
	@AutoEscape
	public String getRemarks();

	public void setRemarks(String Remarks);

	public Date getRecord_Timestamp();

	public void setRecord_Timestamp(Date Record_Timestamp);

	public long getEdited_By();

	public void setEdited_By(long Edited_By);

	public Date getEdited_Timestamp();

	public void setEdited_Timestamp(Date Edited_Timestamp);

	@AutoEscape
	public String getTooth_Erup();

	public void setTooth_Erup(String Tooth_Erup);

	@AutoEscape
	public String getTooth_Shed();

	public void setTooth_Shed(String Tooth_Shed);

	public long getProvider_Id();

	public void setProvider_Id(long Provider_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getOrganizationId();

	public void setOrganizationId(long organizationId);

	@AutoEscape
	public String getTooth_Category();

	public void setTooth_Category(String Tooth_Category);

	public long getTooth_Id();

	public void setTooth_Id(long Tooth_Id);

	public CC_Dentition toEscapedModel();

	public Object clone();

	public CC_Dentition cloneWithOriginalValues();

	/**
	 * Only the signature is fixed here; the ordering rule is defined by the implementation class.
	 */
	public int compareTo(CC_Dentition cc_Dentition);

}
