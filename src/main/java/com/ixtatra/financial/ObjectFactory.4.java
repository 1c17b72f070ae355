package com.ixtatra.financial;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response types in JAXBElement instances under the
 * urn:com.ixtatra/bsvc namespace.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _PutObjectClassSetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Object_Class_Set_Request");
    /**
     * The local name keeps the hyphen in "1042-S", which XML names allow and Java identifiers do
     * not. That is why the field and method names drop it. The string itself must keep the hyphen,
     * or the element name no longer matches the declaration.
     */
    private final static QName _Put1042SIncomeCodeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_1042-S_Income_Code_Request");
    /**
     * Request and response elements share this one namespace. They are told apart only by the
     * local name, so two constants must never carry the same local name.
     */
    private final static QName _GetBusinessUnitsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Units_Request");
    private final static QName _PutCustomerCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Category_Response");
    private final static QName _PutEffortCertifyingTextRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Effort_Certifying_Text_Request");
    private final static QName _GetEffortCertificationTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Types_Response");
    private final static QName _GetOrganizationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organizations_Response");
    private final static QName _PutProjectResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Project_Response");
    private final static QName _GetCostCentersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Cost_Centers_Request");
    private final static QName _PutSearchSettingsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Search_Settings_Request");
    private final static QName _GetBusinessEntityContactsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Entity_Contacts_Response");
    private final static QName _GetTaxCodesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Codes_Response");
    private final static QName _PutBasicGrantRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Grant_Request");
    private final static QName _GetPaymentTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Types_Request");
    private final static QName _PutGrantResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Grant_Response");
    private final static QName _GetFundsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Funds_Request");
    private final static QName _PutSupplierCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Supplier_Category_Request");
    /**
     * The lowercase "without" inside this local name is deliberate. XML names are case-sensitive,
     * so changing it to "Without" to match the Java naming would stop the declaration and the
     * element name from matching.
     */
    private final static QName _GetAccountSetsWithoutDependenciesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Account_Sets_without_Dependencies_Request");
    private final static QName _GetResourceCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Resource_Categories_Request");
    private final static QName _PutTaxAuthorityResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Authority_Response");
    private final static QName _PutPaymentTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payment_Type_Response");
    private final static QName _PutStatisticRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Statistic_Request");
    private final static QName _PutSpendCategoryHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Spend_Category_Hierarchy_Response");
    private final static QName _GetRevenueCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Revenue_Categories_Response");
    private final static QName _PutTaxApplicabilityRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Applicability_Request");
    private final static QName _PutCurrencyConversionRateResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Currency_Conversion_Rate_Response");
    private final static QName _PutPaymentTermResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payment_Term_Response");
    /**
     * Not every operation is a Put or a Get, as this Submit element shows. Derive the constant
     * name from the local name rather than assuming a prefix.
     */
    private final static QName _SubmitPositionBudgetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Position_Budget_Request");
    private final static QName _GetCustomValidationRulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Custom_Validation_Rules_Response");
    private final static QName _PutCustomWorktagResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Custom_Worktag_Response");
    private final static QName _GetStatisticsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Statistics_Request");
    private final static QName _GetLoanInvestorTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Loan_Investor_Types_Request");
    private final static QName _PutFundResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Fund_Response");

    /**
     * Create an instance of {@link PutObjectClassSetRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Object_Class_Set_Request")
    public JAXBElement<PutObjectClassSetRequestType> createPutObjectClassSetRequest(PutObjectClassSetRequestType value) {
        // The null third argument is the scope, which makes this a global element rather than one
        // tied to a containing class. The class literal is passed because generics are erased at
        // runtime, so JAXB needs it to know the declared type. It must be the same type as the
        // generic parameter and the method argument. A subclass instance passed as value may be
        // marshalled with an xsi:type attribute, because its runtime class differs from this
        // declared type. The value is not checked here: a null value yields an element that
        // JAXBElement reports as nil.
        return new JAXBElement<PutObjectClassSetRequestType>(_PutObjectClassSetRequest_QNAME, PutObjectClassSetRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link Put1042SIncomeCodeRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_1042-S_Income_Code_Request")
    public JAXBElement<Put1042SIncomeCodeRequestType> createPut1042SIncomeCodeRequest(Put1042SIncomeCodeRequestType value) {
        // The hyphenated name here must stay identical to the one in the annotation above and in
        // the constant. All three spellings have to be edited together.
        return new JAXBElement<Put1042SIncomeCodeRequestType>(_Put1042SIncomeCodeRequest_QNAME, Put1042SIncomeCodeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link GetBusinessUnitsRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Units_Request")
    public JAXBElement<GetBusinessUnitsRequestType> createGetBusinessUnitsRequest(GetBusinessUnitsRequestType value) {
        // Request wrappers like this one are what a client marshals as the message body. The
        // element name, not the Java type, is what the receiving side matches on.
        return new JAXBElement<GetBusinessUnitsRequestType>(_GetBusinessUnitsRequest_QNAME, GetBusinessUnitsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link PutCustomerCategoryResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Category_Response")
    public JAXBElement<PutCustomerCategoryResponseType> createPutCustomerCategoryResponse(PutCustomerCategoryResponseType value) {
        // Response wrappers are also registered, so the same context can unmarshal replies. When a
        // reply is read, this declaration maps the element name back to its Java type.
        return new JAXBElement<PutCustomerCategoryResponseType>(_PutCustomerCategoryResponse_QNAME, PutCustomerCategoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link PutEffortCertifyingTextRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Effort_Certifying_Text_Request")
    public JAXBElement<PutEffortCertifyingTextRequestType> createPutEffortCertifyingTextRequest(PutEffortCertifyingTextRequestType value) {
        return new JAXBElement<PutEffortCertifyingTextRequestType>(_PutEffortCertifyingTextRequest_QNAME, PutEffortCertifyingTextRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link GetEffortCertificationTypesResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certification_Types_Response")
    public JAXBElement<GetEffortCertificationTypesResponseType> createGetEffortCertificationTypesResponse(GetEffortCertificationTypesResponseType value) {
        // The declared type passed here is the one JAXB uses as the element's type when it writes
        // the element.
        return new JAXBElement<GetEffortCertificationTypesResponseType>(_GetEffortCertificationTypesResponse_QNAME, GetEffortCertificationTypesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link GetOrganizationsResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Organizations_Response")
    public JAXBElement<GetOrganizationsResponseType> createGetOrganizationsResponse(GetOrganizationsResponseType value) {
        return new JAXBElement<GetOrganizationsResponseType>(_GetOrganizationsResponse_QNAME, GetOrganizationsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link PutProjectResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Project_Response")
    public JAXBElement<PutProjectResponseType> createPutProjectResponse(PutProjectResponseType value) {
        return new JAXBElement<PutProjectResponseType>(_PutProjectResponse_QNAME, PutProjectResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link GetCostCentersRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Cost_Centers_Request")
    public JAXBElement<GetCostCentersRequestType> createGetCostCentersRequest(GetCostCentersRequestType value) {
        return new JAXBElement<GetCostCentersRequestType>(_GetCostCentersRequest_QNAME, GetCostCentersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link PutSearchSettingsRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Search_Settings_Request")
    public JAXBElement<PutSearchSettingsRequestType> createPutSearchSettingsRequest(PutSearchSettingsRequestType value) {
        return new JAXBElement<PutSearchSettingsRequestType>(_PutSearchSettingsRequest_QNAME, PutSearchSettingsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link GetBusinessEntityContactsResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Entity_Contacts_Response")
    public JAXBElement<GetBusinessEntityContactsResponseType> createGetBusinessEntityContactsResponse(GetBusinessEntityContactsResponseType value) {
        // Every factory method builds a new JAXBElement on each call and keeps no state. The
        // wrapper holds the given value, so later changes to that value show up in the wrapper.
        return new JAXBElement<GetBusinessEntityContactsResponseType>(_GetBusinessEntityContactsResponse_QNAME, GetBusinessEntityContactsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link GetTaxCodesResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Codes_Response")
    public JAXBElement<GetTaxCodesResponseType> createGetTaxCodesResponse(GetTaxCodesResponseType value) {
        return new JAXBElement<GetTaxCodesResponseType>(_GetTaxCodesResponse_QNAME, GetTaxCodesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link PutBasicGrantRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Basic_Grant_Request")
    public JAXBElement<PutBasicGrantRequestType> createPutBasicGrantRequest(PutBasicGrantRequestType value) {
        return new JAXBElement<PutBasicGrantRequestType>(_PutBasicGrantRequest_QNAME, PutBasicGrantRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link GetPaymentTypesRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payment_Types_Request")
    public JAXBElement<GetPaymentTypesRequestType> createGetPaymentTypesRequest(GetPaymentTypesRequestType value) {
        return new JAXBElement<GetPaymentTypesRequestType>(_GetPaymentTypesRequest_QNAME, GetPaymentTypesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link PutGrantResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Grant_Response")
    public JAXBElement<PutGrantResponseType> createPutGrantResponse(PutGrantResponseType value) {
        return new JAXBElement<PutGrantResponseType>(_PutGrantResponse_QNAME, PutGrantResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link GetFundsRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Funds_Request")
    public JAXBElement<GetFundsRequestType> createGetFundsRequest(GetFundsRequestType value) {
        return new JAXBElement<GetFundsRequestType>(_GetFundsRequest_QNAME, GetFundsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link PutSupplierCategoryRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Supplier_Category_Request")
    public JAXBElement<PutSupplierCategoryRequestType> createPutSupplierCategoryRequest(PutSupplierCategoryRequestType value) {
        return new JAXBElement<PutSupplierCategoryRequestType>(_PutSupplierCategoryRequest_QNAME, PutSupplierCategoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link GetAccountSetsWithoutDependenciesRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Account_Sets_without_Dependencies_Request")
    public JAXBElement<GetAccountSetsWithoutDependenciesRequestType> createGetAccountSetsWithoutDependenciesRequest(GetAccountSetsWithoutDependenciesRequestType value) {
        // The long local name and the long type name must stay in step with the annotation.
        // Renaming the Java type is harmless to the XML only if the name strings are left as they
        // are.
        return new JAXBElement<GetAccountSetsWithoutDependenciesRequestType>(_GetAccountSetsWithoutDependenciesRequest_QNAME, GetAccountSetsWithoutDependenciesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link GetResourceCategoriesRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Resource_Categories_Request")
    public JAXBElement<GetResourceCategoriesRequestType> createGetResourceCategoriesRequest(GetResourceCategoriesRequestType value) {
        return new JAXBElement<GetResourceCategoriesRequestType>(_GetResourceCategoriesRequest_QNAME, GetResourceCategoriesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link PutTaxAuthorityResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Authority_Response")
    public JAXBElement<PutTaxAuthorityResponseType> createPutTaxAuthorityResponse(PutTaxAuthorityResponseType value) {
        return new JAXBElement<PutTaxAuthorityResponseType>(_PutTaxAuthorityResponse_QNAME, PutTaxAuthorityResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link PutPaymentTypeResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payment_Type_Response")
    public JAXBElement<PutPaymentTypeResponseType> createPutPaymentTypeResponse(PutPaymentTypeResponseType value) {
        return new JAXBElement<PutPaymentTypeResponseType>(_PutPaymentTypeResponse_QNAME, PutPaymentTypeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link PutStatisticRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Statistic_Request")
    public JAXBElement<PutStatisticRequestType> createPutStatisticRequest(PutStatisticRequestType value) {
        return new JAXBElement<PutStatisticRequestType>(_PutStatisticRequest_QNAME, PutStatisticRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link PutSpendCategoryHierarchyResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Spend_Category_Hierarchy_Response")
    public JAXBElement<PutSpendCategoryHierarchyResponseType> createPutSpendCategoryHierarchyResponse(PutSpendCategoryHierarchyResponseType value) {
        return new JAXBElement<PutSpendCategoryHierarchyResponseType>(_PutSpendCategoryHierarchyResponse_QNAME, PutSpendCategoryHierarchyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link GetRevenueCategoriesResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Revenue_Categories_Response")
    public JAXBElement<GetRevenueCategoriesResponseType> createGetRevenueCategoriesResponse(GetRevenueCategoriesResponseType value) {
        return new JAXBElement<GetRevenueCategoriesResponseType>(_GetRevenueCategoriesResponse_QNAME, GetRevenueCategoriesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link PutTaxApplicabilityRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Applicability_Request")
    public JAXBElement<PutTaxApplicabilityRequestType> createPutTaxApplicabilityRequest(PutTaxApplicabilityRequestType value) {
        return new JAXBElement<PutTaxApplicabilityRequestType>(_PutTaxApplicabilityRequest_QNAME, PutTaxApplicabilityRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link PutCurrencyConversionRateResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Currency_Conversion_Rate_Response")
    public JAXBElement<PutCurrencyConversionRateResponseType> createPutCurrencyConversionRateResponse(PutCurrencyConversionRateResponseType value) {
        return new JAXBElement<PutCurrencyConversionRateResponseType>(_PutCurrencyConversionRateResponse_QNAME, PutCurrencyConversionRateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link PutPaymentTermResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payment_Term_Response")
    public JAXBElement<PutPaymentTermResponseType> createPutPaymentTermResponse(PutPaymentTermResponseType value) {
        return new JAXBElement<PutPaymentTermResponseType>(_PutPaymentTermResponse_QNAME, PutPaymentTermResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link SubmitPositionBudgetRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Position_Budget_Request")
    public JAXBElement<SubmitPositionBudgetRequestType> createSubmitPositionBudgetRequest(SubmitPositionBudgetRequestType value) {
        // Only the element name and declared type differ between these methods. The scope is
        // always null and the namespace is always the same.
        return new JAXBElement<SubmitPositionBudgetRequestType>(_SubmitPositionBudgetRequest_QNAME, SubmitPositionBudgetRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link GetCustomValidationRulesResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Custom_Validation_Rules_Response")
    public JAXBElement<GetCustomValidationRulesResponseType> createGetCustomValidationRulesResponse(GetCustomValidationRulesResponseType value) {
        return new JAXBElement<GetCustomValidationRulesResponseType>(_GetCustomValidationRulesResponse_QNAME, GetCustomValidationRulesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link PutCustomWorktagResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Custom_Worktag_Response")
    public JAXBElement<PutCustomWorktagResponseType> createPutCustomWorktagResponse(PutCustomWorktagResponseType value) {
        return new JAXBElement<PutCustomWorktagResponseType>(_PutCustomWorktagResponse_QNAME, PutCustomWorktagResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link GetStatisticsRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Statistics_Request")
    public JAXBElement<GetStatisticsRequestType> createGetStatisticsRequest(GetStatisticsRequestType value) {
        return new JAXBElement<GetStatisticsRequestType>(_GetStatisticsRequest_QNAME, GetStatisticsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link GetLoanInvestorTypesRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Loan_Investor_Types_Request")
    public JAXBElement<GetLoanInvestorTypesRequestType> createGetLoanInvestorTypesRequest(GetLoanInvestorTypesRequestType value) {
        return new JAXBElement<GetLoanInvestorTypesRequestType>(_GetLoanInvestorTypesRequest_QNAME, GetLoanInvestorTypesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link GetInvestorsRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Investors_Request")
    public JAXBElement<GetInvestorsRequestType> createGetInvestorsRequest(GetInvestorsRequestType value) {
        // Like every other method here, this one relies on a static QName whose local name equals
        // the annotation's name, "Get_Investors_Request".
        return new JAXBElement<GetInvestorsRequestType>(_GetInvestorsRequest_QNAME, GetInvestorsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link GetProgramsRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Programs_Request")
    public JAXBElement<GetProgramsRequestType> createGetProgramsRequest(GetProgramsRequestType value) {
        // The QName used here must carry "Get_Programs_Request" in the urn:com.ixtatra/bsvc
        // namespace to agree with the declaration above.
        return new JAXBElement<GetProgramsRequestType>(_GetProgramsRequest_QNAME, GetProgramsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link GetLedgerAccountSummaryRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Ledger_Account_Summary_Request")
    public JAXBElement<GetLedgerAccountSummaryRequestType> createGetLedgerAccountSummaryRequest(GetLedgerAccountSummaryRequestType value) {
        // The QName used here must carry "Get_Ledger_Account_Summary_Request" to agree with the
        // declaration above.
        return new JAXBElement<GetLedgerAccountSummaryRequestType>(_GetLedgerAccountSummaryRequest_QNAME, GetLedgerAccountSummaryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link GetAwardPersonnelResponsibilitiesRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Award_Personnel_Responsibilities_Request")
    public JAXBElement<GetAwardPersonnelResponsibilitiesRequestType> createGetAwardPersonnelResponsibilitiesRequest(GetAwardPersonnelResponsibilitiesRequestType value) {
        // The QName used here must carry "Get_Award_Personnel_Responsibilities_Request" to agree
        // with the declaration above.
        return new JAXBElement<GetAwardPersonnelResponsibilitiesRequestType>(_GetAwardPersonnelResponsibilitiesRequest_QNAME, GetAwardPersonnelResponsibilitiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link PutImportProcessResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Import_Process_Response")
    public JAXBElement<PutImportProcessResponseType> createPutImportProcessResponse(PutImportProcessResponseType value) {
        // The QName used here must carry "Put_Import_Process_Response" to agree with the
        // declaration above.
        return new JAXBElement<PutImportProcessResponseType>(_PutImportProcessResponse_QNAME, PutImportProcessResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link PutFundResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Fund_Response")
    public JAXBElement<PutFundResponseType> createPutFundResponse(PutFundResponseType value) {
        // Put_Fund_Response and Put_Fund_Hierarchy_Response are separate elements with separate
        // types. The QName constant used here must not be swapped with the hierarchy one.
        return new JAXBElement<PutFundResponseType>(_PutFundResponse_QNAME, PutFundResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link PutFundHierarchyResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Fund_Hierarchy_Response")
    public JAXBElement<PutFundHierarchyResponseType> createPutFundHierarchyResponse(PutFundHierarchyResponseType value) {
        // The QName used here must carry "Put_Fund_Hierarchy_Response" to agree with the
        // declaration above.
        return new JAXBElement<PutFundHierarchyResponseType>(_PutFundHierarchyResponse_QNAME, PutFundHierarchyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link GetTaxRatesResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Rates_Response")
    public JAXBElement<GetTaxRatesResponseType> createGetTaxRatesResponse(GetTaxRatesResponseType value) {
        // The QName used here must carry "Get_Tax_Rates_Response" to agree with the declaration
        // above.
        return new JAXBElement<GetTaxRatesResponseType>(_GetTaxRatesResponse_QNAME, GetTaxRatesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link GetObjectClassSetsResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Object_Class_Sets_Response")
    public JAXBElement<GetObjectClassSetsResponseType> createGetObjectClassSetsResponse(GetObjectClassSetsResponseType value) {
        // The QName used here must carry "Get_Object_Class_Sets_Response" to agree with the
        // declaration above.
        return new JAXBElement<GetObjectClassSetsResponseType>(_GetObjectClassSetsResponse_QNAME, GetObjectClassSetsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link GetBasicCustomersResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Customers_Response")
    public JAXBElement<GetBasicCustomersResponseType> createGetBasicCustomersResponse(GetBasicCustomersResponseType value) {
        // The QName used here must carry "Get_Basic_Customers_Response" to agree with the
        // declaration above.
        return new JAXBElement<GetBasicCustomersResponseType>(_GetBasicCustomersResponse_QNAME, GetBasicCustomersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link PutSpendCategoryHierarchyRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Spend_Category_Hierarchy_Request")
    public JAXBElement<PutSpendCategoryHierarchyRequestType> createPutSpendCategoryHierarchyRequest(PutSpendCategoryHierarchyRequestType value) {
        // The request and response for a spend category hierarchy use different local names and
        // types. Keep each method paired with its own constant.
        return new JAXBElement<PutSpendCategoryHierarchyRequestType>(_PutSpendCategoryHierarchyRequest_QNAME, PutSpendCategoryHierarchyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link PutCustomValidationRuleRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Custom_Validation_Rule_Request")
    public JAXBElement<PutCustomValidationRuleRequestType> createPutCustomValidationRuleRequest(PutCustomValidationRuleRequestType value) {
        // The QName used here must carry "Put_Custom_Validation_Rule_Request" to agree with the
        // declaration above.
        return new JAXBElement<PutCustomValidationRuleRequestType>(_PutCustomValidationRuleRequest_QNAME, PutCustomValidationRuleRequestType.class, null, value);
    }

}
