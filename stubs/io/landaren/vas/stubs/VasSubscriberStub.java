/*
 * Stand-in for a VAS subscriber's server, which belongs to another party and cannot be had here.
 * It serves VasSubscriberService over SOAP 1.2 on the address given, prints each StatusChange
 * notification it receives and keeps it, with its publisher identity, for whoever started it.
 */
package io.landaren.vas.stubs;

import java.util.AbstractMap.SimpleEntry;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import io.landaren.vas.v10.soap.schema.StatusChange;
import io.landaren.vas.v10.soap.schema.StatusChangeNotification;
import io.landaren.vas.v10.soap.schema.VasSubscriberService;

@WebService(endpointInterface = "io.landaren.vas.v10.soap.schema.VasSubscriberService",
        targetNamespace = "urn://Vas/Cs/2010/12/", serviceName = "VasSubscriberService",
        portName = "VasSubscriberServiceSoap12", wsdlLocation = "wsdl/VasSubscriberService.wsdl")
public class VasSubscriberStub implements VasSubscriberService {

    /** The notifications received, each with the publisher identity that came with it. */
    public final BlockingQueue<Map.Entry<String, StatusChangeNotification>> received = new LinkedBlockingQueue<>();

    @Override
    public void statusChange(StatusChangeNotification parameters, String publisherIdentity) {
        System.out.println("StatusChange from " + publisherIdentity + ", subscription " + parameters.getSubscriptionId());
        for (StatusChange change : parameters.getStatusChanges()) {
            System.out.println("  charge point " + change.getChargePoint() + " at " + change.getTimestamp()
                    + ": " + change.getStatus() + ", " + change.getConnectorsFree() + " connectors free");
        }
        received.add(new SimpleEntry<>(publisherIdentity, parameters));
    }

    /** Argument: the address to serve at. */
    public static void main(String[] args) {
        Endpoint.publish(args[0], new VasSubscriberStub());
        System.out.println("VAS subscriber stand-in serving at " + args[0]);
    }
}
