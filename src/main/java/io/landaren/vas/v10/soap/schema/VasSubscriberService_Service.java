/*
 * Creates JAX-WS client proxies for the VasSubscriberService port, through which StatusChange
 * notifications are sent to a subscriber. The static initializer resolves the bundled WSDL once.
 * Each constructor passes that default or an explicit URL, a service QName and optional features
 * to Service. Each getter returns a proxy of the VasSubscriberService interface bound to the
 * VasSubscriberServiceSoap12 port.
 */
package io.landaren.vas.v10.soap.schema;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VasSubscriberService", wsdlLocation = "wsdl/VasSubscriberService.wsdl", targetNamespace = "urn://Vas/Cs/2010/12/")
public class VasSubscriberService_Service
        extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn://Vas/Cs/2010/12/", "VasSubscriberService");
    public final static QName VasSubscriberServiceSoap12 = new QName("urn://Vas/Cs/2010/12/", "VasSubscriberServiceSoap12");

    static {
        // look up the wsdl relative to this class first, then on the class path
        URL url = VasSubscriberService_Service.class.getResource("wsdl/VasSubscriberService.wsdl");
        if (url == null) {
            // Resolved from the class-path root rather than from this class's package, so a WSDL
            // at wsdl/VasSubscriberService.wsdl in a jar root is still found.
            url = VasSubscriberService_Service.class.getClassLoader().getResource("wsdl/VasSubscriberService.wsdl");
        }
        if (url == null) {
            Logger.getLogger(VasSubscriberService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/VasSubscriberService.wsdl");
        }
        // Null here means the no-argument and features-only constructors pass a null WSDL location
        // to Service.
        WSDL_LOCATION = url;
    }

    public VasSubscriberService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller target a different service name inside a custom WSDL.
     */
    public VasSubscriberService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VasSubscriberService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public VasSubscriberService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VasSubscriberService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VasSubscriberService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns VasSubscriberService
     */
    @WebEndpoint(name = "VasSubscriberServiceSoap12")
    public VasSubscriberService getVasSubscriberServiceSoap12() {
        return super.getPort(VasSubscriberServiceSoap12, VasSubscriberService.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns VasSubscriberService
     */
    @WebEndpoint(name = "VasSubscriberServiceSoap12")
    public VasSubscriberService getVasSubscriberServiceSoap12(WebServiceFeature... features) {
        return super.getPort(VasSubscriberServiceSoap12, VasSubscriberService.class, features);
    }

}
