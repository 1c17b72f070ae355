package com.ixtatra.financial;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the com.ixtatra.financial package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups.  
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetPositionBudgetsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Position_Budgets_Request");
    private final static QName _GetBasicSalesItemsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Sales_Items_Request");
    private final static QName _GetWorkdayCompaniesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workday_Companies_Response");
    /**
     * Renaming this field changes nothing on the wire. Only the local-name string, with its
     * underscores and digits as written, decides the element name.
     */
    private final static QName _Get1099ElectronicFilingRunResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1099_Electronic_Filing_Run_Response");
    private final static QName _GetCustomWorktagsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Custom_Worktags_Request");
    private final static QName _GetTaxApplicabilitiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Applicabilities_Request");
    private final static QName _GetPaymentMessagesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Messages_Response");
    private final static QName _GetCurrencyRateTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Currency_Rate_Types_Response");
    /**
     * The local name keeps a lowercase "without" although the Java names capitalize it. The
     * string, not the field or method name, is what appears in the XML, so it has to stay spelled
     * as the element is named in the schema.
     */
    private final static QName _GetCustomValidationRulesWithoutDependenciesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Custom_Validation_Rules_without_Dependencies_Request");
    private final static QName _ImportAccountingJournalRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Import_Accounting_Journal_Request");
    private final static QName _GetRecurringJournalTemplatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Recurring_Journal_Templates_Response");
    private final static QName _PutCustomerResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Response");
    private final static QName _GetBasicGrantsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Grants_Response");
    private final static QName _GetRegionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Regions_Request");
    private final static QName _PutBasicProjectRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Project_Request");
    private final static QName _PutCurrencyRateTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Currency_Rate_Type_Response");
    private final static QName _GetBasicSuppliersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Suppliers_Request");
    private final static QName _ImportBudgetDetailsIncrementalHighVolumeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Import_Budget_Details_Incremental_High_Volume_Request");
    private final static QName _GetPaymentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payments_Request");
    private final static QName _GetEffortCertifyingTextsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certifying_Texts_Request");
    private final static QName _GetJournalsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Journals_Request");
    private final static QName _PutBusinessPlanDetailsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Plan_Details_Request");
    private final static QName _PutBusinessUnitHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Unit_Hierarchy_Response");
    private final static QName _PutAccountSetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Account_Set_Request");
    private final static QName _SubmitGiftResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Gift_Response");
    private final static QName _GetPaymentTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Types_Response");
    /**
     * The request and the response for the same operation are separate elements with their own
     * QNames and classes. Wrapping a response object with the request factory method, or the
     * reverse, does not compile, because each method accepts only its own type.
     */
    private final static QName _GetEffortCertificationChangeReasonCodesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Change_Reason_Codes_Response");
    /**
     * This QName differs from the one above only in its final word. Copying one constant to make
     * the other without changing that suffix would put both factory methods under one element
     * name.
     */
    private final static QName _GetEffortCertificationChangeReasonCodesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Change_Reason_Codes_Request");
    private final static QName _PutGrantHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Grant_Hierarchy_Response");
    private final static QName _GetLoanReferralTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Loan_Referral_Types_Request");
    private final static QName _GetSurveysResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Surveys_Response");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPositionBudgetsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Position_Budgets_Request")
    public JAXBElement<GetPositionBudgetsRequestType> createGetPositionBudgetsRequest(GetPositionBudgetsRequestType value) {
        // The null scope makes JAXBElement record GlobalScope, so the wrapper stands for a
        // top-level element, matching the @XmlElementDecl above, which also leaves its scope at
        // the global default. Passing a class here instead would tie the element to that class's
        // local scope, and the registry declaration would no longer describe it.
        return new JAXBElement<GetPositionBudgetsRequestType>(_GetPositionBudgetsRequest_QNAME, GetPositionBudgetsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBasicSalesItemsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Sales_Items_Request")
    public JAXBElement<GetBasicSalesItemsRequestType> createGetBasicSalesItemsRequest(GetBasicSalesItemsRequestType value) {
        // The declared type is the class the marshaller compares against the runtime class of the
        // value. If a subclass instance is passed, the element is written with an xsi:type
        // attribute naming the subclass. If the class is passed exactly, no xsi:type is written.
        return new JAXBElement<GetBasicSalesItemsRequestType>(_GetBasicSalesItemsRequest_QNAME, GetBasicSalesItemsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkdayCompaniesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workday_Companies_Response")
    public JAXBElement<GetWorkdayCompaniesResponseType> createGetWorkdayCompaniesResponse(GetWorkdayCompaniesResponseType value) {
        // Each call builds a new wrapper rather than handing out a shared one. JAXBElement is
        // mutable through setValue and setNil, so sharing one instance would let a change made by
        // one caller show up in another caller's message. The wrapper holds the object that was
        // passed in. Changes made to that object after this call are reflected when the element is
        // marshalled.
        return new JAXBElement<GetWorkdayCompaniesResponseType>(_GetWorkdayCompaniesResponse_QNAME, GetWorkdayCompaniesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Get1099ElectronicFilingRunResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1099_Electronic_Filing_Run_Response")
    public JAXBElement<Get1099ElectronicFilingRunResponseType> createGet1099ElectronicFilingRunResponse(Get1099ElectronicFilingRunResponseType value) {
        return new JAXBElement<Get1099ElectronicFilingRunResponseType>(_Get1099ElectronicFilingRunResponse_QNAME, Get1099ElectronicFilingRunResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomWorktagsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Custom_Worktags_Request")
    public JAXBElement<GetCustomWorktagsRequestType> createGetCustomWorktagsRequest(GetCustomWorktagsRequestType value) {
        return new JAXBElement<GetCustomWorktagsRequestType>(_GetCustomWorktagsRequest_QNAME, GetCustomWorktagsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaxApplicabilitiesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Applicabilities_Request")
    public JAXBElement<GetTaxApplicabilitiesRequestType> createGetTaxApplicabilitiesRequest(GetTaxApplicabilitiesRequestType value) {
        // A null value is accepted. The resulting wrapper reports isNil() as true, and the element
        // is marshalled as nil rather than left out.
        return new JAXBElement<GetTaxApplicabilitiesRequestType>(_GetTaxApplicabilitiesRequest_QNAME, GetTaxApplicabilitiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentMessagesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payment_Messages_Response")
    public JAXBElement<GetPaymentMessagesResponseType> createGetPaymentMessagesResponse(GetPaymentMessagesResponseType value) {
        return new JAXBElement<GetPaymentMessagesResponseType>(_GetPaymentMessagesResponse_QNAME, GetPaymentMessagesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCurrencyRateTypesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Currency_Rate_Types_Response")
    public JAXBElement<GetCurrencyRateTypesResponseType> createGetCurrencyRateTypesResponse(GetCurrencyRateTypesResponseType value) {
        // The element name written for this type comes from the constant, not from the type name.
        // Two factory methods pointing at the same constant would marshal different types under
        // one element name.
        return new JAXBElement<GetCurrencyRateTypesResponseType>(_GetCurrencyRateTypesResponse_QNAME, GetCurrencyRateTypesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomValidationRulesWithoutDependenciesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Custom_Validation_Rules_without_Dependencies_Request")
    public JAXBElement<GetCustomValidationRulesWithoutDependenciesRequestType> createGetCustomValidationRulesWithoutDependenciesRequest(GetCustomValidationRulesWithoutDependenciesRequestType value) {
        return new JAXBElement<GetCustomValidationRulesWithoutDependenciesRequestType>(_GetCustomValidationRulesWithoutDependenciesRequest_QNAME, GetCustomValidationRulesWithoutDependenciesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportAccountingJournalRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Import_Accounting_Journal_Request")
    public JAXBElement<ImportAccountingJournalRequestType> createImportAccountingJournalRequest(ImportAccountingJournalRequestType value) {
        // The annotation and the constant state the namespace and local name separately. Moving
        // this element to another namespace means editing both, and editing only one leaves the
        // factory method and the registry disagreeing.
        return new JAXBElement<ImportAccountingJournalRequestType>(_ImportAccountingJournalRequest_QNAME, ImportAccountingJournalRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecurringJournalTemplatesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Recurring_Journal_Templates_Response")
    public JAXBElement<GetRecurringJournalTemplatesResponseType> createGetRecurringJournalTemplatesResponse(GetRecurringJournalTemplatesResponseType value) {
        return new JAXBElement<GetRecurringJournalTemplatesResponseType>(_GetRecurringJournalTemplatesResponse_QNAME, GetRecurringJournalTemplatesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Response")
    public JAXBElement<PutCustomerResponseType> createPutCustomerResponse(PutCustomerResponseType value) {
        // The constructor takes a Class<T>, so the compiler rejects a class literal that differs
        // from the type argument. The class literal, the type argument and the parameter type have
        // to be changed together.
        return new JAXBElement<PutCustomerResponseType>(_PutCustomerResponse_QNAME, PutCustomerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBasicGrantsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Grants_Response")
    public JAXBElement<GetBasicGrantsResponseType> createGetBasicGrantsResponse(GetBasicGrantsResponseType value) {
        return new JAXBElement<GetBasicGrantsResponseType>(_GetBasicGrantsResponse_QNAME, GetBasicGrantsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRegionsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Regions_Request")
    public JAXBElement<GetRegionsRequestType> createGetRegionsRequest(GetRegionsRequestType value) {
        // This method, like the others, does no checking of the value beyond its static type. Any
        // content rules for the element are left to schema validation or to the service receiving
        // the message.
        return new JAXBElement<GetRegionsRequestType>(_GetRegionsRequest_QNAME, GetRegionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBasicProjectRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Basic_Project_Request")
    public JAXBElement<PutBasicProjectRequestType> createPutBasicProjectRequest(PutBasicProjectRequestType value) {
        return new JAXBElement<PutBasicProjectRequestType>(_PutBasicProjectRequest_QNAME, PutBasicProjectRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCurrencyRateTypeResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Currency_Rate_Type_Response")
    public JAXBElement<PutCurrencyRateTypeResponseType> createPutCurrencyRateTypeResponse(PutCurrencyRateTypeResponseType value) {
        return new JAXBElement<PutCurrencyRateTypeResponseType>(_PutCurrencyRateTypeResponse_QNAME, PutCurrencyRateTypeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBasicSuppliersRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Suppliers_Request")
    public JAXBElement<GetBasicSuppliersRequestType> createGetBasicSuppliersRequest(GetBasicSuppliersRequestType value) {
        return new JAXBElement<GetBasicSuppliersRequestType>(_GetBasicSuppliersRequest_QNAME, GetBasicSuppliersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportBudgetDetailsIncrementalHighVolumeRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Import_Budget_Details_Incremental_High_Volume_Request")
    public JAXBElement<ImportBudgetDetailsIncrementalHighVolumeRequestType> createImportBudgetDetailsIncrementalHighVolumeRequest(ImportBudgetDetailsIncrementalHighVolumeRequestType value) {
        // This method shows that the local name is not derived from the Java name at runtime. It
        // is fixed text in the constant, so a long or unusual element name needs no special
        // handling here.
        return new JAXBElement<ImportBudgetDetailsIncrementalHighVolumeRequestType>(_ImportBudgetDetailsIncrementalHighVolumeRequest_QNAME, ImportBudgetDetailsIncrementalHighVolumeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payments_Request")
    public JAXBElement<GetPaymentsRequestType> createGetPaymentsRequest(GetPaymentsRequestType value) {
        return new JAXBElement<GetPaymentsRequestType>(_GetPaymentsRequest_QNAME, GetPaymentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEffortCertifyingTextsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certifying_Texts_Request")
    public JAXBElement<GetEffortCertifyingTextsRequestType> createGetEffortCertifyingTextsRequest(GetEffortCertifyingTextsRequestType value) {
        return new JAXBElement<GetEffortCertifyingTextsRequestType>(_GetEffortCertifyingTextsRequest_QNAME, GetEffortCertifyingTextsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJournalsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Journals_Request")
    public JAXBElement<GetJournalsRequestType> createGetJournalsRequest(GetJournalsRequestType value) {
        return new JAXBElement<GetJournalsRequestType>(_GetJournalsRequest_QNAME, GetJournalsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBusinessPlanDetailsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Plan_Details_Request")
    public JAXBElement<PutBusinessPlanDetailsRequestType> createPutBusinessPlanDetailsRequest(PutBusinessPlanDetailsRequestType value) {
        return new JAXBElement<PutBusinessPlanDetailsRequestType>(_PutBusinessPlanDetailsRequest_QNAME, PutBusinessPlanDetailsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBusinessUnitHierarchyResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Unit_Hierarchy_Response")
    public JAXBElement<PutBusinessUnitHierarchyResponseType> createPutBusinessUnitHierarchyResponse(PutBusinessUnitHierarchyResponseType value) {
        return new JAXBElement<PutBusinessUnitHierarchyResponseType>(_PutBusinessUnitHierarchyResponse_QNAME, PutBusinessUnitHierarchyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAccountSetRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Account_Set_Request")
    public JAXBElement<PutAccountSetRequestType> createPutAccountSetRequest(PutAccountSetRequestType value) {
        return new JAXBElement<PutAccountSetRequestType>(_PutAccountSetRequest_QNAME, PutAccountSetRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitGiftResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Gift_Response")
    public JAXBElement<SubmitGiftResponseType> createSubmitGiftResponse(SubmitGiftResponseType value) {
        // A response factory method such as this one is also what a caller uses to build a sample
        // or stub response. The element it produces carries the response QName, whichever side of
        // the exchange creates it.
        return new JAXBElement<SubmitGiftResponseType>(_SubmitGiftResponse_QNAME, SubmitGiftResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentTypesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payment_Types_Response")
    public JAXBElement<GetPaymentTypesResponseType> createGetPaymentTypesResponse(GetPaymentTypesResponseType value) {
        return new JAXBElement<GetPaymentTypesResponseType>(_GetPaymentTypesResponse_QNAME, GetPaymentTypesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEffortCertificationChangeReasonCodesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certification_Change_Reason_Codes_Response")
    public JAXBElement<GetEffortCertificationChangeReasonCodesResponseType> createGetEffortCertificationChangeReasonCodesResponse(GetEffortCertificationChangeReasonCodesResponseType value) {
        return new JAXBElement<GetEffortCertificationChangeReasonCodesResponseType>(_GetEffortCertificationChangeReasonCodesResponse_QNAME, GetEffortCertificationChangeReasonCodesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEffortCertificationChangeReasonCodesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certification_Change_Reason_Codes_Request")
    public JAXBElement<GetEffortCertificationChangeReasonCodesRequestType> createGetEffortCertificationChangeReasonCodesRequest(GetEffortCertificationChangeReasonCodesRequestType value) {
        return new JAXBElement<GetEffortCertificationChangeReasonCodesRequestType>(_GetEffortCertificationChangeReasonCodesRequest_QNAME, GetEffortCertificationChangeReasonCodesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutGrantHierarchyResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Grant_Hierarchy_Response")
    public JAXBElement<PutGrantHierarchyResponseType> createPutGrantHierarchyResponse(PutGrantHierarchyResponseType value) {
        // Hierarchy responses are wrapped the same way as simple ones. The wrapper adds only the
        // element name and declared type, and the nesting within the value is marshalled by the
        // value's own class.
        return new JAXBElement<PutGrantHierarchyResponseType>(_PutGrantHierarchyResponse_QNAME, PutGrantHierarchyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoanReferralTypesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Loan_Referral_Types_Request")
    public JAXBElement<GetLoanReferralTypesRequestType> createGetLoanReferralTypesRequest(GetLoanReferralTypesRequestType value) {
        return new JAXBElement<GetLoanReferralTypesRequestType>(_GetLoanReferralTypesRequest_QNAME, GetLoanReferralTypesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutThirdPartyCalculatedTaxInformationResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Third_Party_Calculated_Tax_Information_Response")
    public JAXBElement<PutThirdPartyCalculatedTaxInformationResponseType> createPutThirdPartyCalculatedTaxInformationResponse(PutThirdPartyCalculatedTaxInformationResponseType value) {
        return new JAXBElement<PutThirdPartyCalculatedTaxInformationResponseType>(_PutThirdPartyCalculatedTaxInformationResponse_QNAME, PutThirdPartyCalculatedTaxInformationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSurveysResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Surveys_Response")
    public JAXBElement<GetSurveysResponseType> createGetSurveysResponse(GetSurveysResponseType value) {
        return new JAXBElement<GetSurveysResponseType>(_GetSurveysResponse_QNAME, GetSurveysResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSalesItemResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Sales_Item_Response")
    public JAXBElement<PutSalesItemResponseType> createPutSalesItemResponse(PutSalesItemResponseType value) {
        return new JAXBElement<PutSalesItemResponseType>(_PutSalesItemResponse_QNAME, PutSalesItemResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Get1099MISCAdjustmentsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1099_MISC_Adjustments_Response")
    public JAXBElement<Get1099MISCAdjustmentsResponseType> createGet1099MISCAdjustmentsResponse(Get1099MISCAdjustmentsResponseType value) {
        return new JAXBElement<Get1099MISCAdjustmentsResponseType>(_Get1099MISCAdjustmentsResponse_QNAME, Get1099MISCAdjustmentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaxAuthoritiesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Authorities_Response")
    public JAXBElement<GetTaxAuthoritiesResponseType> createGetTaxAuthoritiesResponse(GetTaxAuthoritiesResponseType value) {
        return new JAXBElement<GetTaxAuthoritiesResponseType>(_GetTaxAuthoritiesResponse_QNAME, GetTaxAuthoritiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutResourceCategoryResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Resource_Category_Response")
    public JAXBElement<PutResourceCategoryResponseType> createPutResourceCategoryResponse(PutResourceCategoryResponseType value) {
        return new JAXBElement<PutResourceCategoryResponseType>(_PutResourceCategoryResponse_QNAME, PutResourceCategoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payments_Response")
    public JAXBElement<GetPaymentsResponseType> createGetPaymentsResponse(GetPaymentsResponseType value) {
        return new JAXBElement<GetPaymentsResponseType>(_GetPaymentsResponse_QNAME, GetPaymentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutTaxApplicabilityResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Applicability_Response")
    public JAXBElement<PutTaxApplicabilityResponseType> createPutTaxApplicabilityResponse(PutTaxApplicabilityResponseType value) {
        return new JAXBElement<PutTaxApplicabilityResponseType>(_PutTaxApplicabilityResponse_QNAME, PutTaxApplicabilityResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCurrencyConversionRatesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Currency_Conversion_Rates_Request")
    public JAXBElement<GetCurrencyConversionRatesRequestType> createGetCurrencyConversionRatesRequest(GetCurrencyConversionRatesRequestType value) {
        return new JAXBElement<GetCurrencyConversionRatesRequestType>(_GetCurrencyConversionRatesRequest_QNAME, GetCurrencyConversionRatesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatisticDefinitionsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Statistic_Definitions_Request")
    public JAXBElement<GetStatisticDefinitionsRequestType> createGetStatisticDefinitionsRequest(GetStatisticDefinitionsRequestType value) {
        return new JAXBElement<GetStatisticDefinitionsRequestType>(_GetStatisticDefinitionsRequest_QNAME, GetStatisticDefinitionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLedgerAccountSummariesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Ledger_Account_Summaries_Response")
    public JAXBElement<GetLedgerAccountSummariesResponseType> createGetLedgerAccountSummariesResponse(GetLedgerAccountSummariesResponseType value) {
        return new JAXBElement<GetLedgerAccountSummariesResponseType>(_GetLedgerAccountSummariesResponse_QNAME, GetLedgerAccountSummariesResponseType.class, null, value);
    }

}
