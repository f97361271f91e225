package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.Status;
import com.melvira.cc.service.service.base.StatusLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;

import java.util.ArrayList;
import java.util.List;

import org.osgi.service.component.annotations.Component;

@Component(
	property = "model.class.name=com.melvira.cc.service.model.Status",
	service = AopService.class
)
public class StatusLocalServiceImpl extends StatusLocalServiceBaseImpl {

	// Online users of the company (other than userId) whose status changed at or after
	// modifiedDate, most recent first, paged by start/end. Each row is {statusId, modifiedDate,
	// online, awake, activePanelIds, message, playSound, companyId, userId}: the user id is at
	// index 8, where the callers read it.
	public List<Object[]> getAllStatuses(long companyId, long userId, long modifiedDate, int start, int end) {
		DynamicQuery query = dynamicQuery();
		query.add(RestrictionsFactoryUtil.ge("modifiedDate", modifiedDate));
		query.add(RestrictionsFactoryUtil.eq("online", true));
		query.add(RestrictionsFactoryUtil.ne("userId", userId));
		query.addOrder(OrderFactoryUtil.desc("modifiedDate"));

		// The query is not paged, because the company check needs a user lookup per row.
		List<Status> statuses = dynamicQuery(query);
		List<Object[]> rows = new ArrayList<Object[]>();

		for (Status status : statuses) {
			long userCompanyId = 0;
			try {
				User user = UserLocalServiceUtil.getUser(status.getUserId());
				userCompanyId = user.getCompanyId();
			}
			catch (PortalException pe) {
				// A status whose user cannot be loaded is dropped, not returned with a zero
				// company.
				continue;
			}
			// A companyId of 0 or less turns the company filter off.
			if (companyId > 0 && userCompanyId != companyId) {
				continue;
			}
			rows.add(new Object[] {
				status.getStatusId(), status.getModifiedDate(), status.isOnline(), status.isAwake(),
				status.getActivePanelIds(), status.getMessage(), status.isPlaySound(), userCompanyId,
				status.getUserId()
			});
		}

		// If either bound is ALL_POS, every kept row is returned.
		if (start == QueryUtil.ALL_POS || end == QueryUtil.ALL_POS) {
			return rows;
		}
		// Paging runs after the company filter, so start and end count only the kept rows. Both
		// ends are clamped to the size: with 5 rows, start 10 and end 20 give an empty list. The
		// copy keeps the result apart from the local list.
		return new ArrayList<Object[]>(rows.subList(Math.min(start, rows.size()), Math.min(end, rows.size())));
	}

	// Writes the user's chat status, creating it on first use. A value of -1 (or null for the
	// strings, 0 or less for the date) leaves that field as it is; 1 means true, 0 false.
	public Status updateStatus(long userId, long modifiedDate, int online, int awake, String activePanelIds,
		String message, int playSound) {

		DynamicQuery query = dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("userId", userId));
		List<Status> statuses = dynamicQuery(query);

		Status status;
		if (statuses.isEmpty()) {
			// A new status gets its id from the counter named after the Status class.
			status = createStatus(counterLocalService.increment(Status.class.getName()));
			status.setUserId(userId);
		}
		else {
			// Only the first row for this user is read and updated.
			status = statuses.get(0);
		}

		if (modifiedDate > 0) {
			status.setModifiedDate(modifiedDate);
		}
		if (online != -1) {
			status.setOnline(online == 1);
		}
		if (awake != -1) {
			status.setAwake(awake == 1);
		}
		if (activePanelIds != null) {
			status.setActivePanelIds(activePanelIds);
		}
		if (message != null) {
			status.setMessage(message);
		}
		if (playSound != -1) {
			status.setPlaySound(playSound == 1);
		}
		return updateStatus(status);
	}

}
