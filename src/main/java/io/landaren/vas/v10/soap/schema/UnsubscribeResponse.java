package io.landaren.vas.v10.soap.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnsubscribeResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UnsubscribeResponse">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="status" type="{urn://Vas/Cs/2010/12/}SubscribeStatus"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsubscribeResponse", propOrder = {
    "status"
})
public class UnsubscribeResponse {

    // Unsubscribe replies reuse SubscribeStatus, so they carry the same three values, including
    // DuplicateIgnored. Unlike SubscribeResponse, there is no subscriptionId element.
    @XmlElement(required = true)
    protected SubscribeStatus status;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link SubscribeStatus }
     *     
     */
    public SubscribeStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscribeStatus }
     *     
     */
    public void setStatus(SubscribeStatus value) {
        this.status = value;
    }

}
