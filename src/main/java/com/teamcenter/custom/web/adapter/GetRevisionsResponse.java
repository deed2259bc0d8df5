/*
 * Reply bean for getRevisions: the getRevisionsResponse element unmarshals into it, and
 * TcService.getRevisions returns the String from its return child.
 */
package com.teamcenter.custom.web.adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access maps the protected field, so propOrder names _return; renaming the field means
 * changing propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRevisionsResponse", propOrder = {
    "_return"
})
public class GetRevisionsResponse {

    @XmlElement(name = "return")
    protected String _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
