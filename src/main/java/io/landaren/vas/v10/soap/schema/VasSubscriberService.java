/*
 * Declares the single operation a subscriber endpoint exposes: a one-way StatusChange call that
 * carries a StatusChangeNotification body and a publisherIdentity SOAP header, so no response
 * message goes back to the caller.
 */
package io.landaren.vas.v10.soap.schema;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * With the BARE parameter style, the notification element itself forms the SOAP body instead of
 * being wrapped in an operation element.
 */
@WebService(targetNamespace = "urn://Vas/Cs/2010/12/", name = "VasSubscriberService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VasSubscriberService {

    /**
     * One-way status change notification; the publisher identity is passed as a SOAP header.
     */
    @Oneway
    
    @Action(input = "/StatusChange")
    @WebMethod(operationName = "StatusChange", action = "/StatusChange")
    public void statusChange(
        @WebParam(partName = "parameters", name = "statusChangeNotification", targetNamespace = "urn://Vas/Cs/2010/12/")
        StatusChangeNotification parameters,
        @WebParam(partName = "PublisherIdentity", name = "publisherIdentity", targetNamespace = "urn://Vas/Cs/2010/12/", header = true)
        java.lang.String publisherIdentity
    );
}
