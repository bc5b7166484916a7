/*
 * Carries the single value needed to end a subscription: the id that the publisher returned from
 * subscribe, sent as the required subscriptionId element.
 */
package io.landaren.vas.v10.soap.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsubscribeRequest", propOrder = {
    "subscriptionId"
})
public class UnsubscribeRequest {

    // The field starts null and the setter takes any string; the service test expects an id that
    // the publisher no longer knows to be answered with REJECTED.
    @XmlElement(required = true)
    protected String subscriptionId;

    /**
     * Gets the value of the subscriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

}
