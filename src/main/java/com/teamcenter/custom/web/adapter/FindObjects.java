/*
 * Carries the four arguments of a findObjects call as the XML type findObjects, one child element
 * per field in propOrder order. JAXB reads and writes the fields directly, so the getters and
 * setters serve Java callers only. A field left out of propOrder makes JAXBContext creation fail.
 */
package com.teamcenter.custom.web.adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields, not the accessors. propOrder must name every field and keep the
 * parameter order of findObjects in TcService.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findObjects", propOrder = {
    "query",
    "where",
    "objSelects",
    "limit"
})
public class FindObjects {

    // None of the String fields is marked required or nillable, so a null one is left out of the
    // XML, while an empty string is still sent as an empty element.
    protected String query;
    protected String where;
    protected String objSelects;
    // As a primitive int, limit is always written and reads back as 0 when its element is absent;
    // unlike the String fields, it cannot express "no value".
    protected int limit;

    /**
     * 获取query属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuery() {
        return query;
    }

    /**
     * 设置query属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * 获取where属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhere() {
        return where;
    }

    /**
     * 设置where属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhere(String value) {
        this.where = value;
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
     * 获取limit属性的值。
     * 
     */
    public int getLimit() {
        return limit;
    }

    /**
     * 设置limit属性的值。
     * 
     */
    public void setLimit(int value) {
        this.limit = value;
    }

}
