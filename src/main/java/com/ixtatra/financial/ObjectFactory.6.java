package com.ixtatra.financial;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetBasicSuppliersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Suppliers_Response");
    private final static QName _PutEffortCertificationChangeReasonCodeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Effort_Certification_Change_Reason_Code_Request");
    private final static QName _PutBasicGiftRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Gift_Request");
    private final static QName _GetRevenueCategoryHierarchiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Revenue_Category_Hierarchies_Response");
    private final static QName _GetGrantsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Grants_Response");
    private final static QName _ImportBudgetDetailsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Import_Budget_Details_Request");
    private final static QName _PutTaxCodeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Code_Response");
    private final static QName _GetReceivableWriteoffCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Receivable_Writeoff_Categories_Request");
    private final static QName _PutBeginningBalanceJournalResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Beginning_Balance_Journal_Response");
    private final static QName _GetGiftsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Gifts_Response");
    private final static QName _PutBasicGrantResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Grant_Response");
    private final static QName _GetBasicGiftsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Gifts_Request");
    private final static QName _PutBeginningBalanceJournalRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Beginning_Balance_Journal_Request");
    private final static QName _GetCurrencyConversionRatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Currency_Conversion_Rates_Response");
    /**
     * The local part keeps the hyphen in "1042-S" because that is the XML element name. Java
     * identifiers cannot contain a hyphen, so the constant and type names drop it. Renaming the
     * string to match the constant would produce a different element.
     */
    private final static QName _Put1042SIncomeCodeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_1042-S_Income_Code_Response");
    private final static QName _PutLoanRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Loan_Request");
    private final static QName _PutReceivableWriteoffCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Receivable_Writeoff_Category_Response");
    private final static QName _GetBusinessPlanDetailsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Plan_Details_Request");
    private final static QName _GetRevenueCategoryHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Revenue_Category_Hierarchies_Request");
    private final static QName _PutContingentWorkerTaxAuthorityFormTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Contingent_Worker_Tax_Authority_Form_Type_Response");
    private final static QName _PutLoanReferralTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Loan_Referral_Type_Request");
    private final static QName _PutEffortCertificationTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Effort_Certification_Type_Request");
    private final static QName _GetGrantHierarchiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Grant_Hierarchies_Response");
    private final static QName _GetRecurringJournalTemplatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Recurring_Journal_Templates_Request");
    private final static QName _PutGrantHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Grant_Hierarchy_Request");
    private final static QName _PutBasicSalesItemRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Sales_Item_Request");
    private final static QName _GetEffortCertificationTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Types_Request");
    private final static QName _GetBeginningBalanceTranslationAmountsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Beginning_Balance_Translation_Amounts_Request");
    private final static QName _GetProgramHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Program_Hierarchies_Request");
    private final static QName _GetEffortCertificationEligibilityRulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Eligibility_Rules_Request");

    /**
     * Every create method follows the same pattern. The annotation registers the element name, and
     * the method body wraps the given value in a JAXBElement under that same name.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Suppliers_Response")
    public JAXBElement<GetBasicSuppliersResponseType> createGetBasicSuppliersResponse(GetBasicSuppliersResponseType value) {
        // The declared type is passed as a Class object because the generic type argument is
        // erased at runtime, and JAXB needs the class to marshal the value. A null scope marks the
        // element as global rather than local to an enclosing type. A null value is accepted, and
        // the resulting element reports isNil() as true.
        return new JAXBElement<GetBasicSuppliersResponseType>(_GetBasicSuppliersResponse_QNAME, GetBasicSuppliersResponseType.class, null, value);
    }
    
    /**
     * Request and response elements get separate factory methods even when they belong to the same
     * operation. Each has its own element name and its own generated type.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Effort_Certification_Change_Reason_Code_Request")
    public JAXBElement<PutEffortCertificationChangeReasonCodeRequestType> createPutEffortCertificationChangeReasonCodeRequest(PutEffortCertificationChangeReasonCodeRequestType value) {
        return new JAXBElement<PutEffortCertificationChangeReasonCodeRequestType>(_PutEffortCertificationChangeReasonCodeRequest_QNAME, PutEffortCertificationChangeReasonCodeRequestType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Basic_Gift_Request")
    public JAXBElement<PutBasicGiftRequestType> createPutBasicGiftRequest(PutBasicGiftRequestType value) {
        return new JAXBElement<PutBasicGiftRequestType>(_PutBasicGiftRequest_QNAME, PutBasicGiftRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Revenue_Category_Hierarchies_Response")
    public JAXBElement<GetRevenueCategoryHierarchiesResponseType> createGetRevenueCategoryHierarchiesResponse(GetRevenueCategoryHierarchiesResponseType value) {
        return new JAXBElement<GetRevenueCategoryHierarchiesResponseType>(_GetRevenueCategoryHierarchiesResponse_QNAME, GetRevenueCategoryHierarchiesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Grants_Response")
    public JAXBElement<GetGrantsResponseType> createGetGrantsResponse(GetGrantsResponseType value) {
        return new JAXBElement<GetGrantsResponseType>(_GetGrantsResponse_QNAME, GetGrantsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Import_Budget_Details_Request")
    public JAXBElement<ImportBudgetDetailsRequestType> createImportBudgetDetailsRequest(ImportBudgetDetailsRequestType value) {
        return new JAXBElement<ImportBudgetDetailsRequestType>(_ImportBudgetDetailsRequest_QNAME, ImportBudgetDetailsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Code_Response")
    public JAXBElement<PutTaxCodeResponseType> createPutTaxCodeResponse(PutTaxCodeResponseType value) {
        return new JAXBElement<PutTaxCodeResponseType>(_PutTaxCodeResponse_QNAME, PutTaxCodeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Receivable_Writeoff_Categories_Request")
    public JAXBElement<GetReceivableWriteoffCategoriesRequestType> createGetReceivableWriteoffCategoriesRequest(GetReceivableWriteoffCategoriesRequestType value) {
        return new JAXBElement<GetReceivableWriteoffCategoriesRequestType>(_GetReceivableWriteoffCategoriesRequest_QNAME, GetReceivableWriteoffCategoriesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Beginning_Balance_Journal_Response")
    public JAXBElement<PutBeginningBalanceJournalResponseType> createPutBeginningBalanceJournalResponse(PutBeginningBalanceJournalResponseType value) {
        return new JAXBElement<PutBeginningBalanceJournalResponseType>(_PutBeginningBalanceJournalResponse_QNAME, PutBeginningBalanceJournalResponseType.class, null, value);
    }


    /**
     * Element names in this registry must be unique within the namespace. Two declarations with
     * the same name and a null scope would give JAXB two candidate types for one element.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Gifts_Response")
    public JAXBElement<GetGiftsResponseType> createGetGiftsResponse(GetGiftsResponseType value) {
        return new JAXBElement<GetGiftsResponseType>(_GetGiftsResponse_QNAME, GetGiftsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Basic_Grant_Response")
    public JAXBElement<PutBasicGrantResponseType> createPutBasicGrantResponse(PutBasicGrantResponseType value) {
        return new JAXBElement<PutBasicGrantResponseType>(_PutBasicGrantResponse_QNAME, PutBasicGrantResponseType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Gifts_Request")
    public JAXBElement<GetBasicGiftsRequestType> createGetBasicGiftsRequest(GetBasicGiftsRequestType value) {
        return new JAXBElement<GetBasicGiftsRequestType>(_GetBasicGiftsRequest_QNAME, GetBasicGiftsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Beginning_Balance_Journal_Request")
    public JAXBElement<PutBeginningBalanceJournalRequestType> createPutBeginningBalanceJournalRequest(PutBeginningBalanceJournalRequestType value) {
        return new JAXBElement<PutBeginningBalanceJournalRequestType>(_PutBeginningBalanceJournalRequest_QNAME, PutBeginningBalanceJournalRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Currency_Conversion_Rates_Response")
    public JAXBElement<GetCurrencyConversionRatesResponseType> createGetCurrencyConversionRatesResponse(GetCurrencyConversionRatesResponseType value) {
        return new JAXBElement<GetCurrencyConversionRatesResponseType>(_GetCurrencyConversionRatesResponse_QNAME, GetCurrencyConversionRatesResponseType.class, null, value);
    }
    
    /**
     * The annotation name and the constant's local part both keep the hyphenated form. They must
     * stay identical for the wrapped element to round-trip.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_1042-S_Income_Code_Response")
    public JAXBElement<Put1042SIncomeCodeResponseType> createPut1042SIncomeCodeResponse(Put1042SIncomeCodeResponseType value) {
        // The value is not copied. The returned element holds the caller's instance, so later
        // changes to the value show up when the element is marshalled.
        return new JAXBElement<Put1042SIncomeCodeResponseType>(_Put1042SIncomeCodeResponse_QNAME, Put1042SIncomeCodeResponseType.class, null, value);
    }

    /**
     * Put requests are wrapped here before marshalling. Without a root element annotation on the
     * type itself, a bare instance carries no element name, and the JAXBElement supplies it.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Loan_Request")
    public JAXBElement<PutLoanRequestType> createPutLoanRequest(PutLoanRequestType value) {
        return new JAXBElement<PutLoanRequestType>(_PutLoanRequest_QNAME, PutLoanRequestType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Receivable_Writeoff_Category_Response")
    public JAXBElement<PutReceivableWriteoffCategoryResponseType> createPutReceivableWriteoffCategoryResponse(PutReceivableWriteoffCategoryResponseType value) {
        return new JAXBElement<PutReceivableWriteoffCategoryResponseType>(_PutReceivableWriteoffCategoryResponse_QNAME, PutReceivableWriteoffCategoryResponseType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Plan_Details_Request")
    public JAXBElement<GetBusinessPlanDetailsRequestType> createGetBusinessPlanDetailsRequest(GetBusinessPlanDetailsRequestType value) {
        return new JAXBElement<GetBusinessPlanDetailsRequestType>(_GetBusinessPlanDetailsRequest_QNAME, GetBusinessPlanDetailsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Revenue_Category_Hierarchies_Request")
    public JAXBElement<GetRevenueCategoryHierarchiesRequestType> createGetRevenueCategoryHierarchiesRequest(GetRevenueCategoryHierarchiesRequestType value) {
        return new JAXBElement<GetRevenueCategoryHierarchiesRequestType>(_GetRevenueCategoryHierarchiesRequest_QNAME, GetRevenueCategoryHierarchiesRequestType.class, null, value);
    }

    /**
     * The Java type name ends in "TypeResponseType" because "Form_Type" is part of the element
     * name and the generated suffix "Type" is added after it.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Contingent_Worker_Tax_Authority_Form_Type_Response")
    public JAXBElement<PutContingentWorkerTaxAuthorityFormTypeResponseType> createPutContingentWorkerTaxAuthorityFormTypeResponse(PutContingentWorkerTaxAuthorityFormTypeResponseType value) {
        return new JAXBElement<PutContingentWorkerTaxAuthorityFormTypeResponseType>(_PutContingentWorkerTaxAuthorityFormTypeResponse_QNAME, PutContingentWorkerTaxAuthorityFormTypeResponseType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Loan_Referral_Type_Request")
    public JAXBElement<PutLoanReferralTypeRequestType> createPutLoanReferralTypeRequest(PutLoanReferralTypeRequestType value) {
        return new JAXBElement<PutLoanReferralTypeRequestType>(_PutLoanReferralTypeRequest_QNAME, PutLoanReferralTypeRequestType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Effort_Certification_Type_Request")
    public JAXBElement<PutEffortCertificationTypeRequestType> createPutEffortCertificationTypeRequest(PutEffortCertificationTypeRequestType value) {
        return new JAXBElement<PutEffortCertificationTypeRequestType>(_PutEffortCertificationTypeRequest_QNAME, PutEffortCertificationTypeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Grant_Hierarchies_Response")
    public JAXBElement<GetGrantHierarchiesResponseType> createGetGrantHierarchiesResponse(GetGrantHierarchiesResponseType value) {
        return new JAXBElement<GetGrantHierarchiesResponseType>(_GetGrantHierarchiesResponse_QNAME, GetGrantHierarchiesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Recurring_Journal_Templates_Request")
    public JAXBElement<GetRecurringJournalTemplatesRequestType> createGetRecurringJournalTemplatesRequest(GetRecurringJournalTemplatesRequestType value) {
        return new JAXBElement<GetRecurringJournalTemplatesRequestType>(_GetRecurringJournalTemplatesRequest_QNAME, GetRecurringJournalTemplatesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Grant_Hierarchy_Request")
    public JAXBElement<PutGrantHierarchyRequestType> createPutGrantHierarchyRequest(PutGrantHierarchyRequestType value) {
        return new JAXBElement<PutGrantHierarchyRequestType>(_PutGrantHierarchyRequest_QNAME, PutGrantHierarchyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Basic_Sales_Item_Request")
    public JAXBElement<PutBasicSalesItemRequestType> createPutBasicSalesItemRequest(PutBasicSalesItemRequestType value) {
        return new JAXBElement<PutBasicSalesItemRequestType>(_PutBasicSalesItemRequest_QNAME, PutBasicSalesItemRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certification_Types_Request")
    public JAXBElement<GetEffortCertificationTypesRequestType> createGetEffortCertificationTypesRequest(GetEffortCertificationTypesRequestType value) {
        return new JAXBElement<GetEffortCertificationTypesRequestType>(_GetEffortCertificationTypesRequest_QNAME, GetEffortCertificationTypesRequestType.class, null, value);
    }
    
    /**
     * The method name is derived from the element name by dropping the underscores. This keeps
     * each create method matched to exactly one element.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Beginning_Balance_Translation_Amounts_Request")
    public JAXBElement<GetBeginningBalanceTranslationAmountsRequestType> createGetBeginningBalanceTranslationAmountsRequest(GetBeginningBalanceTranslationAmountsRequestType value) {
        return new JAXBElement<GetBeginningBalanceTranslationAmountsRequestType>(_GetBeginningBalanceTranslationAmountsRequest_QNAME, GetBeginningBalanceTranslationAmountsRequestType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Program_Hierarchies_Request")
    public JAXBElement<GetProgramHierarchiesRequestType> createGetProgramHierarchiesRequest(GetProgramHierarchiesRequestType value) {
        return new JAXBElement<GetProgramHierarchiesRequestType>(_GetProgramHierarchiesRequest_QNAME, GetProgramHierarchiesRequestType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certification_Eligibility_Rules_Request")
    public JAXBElement<GetEffortCertificationEligibilityRulesRequestType> createGetEffortCertificationEligibilityRulesRequest(GetEffortCertificationEligibilityRulesRequestType value) {
        return new JAXBElement<GetEffortCertificationEligibilityRulesRequestType>(_GetEffortCertificationEligibilityRulesRequest_QNAME, GetEffortCertificationEligibilityRulesRequestType.class, null, value);
    }

    /**
     * The methods from here on follow the same pattern. Each refers to a QName constant of the
     * same derived name, and that constant's namespace and local part must equal the annotation's
     * values.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Companies_Response")
    public JAXBElement<GetCompaniesResponseType> createGetCompaniesResponse(GetCompaniesResponseType value) {
        return new JAXBElement<GetCompaniesResponseType>(_GetCompaniesResponse_QNAME, GetCompaniesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Currency_Conversion_Rate_Request")
    public JAXBElement<PutCurrencyConversionRateRequestType> createPutCurrencyConversionRateRequest(PutCurrencyConversionRateRequestType value) {
        return new JAXBElement<PutCurrencyConversionRateRequestType>(_PutCurrencyConversionRateRequest_QNAME, PutCurrencyConversionRateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Gift_Request")
    public JAXBElement<SubmitGiftRequestType> createSubmitGiftRequest(SubmitGiftRequestType value) {
        return new JAXBElement<SubmitGiftRequestType>(_SubmitGiftRequest_QNAME, SubmitGiftRequestType.class, null, value);
    }

    /**
     * The element name again keeps the hyphen in "1042-S", while the type and method names drop
     * it.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1042-S_Income_Codes_Request")
    public JAXBElement<Get1042SIncomeCodesRequestType> createGet1042SIncomeCodesRequest(Get1042SIncomeCodesRequestType value) {
        return new JAXBElement<Get1042SIncomeCodesRequestType>(_Get1042SIncomeCodesRequest_QNAME, Get1042SIncomeCodesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Survey_Request")
    public JAXBElement<PutSurveyRequestType> createPutSurveyRequest(PutSurveyRequestType value) {
        return new JAXBElement<PutSurveyRequestType>(_PutSurveyRequest_QNAME, PutSurveyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Authority_Request")
    public JAXBElement<PutTaxAuthorityRequestType> createPutTaxAuthorityRequest(PutTaxAuthorityRequestType value) {
        return new JAXBElement<PutTaxAuthorityRequestType>(_PutTaxAuthorityRequest_QNAME, PutTaxAuthorityRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Fund_Type_Response")
    public JAXBElement<PutFundTypeResponseType> createPutFundTypeResponse(PutFundTypeResponseType value) {
        return new JAXBElement<PutFundTypeResponseType>(_PutFundTypeResponse_QNAME, PutFundTypeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Ledger_Account_Summary_Response")
    public JAXBElement<PutLedgerAccountSummaryResponseType> createPutLedgerAccountSummaryResponse(PutLedgerAccountSummaryResponseType value) {
        return new JAXBElement<PutLedgerAccountSummaryResponseType>(_PutLedgerAccountSummaryResponse_QNAME, PutLedgerAccountSummaryResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Entity_Contact_Request")
    public JAXBElement<PutBusinessEntityContactRequestType> createPutBusinessEntityContactRequest(PutBusinessEntityContactRequestType value) {
        return new JAXBElement<PutBusinessEntityContactRequestType>(_PutBusinessEntityContactRequest_QNAME, PutBusinessEntityContactRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Categories_Request")
    public JAXBElement<GetCustomerCategoriesRequestType> createGetCustomerCategoriesRequest(GetCustomerCategoriesRequestType value) {
        return new JAXBElement<GetCustomerCategoriesRequestType>(_GetCustomerCategoriesRequest_QNAME, GetCustomerCategoriesRequestType.class, null, value);
    }

    /**
     * Keep the last method's annotation, constant, declared class and type argument all pointing
     * at the same element and type. A mismatch between the declared class and the value's actual
     * type is not caught here and only shows up when marshalling.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Recurring_Journal_Template_Request")
    public JAXBElement<PutRecurringJournalTemplateRequestType> createPutRecurringJournalTemplateRequest(PutRecurringJournalTemplateRequestType value) {
        return new JAXBElement<PutRecurringJournalTemplateRequestType>(_PutRecurringJournalTemplateRequest_QNAME, PutRecurringJournalTemplateRequestType.class, null, value);
    }
}
