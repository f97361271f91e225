package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link REG_Insurance_Company}.
 * </p>
 *
 * @see REG_Insurance_Company
 */
public class REG_Insurance_CompanyWrapper
	implements REG_Insurance_Company, ModelWrapper<REG_Insurance_Company> {
	/**
	 * The wrapper keeps a reference to the model it is given and does not copy it. Every setter
	 * here writes straight through to that shared object, so other holders of the model see the
	 * changes.
	 */
	public REG_Insurance_CompanyWrapper(
		REG_Insurance_Company reg_Insurance_Company) {
		// Nothing checks for null here. A null model is stored as is, and most calls on the
		// wrapper will then throw a NullPointerException.
		_reg_Insurance_Company = reg_Insurance_Company;
	}

	@Override
	public Class<?> getModelClass() {
		// This returns the model interface, not the wrapper class, so code that keys on the model
		// class treats wrapped and unwrapped instances alike.
		return REG_Insurance_Company.class;
	}

	public String getModelClassName() {
		// This gives the fully qualified name of the model interface, matching getModelClass.
		return REG_Insurance_Company.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Ins_Co_Id", getIns_Co_Id());
		attributes.put("Ins_Co_Code", getIns_Co_Code());
		attributes.put("Ins_Co_Short_Name", getIns_Co_Short_Name());
		attributes.put("Ins_Co_Full_Name", getIns_Co_Full_Name());
		attributes.put("Ins_Co_Address", getIns_Co_Address());
		attributes.put("Ins_Co_Phone_Numbers", getIns_Co_Phone_Numbers());
		attributes.put("Ins_Co_Email", getIns_Co_Email());
		attributes.put("Ins_Co_Fax", getIns_Co_Fax());
		attributes.put("Ins_Co_POBOX", getIns_Co_POBOX());
		attributes.put("Contact_Person", getContact_Person());
		attributes.put("countryId", getCountryId());
		attributes.put("State_ID", getState_ID());
		attributes.put("City_ID", getCity_ID());
		// Date fields go in by reference and are not copied here. They may be null, and
		// setModelAttributes will then skip them.
		attributes.put("Last_Modification_Date", getLast_Modification_Date());
		attributes.put("Modified_by", getModified_by());
		attributes.put("companyId", getCompanyId());
		attributes.put("Activated", getActivated());
		attributes.put("Is_Subinsurance_Company", getIs_Subinsurance_Company());
		attributes.put("Is_Parent_Company", getIs_Parent_Company());
		attributes.put("Insurance_Claim_String", getInsurance_Claim_String());
		attributes.put("Ins_Co_Ar_Name", getIns_Co_Ar_Name());
		attributes.put("Follow_Up_Days", getFollow_Up_Days());
		attributes.put("Is_TPA", getIs_TPA());
		attributes.put("TPA", getTPA());
		attributes.put("Start_Date", getStart_Date());
		attributes.put("Ent_Date", getEnt_Date());
		attributes.put("Provider_Code", getProvider_Code());
		attributes.put("Destination_Code", getDestination_Code());
		attributes.put("VAT_No", getVAT_No());
		attributes.put("Insurance_Reason_Deactivate",
			getInsurance_Reason_Deactivate());
		attributes.put("Discount", getDiscount());
		attributes.put("Nphies_Code", getNphies_Code());
		attributes.put("OrgId", getOrgId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The value must be a Long, not an Integer. For example, a plain 5 put into the map
		// autoboxes to Integer and fails this cast.
		Long Ins_Co_Id = (Long)attributes.get("Ins_Co_Id");

		if (Ins_Co_Id != null) {
			setIns_Co_Id(Ins_Co_Id);
		}

		// Keys are spelled exactly as in getModelAttributes, including their mixed case, so the
		// two methods round-trip.
		String Ins_Co_Code = (String)attributes.get("Ins_Co_Code");

		if (Ins_Co_Code != null) {
			setIns_Co_Code(Ins_Co_Code);
		}

		String Ins_Co_Short_Name = (String)attributes.get("Ins_Co_Short_Name");

		if (Ins_Co_Short_Name != null) {
			setIns_Co_Short_Name(Ins_Co_Short_Name);
		}

		String Ins_Co_Full_Name = (String)attributes.get("Ins_Co_Full_Name");

		if (Ins_Co_Full_Name != null) {
			setIns_Co_Full_Name(Ins_Co_Full_Name);
		}

		String Ins_Co_Address = (String)attributes.get("Ins_Co_Address");

		if (Ins_Co_Address != null) {
			setIns_Co_Address(Ins_Co_Address);
		}

		String Ins_Co_Phone_Numbers = (String)attributes.get(
				"Ins_Co_Phone_Numbers");

		if (Ins_Co_Phone_Numbers != null) {
			setIns_Co_Phone_Numbers(Ins_Co_Phone_Numbers);
		}

		String Ins_Co_Email = (String)attributes.get("Ins_Co_Email");

		if (Ins_Co_Email != null) {
			setIns_Co_Email(Ins_Co_Email);
		}

		String Ins_Co_Fax = (String)attributes.get("Ins_Co_Fax");

		if (Ins_Co_Fax != null) {
			setIns_Co_Fax(Ins_Co_Fax);
		}

		String Ins_Co_POBOX = (String)attributes.get("Ins_Co_POBOX");

		if (Ins_Co_POBOX != null) {
			setIns_Co_POBOX(Ins_Co_POBOX);
		}

		String Contact_Person = (String)attributes.get("Contact_Person");

		if (Contact_Person != null) {
			setContact_Person(Contact_Person);
		}

		Long countryId = (Long)attributes.get("countryId");

		if (countryId != null) {
			setCountryId(countryId);
		}

		Long State_ID = (Long)attributes.get("State_ID");

		if (State_ID != null) {
			setState_ID(State_ID);
		}

		Long City_ID = (Long)attributes.get("City_ID");

		if (City_ID != null) {
			setCity_ID(City_ID);
		}

		Date Last_Modification_Date = (Date)attributes.get(
				"Last_Modification_Date");

		if (Last_Modification_Date != null) {
			setLast_Modification_Date(Last_Modification_Date);
		}

		Long Modified_by = (Long)attributes.get("Modified_by");

		if (Modified_by != null) {
			setModified_by(Modified_by);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		// The Boolean unboxes for the primitive setter. Because of the null check above, a missing
		// flag leaves the current value instead of resetting it to false.
		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		Boolean Is_Subinsurance_Company = (Boolean)attributes.get(
				"Is_Subinsurance_Company");

		if (Is_Subinsurance_Company != null) {
			setIs_Subinsurance_Company(Is_Subinsurance_Company);
		}

		Boolean Is_Parent_Company = (Boolean)attributes.get(
				"Is_Parent_Company");

		if (Is_Parent_Company != null) {
			setIs_Parent_Company(Is_Parent_Company);
		}

		String Insurance_Claim_String = (String)attributes.get(
				"Insurance_Claim_String");

		if (Insurance_Claim_String != null) {
			setInsurance_Claim_String(Insurance_Claim_String);
		}

		String Ins_Co_Ar_Name = (String)attributes.get("Ins_Co_Ar_Name");

		if (Ins_Co_Ar_Name != null) {
			setIns_Co_Ar_Name(Ins_Co_Ar_Name);
		}

		// This value must be an Integer, because the field is an int.
		Integer Follow_Up_Days = (Integer)attributes.get("Follow_Up_Days");

		if (Follow_Up_Days != null) {
			setFollow_Up_Days(Follow_Up_Days);
		}

		Boolean Is_TPA = (Boolean)attributes.get("Is_TPA");

		if (Is_TPA != null) {
			setIs_TPA(Is_TPA);
		}

		String TPA = (String)attributes.get("TPA");

		if (TPA != null) {
			setTPA(TPA);
		}

		Date Start_Date = (Date)attributes.get("Start_Date");

		if (Start_Date != null) {
			setStart_Date(Start_Date);
		}

		Date Ent_Date = (Date)attributes.get("Ent_Date");

		if (Ent_Date != null) {
			setEnt_Date(Ent_Date);
		}

		String Provider_Code = (String)attributes.get("Provider_Code");

		if (Provider_Code != null) {
			setProvider_Code(Provider_Code);
		}

		String Destination_Code = (String)attributes.get("Destination_Code");

		if (Destination_Code != null) {
			setDestination_Code(Destination_Code);
		}

		String VAT_No = (String)attributes.get("VAT_No");

		if (VAT_No != null) {
			setVAT_No(VAT_No);
		}

		String Insurance_Reason_Deactivate = (String)attributes.get(
				"Insurance_Reason_Deactivate");

		if (Insurance_Reason_Deactivate != null) {
			setInsurance_Reason_Deactivate(Insurance_Reason_Deactivate);
		}

		// This value must be a Double, because the field is a double. A Float or Integer here
		// fails the cast.
		Double Discount = (Double)attributes.get("Discount");

		if (Discount != null) {
			setDiscount(Discount);
		}

		String Nphies_Code = (String)attributes.get("Nphies_Code");

		if (Nphies_Code != null) {
			setNphies_Code(Nphies_Code);
		}

		Long OrgId = (Long)attributes.get("OrgId");

		if (OrgId != null) {
			setOrgId(OrgId);
		}
	}

	/**
	* Returns the primary key of this r e g_ insurance_ company.
	*
	* @return the primary key of this r e g_ insurance_ company
	*/
	@Override
	public long getPrimaryKey() {
		// The primary key comes from the wrapped model. How it relates to the Ins_Co_Id column is
		// decided there.
		return _reg_Insurance_Company.getPrimaryKey();
	}

	/**
	* Sets the primary key of this r e g_ insurance_ company.
	*
	* @param primaryKey the primary key of this r e g_ insurance_ company
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_reg_Insurance_Company.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ins_ co_ ID of this r e g_ insurance_ company.
	*
	* @return the ins_ co_ ID of this r e g_ insurance_ company
	*/
	@Override
	public long getIns_Co_Id() {
		return _reg_Insurance_Company.getIns_Co_Id();
	}

	/**
	* Sets the ins_ co_ ID of this r e g_ insurance_ company.
	*
	* @param Ins_Co_Id the ins_ co_ ID of this r e g_ insurance_ company
	*/
	@Override
	public void setIns_Co_Id(long Ins_Co_Id) {
		_reg_Insurance_Company.setIns_Co_Id(Ins_Co_Id);
	}

	/**
	* Returns the ins_ co_ code of this r e g_ insurance_ company.
	*
	* @return the ins_ co_ code of this r e g_ insurance_ company
	*/
	@Override
	public java.lang.String getIns_Co_Code() {
		return _reg_Insurance_Company.getIns_Co_Code();
	}

	/**
	* Sets the ins_ co_ code of this r e g_ insurance_ company.
	*
	* @param Ins_Co_Code the ins_ co_ code of this r e g_ insurance_ company
	*/
	@Override
	public void setIns_Co_Code(java.lang.String Ins_Co_Code) {
		_reg_Insurance_Company.setIns_Co_Code(Ins_Co_Code);
	}

	/**
	* Returns the ins_ co_ short_ name of this r e g_ insurance_ company.
	*
	* @return the ins_ co_ short_ name of this r e g_ insurance_ company
	*/
	@Override
	public java.lang.String getIns_Co_Short_Name() {
		return _reg_Insurance_Company.getIns_Co_Short_Name();
	}

	/**
	* Sets the ins_ co_ short_ name of this r e g_ insurance_ company.
	*
	* @param Ins_Co_Short_Name the ins_ co_ short_ name of this r e g_ insurance_ company
	*/
	@Override
	public void setIns_Co_Short_Name(java.lang.String Ins_Co_Short_Name) {
		_reg_Insurance_Company.setIns_Co_Short_Name(Ins_Co_Short_Name);
	}

	/**
	* Returns the ins_ co_ full_ name of this r e g_ insurance_ company.
	*
	* @return the ins_ co_ full_ name of this r e g_ insurance_ company
	*/
	@Override
	public java.lang.String getIns_Co_Full_Name() {
		return _reg_Insurance_Company.getIns_Co_Full_Name();
	}

	/**
	* Sets the ins_ co_ full_ name of this r e g_ insurance_ company.
	*
	* @param Ins_Co_Full_Name the ins_ co_ full_ name of this r e g_ insurance_ company
	*/
	@Override
	public void setIns_Co_Full_Name(java.lang.String Ins_Co_Full_Name) {
		_reg_Insurance_Company.setIns_Co_Full_Name(Ins_Co_Full_Name);
	}

	/**
	* Returns the ins_ co_ address of this r e g_ insurance_ company.
	*
	* @return the ins_ co_ address of this r e g_ insurance_ company
	*/
	@Override
	public java.lang.String getIns_Co_Address() {
		return _reg_Insurance_Company.getIns_Co_Address();
	}

	/**
	* Sets the ins_ co_ address of this r e g_ insurance_ company.
	*
	* @param Ins_Co_Address the ins_ co_ address of this r e g_ insurance_ company
	*/
	@Override
	public void setIns_Co_Address(java.lang.String Ins_Co_Address) {
		_reg_Insurance_Company.setIns_Co_Address(Ins_Co_Address);
	}

	/**
	* Returns the ins_ co_ phone_ numbers of this r e g_ insurance_ company.
	*
	* @return the ins_ co_ phone_ numbers of this r e g_ insurance_ company
	*/
	@Override
	public java.lang.String getIns_Co_Phone_Numbers() {
		return _reg_Insurance_Company.getIns_Co_Phone_Numbers();
	}

	/**
	* Sets the ins_ co_ phone_ numbers of this r e g_ insurance_ company.
	*
	* @param Ins_Co_Phone_Numbers the ins_ co_ phone_ numbers of this r e g_ insurance_ company
	*/
	@Override
	public void setIns_Co_Phone_Numbers(java.lang.String Ins_Co_Phone_Numbers) {
		_reg_Insurance_Company.setIns_Co_Phone_Numbers(Ins_Co_Phone_Numbers);
	}

	/**
	* Returns the ins_ co_ email of this r e g_ insurance_ company.
	*
	* @return the ins_ co_ email of this r e g_ insurance_ company
	*/
	@Override
	public java.lang.String getIns_Co_Email() {
		return _reg_Insurance_Company.getIns_Co_Email();
	}

	/**
	* Sets the ins_ co_ email of this r e g_ insurance_ company.
	*
	* @param Ins_Co_Email the ins_ co_ email of this r e g_ insurance_ company
	*/
	@Override
	public void setIns_Co_Email(java.lang.String Ins_Co_Email) {
		_reg_Insurance_Company.setIns_Co_Email(Ins_Co_Email);
	}

	/**
	* Returns the ins_ co_ fax of this r e g_ insurance_ company.
	*
	* @return the ins_ co_ fax of this r e g_ insurance_ company
	*/
	@Override
	public java.lang.String getIns_Co_Fax() {
		return _reg_Insurance_Company.getIns_Co_Fax();
	}

	/**
	* Sets the ins_ co_ fax of this r e g_ insurance_ company.
	*
	* @param Ins_Co_Fax the ins_ co_ fax of this r e g_ insurance_ company
	*/
	@Override
	public void setIns_Co_Fax(java.lang.String Ins_Co_Fax) {
		_reg_Insurance_Company.setIns_Co_Fax(Ins_Co_Fax);
	}

	/**
	* Returns the ins_ co_ p o b o x of this r e g_ insurance_ company.
	*
	* @return the ins_ co_ p o b o x of this r e g_ insurance_ company
	*/
	@Override
	public java.lang.String getIns_Co_POBOX() {
		return _reg_Insurance_Company.getIns_Co_POBOX();
	}

	/**
	* Sets the ins_ co_ p o b o x of this r e g_ insurance_ company.
	*
	* @param Ins_Co_POBOX the ins_ co_ p o b o x of this r e g_ insurance_ company
	*/
	@Override
	public void setIns_Co_POBOX(java.lang.String Ins_Co_POBOX) {
		_reg_Insurance_Company.setIns_Co_POBOX(Ins_Co_POBOX);
	}

	/**
	* Returns the contact_ person of this r e g_ insurance_ company.
	*
	* @return the contact_ person of this r e g_ insurance_ company
	*/
	@Override
	public java.lang.String getContact_Person() {
		return _reg_Insurance_Company.getContact_Person();
	}

	/**
	* Sets the contact_ person of this r e g_ insurance_ company.
	*
	* @param Contact_Person the contact_ person of this r e g_ insurance_ company
	*/
	@Override
	public void setContact_Person(java.lang.String Contact_Person) {
		_reg_Insurance_Company.setContact_Person(Contact_Person);
	}

	/**
	* Returns the country ID of this r e g_ insurance_ company.
	*
	* @return the country ID of this r e g_ insurance_ company
	*/
	@Override
	public long getCountryId() {
		return _reg_Insurance_Company.getCountryId();
	}

	/**
	* Sets the country ID of this r e g_ insurance_ company.
	*
	* @param countryId the country ID of this r e g_ insurance_ company
	*/
	@Override
	public void setCountryId(long countryId) {
		_reg_Insurance_Company.setCountryId(countryId);
	}

	/**
	* Returns the stat e_ i d of this r e g_ insurance_ company.
	*
	* @return the stat e_ i d of this r e g_ insurance_ company
	*/
	@Override
	public long getState_ID() {
		return _reg_Insurance_Company.getState_ID();
	}

	/**
	* Sets the stat e_ i d of this r e g_ insurance_ company.
	*
	* @param State_ID the stat e_ i d of this r e g_ insurance_ company
	*/
	@Override
	public void setState_ID(long State_ID) {
		_reg_Insurance_Company.setState_ID(State_ID);
	}

	/**
	* Returns the cit y_ i d of this r e g_ insurance_ company.
	*
	* @return the cit y_ i d of this r e g_ insurance_ company
	*/
	@Override
	public long getCity_ID() {
		return _reg_Insurance_Company.getCity_ID();
	}

	/**
	* Sets the cit y_ i d of this r e g_ insurance_ company.
	*
	* @param City_ID the cit y_ i d of this r e g_ insurance_ company
	*/
	@Override
	public void setCity_ID(long City_ID) {
		_reg_Insurance_Company.setCity_ID(City_ID);
	}

	/**
	* Returns the last_ modification_ date of this r e g_ insurance_ company.
	*
	* @return the last_ modification_ date of this r e g_ insurance_ company
	*/
	@Override
	public java.util.Date getLast_Modification_Date() {
		return _reg_Insurance_Company.getLast_Modification_Date();
	}

	/**
	* Sets the last_ modification_ date of this r e g_ insurance_ company.
	*
	* @param Last_Modification_Date the last_ modification_ date of this r e g_ insurance_ company
	*/
	@Override
	public void setLast_Modification_Date(
		java.util.Date Last_Modification_Date) {
		_reg_Insurance_Company.setLast_Modification_Date(Last_Modification_Date);
	}

	/**
	* Returns the modified_by of this r e g_ insurance_ company.
	*
	* @return the modified_by of this r e g_ insurance_ company
	*/
	@Override
	public long getModified_by() {
		return _reg_Insurance_Company.getModified_by();
	}

	/**
	* Sets the modified_by of this r e g_ insurance_ company.
	*
	* @param Modified_by the modified_by of this r e g_ insurance_ company
	*/
	@Override
	public void setModified_by(long Modified_by) {
		_reg_Insurance_Company.setModified_by(Modified_by);
	}

	/**
	* Returns the company ID of this r e g_ insurance_ company.
	*
	* @return the company ID of this r e g_ insurance_ company
	*/
	@Override
	public long getCompanyId() {
		return _reg_Insurance_Company.getCompanyId();
	}

	/**
	* Sets the company ID of this r e g_ insurance_ company.
	*
	* @param companyId the company ID of this r e g_ insurance_ company
	*/
	@Override
	public void setCompanyId(long companyId) {
		_reg_Insurance_Company.setCompanyId(companyId);
	}

	/**
	* Returns the activated of this r e g_ insurance_ company.
	*
	* @return the activated of this r e g_ insurance_ company
	*/
	@Override
	public boolean getActivated() {
		return _reg_Insurance_Company.getActivated();
	}

	/**
	* Returns <code>true</code> if this r e g_ insurance_ company is activated.
	*
	* @return <code>true</code> if this r e g_ insurance_ company is activated; <code>false</code> otherwise
	*/
	@Override
	public boolean isActivated() {
		// isActivated and getActivated both delegate, so each returns whatever the wrapped model
		// reports for this flag.
		return _reg_Insurance_Company.isActivated();
	}

	/**
	* Sets whether this r e g_ insurance_ company is activated.
	*
	* @param Activated the activated of this r e g_ insurance_ company
	*/
	@Override
	public void setActivated(boolean Activated) {
		_reg_Insurance_Company.setActivated(Activated);
	}

	/**
	* Returns the is_ subinsurance_ company of this r e g_ insurance_ company.
	*
	* @return the is_ subinsurance_ company of this r e g_ insurance_ company
	*/
	@Override
	public boolean getIs_Subinsurance_Company() {
		return _reg_Insurance_Company.getIs_Subinsurance_Company();
	}

	/**
	* Returns <code>true</code> if this r e g_ insurance_ company is is_ subinsurance_ company.
	*
	* @return <code>true</code> if this r e g_ insurance_ company is is_ subinsurance_ company; <code>false</code> otherwise
	*/
	@Override
	public boolean isIs_Subinsurance_Company() {
		return _reg_Insurance_Company.isIs_Subinsurance_Company();
	}

	/**
	* Sets whether this r e g_ insurance_ company is is_ subinsurance_ company.
	*
	* @param Is_Subinsurance_Company the is_ subinsurance_ company of this r e g_ insurance_ company
	*/
	@Override
	public void setIs_Subinsurance_Company(boolean Is_Subinsurance_Company) {
		_reg_Insurance_Company.setIs_Subinsurance_Company(Is_Subinsurance_Company);
	}

	/**
	* Returns the is_ parent_ company of this r e g_ insurance_ company.
	*
	* @return the is_ parent_ company of this r e g_ insurance_ company
	*/
	@Override
	public boolean getIs_Parent_Company() {
		return _reg_Insurance_Company.getIs_Parent_Company();
	}

	/**
	* Returns <code>true</code> if this r e g_ insurance_ company is is_ parent_ company.
	*
	* @return <code>true</code> if this r e g_ insurance_ company is is_ parent_ company; <code>false</code> otherwise
	*/
	@Override
	public boolean isIs_Parent_Company() {
		return _reg_Insurance_Company.isIs_Parent_Company();
	}

	/**
	* Sets whether this r e g_ insurance_ company is is_ parent_ company.
	*
	* @param Is_Parent_Company the is_ parent_ company of this r e g_ insurance_ company
	*/
	@Override
	public void setIs_Parent_Company(boolean Is_Parent_Company) {
		_reg_Insurance_Company.setIs_Parent_Company(Is_Parent_Company);
	}

	/**
	* Returns the insurance_ claim_ string of this r e g_ insurance_ company.
	*
	* @return the insurance_ claim_ string of this r e g_ insurance_ company
	*/
	@Override
	public java.lang.String getInsurance_Claim_String() {
		return _reg_Insurance_Company.getInsurance_Claim_String();
	}

	/**
	* Sets the insurance_ claim_ string of this r e g_ insurance_ company.
	*
	* @param Insurance_Claim_String the insurance_ claim_ string of this r e g_ insurance_ company
	*/
	@Override
	public void setInsurance_Claim_String(
		java.lang.String Insurance_Claim_String) {
		_reg_Insurance_Company.setInsurance_Claim_String(Insurance_Claim_String);
	}

	/**
	* Returns the ins_ co_ ar_ name of this r e g_ insurance_ company.
	*
	* @return the ins_ co_ ar_ name of this r e g_ insurance_ company
	*/
	@Override
	public java.lang.String getIns_Co_Ar_Name() {
		return _reg_Insurance_Company.getIns_Co_Ar_Name();
	}

	/**
	* Sets the ins_ co_ ar_ name of this r e g_ insurance_ company.
	*
	* @param Ins_Co_Ar_Name the ins_ co_ ar_ name of this r e g_ insurance_ company
	*/
	@Override
	public void setIns_Co_Ar_Name(java.lang.String Ins_Co_Ar_Name) {
		_reg_Insurance_Company.setIns_Co_Ar_Name(Ins_Co_Ar_Name);
	}

	/**
	* Returns the follow_ up_ days of this r e g_ insurance_ company.
	*
	* @return the follow_ up_ days of this r e g_ insurance_ company
	*/
	@Override
	public int getFollow_Up_Days() {
		return _reg_Insurance_Company.getFollow_Up_Days();
	}

	/**
	* Sets the follow_ up_ days of this r e g_ insurance_ company.
	*
	* @param Follow_Up_Days the follow_ up_ days of this r e g_ insurance_ company
	*/
	@Override
	public void setFollow_Up_Days(int Follow_Up_Days) {
		_reg_Insurance_Company.setFollow_Up_Days(Follow_Up_Days);
	}

	/**
	* Returns the is_ t p a of this r e g_ insurance_ company.
	*
	* @return the is_ t p a of this r e g_ insurance_ company
	*/
	@Override
	public boolean getIs_TPA() {
		return _reg_Insurance_Company.getIs_TPA();
	}

	/**
	* Returns <code>true</code> if this r e g_ insurance_ company is is_ t p a.
	*
	* @return <code>true</code> if this r e g_ insurance_ company is is_ t p a; <code>false</code> otherwise
	*/
	@Override
	public boolean isIs_TPA() {
		return _reg_Insurance_Company.isIs_TPA();
	}

	/**
	* Sets whether this r e g_ insurance_ company is is_ t p a.
	*
	* @param Is_TPA the is_ t p a of this r e g_ insurance_ company
	*/
	@Override
	public void setIs_TPA(boolean Is_TPA) {
		_reg_Insurance_Company.setIs_TPA(Is_TPA);
	}

	/**
	* Returns the t p a of this r e g_ insurance_ company.
	*
	* @return the t p a of this r e g_ insurance_ company
	*/
	@Override
	public java.lang.String getTPA() {
		return _reg_Insurance_Company.getTPA();
	}

	/**
	* Sets the t p a of this r e g_ insurance_ company.
	*
	* @param TPA the t p a of this r e g_ insurance_ company
	*/
	@Override
	public void setTPA(java.lang.String TPA) {
		_reg_Insurance_Company.setTPA(TPA);
	}

	/**
	* Returns the start_ date of this r e g_ insurance_ company.
	*
	* @return the start_ date of this r e g_ insurance_ company
	*/
	@Override
	public java.util.Date getStart_Date() {
		return _reg_Insurance_Company.getStart_Date();
	}

	/**
	* Sets the start_ date of this r e g_ insurance_ company.
	*
	* @param Start_Date the start_ date of this r e g_ insurance_ company
	*/
	@Override
	public void setStart_Date(java.util.Date Start_Date) {
		_reg_Insurance_Company.setStart_Date(Start_Date);
	}

	/**
	* Returns the ent_ date of this r e g_ insurance_ company.
	*
	* @return the ent_ date of this r e g_ insurance_ company
	*/
	@Override
	public java.util.Date getEnt_Date() {
		return _reg_Insurance_Company.getEnt_Date();
	}

	/**
	* Sets the ent_ date of this r e g_ insurance_ company.
	*
	* @param Ent_Date the ent_ date of this r e g_ insurance_ company
	*/
	@Override
	public void setEnt_Date(java.util.Date Ent_Date) {
		_reg_Insurance_Company.setEnt_Date(Ent_Date);
	}

	/**
	* Returns the provider_ code of this r e g_ insurance_ company.
	*
	* @return the provider_ code of this r e g_ insurance_ company
	*/
	@Override
	public java.lang.String getProvider_Code() {
		return _reg_Insurance_Company.getProvider_Code();
	}

	/**
	* Sets the provider_ code of this r e g_ insurance_ company.
	*
	* @param Provider_Code the provider_ code of this r e g_ insurance_ company
	*/
	@Override
	public void setProvider_Code(java.lang.String Provider_Code) {
		_reg_Insurance_Company.setProvider_Code(Provider_Code);
	}

	/**
	* Returns the destination_ code of this r e g_ insurance_ company.
	*
	* @return the destination_ code of this r e g_ insurance_ company
	*/
	@Override
	public java.lang.String getDestination_Code() {
		return _reg_Insurance_Company.getDestination_Code();
	}

	/**
	* Sets the destination_ code of this r e g_ insurance_ company.
	*
	* @param Destination_Code the destination_ code of this r e g_ insurance_ company
	*/
	@Override
	public void setDestination_Code(java.lang.String Destination_Code) {
		_reg_Insurance_Company.setDestination_Code(Destination_Code);
	}

	/**
	* Returns the v a t_ no of this r e g_ insurance_ company.
	*
	* @return the v a t_ no of this r e g_ insurance_ company
	*/
	@Override
	public java.lang.String getVAT_No() {
		return _reg_Insurance_Company.getVAT_No();
	}

	/**
	* Sets the v a t_ no of this r e g_ insurance_ company.
	*
	* @param VAT_No the v a t_ no of this r e g_ insurance_ company
	*/
	@Override
	public void setVAT_No(java.lang.String VAT_No) {
		_reg_Insurance_Company.setVAT_No(VAT_No);
	}

	/**
	* Returns the insurance_ reason_ deactivate of this r e g_ insurance_ company.
	*
	* @return the insurance_ reason_ deactivate of this r e g_ insurance_ company
	*/
	@Override
	public java.lang.String getInsurance_Reason_Deactivate() {
		return _reg_Insurance_Company.getInsurance_Reason_Deactivate();
	}

	/**
	* Sets the insurance_ reason_ deactivate of this r e g_ insurance_ company.
	*
	* @param Insurance_Reason_Deactivate the insurance_ reason_ deactivate of this r e g_ insurance_ company
	*/
	@Override
	public void setInsurance_Reason_Deactivate(
		java.lang.String Insurance_Reason_Deactivate) {
		_reg_Insurance_Company.setInsurance_Reason_Deactivate(Insurance_Reason_Deactivate);
	}

	/**
	* Returns the discount of this r e g_ insurance_ company.
	*
	* @return the discount of this r e g_ insurance_ company
	*/
	@Override
	public double getDiscount() {
		return _reg_Insurance_Company.getDiscount();
	}

	/**
	* Sets the discount of this r e g_ insurance_ company.
	*
	* @param Discount the discount of this r e g_ insurance_ company
	*/
	@Override
	public void setDiscount(double Discount) {
		_reg_Insurance_Company.setDiscount(Discount);
	}

	/**
	* Returns the nphies_ code of this r e g_ insurance_ company.
	*
	* @return the nphies_ code of this r e g_ insurance_ company
	*/
	@Override
	public java.lang.String getNphies_Code() {
		return _reg_Insurance_Company.getNphies_Code();
	}

	/**
	* Sets the nphies_ code of this r e g_ insurance_ company.
	*
	* @param Nphies_Code the nphies_ code of this r e g_ insurance_ company
	*/
	@Override
	public void setNphies_Code(java.lang.String Nphies_Code) {
		_reg_Insurance_Company.setNphies_Code(Nphies_Code);
	}

	/**
	* Returns the org ID of this r e g_ insurance_ company.
	*
	* @return the org ID of this r e g_ insurance_ company
	*/
	@Override
	public long getOrgId() {
		return _reg_Insurance_Company.getOrgId();
	}

	/**
	* Sets the org ID of this r e g_ insurance_ company.
	*
	* @param OrgId the org ID of this r e g_ insurance_ company
	*/
	@Override
	public void setOrgId(long OrgId) {
		_reg_Insurance_Company.setOrgId(OrgId);
	}

	@Override
	public boolean isNew() {
		return _reg_Insurance_Company.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_reg_Insurance_Company.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		// The cached-model flag belongs to the wrapped model, so setting it through the wrapper
		// changes the shared instance.
		return _reg_Insurance_Company.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_reg_Insurance_Company.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _reg_Insurance_Company.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		// This is the boxed form of the primary key, as used by generic persistence code.
		return _reg_Insurance_Company.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_reg_Insurance_Company.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _reg_Insurance_Company.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_reg_Insurance_Company.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_reg_Insurance_Company.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_reg_Insurance_Company.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Cloning produces a new wrapper around a clone of the wrapped model, so the copy is still
		// a wrapper and shares no state with this one.
		return new REG_Insurance_CompanyWrapper((REG_Insurance_Company)_reg_Insurance_Company.clone());
	}

	@Override
	public int compareTo(
		com.melvira.cc.service.reg.model.REG_Insurance_Company reg_Insurance_Company) {
		return _reg_Insurance_Company.compareTo(reg_Insurance_Company);
	}

	@Override
	public int hashCode() {
		// The hash comes from the wrapped model alone, so equal wrappers give equal hashes because
		// they hold equal models.
		return _reg_Insurance_Company.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.REG_Insurance_Company> toCacheModel() {
		// The cache model is built from the wrapped model, not from the wrapper.
		return _reg_Insurance_Company.toCacheModel();
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Insurance_Company toEscapedModel() {
		// The escaped copy comes back wrapped again, so callers keep working with the wrapper
		// type.
		return new REG_Insurance_CompanyWrapper(_reg_Insurance_Company.toEscapedModel());
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Insurance_Company toUnescapedModel() {
		// The unescaped copy is also wrapped again, the same way as the escaped one.
		return new REG_Insurance_CompanyWrapper(_reg_Insurance_Company.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		// Text output is the wrapped model's own, so it does not show that a wrapper is involved.
		return _reg_Insurance_Company.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _reg_Insurance_Company.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Saving is delegated, so it stores the wrapped model's current state. Any SystemException
		// it raises passes through unchanged.
		_reg_Insurance_Company.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another wrapper can compare equal here, so a bare REG_Insurance_Company passed in
		// returns false even if it holds the same data.
		if (!(obj instanceof REG_Insurance_CompanyWrapper)) {
			return false;
		}

		REG_Insurance_CompanyWrapper reg_Insurance_CompanyWrapper = (REG_Insurance_CompanyWrapper)obj;

		// Validator.equals does a null-safe comparison, so two wrappers that both hold null count
		// as equal. Otherwise the wrapped model's own equals decides.
		if (Validator.equals(_reg_Insurance_Company,
					reg_Insurance_CompanyWrapper._reg_Insurance_Company)) {
			return true;
		}

		return false;
	}

	/**
	 * This returns the same shared instance the wrapper writes to, not a copy.
	 */
	public REG_Insurance_Company getWrappedREG_Insurance_Company() {
		return _reg_Insurance_Company;
	}

	@Override
	public REG_Insurance_Company getWrappedModel() {
		// This is the same reference as getWrappedREG_Insurance_Company, as required by
		// ModelWrapper.
		return _reg_Insurance_Company;
	}

	@Override
	public void resetOriginalValues() {
		// Resetting original values acts on the wrapped model, which holds all the tracked state.
		_reg_Insurance_Company.resetOriginalValues();
	}

	/**
	 * This is the only state the wrapper holds. Every accessor forwards to it.
	 */
	private REG_Insurance_Company _reg_Insurance_Company;
}
