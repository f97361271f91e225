/*
 * Holds one insurance company record in 33 plain fields and mirrors each write onto an optional
 * second model object that is reached only through reflection. Each setter stores its value
 * locally first. If a remote model has been attached with setREG_Insurance_CompanyRemoteModel, the
 * setter then calls the same-named setter on it; getters read only the local fields.
 * setModelAttributes and clone go through these setters, and persist passes this object to the
 * local service. Identity, ordering and hashing use the primary key alone.
 */
package com.melvira.cc.service.reg.model;

import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.REG_Insurance_CompanyLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements the REG_Insurance_Company interface on top of BaseModelImpl, so it can be passed
 * wherever that interface is expected. getModelClass, getModelClassName and toEscapedModel all
 * report the interface type rather than this class.
 */
public class REG_Insurance_CompanyClp extends BaseModelImpl<REG_Insurance_Company>
    implements REG_Insurance_Company {

	/**
	 * Returns the interface's Class object instead of this class, so code that keys on the model
	 * class treats this object like any other REG_Insurance_Company.
	 */
	@Override
	public Class<?> getModelClass() {
		return REG_Insurance_Company.class;
	}

	/**
	 * Gives the interface's fully qualified name, the same name that toXmlString writes as a
	 * literal into its model-name element.
	 */
	public String getModelClassName() {
		return REG_Insurance_Company.class.getName();
	}

	/**
	 * The primary key is the Ins_Co_Id field, so getPrimaryKey and getIns_Co_Id always read the
	 * same storage.
	 */
	@Override
	public long getPrimaryKey() {
		return _Ins_Co_Id;
	}

	/**
	 * Delegates to setIns_Co_Id, so a key change is also pushed to the remote model when one is
	 * attached.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setIns_Co_Id(primaryKey);
	}

	/**
	 * Autoboxes the long key into a Long, so an unset key comes back as 0L and never as null.
	 */
	@Override
    public Serializable getPrimaryKeyObj() {
        return _Ins_Co_Id;
    }

    /**
     * Accepts only a Long. Any other Serializable throws ClassCastException, and null throws
     * NullPointerException when longValue is called. A valid value then follows the same path as
     * setPrimaryKey, including the remote mirror.
     */
    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        setPrimaryKey(((Long) primaryKeyObj).longValue());
    }
    
	/**
	 * Builds a fresh HashMap with one entry per field, 33 in all, read through the getters.
	 * Primitives therefore arrive boxed: long as Long, boolean as Boolean, int as Integer and
	 * double as Double. The keys match exactly those read by setModelAttributes, so passing this
	 * map back restores every field. String and Date entries may hold null values.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

        // These key strings must stay identical to the ones in setModelAttributes. Most keep the
        // underscore form, but countryId and companyId are lower camel case, and a mismatch would
        // silently drop that attribute in a round trip.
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
        attributes.put("Insurance_Reason_Deactivate", getInsurance_Reason_Deactivate());
        attributes.put("Discount", getDiscount());
        attributes.put("Nphies_Code", getNphies_Code());
        attributes.put("OrgId", getOrgId());

        return attributes;
	}

	/**
	 * Applies only entries that are present and non-null; every other field keeps its current
	 * value. Each applied value passes through its setter, so it also reaches the remote model.
	 * For example, a map holding just Ins_Co_Id=7L and Discount=null changes the key to 7 and
	 * nothing else. The casts demand the exact boxed type, so an Integer stored under countryId
	 * throws ClassCastException, possibly after earlier fields were already set.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A key absent from the map yields null and is skipped. A value of the wrong type throws
		// at the cast itself, before the null check is reached.
		Long Ins_Co_Id = (Long)attributes.get("Ins_Co_Id");

        if (Ins_Co_Id != null) {
            setIns_Co_Id(Ins_Co_Id);
        }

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

        String Ins_Co_Phone_Numbers = (String)attributes.get("Ins_Co_Phone_Numbers");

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

        Date Last_Modification_Date = (Date)attributes.get("Last_Modification_Date");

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

        // Boolean flags follow the same null check, so a missing key cannot reset a flag to false;
        // only an explicit Boolean.FALSE in the map does that.
        Boolean Activated = (Boolean)attributes.get("Activated");

        if (Activated != null) {
            setActivated(Activated);
        }

        Boolean Is_Subinsurance_Company = (Boolean)attributes.get("Is_Subinsurance_Company");

        if (Is_Subinsurance_Company != null) {
            setIs_Subinsurance_Company(Is_Subinsurance_Company);
        }

        Boolean Is_Parent_Company = (Boolean)attributes.get("Is_Parent_Company");

        if (Is_Parent_Company != null) {
            setIs_Parent_Company(Is_Parent_Company);
        }

        String Insurance_Claim_String = (String)attributes.get("Insurance_Claim_String");

        if (Insurance_Claim_String != null) {
            setInsurance_Claim_String(Insurance_Claim_String);
        }

        String Ins_Co_Ar_Name = (String)attributes.get("Ins_Co_Ar_Name");

        if (Ins_Co_Ar_Name != null) {
            setIns_Co_Ar_Name(Ins_Co_Ar_Name);
        }

        // Follow_Up_Days is the only int-valued attribute, so its map value must be an Integer; a
        // Long here fails the cast.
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

        String Insurance_Reason_Deactivate = (String)attributes.get("Insurance_Reason_Deactivate");

        if (Insurance_Reason_Deactivate != null) {
            setInsurance_Reason_Deactivate(Insurance_Reason_Deactivate);
        }

        // Discount must arrive as a Double; a Float or Integer in the map fails the cast instead
        // of being widened.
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

	@Override
	public long getIns_Co_Id() {
		return _Ins_Co_Id;
	}

	/**
	 * Writes the local field first, then mirrors the call onto the remote model. It looks up a
	 * public setIns_Co_Id(long) on the remote object's runtime class on every call, and
	 * Method.invoke unboxes the autoboxed argument to match the long parameter. Any failure
	 * (method missing, inaccessible, or throwing itself) is rethrown as
	 * UnsupportedOperationException wrapping the cause. By then the local field already holds the
	 * new value.
	 */
	@Override
	public void setIns_Co_Id(long Ins_Co_Id) {
		_Ins_Co_Id = Ins_Co_Id;

        // With no remote model attached, the setter is a plain field write and cannot throw.
        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                // The lookup uses long.class, not Long.class, so the remote setter must declare
                // the primitive type or getMethod throws NoSuchMethodException.
                Method method = clazz.getMethod("setIns_Co_Id", long.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel, Ins_Co_Id);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public String getIns_Co_Code() {
		return _Ins_Co_Code;
	}

	/**
	 * Same local-then-remote pattern as setIns_Co_Id, looked up with String.class. A null code is
	 * stored locally and passed to the remote setter as null.
	 */
	@Override
	public void setIns_Co_Code(String Ins_Co_Code) {
		_Ins_Co_Code = Ins_Co_Code;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setIns_Co_Code", String.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel, Ins_Co_Code);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public String getIns_Co_Short_Name() {
		return _Ins_Co_Short_Name;
	}

	@Override
	public void setIns_Co_Short_Name(String Ins_Co_Short_Name) {
		_Ins_Co_Short_Name = Ins_Co_Short_Name;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setIns_Co_Short_Name",
                        String.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel,
                    Ins_Co_Short_Name);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public String getIns_Co_Full_Name() {
		return _Ins_Co_Full_Name;
	}

	@Override
	public void setIns_Co_Full_Name(String Ins_Co_Full_Name) {
		_Ins_Co_Full_Name = Ins_Co_Full_Name;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setIns_Co_Full_Name",
                        String.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel,
                    Ins_Co_Full_Name);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public String getIns_Co_Address() {
		return _Ins_Co_Address;
	}

	@Override
	public void setIns_Co_Address(String Ins_Co_Address) {
		_Ins_Co_Address = Ins_Co_Address;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setIns_Co_Address",
                        String.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel, Ins_Co_Address);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public String getIns_Co_Phone_Numbers() {
		return _Ins_Co_Phone_Numbers;
	}

	@Override
	public void setIns_Co_Phone_Numbers(String Ins_Co_Phone_Numbers) {
		_Ins_Co_Phone_Numbers = Ins_Co_Phone_Numbers;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setIns_Co_Phone_Numbers",
                        String.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel,
                    Ins_Co_Phone_Numbers);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public String getIns_Co_Email() {
		return _Ins_Co_Email;
	}

	@Override
	public void setIns_Co_Email(String Ins_Co_Email) {
		_Ins_Co_Email = Ins_Co_Email;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setIns_Co_Email", String.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel, Ins_Co_Email);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public String getIns_Co_Fax() {
		return _Ins_Co_Fax;
	}

	@Override
	public void setIns_Co_Fax(String Ins_Co_Fax) {
		_Ins_Co_Fax = Ins_Co_Fax;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setIns_Co_Fax", String.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel, Ins_Co_Fax);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public String getIns_Co_POBOX() {
		return _Ins_Co_POBOX;
	}

	@Override
	public void setIns_Co_POBOX(String Ins_Co_POBOX) {
		_Ins_Co_POBOX = Ins_Co_POBOX;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setIns_Co_POBOX", String.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel, Ins_Co_POBOX);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public String getContact_Person() {
		return _Contact_Person;
	}

	@Override
	public void setContact_Person(String Contact_Person) {
		_Contact_Person = Contact_Person;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setContact_Person",
                        String.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel, Contact_Person);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public long getCountryId() {
		return _countryId;
	}

	/**
	 * Like the other long-valued setters (State_ID, City_ID, Modified_by, companyId, OrgId and the
	 * key), this one names long.class in its reflective lookup.
	 */
	@Override
	public void setCountryId(long countryId) {
		_countryId = countryId;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setCountryId", long.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel, countryId);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public long getState_ID() {
		return _State_ID;
	}

	@Override
	public void setState_ID(long State_ID) {
		_State_ID = State_ID;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setState_ID", long.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel, State_ID);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public long getCity_ID() {
		return _City_ID;
	}

	@Override
	public void setCity_ID(long City_ID) {
		_City_ID = City_ID;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setCity_ID", long.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel, City_ID);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public Date getLast_Modification_Date() {
		return _Last_Modification_Date;
	}

	/**
	 * The Date-valued setters (this one, Start_Date and Ent_Date) look up the remote setter with
	 * java.util.Date as the parameter type.
	 */
	@Override
	public void setLast_Modification_Date(Date Last_Modification_Date) {
		_Last_Modification_Date = Last_Modification_Date;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setLast_Modification_Date",
                        Date.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel,
                    Last_Modification_Date);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public long getModified_by() {
		return _Modified_by;
	}

	@Override
	public void setModified_by(long Modified_by) {
		_Modified_by = Modified_by;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setModified_by", long.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel, Modified_by);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setCompanyId", long.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel, companyId);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	/**
	 * getActivated and isActivated both return this one field, which is false until set.
	 */
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	@Override
	public boolean isActivated() {
		return _Activated;
	}

	/**
	 * Boolean setters mirror with boolean.class. The value travels boxed through Method.invoke and
	 * is unboxed for the remote parameter.
	 */
	@Override
	public void setActivated(boolean Activated) {
		_Activated = Activated;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setActivated", boolean.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel, Activated);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public boolean getIs_Subinsurance_Company() {
		return _Is_Subinsurance_Company;
	}

	@Override
	public boolean isIs_Subinsurance_Company() {
		return _Is_Subinsurance_Company;
	}

	@Override
	public void setIs_Subinsurance_Company(boolean Is_Subinsurance_Company) {
		_Is_Subinsurance_Company = Is_Subinsurance_Company;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setIs_Subinsurance_Company",
                        boolean.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel,
                    Is_Subinsurance_Company);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public boolean getIs_Parent_Company() {
		return _Is_Parent_Company;
	}

	@Override
	public boolean isIs_Parent_Company() {
		return _Is_Parent_Company;
	}

	@Override
	public void setIs_Parent_Company(boolean Is_Parent_Company) {
		_Is_Parent_Company = Is_Parent_Company;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setIs_Parent_Company",
                        boolean.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel,
                    Is_Parent_Company);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public String getInsurance_Claim_String() {
		return _Insurance_Claim_String;
	}

	@Override
	public void setInsurance_Claim_String(String Insurance_Claim_String) {
		_Insurance_Claim_String = Insurance_Claim_String;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setInsurance_Claim_String",
                        String.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel,
                    Insurance_Claim_String);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public String getIns_Co_Ar_Name() {
		return _Ins_Co_Ar_Name;
	}

	@Override
	public void setIns_Co_Ar_Name(String Ins_Co_Ar_Name) {
		_Ins_Co_Ar_Name = Ins_Co_Ar_Name;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setIns_Co_Ar_Name",
                        String.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel, Ins_Co_Ar_Name);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public int getFollow_Up_Days() {
		return _Follow_Up_Days;
	}

	/**
	 * This is the only int-typed setter. Its remote lookup uses int.class, so the remote side must
	 * declare int, not long or Integer.
	 */
	@Override
	public void setFollow_Up_Days(int Follow_Up_Days) {
		_Follow_Up_Days = Follow_Up_Days;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setFollow_Up_Days", int.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel, Follow_Up_Days);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public boolean getIs_TPA() {
		return _Is_TPA;
	}

	@Override
	public boolean isIs_TPA() {
		return _Is_TPA;
	}

	@Override
	public void setIs_TPA(boolean Is_TPA) {
		_Is_TPA = Is_TPA;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setIs_TPA", boolean.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel, Is_TPA);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public String getTPA() {
		return _TPA;
	}

	@Override
	public void setTPA(String TPA) {
		_TPA = TPA;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setTPA", String.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel, TPA);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public Date getStart_Date() {
		return _Start_Date;
	}

	@Override
	public void setStart_Date(Date Start_Date) {
		_Start_Date = Start_Date;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setStart_Date", Date.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel, Start_Date);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public Date getEnt_Date() {
		return _Ent_Date;
	}

	@Override
	public void setEnt_Date(Date Ent_Date) {
		_Ent_Date = Ent_Date;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setEnt_Date", Date.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel, Ent_Date);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public String getProvider_Code() {
		return _Provider_Code;
	}

	@Override
	public void setProvider_Code(String Provider_Code) {
		_Provider_Code = Provider_Code;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setProvider_Code", String.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel, Provider_Code);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public String getDestination_Code() {
		return _Destination_Code;
	}

	@Override
	public void setDestination_Code(String Destination_Code) {
		_Destination_Code = Destination_Code;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setDestination_Code",
                        String.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel, Destination_Code);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public String getVAT_No() {
		return _VAT_No;
	}

	@Override
	public void setVAT_No(String VAT_No) {
		_VAT_No = VAT_No;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setVAT_No", String.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel, VAT_No);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public String getInsurance_Reason_Deactivate() {
		return _Insurance_Reason_Deactivate;
	}

	@Override
	public void setInsurance_Reason_Deactivate(
			String Insurance_Reason_Deactivate) {
		_Insurance_Reason_Deactivate = Insurance_Reason_Deactivate;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                // The method name is a plain string that the compiler does not check. Renaming
                // this attribute means editing the string here as well, or every call with a
                // remote model attached ends in UnsupportedOperationException.
                Method method = clazz.getMethod("setInsurance_Reason_Deactivate",
                        String.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel,
                    Insurance_Reason_Deactivate);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public double getDiscount() {
		return _Discount;
	}

	/**
	 * Uses double.class for the remote lookup. A remote setter taking float or Double would not be
	 * found, and the call would end in UnsupportedOperationException.
	 */
	@Override
	public void setDiscount(double Discount) {
		_Discount = Discount;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setDiscount", double.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel, Discount);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public String getNphies_Code() {
		return _Nphies_Code;
	}

	@Override
	public void setNphies_Code(String Nphies_Code) {
		_Nphies_Code = Nphies_Code;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setNphies_Code", String.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel, Nphies_Code);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	@Override
	public long getOrgId() {
		return _OrgId;
	}

	@Override
	public void setOrgId(long OrgId) {
		_OrgId = OrgId;

        if (_reg_Insurance_CompanyRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Insurance_CompanyRemoteModel.getClass();

                Method method = clazz.getMethod("setOrgId", long.class);

                method.invoke(_reg_Insurance_CompanyRemoteModel, OrgId);
            }
            catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
	}

	/**
	 * Returns the attached remote model, or null while this object works only on its local fields.
	 */
	public BaseModel<?> getREG_Insurance_CompanyRemoteModel() {
		return _reg_Insurance_CompanyRemoteModel;
	}

	/**
	 * Only stores the reference; values already held locally are not copied across. Fields set
	 * before attaching stay unknown to the remote model until their setters run again. Passing
	 * null detaches it and turns every setter back into a plain field write.
	 */
	public void setREG_Insurance_CompanyRemoteModel(
			BaseModel<?> reg_Insurance_CompanyRemoteModel) {
		_reg_Insurance_CompanyRemoteModel = reg_Insurance_CompanyRemoteModel;
	}

	/**
	 * Calls any public method on the remote model by name. Arguments are converted with
	 * ClpSerializer.translateInput, parameter types are re-resolved in the remote model's class
	 * loader, and the result is converted back with translateOutput. For example, passing
	 * "getIns_Co_Code" with empty type and value arrays looks up a no-argument getIns_Co_Code on
	 * the remote class and returns its translated result. Lookup and invocation errors propagate
	 * unwrapped, unlike in the setters.
	 */
	public Object invokeOnRemoteModel(String methodName,
			Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments are skipped and their slot keeps its default null, so translateInput is
		// never called with null.
		Object[] remoteParameterValues = new Object[parameterValues.length];

        for (int i = 0; i < parameterValues.length; i++) {
            if (parameterValues[i] != null) {
                remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
            }
        }

        // Throws NullPointerException here when no remote model is attached. The remote class's
        // own loader is used below, so reference types resolve to the classes that loader sees.
        Class<?> remoteModelClass = _reg_Insurance_CompanyRemoteModel.getClass();

        ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

        Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

        for (int i = 0; i < parameterTypes.length; i++) {
            // Primitive Class objects such as long.class are shared by every class loader, so they
            // are reused as-is; loadClass would not accept names like "long".
            if (parameterTypes[i].isPrimitive()) {
                remoteParameterTypes[i] = parameterTypes[i];
            }
            else {
                String parameterTypeName = parameterTypes[i].getName();

                // A type the remote loader cannot find throws ClassNotFoundException out of this
                // method.
                remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
            }
        }

        // parameterTypes and parameterValues are sized independently. invoke needs the translated
        // values to match the resolved types in count and kind, or it throws
        // IllegalArgumentException.
        Method method = remoteModelClass.getMethod(methodName,
                remoteParameterTypes);

        // Method.invoke wraps any exception thrown by the remote method in
        // InvocationTargetException, which escapes through the throws Exception clause.
        Object returnValue = method.invoke(_reg_Insurance_CompanyRemoteModel,
                remoteParameterValues);

        // A null return, including the one from a void method, is passed back without translation.
        if (returnValue != null) {
            returnValue = ClpSerializer.translateOutput(returnValue);
        }

        return returnValue;
	}

	/**
	 * Chooses insert or update from isNew(). A new object goes to addREG_Insurance_Company and
	 * anything else goes to updateREG_Insurance_Company, both with this object as the argument.
	 * The service's return values are discarded here, and any SystemException propagates to the
	 * caller.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
            REG_Insurance_CompanyLocalServiceUtil.addREG_Insurance_Company(this);
        }
        else {
            REG_Insurance_CompanyLocalServiceUtil.updateREG_Insurance_Company(this);
        }
	}

	/**
	 * Returns a dynamic proxy that implements only the REG_Insurance_Company interface and
	 * forwards every call to an AutoEscapeBeanHandler wrapping this object. The proxy cannot be
	 * cast back to REG_Insurance_CompanyClp. This object's equals therefore returns false when
	 * given its own proxy.
	 */
	@Override
	public REG_Insurance_Company toEscapedModel() {
		return (REG_Insurance_Company)ProxyUtil.newProxyInstance(REG_Insurance_Company.class.getClassLoader(),
                new Class[] { REG_Insurance_Company.class },
                new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies all 33 fields into a new instance through the setters, starting with the key. The new
	 * instance has no remote model attached, so those setter calls touch only its local fields.
	 * The copy stays detached from whatever remote model the source uses.
	 */
	@Override
	public Object clone() {
		REG_Insurance_CompanyClp clone = new REG_Insurance_CompanyClp();

        clone.setIns_Co_Id(getIns_Co_Id());
        clone.setIns_Co_Code(getIns_Co_Code());
        clone.setIns_Co_Short_Name(getIns_Co_Short_Name());
        clone.setIns_Co_Full_Name(getIns_Co_Full_Name());
        clone.setIns_Co_Address(getIns_Co_Address());
        clone.setIns_Co_Phone_Numbers(getIns_Co_Phone_Numbers());
        clone.setIns_Co_Email(getIns_Co_Email());
        clone.setIns_Co_Fax(getIns_Co_Fax());
        clone.setIns_Co_POBOX(getIns_Co_POBOX());
        clone.setContact_Person(getContact_Person());
        clone.setCountryId(getCountryId());
        clone.setState_ID(getState_ID());
        clone.setCity_ID(getCity_ID());
        clone.setLast_Modification_Date(getLast_Modification_Date());
        clone.setModified_by(getModified_by());
        clone.setCompanyId(getCompanyId());
        clone.setActivated(getActivated());
        clone.setIs_Subinsurance_Company(getIs_Subinsurance_Company());
        clone.setIs_Parent_Company(getIs_Parent_Company());
        clone.setInsurance_Claim_String(getInsurance_Claim_String());
        clone.setIns_Co_Ar_Name(getIns_Co_Ar_Name());
        clone.setFollow_Up_Days(getFollow_Up_Days());
        clone.setIs_TPA(getIs_TPA());
        clone.setTPA(getTPA());
        clone.setStart_Date(getStart_Date());
        clone.setEnt_Date(getEnt_Date());
        clone.setProvider_Code(getProvider_Code());
        clone.setDestination_Code(getDestination_Code());
        clone.setVAT_No(getVAT_No());
        clone.setInsurance_Reason_Deactivate(getInsurance_Reason_Deactivate());
        clone.setDiscount(getDiscount());
        clone.setNphies_Code(getNphies_Code());
        clone.setOrgId(getOrgId());

        return clone;
	}

	/**
	 * Orders by primary key only, ascending. With this key 5 and the argument's key 9 the result
	 * is -1, with 9 and 5 it is 1, and equal keys give 0. Explicit comparisons avoid the overflow
	 * that subtracting two longs could cause. Any REG_Insurance_Company is accepted, and a null
	 * argument throws NullPointerException.
	 */
	@Override
	public int compareTo(REG_Insurance_Company reg_Insurance_Company) {
		long primaryKey = reg_Insurance_Company.getPrimaryKey();

        if (getPrimaryKey() < primaryKey) {
            return -1;
        }
        else if (getPrimaryKey() > primaryKey) {
            return 1;
        }
        else {
            return 0;
        }
	}

	/**
	 * Two objects are equal when both are REG_Insurance_CompanyClp instances with the same primary
	 * key; no other field is compared. Two unsaved objects that both still hold the default key 0
	 * count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
            return true;
        }

        // A null argument also fails this instanceof check, so equals(null) returns false rather
        // than throwing.
        if (!(obj instanceof REG_Insurance_CompanyClp)) {
            return false;
        }

        REG_Insurance_CompanyClp reg_Insurance_Company = (REG_Insurance_CompanyClp)obj;

        long primaryKey = reg_Insurance_Company.getPrimaryKey();

        if (getPrimaryKey() == primaryKey) {
            return true;
        }
        else {
            return false;
        }
	}

	/**
	 * Returns the ClpSerializer class fixed in the field initializer; nothing in this class
	 * reassigns it.
	 */
	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	/**
	 * Casts the long key to int, keeping its low 32 bits. Key 42 hashes to 42, and 4294967338
	 * (2^32 + 42) also hashes to 42. Objects equal under equals share a key and therefore a hash.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}
	
	/**
	 * Writes every field as a name=value pair between braces, in the same order as
	 * getModelAttributes. Values come from the getters, so string and date fields appear as
	 * whatever StringBundler makes of them.
	 */
	@Override
	public String toString() {
		// The capacity 67 matches the appends exactly: the opening "{Ins_Co_Id=" label and its
		// value (2), 32 further label and value pairs (64), and the closing brace (1).
		StringBundler sb = new StringBundler(67);

        sb.append("{Ins_Co_Id=");
        sb.append(getIns_Co_Id());
        sb.append(", Ins_Co_Code=");
        sb.append(getIns_Co_Code());
        sb.append(", Ins_Co_Short_Name=");
        sb.append(getIns_Co_Short_Name());
        sb.append(", Ins_Co_Full_Name=");
        sb.append(getIns_Co_Full_Name());
        sb.append(", Ins_Co_Address=");
        sb.append(getIns_Co_Address());
        sb.append(", Ins_Co_Phone_Numbers=");
        sb.append(getIns_Co_Phone_Numbers());
        sb.append(", Ins_Co_Email=");
        sb.append(getIns_Co_Email());
        sb.append(", Ins_Co_Fax=");
        sb.append(getIns_Co_Fax());
        sb.append(", Ins_Co_POBOX=");
        sb.append(getIns_Co_POBOX());
        sb.append(", Contact_Person=");
        sb.append(getContact_Person());
        sb.append(", countryId=");
        sb.append(getCountryId());
        sb.append(", State_ID=");
        sb.append(getState_ID());
        sb.append(", City_ID=");
        sb.append(getCity_ID());
        sb.append(", Last_Modification_Date=");
        sb.append(getLast_Modification_Date());
        sb.append(", Modified_by=");
        sb.append(getModified_by());
        sb.append(", companyId=");
        sb.append(getCompanyId());
        sb.append(", Activated=");
        sb.append(getActivated());
        sb.append(", Is_Subinsurance_Company=");
        sb.append(getIs_Subinsurance_Company());
        sb.append(", Is_Parent_Company=");
        sb.append(getIs_Parent_Company());
        sb.append(", Insurance_Claim_String=");
        sb.append(getInsurance_Claim_String());
        sb.append(", Ins_Co_Ar_Name=");
        sb.append(getIns_Co_Ar_Name());
        sb.append(", Follow_Up_Days=");
        sb.append(getFollow_Up_Days());
        sb.append(", Is_TPA=");
        sb.append(getIs_TPA());
        sb.append(", TPA=");
        sb.append(getTPA());
        sb.append(", Start_Date=");
        sb.append(getStart_Date());
        sb.append(", Ent_Date=");
        sb.append(getEnt_Date());
        sb.append(", Provider_Code=");
        sb.append(getProvider_Code());
        sb.append(", Destination_Code=");
        sb.append(getDestination_Code());
        sb.append(", VAT_No=");
        sb.append(getVAT_No());
        sb.append(", Insurance_Reason_Deactivate=");
        sb.append(getInsurance_Reason_Deactivate());
        sb.append(", Discount=");
        sb.append(getDiscount());
        sb.append(", Nphies_Code=");
        sb.append(getNphies_Code());
        sb.append(", OrgId=");
        sb.append(getOrgId());
        sb.append("}");

        return sb.toString();
	}

	/**
	 * Produces a model element naming the interface, followed by one column element per field in
	 * the same order as toString. Each value sits inside a CDATA section and is rendered by
	 * StringBundler from its getter.
	 */
	@Override
	public String toXmlString() {
		// The capacity 103 is exact: three appends for the model-name header, three per column for
		// 33 columns (99), and one for the closing model tag.
		StringBundler sb = new StringBundler(103);

        sb.append("<model><model-name>");
        // The model name is a literal rather than a call to getModelClassName, so renaming the
        // interface means changing this string too.
        sb.append("com.melvira.cc.service.reg.model.REG_Insurance_Company");
        sb.append("</model-name>");

        // Each column takes three appends: the opening tags up to the CDATA start, the value from
        // its getter, and the closing tags.
        sb.append(
            "<column><column-name>Ins_Co_Id</column-name><column-value><![CDATA[");
        sb.append(getIns_Co_Id());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Ins_Co_Code</column-name><column-value><![CDATA[");
        sb.append(getIns_Co_Code());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Ins_Co_Short_Name</column-name><column-value><![CDATA[");
        sb.append(getIns_Co_Short_Name());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Ins_Co_Full_Name</column-name><column-value><![CDATA[");
        sb.append(getIns_Co_Full_Name());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Ins_Co_Address</column-name><column-value><![CDATA[");
        sb.append(getIns_Co_Address());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Ins_Co_Phone_Numbers</column-name><column-value><![CDATA[");
        sb.append(getIns_Co_Phone_Numbers());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Ins_Co_Email</column-name><column-value><![CDATA[");
        sb.append(getIns_Co_Email());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Ins_Co_Fax</column-name><column-value><![CDATA[");
        sb.append(getIns_Co_Fax());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Ins_Co_POBOX</column-name><column-value><![CDATA[");
        sb.append(getIns_Co_POBOX());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Contact_Person</column-name><column-value><![CDATA[");
        sb.append(getContact_Person());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>countryId</column-name><column-value><![CDATA[");
        sb.append(getCountryId());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>State_ID</column-name><column-value><![CDATA[");
        sb.append(getState_ID());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>City_ID</column-name><column-value><![CDATA[");
        sb.append(getCity_ID());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Last_Modification_Date</column-name><column-value><![CDATA[");
        sb.append(getLast_Modification_Date());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Modified_by</column-name><column-value><![CDATA[");
        sb.append(getModified_by());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>companyId</column-name><column-value><![CDATA[");
        sb.append(getCompanyId());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Activated</column-name><column-value><![CDATA[");
        sb.append(getActivated());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Is_Subinsurance_Company</column-name><column-value><![CDATA[");
        sb.append(getIs_Subinsurance_Company());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Is_Parent_Company</column-name><column-value><![CDATA[");
        sb.append(getIs_Parent_Company());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Insurance_Claim_String</column-name><column-value><![CDATA[");
        sb.append(getInsurance_Claim_String());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Ins_Co_Ar_Name</column-name><column-value><![CDATA[");
        sb.append(getIns_Co_Ar_Name());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Follow_Up_Days</column-name><column-value><![CDATA[");
        sb.append(getFollow_Up_Days());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Is_TPA</column-name><column-value><![CDATA[");
        sb.append(getIs_TPA());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>TPA</column-name><column-value><![CDATA[");
        sb.append(getTPA());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Start_Date</column-name><column-value><![CDATA[");
        sb.append(getStart_Date());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Ent_Date</column-name><column-value><![CDATA[");
        sb.append(getEnt_Date());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Provider_Code</column-name><column-value><![CDATA[");
        sb.append(getProvider_Code());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Destination_Code</column-name><column-value><![CDATA[");
        sb.append(getDestination_Code());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>VAT_No</column-name><column-value><![CDATA[");
        sb.append(getVAT_No());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Insurance_Reason_Deactivate</column-name><column-value><![CDATA[");
        sb.append(getInsurance_Reason_Deactivate());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Discount</column-name><column-value><![CDATA[");
        sb.append(getDiscount());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Nphies_Code</column-name><column-value><![CDATA[");
        sb.append(getNphies_Code());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>OrgId</column-name><column-value><![CDATA[");
        sb.append(getOrgId());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
	}
	
	/**
	 * Backing storage for the primary key. getPrimaryKey, getPrimaryKeyObj, hashCode, equals and
	 * compareTo all read it, and it stays 0 until set.
	 */
	private long _Ins_Co_Id;
    /**
     * String and Date fields start as null and are stored as given; no setter trims or validates
     * them.
     */
    private String _Ins_Co_Code;
    private String _Ins_Co_Short_Name;
    private String _Ins_Co_Full_Name;
    private String _Ins_Co_Address;
    private String _Ins_Co_Phone_Numbers;
    private String _Ins_Co_Email;
    private String _Ins_Co_Fax;
    private String _Ins_Co_POBOX;
    private String _Contact_Person;
    /**
     * The long fields default to 0 when never set or when absent from the map passed to
     * setModelAttributes.
     */
    private long _countryId;
    private long _State_ID;
    private long _City_ID;
    private Date _Last_Modification_Date;
    private long _Modified_by;
    private long _companyId;
    /**
     * Each of the four flag fields defaults to false and has both a get- and an is- accessor
     * returning the same value.
     */
    private boolean _Activated;
    private boolean _Is_Subinsurance_Company;
    private boolean _Is_Parent_Company;
    private String _Insurance_Claim_String;
    private String _Ins_Co_Ar_Name;
    /**
     * The only int field, matched by the Integer cast in setModelAttributes and by int.class in
     * its setter's reflective lookup.
     */
    private int _Follow_Up_Days;
    private boolean _Is_TPA;
    private String _TPA;
    private Date _Start_Date;
    private Date _Ent_Date;
    private String _Provider_Code;
    private String _Destination_Code;
    private String _VAT_No;
    private String _Insurance_Reason_Deactivate;
    /**
     * The only double field; it defaults to 0.0 and is matched by the Double cast in
     * setModelAttributes.
     */
    private double _Discount;
    private String _Nphies_Code;
    private long _OrgId;
    /**
     * Optional mirror target. While it is null, setters only write local fields and
     * invokeOnRemoteModel throws NullPointerException. It is typed as BaseModel, and everything
     * beyond that interface is reached through reflection on its runtime class.
     */
    private BaseModel<?> _reg_Insurance_CompanyRemoteModel;
    /**
     * Fixed to the ClpSerializer class and exposed only through getClpSerializerClass.
     */
    private Class<?> _clpSerializerClass = com.melvira.cc.service.reg.service.ClpSerializer.class;
}
