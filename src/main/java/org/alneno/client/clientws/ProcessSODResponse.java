package org.alneno.client.clientws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processSODResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="processSODResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://clientws.alneno.org/}sodResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processSODResponse", propOrder = {
    "_return"
})
public class ProcessSODResponse {

    // The element is "return", but the field needs another name because return is reserved.
    // propOrder refers to the field name _return.
    @XmlElement(name = "return")
    protected SodResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *     {@link SodResponse }
     */
    public SodResponse getReturn() {
        // Returns null if the response carried no return element (minOccurs 0).
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *     {@link SodResponse }
     */
    public void setReturn(SodResponse value) {
        this._return = value;
    }

}
