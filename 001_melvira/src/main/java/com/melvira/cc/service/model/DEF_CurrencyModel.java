/*
 * Accessors for a currency record: a long Currency_Id; name, abbreviation and symbol strings; and
 * an Activated flag readable through both get and is forms.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_CurrencyModel extends BaseModel<DEF_Currency> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCurrency_Id();

	public void setCurrency_Id(long Currency_Id);

	@AutoEscape
	public String getCurrency_Name();

	public void setCurrency_Name(String Currency_Name);

	@AutoEscape
	public String getCurrency_Abrv();

	public void setCurrency_Abrv(String Currency_Abrv);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	@AutoEscape
	public String getCurrency_Symbol();

	public void setCurrency_Symbol(String Currency_Symbol);

	public DEF_Currency toEscapedModel();

	public Object clone();

	public DEF_Currency cloneWithOriginalValues();

	/**
	 * The order between two currencies is set by the implementation class, and nothing here fixes
	 * the sort key.
	 */
	public int compareTo(DEF_Currency def_Currency);

}
