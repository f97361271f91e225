/*
 * Static facade that forwards every call, unchanged, to the Reg_Clinic_Fee_TypePersistence held in
 * _persistence, so code without an injected reference can still reach this entity's persistence.
 * This class never assigns _persistence itself; it stays null until it is set from outside, as
 * CC_Audit_LogPersistenceImpl does by reflection for its own utility class when activated. Until
 * then each method here throws NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchReg_Clinic_Fee_TypeException;
import com.melvira.cc.service.model.Reg_Clinic_Fee_Type;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Reg_Clinic_Fee_TypeUtil {

	/**
	 * Clears the persistence's caches for this entity; the one-argument overload below targets a
	 * single entity.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(Reg_Clinic_Fee_Type reg_Clinic_Fee_Type) {
		getPersistence().clearCache(reg_Clinic_Fee_Type);
	}

	/**
	 * The count is returned as long here, unlike countAll, which returns int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Looks up several keys in one call and returns a map from key to entity.
	 */
	public static Map<Serializable, Reg_Clinic_Fee_Type> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<Reg_Clinic_Fee_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end select a range of the query results rather than the whole list.
	 */
	public static List<Reg_Clinic_Fee_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<Reg_Clinic_Fee_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Reg_Clinic_Fee_Type> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Both update overloads come from BasePersistence; updateImpl below is the entity-specific
	 * write declared in Reg_Clinic_Fee_TypePersistence.
	 */
	public static Reg_Clinic_Fee_Type update(
		Reg_Clinic_Fee_Type reg_Clinic_Fee_Type) {

		return getPersistence().update(reg_Clinic_Fee_Type);
	}

	public static Reg_Clinic_Fee_Type update(
		Reg_Clinic_Fee_Type reg_Clinic_Fee_Type, ServiceContext serviceContext) {

		return getPersistence().update(reg_Clinic_Fee_Type, serviceContext);
	}

	public static void cacheResult(Reg_Clinic_Fee_Type reg_Clinic_Fee_Type) {
		getPersistence().cacheResult(reg_Clinic_Fee_Type);
	}

	public static void cacheResult(
		List<Reg_Clinic_Fee_Type> reg_Clinic_Fee_Types) {

		getPersistence().cacheResult(reg_Clinic_Fee_Types);
	}

	public static Reg_Clinic_Fee_Type create(long Clinic_Fee_Type_Id) {
		return getPersistence().create(Clinic_Fee_Type_Id);
	}

	public static Reg_Clinic_Fee_Type remove(
			long Clinic_Fee_Type_Id)
		throws NoSuchReg_Clinic_Fee_TypeException {

		return getPersistence().remove(Clinic_Fee_Type_Id);
	}

	public static Reg_Clinic_Fee_Type updateImpl(
		Reg_Clinic_Fee_Type reg_Clinic_Fee_Type) {

		return getPersistence().updateImpl(reg_Clinic_Fee_Type);
	}

	public static Reg_Clinic_Fee_Type findByPrimaryKey(
			long Clinic_Fee_Type_Id)
		throws NoSuchReg_Clinic_Fee_TypeException {

		return getPersistence().findByPrimaryKey(Clinic_Fee_Type_Id);
	}

	public static Reg_Clinic_Fee_Type fetchByPrimaryKey(
		long Clinic_Fee_Type_Id) {

		return getPersistence().fetchByPrimaryKey(Clinic_Fee_Type_Id);
	}

	public static List<Reg_Clinic_Fee_Type> findAll() {
		return getPersistence().findAll();
	}

	public static List<Reg_Clinic_Fee_Type> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<Reg_Clinic_Fee_Type> findAll(
		int start, int end,
		OrderByComparator<Reg_Clinic_Fee_Type> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Forwards useFinderCache unchanged; the shorter findAll overloads leave that choice to the
	 * persistence.
	 */
	public static List<Reg_Clinic_Fee_Type> findAll(
		int start, int end,
		OrderByComparator<Reg_Clinic_Fee_Type> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Returns null whenever no persistence has been installed, and every forwarding method
	 * dereferences this result.
	 */
	public static Reg_Clinic_Fee_TypePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile so a value written by another thread, such as during component activation, is seen
	 * by all callers without locking.
	 */
	private static volatile Reg_Clinic_Fee_TypePersistence _persistence;

}
