/*
 * Declares an empty public class with no fields or methods.
 */
package com.melvira.cc.service.service.http;

public class Reg_Clinic_Fee_TypeServiceHttp {
}
