/*
 * Accessors for a dosage frequency record: a long id; the Freq string with its description and
 * display strings; an activation flag; and two long numbers, Freq_Count and Freq_Order.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Dosage_FrequencyModel
	extends BaseModel<DEF_Dosage_Frequency> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getDose_Freq_Id();

	public void setDose_Freq_Id(long Dose_Freq_Id);

	@AutoEscape
	public String getFreq();

	public void setFreq(String Freq);

	@AutoEscape
	public String getFreq_Description();

	public void setFreq_Description(String Freq_Description);

	@AutoEscape
	public String getFreq_Display();

	public void setFreq_Display(String Freq_Display);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	/**
	 * Freq_Count and Freq_Order are primitive longs, unlike the boxed Long columns in
	 * DEF_Dosage_FrequencyTable.
	 */
	public long getFreq_Count();

	public void setFreq_Count(long Freq_Count);

	public long getFreq_Order();

	public void setFreq_Order(long Freq_Order);

	public DEF_Dosage_Frequency toEscapedModel();

	public Object clone();

	public DEF_Dosage_Frequency cloneWithOriginalValues();

	public int compareTo(DEF_Dosage_Frequency def_Dosage_Frequency);

}
