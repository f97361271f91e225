// Stand-ins for the portal services 001 calls (users, roles, user group roles, organizations, groups, companies, contacts, images, documents, class names, expando, search registry), holding their own data.
package com.melvira.stubs.host;

import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.document.library.kernel.exception.NoSuchFileEntryException;
import com.liferay.document.library.kernel.exception.NoSuchFolderException;
import com.liferay.document.library.kernel.service.DLAppLocalService;
import com.liferay.document.library.kernel.service.DLAppLocalServiceWrapper;
import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.util.ExpandoBridgeFactory;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.NoSuchGroupException;
import com.liferay.portal.kernel.exception.NoSuchOrganizationException;
import com.liferay.portal.kernel.exception.NoSuchRoleException;
import com.liferay.portal.kernel.exception.NoSuchUserException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.UserEmailAddressException;
import com.liferay.portal.kernel.exception.UserPasswordException;
import com.liferay.portal.kernel.exception.UserScreenNameException;
import com.liferay.portal.kernel.model.Company;
import com.liferay.portal.kernel.model.Contact;
import com.liferay.portal.kernel.model.Group;
import com.liferay.portal.kernel.model.Image;
import com.liferay.portal.kernel.model.Organization;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.model.UserGroupRole;
import com.liferay.portal.kernel.module.util.SystemBundleUtil;
import com.liferay.portal.kernel.repository.model.FileEntry;
import com.liferay.portal.kernel.repository.model.Folder;
import com.liferay.portal.kernel.search.IndexerRegistry;
import com.liferay.portal.kernel.service.ClassNameLocalService;
import com.liferay.portal.kernel.service.ClassNameLocalServiceUtil;
import com.liferay.portal.kernel.service.ClassNameLocalServiceWrapper;
import com.liferay.portal.kernel.service.CompanyLocalService;
import com.liferay.portal.kernel.service.CompanyLocalServiceWrapper;
import com.liferay.portal.kernel.service.ContactLocalService;
import com.liferay.portal.kernel.service.ContactLocalServiceWrapper;
import com.liferay.portal.kernel.service.GroupLocalService;
import com.liferay.portal.kernel.service.GroupLocalServiceWrapper;
import com.liferay.portal.kernel.service.ImageLocalService;
import com.liferay.portal.kernel.service.ImageLocalServiceWrapper;
import com.liferay.portal.kernel.service.OrganizationLocalService;
import com.liferay.portal.kernel.service.OrganizationLocalServiceWrapper;
import com.liferay.portal.kernel.service.RoleLocalService;
import com.liferay.portal.kernel.service.RoleLocalServiceUtil;
import com.liferay.portal.kernel.service.RoleLocalServiceWrapper;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.UserGroupRoleLocalService;
import com.liferay.portal.kernel.service.UserGroupRoleLocalServiceWrapper;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.service.UserLocalServiceWrapper;
import com.liferay.portal.model.impl.CompanyImpl;
import com.liferay.portal.model.impl.ContactImpl;
import com.liferay.portal.model.impl.GroupImpl;
import com.liferay.portal.model.impl.ImageImpl;
import com.liferay.portal.model.impl.OrganizationImpl;
import com.liferay.portal.model.impl.OrganizationModelImpl;
import com.liferay.portal.model.impl.RoleImpl;
import com.liferay.portal.model.impl.UserGroupRoleImpl;
import com.liferay.portal.model.impl.UserGroupRoleModelImpl;
import com.liferay.portal.model.impl.UserImpl;

import java.beans.Introspector;
import java.io.ByteArrayInputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

import org.hibernate.boot.MetadataSources;

public class PortalServices {

	public static final String[] TABLE_SQL_CREATES = {OrganizationModelImpl.TABLE_SQL_CREATE, UserGroupRoleModelImpl.TABLE_SQL_CREATE};

	// Organizations and user group roles are rows (001 runs DynamicQuery on them); the rest is held in maps.

