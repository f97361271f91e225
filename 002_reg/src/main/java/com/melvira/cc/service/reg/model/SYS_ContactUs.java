package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the SYS_ContactUs service.
 *
 * @see SYS_ContactUsModel
 */
public interface SYS_ContactUs extends SYS_ContactUsModel, PersistedModel {
}
