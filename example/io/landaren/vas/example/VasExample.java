/*
 * Uses the generated JAX-WS ports as a client would, with each port's endpoint overridden through
 * BindingProvider so that calls go to the addresses given on the command line. The subscription id
 * returned by subscribe is the one value carried through the run, into the notification and then
 * into the unsubscribe request, so the calls must stay in this order. Fewer than two arguments, an
 * empty charge point list or a SOAP fault ends the run with an uncaught exception.
 */
package io.landaren.vas.example;

import java.util.Date;
import java.util.List;

import javax.xml.ws.BindingProvider;

import io.landaren.vas.v10.soap.schema.ChargePoint;
import io.landaren.vas.v10.soap.schema.ChargePointStatus;
import io.landaren.vas.v10.soap.schema.GetChargePointInfoRequest;
import io.landaren.vas.v10.soap.schema.StatusChange;
import io.landaren.vas.v10.soap.schema.StatusChangeNotification;
import io.landaren.vas.v10.soap.schema.SubscribeRequest;
import io.landaren.vas.v10.soap.schema.SubscribeResponse;
import io.landaren.vas.v10.soap.schema.UnsubscribeRequest;
import io.landaren.vas.v10.soap.schema.UnsubscribeResponse;
import io.landaren.vas.v10.soap.schema.VasPublisherService;
import io.landaren.vas.v10.soap.schema.VasPublisherService_Service;
import io.landaren.vas.v10.soap.schema.VasSubscriberService;
import io.landaren.vas.v10.soap.schema.VasSubscriberService_Service;

/**
 * The README's example. Arguments: the publisher's address, then the subscriber's address.
 * As a subscriber it subscribes at the publisher and lists its charge points; as a publisher it
 * sends the subscriber a status change of one of them; last it unsubscribes.
 */
public class VasExample {

    public static void main(String[] args) {
        // getVasPublisherServiceSoap12 returns the SOAP 1.2 port as a JAX-WS proxy, and such
        // proxies also implement BindingProvider, which is what lets the next line cast it.
        VasPublisherService publisher = new VasPublisherService_Service().getVasPublisherServiceSoap12();
        ((BindingProvider) publisher).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        SubscribeRequest subscribeRequest = new SubscribeRequest();
        subscribeRequest.setDeliveryAddress(args[1]);
        // The second argument is not part of the request body: it travels as the
        // subscriberIdentity SOAP header, and the same identity goes with every publisher call
        // below.
        SubscribeResponse subscription = publisher.subscribe(subscribeRequest, "example-subscriber");
        System.out.println("Subscribe: " + subscription.getStatus().value() + ", subscription " + subscription.getSubscriptionId());

        List<ChargePoint> chargePoints = publisher.getChargePointInfo(new GetChargePointInfoRequest(), "example-subscriber").getChargePoints();
        for (ChargePoint chargePoint : chargePoints) {
            System.out.println("Charge point " + chargePoint.getUid() + " of " + chargePoint.getOperator()
                    + " at " + chargePoint.getCoordinates().getLatitude() + ", " + chargePoint.getCoordinates().getLongitude()
                    + ": " + chargePoint.getStatus().value() + ", " + chargePoint.getConnectorsFree()
                    + " of " + chargePoint.getConnectors() + " connectors free");
        }

        // From here the example acts as the publisher, aiming a subscriber port at args[1], the
        // same address it gave as the delivery address when subscribing.
        VasSubscriberService subscriber = new VasSubscriberService_Service().getVasSubscriberServiceSoap12();
        ((BindingProvider) subscriber).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[1]);
        StatusChange change = new StatusChange();
        // get(0) throws IndexOutOfBoundsException when the publisher listed no charge points.
        change.setChargePoint(chargePoints.get(0).getUid());
        change.setTimestamp(new Date());
        change.setStatus(ChargePointStatus.OCCUPIED);
        change.setConnectorsFree(0);
        StatusChangeNotification notification = new StatusChangeNotification();
        // The notification names its subscription by the id the publisher handed out in subscribe
        // above.
        notification.setSubscriptionId(subscription.getSubscriptionId());
        notification.getStatusChanges().add(change);
        subscriber.statusChange(notification, "example-publisher");
        System.out.println("StatusChange sent for " + change.getChargePoint());

        UnsubscribeRequest unsubscribeRequest = new UnsubscribeRequest();
        unsubscribeRequest.setSubscriptionId(subscription.getSubscriptionId());
        UnsubscribeResponse unsubscription = publisher.unsubscribe(unsubscribeRequest, "example-subscriber");
        System.out.println("Unsubscribe: " + unsubscription.getStatus().value());
    }
}
