/*
 * Concrete entity class that clone and the cache model instantiate.
 */
package com.melvira.cc.service.model.impl;

public class DEF_Order_TypeImpl extends DEF_Order_TypeBaseImpl {
}