	static void addMappings(MetadataSources metadataSources) {
		String mapping =
			"<hibernate-mapping auto-import=\"false\" default-lazy=\"false\">" +
				_mapping(Organization.class, OrganizationImpl.class, OrganizationModelImpl.TABLE_NAME, OrganizationModelImpl.TABLE_COLUMNS, "organizationId") +
					_mapping(UserGroupRole.class, UserGroupRoleImpl.class, UserGroupRoleModelImpl.TABLE_NAME, UserGroupRoleModelImpl.TABLE_COLUMNS, "userGroupRoleId") +
						"</hibernate-mapping>";

		metadataSources.addInputStream(new ByteArrayInputStream(mapping.getBytes(StandardCharsets.UTF_8)));
	}

	// Sets each stand-in into its *LocalServiceUtil, as the portal does, and returns them for @Reference fields.

	static Map<Class<?>, Object> start(long companyId) throws Exception {
		CompanyImpl company = new CompanyImpl();

		company.setCompanyId(companyId);
		company.setWebId("melvira");

		Map<Class<?>, Object> services = new HashMap<>();

		services.put(UserLocalService.class, new Users());
		services.put(RoleLocalService.class, new Roles());
		services.put(UserGroupRoleLocalService.class, new UserGroupRoles());
		services.put(OrganizationLocalService.class, new Organizations());
		services.put(GroupLocalService.class, new Groups());
		// Only getCompanies() is overridden, answering the single company built above. Every other
		// call, here and in the other wrappers built on null, goes to no wrapped service, unlike
		// the portal, which serves all stored companies.
		services.put(CompanyLocalService.class, new CompanyLocalServiceWrapper(null) {

			@Override
			public List<Company> getCompanies() {
				return List.of(company);
			}

		});
		services.put(ContactLocalService.class, new Contacts());
		services.put(ImageLocalService.class, new Images());
		services.put(DLAppLocalService.class, new Documents());
		services.put(ClassNameLocalService.class, new ClassNames());

		for (Map.Entry<Class<?>, Object> entry : services.entrySet()) {
			Class.forName(entry.getKey().getName() + "Util").getMethod("setService", entry.getKey()).invoke(null, entry.getValue());
		}

		SystemBundleUtil.getBundleContext().registerService(ExpandoBridgeFactory.class, new Expando(), null);

		// The portal's search framework around 001's own indexers: no indexer post processors installed.

		SystemBundleUtil.getBundleContext().registerService(
			IndexerRegistry.class,
			Host._unsupported(
				IndexerRegistry.class, (method, args) -> method.getName().equals("getIndexerPostProcessors") ? List.of() : Host._UNSUPPORTED),
			null);

		return services;
	}

	public static class ClassNames extends ClassNameLocalServiceWrapper {

		public ClassNames() {
			super(null);
		}

		@Override
		public long getClassNameId(Class<?> clazz) {
			return _classNameIds.computeIfAbsent(clazz.getName(), key -> _id());
		}

		private final Map<String, Long> _classNameIds = new ConcurrentHashMap<>();

	}

	public static class Contacts extends ContactLocalServiceWrapper {

		public Contacts() {
			super(null);
		}

		@Override
		public Contact addContact(Contact contact) {
			_contacts.put(contact.getContactId(), contact);

			return contact;
		}

		@Override
		public Contact createContact(long contactId) {
			Contact contact = new ContactImpl();

			contact.setNew(true);
			contact.setContactId(contactId);

			return contact;
		}

		private final Map<Long, Contact> _contacts = new ConcurrentHashMap<>();

	}

	// Files and folders of the document library, as attribute maps behind the FileEntry and Folder interfaces.

	public static class Documents extends DLAppLocalServiceWrapper {

		public Documents() {
			super(null);
		}

		@Override
		public FileEntry addFileEntry(
			String externalReferenceCode, long userId, long repositoryId, long folderId, String sourceFileName, String mimeType,
			String title, String urlTitle, String description, String changeLog, byte[] bytes, Date displayDate, Date expirationDate,
			ServiceContext serviceContext) {

			// The bytes, source file name, change log and dates are dropped. The entry answers
			// only the getters of the attributes mapped here, unlike the portal, which stores the
			// file's content.
			long fileEntryId = _id();

			FileEntry fileEntry = _bean(
				FileEntry.class,
				Map.of(
					"fileEntryId", fileEntryId, "groupId", repositoryId, "folderId", folderId, "mimeType", mimeType, "title", title, "description",
					String.valueOf(description)));

			_fileEntries.put(fileEntryId, fileEntry);

			return fileEntry;
		}

