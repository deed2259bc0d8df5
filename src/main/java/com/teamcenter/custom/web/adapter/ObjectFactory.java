/*
 * Registry JAXB reads to learn the elements of the service namespace: a no-argument factory per
 * bean class, and an @XmlElementDecl method per global element that wraps a bean in a JAXBElement
 * under its QName. The six request beans, their six ...Response beans and the Exception fault bean
 * each get one of each, thirteen pairs in all. Every QName constant pairs the namespace with the
 * same local name its @XmlElementDecl declares, so the two must change together. TcService pulls
 * this class in through @XmlSeeAlso.
 */
package com.teamcenter.custom.web.adapter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetItemResponse_QNAME = new QName("com.teamcenter.custom.web.service", "getItemResponse");
    private static final QName _GetInfoResponse_QNAME = new QName("com.teamcenter.custom.web.service", "getInfoResponse");
    private static final QName _FindObjectsResponse_QNAME = new QName("com.teamcenter.custom.web.service", "findObjectsResponse");
    private static final QName _FindObjects_QNAME = new QName("com.teamcenter.custom.web.service", "findObjects");
    private static final QName _GetBOMResponse_QNAME = new QName("com.teamcenter.custom.web.service", "getBOMResponse");
    private static final QName _GetDeliverStatus_QNAME = new QName("com.teamcenter.custom.web.service", "getDeliverStatus");
    private static final QName _GetInfo_QNAME = new QName("com.teamcenter.custom.web.service", "getInfo");
    private static final QName _GetDeliverStatusResponse_QNAME = new QName("com.teamcenter.custom.web.service", "getDeliverStatusResponse");
    private static final QName _GetRevisionsResponse_QNAME = new QName("com.teamcenter.custom.web.service", "getRevisionsResponse");
    private static final QName _GetBOM_QNAME = new QName("com.teamcenter.custom.web.service", "getBOM");
    private static final QName _GetRevisions_QNAME = new QName("com.teamcenter.custom.web.service", "getRevisions");
    private static final QName _Exception_QNAME = new QName("com.teamcenter.custom.web.service", "Exception");
    private static final QName _GetItem_QNAME = new QName("com.teamcenter.custom.web.service", "getItem");

    /**
     * Each no-argument factory returns a new empty bean; in the bean classes shown, String fields
     * start null and int fields start at 0, so a caller sets every value it means to send.
     */
    public GetDeliverStatusResponse createGetDeliverStatusResponse() {
        return new GetDeliverStatusResponse();
    }

    /**
     * Each name is overloaded: this form returns a bare bean, while the form taking a bean wraps
     * it as the getBOM root element; callers pick by parameter list.
     */
    public GetBOM createGetBOM() {
        return new GetBOM();
    }

    public GetRevisionsResponse createGetRevisionsResponse() {
        return new GetRevisionsResponse();
    }

    public GetInfo createGetInfo() {
        return new GetInfo();
    }

    public GetItem createGetItem() {
        return new GetItem();
    }

    public GetRevisions createGetRevisions() {
        return new GetRevisions();
    }

    /**
     * The full name marks this as the package's fault bean, which shares its simple name with
     * java.lang.Exception.
     */
    public com.teamcenter.custom.web.adapter.Exception createException() {
        return new com.teamcenter.custom.web.adapter.Exception();
    }

    public FindObjectsResponse createFindObjectsResponse() {
        return new FindObjectsResponse();
    }

    public GetInfoResponse createGetInfoResponse() {
        return new GetInfoResponse();
    }

    public FindObjects createFindObjects() {
        return new FindObjects();
    }

    public GetItemResponse createGetItemResponse() {
        return new GetItemResponse();
    }

    public GetBOMResponse createGetBOMResponse() {
        return new GetBOMResponse();
    }

    public GetDeliverStatus createGetDeliverStatus() {
        return new GetDeliverStatus();
    }

    @XmlElementDecl(namespace = "com.teamcenter.custom.web.service", name = "getItemResponse")
    public JAXBElement<GetItemResponse> createGetItemResponse(GetItemResponse value) {
        // The declared type passed here tells JAXB which class to bind the element to, so it must
        // stay the same class as the generic argument.
        return new JAXBElement<GetItemResponse>(_GetItemResponse_QNAME, GetItemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "com.teamcenter.custom.web.service", name = "getInfoResponse")
    public JAXBElement<GetInfoResponse> createGetInfoResponse(GetInfoResponse value) {
        return new JAXBElement<GetInfoResponse>(_GetInfoResponse_QNAME, GetInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "com.teamcenter.custom.web.service", name = "findObjectsResponse")
    public JAXBElement<FindObjectsResponse> createFindObjectsResponse(FindObjectsResponse value) {
        return new JAXBElement<FindObjectsResponse>(_FindObjectsResponse_QNAME, FindObjectsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "com.teamcenter.custom.web.service", name = "findObjects")
    public JAXBElement<FindObjects> createFindObjects(FindObjects value) {
        return new JAXBElement<FindObjects>(_FindObjects_QNAME, FindObjects.class, null, value);
    }

    @XmlElementDecl(namespace = "com.teamcenter.custom.web.service", name = "getBOMResponse")
    public JAXBElement<GetBOMResponse> createGetBOMResponse(GetBOMResponse value) {
        return new JAXBElement<GetBOMResponse>(_GetBOMResponse_QNAME, GetBOMResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "com.teamcenter.custom.web.service", name = "getDeliverStatus")
    public JAXBElement<GetDeliverStatus> createGetDeliverStatus(GetDeliverStatus value) {
        return new JAXBElement<GetDeliverStatus>(_GetDeliverStatus_QNAME, GetDeliverStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "com.teamcenter.custom.web.service", name = "getInfo")
    public JAXBElement<GetInfo> createGetInfo(GetInfo value) {
        return new JAXBElement<GetInfo>(_GetInfo_QNAME, GetInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "com.teamcenter.custom.web.service", name = "getDeliverStatusResponse")
    public JAXBElement<GetDeliverStatusResponse> createGetDeliverStatusResponse(GetDeliverStatusResponse value) {
        return new JAXBElement<GetDeliverStatusResponse>(_GetDeliverStatusResponse_QNAME, GetDeliverStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "com.teamcenter.custom.web.service", name = "getRevisionsResponse")
    public JAXBElement<GetRevisionsResponse> createGetRevisionsResponse(GetRevisionsResponse value) {
        return new JAXBElement<GetRevisionsResponse>(_GetRevisionsResponse_QNAME, GetRevisionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "com.teamcenter.custom.web.service", name = "getBOM")
    public JAXBElement<GetBOM> createGetBOM(GetBOM value) {
        return new JAXBElement<GetBOM>(_GetBOM_QNAME, GetBOM.class, null, value);
    }

    @XmlElementDecl(namespace = "com.teamcenter.custom.web.service", name = "getRevisions")
    public JAXBElement<GetRevisions> createGetRevisions(GetRevisions value) {
        return new JAXBElement<GetRevisions>(_GetRevisions_QNAME, GetRevisions.class, null, value);
    }

    /**
     * The fault element uses the same wrapping as the operation elements, so a fault detail named
     * Exception binds to the package's fault bean.
     */
    @XmlElementDecl(namespace = "com.teamcenter.custom.web.service", name = "Exception")
    public JAXBElement<com.teamcenter.custom.web.adapter.Exception> createException(com.teamcenter.custom.web.adapter.Exception value) {
        return new JAXBElement<com.teamcenter.custom.web.adapter.Exception>(_Exception_QNAME, com.teamcenter.custom.web.adapter.Exception.class, null, value);
    }

    @XmlElementDecl(namespace = "com.teamcenter.custom.web.service", name = "getItem")
    public JAXBElement<GetItem> createGetItem(GetItem value) {
        return new JAXBElement<GetItem>(_GetItem_QNAME, GetItem.class, null, value);
    }

}
