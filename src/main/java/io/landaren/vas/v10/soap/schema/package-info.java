/**
 * QUALIFIED places every local element, not only root elements, in this namespace.
 */
@XmlSchema(namespace = "urn://Vas/Cs/2010/12/", elementFormDefault = XmlNsForm.QUALIFIED)
package io.landaren.vas.v10.soap.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
