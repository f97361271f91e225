/*
 * Declares an empty class that has no fields, methods or behaviour.
 */
package com.melvira.cc.service.service.http;

public class CC_Ambulance_Queue_Status_HistoryServiceHttp {
	
}
