/*
 * An empty public class, with no fields, constructors or methods declared.
 */
package com.melvira.cc.service.service.http;

public class REG_Insurance_CompanyServiceHttp {
}
