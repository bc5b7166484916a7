/*
 * Holds one span of time, from begin to end, in which a charge point is open; a charge point
 * carries a list of these, and JAXB reads and writes the two fields directly as dateTime elements
 * in that order.
 */
package io.landaren.vas.v10.soap.schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpeningPeriod", propOrder = {
    "begin",
    "end"
})
public class OpeningPeriod {

    // The element is bound as a String in XML and converted to and from Date by Adapter1, so the
    // tests can compare begin against a Date built from an ISO instant.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date begin;
    // The setters store the Date as given, null included, and nothing here compares end with
    // begin.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date end;

    /**
     * Gets the value of the begin property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getBegin() {
        return begin;
    }

    /**
     * Sets the value of the begin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setBegin(Date value) {
        this.begin = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEnd(Date value) {
        this.end = value;
    }

}
