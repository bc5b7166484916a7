/*
 * Converts between xsd:dateTime text and java.util.Date for fields bound with this adapter, such
 * as StatusChange.timestamp, delegating both directions to CXF's DataTypeAdapter.
 */
package io.landaren.vas.v10.soap.schema;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.xjc.runtime.DataTypeAdapter;

public class Adapter1
    extends XmlAdapter<String, Date>
{


    public Date unmarshal(String value) {
        return (DataTypeAdapter.parseDateTime(value));
    }

    public String marshal(Date value) {
        return (DataTypeAdapter.printDateTime(value));
    }

}
