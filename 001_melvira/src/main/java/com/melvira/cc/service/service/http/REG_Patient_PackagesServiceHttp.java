/*
 * An empty public class; nothing here builds or invokes calls.
 */
package com.melvira.cc.service.service.http;

public class REG_Patient_PackagesServiceHttp {
}
