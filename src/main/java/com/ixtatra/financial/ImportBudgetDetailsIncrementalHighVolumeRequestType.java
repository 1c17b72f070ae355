package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element is used as input to import budget details in high volume increments.
 * 
 * <p>Java class for Import_Budget_Details_Incremental_High_Volume_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Import_Budget_Details_Incremental_High_Volume_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Budget_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Budget_Data" type="{urn:com.ixtatra/bsvc}BudgetEntry_Incremental_High_Volume_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import_Budget_Details_Incremental_High_Volume_RequestType", propOrder = {
    "budgetReference",
    "budgetData"
})
public class ImportBudgetDetailsIncrementalHighVolumeRequestType
    implements Serializable
{

    // Fixed serialization id; changing it stops previously serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Optional; null leaves Budget_Reference out of the request.
    @XmlElement(name = "Budget_Reference")
    protected UniqueIdentifierObjectType budgetReference;
    // Holds the entries to import. JAXB omits the Budget_Data element when this is null.
    @XmlElement(name = "Budget_Data")
    protected BudgetEntryIncrementalHighVolumeDataType budgetData;
    // Written as an attribute on the request element, unlike ImportBudgetAmendmentRequestType,
    // where Add_Only is a child element. Null omits it, which differs from false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Optional attribute; null leaves version off the request element.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the budgetReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getBudgetReference() {
        return budgetReference;
    }

    /**
     * Sets the value of the budgetReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setBudgetReference(UniqueIdentifierObjectType value) {
        this.budgetReference = value;
    }

    /**
     * Gets the value of the budgetData property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetEntryIncrementalHighVolumeDataType }
     *     
     */
    public BudgetEntryIncrementalHighVolumeDataType getBudgetData() {
        return budgetData;
    }

    /**
     * Sets the value of the budgetData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetEntryIncrementalHighVolumeDataType }
     *     
     */
    public void setBudgetData(BudgetEntryIncrementalHighVolumeDataType value) {
        this.budgetData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        // Passing null removes the Add_Only attribute from the output rather than sending false.
        this.addOnly = value;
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
