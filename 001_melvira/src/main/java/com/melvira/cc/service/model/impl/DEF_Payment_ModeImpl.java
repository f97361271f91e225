/*
 * Concrete payment-mode entity that clone and the cache model instantiate.
 */
package com.melvira.cc.service.model.impl;

public class DEF_Payment_ModeImpl extends DEF_Payment_ModeBaseImpl {
}
