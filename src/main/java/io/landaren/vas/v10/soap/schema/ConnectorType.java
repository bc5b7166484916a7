/*
 * Maps the plug types a charge point offers between Java constants and their XML spellings, with
 * fromValue as the reverse of value.
 */
package io.landaren.vas.v10.soap.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConnectorType")
@XmlEnum
public enum ConnectorType {

    @XmlEnumValue("Unspecified")
    UNSPECIFIED("Unspecified"),
    @XmlEnumValue("Schuko")
    SCHUKO("Schuko"),
    @XmlEnumValue("Iec62196Type1")
    IEC_62196_TYPE_1("Iec62196Type1"),
    @XmlEnumValue("Iec62196Type2")
    IEC_62196_TYPE_2("Iec62196Type2"),
    @XmlEnumValue("Iec62196Type3")
    IEC_62196_TYPE_3("Iec62196Type3"),
    @XmlEnumValue("ChaDeMo")
    CHA_DE_MO("ChaDeMo");
    private final String value;

    private ConnectorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact XML spelling matches: "Iec62196Type2" gives IEC_62196_TYPE_2, while the
     * constant name "IEC_62196_TYPE_2", a change of case or null throws IllegalArgumentException.
     */
    public static ConnectorType fromValue(String v) {
        for (ConnectorType c: ConnectorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
