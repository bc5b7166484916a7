/*
 * Maps the three accessibility strings used in the XML to enum constants and back. JAXB matches
 * elements through the @XmlEnumValue names, while value() and fromValue give the same mapping for
 * code that handles the raw text.
 */
package io.landaren.vas.v10.soap.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Accessibility")
@XmlEnum
public enum Accessibility {


    /**
     * Public accessible for free.
     * 
     */
    @XmlEnumValue("FreePublic")
    FREE_PUBLIC("FreePublic"),

    /**
     * Paying public accessible
     * 
     */
    @XmlEnumValue("PayingPublic")
    PAYING_PUBLIC("PayingPublic"),

    /**
     * Restricted accessible.
     * 
     */
    @XmlEnumValue("Restricted")
    RESTRICTED("Restricted");
    private final String value;

    private Accessibility(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order using exact, case-sensitive equality. For example,
     * "freepublic", null or an unknown string throws IllegalArgumentException carrying the input.
     */
    public static Accessibility fromValue(String v) {
        for (Accessibility c: Accessibility.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
