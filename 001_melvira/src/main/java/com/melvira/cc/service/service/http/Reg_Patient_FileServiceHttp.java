/*
 * An empty public class that defines no members of any kind.
 */
package com.melvira.cc.service.service.http;

public class Reg_Patient_FileServiceHttp {
}
