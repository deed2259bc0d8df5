/*
 * Checked exception that carries a service fault back to a TcService caller, with the fault bean
 * kept beside the message and cause.
 */
package com.teamcenter.custom.web.adapter;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "com.teamcenter.custom.web.service")
public class Exception_Exception
    extends java.lang.Exception
{

    /**
     * Here Exception resolves to this package's fault bean, not java.lang.Exception, because
     * same-package types shadow java.lang names.
     */
    private Exception faultInfo;

    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.teamcenter.custom.web.adapter.Exception
     */
    public Exception getFaultInfo() {
        return faultInfo;
    }

}
