package org.alneno.client.clientws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processDataResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="processDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://clientws.alneno.org/}dataResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processDataResponse", propOrder = {
    "_return"
})
public class ProcessDataResponse {

    // Named _return because return is a Java keyword, while the XML element keeps the name
    // "return". propOrder refers to the field name, so both must change together.
    @XmlElement(name = "return")
    protected DataResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *     {@link DataResponse }
     */
    public DataResponse getReturn() {
        // May be null, since the schema marks return as minOccurs 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *     {@link DataResponse }
     */
    public void setReturn(DataResponse value) {
        this._return = value;
    }

}
