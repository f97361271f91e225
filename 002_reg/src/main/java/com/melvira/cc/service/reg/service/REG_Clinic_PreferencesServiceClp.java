/*
 * Forwards the remote preferences service calls to a wrapped InvokableService by method name and
 * parameter-type list, both fixed in the constructor. Arguments and results are translated through
 * ClpSerializer. Any thrown failure reaches the caller as a RuntimeException.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.service.InvokableService;

public class REG_Clinic_PreferencesServiceClp implements REG_Clinic_PreferencesService {
    private InvokableService _invokableService;
    private String _methodName0;
    private String[] _methodParameterTypes0;
    private String _methodName1;
    private String[] _methodParameterTypes1;

    public REG_Clinic_PreferencesServiceClp(InvokableService invokableService) {
        _invokableService = invokableService;

        // Each name pairs with the type array of the same index; together they pick the target
        // method, so both must match its signature.
        _methodName0 = "getBeanIdentifier";

        _methodParameterTypes0 = new String[] {  };

        _methodName1 = "setBeanIdentifier";

        _methodParameterTypes1 = new String[] { "java.lang.String" };
    }

    @Override
    public java.lang.String getBeanIdentifier() {
        Object returnObj = null;

        try {
            returnObj = _invokableService.invokeMethod(_methodName0,
                    _methodParameterTypes0, new Object[] {  });
        } catch (Throwable t) {
            // The throwable is translated before the type check; a non-runtime one, such as a
            // checked exception, is replaced by a RuntimeException naming only its class.
            t = ClpSerializer.translateThrowable(t);

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        // The result is translated before the cast to String.
        return (java.lang.String) ClpSerializer.translateOutput(returnObj);
    }

    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        try {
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
        // Always throws, so only the two typed methods can be called through this class.
        throw new UnsupportedOperationException();
    }
}
