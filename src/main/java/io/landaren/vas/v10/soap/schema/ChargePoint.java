package io.landaren.vas.v10.soap.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the order of the child elements. The list names
 * fields rather than XML names, so the entry for the public element is "_public". Renaming or
 * adding a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargePoint", propOrder = {
    "uid",
    "operator",
    "coordinates",
    "address",
    "postalCode",
    "city",
    "region",
    "country",
    "_public",
    "openingPeriod",
    "status",
    "connectors",
    "connectorsFree",
    "chargingCapabilities",
    "connectorTypes",
    "chargingMode",
    "isReservable",
    "hasFixedCable"
})
public class ChargePoint {

    // Being marked required shapes the schema, but the setters still accept null and nothing here
    // checks for it.
    @XmlElement(required = true)
    protected String uid;
    @XmlElement(required = true)
    protected String operator;
    @XmlElement(required = true)
    protected Wgs84Coordinates coordinates;
    protected String address;
    protected String postalCode;
    protected String city;
    protected String region;
    protected String country;
    // Prefixed with an underscore because public is a Java keyword. The XML element is still named
    // "public".
    @XmlElement(name = "public")
    protected Accessibility _public;
    // Not marked required, so a charge point may have no opening periods. Null until the getter is
    // first called.
    protected List<OpeningPeriod> openingPeriod;
    @XmlElement(required = true)
    protected ChargePointStatus status;
    // These are primitive, so a missing element leaves 0. That cannot be told apart from an
    // explicit zero.
    protected int connectors;
    // Stored as given. No range check is made here, and nothing ties this count to connectors.
    protected int connectorsFree;
    @XmlElement(required = true)
    protected List<ChargingCapability> chargingCapabilities;
    @XmlElement(required = true)
    protected List<ConnectorType> connectorTypes;
    @XmlElement(required = true)
    protected ChargingMode chargingMode;
    // Primitive booleans default to false when the element is absent, the same as an explicit
    // false.
    protected boolean isReservable;
    protected boolean hasFixedCable;

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the coordinates property.
     * 
     * @return
     *     possible object is
     *     {@link Wgs84Coordinates }
     *     
     */
    public Wgs84Coordinates getCoordinates() {
        return coordinates;
    }

    /**
     * Sets the value of the coordinates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Wgs84Coordinates }
     *     
     */
    public void setCoordinates(Wgs84Coordinates value) {
        this.coordinates = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the public property.
     * 
     * @return
     *     possible object is
     *     {@link Accessibility }
     *     
     */
    public Accessibility getPublic() {
        return _public;
    }

    /**
     * Sets the value of the public property.
     * 
     * @param value
     *     allowed object is
     *     {@link Accessibility }
     *     
     */
    public void setPublic(Accessibility value) {
        this._public = value;
    }

    /**
     * Gets the value of the openingPeriod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the openingPeriod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpeningPeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpeningPeriod }
     * 
     * 
     */
    public List<OpeningPeriod> getOpeningPeriod() {
        // Created on first access so callers always get a non-null live list. Changes to that list
        // go straight into this object.
        if (openingPeriod == null) {
            openingPeriod = new ArrayList<OpeningPeriod>();
        }
        return this.openingPeriod;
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
     * Gets the value of the connectors property.
     * 
     */
    public int getConnectors() {
        return connectors;
    }

    /**
     * Sets the value of the connectors property.
     * 
     */
    public void setConnectors(int value) {
        this.connectors = value;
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

    /**
     * Gets the value of the chargingCapabilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chargingCapabilities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargingCapabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChargingCapability }
     * 
     * 
     */
    public List<ChargingCapability> getChargingCapabilities() {
        // Same lazy creation as openingPeriod. Entries are added through the returned list because
        // there is no setter.
        if (chargingCapabilities == null) {
            chargingCapabilities = new ArrayList<ChargingCapability>();
        }
        return this.chargingCapabilities;
    }

    /**
     * Gets the value of the connectorTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectorTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectorTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectorType }
     * 
     * 
     */
    public List<ConnectorType> getConnectorTypes() {
        // Lazily created like the other lists. Duplicate entries are kept as added.
        if (connectorTypes == null) {
            connectorTypes = new ArrayList<ConnectorType>();
        }
        return this.connectorTypes;
    }

    /**
     * Gets the value of the chargingMode property.
     * 
     * @return
     *     possible object is
     *     {@link ChargingMode }
     *     
     */
    public ChargingMode getChargingMode() {
        return chargingMode;
    }

    /**
     * Sets the value of the chargingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargingMode }
     *     
     */
    public void setChargingMode(ChargingMode value) {
        this.chargingMode = value;
    }

    /**
     * Gets the value of the isReservable property.
     * 
     */
    public boolean isIsReservable() {
        return isReservable;
    }

    /**
     * Sets the value of the isReservable property.
     * 
     */
    public void setIsReservable(boolean value) {
        this.isReservable = value;
    }

    /**
     * Gets the value of the hasFixedCable property.
     * 
     */
    public boolean isHasFixedCable() {
        return hasFixedCable;
    }

    /**
     * Sets the value of the hasFixedCable property.
     * 
     */
    public void setHasFixedCable(boolean value) {
        this.hasFixedCable = value;
    }

}