		@Override
		public Folder addFolder(
			String externalReferenceCode, long userId, long repositoryId, long parentFolderId, String name, String description,
			ServiceContext serviceContext) {

			long folderId = _id();

			Folder folder = _bean(
				Folder.class, Map.of("folderId", folderId, "repositoryId", repositoryId, "parentFolderId", parentFolderId, "name", name));

			_folders.put(folderId, folder);

			return folder;
		}

		@Override
		public void deleteFileEntry(long fileEntryId) throws PortalException {
			if (_fileEntries.remove(fileEntryId) == null) {
				throw new NoSuchFileEntryException("No file entry exists with the key " + fileEntryId);
			}
		}

		@Override
		public FileEntry getFileEntry(long fileEntryId) throws PortalException {
			FileEntry fileEntry = _fileEntries.get(fileEntryId);

			if (fileEntry == null) {
				throw new NoSuchFileEntryException("No file entry exists with the key " + fileEntryId);
			}

			return fileEntry;
		}

		@Override
		public Folder getFolder(long repositoryId, long parentFolderId, String name) throws PortalException {
			for (Folder folder : _folders.values()) {
				if ((folder.getRepositoryId() == repositoryId) && (folder.getParentFolderId() == parentFolderId) && folder.getName().equals(name)) {
					return folder;
				}
			}

			throw new NoSuchFolderException("No folder exists with the name " + name);
		}

		private final Map<Long, FileEntry> _fileEntries = new ConcurrentHashMap<>();
		private final Map<Long, Folder> _folders = new ConcurrentHashMap<>();

	}

	// Custom attributes of a model (company, class name, primary key), as the models' setExpandoBridgeAttributes stores them.

	public static class Expando implements ExpandoBridgeFactory {

		@Override
		public ExpandoBridge getExpandoBridge(long companyId, String className) {
			// The portal returns a bridge for the class without a primary key; this stub throws.
			throw new UnsupportedOperationException();
		}

		@Override
		public ExpandoBridge getExpandoBridge(long companyId, String className, long classPK) {
			Map<String, Serializable> attributes = _attributes.computeIfAbsent(
				companyId + "/" + className + "/" + classPK, key -> Collections.synchronizedMap(new HashMap<>()));

			return Host._unsupported(
				ExpandoBridge.class,
				(method, args) -> {
					// Only setAttributes(ServiceContext) is answered, copying the context's
					// expando attributes into the shared map. The portal's bridge also reads, adds
					// and checks attributes, which here fall to Host._unsupported.
					if (!method.getName().equals("setAttributes") || !(args[0] instanceof ServiceContext)) {
						return Host._UNSUPPORTED;
					}

					attributes.putAll(((ServiceContext)args[0]).getExpandoBridgeAttributes());

					return null;
				});
		}

		private final Map<String, Map<String, Serializable>> _attributes = new ConcurrentHashMap<>();

	}

	public static class Groups extends GroupLocalServiceWrapper {

		public Groups() {
			super(null);
		}

		@Override
		public Group getGroup(long groupId) throws PortalException {
			Group group = _groups.get(groupId);

			if (group == null) {
				throw new NoSuchGroupException("No Group exists with the primary key " + groupId);
			}

			return group;
		}

		// What OrganizationImpl.getGroupId() asks for.

		@Override
		public Group getOrganizationGroup(long companyId, long organizationId) throws PortalException {
			for (Group group : _groups.values()) {
				if ((group.getCompanyId() == companyId) && (group.getClassPK() == organizationId) &&
					(group.getClassNameId() == ClassNameLocalServiceUtil.getClassNameId(Organization.class))) {

					return group;
				}
			}

			throw new NoSuchGroupException("No group of organization " + organizationId);
		}

	}

	public static class Images extends ImageLocalServiceWrapper {

		public Images() {
			super(null);
		}

