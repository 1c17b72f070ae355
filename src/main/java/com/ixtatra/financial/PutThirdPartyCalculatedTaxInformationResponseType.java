package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element is used to return the taxable document reference on which the third party tax values have been stored.
 * 
 * <p>Java class for Put_Third_Party_Calculated_Tax_Information_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Third_Party_Calculated_Tax_Information_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Taxable_Document_Reference" type="{urn:com.ixtatra/bsvc}TaxableDocumentObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Third_Party_Calculated_Tax_Information_ResponseType", propOrder = {
    "taxableDocumentReference"
})
public class PutThirdPartyCalculatedTaxInformationResponseType
    implements Serializable
{

    // Fixed serialization id; changing it stops previously serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Optional in the schema, so after unmarshalling this is null whenever the response carries no
    // Taxable_Document_Reference. Callers must check for null before use.
    @XmlElement(name = "Taxable_Document_Reference")
    protected TaxableDocumentObjectType taxableDocumentReference;
    // Optional attribute; null when the response element has no version attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the taxableDocumentReference property.
     * 
     * @return
     *     possible object is
     *     {@link TaxableDocumentObjectType }
     *     
     */
    public TaxableDocumentObjectType getTaxableDocumentReference() {
        return taxableDocumentReference;
    }

    /**
     * Sets the value of the taxableDocumentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxableDocumentObjectType }
     *     
     */
    public void setTaxableDocumentReference(TaxableDocumentObjectType value) {
        this.taxableDocumentReference = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
