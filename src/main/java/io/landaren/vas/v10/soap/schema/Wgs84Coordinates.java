/*
 * Holds a charge point's position as two doubles, latitude then longitude, which JAXB reads and
 * writes straight from the fields in that element order.
 */
package io.landaren.vas.v10.soap.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wgs84Coordinates", propOrder = {
    "latitude",
    "longitude"
})
public class Wgs84Coordinates {

    // Primitive doubles default to 0.0, so a position that was never set reads as 0, 0 rather than
    // as missing, and no range is enforced here.
    protected double latitude;
    protected double longitude;

    /**
     * Gets the value of the latitude property.
     * 
     */
    public double getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     */
    public void setLatitude(double value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     */
    public double getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     */
    public void setLongitude(double value) {
        this.longitude = value;
    }

}
