/*
 * Carries the six arguments of a getBOM call as the XML type getBOM, one child element per field
 * in propOrder order, matching the parameter order TcExample uses when it calls getBOM. JAXB fills
 * and reads the fields directly, so the accessors are for Java code only. Only recurseToLevel is
 * numeric, which is why TcExample parses that one argument and passes the rest as text.
 */
package com.teamcenter.custom.web.adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields, not the accessors. propOrder must name every field and keep the
 * parameter order of getBOM in TcService.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBOM", propOrder = {
    "id",
    "type",
    "objSelects",
    "bomSelects",
    "recurseToLevel",
    "recurseToType"
})
public class GetBOM {

    // The bean checks nothing: any String field may be null, and a null one is left out of the XML
    // because none is marked required or nillable.
    protected String id;
    protected String type;
    // objSelects and bomSelects are single strings, not lists; any separators inside them pass
    // through untouched, so "object_name,owner" is one element value.
    protected String objSelects;
    protected String bomSelects;
    // A primitive int is always marshalled, and an absent element reads back as 0, so a caller
    // cannot leave recurseToLevel unset; the tests pass 0 explicitly.
    protected int recurseToLevel;
    // Reordering these field declarations does not change the XML; only propOrder decides the
    // element order.
    protected String recurseToType;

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

    /**
     * 获取bomSelects属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBomSelects() {
        return bomSelects;
    }

    /**
     * 设置bomSelects属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBomSelects(String value) {
        this.bomSelects = value;
    }

    /**
     * 获取recurseToLevel属性的值。
     * 
     */
    public int getRecurseToLevel() {
        return recurseToLevel;
    }

    /**
     * 设置recurseToLevel属性的值。
     * 
     */
    public void setRecurseToLevel(int value) {
        this.recurseToLevel = value;
    }

    /**
     * 获取recurseToType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecurseToType() {
        return recurseToType;
    }

    /**
     * 设置recurseToType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecurseToType(String value) {
        this.recurseToType = value;
    }

}
