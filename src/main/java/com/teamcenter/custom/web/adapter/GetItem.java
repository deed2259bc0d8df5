/*
 * Carries the three String arguments of a getItem call as the XML type getItem, bound field by
 * field in propOrder order and matching the parameters of getItem in TcService. The accessors are
 * plain getters and setters that JAXB itself does not use, since FIELD access reads the fields.
 */
package com.teamcenter.custom.web.adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields, not the accessors. propOrder must name every field and keep the
 * parameter order of getItem in TcService.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getItem", propOrder = {
    "id",
    "type",
    "objSelects"
})
public class GetItem {

    // With no required or nillable mark, a null field is left out of the XML rather than sent
    // empty, while an empty string still produces an empty element.
    protected String id;
    protected String type;
    protected String objSelects;

    /**
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 获取type属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * 获取objSelects属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjSelects() {
        return objSelects;
    }

    /**
     * 设置objSelects属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjSelects(String value) {
        this.objSelects = value;
    }

}
