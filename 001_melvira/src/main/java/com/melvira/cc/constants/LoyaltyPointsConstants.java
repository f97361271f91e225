/*
 * Five long constants with the distinct values 1 through 5, inlined at compile time into any class
 * that uses them.
 */
package com.melvira.cc.constants;

public class LoyaltyPointsConstants {

	public static final long POINTS_EARNED_BY_INVOICE = 1;

	public static final long POINTS_EARNED_BY_PATIENT_REFERRAL = 2;

	public static final long POINTS_EARNED_BY_REGISTRATION = 3;

	public static final long POINTS_EARNED_BY_BIRTHDAY = 4;

	public static final long POINTS_EARNED_BY_FREQUENT_VISITS = 5;

}
