package org.alneno.client.clientws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information of internal (unexpected) server problems.
 *
 *
 *
 * <p>Java class for InternalServerException complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InternalServerException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalServerException", propOrder = {
    "message"
})
public class InternalServerException {

    // Fault detail bean carried by InternalServerException_Exception; it is not a Throwable
    // itself. The message element is optional (minOccurs 0), so this stays null when the fault
    // omits it.
    protected String message;

    /**
     * Cause/reason message.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
