/*
 * Holds one row of a doctor search result: identity, qualifications, clinic details, schedule
 * text, review and rating counts, fee and two flags. All values are set and read one by one with
 * no derivation; for example, NoOfReviews is not computed from Review. The numeric fields mix int,
 * long and double, so values copied in must fit the declared type.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class DoctorSearchResult implements Serializable {
	private boolean Availability;
	private String ClinicAddress;
	private String ClinicName;
	private String ClinicSchedule;
	private String College;
	private String Degrees;
	private long DoctorId;
	private String DoctorName;
	/**
	 * Experience and NoOfReviews are ints while NoOfSmileys is a long. Passing a long count to
	 * either int setter needs an explicit cast, which silently wraps values above 2147483647.
	 */
	private int Experience;
	/**
	 * ImageUrls is a single String, not a list, so several entries have to be packed into one
	 * value by whoever sets it.
	 */
	private String ImageUrls;
	private int NoOfReviews;
	private long NoOfSmileys;
	/**
	 * OnlineAppointmentFee is a double, so fee sums follow binary floating point; for example, 0.1
	 * plus 0.2 gives 0.30000000000000004.
	 */
	private double OnlineAppointmentFee;
	private String Review;
	private String Service;
	private boolean Sponsored;
	public boolean isAvailability() { return Availability; }
	public void setAvailability(boolean Availability) { this.Availability = Availability; }
	public String getClinicAddress() { return ClinicAddress; }
	public void setClinicAddress(String ClinicAddress) { this.ClinicAddress = ClinicAddress; }
	public String getClinicName() { return ClinicName; }
	public void setClinicName(String ClinicName) { this.ClinicName = ClinicName; }
	public String getClinicSchedule() { return ClinicSchedule; }
	public void setClinicSchedule(String ClinicSchedule) { this.ClinicSchedule = ClinicSchedule; }
	public String getCollege() { return College; }
	public void setCollege(String College) { this.College = College; }
	public String getDegrees() { return Degrees; }
	public void setDegrees(String Degrees) { this.Degrees = Degrees; }
	public long getDoctorId() { return DoctorId; }
	public void setDoctorId(long DoctorId) { this.DoctorId = DoctorId; }
	public String getDoctorName() { return DoctorName; }
	public void setDoctorName(String DoctorName) { this.DoctorName = DoctorName; }
	public int getExperience() { return Experience; }
	public void setExperience(int Experience) { this.Experience = Experience; }
	public String getImageUrls() { return ImageUrls; }
	public void setImageUrls(String ImageUrls) { this.ImageUrls = ImageUrls; }
	public int getNoOfReviews() { return NoOfReviews; }
	public void setNoOfReviews(int NoOfReviews) { this.NoOfReviews = NoOfReviews; }
	public long getNoOfSmileys() { return NoOfSmileys; }
	public void setNoOfSmileys(long NoOfSmileys) { this.NoOfSmileys = NoOfSmileys; }
	public double getOnlineAppointmentFee() { return OnlineAppointmentFee; }
	public void setOnlineAppointmentFee(double OnlineAppointmentFee) { this.OnlineAppointmentFee = OnlineAppointmentFee; }
	public String getReview() { return Review; }
	public void setReview(String Review) { this.Review = Review; }
	public String getService() { return Service; }
	public void setService(String Service) { this.Service = Service; }
	public boolean isSponsored() { return Sponsored; }
	public void setSponsored(boolean Sponsored) { this.Sponsored = Sponsored; }
}
