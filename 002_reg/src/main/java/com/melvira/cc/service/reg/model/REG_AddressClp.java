/*
 * Holds the nineteen column values of one address record in local fields. When a remote model
 * object is attached, every setter also forwards its value to that object through reflection.
 * Values come in through the individual setters or setModelAttributes, and go out through the
 * getters, getModelAttributes, toString and toXmlString. invokeOnRemoteModel runs any named public
 * method on the attached remote object, passing arguments and results through ClpSerializer and
 * resolving parameter types in the remote object's class loader. Equality, ordering and hashing
 * depend only on the primary key Cit_Addr_Id, and persist hands the object to the local service to
 * be added or updated.
 */
package com.melvira.cc.service.reg.model;

import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.REG_AddressLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements REG_Address by keeping every value locally; the attached remote model only receives
 * setter calls and invokeOnRemoteModel calls and is never read by the getters.
 */
public class REG_AddressClp extends BaseModelImpl<REG_Address>
	implements REG_Address {
	/**
	 * Leaves numeric fields at 0, booleans false and strings null, with no remote model attached,
	 * so setters change only local fields until setREG_AddressRemoteModel is called.
	 */
	public REG_AddressClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return REG_Address.class;
	}

	public String getModelClassName() {
		return REG_Address.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		// The primary key is the Cit_Addr_Id field itself; there is no separate key field to keep
		// in step.
		return _Cit_Addr_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Routed through setCit_Addr_Id rather than assigning the field, so an attached remote
		// model receives the new key too.
		setCit_Addr_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// The primitive long is autoboxed to a Long here, which is why setPrimaryKeyObj can cast
		// back to Long.
		return _Cit_Addr_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted: any other Serializable throws ClassCastException, and null
		// throws NullPointerException during unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new map on each call, so changes to it do not touch this object; the keys are
		// the same names that setModelAttributes reads and toXmlString writes, and primitive
		// values are autoboxed.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Cit_Addr_Id", getCit_Addr_Id());
		attributes.put("Citizen_Id", getCitizen_Id());
		attributes.put("Street_Address", getStreet_Address());
		attributes.put("Zip", getZip());
		attributes.put("Country_Id", getCountry_Id());
		attributes.put("State_Id", getState_Id());
		attributes.put("City_Id", getCity_Id());
		attributes.put("Address_No", getAddress_No());
		attributes.put("Home_Phone", getHome_Phone());
		attributes.put("Other_State", getOther_State());
		attributes.put("Is_primary", getIs_primary());
		attributes.put("Is_mailing", getIs_mailing());
		attributes.put("Address_Type_ID", getAddress_Type_ID());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());
		attributes.put("Is_En", getIs_En());
		attributes.put("Street_Address2", getStreet_Address2());
		attributes.put("Street_Address3", getStreet_Address3());
		attributes.put("City_Location_Id", getCity_Location_Id());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing key or a null value leaves that field unchanged, so a partial map updates only
		// the columns it carries; a value of the wrong type, such as an Integer under Cit_Addr_Id,
		// throws ClassCastException.
		Long Cit_Addr_Id = (Long)attributes.get("Cit_Addr_Id");

		if (Cit_Addr_Id != null) {
			// Each present entry goes through its setter, so with a remote model attached,
			// applying the map makes one reflective call per non-null entry.
			setCit_Addr_Id(Cit_Addr_Id);
		}

		Long Citizen_Id = (Long)attributes.get("Citizen_Id");

		if (Citizen_Id != null) {
			setCitizen_Id(Citizen_Id);
		}

		String Street_Address = (String)attributes.get("Street_Address");

		if (Street_Address != null) {
			setStreet_Address(Street_Address);
		}

		String Zip = (String)attributes.get("Zip");

		if (Zip != null) {
			setZip(Zip);
		}

		Long Country_Id = (Long)attributes.get("Country_Id");

		if (Country_Id != null) {
			setCountry_Id(Country_Id);
		}

		Long State_Id = (Long)attributes.get("State_Id");

		if (State_Id != null) {
			setState_Id(State_Id);
		}

		Long City_Id = (Long)attributes.get("City_Id");

		if (City_Id != null) {
			setCity_Id(City_Id);
		}

		Long Address_No = (Long)attributes.get("Address_No");

		if (Address_No != null) {
			setAddress_No(Address_No);
		}

		String Home_Phone = (String)attributes.get("Home_Phone");

		if (Home_Phone != null) {
			setHome_Phone(Home_Phone);
		}

		String Other_State = (String)attributes.get("Other_State");

		if (Other_State != null) {
			setOther_State(Other_State);
		}

		// The Boolean is unboxed on the setter call; this is safe only because the null check
		// comes first.
		Boolean Is_primary = (Boolean)attributes.get("Is_primary");

		if (Is_primary != null) {
			setIs_primary(Is_primary);
		}

		Boolean Is_mailing = (Boolean)attributes.get("Is_mailing");

		if (Is_mailing != null) {
			setIs_mailing(Is_mailing);
		}

		Long Address_Type_ID = (Long)attributes.get("Address_Type_ID");

		if (Address_Type_ID != null) {
			setAddress_Type_ID(Address_Type_ID);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Boolean Is_En = (Boolean)attributes.get("Is_En");

		if (Is_En != null) {
			setIs_En(Is_En);
		}

		String Street_Address2 = (String)attributes.get("Street_Address2");

		if (Street_Address2 != null) {
			setStreet_Address2(Street_Address2);
		}

		String Street_Address3 = (String)attributes.get("Street_Address3");

		if (Street_Address3 != null) {
			setStreet_Address3(Street_Address3);
		}

		Long City_Location_Id = (Long)attributes.get("City_Location_Id");

		if (City_Location_Id != null) {
			setCity_Location_Id(City_Location_Id);
		}
	}

	@Override
	public long getCit_Addr_Id() {
		return _Cit_Addr_Id;
	}

	@Override
	public void setCit_Addr_Id(long Cit_Addr_Id) {
		// The local field is assigned before the remote call, so if forwarding fails the exception
		// is thrown but the local value has already changed.
		_Cit_Addr_Id = Cit_Addr_Id;

		// With no remote model attached, the setter ends here and only the local copy changes.
		if (_reg_AddressRemoteModel != null) {
			try {
				Class<?> clazz = _reg_AddressRemoteModel.getClass();

				// getMethod needs a public method with this exact name and a primitive long
				// parameter on the remote object's runtime class; a Long parameter would not
				// match.
				Method method = clazz.getMethod("setCit_Addr_Id", long.class);

				method.invoke(_reg_AddressRemoteModel, Cit_Addr_Id);
			}
			catch (Exception e) {
				// Any reflection failure is rethrown unchecked with the original as its cause: a
				// missing method, an access error, or an exception thrown inside the remote
				// setter.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	@Override
	public void setCitizen_Id(long Citizen_Id) {
		_Citizen_Id = Citizen_Id;

		if (_reg_AddressRemoteModel != null) {
			try {
				Class<?> clazz = _reg_AddressRemoteModel.getClass();

				Method method = clazz.getMethod("setCitizen_Id", long.class);

				method.invoke(_reg_AddressRemoteModel, Citizen_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getStreet_Address() {
		return _Street_Address;
	}

	@Override
	public void setStreet_Address(String Street_Address) {
		_Street_Address = Street_Address;

		if (_reg_AddressRemoteModel != null) {
			try {
				Class<?> clazz = _reg_AddressRemoteModel.getClass();

				// The String parameter type is resolved from this class's own loader; a null value
				// is forwarded to the remote setter as a null argument.
				Method method = clazz.getMethod("setStreet_Address",
						String.class);

				method.invoke(_reg_AddressRemoteModel, Street_Address);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getZip() {
		return _Zip;
	}

	@Override
	public void setZip(String Zip) {
		_Zip = Zip;

		if (_reg_AddressRemoteModel != null) {
			try {
				Class<?> clazz = _reg_AddressRemoteModel.getClass();

				Method method = clazz.getMethod("setZip", String.class);

				method.invoke(_reg_AddressRemoteModel, Zip);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCountry_Id() {
		return _Country_Id;
	}

	@Override
	public void setCountry_Id(long Country_Id) {
		_Country_Id = Country_Id;

		if (_reg_AddressRemoteModel != null) {
			try {
				Class<?> clazz = _reg_AddressRemoteModel.getClass();

				Method method = clazz.getMethod("setCountry_Id", long.class);

				method.invoke(_reg_AddressRemoteModel, Country_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getState_Id() {
		return _State_Id;
	}

	@Override
	public void setState_Id(long State_Id) {
		_State_Id = State_Id;

		if (_reg_AddressRemoteModel != null) {
			try {
				Class<?> clazz = _reg_AddressRemoteModel.getClass();

				Method method = clazz.getMethod("setState_Id", long.class);

				method.invoke(_reg_AddressRemoteModel, State_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCity_Id() {
		return _City_Id;
	}

	@Override
	public void setCity_Id(long City_Id) {
		_City_Id = City_Id;

		if (_reg_AddressRemoteModel != null) {
			try {
				Class<?> clazz = _reg_AddressRemoteModel.getClass();

				Method method = clazz.getMethod("setCity_Id", long.class);

				method.invoke(_reg_AddressRemoteModel, City_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getAddress_No() {
		return _Address_No;
	}

	@Override
	public void setAddress_No(long Address_No) {
		_Address_No = Address_No;

		if (_reg_AddressRemoteModel != null) {
			try {
				Class<?> clazz = _reg_AddressRemoteModel.getClass();

				Method method = clazz.getMethod("setAddress_No", long.class);

				method.invoke(_reg_AddressRemoteModel, Address_No);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getHome_Phone() {
		return _Home_Phone;
	}

	@Override
	public void setHome_Phone(String Home_Phone) {
		_Home_Phone = Home_Phone;

		if (_reg_AddressRemoteModel != null) {
			try {
				Class<?> clazz = _reg_AddressRemoteModel.getClass();

				Method method = clazz.getMethod("setHome_Phone", String.class);

				method.invoke(_reg_AddressRemoteModel, Home_Phone);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getOther_State() {
		return _Other_State;
	}

	@Override
	public void setOther_State(String Other_State) {
		_Other_State = Other_State;

		if (_reg_AddressRemoteModel != null) {
			try {
				Class<?> clazz = _reg_AddressRemoteModel.getClass();

				Method method = clazz.getMethod("setOther_State", String.class);

				method.invoke(_reg_AddressRemoteModel, Other_State);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getIs_primary() {
		// Returns the same field as isIs_primary; both accessors exist so that either naming
		// convention reads the flag.
		return _Is_primary;
	}

	@Override
	public boolean isIs_primary() {
		return _Is_primary;
	}

	@Override
	public void setIs_primary(boolean Is_primary) {
		_Is_primary = Is_primary;

		if (_reg_AddressRemoteModel != null) {
			try {
				Class<?> clazz = _reg_AddressRemoteModel.getClass();

				// The lookup uses boolean.class, so the remote setter must take a primitive
				// boolean; the autoboxed argument is unboxed by invoke.
				Method method = clazz.getMethod("setIs_primary", boolean.class);

				method.invoke(_reg_AddressRemoteModel, Is_primary);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getIs_mailing() {
		return _Is_mailing;
	}

	@Override
	public boolean isIs_mailing() {
		return _Is_mailing;
	}

	@Override
	public void setIs_mailing(boolean Is_mailing) {
		_Is_mailing = Is_mailing;

		if (_reg_AddressRemoteModel != null) {
			try {
				Class<?> clazz = _reg_AddressRemoteModel.getClass();

				Method method = clazz.getMethod("setIs_mailing", boolean.class);

				method.invoke(_reg_AddressRemoteModel, Is_mailing);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getAddress_Type_ID() {
		return _Address_Type_ID;
	}

	@Override
	public void setAddress_Type_ID(long Address_Type_ID) {
		_Address_Type_ID = Address_Type_ID;

		if (_reg_AddressRemoteModel != null) {
			try {
				Class<?> clazz = _reg_AddressRemoteModel.getClass();

				// Note the capital ID in this name; the reflective lookup must match the remote
				// method's spelling exactly.
				Method method = clazz.getMethod("setAddress_Type_ID", long.class);

				method.invoke(_reg_AddressRemoteModel, Address_Type_ID);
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

		if (_reg_AddressRemoteModel != null) {
			try {
				Class<?> clazz = _reg_AddressRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_reg_AddressRemoteModel, companyId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;

		if (_reg_AddressRemoteModel != null) {
			try {
				Class<?> clazz = _reg_AddressRemoteModel.getClass();

				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_reg_AddressRemoteModel, groupId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getIs_En() {
		return _Is_En;
	}

	/**
	 * Same value as getIs_En; toString and toXmlString use the get form.
	 */
	@Override
	public boolean isIs_En() {
		return _Is_En;
	}

	@Override
	public void setIs_En(boolean Is_En) {
		_Is_En = Is_En;

		if (_reg_AddressRemoteModel != null) {
			try {
				Class<?> clazz = _reg_AddressRemoteModel.getClass();

				Method method = clazz.getMethod("setIs_En", boolean.class);

				method.invoke(_reg_AddressRemoteModel, Is_En);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getStreet_Address2() {
		return _Street_Address2;
	}

	@Override
	public void setStreet_Address2(String Street_Address2) {
		_Street_Address2 = Street_Address2;

		if (_reg_AddressRemoteModel != null) {
			try {
				Class<?> clazz = _reg_AddressRemoteModel.getClass();

				Method method = clazz.getMethod("setStreet_Address2",
						String.class);

				method.invoke(_reg_AddressRemoteModel, Street_Address2);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getStreet_Address3() {
		return _Street_Address3;
	}

	@Override
	public void setStreet_Address3(String Street_Address3) {
		_Street_Address3 = Street_Address3;

		if (_reg_AddressRemoteModel != null) {
			try {
				Class<?> clazz = _reg_AddressRemoteModel.getClass();

				Method method = clazz.getMethod("setStreet_Address3",
						String.class);

				method.invoke(_reg_AddressRemoteModel, Street_Address3);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCity_Location_Id() {
		return _City_Location_Id;
	}

	@Override
	public void setCity_Location_Id(long City_Location_Id) {
		_City_Location_Id = City_Location_Id;

		if (_reg_AddressRemoteModel != null) {
			try {
				Class<?> clazz = _reg_AddressRemoteModel.getClass();

				// Follows the same forwarding pattern as the other long setters; a remote class
				// without this method causes every call to throw.
				Method method = clazz.getMethod("setCity_Location_Id",
						long.class);

				method.invoke(_reg_AddressRemoteModel, City_Location_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getREG_AddressRemoteModel() {
		// Returns the attached object itself, or null when none has been attached.
		return _reg_AddressRemoteModel;
	}

	public void setREG_AddressRemoteModel(BaseModel<?> reg_AddressRemoteModel) {
		// Attaching a remote model does not push the current local values onto it; only setter
		// calls made afterwards are forwarded, so values set earlier exist only locally.
		_reg_AddressRemoteModel = reg_AddressRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Slots for null arguments stay null; every other argument is passed through
		// ClpSerializer.translateInput before the call.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Needs a remote model attached; with none, this line throws NullPointerException.
		Class<?> remoteModelClass = _reg_AddressRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive Class objects are the same in every class loader and are kept as they are;
			// other types are loaded again by name in the remote loader so that getMethod matches
			// the remote class's own signature.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				// Throws ClassNotFoundException if the remote loader cannot see the type name; the
				// method passes this on through its throws Exception.
				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		// Unlike the setters, this method does not wrap reflection failures:
		// InvocationTargetException and the others reach the caller unchanged.
		Object returnValue = method.invoke(_reg_AddressRemoteModel,
				remoteParameterValues);

		// A null result, which is also what a void method gives, is returned as null without
		// translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// The isNew flag kept by BaseModelImpl decides between adding a new row and updating an
		// existing one; SystemException from the service passes straight through.
		if (this.isNew()) {
			REG_AddressLocalServiceUtil.addREG_Address(this);
		}
		else {
			REG_AddressLocalServiceUtil.updateREG_Address(this);
		}
	}

	@Override
	public REG_Address toEscapedModel() {
		// The proxy implements only the REG_Address interface and routes each call through an
		// AutoEscapeBeanHandler wrapping this instance, so the proxy cannot be cast back to
		// REG_AddressClp.
		return (REG_Address)ProxyUtil.newProxyInstance(REG_Address.class.getClassLoader(),
			new Class[] { REG_Address.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The copy starts with no remote model, so the setters below touch only its local fields;
		// the remote model of this object is not carried over.
		REG_AddressClp clone = new REG_AddressClp();

		clone.setCit_Addr_Id(getCit_Addr_Id());
		clone.setCitizen_Id(getCitizen_Id());
		clone.setStreet_Address(getStreet_Address());
		clone.setZip(getZip());
		clone.setCountry_Id(getCountry_Id());
		clone.setState_Id(getState_Id());
		clone.setCity_Id(getCity_Id());
		clone.setAddress_No(getAddress_No());
		clone.setHome_Phone(getHome_Phone());
		clone.setOther_State(getOther_State());
		clone.setIs_primary(getIs_primary());
		clone.setIs_mailing(getIs_mailing());
		clone.setAddress_Type_ID(getAddress_Type_ID());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());
		clone.setIs_En(getIs_En());
		clone.setStreet_Address2(getStreet_Address2());
		clone.setStreet_Address3(getStreet_Address3());
		clone.setCity_Location_Id(getCity_Location_Id());

		return clone;
	}

	@Override
	public int compareTo(REG_Address reg_Address) {
		// Uses explicit comparisons rather than subtracting keys, which could overflow for longs;
		// for example, keys 5 and 9 give -1.
		long primaryKey = reg_Address.getPrimaryKey();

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

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another REG_AddressClp can be equal, while compareTo accepts any REG_Address, so
		// the two methods can disagree for other implementations that share a key.
		if (!(obj instanceof REG_AddressClp)) {
			return false;
		}

		REG_AddressClp reg_Address = (REG_AddressClp)obj;

		long primaryKey = reg_Address.getPrimaryKey();

		// Two instances with the same key are equal even if every other column differs.
		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Returns the ClpSerializer class fixed at field initialization; nothing in this class changes
	 * it.
	 */
	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	@Override
	public int hashCode() {
		// The narrowing cast keeps the low 32 bits, so key 4294967297 (2^32 + 1) hashes to 1, the
		// same as key 1; equal keys still give equal hashes, matching equals.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity 39 is 19 labels plus 19 values plus the closing brace, which matches the
		// appends below exactly.
		StringBundler sb = new StringBundler(39);

		sb.append("{Cit_Addr_Id=");
		// The first label carries the opening brace, so every later label starts with a comma
		// separator.
		sb.append(getCit_Addr_Id());
		sb.append(", Citizen_Id=");
		sb.append(getCitizen_Id());
		sb.append(", Street_Address=");
		sb.append(getStreet_Address());
		sb.append(", Zip=");
		sb.append(getZip());
		sb.append(", Country_Id=");
		sb.append(getCountry_Id());
		sb.append(", State_Id=");
		sb.append(getState_Id());
		sb.append(", City_Id=");
		sb.append(getCity_Id());
		sb.append(", Address_No=");
		sb.append(getAddress_No());
		sb.append(", Home_Phone=");
		sb.append(getHome_Phone());
		sb.append(", Other_State=");
		sb.append(getOther_State());
		sb.append(", Is_primary=");
		sb.append(getIs_primary());
		sb.append(", Is_mailing=");
		sb.append(getIs_mailing());
		sb.append(", Address_Type_ID=");
		sb.append(getAddress_Type_ID());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", Is_En=");
		sb.append(getIs_En());
		sb.append(", Street_Address2=");
		sb.append(getStreet_Address2());
		sb.append(", Street_Address3=");
		sb.append(getStreet_Address3());
		sb.append(", City_Location_Id=");
		sb.append(getCity_Location_Id());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// The capacity 61 is 3 header parts, plus 3 parts for each of the 19 columns (57), plus
		// the closing tag.
		StringBundler sb = new StringBundler(61);

		sb.append("<model><model-name>");
		// The model name is written as a fixed string, not taken from getModelClassName, so
		// renaming the interface would not change this output.
		sb.append("com.melvira.cc.service.reg.model.REG_Address");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Cit_Addr_Id</column-name><column-value><![CDATA[");
		// Each column value is appended raw inside a CDATA section; long and boolean values are
		// written in their usual decimal and true/false text.
		sb.append(getCit_Addr_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Citizen_Id</column-name><column-value><![CDATA[");
		sb.append(getCitizen_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Street_Address</column-name><column-value><![CDATA[");
		sb.append(getStreet_Address());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Zip</column-name><column-value><![CDATA[");
		sb.append(getZip());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Country_Id</column-name><column-value><![CDATA[");
		sb.append(getCountry_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>State_Id</column-name><column-value><![CDATA[");
		sb.append(getState_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>City_Id</column-name><column-value><![CDATA[");
		sb.append(getCity_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Address_No</column-name><column-value><![CDATA[");
		sb.append(getAddress_No());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Home_Phone</column-name><column-value><![CDATA[");
		sb.append(getHome_Phone());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Other_State</column-name><column-value><![CDATA[");
		sb.append(getOther_State());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_primary</column-name><column-value><![CDATA[");
		sb.append(getIs_primary());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_mailing</column-name><column-value><![CDATA[");
		sb.append(getIs_mailing());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Address_Type_ID</column-name><column-value><![CDATA[");
		sb.append(getAddress_Type_ID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>companyId</column-name><column-value><![CDATA[");
		sb.append(getCompanyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(getGroupId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_En</column-name><column-value><![CDATA[");
		sb.append(getIs_En());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Street_Address2</column-name><column-value><![CDATA[");
		sb.append(getStreet_Address2());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Street_Address3</column-name><column-value><![CDATA[");
		sb.append(getStreet_Address3());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>City_Location_Id</column-name><column-value><![CDATA[");
		sb.append(getCity_Location_Id());
		sb.append("]]></column-value></column>");

		// Closes the root element opened in the header.
		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * These fields are the only source for the getters; the remote model is never read back, so
	 * its state can drift if it is changed by other means.
	 */
	private long _Cit_Addr_Id;
	private long _Citizen_Id;
	private String _Street_Address;
	private String _Zip;
	private long _Country_Id;
	private long _State_Id;
	private long _City_Id;
	private long _Address_No;
	private String _Home_Phone;
	private String _Other_State;
	private boolean _Is_primary;
	private boolean _Is_mailing;
	private long _Address_Type_ID;
	private long _companyId;
	private long _groupId;
	private boolean _Is_En;
	private String _Street_Address2;
	private String _Street_Address3;
	private long _City_Location_Id;
	/**
	 * Null until setREG_AddressRemoteModel is called; while it is null, setters skip forwarding
	 * and invokeOnRemoteModel cannot be used.
	 */
	private BaseModel<?> _reg_AddressRemoteModel;
	/**
	 * Set once when the object is created and only exposed through getClpSerializerClass.
	 */
	private Class<?> _clpSerializerClass = com.melvira.cc.service.reg.service.ClpSerializer.class;
}
