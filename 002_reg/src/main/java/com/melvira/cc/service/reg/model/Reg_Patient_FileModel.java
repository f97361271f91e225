package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.util.Date;

/**
 * The base model interface for the Reg_Patient_File service.
 *
 * @see Reg_Patient_File
 */
public interface Reg_Patient_FileModel extends BaseModel<Reg_Patient_File> {
    /**
     * Returns the primary key of this reg_ patient_ file.
     *
     * @return the primary key of this reg_ patient_ file
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this reg_ patient_ file.
     *
     * @param primaryKey the primary key of this reg_ patient_ file
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the patient_ file_ id of this reg_ patient_ file.
     *
     * @return the patient_ file_ id of this reg_ patient_ file
     */
    public long getPatient_File_Id();

    /**
     * Sets the patient_ file_ id of this reg_ patient_ file.
     *
     * @param Patient_File_Id the patient_ file_ id of this reg_ patient_ file
     */
    public void setPatient_File_Id(long Patient_File_Id);

    /**
     * Returns the citizen_ id of this reg_ patient_ file.
     *
     * @return the citizen_ id of this reg_ patient_ file
     */
    public long getCitizen_Id();

    /**
     * Sets the citizen_ id of this reg_ patient_ file.
     *
     * @param Citizen_Id the citizen_ id of this reg_ patient_ file
     */
    public void setCitizen_Id(long Citizen_Id);

    /**
     * Returns the file_ number of this reg_ patient_ file.
     *
     * @return the file_ number of this reg_ patient_ file
     */
    @AutoEscape
    public java.lang.String getFile_Number();

    /**
     * Sets the file_ number of this reg_ patient_ file.
     *
     * @param File_Number the file_ number of this reg_ patient_ file
     */
    public void setFile_Number(java.lang.String File_Number);

    /**
     * Returns the register_ date_ time of this reg_ patient_ file.
     *
     * @return the register_ date_ time of this reg_ patient_ file
     */
    public Date getRegister_Date_Time();

    /**
     * Sets the register_ date_ time of this reg_ patient_ file.
     *
     * @param Register_Date_Time the register_ date_ time of this reg_ patient_ file
     */
    public void setRegister_Date_Time(Date Register_Date_Time);

    /**
     * Returns the first_ visit_ timestamp of this reg_ patient_ file.
     *
     * @return the first_ visit_ timestamp of this reg_ patient_ file
     */
    public Date getFirst_Visit_Timestamp();

    /**
     * Sets the first_ visit_ timestamp of this reg_ patient_ file.
     *
     * @param First_Visit_Timestamp the first_ visit_ timestamp of this reg_ patient_ file
     */
    public void setFirst_Visit_Timestamp(Date First_Visit_Timestamp);

    /**
     * Returns the latest_ visit_ timestamp of this reg_ patient_ file.
     *
     * @return the latest_ visit_ timestamp of this reg_ patient_ file
     */
    public Date getLatest_Visit_Timestamp();

    /**
     * Sets the latest_ visit_ timestamp of this reg_ patient_ file.
     *
     * @param Latest_Visit_Timestamp the latest_ visit_ timestamp of this reg_ patient_ file
     */
    public void setLatest_Visit_Timestamp(Date Latest_Visit_Timestamp);

    /**
     * Returns the activated of this reg_ patient_ file.
     *
     * @return the activated of this reg_ patient_ file
     */
    public boolean getActivated();

    /**
     * Returns <code>true</code> if this reg_ patient_ file is activated.
     *
     * @return <code>true</code> if this reg_ patient_ file is activated; <code>false</code> otherwise
     */
    public boolean isActivated();

    /**
     * Sets whether this reg_ patient_ file is activated.
     *
     * @param Activated the activated of this reg_ patient_ file
     */
    public void setActivated(boolean Activated);

    /**
     * Returns the remarks of this reg_ patient_ file.
     *
     * @return the remarks of this reg_ patient_ file
     */
    @AutoEscape
    public java.lang.String getRemarks();

    /**
     * Sets the remarks of this reg_ patient_ file.
     *
     * @param Remarks the remarks of this reg_ patient_ file
     */
    public void setRemarks(java.lang.String Remarks);

    /**
     * Returns the organization ID of this reg_ patient_ file.
     *
     * @return the organization ID of this reg_ patient_ file
     */
    public long getOrganizationId();

    /**
     * Sets the organization ID of this reg_ patient_ file.
     *
     * @param organizationId the organization ID of this reg_ patient_ file
     */
    public void setOrganizationId(long organizationId);

    /**
     * Returns the group ID of this reg_ patient_ file.
     *
     * @return the group ID of this reg_ patient_ file
     */
    public long getGroupId();

    /**
     * Sets the group ID of this reg_ patient_ file.
     *
     * @param groupId the group ID of this reg_ patient_ file
     */
    public void setGroupId(long groupId);

    /**
     * Returns the company ID of this reg_ patient_ file.
     *
     * @return the company ID of this reg_ patient_ file
     */
    public long getCompanyId();