		@Override
		public Image getImage(long imageId) throws PortalException {
			return _images.get(imageId);
		}

	}

	public static class Organizations extends OrganizationLocalServiceWrapper {

		public Organizations() {
			super(null);
		}

		@Override
		public Organization addOrganization(long userId, long parentOrganizationId, String name, boolean site) {
			Organization organization = createOrganization(_id());

			organization.setUserId(userId);
			organization.setParentOrganizationId(parentOrganizationId);
			organization.setName(name);

			return addOrganization(organization);
		}

		// Each organization gets its group, as in the portal.

		@Override
		public Organization addOrganization(Organization organization) {
			// The portal's addOrganization(Organization) only persists the given model. This one
			// also stamps both dates, fills a zero company id from company.id, and creates the
			// organization's group.
			Date date = new Date();

			if (organization.getCompanyId() == 0) {
				organization.setCompanyId(_companyId());
			}

			organization.setCreateDate(date);
			organization.setModifiedDate(date);

			GroupImpl group = new GroupImpl();

			group.setGroupId(_id());
			group.setCompanyId(organization.getCompanyId());
			group.setClassNameId(ClassNameLocalServiceUtil.getClassNameId(Organization.class));
			group.setClassPK(organization.getOrganizationId());

			_groups.put(group.getGroupId(), group);

			return _inSession(
				() -> {
					Host.hibernateSession().save(organization);

					return organization;
				});
		}

		@Override
		public Organization createOrganization(long organizationId) {
			Organization organization = new OrganizationImpl();

			organization.setNew(true);
			organization.setOrganizationId(organizationId);

			return organization;
		}

		@Override
		public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
			return _list(dynamicQuery);
		}

		@Override
		public Organization getOrganization(long organizationId) throws PortalException {
			Organization organization = _inSession(() -> Host.hibernateSession().get(OrganizationImpl.class, organizationId));

			if (organization == null) {
				throw new NoSuchOrganizationException("No Organization exists with the primary key " + organizationId);
			}

			return organization;
		}

		@Override
		public long getOrganizationId(long companyId, String name) {
			List<Long> organizationIds = _inSession(
				() -> Host.hibernateSession().createQuery(
					"select o.organizationId from " + OrganizationImpl.class.getName() + " o where o.companyId = ? and o.name = ?", Long.class
				).setParameter(0, companyId).setParameter(1, name).list());

			return organizationIds.isEmpty() ? 0 : organizationIds.get(0);
		}

		@Override
		public List<Organization> getParentOrganizations(long organizationId) throws PortalException {
			List<Organization> organizations = new ArrayList<>();

			for (long parentId = getOrganization(organizationId).getParentOrganizationId(); parentId > 0;
				 parentId = organizations.get(organizations.size() - 1).getParentOrganizationId()) {

				organizations.add(getOrganization(parentId));
			}

			return organizations;
		}

		@Override
		public List<Organization> getUserOrganizations(long userId) {
			List<Organization> organizations = new ArrayList<>();

			for (long organizationId : _userOrganizationIds.getOrDefault(userId, Set.of())) {
				organizations.add(_inSession(() -> getOrganization(organizationId)));
			}

			return organizations;
		}

