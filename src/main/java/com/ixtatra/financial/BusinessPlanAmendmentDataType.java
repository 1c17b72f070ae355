package com.ixtatra.financial;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Business_Plan_Amendment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_Plan_Amendment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Submit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType"/>
 *         &lt;element name="Business_Plan_Structure_Reference" type="{urn:com.ixtatra/bsvc}Budget_StructureObjectType"/>
 *         &lt;element name="Award_Contract_Reference" type="{urn:com.ixtatra/bsvc}Budget_ActivityObjectType" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/>
 *         &lt;element name="Fiscal_Year" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Amendment_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Business_Plan_Amendment_Type_Reference" type="{urn:com.ixtatra/bsvc}Budget_Amendment_TypeObjectType" minOccurs="0"/>
 *         &lt;element name="Amendment_Entry_Data" type="{urn:com.ixtatra/bsvc}Budget_Amendment_Entry_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Attachment_Data" type="{urn:com.ixtatra/bsvc}Financials_Attachment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Plan_Amendment_DataType", propOrder = {
    "id",
    "submit",
    "companyReference",
    "businessPlanStructureReference",
    "awardContractReference",
    "currencyReference",
    "fiscalYear",
    "amendmentDate",
    "description",
    "businessPlanAmendmentTypeReference",
    "amendmentEntryData",
    "attachmentData"
})
public class BusinessPlanAmendmentDataType
    implements Serializable
{

    // Fixed serialization id; changing it stops previously serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Fields are accessed directly and written in propOrder sequence, which follows the schema's
    // element order. Renaming a field means updating propOrder, and reordering propOrder changes
    // the element order in the output XML. This ID is optional, and null leaves the element out.
    @XmlElement(name = "ID")
    protected String id;
    // A Boolean rather than boolean, so null (element omitted) stays distinct from an explicit
    // false.
    @XmlElement(name = "Submit")
    protected Boolean submit;
    // Required by the schema, but the setter accepts null. Callers must set it before sending.
    @XmlElement(name = "Company_Reference", required = true)
    protected CompanyObjectType companyReference;
    // Required by the schema, like Company_Reference. The setter does not check for null.
    @XmlElement(name = "Business_Plan_Structure_Reference", required = true)
    protected BudgetStructureObjectType businessPlanStructureReference;
    // Optional; null leaves Award_Contract_Reference out of the output.
    @XmlElement(name = "Award_Contract_Reference")
    protected BudgetActivityObjectType awardContractReference;
    // Optional; null leaves Currency_Reference out of the output.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // A required xs:decimal, held as BigDecimal so the text value round-trips exactly with no
    // floating-point rounding.
    @XmlElement(name = "Fiscal_Year", required = true)
    protected BigDecimal fiscalYear;
    // Required. @XmlSchemaType makes JAXB write it in xs:date form, so time-of-day fields set on
    // the calendar are not sent.
    @XmlElement(name = "Amendment_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar amendmentDate;
    // Required by the schema, but nothing here rejects null.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Optional; null leaves the amendment type reference out.
    @XmlElement(name = "Business_Plan_Amendment_Type_Reference")
    protected BudgetAmendmentTypeObjectType businessPlanAmendmentTypeReference;
    // Both list fields stay null until their getter or setter runs. An empty list writes no
    // elements, the same as null.
    @XmlElement(name = "Amendment_Entry_Data")
    protected List<BudgetAmendmentEntryDataType> amendmentEntryData;
    @XmlElement(name = "Attachment_Data")
    protected List<FinancialsAttachmentDataType> attachmentData;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the submit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSubmit() {
        return submit;
    }

    /**
     * Sets the value of the submit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubmit(Boolean value) {
        this.submit = value;
    }

    /**
     * Gets the value of the companyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyReference() {
        return companyReference;
    }

    /**
     * Sets the value of the companyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setCompanyReference(CompanyObjectType value) {
        this.companyReference = value;
    }

    /**
     * Gets the value of the businessPlanStructureReference property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetStructureObjectType }
     *     
     */
    public BudgetStructureObjectType getBusinessPlanStructureReference() {
        return businessPlanStructureReference;
    }

    /**
     * Sets the value of the businessPlanStructureReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetStructureObjectType }
     *     
     */
    public void setBusinessPlanStructureReference(BudgetStructureObjectType value) {
        this.businessPlanStructureReference = value;
    }

    /**
     * Gets the value of the awardContractReference property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetActivityObjectType }
     *     
     */
    public BudgetActivityObjectType getAwardContractReference() {
        return awardContractReference;
    }

    /**
     * Sets the value of the awardContractReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetActivityObjectType }
     *     
     */
    public void setAwardContractReference(BudgetActivityObjectType value) {
        this.awardContractReference = value;
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * Gets the value of the fiscalYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFiscalYear() {
        return fiscalYear;
    }

    /**
     * Sets the value of the fiscalYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFiscalYear(BigDecimal value) {
        this.fiscalYear = value;
    }

    /**
     * Gets the value of the amendmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAmendmentDate() {
        return amendmentDate;
    }

    /**
     * Sets the value of the amendmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAmendmentDate(XMLGregorianCalendar value) {
        this.amendmentDate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the businessPlanAmendmentTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetAmendmentTypeObjectType }
     *     
     */
    public BudgetAmendmentTypeObjectType getBusinessPlanAmendmentTypeReference() {
        return businessPlanAmendmentTypeReference;
    }

    /**
     * Sets the value of the businessPlanAmendmentTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetAmendmentTypeObjectType }
     *     
     */
    public void setBusinessPlanAmendmentTypeReference(BudgetAmendmentTypeObjectType value) {
        this.businessPlanAmendmentTypeReference = value;
    }

    /**
     * Gets the value of the amendmentEntryData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmendmentEntryData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetAmendmentEntryDataType }
     * 
     * 
     */
    public List<BudgetAmendmentEntryDataType> getAmendmentEntryData() {
        // Created on first access so callers can add entries directly. After this call the field
        // is never null unless the setter clears it.
        if (amendmentEntryData == null) {
            amendmentEntryData = new ArrayList<BudgetAmendmentEntryDataType>();
        }
        return this.amendmentEntryData;
    }

    /**
     * Gets the value of the attachmentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialsAttachmentDataType }
     * 
     * 
     */
    public List<FinancialsAttachmentDataType> getAttachmentData() {
        // Created on first access, the same way as the amendment entry list.
        if (attachmentData == null) {
            attachmentData = new ArrayList<FinancialsAttachmentDataType>();
        }
        return this.attachmentData;
    }

	// Keeps the caller's list, not a copy. Passing null makes the next getter return a fresh empty
	// list.
	public void setAmendmentEntryData(
			List<BudgetAmendmentEntryDataType> amendmentEntryData) {
		this.amendmentEntryData = amendmentEntryData;
	}

	// Keeps the caller's list, not a copy. Passing null makes the next getter return a fresh empty
	// list.
	public void setAttachmentData(
			List<FinancialsAttachmentDataType> attachmentData) {
		this.attachmentData = attachmentData;
	}

}
