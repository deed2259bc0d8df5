package com.teamcenter.custom.web.adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so the accessors play no part in marshalling. propOrder
 * fixes the element order on the wire, must list every field by name, and follows the parameter
 * order of getDeliverStatus in TcService.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeliverStatus", propOrder = {
    "id",
    "type",
    "objSelects",
    "staSelects",
    "typeWhereUsed",
    "flag"
})
public class GetDeliverStatus {

    // Unannotated fields become child elements named after the field, in no namespace, since
    // package-info leaves the element form unset. A null field is left out of the request rather
    // than sent empty.
    protected String id;
    protected String type;
    protected String objSelects;
    protected String staSelects;
    protected String typeWhereUsed;
    protected String flag;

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
     * 获取staSelects属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaSelects() {
        return staSelects;
    }

    /**
     * 设置staSelects属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaSelects(String value) {
        this.staSelects = value;
    }

    /**
     * 获取typeWhereUsed属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeWhereUsed() {
        return typeWhereUsed;
    }

    /**
     * 设置typeWhereUsed属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeWhereUsed(String value) {
        this.typeWhereUsed = value;
    }

    /**
     * 获取flag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlag() {
        return flag;
    }

    /**
     * 设置flag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlag(String value) {
        this.flag = value;
    }

}