		@Override
		public Organization updateOrganization(Organization organization) {
			organization.setModifiedDate(new Date());

			return _inSession(() -> (Organization)Host.hibernateSession().merge(organization));
		}

	}

	public static class Roles extends RoleLocalServiceWrapper {

		public Roles() {
			super(null);
		}

		@Override
		public boolean addUserRole(long userId, long roleId) {
			return _userRoleIds(userId).add(roleId);
		}

		@Override
		public boolean addUserRoles(long userId, long[] roleIds) {
			boolean added = false;

			for (long roleId : roleIds) {
				added |= addUserRole(userId, roleId);
			}

			return added;
		}

		@Override
		public Role fetchRole(long companyId, String name) {
			// In the portal, fetchRole returns null for a name with no role. Here it creates and
			// stores the role through getRole.
			return getRole(companyId, name);
		}

		@Override
		public Role getRole(long roleId) throws PortalException {
			Role role = _roles.get(roleId);

			if (role == null) {
				throw new NoSuchRoleException("No Role exists with the primary key " + roleId);
			}

			return role;
		}

		// The portal's administrator sets up the roles the module names; here each named role exists once asked for.

		@Override
		public synchronized Role getRole(long companyId, String name) {
			for (Role role : _roles.values()) {
				if ((role.getCompanyId() == companyId) && role.getName().equalsIgnoreCase(name)) {
					return role;
				}
			}

			Role role = new RoleImpl();

			role.setRoleId(_id());
			role.setCompanyId(companyId);
			role.setName(name);

			_roles.put(role.getRoleId(), role);

			return role;
		}

		@Override
		public boolean hasUserRole(long userId, long roleId) {
			return _userRoleIds(userId).contains(roleId);
		}

		@Override
		public boolean hasUserRole(long userId, long companyId, String name, boolean inherited) {
			// The inherited flag is ignored, so only roles added straight to the user count. The
			// portal, with inherited true, also counts roles that come through the user's groups
			// and organizations.
			return hasUserRole(userId, getRole(companyId, name).getRoleId());
		}

		@Override
		public void unsetUserRoles(long userId, long[] roleIds) {
			for (long roleId : roleIds) {
				_userRoleIds(userId).remove(roleId);
			}
		}

	}

	public static class UserGroupRoles extends UserGroupRoleLocalServiceWrapper {

		public UserGroupRoles() {
			super(null);
		}

		@Override
		public List<UserGroupRole> addUserGroupRoles(long userId, long groupId, long[] roleIds) {
			return _inSession(
				() -> {
					List<UserGroupRole> userGroupRoles = new ArrayList<>();

					for (long roleId : roleIds) {
						List<UserGroupRole> existing = _find(userId, groupId, roleId);

						if (!existing.isEmpty()) {
							userGroupRoles.add(existing.get(0));

							continue;
						}

						UserGroupRole userGroupRole = new UserGroupRoleImpl();

						userGroupRole.setUserGroupRoleId(_id());
						userGroupRole.setCompanyId(_companyId());
						userGroupRole.setUserId(userId);
						userGroupRole.setGroupId(groupId);
						userGroupRole.setRoleId(roleId);

						Host.hibernateSession().save(userGroupRole);

						userGroupRoles.add(userGroupRole);
					}

					return userGroupRoles;
				});
		}

		@Override
		public void deleteUserGroupRoles(long userId, long groupId, long[] roleIds) {
			_inSession(
				() -> {
					for (long roleId : roleIds) {
						for (UserGroupRole userGroupRole : _find(userId, groupId, roleId)) {
							Host.hibernateSession().delete(userGroupRole);
						}
					}

					return null;
				});
		}

		@Override
		public DynamicQuery dynamicQuery() {
			return DynamicQueryFactoryUtil.forClass(UserGroupRole.class, PortalServices.class.getClassLoader());
		}

		@Override
		public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
			return _list(dynamicQuery);
		}

		private List<UserGroupRole> _find(long userId, long groupId, long roleId) {
			return Host.hibernateSession().createQuery(
				"from " + UserGroupRoleImpl.class.getName() + " u where u.userId = ? and u.groupId = ? and u.roleId = ?", UserGroupRole.class
			).setParameter(0, userId).setParameter(1, groupId).setParameter(2, roleId).list();
		}

	}

	public static class Users extends UserLocalServiceWrapper {

		public Users() {
			super(null);
		}

		@Override
		public boolean addOrganizationUsers(long organizationId, long[] userIds) {
			boolean added = false;

			for (long userId : userIds) {
				added |= _userOrganizationIds.computeIfAbsent(userId, key -> ConcurrentHashMap.newKeySet()).add(organizationId);
			}

			return added;
		}

		@Override
		public synchronized User addUser(
				long creatorUserId, long companyId, boolean autoPassword, String password1, String password2, boolean autoScreenName,
				String screenName, String emailAddress, Locale locale, String firstName, String middleName, String lastName,
				long prefixListTypeId, long suffixListTypeId, boolean male, int birthdayMonth, int birthdayDay, int birthdayYear,
				String jobTitle, int type, long[] groupIds, long[] organizationIds, long[] roleIds, long[] userGroupIds, boolean sendEmail,
				ServiceContext serviceContext)
			throws PortalException {

			// Validation is reduced to matching passwords and a unique screen name and e-mail.
			// groupIds, userGroupIds, sendEmail and serviceContext are ignored, and no Contact is
			// stored for the contact id set below, unlike the portal.
			if (!autoPassword && !password1.equals(password2)) {
				throw new UserPasswordException.MustMatch(0);
			}

			User user = createUser(_id());

			if (autoScreenName) {
				screenName = String.valueOf(user.getUserId());
			}

			if (fetchUserByScreenName(companyId, screenName) != null) {
				throw new UserScreenNameException.MustNotBeDuplicate(companyId, screenName);
			}

			if ((emailAddress != null) && (fetchUserByEmailAddress(companyId, emailAddress) != null)) {
				throw new UserEmailAddressException.MustNotBeDuplicate(companyId, emailAddress);
			}

			Date date = new Date();

			user.setCompanyId(companyId);
			user.setCreateDate(date);
			user.setModifiedDate(date);
			user.setContactId(_id());
			// The password is kept as plain text, and an automatic password is the creation time
			// in milliseconds. The portal encrypts passwords and generates random ones.
			user.setPassword(autoPassword ? String.valueOf(date.getTime()) : password1);
			user.setScreenName(screenName);
			user.setEmailAddress(emailAddress);
			user.setLanguageId((locale == null) ? "en_US" : locale.toString());
			user.setFirstName(firstName);
			user.setMiddleName(middleName);
			user.setLastName(lastName);
			user.setJobTitle(jobTitle);
			user.setType(type);

			_users.put(user.getUserId(), user);

			for (long organizationId : (organizationIds == null) ? new long[0] : organizationIds) {
				addOrganizationUsers(organizationId, new long[] {user.getUserId()});
			}

			if (roleIds != null) {
				RoleLocalServiceUtil.addUserRoles(user.getUserId(), roleIds);
			}

			return user;
		}

		@Override
		public User addUser(User user) {
			_users.put(user.getUserId(), user);

			return user;
		}

		@Override
		public User createUser(long userId) {
			User user = new UserImpl();

			user.setNew(true);
			user.setUserId(userId);

			return user;
		}

		@Override
		public User fetchUserByEmailAddress(long companyId, String emailAddress) {
			for (User user : _users.values()) {
				if ((user.getCompanyId() == companyId) && user.getEmailAddress().equalsIgnoreCase(emailAddress)) {
					return user;
				}
			}

			return null;
		}

		@Override
		public User fetchUserById(long userId) {
			return _users.get(userId);
		}

		@Override
		public User fetchUserByScreenName(long companyId, String screenName) {
			for (User user : _users.values()) {
				if ((user.getCompanyId() == companyId) && user.getScreenName().equalsIgnoreCase(screenName)) {
					return user;
				}
			}

			return null;
		}

		@Override
		public User getUser(long userId) throws PortalException {
			User user = _users.get(userId);

			if (user == null) {
				throw new NoSuchUserException("No User exists with the primary key " + userId);
			}

			return user;
		}

		@Override
		public User getUserById(long userId) throws PortalException {
			return getUser(userId);
		}

		@Override
		public boolean hasRoleUser(long roleId, long userId) {
			return RoleLocalServiceUtil.hasUserRole(userId, roleId);
		}

		@Override
		public boolean hasRoleUser(long companyId, String name, long userId, boolean inherited) throws PortalException {
			return RoleLocalServiceUtil.hasUserRole(userId, companyId, name, inherited);
		}

		@Override
		public User updatePassword(long userId, String password1, String password2, boolean passwordReset) throws PortalException {
			if (!password1.equals(password2)) {
				throw new UserPasswordException.MustMatch(userId);
			}

			User user = getUser(userId);

			// The new password is stored as plain text with no password policy check. The portal
			// encrypts it and applies the user's policy.
			user.setPassword(password1);
			user.setPasswordReset(passwordReset);
			user.setPasswordModifiedDate(new Date());

			return user;
		}

		@Override
		public User updatePortrait(long userId, byte[] bytes) throws PortalException {
			User user = getUser(userId);
			ImageImpl image = new ImageImpl();

			image.setImageId((user.getPortraitId() > 0) ? user.getPortraitId() : _id());
			// The bytes are stored unchanged, reusing the user's portrait id when it is above 0
			// and drawing a new id otherwise. The portal scales the image before storing it.
			image.setTextObj(bytes);

			_images.put(image.getImageId(), image);

			user.setPortraitId(image.getImageId());

			return user;
		}

		@Override
		public User updateStatus(long userId, int status, ServiceContext serviceContext) throws PortalException {
			User user = getUser(userId);

			user.setStatus(status);

			return user;
		}

		@Override
		public User updateUser(User user) {
			user.setModifiedDate(new Date());

			_users.put(user.getUserId(), user);

			return user;
		}

	}

	// A FileEntry or Folder answering the getters of its attributes.

	private static <T> T _bean(Class<T> clazz, Map<String, Object> attributes) {
		return Host._unsupported(
			clazz,
			(method, args) -> (method.getName().startsWith("get") && (args == null)) ?
				attributes.getOrDefault(Introspector.decapitalize(method.getName().substring(3)), Host._UNSUPPORTED) : Host._UNSUPPORTED);
	}

	private static long _companyId() {
		return Long.parseLong(Host.getProperties().getProperty("company.id"));
	}

	private static long _id() {
		return CounterLocalServiceUtil.increment();
	}

	private static <T> T _inSession(Callable<T> callable) {
		try {
			return Host.inTransaction(callable);
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (Exception exception) {
			throw new IllegalStateException(exception);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> List<T> _list(DynamicQuery dynamicQuery) {
		return _inSession(
			() -> {
				dynamicQuery.compile(new SessionImpl(Host.hibernateSession(), null));

				return (List<T>)dynamicQuery.list();
			});
	}

	private static String _mapping(Class<?> modelClass, Class<?> implClass, String tableName, Object[][] tableColumns, String idName) {
		StringBuilder id = new StringBuilder();
		StringBuilder properties = new StringBuilder();

		for (Object[] tableColumn : tableColumns) {
			String column = (String)tableColumn[0];
			String name = column.endsWith("_") ? column.substring(0, column.length() - 1) : column;
			boolean isId = name.equals(idName);

			(isId ? id : properties).append(
				(isId ? "<id" : "<property") + " access=\"com.liferay.portal.dao.orm.hibernate.MethodPropertyAccessor\" name=\"" + name +
					"\" column=\"" + column + "\" type=\"" + (isId ? "long" : _TYPES.get(tableColumn[1])) + "\" />");
		}

		return "<import class=\"" + modelClass.getName() + "\" /><class name=\"" + implClass.getName() + "\" table=\"" + tableName + "\">" + id +
			properties + "</class>";
	}

	private static Set<Long> _userRoleIds(long userId) {
		return _userRoleIds.computeIfAbsent(userId, key -> ConcurrentHashMap.newKeySet());
	}

	private static final Map<Integer, String> _TYPES = Map.of(
		Types.BIGINT, "com.liferay.portal.dao.orm.hibernate.LongType", Types.BOOLEAN, "com.liferay.portal.dao.orm.hibernate.BooleanType",
		Types.CLOB, "com.liferay.portal.dao.orm.hibernate.StringType", Types.INTEGER, "com.liferay.portal.dao.orm.hibernate.IntegerType",
		Types.TIMESTAMP, "timestamp", Types.VARCHAR, "com.liferay.portal.dao.orm.hibernate.StringType");

	private static final Map<Long, Group> _groups = new ConcurrentHashMap<>();
	private static final Map<Long, Image> _images = new ConcurrentHashMap<>();
	private static final Map<Long, Role> _roles = new ConcurrentHashMap<>();
	private static final Map<Long, Set<Long>> _userOrganizationIds = new ConcurrentHashMap<>();
	private static final Map<Long, Set<Long>> _userRoleIds = new ConcurrentHashMap<>();
	private static final Map<Long, User> _users = new ConcurrentHashMap<>();

}
