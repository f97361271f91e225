/*
 * Concrete entry entity; every behaviour it has is inherited unchanged.
 */
package com.melvira.cc.service.model.impl;

public class EntryImpl extends EntryBaseImpl {
}
