/*
 * Wraps one REG_Covid_Suspect_Network, passed to the constructor, and forwards nearly every call
 * to it, so reads and writes through the wrapper act directly on that instance. On top of this
 * delegation it adds two map conversions: getModelAttributes takes a snapshot of all eleven fields
 * keyed by field name, and setModelAttributes applies such a map back one field at a time. The
 * methods that produce a new model, namely clone, toEscapedModel and toUnescapedModel, wrap their
 * result in a new wrapper, so callers keep getting this type. Equality compares the wrapped
 * instances, and hashing is delegated to the wrapped instance.
 */
package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class REG_Covid_Suspect_NetworkWrapper implements REG_Covid_Suspect_Network,
	ModelWrapper<REG_Covid_Suspect_Network> {
	/**
	 * Stores the reference without copying it or checking it for null; with a null argument every
	 * delegating method below throws NullPointerException.
	 */
	public REG_Covid_Suspect_NetworkWrapper(
		REG_Covid_Suspect_Network reg_Covid_Suspect_Network) {
		_reg_Covid_Suspect_Network = reg_Covid_Suspect_Network;
	}

	@Override
	public Class<?> getModelClass() {
		return REG_Covid_Suspect_Network.class;
	}

	@Override
	public String getModelClassName() {
		return REG_Covid_Suspect_Network.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new HashMap on each call, so callers may change it without touching the model.
		// Primitive values are boxed: the long Citizen_Id becomes a Long and Activated becomes a
		// Boolean, which are the types the casts in setModelAttributes expect.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Covid_Suspect_Node_Id", getCovid_Suspect_Node_Id());
		attributes.put("Citizen_Id", getCitizen_Id());
		attributes.put("Full_Name", getFull_Name());
		attributes.put("Relation_Id", getRelation_Id());
		attributes.put("Contact_No", getContact_No());
		attributes.put("Last_Interaction_Date", getLast_Interaction_Date());
		attributes.put("Activated", getActivated());
		attributes.put("Created_DateTime", getCreated_DateTime());
		attributes.put("Created_By", getCreated_By());
		attributes.put("Modified_DateTime", getModified_DateTime());
		attributes.put("Modified_By", getModified_By());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is read and cast to its expected type, and a value of another type, such as an
		// Integer under Citizen_Id, throws ClassCastException at the cast. Fields are applied in
		// order, so a bad cast partway through leaves the earlier fields already changed. A
		// missing key and a null value are treated alike: that field keeps its current value, so a
		// partial map updates only the fields it names.
		Long Covid_Suspect_Node_Id = (Long)attributes.get(
			"Covid_Suspect_Node_Id");

		if (Covid_Suspect_Node_Id != null) {
			// Unboxing to the primitive setter happens only after the null check, so it cannot
			// throw here.
			setCovid_Suspect_Node_Id(Covid_Suspect_Node_Id);
		}

		Long Citizen_Id = (Long)attributes.get("Citizen_Id");

		if (Citizen_Id != null) {
			setCitizen_Id(Citizen_Id);
		}

		String Full_Name = (String)attributes.get("Full_Name");

		if (Full_Name != null) {
			setFull_Name(Full_Name);
		}

		Long Relation_Id = (Long)attributes.get("Relation_Id");

		if (Relation_Id != null) {
			setRelation_Id(Relation_Id);
		}

		String Contact_No = (String)attributes.get("Contact_No");

		if (Contact_No != null) {
			setContact_No(Contact_No);
		}

		Date Last_Interaction_Date = (Date)attributes.get(
			"Last_Interaction_Date");

		if (Last_Interaction_Date != null) {
			setLast_Interaction_Date(Last_Interaction_Date);
		}

		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		Date Created_DateTime = (Date)attributes.get("Created_DateTime");

		if (Created_DateTime != null) {
			setCreated_DateTime(Created_DateTime);
		}

		Long Created_By = (Long)attributes.get("Created_By");

		if (Created_By != null) {
			setCreated_By(Created_By);
		}

		Date Modified_DateTime = (Date)attributes.get("Modified_DateTime");

		if (Modified_DateTime != null) {
			setModified_DateTime(Modified_DateTime);
		}

		Long Modified_By = (Long)attributes.get("Modified_By");

		if (Modified_By != null) {
			setModified_By(Modified_By);
		}
	}

	/**
	* Returns the primary key of this reg_ covid_ suspect_ network.
	*
	* @return the primary key of this reg_ covid_ suspect_ network
	*/
	@Override
	public long getPrimaryKey() {
		return _reg_Covid_Suspect_Network.getPrimaryKey();
	}

	/**
	* Sets the primary key of this reg_ covid_ suspect_ network.
	*
	* @param primaryKey the primary key of this reg_ covid_ suspect_ network
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_reg_Covid_Suspect_Network.setPrimaryKey(primaryKey);
	}

	@Override
	public long getCovid_Suspect_Node_Id() {
		return _reg_Covid_Suspect_Network.getCovid_Suspect_Node_Id();
	}

	@Override
	public void setCovid_Suspect_Node_Id(long Covid_Suspect_Node_Id) {
		_reg_Covid_Suspect_Network.setCovid_Suspect_Node_Id(Covid_Suspect_Node_Id);
	}

	@Override
	public long getCitizen_Id() {
		return _reg_Covid_Suspect_Network.getCitizen_Id();
	}

	@Override
	public void setCitizen_Id(long Citizen_Id) {
		_reg_Covid_Suspect_Network.setCitizen_Id(Citizen_Id);
	}

	@Override
	public String getFull_Name() {
		return _reg_Covid_Suspect_Network.getFull_Name();
	}

	@Override
	public void setFull_Name(String Full_Name) {
		_reg_Covid_Suspect_Network.setFull_Name(Full_Name);
	}

	@Override
	public long getRelation_Id() {
		return _reg_Covid_Suspect_Network.getRelation_Id();
	}

	@Override
	public void setRelation_Id(long Relation_Id) {
		_reg_Covid_Suspect_Network.setRelation_Id(Relation_Id);
	}

	@Override
	public String getContact_No() {
		return _reg_Covid_Suspect_Network.getContact_No();
	}

	@Override
	public void setContact_No(String Contact_No) {
		_reg_Covid_Suspect_Network.setContact_No(Contact_No);
	}

	@Override
	public Date getLast_Interaction_Date() {
		return _reg_Covid_Suspect_Network.getLast_Interaction_Date();
	}

	@Override
	public void setLast_Interaction_Date(Date Last_Interaction_Date) {
		_reg_Covid_Suspect_Network.setLast_Interaction_Date(Last_Interaction_Date);
	}

	@Override
	public boolean getActivated() {
		return _reg_Covid_Suspect_Network.getActivated();
	}

	/**
	* Returns <code>true</code> if this reg_ covid_ suspect_ network is activated.
	*
	* @return <code>true</code> if this reg_ covid_ suspect_ network is activated; <code>false</code> otherwise
	*/
	@Override
	public boolean isActivated() {
		return _reg_Covid_Suspect_Network.isActivated();
	}

	@Override
	public void setActivated(boolean Activated) {
		_reg_Covid_Suspect_Network.setActivated(Activated);
	}

	@Override
	public Date getCreated_DateTime() {
		return _reg_Covid_Suspect_Network.getCreated_DateTime();
	}

	@Override
	public void setCreated_DateTime(Date Created_DateTime) {
		_reg_Covid_Suspect_Network.setCreated_DateTime(Created_DateTime);
	}

	@Override
	public long getCreated_By() {
		return _reg_Covid_Suspect_Network.getCreated_By();
	}

	@Override
	public void setCreated_By(long Created_By) {
		_reg_Covid_Suspect_Network.setCreated_By(Created_By);
	}

	@Override
	public Date getModified_DateTime() {
		return _reg_Covid_Suspect_Network.getModified_DateTime();
	}

	@Override
	public void setModified_DateTime(Date Modified_DateTime) {
		_reg_Covid_Suspect_Network.setModified_DateTime(Modified_DateTime);
	}

	@Override
	public long getModified_By() {
		return _reg_Covid_Suspect_Network.getModified_By();
	}

	@Override
	public void setModified_By(long Modified_By) {
		_reg_Covid_Suspect_Network.setModified_By(Modified_By);
	}

	/**
	 * The wrapper has no state other than the wrapped reference. The persistence flags, the
	 * primary-key object and the expando calls below therefore read and change the wrapped
	 * instance.
	 */
	@Override
	public boolean isNew() {
		return _reg_Covid_Suspect_Network.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_reg_Covid_Suspect_Network.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _reg_Covid_Suspect_Network.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_reg_Covid_Suspect_Network.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _reg_Covid_Suspect_Network.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _reg_Covid_Suspect_Network.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_reg_Covid_Suspect_Network.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _reg_Covid_Suspect_Network.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		BaseModel<?> baseModel) {
		_reg_Covid_Suspect_Network.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ExpandoBridge expandoBridge) {
		_reg_Covid_Suspect_Network.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext) {
		_reg_Covid_Suspect_Network.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Clones the wrapped model, casts the Object result back to the model type and wraps it,
		// so the returned object is again a wrapper.
		return new REG_Covid_Suspect_NetworkWrapper((REG_Covid_Suspect_Network)_reg_Covid_Suspect_Network.clone());
	}

	@Override
	public int compareTo(
		com.melvira.cc.service.reg.model.REG_Covid_Suspect_Network reg_Covid_Suspect_Network) {
		// The ordering is whatever the wrapped model defines, and the argument is passed on
		// unchanged, whether it is a wrapper or a bare model.
		return _reg_Covid_Suspect_Network.compareTo(reg_Covid_Suspect_Network);
	}

	@Override
	public int hashCode() {
		// Delegated so that a wrapper hashes like its wrapped model; this matches equals, which
		// also compares the wrapped models.
		return _reg_Covid_Suspect_Network.hashCode();
	}

	@Override
	public CacheModel<com.melvira.cc.service.reg.model.REG_Covid_Suspect_Network> toCacheModel() {
		return _reg_Covid_Suspect_Network.toCacheModel();
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Covid_Suspect_Network toEscapedModel() {
		// The escaped model from the wrapped instance is wrapped again, so the return value stays
		// a wrapper, as in toUnescapedModel below.
		return new REG_Covid_Suspect_NetworkWrapper(_reg_Covid_Suspect_Network.toEscapedModel());
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Covid_Suspect_Network toUnescapedModel() {
		return new REG_Covid_Suspect_NetworkWrapper(_reg_Covid_Suspect_Network.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _reg_Covid_Suspect_Network.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _reg_Covid_Suspect_Network.toXmlString();
	}

	@Override
	public void persist()
		throws SystemException {
		// Persists through the wrapped instance; any SystemException passes through unchanged.
		_reg_Covid_Suspect_Network.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// Identity check before the type check.
		if (this == obj) {
			return true;
		}

		// Only another wrapper can be equal. A bare REG_Covid_Suspect_Network is never equal to a
		// wrapper, even if it equals the wrapped instance, and null fails this instanceof test.
		if (!(obj instanceof REG_Covid_Suspect_NetworkWrapper)) {
			return false;
		}

		REG_Covid_Suspect_NetworkWrapper reg_Covid_Suspect_NetworkWrapper = (REG_Covid_Suspect_NetworkWrapper)obj;

		// Validator.equals compares the two wrapped references, so two wrappers around equal
		// models are equal.
		if (Validator.equals(_reg_Covid_Suspect_Network,
					reg_Covid_Suspect_NetworkWrapper._reg_Covid_Suspect_Network)) {
			return true;
		}

		return false;
	}

	/**
	 * This accessor and getWrappedModel return the same stored reference, not a copy, so changes
	 * made through it show through the wrapper.
	 */
	public REG_Covid_Suspect_Network getWrappedREG_Covid_Suspect_Network() {
		return _reg_Covid_Suspect_Network;
	}

	@Override
	public REG_Covid_Suspect_Network getWrappedModel() {
		return _reg_Covid_Suspect_Network;
	}

	@Override
	public void resetOriginalValues() {
		_reg_Covid_Suspect_Network.resetOriginalValues();
	}

	/**
	 * The wrapper's only state; it is set once in the constructor and never reassigned.
	 */
	private REG_Covid_Suspect_Network _reg_Covid_Suspect_Network;
}
