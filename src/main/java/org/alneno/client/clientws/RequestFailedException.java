package org.alneno.client.clientws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about failed requests. No internal server problems.
 *
 *
 *
 * <p>Java class for RequestFailedException complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RequestFailedException">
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
@XmlType(name = "RequestFailedException", propOrder = {
    "message"
})
public class RequestFailedException {

    // Detail bean for RequestFailedException_Exception, for failed requests rather than internal
    // server problems. The message element is optional (minOccurs 0), so this stays null when
    // absent.
    protected String message;

    /**
     * The error message.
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
