/*
 * Runs each SOAP operation end to end over HTTP on localhost. Before all tests it publishes
 * VasPublisherStub, loaded from stubs/charge-points.xml, and the shared VasSubscriberStub on free
 * ports, then builds one publisher port that every test uses. Calls go through real JAX-WS
 * proxies, so each assertion covers the marshalling and the network round trip as well as the
 * server logic. The publisher keeps its subscriptions for the whole class, which is why each test
 * subscribes with its own delivery address.
 */
package io.landaren.vas.v10.soap.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.landaren.vas.stubs.VasPublisherStub;
import io.landaren.vas.stubs.VasSubscriberStub;

/** Each job of the SOAP ports, run as a caller runs it against the stand-ins on localhost. */
class VasServicesTest {

    /**
     * Kept as a static field rather than created inside start, so that
     * statusChangeArrivesWholeAtTheSubscriber can read its received queue.
     */
    private static final VasSubscriberStub subscriber = new VasSubscriberStub();
    private static Endpoint publisherEndpoint;
    private static Endpoint subscriberEndpoint;
    private static String subscriberAddress;
    private static VasPublisherService publisher;

    @BeforeAll
    static void start() throws Exception {
        String publisherAddress = freeAddress("/vas/publisher");
        // The path is relative to the working directory, so the tests must run from the project
        // root for the file to be found.
        publisherEndpoint = Endpoint.publish(publisherAddress, new VasPublisherStub(new File("stubs/charge-points.xml")));
        subscriberAddress = freeAddress("/vas/subscriber");
        subscriberEndpoint = Endpoint.publish(subscriberAddress, subscriber);
        // Only the publisher gets a shared port; the subscriber port is built inside the one test
        // that needs it.
        publisher = new VasPublisherService_Service().getVasPublisherServiceSoap12();
        ((BindingProvider) publisher).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, publisherAddress);
    }

    @AfterAll
    static void stop() {
        publisherEndpoint.stop();
        subscriberEndpoint.stop();
    }

    /**
     * Binding port 0 lets the system pick a free port; try-with-resources closes the socket before
     * the address is returned, so that Endpoint.publish can bind the same port next.
     */
    private static String freeAddress(String path) throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + path;
        }
    }

    /**
     * Asserts both the expected status and that an id came back, so even a duplicate subscription
     * must return an id.
     */
    private static String subscribe(String deliveryAddress, SubscribeStatus expected) {
        SubscribeRequest request = new SubscribeRequest();
        request.setDeliveryAddress(deliveryAddress);
        SubscribeResponse response = publisher.subscribe(request, "subscriber-1");
        assertEquals(expected, response.getStatus());
        assertNotNull(response.getSubscriptionId());
        return response.getSubscriptionId();
    }

    /**
     * Returns the status instead of asserting it, so the caller can expect ACCEPTED and then
     * REJECTED for the same id.
     */
    private static SubscribeStatus unsubscribe(String subscriptionId) {
        UnsubscribeRequest request = new UnsubscribeRequest();
        request.setSubscriptionId(subscriptionId);
        return publisher.unsubscribe(request, "subscriber-1").getStatus();
    }

    /**
     * Instant.parse needs an ISO-8601 instant such as one ending in Z, so expected Dates are exact
     * instants whatever the machine's time zone.
     */
    private static Date time(String dateTime) {
        return Date.from(Instant.parse(dateTime));
    }

    @Test
    void subscribeHandsOutAnIdAndIgnoresTheSameSubscriptionAgain() {
        String id = subscribe("http://localhost/subscribe-test", SubscribeStatus.ACCEPTED);
        // The same identity and address a second time must give DUPLICATE_IGNORED together with
        // the first id, not a new one.
        assertEquals(id, subscribe("http://localhost/subscribe-test", SubscribeStatus.DUPLICATE_IGNORED));
    }

    @Test
    void unsubscribeAcceptsAKnownIdAndRejectsAnUnknownOne() {
        String id = subscribe("http://localhost/unsubscribe-test", SubscribeStatus.ACCEPTED);
        assertEquals(SubscribeStatus.ACCEPTED, unsubscribe(id));
        // The first unsubscribe removed the id, so the second finds nothing and must be REJECTED.
        assertEquals(SubscribeStatus.REJECTED, unsubscribe(id));
    }

    @Test
    void getChargePointInfoBringsEveryField() {
        // Expects exactly the two charge points of stubs/charge-points.xml in file order; nearly
        // every field of the first is checked, so a field the binding drops fails here.
        List<ChargePoint> chargePoints = publisher.getChargePointInfo(new GetChargePointInfoRequest(), "subscriber-1").getChargePoints();
        assertEquals(2, chargePoints.size());

        ChargePoint first = chargePoints.get(0);
        assertEquals("SE-LDN-0001", first.getUid());
        assertEquals("Landaren Energi", first.getOperator());
        // Doubles are compared exactly, which holds because the file's decimal text and these
        // literals parse to the same double.
        assertEquals(59.3293, first.getCoordinates().getLatitude());
        assertEquals(18.0686, first.getCoordinates().getLongitude());
        assertEquals("Storgatan 1", first.getAddress());
        assertEquals("111 22", first.getPostalCode());
        assertEquals("Stockholm", first.getCity());
        assertEquals("Stockholm County", first.getRegion());
        assertEquals("SE", first.getCountry());
        assertEquals(Accessibility.PAYING_PUBLIC, first.getPublic());
        assertEquals(2, first.getOpeningPeriod().size());
        // The first period's begin and the second period's end are checked as instants, which
        // tests the dateTime conversion on both ends of the list.
        assertEquals(time("2026-12-01T06:00:00Z"), first.getOpeningPeriod().get(0).getBegin());
        assertEquals(time("2026-12-02T22:00:00Z"), first.getOpeningPeriod().get(1).getEnd());
        assertEquals(ChargePointStatus.AVAILABLE, first.getStatus());
        assertEquals(2, first.getConnectors());
        assertEquals(1, first.getConnectorsFree());
        // List.equals compares element by element, so the capabilities, and the connector types
        // below, must come back in document order.
        assertEquals(List.of(ChargingCapability._240V3Phase32A, ChargingCapability._480V3Phase63A), first.getChargingCapabilities());
        assertEquals(List.of(ConnectorType.IEC_62196_TYPE_2, ConnectorType.SCHUKO), first.getConnectorTypes());
        assertEquals(ChargingMode.IEC_61851_MODE_3, first.getChargingMode());
        assertTrue(first.isIsReservable());
        assertFalse(first.isHasFixedCable());

        ChargePoint second = chargePoints.get(1);
        assertEquals(Accessibility.FREE_PUBLIC, second.getPublic());
        assertEquals(ChargePointStatus.OUT_OF_SERVICE, second.getStatus());
        assertEquals(List.of(ConnectorType.CHA_DE_MO), second.getConnectorTypes());
        assertEquals(ChargingMode.CHA_DE_MO, second.getChargingMode());
        assertFalse(second.isIsReservable());
        assertTrue(second.isHasFixedCable());
    }

    @Test
    void statusChangeArrivesWholeAtTheSubscriber() throws InterruptedException {
        StatusChangeNotification notification = new StatusChangeNotification();
        notification.setSubscriptionId("subscription-7");
        for (ChargePointStatus status : List.of(ChargePointStatus.OCCUPIED, ChargePointStatus.AVAILABLE)) {
            StatusChange change = new StatusChange();
            change.setChargePoint("SE-LDN-0001");
            // The ordinal gives each change distinct values: OCCUPIED is ordinal 2, so it gets
            // minute 08:02 and 2 free connectors, and AVAILABLE is ordinal 1, so it gets 08:01 and
            // 1; the string parses only for ordinals 0 to 9.
            change.setTimestamp(time("2026-12-15T08:0" + status.ordinal() + ":00Z"));
            change.setStatus(status);
            change.setConnectorsFree(status.ordinal());
            notification.getStatusChanges().add(change);
        }
        VasSubscriberService port = new VasSubscriberService_Service().getVasSubscriberServiceSoap12();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, subscriberAddress);
        // The test itself acts as the publisher here, sending straight to the subscriber endpoint
        // with publisher-1 as the identity header.
        port.statusChange(notification, "publisher-1");

        // poll waits up to 10 seconds instead of reading at once, so a delivery that is handled a
        // little later is still seen; null means that nothing arrived.
        Map.Entry<String, StatusChangeNotification> received = subscriber.received.poll(10, TimeUnit.SECONDS);
        assertNotNull(received, "no notification within 10 s");
        // The key is the identity header, which shows that the header survives the trip separately
        // from the body.
        assertEquals("publisher-1", received.getKey());
        assertEquals("subscription-7", received.getValue().getSubscriptionId());
        List<StatusChange> changes = received.getValue().getStatusChanges();
        assertEquals(2, changes.size());
        assertEquals("SE-LDN-0001", changes.get(1).getChargePoint());
        // Order is kept: index 0 must be the OCCUPIED change with 08:02 and 2 free, and index 1
        // the AVAILABLE change with 1 free, as the loop built them.
        assertEquals(time("2026-12-15T08:02:00Z"), changes.get(0).getTimestamp());
        assertEquals(ChargePointStatus.OCCUPIED, changes.get(0).getStatus());
        assertEquals(2, changes.get(0).getConnectorsFree());
        assertEquals(ChargePointStatus.AVAILABLE, changes.get(1).getStatus());
        assertEquals(1, changes.get(1).getConnectorsFree());
    }
}
