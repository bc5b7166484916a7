package io.landaren.vas.v10.soap.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java identifiers cannot start with a digit, so those constants get a leading underscore. For
 * example, _240V3Phase32A is written as "240V3Phase32A".
 */
@XmlType(name = "ChargingCapability")
@XmlEnum
public enum ChargingCapability {

    @XmlEnumValue("Unspecified")
    UNSPECIFIED("Unspecified"),
    @XmlEnumValue("BatteryExchange")
    BATTERY_EXCHANGE("BatteryExchange"),

    /**
     * 120 V AC single phase 10 A
     * 
     */
    @XmlEnumValue("120V1Phase10A")
    _120V1Phase10A("120V1Phase10A"),

    /**
     * 120 V AC single phase 12 A
     * 
     */
    @XmlEnumValue("120V1Phase12A")
    _120V1Phase12A("120V1Phase12A"),

    /**
     * 120 V AC single phase 16 A
     * 
     */
    @XmlEnumValue("120V1Phase16A")
    _120V1Phase16A("120V1Phase16A"),

    /**
     * 240 V AC single phase 10 A
     * 
     */
    @XmlEnumValue("240V1Phase10A")
    _240V1Phase10A("240V1Phase10A"),

    /**
     * 240 V AC single phase 12 A
     * 
     */
    @XmlEnumValue("240V1Phase12A")
    _240V1Phase12A("240V1Phase12A"),

    /**
     * 240 V AC single phase 16 A
     * 
     */
    @XmlEnumValue("240V1Phase16A")
    _240V1Phase16A("240V1Phase16A"),

    /**
     * 240 V AC single phase 32 A
     * 
     */
    @XmlEnumValue("240V1Phase32A")
    _240V1Phase32A("240V1Phase32A"),

    /**
     * 240 V AC three phase 16 A
     * 
     */
    @XmlEnumValue("240V3Phase16A")
    _240V3Phase16A("240V3Phase16A"),

    /**
     * 240 V AC three phase 32 A
     * 
     */
    @XmlEnumValue("240V3Phase32A")
    _240V3Phase32A("240V3Phase32A"),

    /**
     * 480 V AC three phase 16 A
     * 
     */
    @XmlEnumValue("480V3Phase16A")
    _480V3Phase16A("480V3Phase16A"),

    /**
     * 480 V AC three phase 32 A
     * 
     */
    @XmlEnumValue("480V3Phase32A")
    _480V3Phase32A("480V3Phase32A"),

    /**
     * 480 V AC three phase 63 A
     * 
     */
    @XmlEnumValue("480V3Phase63A")
    _480V3Phase63A("480V3Phase63A"),
    @XmlEnumValue("DcFastCharging")
    DC_FAST_CHARGING("DcFastCharging");
    private final String value;

    private ChargingCapability(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup on the XML value, not the constant name. For example, "240v3phase32a"
     * fails. Unknown input throws IllegalArgumentException, and so does null.
     */
    public static ChargingCapability fromValue(String v) {
        for (ChargingCapability c: ChargingCapability.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
