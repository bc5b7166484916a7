/*
 * Registry that JAXB reads to learn which classes and root elements belong to this schema package.
 * The no-argument create methods build empty bound objects. The overloads that take a value wrap
 * it in a JAXBElement tagged with one of the QName constants, which lets a type that has only
 * @XmlType be marshalled as a top-level element. Each element declaration pairs an @XmlElementDecl
 * name with a QName constant of the same namespace and local part, so the two must be changed
 * together.
 */
package io.landaren.vas.v10.soap.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SubscribeRequest_QNAME = new QName("urn://Vas/Cs/2010/12/", "subscribeRequest");
    private final static QName _SubscribeResponse_QNAME = new QName("urn://Vas/Cs/2010/12/", "subscribeResponse");
    private final static QName _UnsubscribeResponse_QNAME = new QName("urn://Vas/Cs/2010/12/", "unsubscribeResponse");
    private final static QName _UnsubscribeRequest_QNAME = new QName("urn://Vas/Cs/2010/12/", "unsubscribeRequest");
    private final static QName _SubscriberIdentity_QNAME = new QName("urn://Vas/Cs/2010/12/", "subscriberIdentity");
    private final static QName _GetChargePointInfoResponse_QNAME = new QName("urn://Vas/Cs/2010/12/", "getChargePointInfoResponse");
    private final static QName _GetChargePointInfoRequest_QNAME = new QName("urn://Vas/Cs/2010/12/", "getChargePointInfoRequest");

    /**
     * JAXB instantiates the registry reflectively, so the public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Plain factories return fresh, empty instances. List properties on the results, such as
     * GetChargePointInfoResponse.chargePoints, stay null until their getters create them.
     */
    public GetChargePointInfoRequest createGetChargePointInfoRequest() {
        return new GetChargePointInfoRequest();
    }

    public GetChargePointInfoResponse createGetChargePointInfoResponse() {
        return new GetChargePointInfoResponse();
    }

    public UnsubscribeRequest createUnsubscribeRequest() {
        return new UnsubscribeRequest();
    }

    public UnsubscribeResponse createUnsubscribeResponse() {
        return new UnsubscribeResponse();
    }

    public SubscribeResponse createSubscribeResponse() {
        return new SubscribeResponse();
    }

    public SubscribeRequest createSubscribeRequest() {
        return new SubscribeRequest();
    }

    public ChargePoint createChargePoint() {
        return new ChargePoint();
    }

    public Wgs84Coordinates createWgs84Coordinates() {
        return new Wgs84Coordinates();
    }

    public StatusChange createStatusChange() {
        return new StatusChange();
    }

    public OpeningPeriod createOpeningPeriod() {
        return new OpeningPeriod();
    }

    @XmlElementDecl(namespace = "urn://Vas/Cs/2010/12/", name = "subscribeRequest")
    public JAXBElement<SubscribeRequest> createSubscribeRequest(SubscribeRequest value) {
        // The null scope declares the element as global, so it can be a document or message root.
        // For example, marshalling the result produces a subscribeRequest element in the package
        // namespace.
        return new JAXBElement<SubscribeRequest>(_SubscribeRequest_QNAME, SubscribeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn://Vas/Cs/2010/12/", name = "subscribeResponse")
    public JAXBElement<SubscribeResponse> createSubscribeResponse(SubscribeResponse value) {
        return new JAXBElement<SubscribeResponse>(_SubscribeResponse_QNAME, SubscribeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn://Vas/Cs/2010/12/", name = "unsubscribeResponse")
    public JAXBElement<UnsubscribeResponse> createUnsubscribeResponse(UnsubscribeResponse value) {
        return new JAXBElement<UnsubscribeResponse>(_UnsubscribeResponse_QNAME, UnsubscribeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn://Vas/Cs/2010/12/", name = "unsubscribeRequest")
    public JAXBElement<UnsubscribeRequest> createUnsubscribeRequest(UnsubscribeRequest value) {
        return new JAXBElement<UnsubscribeRequest>(_UnsubscribeRequest_QNAME, UnsubscribeRequest.class, null, value);
    }

    /**
     * subscriberIdentity has no wrapper class because the element's content is a bare string, so
     * the JAXBElement is typed on String.
     */
    @XmlElementDecl(namespace = "urn://Vas/Cs/2010/12/", name = "subscriberIdentity")
    public JAXBElement<String> createSubscriberIdentity(String value) {
        return new JAXBElement<String>(_SubscriberIdentity_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn://Vas/Cs/2010/12/", name = "getChargePointInfoResponse")
    public JAXBElement<GetChargePointInfoResponse> createGetChargePointInfoResponse(GetChargePointInfoResponse value) {
        return new JAXBElement<GetChargePointInfoResponse>(_GetChargePointInfoResponse_QNAME, GetChargePointInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn://Vas/Cs/2010/12/", name = "getChargePointInfoRequest")
    public JAXBElement<GetChargePointInfoRequest> createGetChargePointInfoRequest(GetChargePointInfoRequest value) {
        return new JAXBElement<GetChargePointInfoRequest>(_GetChargePointInfoRequest_QNAME, GetChargePointInfoRequest.class, null, value);
    }

}
