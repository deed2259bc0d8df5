/*
 * JAXB bean for the fault detail; FIELD access binds the message field itself, which TcExample and
 * the tests read through getFaultInfo().getMessage(). Its name hides java.lang.Exception inside
 * this package, so code here that means the JDK class spells it out, as TcServiceTest does.
 */
package com.teamcenter.custom.web.adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault bean that Exception_Exception carries as its fault info: the detail of the SOAP
 * fault, holding the server's message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception", propOrder = {
    "message"
})
public class Exception {

    protected String message;

    /**
     * 获取message属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * 设置message属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