    /**
     * Sets the company ID of this reg_ patient_ file.
     *
     * @param companyId the company ID of this reg_ patient_ file
     */
    public void setCompanyId(long companyId);

    /**
     * Returns the is_ en of this reg_ patient_ file.
     *
     * @return the is_ en of this reg_ patient_ file
     */
    public boolean getIs_En();

    /**
     * Returns <code>true</code> if this reg_ patient_ file is is_ en.
     *
     * @return <code>true</code> if this reg_ patient_ file is is_ en; <code>false</code> otherwise
     */
    public boolean isIs_En();

    /**
     * Sets whether this reg_ patient_ file is is_ en.
     *
     * @param Is_En the is_ en of this reg_ patient_ file
     */
    public void setIs_En(boolean Is_En);

    /**
     * Returns the file_ number_ type of this reg_ patient_ file.
     *
     * @return the file_ number_ type of this reg_ patient_ file
     */
    @AutoEscape
    public java.lang.String getFile_Number_Type();

    /**
     * Sets the file_ number_ type of this reg_ patient_ file.
     *
     * @param File_Number_Type the file_ number_ type of this reg_ patient_ file
     */
    public void setFile_Number_Type(java.lang.String File_Number_Type);

    /**
     * Returns the patient_ notes of this reg_ patient_ file.
     *
     * @return the patient_ notes of this reg_ patient_ file
     */
    @AutoEscape
    public java.lang.String getPatient_Notes();

    /**
     * Sets the patient_ notes of this reg_ patient_ file.
     *
     * @param Patient_Notes the patient_ notes of this reg_ patient_ file
     */
    public void setPatient_Notes(java.lang.String Patient_Notes);

    /**
     * Returns the avail_ loyalty_ points of this reg_ patient_ file.
     *
     * @return the avail_ loyalty_ points of this reg_ patient_ file
     */
    public boolean getAvail_Loyalty_Points();

    /**
     * Returns <code>true</code> if this reg_ patient_ file is avail_ loyalty_ points.
     *
     * @return <code>true</code> if this reg_ patient_ file is avail_ loyalty_ points; <code>false</code> otherwise
     */
    public boolean isAvail_Loyalty_Points();

    /**
     * Sets whether this reg_ patient_ file is avail_ loyalty_ points.
     *
     * @param Avail_Loyalty_Points the avail_ loyalty_ points of this reg_ patient_ file
     */
    public void setAvail_Loyalty_Points(boolean Avail_Loyalty_Points);

    /**
     * Returns the merging_ remarks of this reg_ patient_ file.
     *
     * @return the merging_ remarks of this reg_ patient_ file
     */
    @AutoEscape
    public java.lang.String getMerging_Remarks();

    /**
     * Sets the merging_ remarks of this reg_ patient_ file.
     *
     * @param Merging_Remarks the merging_ remarks of this reg_ patient_ file
     */
    public void setMerging_Remarks(java.lang.String Merging_Remarks);

    /**
     * The methods below restate BaseModel members so the generated implementation and wrappers for
     * Reg_Patient_File share one declared contract.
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
     * An escaped model is the one returned by toEscapedModel, whose getters marked with AutoEscape
     * return escaped text.
     */
    @Override
    public boolean isEscapedModel();

    /**
     * The boxed key lets generic code handle this model without knowing that the key is a long.
     */
    @Override
    public java.io.Serializable getPrimaryKeyObj();

    /**
     * The value passed must match the type getPrimaryKeyObj returns for this model; the
     * implementation decides how it is converted.
     */
    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

    @Override
    public ExpandoBridge getExpandoBridge();

    /**
     * Copies custom expando attributes from another model, which may be of any BaseModel type.
     */
    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    /**
     * Takes expando attributes from the service context, which is how form input usually reaches
     * them.
     */
    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * The declared return type is Object, so callers must cast the clone back to Reg_Patient_File.
     */
    @Override
    public java.lang.Object clone();

    /**
     * Comparison is typed to Reg_Patient_File, so file models sort only among themselves.
     */
    @Override
    public int compareTo(
        com.melvira.cc.service.reg.model.Reg_Patient_File reg_Patient_File);

    @Override
    public int hashCode();

    /**
     * The cache model is a compact form stored in the entity cache and turned back into a model on
     * read.
     */
    @Override
    public CacheModel<com.melvira.cc.service.reg.model.Reg_Patient_File> toCacheModel();

    /**
     * Only the String getters marked AutoEscape, such as the file number, remarks, notes and
     * merging remarks, are escaped in the returned copy.
     */
    @Override
    public com.melvira.cc.service.reg.model.Reg_Patient_File toEscapedModel();

    @Override
    public com.melvira.cc.service.reg.model.Reg_Patient_File toUnescapedModel();

    @Override
    public java.lang.String toString();

    /**
     * The XML form is produced by the implementation and covers whatever fields it chooses to
     * write.
     */
    @Override
    public java.lang.String toXmlString();
}
