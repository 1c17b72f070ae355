package com.ixtatra.financial;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetBusinessUnitsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Units_Response");
    private final static QName _PutSearchSettingsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Search_Settings_Response");
    private final static QName _PutRecurringJournalTemplateResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Recurring_Journal_Template_Response");
    private final static QName _PutRevenueCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Revenue_Category_Response");
    private final static QName _PutProgramRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Program_Request");
    private final static QName _GetBusinessUnitHierarchiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Unit_Hierarchies_Response");
    private final static QName _PutBusinessEntityContactResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Entity_Contact_Response");
    private final static QName _SubmitAccountingJournalResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Accounting_Journal_Response");
    private final static QName _PutTaxRateRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Rate_Request");
    private final static QName _GetSpendCategoryHierarchiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Spend_Category_Hierarchies_Response");
    private final static QName _SubmitBusinessPlanAmendmentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Business_Plan_Amendment_Response");
    private final static QName _PutCustomValidationRuleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Custom_Validation_Rule_Response");
    private final static QName _PutPaymentTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payment_Type_Request");
    private final static QName _PutSurveyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Survey_Response");
    private final static QName _GetGrantsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Grants_Request");
    private final static QName _GetOrganizationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organizations_Request");
    private final static QName _PutReceivableWriteoffCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Receivable_Writeoff_Category_Request");
    private final static QName _GetReceivableWriteoffCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Receivable_Writeoff_Categories_Response");
    private final static QName _GetInvestorsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Investors_Response");
    private final static QName _GetTaxRatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Rates_Request");
    private final static QName _GetStatisticsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Statistics_Response");
    private final static QName _PutEffortCertifyingTextResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Effort_Certifying_Text_Response");
    private final static QName _GetPositionBudgetsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Position_Budgets_Response");
    /**
     * Fault payload name. Unlike its neighbours it carries neither the Request nor the Response
     * suffix, so it follows its own naming rule.
     */
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _GetTaxCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Categories_Request");
    private final static QName _PutTaxCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Category_Response");
    private final static QName _GetCustomerCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Categories_Response");
    private final static QName _PutRevenueCategoryHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Revenue_Category_Hierarchy_Response");
    /**
     * The XML local part keeps the hyphen in "1042-S". The Java identifiers drop it, because a
     * hyphen is not legal in a Java name. Use the string here, not the field or method name, when
     * matching elements on the wire.
     */
    private final static QName _Get1042SIncomeCodesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1042-S_Income_Codes_Response");
    private final static QName _GetSupplierCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Supplier_Categories_Request");
    private final static QName _Get1099MiscsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1099_Miscs_Request");
    private final static QName _GetAwardPersonnelResponsibilitiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Award_Personnel_Responsibilities_Response");

    /**
     * Wraps a Get_Business_Units_Response body so it can be marshalled as a root element. Each
     * factory method in this class follows the same pattern: a fixed name, the exact declared
     * class, null scope, and the caller's object.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Units_Response")
    public JAXBElement<GetBusinessUnitsResponseType> createGetBusinessUnitsResponse(GetBusinessUnitsResponseType response) {
        // The declared class is the exact parameter type. On marshalling, an instance of a
        // subclass is written with an xsi:type attribute rather than silently as the base type. A
        // null scope is treated by JAXBElement as the global scope, which matches a top-level
        // element declaration. The wrapper holds the given object itself, so later changes to it
        // are seen when the wrapper is marshalled. A null argument gives a wrapper whose isNil()
        // is true, and it is written as a nil element.
        return new JAXBElement<GetBusinessUnitsResponseType>(_GetBusinessUnitsResponse_QNAME, GetBusinessUnitsResponseType.class, null, response);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Search_Settings_Response")
    public JAXBElement<PutSearchSettingsResponseType> createPutSearchSettingsResponse(PutSearchSettingsResponseType response) {
        return new JAXBElement<PutSearchSettingsResponseType>(_PutSearchSettingsResponse_QNAME, PutSearchSettingsResponseType.class, null, response);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Recurring_Journal_Template_Response")
    public JAXBElement<PutRecurringJournalTemplateResponseType> createPutRecurringJournalTemplateResponse(PutRecurringJournalTemplateResponseType response) {
        return new JAXBElement<PutRecurringJournalTemplateResponseType>(_PutRecurringJournalTemplateResponse_QNAME, PutRecurringJournalTemplateResponseType.class, null, response);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Revenue_Category_Response")
    public JAXBElement<PutRevenueCategoryResponseType> createPutRevenueCategoryResponse(PutRevenueCategoryResponseType response) {
        return new JAXBElement<PutRevenueCategoryResponseType>(_PutRevenueCategoryResponse_QNAME, PutRevenueCategoryResponseType.class, null, response);
    }

    /**
     * Request and response types are registered the same way. Nothing in this class limits which
     * direction a wrapper is used for, so a client may marshal requests and unmarshal responses
     * through the same context.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Program_Request")
    public JAXBElement<PutProgramRequestType> createPutProgramRequest(PutProgramRequestType request) {
        return new JAXBElement<PutProgramRequestType>(_PutProgramRequest_QNAME, PutProgramRequestType.class, null, request);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Unit_Hierarchies_Response")
    public JAXBElement<GetBusinessUnitHierarchiesResponseType> createGetBusinessUnitHierarchiesResponse(GetBusinessUnitHierarchiesResponseType response) {
        return new JAXBElement<GetBusinessUnitHierarchiesResponseType>(_GetBusinessUnitHierarchiesResponse_QNAME, GetBusinessUnitHierarchiesResponseType.class, null, response);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Entity_Contact_Response")
    public JAXBElement<PutBusinessEntityContactResponseType> createPutBusinessEntityContactResponse(PutBusinessEntityContactResponseType response) {
        return new JAXBElement<PutBusinessEntityContactResponseType>(_PutBusinessEntityContactResponse_QNAME, PutBusinessEntityContactResponseType.class, null, response);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Accounting_Journal_Response")
    public JAXBElement<SubmitAccountingJournalResponseType> createSubmitAccountingJournalResponse(SubmitAccountingJournalResponseType response) {
        return new JAXBElement<SubmitAccountingJournalResponseType>(_SubmitAccountingJournalResponse_QNAME, SubmitAccountingJournalResponseType.class, null, response);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Rate_Request")
    public JAXBElement<PutTaxRateRequestType> createPutTaxRateRequest(PutTaxRateRequestType request) {
        return new JAXBElement<PutTaxRateRequestType>(_PutTaxRateRequest_QNAME, PutTaxRateRequestType.class, null, request);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Spend_Category_Hierarchies_Response")
    public JAXBElement<GetSpendCategoryHierarchiesResponseType> createGetSpendCategoryHierarchiesResponse(GetSpendCategoryHierarchiesResponseType response) {
        return new JAXBElement<GetSpendCategoryHierarchiesResponseType>(_GetSpendCategoryHierarchiesResponse_QNAME, GetSpendCategoryHierarchiesResponseType.class, null, response);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Business_Plan_Amendment_Response")
    public JAXBElement<SubmitBusinessPlanAmendmentResponseType> createSubmitBusinessPlanAmendmentResponse(SubmitBusinessPlanAmendmentResponseType response) {
        return new JAXBElement<SubmitBusinessPlanAmendmentResponseType>(_SubmitBusinessPlanAmendmentResponse_QNAME, SubmitBusinessPlanAmendmentResponseType.class, null, response);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Custom_Validation_Rule_Response")
    public JAXBElement<PutCustomValidationRuleResponseType> createPutCustomValidationRuleResponse(PutCustomValidationRuleResponseType response) {
        return new JAXBElement<PutCustomValidationRuleResponseType>(_PutCustomValidationRuleResponse_QNAME, PutCustomValidationRuleResponseType.class, null, response);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payment_Type_Request")
    public JAXBElement<PutPaymentTypeRequestType> createPutPaymentTypeRequest(PutPaymentTypeRequestType request) {
        return new JAXBElement<PutPaymentTypeRequestType>(_PutPaymentTypeRequest_QNAME, PutPaymentTypeRequestType.class, null, request);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Survey_Response")
    public JAXBElement<PutSurveyResponseType> createPutSurveyResponse(PutSurveyResponseType response) {
        return new JAXBElement<PutSurveyResponseType>(_PutSurveyResponse_QNAME, PutSurveyResponseType.class, null, response);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Grants_Request")
    public JAXBElement<GetGrantsRequestType> createGetGrantsRequest(GetGrantsRequestType request) {
        return new JAXBElement<GetGrantsRequestType>(_GetGrantsRequest_QNAME, GetGrantsRequestType.class, null, request);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Organizations_Request")
    public JAXBElement<GetOrganizationsRequestType> createGetOrganizationsRequest(GetOrganizationsRequestType request) {
        return new JAXBElement<GetOrganizationsRequestType>(_GetOrganizationsRequest_QNAME, GetOrganizationsRequestType.class, null, request);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Receivable_Writeoff_Category_Request")
    public JAXBElement<PutReceivableWriteoffCategoryRequestType> createPutReceivableWriteoffCategoryRequest(PutReceivableWriteoffCategoryRequestType request) {
        return new JAXBElement<PutReceivableWriteoffCategoryRequestType>(_PutReceivableWriteoffCategoryRequest_QNAME, PutReceivableWriteoffCategoryRequestType.class, null, request);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Receivable_Writeoff_Categories_Response")
    public JAXBElement<GetReceivableWriteoffCategoriesResponseType> createGetReceivableWriteoffCategoriesResponse(GetReceivableWriteoffCategoriesResponseType response) {
        return new JAXBElement<GetReceivableWriteoffCategoriesResponseType>(_GetReceivableWriteoffCategoriesResponse_QNAME, GetReceivableWriteoffCategoriesResponseType.class, null, response);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Investors_Response")
    public JAXBElement<GetInvestorsResponseType> createGetInvestorsResponse(GetInvestorsResponseType response) {
        return new JAXBElement<GetInvestorsResponseType>(_GetInvestorsResponse_QNAME, GetInvestorsResponseType.class, null, response);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Rates_Request")
    public JAXBElement<GetTaxRatesRequestType> createGetTaxRatesRequest(GetTaxRatesRequestType request) {
        return new JAXBElement<GetTaxRatesRequestType>(_GetTaxRatesRequest_QNAME, GetTaxRatesRequestType.class, null, request);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Statistics_Response")
    public JAXBElement<GetStatisticsResponseType> createGetStatisticsResponse(GetStatisticsResponseType response) {
        return new JAXBElement<GetStatisticsResponseType>(_GetStatisticsResponse_QNAME, GetStatisticsResponseType.class, null, response);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Effort_Certifying_Text_Response")
    public JAXBElement<PutEffortCertifyingTextResponseType> createPutEffortCertifyingTextResponse(PutEffortCertifyingTextResponseType response) {
        return new JAXBElement<PutEffortCertifyingTextResponseType>(_PutEffortCertifyingTextResponse_QNAME, PutEffortCertifyingTextResponseType.class, null, response);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Position_Budgets_Response")
    public JAXBElement<GetPositionBudgetsResponseType> createGetPositionBudgetsResponse(GetPositionBudgetsResponseType response) {
        return new JAXBElement<GetPositionBudgetsResponseType>(_GetPositionBudgetsResponse_QNAME, GetPositionBudgetsResponseType.class, null, response);
    }

    /**
     * Binds Processing_Fault to ProcessingFaultType. When a payload with that name is unmarshalled
     * through this registry, its value comes back as a ProcessingFaultType instead of the response
     * type the caller expected. Callers should check the element name or the value's class before
     * casting.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType response) {
        // Same wrapper shape as the response methods. The parameter name has no effect on the
        // element that is produced, because the element name comes only from the QName constant.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, response);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Categories_Request")
    public JAXBElement<GetTaxCategoriesRequestType> createGetTaxCategoriesRequest(GetTaxCategoriesRequestType request) {
        return new JAXBElement<GetTaxCategoriesRequestType>(_GetTaxCategoriesRequest_QNAME, GetTaxCategoriesRequestType.class, null, request);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Category_Response")
    public JAXBElement<PutTaxCategoryResponseType> createPutTaxCategoryResponse(PutTaxCategoryResponseType response) {
        return new JAXBElement<PutTaxCategoryResponseType>(_PutTaxCategoryResponse_QNAME, PutTaxCategoryResponseType.class, null, response);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Categories_Response")
    public JAXBElement<GetCustomerCategoriesResponseType> createGetCustomerCategoriesResponse(GetCustomerCategoriesResponseType response) {
        return new JAXBElement<GetCustomerCategoriesResponseType>(_GetCustomerCategoriesResponse_QNAME, GetCustomerCategoriesResponseType.class, null, response);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Revenue_Category_Hierarchy_Response")
    public JAXBElement<PutRevenueCategoryHierarchyResponseType> createPutRevenueCategoryHierarchyResponse(PutRevenueCategoryHierarchyResponseType response) {
        return new JAXBElement<PutRevenueCategoryHierarchyResponseType>(_PutRevenueCategoryHierarchyResponse_QNAME, PutRevenueCategoryHierarchyResponseType.class, null, response);
    }

    /**
     * The element name in the annotation keeps the hyphen that the method name drops. A lookup by
     * element name must use "Get_1042-S_Income_Codes_Response", not a name derived from the
     * method.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1042-S_Income_Codes_Response")
    public JAXBElement<Get1042SIncomeCodesResponseType> createGet1042SIncomeCodesResponse(Get1042SIncomeCodesResponseType response) {
        return new JAXBElement<Get1042SIncomeCodesResponseType>(_Get1042SIncomeCodesResponse_QNAME, Get1042SIncomeCodesResponseType.class, null, response);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Supplier_Categories_Request")
    public JAXBElement<GetSupplierCategoriesRequestType> createGetSupplierCategoriesRequest(GetSupplierCategoriesRequestType request) {
        return new JAXBElement<GetSupplierCategoriesRequestType>(_GetSupplierCategoriesRequest_QNAME, GetSupplierCategoriesRequestType.class, null, request);
    }

    /**
     * Digits after the first letter are legal in Java identifiers, so the "1099" in the XML name
     * appears unchanged in the method and type names, with only the underscores removed.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1099_Miscs_Request")
    public JAXBElement<Get1099MiscsRequestType> createGet1099MiscsRequest(Get1099MiscsRequestType request) {
        return new JAXBElement<Get1099MiscsRequestType>(_Get1099MiscsRequest_QNAME, Get1099MiscsRequestType.class, null, request);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Award_Personnel_Responsibilities_Response")
    public JAXBElement<GetAwardPersonnelResponsibilitiesResponseType> createGetAwardPersonnelResponsibilitiesResponse(GetAwardPersonnelResponsibilitiesResponseType response) {
        return new JAXBElement<GetAwardPersonnelResponsibilitiesResponseType>(_GetAwardPersonnelResponsibilitiesResponse_QNAME, GetAwardPersonnelResponsibilitiesResponseType.class, null, response);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Codes_Request")
    public JAXBElement<GetTaxCodesRequestType> createGetTaxCodesRequest(GetTaxCodesRequestType request) {
        return new JAXBElement<GetTaxCodesRequestType>(_GetTaxCodesRequest_QNAME, GetTaxCodesRequestType.class, null, request);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Currency_Conversion_Rates_Response")
    public JAXBElement<PutCurrencyConversionRatesResponseType> createPutCurrencyConversionRatesResponse(PutCurrencyConversionRatesResponseType response) {
        return new JAXBElement<PutCurrencyConversionRatesResponseType>(_PutCurrencyConversionRatesResponse_QNAME, PutCurrencyConversionRatesResponseType.class, null, response);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Account_Sets_Response")
    public JAXBElement<GetAccountSetsResponseType> createGetAccountSetsResponse(GetAccountSetsResponseType response) {
        return new JAXBElement<GetAccountSetsResponseType>(_GetAccountSetsResponse_QNAME, GetAccountSetsResponseType.class, null, response);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payment_Messages_Request")
    public JAXBElement<GetPaymentMessagesRequestType> createGetPaymentMessagesRequest(GetPaymentMessagesRequestType request) {
        return new JAXBElement<GetPaymentMessagesRequestType>(_GetPaymentMessagesRequest_QNAME, GetPaymentMessagesRequestType.class, null, request);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payment_Terms_Response")
    public JAXBElement<GetPaymentTermsResponseType> createGetPaymentTermsResponse(GetPaymentTermsResponseType response) {
        return new JAXBElement<GetPaymentTermsResponseType>(_GetPaymentTermsResponse_QNAME, GetPaymentTermsResponseType.class, null, response);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Investor_Request")
    public JAXBElement<PutInvestorRequestType> createPutInvestorRequest(PutInvestorRequestType request) {
        return new JAXBElement<PutInvestorRequestType>(_PutInvestorRequest_QNAME, PutInvestorRequestType.class, null, request);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Code_Request")
    public JAXBElement<PutTaxCodeRequestType> createPutTaxCodeRequest(PutTaxCodeRequestType request) {
        return new JAXBElement<PutTaxCodeRequestType>(_PutTaxCodeRequest_QNAME, PutTaxCodeRequestType.class, null, request);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Applicabilities_Response")
    public JAXBElement<GetTaxApplicabilitiesResponseType> createGetTaxApplicabilitiesResponse(GetTaxApplicabilitiesResponseType response) {
        return new JAXBElement<GetTaxApplicabilitiesResponseType>(_GetTaxApplicabilitiesResponse_QNAME, GetTaxApplicabilitiesResponseType.class, null, response);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Loan_Referral_Type_Response")
    public JAXBElement<PutLoanReferralTypeResponseType> createPutLoanReferralTypeResponse(PutLoanReferralTypeResponseType response) {
        return new JAXBElement<PutLoanReferralTypeResponseType>(_PutLoanReferralTypeResponse_QNAME, PutLoanReferralTypeResponseType.class, null, response);
    }

    /**
     * When adding a binding, declare its QName constant alongside the others. Repeat the exact XML
     * name in both the constant and the annotation, and keep the generic type, the declared class
     * and the parameter type the same class. The wrapper's type then matches what an unmarshal
     * returns for that element.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Award_Personnel_Responsibility_Request")
    public JAXBElement<PutAwardPersonnelResponsibilityRequestType> createPutAwardPersonnelResponsibilityRequest(PutAwardPersonnelResponsibilityRequestType request) {
        return new JAXBElement<PutAwardPersonnelResponsibilityRequestType>(_PutAwardPersonnelResponsibilityRequest_QNAME, PutAwardPersonnelResponsibilityRequestType.class, null, request);
    }
}
