/*
 * Stand-in for a VAS publisher's server, which belongs to another party and cannot be had here.
 * It serves VasPublisherService over SOAP 1.2 on the address given, keeps subscriptions in memory
 * and answers GetChargePointInfo with the charge points read at start from a
 * getChargePointInfoResponse document.
 */
package io.landaren.vas.stubs;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import io.landaren.vas.v10.soap.schema.GetChargePointInfoRequest;
import io.landaren.vas.v10.soap.schema.GetChargePointInfoResponse;
import io.landaren.vas.v10.soap.schema.ObjectFactory;
import io.landaren.vas.v10.soap.schema.SubscribeRequest;
import io.landaren.vas.v10.soap.schema.SubscribeResponse;
import io.landaren.vas.v10.soap.schema.SubscribeStatus;
import io.landaren.vas.v10.soap.schema.UnsubscribeRequest;
import io.landaren.vas.v10.soap.schema.UnsubscribeResponse;
import io.landaren.vas.v10.soap.schema.VasPublisherService;

@WebService(endpointInterface = "io.landaren.vas.v10.soap.schema.VasPublisherService",
        targetNamespace = "urn://Vas/Cs/2010/12/", serviceName = "VasPublisherService",
        portName = "VasPublisherServiceSoap12", wsdlLocation = "wsdl/VasPublisherService.wsdl")
public class VasPublisherStub implements VasPublisherService {

    /** Subscription id by subscriber identity and delivery address. */
    private final Map<String, String> subscriptionIds = new HashMap<>();
    private final GetChargePointInfoResponse chargePointInfo;

    public VasPublisherStub(File chargePointsFile) throws JAXBException {
        chargePointInfo = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(chargePointsFile), GetChargePointInfoResponse.class).getValue();
    }

    @Override
    public synchronized SubscribeResponse subscribe(SubscribeRequest parameters, String subscriberIdentity) {
        SubscribeResponse response = new SubscribeResponse();
        String deliveryAddress = parameters.getDeliveryAddress();
        if (deliveryAddress == null || deliveryAddress.isEmpty()) {
            response.setStatus(SubscribeStatus.REJECTED);
            return response;
        }
        String key = subscriberIdentity + "\n" + deliveryAddress;
        String id = subscriptionIds.get(key);
        if (id == null) {
            id = UUID.randomUUID().toString();
            subscriptionIds.put(key, id);
            response.setStatus(SubscribeStatus.ACCEPTED);
        } else {
            response.setStatus(SubscribeStatus.DUPLICATE_IGNORED);
        }
        response.setSubscriptionId(id);
        return response;
    }

    @Override
    public synchronized UnsubscribeResponse unsubscribe(UnsubscribeRequest parameters, String subscriberIdentity) {
        UnsubscribeResponse response = new UnsubscribeResponse();
        boolean known = subscriptionIds.values().remove(parameters.getSubscriptionId());
        response.setStatus(known ? SubscribeStatus.ACCEPTED : SubscribeStatus.REJECTED);
        return response;
    }

    @Override
    public GetChargePointInfoResponse getChargePointInfo(GetChargePointInfoRequest parameters, String subscriberIdentity) {
        return chargePointInfo;
    }

    /** Arguments: the address to serve at, and the getChargePointInfoResponse document to answer from. */
    public static void main(String[] args) throws JAXBException {
        Endpoint.publish(args[0], new VasPublisherStub(new File(args[1])));
        System.out.println("VAS publisher stand-in serving at " + args[0]);
    }
}
