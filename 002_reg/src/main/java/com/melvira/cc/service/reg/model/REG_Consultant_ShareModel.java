package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for REG_Consultant_Share, declaring its property
 * accessors and the base model operations.
 */
public interface REG_Consultant_ShareModel extends BaseModel<REG_Consultant_Share> {
    /**
     * Returns the primary key of this reg_ consultant_ share.
     *
     * @return the primary key of this reg_ consultant_ share
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this reg_ consultant_ share.
     *
     * @param primaryKey the primary key of this reg_ consultant_ share
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the consultant_ share_ id of this reg_ consultant_ share.
     *
     * @return the consultant_ share_ id of this reg_ consultant_ share
     */
    public long getConsultant_Share_Id();

    /**
     * Sets the consultant_ share_ id of this reg_ consultant_ share.
     *
     * @param Consultant_Share_Id the consultant_ share_ id of this reg_ consultant_ share
     */
    public void setConsultant_Share_Id(long Consultant_Share_Id);

    /**
     * Returns the organization ID of this reg_ consultant_ share.
     *
     * @return the organization ID of this reg_ consultant_ share
     */
    public long getOrganizationId();

    /**
     * Sets the organization ID of this reg_ consultant_ share.
     *
     * @param organizationId the organization ID of this reg_ consultant_ share
     */
    public void setOrganizationId(long organizationId);

    /**
     * Returns the clinic_ id of this reg_ consultant_ share.
     *
     * @return the clinic_ id of this reg_ consultant_ share
     */
    public long getClinic_Id();

    /**
     * Sets the clinic_ id of this reg_ consultant_ share.
     *
     * @param Clinic_Id the clinic_ id of this reg_ consultant_ share
     */
    public void setClinic_Id(long Clinic_Id);

    /**
     * Returns the consultant_ share of this reg_ consultant_ share.
     *
     * @return the consultant_ share of this reg_ consultant_ share
     */
    public double getConsultant_Share();

    /**
     * Sets the consultant_ share of this reg_ consultant_ share.
     *
     * @param Consultant_Share the consultant_ share of this reg_ consultant_ share
     */
    public void setConsultant_Share(double Consultant_Share);

    /**
     * Returns the facility_ share of this reg_ consultant_ share.
     *
     * @return the facility_ share of this reg_ consultant_ share
     */
    public double getFacility_Share();

    /**
     * Sets the facility_ share of this reg_ consultant_ share.
     *
     * @param Facility_Share the facility_ share of this reg_ consultant_ share
     */
    public void setFacility_Share(double Facility_Share);

    /**
     * Returns the admin_ cost of this reg_ consultant_ share.
     *
     * @return the admin_ cost of this reg_ consultant_ share
     */
    public double getAdmin_Cost();

    /**
     * Sets the admin_ cost of this reg_ consultant_ share.
     *
     * @param Admin_Cost the admin_ cost of this reg_ consultant_ share
     */
    public void setAdmin_Cost(double Admin_Cost);

    /**
     * Returns the cpt_ id of this reg_ consultant_ share.
     *
     * @return the cpt_ id of this reg_ consultant_ share
     */
    public long getCpt_Id();

    /**
     * Sets the cpt_ id of this reg_ consultant_ share.
     *
     * @param Cpt_Id the cpt_ id of this reg_ consultant_ share
     */
    public void setCpt_Id(long Cpt_Id);

    /**
     * Returns the remarks of this reg_ consultant_ share.
     *
     * @return the remarks of this reg_ consultant_ share
     */
    @AutoEscape
    public String getRemarks();

    /**
     * Sets the remarks of this reg_ consultant_ share.
     *
     * @param Remarks the remarks of this reg_ consultant_ share
     */
    public void setRemarks(String Remarks);

    /**
     * Returns the modify_ date_ time of this reg_ consultant_ share.
     *
     * @return the modify_ date_ time of this reg_ consultant_ share
     */
    public Date getModify_Date_Time();

    /**
     * Sets the modify_ date_ time of this reg_ consultant_ share.
     *
     * @param Modify_Date_Time the modify_ date_ time of this reg_ consultant_ share
     */
    public void setModify_Date_Time(Date Modify_Date_Time);

    /**
     * Returns the modified_ by of this reg_ consultant_ share.
     *
     * @return the modified_ by of this reg_ consultant_ share
     */
    public long getModified_By();

    /**
     * Sets the modified_ by of this reg_ consultant_ share.
     *
     * @param Modified_By the modified_ by of this reg_ consultant_ share
     */
    public void setModified_By(long Modified_By);

    /**
     * Returns the activated of this reg_ consultant_ share.
     *
     * @return the activated of this reg_ consultant_ share
     */
    public boolean getActivated();

    /**
     * Returns <code>true</code> if this reg_ consultant_ share is activated.
     *
     * @return <code>true</code> if this reg_ consultant_ share is activated; <code>false</code> otherwise
     */
    public boolean isActivated();

    /**
     * Sets whether this reg_ consultant_ share is activated.
     *
     * @param Activated the activated of this reg_ consultant_ share
     */
    public void setActivated(boolean Activated);

    /**
     * True until the record has been stored; Clp persist uses it to decide between add and update.
     */
    @Override
    public boolean isNew();

    @Override
    public void setNew(boolean n);

    @Override
    public boolean isCachedModel();

    @Override
    public void setCachedModel(boolean cachedModel);

    /**
     * True for a proxy made by toEscapedModel, whose String getters such as getRemarks return
     * escaped text.
     */
    @Override
    public boolean isEscapedModel();

    /**
     * For this entity the object form is a boxed Long; implementations cast it back to long.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    @Override
    public ExpandoBridge getExpandoBridge();

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    @Override
    public Object clone();

    /**
     * Ordering is by primary key alone in the Clp implementation, so it agrees with equals there
     * only for equal keys.
     */
    @Override
    public int compareTo(
        REG_Consultant_Share reg_Consultant_Share);

    /**
     * Derived from the primary key in the Clp implementation, so changing the key after putting
     * the model in a hash set or map leaves it in the wrong bucket.
     */
    @Override
    public int hashCode();

    @Override
    public CacheModel<com.melvira.cc.service.reg.model.REG_Consultant_Share> toCacheModel();

    /**
     * Only getters marked AutoEscape, here getRemarks, are escaped in the returned view; numeric
     * and date getters pass through unchanged.
     */
    @Override
    public com.melvira.cc.service.reg.model.REG_Consultant_Share toEscapedModel();

    @Override
    public com.melvira.cc.service.reg.model.REG_Consultant_Share toUnescapedModel();

    @Override
    public String toString();

    /**
     * Column names in the output match the property names used as keys in getModelAttributes.
     */
    @Override
    public String toXmlString();
}
