/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.melvira.cc.service.service.http;

public class CC_Advance_PaymentServiceHttp {
}
