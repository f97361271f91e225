/*
 * Holds the eleven column values of one consultant share record in private fields and, once a
 * remote model is attached, mirrors every property setter onto that remote object by reflectively
 * calling its setter of the same name. invokeOnRemoteModel is the general route to the remote
 * object. Arguments pass through ClpSerializer.translateInput, non-primitive parameter types are
 * reloaded by name from the remote model's class loader, and a non-null result comes back through
 * ClpSerializer.translateOutput. Equality, ordering and hashing depend only on the primary key.
 * persist hands the object to REG_Consultant_ShareLocalServiceUtil, choosing add or update from
 * isNew.
 */
package com.melvira.cc.service.reg.model;

import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.REG_Consultant_ShareLocalServiceUtil;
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
 * Client-side model for REG_Consultant_Share. Property changes are also
 * applied to the attached remote model through reflection.
 */
public class REG_Consultant_ShareClp extends BaseModelImpl<REG_Consultant_Share>
    implements REG_Consultant_Share {
    /**
     * Reports the model interface rather than this class, so code keyed on the model type treats
     * this object as a REG_Consultant_Share.
     */
    @Override
    public Class<?> getModelClass() {
        return REG_Consultant_Share.class;
    }

    public String getModelClassName() {
        return REG_Consultant_Share.class.getName();
    }

    /**
     * The primary key is the Consultant_Share_Id field itself, not a separate field, so changing
     * either one changes both.
     */
    @Override
    public long getPrimaryKey() {
        return _Consultant_Share_Id;
    }

    /**
     * Routes through setConsultant_Share_Id rather than assigning the field, so an attached remote
     * model receives the new key as well.
     */
    @Override
    public void setPrimaryKey(long primaryKey) {
        setConsultant_Share_Id(primaryKey);
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _Consultant_Share_Id;
    }

    /**
     * The argument must be a non-null Long: another type fails the cast with ClassCastException,
     * and null fails on longValue with NullPointerException.
     */
    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        setPrimaryKey(((Long) primaryKeyObj).longValue());
    }

    /**
     * Keys are the property names used by setModelAttributes, so the two methods round-trip.
     * Numeric and boolean values are boxed, and Remarks and Modify_Date_Time may map to null.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("Consultant_Share_Id", getConsultant_Share_Id());
        attributes.put("organizationId", getOrganizationId());
        attributes.put("Clinic_Id", getClinic_Id());
        attributes.put("Consultant_Share", getConsultant_Share());
        attributes.put("Facility_Share", getFacility_Share());
        attributes.put("Admin_Cost", getAdmin_Cost());
        attributes.put("Cpt_Id", getCpt_Id());
        attributes.put("Remarks", getRemarks());
        attributes.put("Modify_Date_Time", getModify_Date_Time());
        attributes.put("Modified_By", getModified_By());
        attributes.put("Activated", getActivated());

        return attributes;
    }

    /**
     * An absent key or a null value leaves that property unchanged, so a map holding only
     * "Remarks" updates the remarks alone. Each property that is applied goes through its setter
     * and is mirrored to the remote model.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long Consultant_Share_Id = (Long) attributes.get("Consultant_Share_Id");

        if (Consultant_Share_Id != null) {
            setConsultant_Share_Id(Consultant_Share_Id);
        }

        Long organizationId = (Long) attributes.get("organizationId");

        if (organizationId != null) {
            setOrganizationId(organizationId);
        }

        Long Clinic_Id = (Long) attributes.get("Clinic_Id");

        if (Clinic_Id != null) {
            setClinic_Id(Clinic_Id);
        }

        // The three share and cost values must be stored as Double. For example, an Integer 5 in
        // the map fails the cast with ClassCastException instead of being widened.
        Double Consultant_Share = (Double) attributes.get("Consultant_Share");

        if (Consultant_Share != null) {
            setConsultant_Share(Consultant_Share);
        }

        Double Facility_Share = (Double) attributes.get("Facility_Share");

        if (Facility_Share != null) {
            setFacility_Share(Facility_Share);
        }

        Double Admin_Cost = (Double) attributes.get("Admin_Cost");

        if (Admin_Cost != null) {
            setAdmin_Cost(Admin_Cost);
        }

        Long Cpt_Id = (Long) attributes.get("Cpt_Id");

        if (Cpt_Id != null) {
            setCpt_Id(Cpt_Id);
        }

        String Remarks = (String) attributes.get("Remarks");

        if (Remarks != null) {
            setRemarks(Remarks);
        }

        Date Modify_Date_Time = (Date) attributes.get("Modify_Date_Time");

        if (Modify_Date_Time != null) {
            setModify_Date_Time(Modify_Date_Time);
        }

        Long Modified_By = (Long) attributes.get("Modified_By");

        if (Modified_By != null) {
            setModified_By(Modified_By);
        }

        Boolean Activated = (Boolean) attributes.get("Activated");

        if (Activated != null) {
            setActivated(Activated);
        }
    }

    @Override
    public long getConsultant_Share_Id() {
        return _Consultant_Share_Id;
    }

    /**
     * Every setter below follows the same sequence: assign the local field first, then forward the
     * value only when a remote model is attached. Because the field is set before the reflective
     * call, it keeps the new value even if forwarding throws.
     */
    @Override
    public void setConsultant_Share_Id(long Consultant_Share_Id) {
        _Consultant_Share_Id = Consultant_Share_Id;

        if (_reg_Consultant_ShareRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Consultant_ShareRemoteModel.getClass();

                // getMethod matches parameter types exactly, so the remote class must declare a
                // public setter taking primitive long. Method.invoke unboxes the boxed argument.
                Method method = clazz.getMethod("setConsultant_Share_Id",
                        long.class);

                method.invoke(_reg_Consultant_ShareRemoteModel,
                    Consultant_Share_Id);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getOrganizationId() {
        return _organizationId;
    }

    @Override
    public void setOrganizationId(long organizationId) {
        // Same assign-then-forward sequence as setConsultant_Share_Id, here with a long parameter.
        _organizationId = organizationId;

        if (_reg_Consultant_ShareRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Consultant_ShareRemoteModel.getClass();

                Method method = clazz.getMethod("setOrganizationId", long.class);

                method.invoke(_reg_Consultant_ShareRemoteModel, organizationId);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getClinic_Id() {
        return _Clinic_Id;
    }

    @Override
    public void setClinic_Id(long Clinic_Id) {
        _Clinic_Id = Clinic_Id;

        if (_reg_Consultant_ShareRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Consultant_ShareRemoteModel.getClass();

                Method method = clazz.getMethod("setClinic_Id", long.class);

                method.invoke(_reg_Consultant_ShareRemoteModel, Clinic_Id);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public double getConsultant_Share() {
        return _Consultant_Share;
    }

    @Override
    public void setConsultant_Share(double Consultant_Share) {
        _Consultant_Share = Consultant_Share;

        if (_reg_Consultant_ShareRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Consultant_ShareRemoteModel.getClass();

                // Looked up with double.class, so the remote setter must take primitive double,
                // not Double.
                Method method = clazz.getMethod("setConsultant_Share",
                        double.class);

                method.invoke(_reg_Consultant_ShareRemoteModel,
                    Consultant_Share);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public double getFacility_Share() {
        return _Facility_Share;
    }

    @Override
    public void setFacility_Share(double Facility_Share) {
        _Facility_Share = Facility_Share;

        if (_reg_Consultant_ShareRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Consultant_ShareRemoteModel.getClass();

                // Like setConsultant_Share, the lookup uses the primitive double type.
                Method method = clazz.getMethod("setFacility_Share",
                        double.class);

                method.invoke(_reg_Consultant_ShareRemoteModel, Facility_Share);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public double getAdmin_Cost() {
        return _Admin_Cost;
    }

    @Override
    public void setAdmin_Cost(double Admin_Cost) {
        _Admin_Cost = Admin_Cost;

        if (_reg_Consultant_ShareRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Consultant_ShareRemoteModel.getClass();

                Method method = clazz.getMethod("setAdmin_Cost", double.class);

                method.invoke(_reg_Consultant_ShareRemoteModel, Admin_Cost);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getCpt_Id() {
        return _Cpt_Id;
    }

    @Override
    public void setCpt_Id(long Cpt_Id) {
        // Same assign-then-forward sequence, here with a long parameter.
        _Cpt_Id = Cpt_Id;

        if (_reg_Consultant_ShareRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Consultant_ShareRemoteModel.getClass();

                Method method = clazz.getMethod("setCpt_Id", long.class);

                method.invoke(_reg_Consultant_ShareRemoteModel, Cpt_Id);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getRemarks() {
        return _Remarks;
    }

    @Override
    public void setRemarks(String Remarks) {
        // A null argument is stored locally and passed through to the remote setter unchanged.
        _Remarks = Remarks;

        if (_reg_Consultant_ShareRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Consultant_ShareRemoteModel.getClass();

                Method method = clazz.getMethod("setRemarks", String.class);

                method.invoke(_reg_Consultant_ShareRemoteModel, Remarks);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public Date getModify_Date_Time() {
        return _Modify_Date_Time;
    }

    @Override
    public void setModify_Date_Time(Date Modify_Date_Time) {
        // The Date reference itself is stored and forwarded; no defensive copy is made here.
        _Modify_Date_Time = Modify_Date_Time;

        if (_reg_Consultant_ShareRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Consultant_ShareRemoteModel.getClass();

                Method method = clazz.getMethod("setModify_Date_Time",
                        Date.class);

                method.invoke(_reg_Consultant_ShareRemoteModel, Modify_Date_Time);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getModified_By() {
        return _Modified_By;
    }

    @Override
    public void setModified_By(long Modified_By) {
        _Modified_By = Modified_By;

        if (_reg_Consultant_ShareRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Consultant_ShareRemoteModel.getClass();

                Method method = clazz.getMethod("setModified_By", long.class);

                method.invoke(_reg_Consultant_ShareRemoteModel, Modified_By);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    /**
     * getActivated and isActivated read the same field and always agree.
     */
    @Override
    public boolean getActivated() {
        return _Activated;
    }

    @Override
    public boolean isActivated() {
        return _Activated;
    }

    @Override
    public void setActivated(boolean Activated) {
        // Looked up with boolean.class; the boxed Boolean created for invoke is unboxed by
        // reflection.
        _Activated = Activated;

        if (_reg_Consultant_ShareRemoteModel != null) {
            try {
                Class<?> clazz = _reg_Consultant_ShareRemoteModel.getClass();

                Method method = clazz.getMethod("setActivated", boolean.class);

                method.invoke(_reg_Consultant_ShareRemoteModel, Activated);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    /**
     * Returns null until setREG_Consultant_ShareRemoteModel has been called.
     */
    public BaseModel<?> getREG_Consultant_ShareRemoteModel() {
        return _reg_Consultant_ShareRemoteModel;
    }

    /**
     * Attaching only stores the reference: values already held locally are not pushed to the new
     * remote model. Only setter calls made afterwards are mirrored.
     */
    public void setREG_Consultant_ShareRemoteModel(
        BaseModel<?> reg_Consultant_ShareRemoteModel) {
        _reg_Consultant_ShareRemoteModel = reg_Consultant_ShareRemoteModel;
    }

    /**
     * Requires an attached remote model and non-null array arguments; otherwise it fails with
     * NullPointerException on the remote model's getClass or on an array length.
     */
    public Object invokeOnRemoteModel(String methodName,
        Class<?>[] parameterTypes, Object[] parameterValues)
        throws Exception {
        // Null entries stay null in the copied array and are not passed to translateInput.
        Object[] remoteParameterValues = new Object[parameterValues.length];

        for (int i = 0; i < parameterValues.length; i++) {
            if (parameterValues[i] != null) {
                remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
            }
        }

        Class<?> remoteModelClass = _reg_Consultant_ShareRemoteModel.getClass();

        ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

        // Non-primitive types are reloaded by name so their Class objects come from the remote
        // model's loader and match the remote method's signature. Primitives are kept as-is
        // because loadClass cannot resolve names like "long".
        Class[] remoteParameterTypes = new Class[parameterTypes.length];

        // Example: {long.class, String.class} becomes {long.class, the class named
        // "java.lang.String" loaded by remoteModelClassLoader}.
        for (int i = 0; i < parameterTypes.length; i++) {
            if (parameterTypes[i].isPrimitive()) {
                remoteParameterTypes[i] = parameterTypes[i];
            } else {
                String parameterTypeName = parameterTypes[i].getName();

                remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
            }
        }

        // getMethod finds only public methods, including inherited ones; a missing match throws
        // NoSuchMethodException to the caller.
        Method method = remoteModelClass.getMethod(methodName,
                remoteParameterTypes);

        // An exception thrown by the remote method reaches the caller wrapped in
        // InvocationTargetException, since this method declares throws Exception.
        Object returnValue = method.invoke(_reg_Consultant_ShareRemoteModel,
                remoteParameterValues);

        // A null result, including the null that reflection returns for void methods, is passed
        // back without translation.
        if (returnValue != null) {
            returnValue = ClpSerializer.translateOutput(returnValue);
        }

        return returnValue;
    }

    @Override
    public void persist() throws SystemException {
        // isNew decides the service call: a new object is added, any other object is updated.
        if (this.isNew()) {
            REG_Consultant_ShareLocalServiceUtil.addREG_Consultant_Share(this);
        } else {
            REG_Consultant_ShareLocalServiceUtil.updateREG_Consultant_Share(this);
        }
    }

    @Override
    public REG_Consultant_Share toEscapedModel() {
        return (REG_Consultant_Share) ProxyUtil.newProxyInstance(REG_Consultant_Share.class.getClassLoader(),
            new Class[] { REG_Consultant_Share.class },
            new AutoEscapeBeanHandler(this));
    }

    /**
     * Only the eleven properties are set on the copy. The remote model reference is not copied, so
     * the clone's setters never reach a remote object. Modify_Date_Time is shared by reference
     * between the two objects.
     */
    @Override
    public Object clone() {
        REG_Consultant_ShareClp clone = new REG_Consultant_ShareClp();

        clone.setConsultant_Share_Id(getConsultant_Share_Id());
        clone.setOrganizationId(getOrganizationId());
        clone.setClinic_Id(getClinic_Id());
        clone.setConsultant_Share(getConsultant_Share());
        clone.setFacility_Share(getFacility_Share());
        clone.setAdmin_Cost(getAdmin_Cost());
        clone.setCpt_Id(getCpt_Id());
        clone.setRemarks(getRemarks());
        clone.setModify_Date_Time(getModify_Date_Time());
        clone.setModified_By(getModified_By());
        clone.setActivated(getActivated());

        return clone;
    }

    /**
     * Orders by primary key ascending, for example 5 against 9 gives -1. Comparing the keys
     * instead of subtracting them avoids overflow: subtracting 1 from Long.MIN_VALUE would wrap
     * around and report the wrong sign.
     */
    @Override
    public int compareTo(REG_Consultant_Share reg_Consultant_Share) {
        long primaryKey = reg_Consultant_Share.getPrimaryKey();

        if (getPrimaryKey() < primaryKey) {
            return -1;
        } else if (getPrimaryKey() > primaryKey) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Only another REG_Consultant_ShareClp can be equal, and only by primary key. An instance of a
     * different REG_Consultant_Share type with the same key returns false here, even though
     * compareTo would return 0.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof REG_Consultant_ShareClp)) {
            return false;
        }

        REG_Consultant_ShareClp reg_Consultant_Share = (REG_Consultant_ShareClp) obj;

        long primaryKey = reg_Consultant_Share.getPrimaryKey();

        if (getPrimaryKey() == primaryKey) {
            return true;
        } else {
            return false;
        }
    }

    public Class<?> getClpSerializerClass() {
        return _clpSerializerClass;
    }

    /**
     * Keeps the low 32 bits of the key, so keys 1 and 4294967297 both hash to 1. Objects that are
     * equal share a key and therefore a hash.
     */
    @Override
    public int hashCode() {
        return (int) getPrimaryKey();
    }

    @Override
    public String toString() {
        // Capacity 23 is one opening label with its value (2 parts), ten further label and value
        // pairs (20 parts), and the closing brace.
        StringBundler sb = new StringBundler(23);

        sb.append("{Consultant_Share_Id=");
        sb.append(getConsultant_Share_Id());
        sb.append(", organizationId=");
        sb.append(getOrganizationId());
        sb.append(", Clinic_Id=");
        sb.append(getClinic_Id());
        sb.append(", Consultant_Share=");
        sb.append(getConsultant_Share());
        sb.append(", Facility_Share=");
        sb.append(getFacility_Share());
        sb.append(", Admin_Cost=");
        sb.append(getAdmin_Cost());
        sb.append(", Cpt_Id=");
        sb.append(getCpt_Id());
        sb.append(", Remarks=");
        sb.append(getRemarks());
        sb.append(", Modify_Date_Time=");
        sb.append(getModify_Date_Time());
        sb.append(", Modified_By=");
        sb.append(getModified_By());
        sb.append(", Activated=");
        sb.append(getActivated());
        sb.append("}");

        return sb.toString();
    }

    @Override
    public String toXmlString() {
        // Capacity 37 is three header parts, three parts for each of the eleven columns (33), and
        // the closing model tag.
        StringBundler sb = new StringBundler(37);

        sb.append("<model><model-name>");
        sb.append("com.melvira.cc.service.reg.model.REG_Consultant_Share");
        sb.append("</model-name>");

        // Each value is placed inside a CDATA section, so the markup characters in Remarks are not
        // parsed as XML.
        sb.append(
            "<column><column-name>Consultant_Share_Id</column-name><column-value><![CDATA[");
        sb.append(getConsultant_Share_Id());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>organizationId</column-name><column-value><![CDATA[");
        sb.append(getOrganizationId());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Clinic_Id</column-name><column-value><![CDATA[");
        sb.append(getClinic_Id());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Consultant_Share</column-name><column-value><![CDATA[");
        sb.append(getConsultant_Share());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Facility_Share</column-name><column-value><![CDATA[");
        sb.append(getFacility_Share());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Admin_Cost</column-name><column-value><![CDATA[");
        sb.append(getAdmin_Cost());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Cpt_Id</column-name><column-value><![CDATA[");
        sb.append(getCpt_Id());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Remarks</column-name><column-value><![CDATA[");
        sb.append(getRemarks());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Modify_Date_Time</column-name><column-value><![CDATA[");
        sb.append(getModify_Date_Time());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Modified_By</column-name><column-value><![CDATA[");
        sb.append(getModified_By());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>Activated</column-name><column-value><![CDATA[");
        sb.append(getActivated());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
    }

    /**
     * Fixed at ClpSerializer and returned unchanged by getClpSerializerClass.
     */
    private Class<?> _clpSerializerClass = com.melvira.cc.service.reg.service.ClpSerializer.class;
    private long _Consultant_Share_Id;
    private long _organizationId;
    private long _Clinic_Id;
    private double _Consultant_Share;
    private double _Facility_Share;
    private double _Admin_Cost;
    private long _Cpt_Id;
    private String _Remarks;
    private Date _Modify_Date_Time;
    private long _Modified_By;
    private boolean _Activated;
    /**
     * Null unless a remote model has been attached; every setter checks it to decide whether to
     * forward the value.
     */
    private BaseModel<?> _reg_Consultant_ShareRemoteModel;
}
