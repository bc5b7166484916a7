/*
 * Lists the charging modes a charge point can report, each paired with the exact string used in
 * the XML. JAXB maps elements through @XmlEnumValue, and value() and fromValue expose the same
 * mapping for manual conversion.
 */
package io.landaren.vas.v10.soap.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChargingMode")
@XmlEnum
public enum ChargingMode {


    /**
     * Charging mode unspecified.
     * 
     */
    @XmlEnumValue("Unspecified")
    UNSPECIFIED("Unspecified"),

    /**
     * IEC61851 charging mode 1.
     * 
     */
    @XmlEnumValue("Iec61851Mode1")
    IEC_61851_MODE_1("Iec61851Mode1"),

    /**
     * IEC61851 charging mode 2.
     * 
     */
    @XmlEnumValue("Iec61851Mode2")
    IEC_61851_MODE_2("Iec61851Mode2"),

    /**
     * IEC61851 charging mode 3.
     * 
     */
    @XmlEnumValue("Iec61851Mode3")
    IEC_61851_MODE_3("Iec61851Mode3"),

    /**
     * IEC61851 charging mode 4.
     * 
     */
    @XmlEnumValue("Iec61851Mode4")
    IEC_61851_MODE_4("Iec61851Mode4"),

    /**
     * ChaDeMo quick charge method.
     * 
     */
    @XmlEnumValue("ChaDeMo")
    CHA_DE_MO("ChaDeMo");
    /**
     * Holds the wire string, which differs from the constant name (CHA_DE_MO is written as
     * ChaDeMo), so write this rather than name() to XML.
     */
    private final String value;

    private ChargingMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs a linear, case-sensitive search, so "iec61851mode3" throws IllegalArgumentException
     * instead of returning null.
     */
    public static ChargingMode fromValue(String v) {
        for (ChargingMode c: ChargingMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
