/*
 * Holds one doctor registration record's nine fields in plain instance fields and optionally
 * mirrors changes onto a second model object kept in the remote model field. Each setter first
 * stores the value locally and then, if a remote model is attached, calls the same-named setter on
 * it by reflection; setModelAttributes, setPrimaryKey and clone all go through these setters, so
 * they mirror too. invokeOnRemoteModel is the general path: it translates arguments through
 * ClpSerializer, resolves parameter types in the remote model's class loader, invokes the method
 * and translates the result back. Equality, ordering and hashing depend only on the primary key,
 * and persist hands the object to the local service utility for an add or an update.
 */
package com.melvira.cc.service.reg.model;

import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.REG_Doctor_RegistrationLocalServiceUtil;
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

public class REG_Doctor_RegistrationClp extends BaseModelImpl<REG_Doctor_Registration>
    implements REG_Doctor_Registration {
    /**
     * Primary key value, read by getPrimaryKey, getPrimaryKeyObj, compareTo, equals and hashCode;
     * as a primitive long it is 0 until set.
     */
    private long _REG_Doctor_Registration_Id;
    private String _Full_Name;
    private String _Registration_Number;
    private String _Specialty;
    private String _Contact_Number;
    private String _Email_Address;
    private String _Gender;
    /**
     * The Date reference is stored and returned as is, so a caller that mutates the returned Date
     * changes this model, and clone shares the same Date instance.
     */
    private Date _Date_Of_Birth;
    private String _Identity_Number;
    /**
     * Null unless setREG_Doctor_RegistrationRemoteModel is called; while it is non-null, every
     * field setter below also pushes its value to this object.
     */
    private BaseModel<?> _reg_Doctor_RegistrationRemoteModel;

    @Override
    public Class<?> getModelClass() {
        return REG_Doctor_Registration.class;
    }

    public String getModelClassName() {
        return REG_Doctor_Registration.class.getName();
    }

    @Override
    public long getPrimaryKey() {
        return _REG_Doctor_Registration_Id;
    }

    /**
     * Routing through the id setter, rather than assigning the field, means a new key also reaches
     * the remote model when one is attached.
     */
    @Override
    public void setPrimaryKey(long primaryKey) {
        setREG_Doctor_Registration_Id(primaryKey);
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _REG_Doctor_Registration_Id;
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        // The cast requires a Long: an Integer key throws ClassCastException, and a null key
        // throws NullPointerException when longValue is called.
        setPrimaryKey(((Long) primaryKeyObj).longValue());
    }

    /**
     * The keys match the ones setModelAttributes reads, so passing this map to another instance's
     * setModelAttributes copies all nine values; the id and date come back boxed as Long and Date.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("REG_Doctor_Registration_Id",
            getREG_Doctor_Registration_Id());
        attributes.put("Full_Name", getFull_Name());
        attributes.put("Registration_Number", getRegistration_Number());
        attributes.put("Specialty", getSpecialty());
        attributes.put("Contact_Number", getContact_Number());
        attributes.put("Email_Address", getEmail_Address());
        attributes.put("Gender", getGender());
        attributes.put("Date_Of_Birth", getDate_Of_Birth());
        attributes.put("Identity_Number", getIdentity_Number());

        return attributes;
    }

    /**
     * Each key is optional: a missing key or a null value leaves that field unchanged, so this
     * method cannot clear a field to null, and a value of the wrong type throws ClassCastException
     * at its cast.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long REG_Doctor_Registration_Id = (Long) attributes.get(
                "REG_Doctor_Registration_Id");

        // For example, a map holding only "Gender" updates the gender, leaves the other eight
        // fields as they were, and mirrors just that one value to the remote model.
        if (REG_Doctor_Registration_Id != null) {
            setREG_Doctor_Registration_Id(REG_Doctor_Registration_Id);
        }

        String Full_Name = (String) attributes.get("Full_Name");

        if (Full_Name != null) {
            setFull_Name(Full_Name);
        }

        String Registration_Number = (String) attributes.get(
                "Registration_Number");

        if (Registration_Number != null) {
            setRegistration_Number(Registration_Number);
        }

        String Specialty = (String) attributes.get("Specialty");

        if (Specialty != null) {
            setSpecialty(Specialty);
        }

        String Contact_Number = (String) attributes.get("Contact_Number");

        if (Contact_Number != null) {
            setContact_Number(Contact_Number);
        }

        String Email_Address = (String) attributes.get("Email_Address");

        if (Email_Address != null) {
            setEmail_Address(Email_Address);
        }

        String Gender = (String) attributes.get("Gender");

        if (Gender != null) {
            setGender(Gender);
        }

        Date Date_Of_Birth = (Date) attributes.get("Date_Of_Birth");

        if (Date_Of_Birth != null) {
            setDate_Of_Birth(Date_Of_Birth);
        }

        String Identity_Number = (String) attributes.get("Identity_Number");

        if (Identity_Number != null) {
            setIdentity_Number(Identity_Number);
        }
    }

    @Override
    public long getREG_Doctor_Registration_Id() {
        return _REG_Doctor_Registration_Id;
    }

    @Override
    public void setREG_Doctor_Registration_Id(long REG_Doctor_Registration_Id) {
        _REG_Doctor_Registration_Id = REG_Doctor_Registration_Id;

        // Mirror step: with no remote model attached this setter is a plain field assignment.
        if (_reg_Doctor_RegistrationRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Doctor_RegistrationRemoteModel.getClass();

                // getMethod finds only a public method with this exact name and a long parameter;
                // if the remote class lacks it, NoSuchMethodException is raised and wrapped below.
                Method method = clazz.getMethod("setREG_Doctor_Registration_Id",
                        long.class);

                method.invoke(_reg_Doctor_RegistrationRemoteModel,
                    REG_Doctor_Registration_Id);
            } catch (Exception e) {
                // Any reflective failure, including an exception thrown inside the remote setter,
                // surfaces as an unchecked UnsupportedOperationException; the local field was
                // already assigned above, so the two objects then hold different values.
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getFull_Name() {
        return _Full_Name;
    }

    @Override
    public void setFull_Name(String Full_Name) {
        // As in every setter here, the local field is assigned before the remote call, so it keeps
        // the new value even if mirroring fails.
        _Full_Name = Full_Name;

        if (_reg_Doctor_RegistrationRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Doctor_RegistrationRemoteModel.getClass();

                Method method = clazz.getMethod("setFull_Name", String.class);

                method.invoke(_reg_Doctor_RegistrationRemoteModel, Full_Name);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getRegistration_Number() {
        return _Registration_Number;
    }

    @Override
    public void setRegistration_Number(String Registration_Number) {
        _Registration_Number = Registration_Number;

        if (_reg_Doctor_RegistrationRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Doctor_RegistrationRemoteModel.getClass();

                Method method = clazz.getMethod("setRegistration_Number",
                        String.class);

                method.invoke(_reg_Doctor_RegistrationRemoteModel,
                    Registration_Number);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getSpecialty() {
        return _Specialty;
    }

    @Override
    public void setSpecialty(String Specialty) {
        _Specialty = Specialty;

        if (_reg_Doctor_RegistrationRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Doctor_RegistrationRemoteModel.getClass();

                Method method = clazz.getMethod("setSpecialty", String.class);

                method.invoke(_reg_Doctor_RegistrationRemoteModel, Specialty);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getContact_Number() {
        return _Contact_Number;
    }

    @Override
    public void setContact_Number(String Contact_Number) {
        _Contact_Number = Contact_Number;

        if (_reg_Doctor_RegistrationRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Doctor_RegistrationRemoteModel.getClass();

                Method method = clazz.getMethod("setContact_Number",
                        String.class);

                method.invoke(_reg_Doctor_RegistrationRemoteModel,
                    Contact_Number);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getEmail_Address() {
        return _Email_Address;
    }

    @Override
    public void setEmail_Address(String Email_Address) {
        _Email_Address = Email_Address;

        if (_reg_Doctor_RegistrationRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Doctor_RegistrationRemoteModel.getClass();

                Method method = clazz.getMethod("setEmail_Address",
                        String.class);

                method.invoke(_reg_Doctor_RegistrationRemoteModel, Email_Address);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getGender() {
        return _Gender;
    }

    @Override
    public void setGender(String Gender) {
        _Gender = Gender;

        if (_reg_Doctor_RegistrationRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Doctor_RegistrationRemoteModel.getClass();

                Method method = clazz.getMethod("setGender", String.class);

                method.invoke(_reg_Doctor_RegistrationRemoteModel, Gender);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public Date getDate_Of_Birth() {
        return _Date_Of_Birth;
    }

    @Override
    public void setDate_Of_Birth(Date Date_Of_Birth) {
        _Date_Of_Birth = Date_Of_Birth;

        if (_reg_Doctor_RegistrationRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Doctor_RegistrationRemoteModel.getClass();

                // The remote setter is looked up with a java.util.Date parameter, so the remote
                // class must declare setDate_Of_Birth(Date) exactly.
                Method method = clazz.getMethod("setDate_Of_Birth", Date.class);

                method.invoke(_reg_Doctor_RegistrationRemoteModel, Date_Of_Birth);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getIdentity_Number() {
        return _Identity_Number;
    }

    @Override
    public void setIdentity_Number(String Identity_Number) {
        _Identity_Number = Identity_Number;

        if (_reg_Doctor_RegistrationRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Doctor_RegistrationRemoteModel.getClass();

                Method method = clazz.getMethod("setIdentity_Number",
                        String.class);

                method.invoke(_reg_Doctor_RegistrationRemoteModel,
                    Identity_Number);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    /**
     * Returns the attached remote model or null.
     */
    public BaseModel<?> getREG_Doctor_RegistrationRemoteModel() {
        return _reg_Doctor_RegistrationRemoteModel;
    }

    /**
     * Attaching a remote model does not copy the current field values to it; only setter calls
     * made afterwards are mirrored.
     */
    public void setREG_Doctor_RegistrationRemoteModel(
        BaseModel<?> reg_Doctor_RegistrationRemoteModel) {
        _reg_Doctor_RegistrationRemoteModel = reg_Doctor_RegistrationRemoteModel;
    }

    /**
     * Calls any public method on the remote model; parameterTypes and parameterValues must have
     * the same length and order, one entry per argument.
     */
    public Object invokeOnRemoteModel(String methodName,
        Class<?>[] parameterTypes, Object[] parameterValues)
        throws Exception {
        // Null arguments stay null in the new array, since only non-null values are passed through
        // translateInput.
        Object[] remoteParameterValues = new Object[parameterValues.length];

        for (int i = 0; i < parameterValues.length; i++) {
            if (parameterValues[i] != null) {
                remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
            }
        }

        // With no remote model attached this dereference throws NullPointerException.
        Class<?> remoteModelClass = _reg_Doctor_RegistrationRemoteModel.getClass();

        ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

        Class[] remoteParameterTypes = new Class[parameterTypes.length];

        // Primitive class objects are identical in every class loader and are used directly; any
        // other type is reloaded by name from the remote model's loader, so the lookup below
        // matches the remote class's own signature rather than this side's copy of the type.
        for (int i = 0; i < parameterTypes.length; i++) {
            if (parameterTypes[i].isPrimitive()) {
                remoteParameterTypes[i] = parameterTypes[i];
            } else {
                String parameterTypeName = parameterTypes[i].getName();

                // A type the remote loader cannot find raises ClassNotFoundException, which the
                // throws clause passes to the caller.
                remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
            }
        }

        Method method = remoteModelClass.getMethod(methodName,
                remoteParameterTypes);

        Object returnValue = method.invoke(_reg_Doctor_RegistrationRemoteModel,
                remoteParameterValues);

        // Method.invoke yields null for void methods, and null results skip translation and are
        // returned as null.
        if (returnValue != null) {
            returnValue = ClpSerializer.translateOutput(returnValue);
        }

        return returnValue;
    }

    @Override
    public void persist() throws SystemException {
        // New records are added and existing ones updated, both through
        // REG_Doctor_RegistrationLocalServiceUtil with this object as the argument.
        if (this.isNew()) {
            REG_Doctor_RegistrationLocalServiceUtil.addREG_Doctor_Registration(this);
        } else {
            REG_Doctor_RegistrationLocalServiceUtil.updateREG_Doctor_Registration(this);
        }
    }

    @Override
    public REG_Doctor_Registration toEscapedModel() {
        // The proxy implements only the REG_Doctor_Registration interface and wraps this instance
        // in an AutoEscapeBeanHandler; because the proxy is not a REG_Doctor_RegistrationClp,
        // equals on another Clp returns false when given the proxy, even with the same key.
        return (REG_Doctor_Registration) ProxyUtil.newProxyInstance(REG_Doctor_Registration.class.getClassLoader(),
            new Class[] { REG_Doctor_Registration.class },
            new AutoEscapeBeanHandler(this));
    }

    @Override
    public Object clone() {
        // The clone gets the nine field values through its setters but no remote model, so its
        // later setter calls mirror nothing; the Date is shared with the original, not copied.
        REG_Doctor_RegistrationClp clone = new REG_Doctor_RegistrationClp();

        clone.setREG_Doctor_Registration_Id(getREG_Doctor_Registration_Id());
        clone.setFull_Name(getFull_Name());
        clone.setRegistration_Number(getRegistration_Number());
        clone.setSpecialty(getSpecialty());
        clone.setContact_Number(getContact_Number());
        clone.setEmail_Address(getEmail_Address());
        clone.setGender(getGender());
        clone.setDate_Of_Birth(getDate_Of_Birth());
        clone.setIdentity_Number(getIdentity_Number());

        return clone;
    }

    @Override
    public int compareTo(
        REG_Doctor_Registration reg_Doctor_Registration) {
        // Ordering uses the primary key alone; explicit comparisons avoid the overflow that
        // subtracting two longs could cause. For example, keys 5 and 9 give -1, and 9 and 5 give
        // 1. A null argument throws NullPointerException here.
        long primaryKey = reg_Doctor_Registration.getPrimaryKey();

        if (getPrimaryKey() < primaryKey) {
            return -1;
        } else if (getPrimaryKey() > primaryKey) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another REG_Doctor_RegistrationClp can be equal, and then only the keys are
        // compared: two records with id 7 but different names are equal, and so are two unsaved
        // ones still at the default 0.
        if (!(obj instanceof REG_Doctor_RegistrationClp)) {
            return false;
        }

        REG_Doctor_RegistrationClp reg_Doctor_Registration = (REG_Doctor_RegistrationClp) obj;

        long primaryKey = reg_Doctor_Registration.getPrimaryKey();

        if (getPrimaryKey() == primaryKey) {
            return true;
        } else {
            return false;
        }
    }

    public Class<?> getClpSerializerClass() {
        return _clpSerializerClass;
    }

    @Override
    public int hashCode() {
        // The cast keeps the low 32 bits of the key, e.g. 4294967297 (2^32 + 1) hashes to 1; equal
        // keys always give equal hashes, which keeps this consistent with equals.
        return (int) getPrimaryKey();
    }

    @Override
    public String toString() {
        // 19 pieces: nine labels, nine values and the closing brace.
        StringBundler sb = new StringBundler(19);

        sb.append("{REG_Doctor_Registration_Id=");
        sb.append(getREG_Doctor_Registration_Id());
        sb.append(", Full_Name=");
        sb.append(getFull_Name());
        sb.append(", Registration_Number=");
        sb.append(getRegistration_Number());
        sb.append(", Specialty=");
        sb.append(getSpecialty());
        sb.append(", Contact_Number=");
        sb.append(getContact_Number());
        sb.append(", Email_Address=");
        sb.append(getEmail_Address());
        sb.append(", Gender=");
        sb.append(getGender());
        sb.append(", Date_Of_Birth=");
        sb.append(getDate_Of_Birth());
        sb.append(", Identity_Number=");
        sb.append(getIdentity_Number());
        sb.append("}");

        return sb.toString();
    }

    @Override
    public String toXmlString() {
        // 31 pieces: three for the model-name header, three for each of the nine columns (27) and
        // one for the closing tag.
        StringBundler sb = new StringBundler(31);

        sb.append("<model><model-name>");
        sb.append(
            "com.melvira.cc.service.reg.model.REG_Doctor_Registration");
        sb.append("</model-name>");

        // Each column is an opening fragment, the value placed inside a CDATA section, and a
        // closing fragment; column names match the model's attribute names.
        sb.append(
            "<column><column-name>REG_Doctor_Registration_Id</column-name><column-value><![CDATA[");
        sb.append(getREG_Doctor_Registration_Id());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Full_Name</column-name><column-value><![CDATA[");
        sb.append(getFull_Name());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Registration_Number</column-name><column-value><![CDATA[");
        sb.append(getRegistration_Number());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Specialty</column-name><column-value><![CDATA[");
        sb.append(getSpecialty());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Contact_Number</column-name><column-value><![CDATA[");
        sb.append(getContact_Number());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Email_Address</column-name><column-value><![CDATA[");
        sb.append(getEmail_Address());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Gender</column-name><column-value><![CDATA[");
        sb.append(getGender());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Date_Of_Birth</column-name><column-value><![CDATA[");
        sb.append(getDate_Of_Birth());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Identity_Number</column-name><column-value><![CDATA[");
        sb.append(getIdentity_Number());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
    }

    /**
     * Assigned when the instance is created, so getClpSerializerClass returns ClpSerializer.class
     * from the first call on.
     */
    private Class<?> _clpSerializerClass = ClpSerializer.class;
}
