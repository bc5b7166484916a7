package io.landaren.vas.v10.soap.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusChangeNotification complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="StatusChangeNotification">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="subscriptionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="statusChanges" type="{urn://Vas/Cs/2010/12/}StatusChange" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusChangeNotification", propOrder = {
        "subscriptionId",
        "statusChanges"
})
public class StatusChangeNotification {

    // FIELD access means JAXB reads and writes these fields directly and bypasses the getters and
    // setters. So the lazy list creation in getStatusChanges does not run during unmarshalling.
    @XmlElement(required = true)
    protected String subscriptionId;
    // There is no setter. Add items through getStatusChanges, which returns this list itself
    // rather than a copy.
    @XmlElement(required = true)
    protected List<StatusChange> statusChanges;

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

    /**
     * Gets the value of the statusChanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusChanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getStatusChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusChange }
     * 
     * 
     */
    public List<StatusChange> getStatusChanges() {
        // The list is created on first access, so callers never get null, even when no
        // statusChanges element was read. The schema still requires at least one entry.
        if (statusChanges == null) {
            statusChanges = new ArrayList<StatusChange>();
        }
        return this.statusChanges;
    }

}
