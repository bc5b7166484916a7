/*
 * Checks the JAXB binding without SOAP: a subscribeRequest is marshalled to a DOM and read back,
 * the charge point file that the service tests use is unmarshalled directly, and fromValue is
 * shown to refuse Java constant names. The context is built from the package name, which JAXB
 * resolves through that package's ObjectFactory.
 */
package io.landaren.vas.v10.soap.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.time.Instant;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** VAS messages written and read as XML documents through ObjectFactory and the package's binding. */
class VasXmlDocumentTest {

    private static final String NS = "urn://Vas/Cs/2010/12/";

    @Test
    void writesAndReadsVasDocuments() throws Exception {
        JAXBContext context = JAXBContext.newInstance("io.landaren.vas.v10.soap.schema");
        ObjectFactory factory = new ObjectFactory();
        SubscribeRequest request = factory.createSubscribeRequest();
        request.setDeliveryAddress("http://localhost:8082/vas/subscriber");
        DOMResult written = new DOMResult();
        // The marshaller needs a root element, so the factory wraps the request in a JAXBElement
        // named subscribeRequest in the VAS namespace before marshalling.
        context.createMarshaller().marshal(factory.createSubscribeRequest(request), written);

        Element root = ((Document) written.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("subscribeRequest", root.getLocalName());
        // The child element must be in the namespace as well, not only the root, or a server
        // expecting qualified elements would not find the delivery address.
        assertEquals(NS, ((Element) root.getFirstChild()).getNamespaceURI());
        // Unmarshalling gives back a JAXBElement, so the name and the wrapped value are checked
        // separately.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(root);
        assertEquals(new QName(NS, "subscribeRequest"), read.getName());
        assertEquals(request.getDeliveryAddress(), ((SubscribeRequest) read.getValue()).getDeliveryAddress());

        // No target class is given, so this works only because the file's root element is
        // registered with the binding; its value comes out as a GetChargePointInfoResponse.
        JAXBElement<?> document = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File("stubs/charge-points.xml"));
        List<ChargePoint> chargePoints = ((GetChargePointInfoResponse) document.getValue()).getChargePoints();
        assertEquals(ChargingMode.IEC_61851_MODE_3, chargePoints.get(0).getChargingMode());
        assertEquals(List.of(ChargingCapability.DC_FAST_CHARGING), chargePoints.get(1).getChargingCapabilities());
        assertEquals(Date.from(Instant.parse("2026-12-01T06:00:00Z")), chargePoints.get(0).getOpeningPeriod().get(0).getBegin());
    }

    @Test
    void fromValueRefusesTheJavaName() {
        // fromValue accepts only XML spellings, so the Java constant name throws, in the same way
        // as ChargePointStatus.fromValue.
        assertThrows(IllegalArgumentException.class, () -> SubscribeStatus.fromValue("DUPLICATE_IGNORED"));
    }
}
