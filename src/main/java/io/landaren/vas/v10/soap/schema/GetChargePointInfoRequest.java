/*
 * Request body with no fields, so a getChargePointInfoRequest element carries no child content.
 */
package io.landaren.vas.v10.soap.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChargePointInfoRequest")
public class GetChargePointInfoRequest {

}
