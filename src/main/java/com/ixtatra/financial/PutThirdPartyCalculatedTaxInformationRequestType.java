package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element is used to store the third party system calculated tax values on the taxable document.
 * 
 * <p>Java class for Put_Third_Party_Calculated_Tax_Information_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Third_Party_Calculated_Tax_Information_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Taxable_Document_Reference" type="{urn:com.ixtatra/bsvc}TaxableDocumentObjectType"/>
 *         &lt;element name="Taxable_Document_Data" type="{urn:com.ixtatra/bsvc}TaxableDocumentDataType" maxOccurs="unbounded"/>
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
@XmlType(name = "Put_Third_Party_Calculated_Tax_Information_RequestType", propOrder = {
    "taxableDocumentReference",
    "taxableDocumentData"
})
public class PutThirdPartyCalculatedTaxInformationRequestType
    implements Serializable
{

    // Fixed serialization id; changing it stops previously serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but the setter accepts null. Callers must set it before sending.
    @XmlElement(name = "Taxable_Document_Reference", required = true)
    protected TaxableDocumentObjectType taxableDocumentReference;
    // Required, and the schema expects at least one entry. Nothing here checks that the list is
    // non-empty, and an empty list writes no elements.
    @XmlElement(name = "Taxable_Document_Data", required = true)
    protected List<TaxableDocumentDataType> taxableDocumentData;
    // Optional attribute; null leaves version off the request element.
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
     * Gets the value of the taxableDocumentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxableDocumentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxableDocumentDataType }
     * 
     * 
     */
    public List<TaxableDocumentDataType> getTaxableDocumentData() {
        // Created on first access, so this getter never returns null. Entries can be added to the
        // returned list directly.
        if (taxableDocumentData == null) {
            taxableDocumentData = new ArrayList<TaxableDocumentDataType>();
        }
        return this.taxableDocumentData;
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

	// Keeps the caller's list, not a copy. Passing null makes the next getter start a fresh empty
	// list.
	public void setTaxableDocumentData(
			List<TaxableDocumentDataType> taxableDocumentData) {
		this.taxableDocumentData = taxableDocumentData;
	}

}
