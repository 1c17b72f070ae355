package com.ixtatra.financial;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built for the package, so every type it can bind must
 * be reachable from here. Renaming or removing a create method changes what JAXB can instantiate
 * for that type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the namespace "urn:com.ixtatra/bsvc" with an element's local name. JAXB
     * matches XML elements on the exact namespace URI and local part, so a one-character change in
     * either string stops that element from binding. All names in this block share the one
     * namespace, and a new entry must use it too.
     */
    private final static QName _SubmitGiftRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Gift_Request");
    /**
     * The local name keeps the hyphen in "1042-S" while the field name drops it, because Java
     * identifiers cannot contain '-'. The field name is only a Java handle, and the string is what
     * must match the wire element.
     */
    private final static QName _Get1042SIncomeCodesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1042-S_Income_Codes_Request");
    private final static QName _PutSurveyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Survey_Request");
    private final static QName _PutTaxAuthorityRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Authority_Request");
    /**
     * Request and response names come in pairs for each operation, such as Submit_Gift_Request and
     * Submit_Gift_Response. Adding or renaming one side without the other leaves that operation
     * able to bind in only one direction.
     */
    private final static QName _PutFundTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Fund_Type_Response");
    private final static QName _PutLedgerAccountSummaryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Ledger_Account_Summary_Response");
    private final static QName _PutBusinessEntityContactRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Entity_Contact_Request");
    private final static QName _GetCustomerCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Categories_Request");
    private final static QName _PutRecurringJournalTemplateRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Recurring_Journal_Template_Request");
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
     * Processing_Fault is an element name in the same namespace as the request and response
     * elements, not a Java exception. It binds like any other element here.
     */
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _GetTaxCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Categories_Request");
    private final static QName _PutTaxCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Category_Response");
    private final static QName _GetCustomerCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Categories_Response");
    private final static QName _PutRevenueCategoryHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Revenue_Category_Hierarchy_Response");
    private final static QName _Get1042SIncomeCodesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1042-S_Income_Codes_Response");
    private final static QName _GetSupplierCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Supplier_Categories_Request");
    /**
     * Local names are case-sensitive. "Get_1099_Miscs_Request" and
     * "Get_1099_MISC_Adjustments_Response" differ in casing on purpose to match their elements, so
     * do not normalise one to the other.
     */
    private final static QName _Get1099MiscsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1099_Miscs_Request");
    private final static QName _GetAwardPersonnelResponsibilitiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Award_Personnel_Responsibilities_Response");
    private final static QName _GetTaxCodesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Codes_Request");
    private final static QName _PutCurrencyConversionRatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Currency_Conversion_Rates_Response");
    private final static QName _GetAccountSetsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Account_Sets_Response");
    private final static QName _GetPaymentMessagesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Messages_Request");
    private final static QName _GetPaymentTermsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Terms_Response");
    private final static QName _PutInvestorRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Investor_Request");
    private final static QName _PutTaxCodeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Code_Request");
    private final static QName _GetTaxApplicabilitiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Applicabilities_Response");
    private final static QName _PutLoanReferralTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Loan_Referral_Type_Response");
    private final static QName _PutAwardPersonnelResponsibilityRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Award_Personnel_Responsibility_Request");
    private final static QName _GetPositionBudgetsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Position_Budgets_Request");
    private final static QName _GetBasicSalesItemsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Sales_Items_Request");
    /**
     * The word "Workday" inside this local name is part of the element name. It is not a prefix
     * that can be stripped like the namespace.
     */
    private final static QName _GetWorkdayCompaniesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workday_Companies_Response");
    private final static QName _Get1099ElectronicFilingRunResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1099_Electronic_Filing_Run_Response");
    private final static QName _GetCustomWorktagsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Custom_Worktags_Request");
    private final static QName _GetTaxApplicabilitiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Applicabilities_Request");
    private final static QName _GetPaymentMessagesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Messages_Response");
    private final static QName _GetCurrencyRateTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Currency_Rate_Types_Response");
    /**
     * The lowercase "without" in the middle of this name is part of the element name and must stay
     * as written. Title-casing it would no longer match incoming XML.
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
    /**
     * Long local names like this one are still a single element name. Underscores separate words
     * inside the name and carry no structure JAXB parses.
     */
    private final static QName _ImportBudgetDetailsIncrementalHighVolumeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Import_Budget_Details_Incremental_High_Volume_Request");
    private final static QName _GetPaymentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payments_Request");
    private final static QName _GetEffortCertifyingTextsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certifying_Texts_Request");
    private final static QName _GetJournalsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Journals_Request");
    private final static QName _PutBusinessPlanDetailsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Plan_Details_Request");
    private final static QName _PutBusinessUnitHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Unit_Hierarchy_Response");
    private final static QName _PutAccountSetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Account_Set_Request");
    private final static QName _SubmitGiftResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Gift_Response");
    private final static QName _GetPaymentTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Types_Response");
    private final static QName _GetEffortCertificationChangeReasonCodesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Change_Reason_Codes_Response");
    private final static QName _GetEffortCertificationChangeReasonCodesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Change_Reason_Codes_Request");
    private final static QName _PutGrantHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Grant_Hierarchy_Response");
    private final static QName _GetLoanReferralTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Loan_Referral_Types_Request");
    private final static QName _PutThirdPartyCalculatedTaxInformationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Third_Party_Calculated_Tax_Information_Response");
    private final static QName _GetSurveysResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Surveys_Response");
    private final static QName _PutSalesItemResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Sales_Item_Response");
    private final static QName _Get1099MISCAdjustmentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1099_MISC_Adjustments_Response");
    private final static QName _GetTaxAuthoritiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Authorities_Response");
    private final static QName _PutResourceCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Resource_Category_Response");
    private final static QName _GetPaymentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payments_Response");
    private final static QName _PutTaxApplicabilityResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Applicability_Response");
    private final static QName _GetCurrencyConversionRatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Currency_Conversion_Rates_Request");
    private final static QName _GetStatisticDefinitionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Statistic_Definitions_Request");
    private final static QName _GetLedgerAccountSummariesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Ledger_Account_Summaries_Response");
    private final static QName _PutCustomWorktagRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Custom_Worktag_Request");
    private final static QName _Get1099MiscsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1099_Miscs_Response");
    private final static QName _GetGrantHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Grant_Hierarchies_Request");
    private final static QName _PutCustomerCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Category_Request");
    private final static QName _GetCustomValidationRulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Custom_Validation_Rules_Request");
    private final static QName _PutObjectClassSetResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Object_Class_Set_Response");
    private final static QName _GetObjectClassSetsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Object_Class_Sets_Request");
    private final static QName _PutProgramHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Program_Hierarchy_Response");
    private final static QName _GetLoanInvestorTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Loan_Investor_Types_Response");
    private final static QName _PutBeginningBalanceTranslationAmountsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Beginning_Balance_Translation_Amounts_Response");
    private final static QName _GetFundTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Fund_Types_Request");
    /**
     * Validation_Fault is a separate element from Processing_Fault. Code that reads faults has to
     * handle both names to cover either kind.
     */
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    private final static QName _GetSpendCategoryHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Spend_Category_Hierarchies_Request");
    private final static QName _PutStatisticDefinitionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Statistic_Definition_Response");
    private final static QName _GetBeginningBalanceTranslationAmountsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Beginning_Balance_Translation_Amounts_Response");
    private final static QName _PutThirdPartyCalculatedTaxInformationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Third_Party_Calculated_Tax_Information_Request");
    private final static QName _PutContingentWorkerTaxAuthorityFormTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Contingent_Worker_Tax_Authority_Form_Type_Request");
    private final static QName _PutFundRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Fund_Request");
    private final static QName _PutBasicSupplierRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Supplier_Request");
    private final static QName _GetCurrencyRateTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Currency_Rate_Types_Request");
    private final static QName _GetPaymentTermsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Terms_Request");
    private final static QName _GetEffortCertificationEligibilityRulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Eligibility_Rules_Response");
    private final static QName _GetLoansRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Loans_Request");
    private final static QName _GetTaxCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Categories_Response");
    private final static QName _PutLoanInvestorTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Loan_Investor_Type_Response");
    private final static QName _GetBasicSalesItemsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Sales_Items_Response");
    private final static QName _PutStatisticResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Statistic_Response");
    private final static QName _PutBusinessPlanDetailsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Plan_Details_Response");
    private final static QName _PutAwardPersonnelResponsibilityResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Award_Personnel_Responsibility_Response");
    private final static QName _PutResourceCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Resource_Category_Request");
    private final static QName _UnpostAccountingJournalRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Unpost_Accounting_Journal_Request");
    private final static QName _GetCustomWorktagsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Custom_Worktags_Response");
    private final static QName _GetGiftHierarchiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Gift_Hierarchies_Response");
    private final static QName _PutInvestorResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Investor_Response");
    private final static QName _PutStatisticDefinitionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Statistic_Definition_Request");
    private final static QName _PutBasicGiftResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Gift_Response");
    private final static QName _PutRevenueCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Revenue_Category_Request");
    private final static QName _GetBusinessUnitHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Unit_Hierarchies_Request");
    private final static QName _GetTaxAuthoritiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Authorities_Request");
    private final static QName _PutBasicCustomerRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Customer_Request");
    private final static QName _PutGrantRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Grant_Request");
    /**
     * The QName fields are static final and immutable, so they are created once per class load and
     * can be shared across threads. New entries should follow the same private static final form
     * so they are not reassigned.
     */
    private final static QName _GetRegionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Regions_Response");

    /**
     * Every create method returns a new, empty instance and keeps no reference to it, so the
     * caller owns the object. Two calls never share state, and a result is never null unless the
     * constructor throws.
     */
    public GetRevenueCategoriesResponseType createGetRevenueCategoriesResponseType() {
        return new GetRevenueCategoriesResponseType();
    }

    /**
     * Building a request through the factory rather than with new gives the same object. The
     * factory form keeps code working if a type later needs setup that callers should not repeat.
     */
    public PutTaxApplicabilityRequestType createPutTaxApplicabilityRequestType() {
        return new PutTaxApplicabilityRequestType();
    }

    public PutSpendCategoryHierarchyResponseType createPutSpendCategoryHierarchyResponseType() {
        return new PutSpendCategoryHierarchyResponseType();
    }

    public PutStatisticRequestType createPutStatisticRequestType() {
        return new PutStatisticRequestType();
    }

    public GetCustomValidationRulesResponseType createGetCustomValidationRulesResponseType() {
        return new GetCustomValidationRulesResponseType();
    }

    /**
     * The ConversionRate (singular) response type here is distinct from the
     * Currency_Conversion_Rates (plural) response element named above. Do not merge the two when
     * editing.
     */
    public PutCurrencyConversionRateResponseType createPutCurrencyConversionRateResponseType() {
        return new PutCurrencyConversionRateResponseType();
    }

    public PutPaymentTermResponseType createPutPaymentTermResponseType() {
        return new PutPaymentTermResponseType();
    }

    /**
     * SubmitPositionBudgetRequestType comes out as a bare type with no element name attached.
     * Marshalling it as a root needs an element wrapper, because the type alone does not carry the
     * QName.
     */
    public SubmitPositionBudgetRequestType createSubmitPositionBudgetRequestType() {
        return new SubmitPositionBudgetRequestType();
    }

    public PutCustomWorktagResponseType createPutCustomWorktagResponseType() {
        return new PutCustomWorktagResponseType();
    }

    /**
     * The factory holds no fields besides the static names, so one instance can serve any number
     * of threads. It can also be created freely.
     */
    public GetLoanInvestorTypesRequestType createGetLoanInvestorTypesRequestType() {
        return new GetLoanInvestorTypesRequestType();
    }

    public GetInvestorsRequestType createGetInvestorsRequestType() {
        return new GetInvestorsRequestType();
    }

    /**
     * New types added to the package need a matching create method here in the same form, a
     * no-argument method returning a fresh instance. Otherwise JAXB cannot build them when it goes
     * through this registry.
     */
    public GetStatisticsRequestType createGetStatisticsRequestType() {
        return new GetStatisticsRequestType();
    }

}
