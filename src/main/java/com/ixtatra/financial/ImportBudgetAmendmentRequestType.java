package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element is used as input to import budget amendments.
 * 
 * <p>Java class for Import_Budget_Amendment_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Import_Budget_Amendment_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Budget_Amendment_Reference" type="{urn:com.ixtatra/bsvc}Budget_AmendmentObjectType" minOccurs="0"/>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Financials_Business_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Budget_Amendment_High_Volume_Data" type="{urn:com.ixtatra/bsvc}Budget_Amendment_High_Volume_DataType"/>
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
@XmlType(name = "Import_Budget_Amendment_RequestType", propOrder = {
    "addOnly",
    "budgetAmendmentReference",
    "businessProcessParameters",
    "budgetAmendmentHighVolumeData"
})
public class ImportBudgetAmendmentRequestType
    implements Serializable
{

    // Fixed serialization id; changing it stops previously serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Add_Only is a child element here. In ImportBudgetDetailsIncrementalHighVolumeRequestType it
    // is an attribute instead, so the two cannot be set the same way. Null omits it, which differs
    // from false.
    @XmlElement(name = "Add_Only")
    protected Boolean addOnly;
    // Optional reference to an existing amendment; null leaves the element out.
    @XmlElement(name = "Budget_Amendment_Reference")
    protected BudgetAmendmentObjectType budgetAmendmentReference;
    // Optional; null sends the request with no business process parameters element.
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    // The only required element in this request. The setter still accepts null, so callers must
    // fill it before sending.
    @XmlElement(name = "Budget_Amendment_High_Volume_Data", required = true)
    protected BudgetAmendmentHighVolumeDataType budgetAmendmentHighVolumeData;
    // Optional attribute; null leaves version off the request element.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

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
        // Accepts null to clear the flag, so the element is omitted again.
        this.addOnly = value;
    }

    /**
     * Gets the value of the budgetAmendmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetAmendmentObjectType }
     *     
     */
    public BudgetAmendmentObjectType getBudgetAmendmentReference() {
        return budgetAmendmentReference;
    }

    /**
     * Sets the value of the budgetAmendmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetAmendmentObjectType }
     *     
     */
    public void setBudgetAmendmentReference(BudgetAmendmentObjectType value) {
        this.budgetAmendmentReference = value;
    }

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialsBusinessProcessParametersType }
     *     
     */
    public FinancialsBusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialsBusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(FinancialsBusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the budgetAmendmentHighVolumeData property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetAmendmentHighVolumeDataType }
     *     
     */
    public BudgetAmendmentHighVolumeDataType getBudgetAmendmentHighVolumeData() {
        return budgetAmendmentHighVolumeData;
    }

    /**
     * Sets the value of the budgetAmendmentHighVolumeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetAmendmentHighVolumeDataType }
     *     
     */
    public void setBudgetAmendmentHighVolumeData(BudgetAmendmentHighVolumeDataType value) {
        this.budgetAmendmentHighVolumeData = value;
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
