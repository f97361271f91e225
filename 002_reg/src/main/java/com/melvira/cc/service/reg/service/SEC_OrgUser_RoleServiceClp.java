/*
 * Forwards bean-identifier calls to a service reached through an InvokableService, naming each
 * target method by its name plus an array of parameter type names. Arguments, return values and
 * thrown exceptions pass through ClpSerializer on the way in or out. Any failure reaches the
 * caller as a RuntimeException.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.service.InvokableService;

/**
 * <p>
 * Client-side proxy for {@link SEC_OrgUser_RoleService} that forwards calls
 * through an {@link InvokableService}.
 * </p>
 *
 * @see SEC_OrgUser_RoleService
 */
public class SEC_OrgUser_RoleServiceClp implements SEC_OrgUser_RoleService {
    private InvokableService _invokableService;
    /**
     * Each name is paired with the parameter-type array of the same index, and both are sent
     * together so the remote side can resolve the method.
     */
    private String _methodName0;
    private String[] _methodParameterTypes0;
    private String _methodName1;
    private String[] _methodParameterTypes1;

    public SEC_OrgUser_RoleServiceClp(InvokableService invokableService) {
        _invokableService = invokableService;

        _methodName0 = "getBeanIdentifier";

        _methodParameterTypes0 = new String[] {  };

        _methodName1 = "setBeanIdentifier";

        _methodParameterTypes1 = new String[] { "java.lang.String" };
    }

    @Override
    public String getBeanIdentifier() {
        Object returnObj = null;

        try {
            returnObj = _invokableService.invokeMethod(_methodName0,
                    _methodParameterTypes0, new Object[] {  });
        } catch (Throwable t) {
            // The throwable is translated before the instanceof check, so the check applies to the
            // translated exception.
            t = ClpSerializer.translateThrowable(t);

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                // A checked exception cannot escape these methods, so it is replaced by a
                // RuntimeException whose message holds only the class name.
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String) ClpSerializer.translateOutput(returnObj);
    }

    @Override
    public void setBeanIdentifier(String beanIdentifier) {
        try {
            // The argument is translated before it is packed into the Object array that matches
            // the single String parameter type.
            _invokableService.invokeMethod(_methodName1,
                    _methodParameterTypes1,
                    new Object[] { ClpSerializer.translateInput(beanIdentifier) });
        } catch (Throwable t) {
            t = ClpSerializer.translateThrowable(t);

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        // This proxy accepts only its typed methods; generic invocation always throws.
        throw new UnsupportedOperationException();
    }
}
