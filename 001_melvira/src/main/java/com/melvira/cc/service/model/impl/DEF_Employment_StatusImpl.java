/*
 * Concrete employment status entity whose empty body takes all behaviour from its superclasses.
 */
package com.melvira.cc.service.model.impl;

public class DEF_Employment_StatusImpl extends DEF_Employment_StatusBaseImpl {
}
