/*
 * Accessor contract for a review entry: its own id, the clinic id it belongs to and the review
 * text as one String.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Doc_ReviewsModel extends BaseModel<CC_Doc_Reviews> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getReview_Id();

	public void setReview_Id(long Review_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public String getReviews();

	public void setReviews(String Reviews);

}
