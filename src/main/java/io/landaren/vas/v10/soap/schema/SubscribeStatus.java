package io.landaren.vas.v10.soap.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscribeStatus.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="SubscribeStatus">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="Accepted"/>
 * &lt;enumeration value="Rejected"/>
 * &lt;enumeration value="DuplicateIgnored"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p/>
 */
@XmlType(name = "SubscribeStatus")
@XmlEnum
public enum SubscribeStatus {

    /**
     * The XML text differs from the Java constant names. For example, DUPLICATE_IGNORED is written
     * as "DuplicateIgnored".
     */
    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected"),
    @XmlEnumValue("DuplicateIgnored")
    DUPLICATE_IGNORED("DuplicateIgnored");
    private final String value;

    SubscribeStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This matches the exact, case-sensitive XML text, not the constant name. An unknown value, or
     * null, throws IllegalArgumentException.
     */
    public static SubscribeStatus fromValue(String v) {
        for (SubscribeStatus c : SubscribeStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
