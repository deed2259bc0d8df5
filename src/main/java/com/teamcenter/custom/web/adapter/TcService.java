/*
 * Declares the SOAP contract that proxies from TcService_Service implement: six wrapped
 * operations, getInfo, getItem, getBOM, getRevisions, getDeliverStatus and findObjects, each
 * returning one String and declaring Exception_Exception for faults. On each call the runtime
 * copies the arguments into the bean named in @RequestWrapper, marshals it as the element of that
 * name, and reads the result from the return field of the matching ...Response bean. Parameter and
 * result elements have an empty namespace while the wrappers sit in the service namespace. The int
 * parameters released, recurseToLevel and limit are primitives, so every call sends a value, 0
 * included.
 */
package com.teamcenter.custom.web.adapter;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "TcService", targetNamespace = "com.teamcenter.custom.web.service")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXBContext the runtime builds for this interface, and
    // with it every bean class its create methods return and the thirteen root elements its
    // @XmlElementDecl methods declare. That includes the Exception element: when a call fails, the
    // runtime unmarshals the fault detail into that bean and passes it to Exception_Exception as
    // faultInfo, which getFaultInfo then returns to the caller.
    ObjectFactory.class
})
public interface TcService {


    /**
     * 
     * @param released
     * @param id
     * @param objSelects
     * @param type
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod(action = "getInfo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInfo", targetNamespace = "com.teamcenter.custom.web.service", className = "com.teamcenter.custom.web.adapter.GetInfo")
    @ResponseWrapper(localName = "getInfoResponse", targetNamespace = "com.teamcenter.custom.web.service", className = "com.teamcenter.custom.web.adapter.GetInfoResponse")
    public String getInfo(
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "objSelects", targetNamespace = "")
        String objSelects,
        @WebParam(name = "released", targetNamespace = "")
        int released)
        throws Exception_Exception
    ;

    /**
     * 
     * @param id
     * @param objSelects
     * @param type
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod(action = "getItem")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getItem", targetNamespace = "com.teamcenter.custom.web.service", className = "com.teamcenter.custom.web.adapter.GetItem")
    @ResponseWrapper(localName = "getItemResponse", targetNamespace = "com.teamcenter.custom.web.service", className = "com.teamcenter.custom.web.adapter.GetItemResponse")
    public String getItem(
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "objSelects", targetNamespace = "")
        String objSelects)
        throws Exception_Exception
    ;

    /**
     * 
     * @param recurseToLevel
     * @param id
     * @param objSelects
     * @param bomSelects
     * @param type
     * @param recurseToType
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod(action = "getBOM")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBOM", targetNamespace = "com.teamcenter.custom.web.service", className = "com.teamcenter.custom.web.adapter.GetBOM")
    @ResponseWrapper(localName = "getBOMResponse", targetNamespace = "com.teamcenter.custom.web.service", className = "com.teamcenter.custom.web.adapter.GetBOMResponse")
    public String getBOM(
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "objSelects", targetNamespace = "")
        String objSelects,
        @WebParam(name = "bomSelects", targetNamespace = "")
        String bomSelects,
        @WebParam(name = "recurseToLevel", targetNamespace = "")
        int recurseToLevel,
        @WebParam(name = "recurseToType", targetNamespace = "")
        String recurseToType)
        throws Exception_Exception
    ;

    /**
     * 
     * @param released
     * @param id
     * @param objSelects
     * @param type
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod(action = "getRevisions")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRevisions", targetNamespace = "com.teamcenter.custom.web.service", className = "com.teamcenter.custom.web.adapter.GetRevisions")
    @ResponseWrapper(localName = "getRevisionsResponse", targetNamespace = "com.teamcenter.custom.web.service", className = "com.teamcenter.custom.web.adapter.GetRevisionsResponse")
    public String getRevisions(
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "objSelects", targetNamespace = "")
        String objSelects,
        @WebParam(name = "released", targetNamespace = "")
        int released)
        throws Exception_Exception
    ;

    /**
     * 
     * @param id
     * @param objSelects
     * @param type
     * @param staSelects
     * @param typeWhereUsed
     * @param flag
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod(action = "getDeliverStatus")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDeliverStatus", targetNamespace = "com.teamcenter.custom.web.service", className = "com.teamcenter.custom.web.adapter.GetDeliverStatus")
    @ResponseWrapper(localName = "getDeliverStatusResponse", targetNamespace = "com.teamcenter.custom.web.service", className = "com.teamcenter.custom.web.adapter.GetDeliverStatusResponse")
    public String getDeliverStatus(
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "objSelects", targetNamespace = "")
        String objSelects,
        @WebParam(name = "staSelects", targetNamespace = "")
        String staSelects,
        @WebParam(name = "typeWhereUsed", targetNamespace = "")
        String typeWhereUsed,
        @WebParam(name = "flag", targetNamespace = "")
        String flag)
        throws Exception_Exception
    ;

    /**
     * 
     * @param objSelects
     * @param where
     * @param query
     * @param limit
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod(action = "findObjects")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findObjects", targetNamespace = "com.teamcenter.custom.web.service", className = "com.teamcenter.custom.web.adapter.FindObjects")
    @ResponseWrapper(localName = "findObjectsResponse", targetNamespace = "com.teamcenter.custom.web.service", className = "com.teamcenter.custom.web.adapter.FindObjectsResponse")
    public String findObjects(
        @WebParam(name = "query", targetNamespace = "")
        String query,
        @WebParam(name = "where", targetNamespace = "")
        String where,
        @WebParam(name = "objSelects", targetNamespace = "")
        String objSelects,
        @WebParam(name = "limit", targetNamespace = "")
        int limit)
        throws Exception_Exception
    ;

}
