package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link CC_Cpt_Price_Images}.
 *
 * @see CC_Cpt_Price_Images
 * @generated
 */
public class CC_Cpt_Price_ImagesWrapper implements CC_Cpt_Price_Images,
	ModelWrapper<CC_Cpt_Price_Images> {
	public CC_Cpt_Price_ImagesWrapper(
		CC_Cpt_Price_Images cc_Cpt_Price_Images) {
		_cc_Cpt_Price_Images = cc_Cpt_Price_Images;
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Cpt_Price_Images.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Cpt_Price_Images.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("CC_Cpt_Price_Image_Id", getCC_Cpt_Price_Image_Id());
		attributes.put("Contract_Cpt_Id", getContract_Cpt_Id());
		attributes.put("Contract_Id", getContract_Id());
		attributes.put("Cpt_Id", getCpt_Id());
		attributes.put("Upload_Date_Time", getUpload_Date_Time());
		attributes.put("Uploaded_By", getUploaded_By());
		attributes.put("Image_File_Id", getImage_File_Id());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long CC_Cpt_Price_Image_Id = (Long)attributes.get(
				"CC_Cpt_Price_Image_Id");

		if (CC_Cpt_Price_Image_Id != null) {
			setCC_Cpt_Price_Image_Id(CC_Cpt_Price_Image_Id);
		}

		Long Contract_Cpt_Id = (Long)attributes.get("Contract_Cpt_Id");

		if (Contract_Cpt_Id != null) {
			setContract_Cpt_Id(Contract_Cpt_Id);
		}

		Long Contract_Id = (Long)attributes.get("Contract_Id");

		if (Contract_Id != null) {
			setContract_Id(Contract_Id);
		}

		Long Cpt_Id = (Long)attributes.get("Cpt_Id");

		if (Cpt_Id != null) {
			setCpt_Id(Cpt_Id);
		}

		Date Upload_Date_Time = (Date)attributes.get("Upload_Date_Time");

		if (Upload_Date_Time != null) {
			setUpload_Date_Time(Upload_Date_Time);
		}

		Long Uploaded_By = (Long)attributes.get("Uploaded_By");

		if (Uploaded_By != null) {
			setUploaded_By(Uploaded_By);
		}

		Long Image_File_Id = (Long)attributes.get("Image_File_Id");

		if (Image_File_Id != null) {
			setImage_File_Id(Image_File_Id);
		}
	}

	/**
	* Gets the primary key of this c c_ cpt_ price_ images.
	*
	* @return the primary key of this c c_ cpt_ price_ images
	*/
	@Override
	public long getPrimaryKey() {
		return _cc_Cpt_Price_Images.getPrimaryKey();
	}

	/**
	* Sets the primary key of this c c_ cpt_ price_ images.
	*
	* @param primaryKey the primary key of this c c_ cpt_ price_ images
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_cc_Cpt_Price_Images.setPrimaryKey(primaryKey);
	}

	/**
	* Gets the c c_ cpt_ price_ image_ id of this c c_ cpt_ price_ images.
	*
	* @return the c c_ cpt_ price_ image_ id of this c c_ cpt_ price_ images
	*/
	@Override
	public long getCC_Cpt_Price_Image_Id() {
		return _cc_Cpt_Price_Images.getCC_Cpt_Price_Image_Id();
	}

	/**
	* Sets the c c_ cpt_ price_ image_ id of this c c_ cpt_ price_ images.
	*
	* @param CC_Cpt_Price_Image_Id the c c_ cpt_ price_ image_ id of this c c_ cpt_ price_ images
	*/
	@Override
	public void setCC_Cpt_Price_Image_Id(long CC_Cpt_Price_Image_Id) {
		_cc_Cpt_Price_Images.setCC_Cpt_Price_Image_Id(CC_Cpt_Price_Image_Id);
	}

	/**
	* Gets the contract_ cpt_ id of this c c_ cpt_ price_ images.
	*
	* @return the contract_ cpt_ id of this c c_ cpt_ price_ images
	*/
	@Override
	public long getContract_Cpt_Id() {
		return _cc_Cpt_Price_Images.getContract_Cpt_Id();
	}

	/**
	* Sets the contract_ cpt_ id of this c c_ cpt_ price_ images.
	*
	* @param Contract_Cpt_Id the contract_ cpt_ id of this c c_ cpt_ price_ images
	*/
	@Override
	public void setContract_Cpt_Id(long Contract_Cpt_Id) {
		_cc_Cpt_Price_Images.setContract_Cpt_Id(Contract_Cpt_Id);
	}

	/**
	* Gets the contract_ id of this c c_ cpt_ price_ images.
	*
	* @return the contract_ id of this c c_ cpt_ price_ images
	*/
	@Override
	public long getContract_Id() {
		return _cc_Cpt_Price_Images.getContract_Id();
	}

	/**
	* Sets the contract_ id of this c c_ cpt_ price_ images.
	*
	* @param Contract_Id the contract_ id of this c c_ cpt_ price_ images
	*/
	@Override
	public void setContract_Id(long Contract_Id) {
		_cc_Cpt_Price_Images.setContract_Id(Contract_Id);
	}

	/**
	* Gets the cpt_ id of this c c_ cpt_ price_ images.
	*
	* @return the cpt_ id of this c c_ cpt_ price_ images
	*/
	@Override
	public long getCpt_Id() {
		return _cc_Cpt_Price_Images.getCpt_Id();
	}

	/**
	* Sets the cpt_ id of this c c_ cpt_ price_ images.
	*
	* @param Cpt_Id the cpt_ id of this c c_ cpt_ price_ images
	*/
	@Override
	public void setCpt_Id(long Cpt_Id) {
		_cc_Cpt_Price_Images.setCpt_Id(Cpt_Id);
	}

	/**
	* Gets the upload_ date_ time of this c c_ cpt_ price_ images.
	*
	* @return the upload_ date_ time of this c c_ cpt_ price_ images
	*/
	@Override
	public java.util.Date getUpload_Date_Time() {
		return _cc_Cpt_Price_Images.getUpload_Date_Time();
	}

	/**
	* Sets the upload_ date_ time of this c c_ cpt_ price_ images.
	*
	* @param Upload_Date_Time the upload_ date_ time of this c c_ cpt_ price_ images
	*/
	@Override
	public void setUpload_Date_Time(java.util.Date Upload_Date_Time) {
		_cc_Cpt_Price_Images.setUpload_Date_Time(Upload_Date_Time);
	}

	/**
	* Gets the uploaded_ by of this c c_ cpt_ price_ images.
	*
	* @return the uploaded_ by of this c c_ cpt_ price_ images
	*/
	@Override
	public long getUploaded_By() {
		return _cc_Cpt_Price_Images.getUploaded_By();
	}

	/**
	* Sets the uploaded_ by of this c c_ cpt_ price_ images.
	*
	* @param Uploaded_By the uploaded_ by of this c c_ cpt_ price_ images
	*/
	@Override
	public void setUploaded_By(long Uploaded_By) {
		_cc_Cpt_Price_Images.setUploaded_By(Uploaded_By);
	}

	/**
	* Gets the image_ file_ id of this c c_ cpt_ price_ images.
	*
	* @return the image_ file_ id of this c c_ cpt_ price_ images
	*/
	@Override
	public long getImage_File_Id() {
		return _cc_Cpt_Price_Images.getImage_File_Id();
	}

	/**
	* Sets the image_ file_ id of this c c_ cpt_ price_ images.
	*
	* @param Image_File_Id the image_ file_ id of this c c_ cpt_ price_ images
	*/
	@Override
	public void setImage_File_Id(long Image_File_Id) {
		_cc_Cpt_Price_Images.setImage_File_Id(Image_File_Id);
	}

	/**
	* Determines whether this c c_ cpt_ price_ images is new.
	*
	* @return <code>true</code> if this c c_ cpt_ price_ images is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		return _cc_Cpt_Price_Images.isNew();
	}

	/**
	* Sets whether this c c_ cpt_ price_ images is new.
	*
	* @param n <code>true</code> if this c c_ cpt_ price_ images is new; <code>false</code> otherwise
	*/
	@Override
	public void setNew(boolean n) {
		_cc_Cpt_Price_Images.setNew(n);
	}

	/**
	* Determines whether this c c_ cpt_ price_ images is cached.
	*
	* @return <code>true</code> if this c c_ cpt_ price_ images is cached; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		return _cc_Cpt_Price_Images.isCachedModel();
	}

	/**
	* Sets whether this c c_ cpt_ price_ images is cached.
	*
	* @param cachedModel <code>true</code> if this c c_ cpt_ price_ images is cached; <code>false</code> otherwise
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_cc_Cpt_Price_Images.setCachedModel(cachedModel);
	}

	/**
	* Determines whether this c c_ cpt_ price_ images is escaped.
	*
	* @return <code>true</code> if this c c_ cpt_ price_ images is escaped; <code>false</code> otherwise
	*/
	@Override
	public boolean isEscapedModel() {
		return _cc_Cpt_Price_Images.isEscapedModel();
	}

	/**
	* Gets the primary key object of this c c_ cpt_ price_ images.
	*
	* @return the primary key object of this c c_ cpt_ price_ images
	*/
	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _cc_Cpt_Price_Images.getPrimaryKeyObj();
	}

	/**
	* Sets the primary key object of this c c_ cpt_ price_ images.
	*
	* @param primaryKeyObj the primary key object of this c c_ cpt_ price_ images
	*/
	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_cc_Cpt_Price_Images.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _cc_Cpt_Price_Images.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_cc_Cpt_Price_Images.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_cc_Cpt_Price_Images.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_cc_Cpt_Price_Images.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new CC_Cpt_Price_ImagesWrapper((CC_Cpt_Price_Images)_cc_Cpt_Price_Images.clone());
	}

	@Override
	public int compareTo(
		com.melvira.cc.service.reg.model.CC_Cpt_Price_Images cc_Cpt_Price_Images) {
		return _cc_Cpt_Price_Images.compareTo(cc_Cpt_Price_Images);
	}

	@Override
	public int hashCode() {
		return _cc_Cpt_Price_Images.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.CC_Cpt_Price_Images> toCacheModel() {
		return _cc_Cpt_Price_Images.toCacheModel();
	}

	@Override
	public com.melvira.cc.service.reg.model.CC_Cpt_Price_Images toEscapedModel() {
		return new CC_Cpt_Price_ImagesWrapper(_cc_Cpt_Price_Images.toEscapedModel());
	}

	@Override
	public com.melvira.cc.service.reg.model.CC_Cpt_Price_Images toUnescapedModel() {
		return new CC_Cpt_Price_ImagesWrapper(_cc_Cpt_Price_Images.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _cc_Cpt_Price_Images.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _cc_Cpt_Price_Images.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_cc_Cpt_Price_Images.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CC_Cpt_Price_ImagesWrapper)) {
			return false;
		}

		CC_Cpt_Price_ImagesWrapper cc_Cpt_Price_ImagesWrapper = (CC_Cpt_Price_ImagesWrapper)obj;

		if (Validator.equals(_cc_Cpt_Price_Images,
					cc_Cpt_Price_ImagesWrapper._cc_Cpt_Price_Images)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model; same as {@link #getWrappedModel}.
	 */
	public CC_Cpt_Price_Images getWrappedCC_Cpt_Price_Images() {
		return _cc_Cpt_Price_Images;
	}

	@Override
	public CC_Cpt_Price_Images getWrappedModel() {
		return _cc_Cpt_Price_Images;
	}

	@Override
	public void resetOriginalValues() {
		_cc_Cpt_Price_Images.resetOriginalValues();
	}

	private CC_Cpt_Price_Images _cc_Cpt_Price_Images;
}
