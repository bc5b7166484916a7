package io.landaren.vas.v10.soap.schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One status update for a single charge point. The elements are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusChange", propOrder = {
    "chargePoint",
    "timestamp",
    "status",
    "connectorsFree"
})
public class StatusChange {

    // Refers to the charge point by a string rather than embedding a ChargePoint. The setter
    // accepts null despite the required flag.
    @XmlElement(required = true)
    protected String chargePoint;
    // type = String.class together with Adapter1 sends the Date as dateTime text. Removing either
    // one changes how the value is bound.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date timestamp;
    @XmlElement(required = true)
    protected ChargePointStatus status;
    // Primitive, so an absent element reads as 0 and cannot be told from zero free connectors.
    protected int connectorsFree;

    /**
     * Gets the value of the chargePoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargePoint() {
        return chargePoint;
    }

    /**
     * Sets the value of the chargePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargePoint(String value) {
        this.chargePoint = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setTimestamp(Date value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ChargePointStatus }
     *     
     */
    public ChargePointStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargePointStatus }
     *     
     */
    public void setStatus(ChargePointStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the connectorsFree property.
     * 
     */
    public int getConnectorsFree() {
        return connectorsFree;
    }

    /**
     * Sets the value of the connectorsFree property.
     * 
     */
    public void setConnectorsFree(int value) {
        this.connectorsFree = value;
    }

}
