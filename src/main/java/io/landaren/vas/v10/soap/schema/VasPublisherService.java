/*
 * Declares the three operations a subscriber calls on a publisher over SOAP. Each operation uses
 * the bare parameter style, so the request object itself is the SOAP body element and the response
 * object comes back whole. The caller's identity travels apart from the body, as a
 * subscriberIdentity header. JAX-WS builds client proxies from this interface, and a server
 * implements it to answer the same messages; ObjectFactory is listed so that the binding knows the
 * message types.
 */
package io.landaren.vas.v10.soap.schema;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

@WebService(targetNamespace = "urn://Vas/Cs/2010/12/", name = "VasPublisherService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VasPublisherService {

    // Subscribe answers with a status and a subscription id; the id is what unsubscribe later
    // takes and what notifications carry.
    @Action(input = "/Subscribe", output = "/SubscribeResponse")
    @WebMethod(operationName = "Subscribe", action = "/Subscribe")
    @WebResult(name = "subscribeResponse", targetNamespace = "urn://Vas/Cs/2010/12/", partName = "parameters")
    public SubscribeResponse subscribe(
        @WebParam(partName = "parameters", name = "subscribeRequest", targetNamespace = "urn://Vas/Cs/2010/12/")
        SubscribeRequest parameters,
        @WebParam(partName = "SubscriberIdentity", name = "subscriberIdentity", targetNamespace = "urn://Vas/Cs/2010/12/", header = true)
        java.lang.String subscriberIdentity
    );

    // header = true on the second parameter moves it out of the body into a SOAP header element,
    // which is why every operation takes the identity as a separate plain String.
    @Action(input = "/Unsubscribe", output = "/UnsubscribeResponse")
    @WebMethod(operationName = "Unsubscribe", action = "/Unsubscribe")
    @WebResult(name = "unsubscribeResponse", targetNamespace = "urn://Vas/Cs/2010/12/", partName = "parameters")
    public UnsubscribeResponse unsubscribe(
        @WebParam(partName = "parameters", name = "unsubscribeRequest", targetNamespace = "urn://Vas/Cs/2010/12/")
        UnsubscribeRequest parameters,
        @WebParam(partName = "SubscriberIdentity", name = "subscriberIdentity", targetNamespace = "urn://Vas/Cs/2010/12/", header = true)
        java.lang.String subscriberIdentity
    );

    // The example and the tests send this request empty and read the charge point list from the
    // response.
    @Action(input = "/GetChargePointInfo", output = "/GetChargePointInfoResponse")
    @WebMethod(operationName = "GetChargePointInfo", action = "/GetChargePointInfo")
    @WebResult(name = "getChargePointInfoResponse", targetNamespace = "urn://Vas/Cs/2010/12/", partName = "parameters")
    public GetChargePointInfoResponse getChargePointInfo(
        @WebParam(partName = "parameters", name = "getChargePointInfoRequest", targetNamespace = "urn://Vas/Cs/2010/12/")
        GetChargePointInfoRequest parameters,
        @WebParam(partName = "SubscriberIdentity", name = "subscriberIdentity", targetNamespace = "urn://Vas/Cs/2010/12/", header = true)
        java.lang.String subscriberIdentity
    );
}
