package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the CC_Cpt_Price_Images service, with each column mapped to a property of this class.
 *
 * @see CC_Cpt_Price_Images
 * @generated
 */
public interface CC_Cpt_Price_ImagesModel extends BaseModel<CC_Cpt_Price_Images> {
	/**
	 * Gets the primary key of this c c_ cpt_ price_ images.
	 *
	 * @return the primary key of this c c_ cpt_ price_ images
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this c c_ cpt_ price_ images.
	 *
	 * @param primaryKey the primary key of this c c_ cpt_ price_ images
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Gets the c c_ cpt_ price_ image_ id of this c c_ cpt_ price_ images.
	 *
	 * @return the c c_ cpt_ price_ image_ id of this c c_ cpt_ price_ images
	 */
	public long getCC_Cpt_Price_Image_Id();

	/**
	 * Sets the c c_ cpt_ price_ image_ id of this c c_ cpt_ price_ images.
	 *
	 * @param CC_Cpt_Price_Image_Id the c c_ cpt_ price_ image_ id of this c c_ cpt_ price_ images
	 */
	public void setCC_Cpt_Price_Image_Id(long CC_Cpt_Price_Image_Id);

	/**
	 * Gets the contract_ cpt_ id of this c c_ cpt_ price_ images.
	 *
	 * @return the contract_ cpt_ id of this c c_ cpt_ price_ images
	 */
	public long getContract_Cpt_Id();

	/**
	 * Sets the contract_ cpt_ id of this c c_ cpt_ price_ images.
	 *
	 * @param Contract_Cpt_Id the contract_ cpt_ id of this c c_ cpt_ price_ images
	 */
	public void setContract_Cpt_Id(long Contract_Cpt_Id);

	/**
	 * Gets the contract_ id of this c c_ cpt_ price_ images.
	 *
	 * @return the contract_ id of this c c_ cpt_ price_ images
	 */
	public long getContract_Id();

	/**
	 * Sets the contract_ id of this c c_ cpt_ price_ images.
	 *
	 * @param Contract_Id the contract_ id of this c c_ cpt_ price_ images
	 */
	public void setContract_Id(long Contract_Id);

	/**
	 * Gets the cpt_ id of this c c_ cpt_ price_ images.
	 *
	 * @return the cpt_ id of this c c_ cpt_ price_ images
	 */
	public long getCpt_Id();

	/**
	 * Sets the cpt_ id of this c c_ cpt_ price_ images.
	 *
	 * @param Cpt_Id the cpt_ id of this c c_ cpt_ price_ images
	 */
	public void setCpt_Id(long Cpt_Id);

	/**
	 * Gets the upload_ date_ time of this c c_ cpt_ price_ images.
	 *
	 * @return the upload_ date_ time of this c c_ cpt_ price_ images
	 */
	public Date getUpload_Date_Time();

	/**
	 * Sets the upload_ date_ time of this c c_ cpt_ price_ images.
	 *
	 * @param Upload_Date_Time the upload_ date_ time of this c c_ cpt_ price_ images
	 */
	public void setUpload_Date_Time(Date Upload_Date_Time);

	/**
	 * Gets the uploaded_ by of this c c_ cpt_ price_ images.
	 *
	 * @return the uploaded_ by of this c c_ cpt_ price_ images
	 */
	public long getUploaded_By();

	/**
	 * Sets the uploaded_ by of this c c_ cpt_ price_ images.
	 *
	 * @param Uploaded_By the uploaded_ by of this c c_ cpt_ price_ images
	 */
	public void setUploaded_By(long Uploaded_By);

	/**
	 * Gets the image_ file_ id of this c c_ cpt_ price_ images.
	 *
	 * @return the image_ file_ id of this c c_ cpt_ price_ images
	 */
	public long getImage_File_Id();

	/**
	 * Sets the image_ file_ id of this c c_ cpt_ price_ images.
	 *
	 * @param Image_File_Id the image_ file_ id of this c c_ cpt_ price_ images
	 */
	public void setImage_File_Id(long Image_File_Id);

	/**
	 * Determines whether this c c_ cpt_ price_ images is new.
	 *
	 * @return <code>true</code> if this c c_ cpt_ price_ images is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * Sets whether this c c_ cpt_ price_ images is new.
	 *
	 * @param n <code>true</code> if this c c_ cpt_ price_ images is new; <code>false</code> otherwise
	 */
	public void setNew(boolean n);

	/**
	 * Determines whether this c c_ cpt_ price_ images is cached.
	 *
	 * @return <code>true</code> if this c c_ cpt_ price_ images is cached; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Sets whether this c c_ cpt_ price_ images is cached.
	 *
	 * @param cachedModel <code>true</code> if this c c_ cpt_ price_ images is cached; <code>false</code> otherwise
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Determines whether this c c_ cpt_ price_ images is escaped.
	 *
	 * @return <code>true</code> if this c c_ cpt_ price_ images is escaped; <code>false</code> otherwise
	 */
	public boolean isEscapedModel();

	/**
	 * Gets the primary key object of this c c_ cpt_ price_ images.
	 *
	 * @return the primary key object of this c c_ cpt_ price_ images
	 */
	public Serializable getPrimaryKeyObj();

	/**
	 * Sets the primary key object of this c c_ cpt_ price_ images.
	 *
	 * @param primaryKeyObj the primary key object of this c c_ cpt_ price_ images
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(CC_Cpt_Price_Images cc_Cpt_Price_Images);

	@Override
	public int hashCode();

	@Override
	public CacheModel<CC_Cpt_Price_Images> toCacheModel();

	@Override
	public CC_Cpt_Price_Images toEscapedModel();

	@Override
	public CC_Cpt_Price_Images toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
