/*
 * Six string constants, each valued as its own name; being compile-time constants, they are
 * inlined into every class that reads them.
 */
package com.melvira.cc.constants;

public class AmbulanceQueueConstants {

	public static final String INITIATED = "INITIATED";

	public static final String ACCEPTED = "ACCEPTED";

	public static final String DECLINED = "DECLINED";

	public static final String AMBULANCE_ARRIVED = "AMBULANCE_ARRIVED";

	public static final String CLOSED = "CLOSED";

	public static final String CANCELLED = "CANCELLED";

}
