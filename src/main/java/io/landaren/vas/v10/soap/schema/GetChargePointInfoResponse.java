package io.landaren.vas.v10.soap.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChargePointInfoResponse", propOrder = {
    "chargePoints"
})
public class GetChargePointInfoResponse {

    // Not marked required, so a response with zero charge points is valid. It marshals with no
    // chargePoints elements.
    protected List<ChargePoint> chargePoints;

    /**
     * Gets the value of the chargePoints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chargePoints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargePoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChargePoint }
     * 
     * 
     */
    public List<ChargePoint> getChargePoints() {
        // Created on first access so the getter never returns null. Callers fill it through add
        // because there is no setter.
        if (chargePoints == null) {
            chargePoints = new ArrayList<ChargePoint>();
        }
        return this.chargePoints;
    }

}
