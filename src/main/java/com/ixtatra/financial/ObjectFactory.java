/*
 * Registers the XML element vocabulary of one web-service namespace with JAXB. It keeps a static,
 * immutable QName for each element name and a no-argument factory for each bound class. Each
 * request, response or fault element also gets an annotated wrapper. A caller builds a payload
 * with a create...Type method, fills it, and passes it to the matching create...Request or
 * create...Response method. That method returns a JAXBElement holding the element's QName, the
 * declared class, a null scope and the payload. The class has no instance state and every QName is
 * built when the class initializes, so calls need no particular order.
 */
package com.ixtatra.financial;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built for the package, so every type it can bind must
 * be reachable from here. Renaming or removing a create method changes what JAXB can instantiate
 * for that type.
 * <p>
 * Factory methods that each create a new instance of one of the package's data,
 * object ID and criteria types.
 * <p>
 * Factory methods that wrap request and response types in JAXBElement instances under the
 * urn:com.ixtatra/bsvc namespace.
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
    private final static QName _Get1042SIncomeCodesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1042-S_Income_Codes_Request");
    /**
     * Only createPutSurveyRequest reads this field, and the field is private. Code elsewhere that
     * needs the name can read it from a returned element through getName(), rather than building a
     * second QName by hand.
     */
    private final static QName _PutSurveyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Survey_Request");
    private final static QName _PutTaxAuthorityRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Authority_Request");
    /**
     * Put_Fund_Type_Response and Put_Fund_Type_Request sit far apart in this block. Wrappers reach
     * their QName by field name, never by position, so the order of entries carries no meaning and
     * a new entry may go anywhere.
     */
    private final static QName _PutFundTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Fund_Type_Response");
    /**
     * Response half of the ledger account summary put operation; the request half,
     * _PutLedgerAccountSummaryRequest_QNAME, is used by the first wrapper method in the class.
     * Each half binds its own class, so a response payload cannot be sent under the request name
     * by swapping fields.
     */
    private final static QName _PutLedgerAccountSummaryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Ledger_Account_Summary_Response");
    private final static QName _PutBusinessEntityContactRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Entity_Contact_Request");
    /**
     * Get names use the plural noun (Customer_Categories) while the matching Put names use the
     * singular (Put_Customer_Category_Request). A new name therefore cannot be derived
     * mechanically from its counterpart; it has to be copied letter for letter from the element it
     * stands for.
     */
    private final static QName _GetCustomerCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Categories_Request");
    private final static QName _PutRecurringJournalTemplateRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Recurring_Journal_Template_Request");
    /**
     * Get_Business_Units_Response and Get_Business_Unit_Hierarchies_Response share a prefix but
     * are unrelated as far as JAXB is concerned. JAXB compares whole local names, so each needs
     * its own field, wrapper and response class.
     */
    private final static QName _GetBusinessUnitsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Units_Response");
    private final static QName _PutSearchSettingsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Search_Settings_Response");
    /**
     * Response for the recurring journal template put operation. The
     * Put_Recurring_Journal_Template_Request field above it uses the same words with a different
     * suffix, and the suffix alone decides which class the element binds to.
     */
    private final static QName _PutRecurringJournalTemplateResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Recurring_Journal_Template_Response");
    private final static QName _PutRevenueCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Revenue_Category_Response");
    /**
     * Paired with createPutProgramRequest. Put_Program_Request and Put_Program_Hierarchy_Request
     * are different elements even though one name contains the other, so programs and program
     * hierarchies each have their own wrapper.
     */
    private final static QName _PutProgramRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Program_Request");
    private final static QName _GetBusinessUnitHierarchiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Unit_Hierarchies_Response");
    /**
     * Matches createPutBusinessEntityContactResponse. The singular Contact here contrasts with
     * Get_Business_Entity_Contacts_Request, which uses the plural, so each spelling must stay as
     * it is.
     */
    private final static QName _PutBusinessEntityContactResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Entity_Contact_Response");
    /**
     * The leading verb (Get, Put, Submit, Import, Cancel or Unpost) is part of the local name, not
     * a separate attribute. Submit_Accounting_Journal_Response and
     * Cancel_Accounting_Journal_Response therefore bind to different classes even though every
     * word after the verb matches.
     */
    private final static QName _SubmitAccountingJournalResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Accounting_Journal_Response");
    private final static QName _PutTaxRateRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Rate_Request");
    /**
     * Response name for spend category hierarchies. In this registry the spend category vocabulary
     * appears only in hierarchy form: Get_Spend_Category_Hierarchies_Request and Response, and
     * Put_Spend_Category_Hierarchy_Request and Response.
     */
    private final static QName _GetSpendCategoryHierarchiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Spend_Category_Hierarchies_Response");
    /**
     * Submit_Business_Plan_Amendment_Response pairs with Submit_Business_Plan_Amendment_Request.
     * Put_Business_Plan_Details_Request and Get_Business_Plan_Details_Request are separate
     * operations on the same subject, and each has its own QName.
     */
    private final static QName _SubmitBusinessPlanAmendmentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Business_Plan_Amendment_Response");
    private final static QName _PutCustomValidationRuleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Custom_Validation_Rule_Response");
    /**
     * Put_Payment_Type_Request binds PutPaymentTypeRequestType. Put_Payment_Term_Request differs
     * by one word and binds another class, so a one-word slip in a new entry would silently point
     * at the wrong operation.
     */
    private final static QName _PutPaymentTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payment_Type_Request");
    private final static QName _PutSurveyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Survey_Response");
    /**
     * Get_Grants_Request and Get_Basic_Grants_Request are distinct elements. A caller who wants
     * the Basic variant must use createGetBasicGrantsRequest, because wrapping a
     * GetGrantsRequestType value can only ever produce this name.
     */
    private final static QName _GetGrantsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Grants_Request");
    private final static QName _GetOrganizationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organizations_Request");
    /**
     * Receivable_Writeoff keeps "Writeoff" as one word with a lower-case o. The Java names
     * (PutReceivableWriteoffCategoryRequest) keep the same split, but only this string is compared
     * against the XML.
     */
    private final static QName _PutReceivableWriteoffCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Receivable_Writeoff_Category_Request");
    private final static QName _GetReceivableWriteoffCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Receivable_Writeoff_Categories_Response");
    /**
     * Used by createGetInvestorsResponse. Together with _GetInvestorsRequest_QNAME it forms one
     * request and response pair whose two fields are declared far apart in this block.
     */
    private final static QName _GetInvestorsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Investors_Response");
    private final static QName _GetTaxRatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Rates_Request");
    /**
     * Get_Statistics_Response and Get_Statistic_Definitions_Response are separate elements.
     * Statistics and statistic definitions each have their own Get and Put names, so four QNames
     * cover the two subjects.
     */
    private final static QName _GetStatisticsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Statistics_Response");
    private final static QName _PutEffortCertifyingTextResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Effort_Certifying_Text_Response");
    /**
     * Response side of the position budget query. Position budgets are written through
     * Submit_Position_Budget_Request, which is singular and uses the Submit verb, so the read and
     * write names share only part of their wording.
     */
    private final static QName _GetPositionBudgetsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Position_Budgets_Response");
    /**
     * Processing_Fault is an element name in the same namespace as the request and response
     * elements, not a Java exception. It binds like any other element here.
     * <p>
     * Fault payload name. Unlike its neighbours it carries neither the Request nor the Response
     * suffix, so it follows its own naming rule.
     */
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    /**
     * Request name for the tax category query; its reply is Get_Tax_Categories_Response and its
     * write operation is Put_Tax_Category_Request. The first two use the plural and the third the
     * singular, matching the pattern used elsewhere in this block.
     */
    private final static QName _GetTaxCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Categories_Request");
    private final static QName _PutTaxCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Category_Response");
    private final static QName _GetCustomerCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Customer_Categories_Response");
    private final static QName _PutRevenueCategoryHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Revenue_Category_Hierarchy_Response");
    /**
     * The response name keeps the same 1042-S hyphen as the request.
     * createGet1042SIncomeCodesResponse(r).getName().getLocalPart() returns exactly
     * Get_1042-S_Income_Codes_Response, hyphen included.
     */
    private final static QName _Get1042SIncomeCodesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1042-S_Income_Codes_Response");
    private final static QName _GetSupplierCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Supplier_Categories_Request");
    /**
     * XML names are case-sensitive. Get_1099_Miscs_Request uses "Miscs", while the adjustment
     * names use upper-case "MISC" (Get_1099_MISC_Adjustments_Request). Both spellings must stay
     * exactly as written, since normalizing either one produces a name that matches nothing.
     */
    private final static QName _Get1099MiscsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1099_Miscs_Request");
    /**
     * Read-side response for award personnel responsibilities. The write side uses the singular,
     * Put_Award_Personnel_Responsibility_Request and Put_Award_Personnel_Responsibility_Response.
     */
    private final static QName _GetAwardPersonnelResponsibilitiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Award_Personnel_Responsibilities_Response");
    private final static QName _GetTaxCodesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Codes_Request");
    /**
     * Put_Currency_Conversion_Rates_Response (plural) and Put_Currency_Conversion_Rate_Response
     * (singular) are both declared here as separate elements with separate wrappers. Dropping the
     * "s" in either string would collapse them onto one name.
     */
    private final static QName _PutCurrencyConversionRatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Currency_Conversion_Rates_Response");
    private final static QName _GetAccountSetsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Account_Sets_Response");
    /**
     * Request name for payment messages. The only wrapper that reads it is
     * createGetPaymentMessagesRequest, whose parameter is named request rather than value; the
     * parameter name has no effect on the element produced.
     */
    private final static QName _GetPaymentMessagesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Messages_Request");
    private final static QName _GetPaymentTermsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Terms_Response");
    private final static QName _PutInvestorRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Investor_Request");
    private final static QName _PutTaxCodeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Code_Request");
    /**
     * Get names use Applicabilities and Put names use Applicability. The pattern is irregular
     * because the plural form changes the spelling, so each string is copied from the element
     * rather than built from the noun.
     */
    private final static QName _GetTaxApplicabilitiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Applicabilities_Response");
    private final static QName _PutLoanReferralTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Loan_Referral_Type_Response");
    /**
     * Request name for writing an award personnel responsibility.
     * createPutAwardPersonnelResponsibilityRequest wraps a value under it, and JAXB maps an
     * incoming element of this name back to PutAwardPersonnelResponsibilityRequestType.
     */
    private final static QName _PutAwardPersonnelResponsibilityRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Award_Personnel_Responsibility_Request");
    private final static QName _GetPositionBudgetsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Position_Budgets_Request");
    private final static QName _GetBasicSalesItemsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Sales_Items_Request");
    /**
     * This name and Get_Companies_Response are distinct elements that differ by one word. Each
     * binds its own response class, so picking the wrong wrapper changes which operation's element
     * is written.
     */
    private final static QName _GetWorkdayCompaniesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workday_Companies_Response");
    /**
     * Response name for the 1099 electronic filing run query. The digits follow an underscore
     * inside the local name, and the Java field starts with an underscore, so neither name begins
     * with a digit.
     */
    private final static QName _Get1099ElectronicFilingRunResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1099_Electronic_Filing_Run_Response");
    private final static QName _GetCustomWorktagsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Custom_Worktags_Request");
    private final static QName _GetTaxApplicabilitiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Applicabilities_Request");
    /**
     * Response for the payment messages query. Each QName string carries the full name, so
     * changing one entry cannot affect another.
     */
    private final static QName _GetPaymentMessagesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Messages_Response");
    /**
     * Response for currency rate types. Currency rate types, currency conversion rates and
     * currency conversion rate each have their own names, and only the full string tells them
     * apart.
     */
    private final static QName _GetCurrencyRateTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Currency_Rate_Types_Response");
    /**
     * The lowercase "without" in the middle of this name is part of the element name and must stay
     * as written. Title-casing it would no longer match incoming XML.
     * <p>
     * The local name keeps a lowercase "without" although the Java names capitalize it. The
     * string, not the field or method name, is what appears in the XML, so it has to stay spelled
     * as the element is named in the schema.
     */
    private final static QName _GetCustomValidationRulesWithoutDependenciesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Custom_Validation_Rules_without_Dependencies_Request");
    /**
     * Import_Accounting_Journal_Request uses the Import verb, while submitting, cancelling and
     * unposting a journal use Submit, Cancel and Unpost. Each verb gives a separate element with
     * its own request class.
     */
    private final static QName _ImportAccountingJournalRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Import_Accounting_Journal_Request");
    private final static QName _GetRecurringJournalTemplatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Recurring_Journal_Templates_Response");
    /**
     * Put_Customer_Response is the reply name for a customer put. The basic customer variant is
     * written with Put_Basic_Customer_Request, a different element with a different class.
     */
    private final static QName _PutCustomerResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Response");
    private final static QName _GetBasicGrantsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Grants_Response");
    private final static QName _GetRegionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Regions_Request");
    private final static QName _PutBasicProjectRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Project_Request");
    /**
     * Response for the currency rate type put. Its request, Put_Currency_Rate_Type_Request, is
     * declared near the end of the block; the two are joined only by their wording, never by
     * position.
     */
    private final static QName _PutCurrencyRateTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Currency_Rate_Type_Response");
    private final static QName _GetBasicSuppliersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Suppliers_Request");
    /**
     * Import_Budget_Details_Request is a shorter, separate name declared elsewhere in this block.
     * A shared prefix does not relate the two in binding, so each has its own class, field and
     * wrapper.
     */
    private final static QName _ImportBudgetDetailsIncrementalHighVolumeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Import_Budget_Details_Incremental_High_Volume_Request");
    private final static QName _GetPaymentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payments_Request");
    private final static QName _GetEffortCertifyingTextsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certifying_Texts_Request");
    private final static QName _GetJournalsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Journals_Request");
    private final static QName _PutBusinessPlanDetailsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Plan_Details_Request");
    /**
     * Response name for the business unit hierarchy put. Business unit and business unit hierarchy
     * each have separate Put request and response names.
     */
    private final static QName _PutBusinessUnitHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Unit_Hierarchy_Response");
    private final static QName _PutAccountSetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Account_Set_Request");
    /**
     * Submit_Gift_Response and Put_Basic_Gift_Response are both reply names for gift writes but
     * belong to different operations. Each element carries its own response class.
     */
    private final static QName _SubmitGiftResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Gift_Response");
    private final static QName _GetPaymentTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Types_Response");
    /**
     * Response half of the effort certification change reason codes query. Like every name here,
     * it ends in Response, which keeps the reply apart from the request of the same operation.
     */
    private final static QName _GetEffortCertificationChangeReasonCodesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Change_Reason_Codes_Response");
    /**
     * Request half of the same query. Its wrapper,
     * createGetEffortCertificationChangeReasonCodesRequest, is declared right after the response
     * wrapper; the order in which wrappers appear has no effect.
     */
    private final static QName _GetEffortCertificationChangeReasonCodesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Change_Reason_Codes_Request");
    private final static QName _PutGrantHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Grant_Hierarchy_Response");
    private final static QName _GetLoanReferralTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Loan_Referral_Types_Request");
    /**
     * Response name for third-party calculated tax information. Its request name,
     * Put_Third_Party_Calculated_Tax_Information_Request, is declared further down.
     */
    private final static QName _PutThirdPartyCalculatedTaxInformationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Third_Party_Calculated_Tax_Information_Response");
    private final static QName _GetSurveysResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Surveys_Response");
    private final static QName _PutSalesItemResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Sales_Item_Response");
    /**
     * Upper-case MISC and the plural Adjustments. The singular form,
     * Submit_1099_MISC_Adjustment_Request and Response, belongs to the submit operation, so
     * adjustments are read under one noun form and submitted under the other.
     */
    private final static QName _Get1099MISCAdjustmentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1099_MISC_Adjustments_Response");
    private final static QName _GetTaxAuthoritiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Authorities_Response");
    private final static QName _PutResourceCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Resource_Category_Response");
    /**
     * Response for the payments query. Payment-related names include Payments, Payment_Types,
     * Payment_Terms and Payment_Messages, and they differ only after the word Payment.
     */
    private final static QName _GetPaymentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payments_Response");
    private final static QName _PutTaxApplicabilityResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Applicability_Response");
    private final static QName _GetCurrencyConversionRatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Currency_Conversion_Rates_Request");
    private final static QName _GetStatisticDefinitionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Statistic_Definitions_Request");
    /**
     * The plural Summaries appears only in this response. The request,
     * Get_Ledger_Account_Summary_Request, uses the singular Summary, so the pair cannot be built
     * by swapping the suffix alone.
     */
    private final static QName _GetLedgerAccountSummariesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Ledger_Account_Summaries_Response");
    private final static QName _PutCustomWorktagRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Custom_Worktag_Request");
    /**
     * Response for the 1099 miscs query. Case-sensitive matching means Miscs here and MISC in the
     * adjustment names stay distinct.
     */
    private final static QName _Get1099MiscsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1099_Miscs_Response");
    private final static QName _GetGrantHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Grant_Hierarchies_Request");
    private final static QName _PutCustomerCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Category_Request");
    private final static QName _GetCustomValidationRulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Custom_Validation_Rules_Request");
    /**
     * Response name for the object class set put. Get_Object_Class_Sets_Request below uses the
     * plural Sets, while the Put names use the singular Set.
     */
    private final static QName _PutObjectClassSetResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Object_Class_Set_Response");
    private final static QName _GetObjectClassSetsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Object_Class_Sets_Request");
    private final static QName _PutProgramHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Program_Hierarchy_Response");
    private final static QName _GetLoanInvestorTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Loan_Investor_Types_Response");
    /**
     * Put_Beginning_Balance_Translation_Amounts_Response keeps the plural Amounts on the Put side
     * too, unlike most Put names here. The Get pair uses the same plural.
     */
    private final static QName _PutBeginningBalanceTranslationAmountsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Beginning_Balance_Translation_Amounts_Response");
    /**
     * Request name for the fund types query. Fund types, funds and fund hierarchies each have
     * their own names, for example Get_Funds_Request and Get_Fund_Hierarchies_Request.
     */
    private final static QName _GetFundTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Fund_Types_Request");
    /**
     * Validation_Fault is a separate element from Processing_Fault. Code that reads faults has to
     * handle both names to cover either kind.
     * <p>
     * Validation_Fault has no Request or Response suffix, but it is still declared in the same
     * namespace and wrapped the same way as the other elements.
     */
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    /**
     * Request name for spend category hierarchies. createGetSpendCategoryHierarchiesRequest wraps
     * a GetSpendCategoryHierarchiesRequestType value under this name.
     */
    private final static QName _GetSpendCategoryHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Spend_Category_Hierarchies_Request");
    private final static QName _PutStatisticDefinitionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Statistic_Definition_Response");
    /**
     * Get-side response for beginning balance translation amounts. Beginning balance journals have
     * a separate set of names (Get_Beginning_Balance_Journals_Request and Response) with different
     * classes.
     */
    private final static QName _GetBeginningBalanceTranslationAmountsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Beginning_Balance_Translation_Amounts_Response");
    private final static QName _PutThirdPartyCalculatedTaxInformationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Third_Party_Calculated_Tax_Information_Request");
    private final static QName _PutContingentWorkerTaxAuthorityFormTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Contingent_Worker_Tax_Authority_Form_Type_Request");
    private final static QName _PutFundRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Fund_Request");
    private final static QName _PutBasicSupplierRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Supplier_Request");
    private final static QName _GetCurrencyRateTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Currency_Rate_Types_Request");
    private final static QName _GetPaymentTermsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Terms_Request");
    /**
     * Response for effort certification eligibility rules. The request has two forms,
     * Get_Effort_Certification_Eligibility_Rules_Request and the without-Dependencies form, and
     * each binds its own request class.
     */
    private final static QName _GetEffortCertificationEligibilityRulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Eligibility_Rules_Response");
    private final static QName _GetLoansRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Loans_Request");
    private final static QName _GetTaxCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Categories_Response");
    private final static QName _PutLoanInvestorTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Loan_Investor_Type_Response");
    private final static QName _GetBasicSalesItemsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Sales_Items_Response");
    private final static QName _PutStatisticResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Statistic_Response");
    private final static QName _PutBusinessPlanDetailsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Plan_Details_Response");
    private final static QName _PutAwardPersonnelResponsibilityResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Award_Personnel_Responsibility_Response");
    private final static QName _PutResourceCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Resource_Category_Request");
    /**
     * Unpost_Accounting_Journal_Request carries the Unpost verb.
     * createUnpostAccountingJournalRequest wraps an UnpostAccountingJournalRequestType value under
     * it.
     */
    private final static QName _UnpostAccountingJournalRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Unpost_Accounting_Journal_Request");
    private final static QName _GetCustomWorktagsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Custom_Worktags_Response");
    /**
     * Response for gift hierarchies. Gifts are read through Get_Gifts_Request,
     * Get_Basic_Gifts_Request and Get_Gift_Hierarchies_Request, three separate names with three
     * separate request classes.
     */
    private final static QName _GetGiftHierarchiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Gift_Hierarchies_Response");
    private final static QName _PutInvestorResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Investor_Response");
    private final static QName _PutStatisticDefinitionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Statistic_Definition_Request");
    private final static QName _PutBasicGiftResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Gift_Response");
    private final static QName _PutRevenueCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Revenue_Category_Request");
    private final static QName _GetBusinessUnitHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Unit_Hierarchies_Request");
    private final static QName _GetTaxAuthoritiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Authorities_Request");
    /**
     * Put_Basic_Customer_Request is a different element from the customer put whose reply is
     * Put_Customer_Response. Basic and full forms are never interchangeable in binding.
     */
    private final static QName _PutBasicCustomerRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Customer_Request");
    private final static QName _PutGrantRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Grant_Request");
    private final static QName _GetRegionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Regions_Response");
    private final static QName _PutLedgerAccountSummaryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Ledger_Account_Summary_Request");
    /**
     * Response for the loan put. Loans, loan referral types and loan investor types each have
     * separate Put and Get names.
     */
    private final static QName _PutLoanResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Loan_Response");
    private final static QName _PutSupplierResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Supplier_Response");
    private final static QName _GetLoanReferralTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Loan_Referral_Types_Response");
    /**
     * Response for the cost center query. Cost centers are read through this pair; the wrapper
     * createGetCostCentersResponse is the only reader of this field.
     */
    private final static QName _GetCostCentersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Cost_Centers_Response");
    private final static QName _GetBasicGrantsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Grants_Request");
    private final static QName _GetBeginningBalanceJournalsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Beginning_Balance_Journals_Response");
    private final static QName _GetSearchSettingsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Search_Settings_Response");
    private final static QName _PutPaymentTermRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payment_Term_Request");
    private final static QName _PutProgramResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Program_Response");
    private final static QName _GetFundTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Fund_Types_Response");
    /**
     * Cancel_Accounting_Journal_Response belongs to the cancel operation. Cancel is one of the few
     * verbs here that has both a request and a response name.
     */
    private final static QName _CancelAccountingJournalResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Accounting_Journal_Response");
    /**
     * Put_Budget_Incremental_Request and the Import_Budget_Details forms are separate budget
     * operations. Each has its own element name and class.
     */
    private final static QName _PutBudgetIncrementalRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Budget_Incremental_Request");
    private final static QName _GetBasicGiftsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Gifts_Response");
    /**
     * Request partner of the longer companies response declared near the top of the block. It
     * differs from Get_Companies_Request by one word and binds a different class.
     */
    private final static QName _GetWorkdayCompaniesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workday_Companies_Request");
    private final static QName _GetCompaniesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Companies_Request");
    private final static QName _GetResourceCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Resource_Categories_Response");
    /**
     * Another lower-case "without" inside a name, like the custom validation rules name. The Java
     * names capitalize it as WithoutDependencies, but only this string appears in the XML.
     */
    private final static QName _GetEffortCertificationEligibilityRulesWithoutDependenciesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Eligibility_Rules_without_Dependencies_Request");
    private final static QName _PutBudgetIncrementalResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Budget_Incremental_Response");
    private final static QName _Get1099MISCAdjustmentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1099_MISC_Adjustments_Request");
    /**
     * Request name for 1099 data. Its wrapper, createGet1099DataRequest, uses the digits straight
     * after Get in the method name, which is legal because the identifier begins with letters.
     */
    private final static QName _Get1099DataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1099_Data_Request");
    private final static QName _GetStatisticDefinitionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Statistic_Definitions_Response");
    private final static QName _GetBusinessPlanDetailsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Plan_Details_Response");
    private final static QName _GetFundHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Fund_Hierarchies_Request");
    private final static QName _PutBusinessUnitResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Unit_Response");
    private final static QName _PutCurrencyConversionRatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Currency_Conversion_Rates_Request");
    private final static QName _PutObjectClassSetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Object_Class_Set_Request");
    /**
     * Put side of 1042-S income codes, hyphen kept. createPut1042SIncomeCodeRequest(v).getName()
     * equals this QName, while the method and class names drop the hyphen.
     */
    private final static QName _Put1042SIncomeCodeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_1042-S_Income_Code_Request");
    private final static QName _GetBusinessUnitsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Units_Request");
    private final static QName _PutCustomerCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Category_Response");
    private final static QName _PutEffortCertifyingTextRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Effort_Certifying_Text_Request");
    private final static QName _GetEffortCertificationTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Types_Response");
    /**
     * Response for organizations. Its request, Get_Organizations_Request, is wrapped by a method
     * whose parameter is named request; the name and class are what the element carries.
     */
    private final static QName _GetOrganizationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Organizations_Response");
    private final static QName _PutProjectResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Project_Response");
    private final static QName _GetCostCentersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Cost_Centers_Request");
    private final static QName _PutSearchSettingsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Search_Settings_Request");
    private final static QName _GetBusinessEntityContactsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Entity_Contacts_Response");
    private final static QName _GetTaxCodesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Codes_Response");
    private final static QName _PutBasicGrantRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Grant_Request");
    private final static QName _GetPaymentTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Payment_Types_Request");
    private final static QName _PutGrantResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Grant_Response");
    /**
     * Request name for the funds query, distinct from Get_Fund_Types_Request and
     * Get_Fund_Hierarchies_Request. Only the full local name decides the binding.
     */
    private final static QName _GetFundsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Funds_Request");
    private final static QName _PutSupplierCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Supplier_Category_Request");
    /**
     * Lower-case "without" again. Get_Account_Sets_Request and this without-Dependencies name are
     * separate elements, each wrapped by its own method with its own request class.
     */
    private final static QName _GetAccountSetsWithoutDependenciesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Account_Sets_without_Dependencies_Request");
    private final static QName _GetResourceCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Resource_Categories_Request");
    private final static QName _PutTaxAuthorityResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Authority_Response");
    private final static QName _PutPaymentTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payment_Type_Response");
    private final static QName _PutStatisticRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Statistic_Request");
    private final static QName _PutSpendCategoryHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Spend_Category_Hierarchy_Response");
    private final static QName _GetRevenueCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Revenue_Categories_Response");
    private final static QName _PutTaxApplicabilityRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Applicability_Request");
    /**
     * Singular Rate. Compare Put_Currency_Conversion_Rates_Response; the two names differ by one
     * letter and must never be merged.
     */
    private final static QName _PutCurrencyConversionRateResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Currency_Conversion_Rate_Response");
    private final static QName _PutPaymentTermResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payment_Term_Response");
    /**
     * Position budgets are written with the Submit verb and a singular noun, and read with
     * Get_Position_Budgets_Request. The wording differs in two places between the read and write
     * names.
     */
    private final static QName _SubmitPositionBudgetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Position_Budget_Request");
    private final static QName _GetCustomValidationRulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Custom_Validation_Rules_Response");
    private final static QName _PutCustomWorktagResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Custom_Worktag_Response");
    private final static QName _GetStatisticsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Statistics_Request");
    private final static QName _GetLoanInvestorTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Loan_Investor_Types_Request");
    private final static QName _PutFundResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Fund_Response");
    private final static QName _SubmitBusinessPlanAmendmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Business_Plan_Amendment_Request");
    /**
     * Response for the programs query. createGetProgramsResponse wraps a GetProgramsResponseType
     * value under this name; program hierarchies use a separate pair.
     */
    private final static QName _GetProgramsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Programs_Response");
    private final static QName _PutSupplierCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Supplier_Category_Response");
    private final static QName _PutBusinessUnitHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Unit_Hierarchy_Request");
    private final static QName _PutTaxCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Category_Request");
    /**
     * Request half of journal submission, paired with Submit_Accounting_Journal_Response near the
     * top of the block.
     */
    private final static QName _SubmitAccountingJournalRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Accounting_Journal_Request");
    private final static QName _GetBeginningBalanceJournalsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Beginning_Balance_Journals_Request");
    private final static QName _GetJournalsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Journals_Response");
    private final static QName _PutBusinessUnitRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Unit_Request");
    private final static QName _GetAccountSetsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Account_Sets_Request");
    private final static QName _PutEffortCertificationChangeReasonCodeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Effort_Certification_Change_Reason_Code_Response");
    private final static QName _GetRevenueCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Revenue_Categories_Request");
    private final static QName _GetGiftHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Gift_Hierarchies_Request");
    /**
     * Submit uses the singular Adjustment while Get uses Adjustments. The upper-case MISC is the
     * same in both forms.
     */
    private final static QName _Submit1099MISCAdjustmentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_1099_MISC_Adjustment_Response");
    private final static QName _GetBasicProjectsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Projects_Request");
    private final static QName _GetSearchSettingsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Search_Settings_Request");
    /**
     * Import_Budget_Amendment_Request and Submit_Business_Plan_Amendment_Request both mention
     * amendments but are separate elements with unrelated classes.
     */
    private final static QName _ImportBudgetAmendmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Import_Budget_Amendment_Request");
    private final static QName _PutGiftHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Gift_Hierarchy_Request");
    private final static QName _GetSupplierCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Supplier_Categories_Response");
    private final static QName _GetEffortCertifyingTextsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certifying_Texts_Response");
    private final static QName _PutTaxRateResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Rate_Response");
    private final static QName _GetBasicCustomersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Customers_Request");
    /**
     * Response for the funds query, the partner of Get_Funds_Request. createGetFundsResponse is
     * its only user.
     */
    private final static QName _GetFundsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Funds_Response");
    private final static QName _GetProgramHierarchiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Program_Hierarchies_Response");
    private final static QName _GetLoansResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Loans_Response");
    private final static QName _PutCurrencyRateTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Currency_Rate_Type_Request");
    private final static QName _SubmitPositionBudgetResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Position_Budget_Response");
    private final static QName _PutEffortCertificationTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Effort_Certification_Type_Response");
    /**
     * Request half of 1099 MISC adjustment submission, wrapped by
     * createSubmit1099MISCAdjustmentRequest.
     */
    private final static QName _Submit1099MISCAdjustmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_1099_MISC_Adjustment_Request");
    private final static QName _PutGiftHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Gift_Hierarchy_Response");
    private final static QName _CancelAccountingJournalRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Accounting_Journal_Request");
    private final static QName _GetBasicSuppliersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Suppliers_Response");
    private final static QName _PutEffortCertificationChangeReasonCodeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Effort_Certification_Change_Reason_Code_Request");
    private final static QName _PutBasicGiftRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Gift_Request");
    private final static QName _GetRevenueCategoryHierarchiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Revenue_Category_Hierarchies_Response");
    private final static QName _GetGrantsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Grants_Response");
    /**
     * Import_Budget_Details_Request is the shorter of the two budget-details import names. Prefix
     * overlap with the incremental high-volume name has no effect on binding.
     */
    private final static QName _ImportBudgetDetailsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Import_Budget_Details_Request");
    private final static QName _PutTaxCodeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Code_Response");
    private final static QName _GetReceivableWriteoffCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Receivable_Writeoff_Categories_Request");
    /**
     * Response for the beginning balance journal put. The request,
     * Put_Beginning_Balance_Journal_Request, is declared a few entries later.
     */
    private final static QName _PutBeginningBalanceJournalResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Beginning_Balance_Journal_Response");
    private final static QName _GetGiftsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Gifts_Response");
    private final static QName _PutBasicGrantResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Grant_Response");
    private final static QName _GetBasicGiftsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Gifts_Request");
    private final static QName _PutBeginningBalanceJournalRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Beginning_Balance_Journal_Request");
    private final static QName _GetCurrencyConversionRatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Currency_Conversion_Rates_Response");
    /**
     * Response for the 1042-S income code put, hyphen kept. Its request is
     * _Put1042SIncomeCodeRequest_QNAME.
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
    /**
     * Request for the grant hierarchy put. Grant hierarchies and grants have separate Put names,
     * and a value of one class cannot be wrapped under the other's name because each wrapper's
     * parameter type differs.
     */
    private final static QName _PutGrantHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Grant_Hierarchy_Request");
    /**
     * The request name says Basic_Sales_Item while the sales-item response name has no Basic. Each
     * is wrapped by its own method with its own class.
     */
    private final static QName _PutBasicSalesItemRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Basic_Sales_Item_Request");
    private final static QName _GetEffortCertificationTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Types_Request");
    private final static QName _GetBeginningBalanceTranslationAmountsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Beginning_Balance_Translation_Amounts_Request");
    private final static QName _GetProgramHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Program_Hierarchies_Request");
    private final static QName _GetEffortCertificationEligibilityRulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Eligibility_Rules_Request");
    private final static QName _GetInvestorsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Investors_Request");
    private final static QName _GetProgramsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Programs_Request");
    /**
     * Singular Summary here, unlike the plural Summaries in the response name.
     * createGetLedgerAccountSummaryRequest is the only user of this field.
     */
    private final static QName _GetLedgerAccountSummaryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Ledger_Account_Summary_Request");
    private final static QName _GetAwardPersonnelResponsibilitiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Award_Personnel_Responsibilities_Request");
    /**
     * Among the response names in this registry, this is the only one that contains Import. It
     * belongs to the Put verb family.
     */
    private final static QName _PutImportProcessResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Import_Process_Response");
    private final static QName _PutFundHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Fund_Hierarchy_Response");
    private final static QName _GetTaxRatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Tax_Rates_Response");
    private final static QName _GetObjectClassSetsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Object_Class_Sets_Response");
    private final static QName _GetBasicCustomersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Customers_Response");
    private final static QName _PutSpendCategoryHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Spend_Category_Hierarchy_Request");
    private final static QName _PutCustomValidationRuleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Custom_Validation_Rule_Request");
    private final static QName _PutProgramHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Program_Hierarchy_Request");
    private final static QName _PutFundTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Fund_Type_Request");
    /**
     * Response for fund hierarchies, paired with Get_Fund_Hierarchies_Request. Fund hierarchies
     * have both Get and Put names.
     */
    private final static QName _GetFundHierarchiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Fund_Hierarchies_Response");
    private final static QName _GetBasicProjectsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Projects_Response");
    private final static QName _PutAccountSetResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Account_Set_Response");
    private final static QName _PutLoanInvestorTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Loan_Investor_Type_Request");
    private final static QName _PutBeginningBalanceTranslationAmountsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Beginning_Balance_Translation_Amounts_Request");
    private final static QName _GetGiftsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Gifts_Request");
    /**
     * Request for the fund hierarchy put, singular Hierarchy. Its reply is
     * Put_Fund_Hierarchy_Response.
     */
    private final static QName _PutFundHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Fund_Hierarchy_Request");
    private final static QName _PutRevenueCategoryHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Revenue_Category_Hierarchy_Request");
    private final static QName _GetSurveysRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Surveys_Request");
    private final static QName _GetBusinessEntityContactsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Entity_Contacts_Request");
    /**
     * Response for Get_Companies_Request. It differs by one word from the longer companies
     * response name near the top of the block, and the two bind different classes.
     */
    private final static QName _GetCompaniesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Companies_Response");
    /**
     * The last QName in the block, for the singular currency conversion rate put. Every QName is
     * assigned when the class initializes, so all of them exist before any wrapper method can run.
     */
    private final static QName _PutCurrencyConversionRateRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Currency_Conversion_Rate_Request");

    /**
     * Calls the no-argument constructor and sets nothing on the result. Each call returns a new
     * object that the caller owns, because the factory keeps no reference to it. Pass the filled
     * object to createGetRevenueCategoriesResponse to get its element form.
     */
    public GetRevenueCategoriesResponseType createGetRevenueCategoriesResponseType() {
        return new GetRevenueCategoriesResponseType();
    }

    /**
     * Builds the payload that createPutTaxApplicabilityRequest wraps. The bare object gets no
     * element name from this registry; the Put_Tax_Applicability_Request name is attached only
     * when it is wrapped.
     */
    public PutTaxApplicabilityRequestType createPutTaxApplicabilityRequestType() {
        return new PutTaxApplicabilityRequestType();
    }

    /**
     * Payload for createPutSpendCategoryHierarchyResponse. Each call gives a distinct instance, so
     * two callers never share one by accident.
     */
    public PutSpendCategoryHierarchyResponseType createPutSpendCategoryHierarchyResponseType() {
        return new PutSpendCategoryHierarchyResponseType();
    }

    /**
     * PutStatisticRequestType is not PutStatisticDefinitionRequestType. Statistics and statistic
     * definitions have separate request classes and separate element names.
     */
    public PutStatisticRequestType createPutStatisticRequestType() {
        return new PutStatisticRequestType();
    }

    /**
     * Fresh response object for custom validation rules. To send it, wrap it with
     * createGetCustomValidationRulesResponse, which adds the Get_Custom_Validation_Rules_Response
     * name.
     */
    public GetCustomValidationRulesResponseType createGetCustomValidationRulesResponseType() {
        return new GetCustomValidationRulesResponseType();
    }

    /**
     * Singular-rate response payload. Wrap it with createPutCurrencyConversionRateResponse, not
     * with the plural Rates wrapper, whose parameter type is a different class.
     */
    public PutCurrencyConversionRateResponseType createPutCurrencyConversionRateResponseType() {
        return new PutCurrencyConversionRateResponseType();
    }

    /**
     * Response payload for the payment term put; its wrapper is createPutPaymentTermResponse. The
     * factory keeps nothing between calls.
     */
    public PutPaymentTermResponseType createPutPaymentTermResponseType() {
        return new PutPaymentTermResponseType();
    }

    /**
     * Request payload for position budget submission, wrapped by createSubmitPositionBudgetRequest
     * under Submit_Position_Budget_Request.
     */
    public SubmitPositionBudgetRequestType createSubmitPositionBudgetRequestType() {
        return new SubmitPositionBudgetRequestType();
    }

    /**
     * Response payload for the custom worktag put, wrapped by createPutCustomWorktagResponse.
     */
    public PutCustomWorktagResponseType createPutCustomWorktagResponseType() {
        return new PutCustomWorktagResponseType();
    }

    /**
     * Request payload for loan investor types. Wrapping it with createGetLoanInvestorTypesRequest
     * gives an element named Get_Loan_Investor_Types_Request.
     */
    public GetLoanInvestorTypesRequestType createGetLoanInvestorTypesRequestType() {
        return new GetLoanInvestorTypesRequestType();
    }

    /**
     * Request payload for the investors query, wrapped by createGetInvestorsRequest.
     */
    public GetInvestorsRequestType createGetInvestorsRequestType() {
        return new GetInvestorsRequestType();
    }

    /**
     * Request payload for the statistics query, not the statistic definitions query.
     * createGetStatisticsRequest wraps it.
     */
    public GetStatisticsRequestType createGetStatisticsRequestType() {
        return new GetStatisticsRequestType();
    }

    /**
     * Create an instance of {@link RevenueCategoryRequestCriteriaType }
     *
     */
    public RevenueCategoryRequestCriteriaType createRevenueCategoryRequestCriteriaType() {
        // RevenueCategoryRequestCriteriaType and RevenueCategoryRequestReferencesType are separate
        // classes with separate factories here. Calling one never yields the other, so pick the
        // factory by the exact class a field expects.
        return new RevenueCategoryRequestCriteriaType();
    }

    /**
     * Create an instance of {@link BusinessUnitHierarchyResponseDataType }
     *
     */
    public BusinessUnitHierarchyResponseDataType createBusinessUnitHierarchyResponseDataType() {
        // BusinessUnitHierarchyResponseDataType is distinct from BusinessUnitResponseDataType,
        // which has its own factory. The hierarchy and plain forms are not interchangeable.
        return new BusinessUnitHierarchyResponseDataType();
    }

    /**
     * Create an instance of {@link OrganizationTypeObjectIDType }
     *
     */
    public OrganizationTypeObjectIDType createOrganizationTypeObjectIDType() {
        // One of many ObjectIDType classes in this registry. Each has its own factory, and no
        // factory here converts between them.
        return new OrganizationTypeObjectIDType();
    }

    /**
     * Create an instance of {@link CommunicationUsageBehaviorObjectIDType }
     *
     */
    public CommunicationUsageBehaviorObjectIDType createCommunicationUsageBehaviorObjectIDType() {
        return new CommunicationUsageBehaviorObjectIDType();
    }

    /**
     * Create an instance of {@link RecurringJournalTemplateObjectType }
     *
     */
    public RecurringJournalTemplateObjectType createRecurringJournalTemplateObjectType() {
        // RecurringJournalTemplateObjectType has its own factory. The element names for recurring
        // journal templates are declared separately through the Get and Put wrappers.
        return new RecurringJournalTemplateObjectType();
    }

    /**
     * Create an instance of {@link EffortCertificationEligibilityRuleRequestReferencesType }
     *
     */
    public EffortCertificationEligibilityRuleRequestReferencesType createEffortCertificationEligibilityRuleRequestReferencesType() {
        return new EffortCertificationEligibilityRuleRequestReferencesType();
    }

    /**
     * Create an instance of {@link PaymentMessageGroupWWSDataType }
     *
     */
    public PaymentMessageGroupWWSDataType createPaymentMessageGroupWWSDataType() {
        return new PaymentMessageGroupWWSDataType();
    }

    /**
     * Create an instance of {@link XMLNAME1099MISCAdjustmentLineDataType }
     *
     */
    public XMLNAME1099MISCAdjustmentLineDataType createXMLNAME1099MISCAdjustmentLineDataType() {
        // The XMLNAME prefix is part of the class name and must be written exactly as shown when
        // calling this factory or referring to the class.
        return new XMLNAME1099MISCAdjustmentLineDataType();
    }

    /**
     * Create an instance of {@link XMLNAME1099MiscRequestReferencesType }
     *
     */
    public XMLNAME1099MiscRequestReferencesType createXMLNAME1099MiscRequestReferencesType() {
        // Another class whose name begins with the XMLNAME prefix. Its factory name simply adds
        // create in front of the class name, as every plain factory here does.
        return new XMLNAME1099MiscRequestReferencesType();
    }

    /**
     * Create an instance of {@link XMLNAME1099MiscResponseGroupType }
     *
     */
    public XMLNAME1099MiscResponseGroupType createXMLNAME1099MiscResponseGroupType() {
        // Response-group class for the 1099 misc query. The factory returns it empty; the caller
        // sets whatever it needs before use.
        return new XMLNAME1099MiscResponseGroupType();
    }

    /**
     * Create an instance of {@link OrganizationReferenceType }
     *
     */
    public OrganizationReferenceType createOrganizationReferenceType() {
        return new OrganizationReferenceType();
    }

    /**
     * Create an instance of {@link LoanInvestorTypeObjectIDType }
     *
     */
    public LoanInvestorTypeObjectIDType createLoanInvestorTypeObjectIDType() {
        // LoanInvestorTypeObjectIDType, LoanInvestorTypeObjectType and LoanInvestorTypeDataType
        // are three separate classes, each with its own factory in this registry.
        return new LoanInvestorTypeObjectIDType();
    }

    /**
     * Create an instance of {@link HierarchyObjectIDType }
     *
     */
    public HierarchyObjectIDType createHierarchyObjectIDType() {
        // HierarchyObjectIDType and HierarchyObjectType both have factories here. They are
        // distinct classes, and JAXB treats them as unrelated unless the classes themselves
        // declare a relation.
        return new HierarchyObjectIDType();
    }

    /**
     * Create an instance of {@link RegionObjectType }
     *
     */
    public RegionObjectType createRegionObjectType() {
        // None of these create methods carries @XmlElementDecl, so they only list types. The
        // element names are declared by the JAXBElement wrapper methods further down.
        return new RegionObjectType();
    }

    /**
     * Create an instance of {@link SupplierResponseGroupType }
     *
     */
    public SupplierResponseGroupType createSupplierResponseGroupType() {
        // Each call constructs a new SupplierResponseGroupType; nothing is cached, so changing one
        // instance never affects another.
        return new SupplierResponseGroupType();
    }

    /**
     * Create an instance of {@link LoanInvestorTypeDataType }
     *
     */
    public LoanInvestorTypeDataType createLoanInvestorTypeDataType() {
        // LoanInvestorTypeDataType sits beside the ObjectID and Object variants of the same
        // subject; choose by the exact class a field expects.
        return new LoanInvestorTypeDataType();
    }

    /**
     * Create an instance of {@link PayeeObjectType }
     *
     */
    public PayeeObjectType createPayeeObjectType() {
        return new PayeeObjectType();
    }

    /**
     * Create an instance of {@link FinancialAccountObjectIDType }
     *
     */
    public FinancialAccountObjectIDType createFinancialAccountObjectIDType() {
        // FinancialAccountObjectIDType has a sibling FinancialAccountObjectType with its own
        // factory. The two are not the same class.
        return new FinancialAccountObjectIDType();
    }

    /**
     * Create an instance of {@link AwardPersonnelResponsibilityObjectType }
     *
     */
    public AwardPersonnelResponsibilityObjectType createAwardPersonnelResponsibilityObjectType() {
        return new AwardPersonnelResponsibilityObjectType();
    }

    /**
     * Create an instance of {@link TaxCodeObjectIDType }
     *
     */
    public TaxCodeObjectIDType createTaxCodeObjectIDType() {
        return new TaxCodeObjectIDType();
    }

    /**
     * Create an instance of {@link BasicCustomerDataType }
     *
     */
    public BasicCustomerDataType createBasicCustomerDataType() {
        // BasicCustomerDataType and BasicCustomerResponseDataType each have a factory here. They
        // are separate classes, so one cannot stand in for the other where a field's type is
        // fixed.
        return new BasicCustomerDataType();
    }

    /**
     * Create an instance of {@link WebServiceBackgroundProcessRuntimeObjectIDType }
     *
     */
    public WebServiceBackgroundProcessRuntimeObjectIDType createWebServiceBackgroundProcessRuntimeObjectIDType() {
        // The factory name is create followed by the exact class name. Keeping that pattern for
        // new types lets a reader find a type's factory by name.
        return new WebServiceBackgroundProcessRuntimeObjectIDType();
    }

    /**
     * Create an instance of {@link SupplierRequestCriteriaType }
     *
     */
    public SupplierRequestCriteriaType createSupplierRequestCriteriaType() {
        return new SupplierRequestCriteriaType();
    }

    /**
     * Create an instance of {@link XMLNAME1099MISCAdjustmentObjectIDType }
     *
     */
    public XMLNAME1099MISCAdjustmentObjectIDType createXMLNAME1099MISCAdjustmentObjectIDType() {
        // The XMLNAME prefix appears again. Call this factory by its full name; the prefix is not
        // optional.
        return new XMLNAME1099MISCAdjustmentObjectIDType();
    }

    /**
     * Create an instance of {@link InstantMessengerDataType }
     *
     */
    public InstantMessengerDataType createInstantMessengerDataType() {
        return new InstantMessengerDataType();
    }

    /**
     * Create an instance of {@link AuthorityReferenceType }
     *
     */
    public AuthorityReferenceType createAuthorityReferenceType() {
        return new AuthorityReferenceType();
    }

    /**
     * Create an instance of {@link FundType }
     *
     */
    public FundType createFundType() {
        // FundType and FundTypeType are different classes, each with its own factory. FundType
        // here is a class name, not the fund type subject.
        return new FundType();
    }

    /**
     * Create an instance of {@link CommunicationUsageTypeObjectType }
     *
     */
    public CommunicationUsageTypeObjectType createCommunicationUsageTypeObjectType() {
        return new CommunicationUsageTypeObjectType();
    }

    /**
     * Create an instance of {@link BasicSupplierDataType }
     *
     */
    public BasicSupplierDataType createBasicSupplierDataType() {
        // BasicSupplierDataType is built empty; the put request that carries supplier data is
        // wrapped by createPutBasicSupplierRequest.
        return new BasicSupplierDataType();
    }

    /**
     * Create an instance of {@link SupervisoryOrganizationObjectIDType }
     *
     */
    public SupervisoryOrganizationObjectIDType createSupervisoryOrganizationObjectIDType() {
        return new SupervisoryOrganizationObjectIDType();
    }

    /**
     * Create an instance of {@link FiscalTimeIntervalObjectIDType }
     *
     */
    public FiscalTimeIntervalObjectIDType createFiscalTimeIntervalObjectIDType() {
        // FiscalTimeIntervalObjectIDType has a sibling, FiscalTimeIntervalObjectType, with its own
        // factory. Pick by exact name.
        return new FiscalTimeIntervalObjectIDType();
    }

    /**
     * Create an instance of {@link BasicProjectRequestCriteriaType }
     *
     */
    public BasicProjectRequestCriteriaType createBasicProjectRequestCriteriaType() {
        return new BasicProjectRequestCriteriaType();
    }

    /**
     * Create an instance of {@link CustomIDTypeReferenceType }
     *
     */
    public CustomIDTypeReferenceType createCustomIDTypeReferenceType() {
        return new CustomIDTypeReferenceType();
    }

    /**
     * Create an instance of {@link EffortCertifyingTextRequestCriteriaType }
     *
     */
    public EffortCertifyingTextRequestCriteriaType createEffortCertifyingTextRequestCriteriaType() {
        return new EffortCertifyingTextRequestCriteriaType();
    }

    /**
     * Create an instance of {@link JournalSourceObjectIDType }
     *
     */
    public JournalSourceObjectIDType createJournalSourceObjectIDType() {
        // JournalSourceObjectIDType and JournalSourceObjectType both appear here as separate
        // classes.
        return new JournalSourceObjectIDType();
    }

    /**
     * Create an instance of {@link BeginningBalanceTranslationAmountsResponseDataType }
     *
     */
    public BeginningBalanceTranslationAmountsResponseDataType createBeginningBalanceTranslationAmountsResponseDataType() {
        return new BeginningBalanceTranslationAmountsResponseDataType();
    }

    /**
     * Create an instance of {@link JournalSourceObjectType }
     *
     */
    public JournalSourceObjectType createJournalSourceObjectType() {
        // Sibling of the JournalSourceObjectIDType factory. Each returns its own class.
        return new JournalSourceObjectType();
    }

    /**
     * Create an instance of {@link PayrollCostedActualsFilterDataType }
     *
     */
    public PayrollCostedActualsFilterDataType createPayrollCostedActualsFilterDataType() {
        return new PayrollCostedActualsFilterDataType();
    }

    /**
     * Create an instance of {@link TaxableDocumentObjectIDType }
     *
     */
    public TaxableDocumentObjectIDType createTaxableDocumentObjectIDType() {
        return new TaxableDocumentObjectIDType();
    }

    /**
     * Create an instance of {@link AccountingWorktagTypeObjectType }
     *
     */
    public AccountingWorktagTypeObjectType createAccountingWorktagTypeObjectType() {
        return new AccountingWorktagTypeObjectType();
    }

    /**
     * Create an instance of {@link LocationObjectType }
     *
     */
    public LocationObjectType createLocationObjectType() {
        return new LocationObjectType();
    }

    /**
     * Create an instance of {@link BasicGiftType }
     *
     */
    public BasicGiftType createBasicGiftType() {
        // BasicGiftType differs from BasicGiftResponseDataType, which has a separate factory. Both
        // are built empty.
        return new BasicGiftType();
    }

    /**
     * Create an instance of {@link ApplicationInstanceExceptionsDataType }
     *
     */
    public ApplicationInstanceExceptionsDataType createApplicationInstanceExceptionsDataType() {
        return new ApplicationInstanceExceptionsDataType();
    }

    /**
     * Create an instance of {@link StatisticDefinitionType }
     *
     */
    public StatisticDefinitionType createStatisticDefinitionType() {
        // StatisticDefinitionType is a payload class, not an element. Statistic definitions get
        // element names only through the Get and Put statistic definition wrappers.
        return new StatisticDefinitionType();
    }

    /**
     * Create an instance of {@link SupplierCategoryRequestReferencesType }
     *
     */
    public SupplierCategoryRequestReferencesType createSupplierCategoryRequestReferencesType() {
        return new SupplierCategoryRequestReferencesType();
    }

    /**
     * Create an instance of {@link FinancialInstitutionObjectIDType }
     *
     */
    public FinancialInstitutionObjectIDType createFinancialInstitutionObjectIDType() {
        return new FinancialInstitutionObjectIDType();
    }

    /**
     * Create an instance of {@link AccountingTreatmentObjectIDType }
     *
     */
    public AccountingTreatmentObjectIDType createAccountingTreatmentObjectIDType() {
        return new AccountingTreatmentObjectIDType();
    }

    /**
     * Create an instance of {@link TaxRateObjectIDType }
     *
     */
    public TaxRateObjectIDType createTaxRateObjectIDType() {
        return new TaxRateObjectIDType();
    }

    /**
     * Create an instance of {@link DeductionReferenceType }
     *
     */
    public DeductionReferenceType createDeductionReferenceType() {
        return new DeductionReferenceType();
    }

    /**
     * Create an instance of {@link PaymentGroupDataType }
     *
     */
    public PaymentGroupDataType createPaymentGroupDataType() {
        return new PaymentGroupDataType();
    }

    /**
     * Create an instance of {@link AddressInformationDataType }
     *
     */
    public AddressInformationDataType createAddressInformationDataType() {
        // AddressInformationDataType is built empty through its no-argument constructor; the
        // factory adds nothing.
        return new AddressInformationDataType();
    }

    /**
     * Create an instance of {@link TaxApplicabilityResponseGroupType }
     *
     */
    public TaxApplicabilityResponseGroupType createTaxApplicabilityResponseGroupType() {
        return new TaxApplicabilityResponseGroupType();
    }

    /**
     * Create an instance of {@link BudgetActivityObjectIDType }
     *
     */
    public BudgetActivityObjectIDType createBudgetActivityObjectIDType() {
        return new BudgetActivityObjectIDType();
    }

    /**
     * Create an instance of {@link TaxCategoryResponseDataType }
     *
     */
    public TaxCategoryResponseDataType createTaxCategoryResponseDataType() {
        // TaxCategoryResponseDataType is distinct from TaxCategoryType, which has its own factory
        // further down.
        return new TaxCategoryResponseDataType();
    }

    /**
     * Create an instance of {@link JobCategoryObjectType }
     *
     */
    public JobCategoryObjectType createJobCategoryObjectType() {
        return new JobCategoryObjectType();
    }

    /**
     * Create an instance of {@link BusinessEntityContactResponseGroupType }
     *
     */
    public BusinessEntityContactResponseGroupType createBusinessEntityContactResponseGroupType() {
        return new BusinessEntityContactResponseGroupType();
    }

    /**
     * Create an instance of {@link FundTypeObjectType }
     *
     */
    public FundTypeObjectType createFundTypeObjectType() {
        // FundTypeObjectType is a third class around fund types, alongside FundTypeType and
        // FundTypeRequestReferencesType, each with its own factory.
        return new FundTypeObjectType();
    }

    /**
     * Create an instance of {@link RevenueCategoryRequestReferencesType }
     *
     */
    public RevenueCategoryRequestReferencesType createRevenueCategoryRequestReferencesType() {
        return new RevenueCategoryRequestReferencesType();
    }

    /**
     * Create an instance of {@link SurveyRequestCriteriaType }
     *
     */
    public SurveyRequestCriteriaType createSurveyRequestCriteriaType() {
        return new SurveyRequestCriteriaType();
    }

    /**
     * Create an instance of {@link SurveyObjectIDType }
     *
     */
    public SurveyObjectIDType createSurveyObjectIDType() {
        // SurveyObjectIDType differs from SurveyRequestCriteriaType, built by the factory just
        // before this one.
        return new SurveyObjectIDType();
    }

    /**
     * Create an instance of {@link BusinessPlanEntryLineDataType }
     *
     */
    public BusinessPlanEntryLineDataType createBusinessPlanEntryLineDataType() {
        return new BusinessPlanEntryLineDataType();
    }

    /**
     * Create an instance of {@link FinancialAccountObjectType }
     *
     */
    public FinancialAccountObjectType createFinancialAccountObjectType() {
        return new FinancialAccountObjectType();
    }

    /**
     * Create an instance of {@link WorkerTypeObjectType }
     *
     */
    public WorkerTypeObjectType createWorkerTypeObjectType() {
        return new WorkerTypeObjectType();
    }

    /**
     * Create an instance of {@link SupplierGroupObjectType }
     *
     */
    public SupplierGroupObjectType createSupplierGroupObjectType() {
        return new SupplierGroupObjectType();
    }

    /**
     * Create an instance of {@link StatisticLineDataType }
     *
     */
    public StatisticLineDataType createStatisticLineDataType() {
        return new StatisticLineDataType();
    }

    /**
     * Create an instance of {@link FundDataType }
     *
     */
    public FundDataType createFundDataType() {
        // FundDataType is separate from FundType; both are built empty.
        return new FundDataType();
    }

    /**
     * Create an instance of {@link PayrollRemittanceWorkerDataType }
     *
     */
    public PayrollRemittanceWorkerDataType createPayrollRemittanceWorkerDataType() {
        return new PayrollRemittanceWorkerDataType();
    }

    /**
     * Create an instance of {@link OrganizationWWSDataType }
     *
     */
    public OrganizationWWSDataType createOrganizationWWSDataType() {
        return new OrganizationWWSDataType();
    }

    /**
     * Create an instance of {@link CustomerPaymentApplicationRuleSetObjectType }
     *
     */
    public CustomerPaymentApplicationRuleSetObjectType createCustomerPaymentApplicationRuleSetObjectType() {
        return new CustomerPaymentApplicationRuleSetObjectType();
    }

    /**
     * Create an instance of {@link JobProfileExemptDataType }
     *
     */
    public JobProfileExemptDataType createJobProfileExemptDataType() {
        return new JobProfileExemptDataType();
    }

    /**
     * Create an instance of {@link AssetClassObjectType }
     *
     */
    public AssetClassObjectType createAssetClassObjectType() {
        return new AssetClassObjectType();
    }

    /**
     * Create an instance of {@link LedgerAccountDataType }
     *
     */
    public LedgerAccountDataType createLedgerAccountDataType() {
        // LedgerAccountDataType and AllLedgerAccountDataType are separate classes with separate
        // factories.
        return new LedgerAccountDataType();
    }

    /**
     * Create an instance of {@link ReconciliationStatusObjectIDType }
     *
     */
    public ReconciliationStatusObjectIDType createReconciliationStatusObjectIDType() {
        return new ReconciliationStatusObjectIDType();
    }

    /**
     * Create an instance of {@link IntegrationDocumentFieldObjectType }
     *
     */
    public IntegrationDocumentFieldObjectType createIntegrationDocumentFieldObjectType() {
        return new IntegrationDocumentFieldObjectType();
    }

    /**
     * Create an instance of {@link BusinessUnitDataType }
     *
     */
    public BusinessUnitDataType createBusinessUnitDataType() {
        // BusinessUnitDataType, BusinessUnitResponseDataType and BusinessUnitObjectType each have
        // their own factory here.
        return new BusinessUnitDataType();
    }

    /**
     * Create an instance of {@link BasicGiftResponseDataType }
     *
     */
    public BasicGiftResponseDataType createBasicGiftResponseDataType() {
        return new BasicGiftResponseDataType();
    }

    /**
     * Create an instance of {@link BusinessUnitResponseDataType }
     *
     */
    public BusinessUnitResponseDataType createBusinessUnitResponseDataType() {
        // Response-data counterpart of BusinessUnitDataType. A distinct class, so a value of one
        // cannot be assigned where the other is declared.
        return new BusinessUnitResponseDataType();
    }

    /**
     * Create an instance of {@link OrganizationRolesWWSDataType }
     *
     */
    public OrganizationRolesWWSDataType createOrganizationRolesWWSDataType() {
        return new OrganizationRolesWWSDataType();
    }

    /**
     * Create an instance of {@link FiscalTimeIntervalObjectType }
     *
     */
    public FiscalTimeIntervalObjectType createFiscalTimeIntervalObjectType() {
        return new FiscalTimeIntervalObjectType();
    }

    /**
     * Create an instance of {@link InvestorDataType }
     *
     */
    public InvestorDataType createInvestorDataType() {
        // InvestorDataType is returned empty. Investors are written through
        // createPutInvestorRequest, whose own payload class is PutInvestorRequestType.
        return new InvestorDataType();
    }

    /**
     * Create an instance of {@link DocumentStatusObjectIDType }
     *
     */
    public DocumentStatusObjectIDType createDocumentStatusObjectIDType() {
        return new DocumentStatusObjectIDType();
    }

    /**
     * Create an instance of {@link XMLNAME1099MISCAdjustmentRequestCriteriaType }
     *
     */
    public XMLNAME1099MISCAdjustmentRequestCriteriaType createXMLNAME1099MISCAdjustmentRequestCriteriaType() {
        return new XMLNAME1099MISCAdjustmentRequestCriteriaType();
    }

    /**
     * Create an instance of {@link WebAddressInformationDataType }
     *
     */
    public WebAddressInformationDataType createWebAddressInformationDataType() {
        return new WebAddressInformationDataType();
    }

    /**
     * Create an instance of {@link PayrollWorktagObjectIDType }
     *
     */
    public PayrollWorktagObjectIDType createPayrollWorktagObjectIDType() {
        return new PayrollWorktagObjectIDType();
    }

    /**
     * Create an instance of {@link BusinessEntityContactType }
     *
     */
    public BusinessEntityContactType createBusinessEntityContactType() {
        // BusinessEntityContactType is separate from BusinessEntityContactResponseDataType and
        // BusinessEntityContactResponseGroupType, each with its own factory.
        return new BusinessEntityContactType();
    }

    /**
     * Create an instance of {@link BeginningBalanceJournalRequestReferencesType }
     *
     */
    public BeginningBalanceJournalRequestReferencesType createBeginningBalanceJournalRequestReferencesType() {
        return new BeginningBalanceJournalRequestReferencesType();
    }

    /**
     * Create an instance of {@link LoanInvestorTypeObjectType }
     *
     */
    public LoanInvestorTypeObjectType createLoanInvestorTypeObjectType() {
        // Object variant of the loan investor type classes; the ObjectID and Data variants have
        // their own factories.
        return new LoanInvestorTypeObjectType();
    }

    /**
     * Create an instance of {@link DemographicDataType }
     *
     */
    public DemographicDataType createDemographicDataType() {
        return new DemographicDataType();
    }

    /**
     * Create an instance of {@link CommunicationUsageTypeObjectIDType }
     *
     */
    public CommunicationUsageTypeObjectIDType createCommunicationUsageTypeObjectIDType() {
        return new CommunicationUsageTypeObjectIDType();
    }

    /**
     * Create an instance of {@link BookObjectType }
     *
     */
    public BookObjectType createBookObjectType() {
        // BookObjectType is built by its no-argument constructor; nothing else happens in the
        // factory.
        return new BookObjectType();
    }

    /**
     * Create an instance of {@link FundTypeRequestReferencesType }
     *
     */
    public FundTypeRequestReferencesType createFundTypeRequestReferencesType() {
        return new FundTypeRequestReferencesType();
    }

    /**
     * Create an instance of {@link CustomWorktagResponseGroupType }
     *
     */
    public CustomWorktagResponseGroupType createCustomWorktagResponseGroupType() {
        return new CustomWorktagResponseGroupType();
    }

    /**
     * Create an instance of {@link BasicProjectResponseGroupType }
     *
     */
    public BasicProjectResponseGroupType createBasicProjectResponseGroupType() {
        return new BasicProjectResponseGroupType();
    }

    /**
     * Create an instance of {@link PaymentsResponseGroupType }
     *
     */
    public PaymentsResponseGroupType createPaymentsResponseGroupType() {
        return new PaymentsResponseGroupType();
    }

    /**
     * Create an instance of {@link JobProfileSummaryDataType }
     *
     */
    public JobProfileSummaryDataType createJobProfileSummaryDataType() {
        return new JobProfileSummaryDataType();
    }

    /**
     * Create an instance of {@link AddressReferenceObjectIDType }
     *
     */
    public AddressReferenceObjectIDType createAddressReferenceObjectIDType() {
        return new AddressReferenceObjectIDType();
    }

    /**
     * Create an instance of {@link EffortCertificationEligibilityRuleResponseDataType }
     *
     */
    public EffortCertificationEligibilityRuleResponseDataType createEffortCertificationEligibilityRuleResponseDataType() {
        return new EffortCertificationEligibilityRuleResponseDataType();
    }

    /**
     * Create an instance of {@link XMLNAME1099RunDataType }
     *
     */
    public XMLNAME1099RunDataType createXMLNAME1099RunDataType() {
        return new XMLNAME1099RunDataType();
    }

    /**
     * Create an instance of {@link InvestorSecuritySegmentObjectType }
     *
     */
    public InvestorSecuritySegmentObjectType createInvestorSecuritySegmentObjectType() {
        return new InvestorSecuritySegmentObjectType();
    }

    /**
     * Create an instance of {@link TaxApplicabilityType }
     *
     */
    public TaxApplicabilityType createTaxApplicabilityType() {
        // TaxApplicabilityType is separate from the tax applicability request, response-group and
        // response-data classes, each with its own factory.
        return new TaxApplicabilityType();
    }

    /**
     * Create an instance of {@link TaxCodeRequestReferencesType }
     *
     */
    public TaxCodeRequestReferencesType createTaxCodeRequestReferencesType() {
        return new TaxCodeRequestReferencesType();
    }

    /**
     * Create an instance of {@link BusinessEntityContactResponseDataType }
     *
     */
    public BusinessEntityContactResponseDataType createBusinessEntityContactResponseDataType() {
        return new BusinessEntityContactResponseDataType();
    }

    /**
     * Create an instance of {@link GrantHierarchyType }
     *
     */
    public GrantHierarchyType createGrantHierarchyType() {
        // GrantHierarchyType differs from GrantHierarchyRequestCriteriaType, which has its own
        // factory.
        return new GrantHierarchyType();
    }

    /**
     * Create an instance of {@link AccountTranslationRuleSetObjectType }
     *
     */
    public AccountTranslationRuleSetObjectType createAccountTranslationRuleSetObjectType() {
        return new AccountTranslationRuleSetObjectType();
    }

    /**
     * Create an instance of {@link ReceivingPartyBankDataType }
     *
     */
    public ReceivingPartyBankDataType createReceivingPartyBankDataType() {
        return new ReceivingPartyBankDataType();
    }

    /**
     * Create an instance of {@link InstanceObjectType }
     *
     */
    public InstanceObjectType createInstanceObjectType() {
        return new InstanceObjectType();
    }

    /**
     * Create an instance of {@link SpendCategoryOrHierarchyDisplayOptionObjectType }
     *
     */
    public SpendCategoryOrHierarchyDisplayOptionObjectType createSpendCategoryOrHierarchyDisplayOptionObjectType() {
        return new SpendCategoryOrHierarchyDisplayOptionObjectType();
    }

    /**
     * Create an instance of {@link RevenueCategoryObjectIDType }
     *
     */
    public RevenueCategoryObjectIDType createRevenueCategoryObjectIDType() {
        return new RevenueCategoryObjectIDType();
    }

    /**
     * Create an instance of {@link BusinessUnitObjectType }
     *
     */
    public BusinessUnitObjectType createBusinessUnitObjectType() {
        return new BusinessUnitObjectType();
    }

    /**
     * Create an instance of {@link GiftHierarchyObjectIDType }
     *
     */
    public GiftHierarchyObjectIDType createGiftHierarchyObjectIDType() {
        return new GiftHierarchyObjectIDType();
    }

    /**
     * Create an instance of {@link FinancialsAttachmentDataType }
     *
     */
    public FinancialsAttachmentDataType createFinancialsAttachmentDataType() {
        return new FinancialsAttachmentDataType();
    }

    /**
     * Create an instance of {@link JournalEntryDataType }
     *
     */
    public JournalEntryDataType createJournalEntryDataType() {
        // JournalEntryDataType, JournalEntryResponseDataType and JournalEntryObjectType are three
        // separate classes with three factories in this registry.
        return new JournalEntryDataType();
    }

    /**
     * Create an instance of {@link BeginningBalanceJournalType }
     *
     */
    public BeginningBalanceJournalType createBeginningBalanceJournalType() {
        // BeginningBalanceJournalType differs from BeginningBalanceJournalRequestReferencesType,
        // which has its own factory above.
        return new BeginningBalanceJournalType();
    }

    /**
     * Create an instance of {@link RevenueCategoryObjectType }
     *
     */
    public RevenueCategoryObjectType createRevenueCategoryObjectType() {
        return new RevenueCategoryObjectType();
    }

    /**
     * Create an instance of {@link SpendCategoryOrHierarchyObjectIDType }
     *
     */
    public SpendCategoryOrHierarchyObjectIDType createSpendCategoryOrHierarchyObjectIDType() {
        return new SpendCategoryOrHierarchyObjectIDType();
    }

    /**
     * Create an instance of {@link LedgerAccountSummaryResponseGroupType }
     *
     */
    public LedgerAccountSummaryResponseGroupType createLedgerAccountSummaryResponseGroupType() {
        return new LedgerAccountSummaryResponseGroupType();
    }

    /**
     * Create an instance of {@link TaxableDocumentLineDataType }
     *
     */
    public TaxableDocumentLineDataType createTaxableDocumentLineDataType() {
        return new TaxableDocumentLineDataType();
    }

    /**
     * Create an instance of {@link SettlementAccountWWSDataType }
     *
     */
    public SettlementAccountWWSDataType createSettlementAccountWWSDataType() {
        return new SettlementAccountWWSDataType();
    }

    /**
     * Create an instance of {@link SpendCategoryHierarchyResponseDataType }
     *
     */
    public SpendCategoryHierarchyResponseDataType createSpendCategoryHierarchyResponseDataType() {
        return new SpendCategoryHierarchyResponseDataType();
    }

    /**
     * Create an instance of {@link CompanyWWSType }
     *
     */
    public CompanyWWSType createCompanyWWSType() {
        // CompanyWWSType, CompanyWWSDataType and CompanyType are three separate classes; each
        // factory returns only its own class.
        return new CompanyWWSType();
    }

    /**
     * Create an instance of {@link IncomeDistributionRuleDataType }
     *
     */
    public IncomeDistributionRuleDataType createIncomeDistributionRuleDataType() {
        return new IncomeDistributionRuleDataType();
    }

    /**
     * Create an instance of {@link OrganizationAssignmentsDataType }
     *
     */
    public OrganizationAssignmentsDataType createOrganizationAssignmentsDataType() {
        return new OrganizationAssignmentsDataType();
    }

    /**
     * Create an instance of {@link TaxApplicabilityRequestReferencesType }
     *
     */
    public TaxApplicabilityRequestReferencesType createTaxApplicabilityRequestReferencesType() {
        return new TaxApplicabilityRequestReferencesType();
    }

    /**
     * Create an instance of {@link RelationalOperatorObjectIDType }
     *
     */
    public RelationalOperatorObjectIDType createRelationalOperatorObjectIDType() {
        return new RelationalOperatorObjectIDType();
    }

    /**
     * Create an instance of {@link AllLedgerAccountDataType }
     *
     */
    public AllLedgerAccountDataType createAllLedgerAccountDataType() {
        return new AllLedgerAccountDataType();
    }

    /**
     * Create an instance of {@link LocationObjectIDType }
     *
     */
    public LocationObjectIDType createLocationObjectIDType() {
        return new LocationObjectIDType();
    }

    /**
     * Create an instance of {@link CustomWorktagResponseDataType }
     *
     */
    public CustomWorktagResponseDataType createCustomWorktagResponseDataType() {
        return new CustomWorktagResponseDataType();
    }

    /**
     * Create an instance of {@link TaxApplicabilityObjectIDType }
     *
     */
    public TaxApplicabilityObjectIDType createTaxApplicabilityObjectIDType() {
        return new TaxApplicabilityObjectIDType();
    }

    /**
     * Create an instance of {@link RegionDataType }
     *
     */
    public RegionDataType createRegionDataType() {
        // RegionDataType and RegionObjectType both have factories here. They are separate classes.
        return new RegionDataType();
    }

    /**
     * Create an instance of {@link FundTypeType }
     *
     */
    public FundTypeType createFundTypeType() {
        // FundTypeType is not FundType. The doubled word is part of the class name and is used as
        // it stands.
        return new FundTypeType();
    }

    /**
     * Create an instance of {@link CurrencyRateTypeObjectIDType }
     *
     */
    public CurrencyRateTypeObjectIDType createCurrencyRateTypeObjectIDType() {
        return new CurrencyRateTypeObjectIDType();
    }

    /**
     * Create an instance of {@link PaymentTermResponseGroupType }
     *
     */
    public PaymentTermResponseGroupType createPaymentTermResponseGroupType() {
        return new PaymentTermResponseGroupType();
    }

    /**
     * Create an instance of {@link BudgetAmendmentObjectType }
     *
     */
    public BudgetAmendmentObjectType createBudgetAmendmentObjectType() {
        return new BudgetAmendmentObjectType();
    }

    /**
     * Create an instance of {@link AssignableRoleObjectIDType }
     *
     */
    public AssignableRoleObjectIDType createAssignableRoleObjectIDType() {
        return new AssignableRoleObjectIDType();
    }

    /**
     * Create an instance of {@link ObjectClassSetObjectIDType }
     *
     */
    public ObjectClassSetObjectIDType createObjectClassSetObjectIDType() {
        return new ObjectClassSetObjectIDType();
    }

    /**
     * Create an instance of {@link CustomerObjectIDType }
     *
     */
    public CustomerObjectIDType createCustomerObjectIDType() {
        return new CustomerObjectIDType();
    }

    /**
     * Create an instance of {@link EffortCertificationTypeObjectType }
     *
     */
    public EffortCertificationTypeObjectType createEffortCertificationTypeObjectType() {
        return new EffortCertificationTypeObjectType();
    }

    /**
     * Create an instance of {@link CostCenterRequestCriteriaType }
     *
     */
    public CostCenterRequestCriteriaType createCostCenterRequestCriteriaType() {
        return new CostCenterRequestCriteriaType();
    }

    /**
     * Create an instance of {@link IndustryCodeDataType }
     *
     */
    public IndustryCodeDataType createIndustryCodeDataType() {
        return new IndustryCodeDataType();
    }

    /**
     * Create an instance of {@link ProgramObjectType }
     *
     */
    public ProgramObjectType createProgramObjectType() {
        return new ProgramObjectType();
    }

    /**
     * Create an instance of {@link XMLNAME1099MISCAdjustmentResponseGroupType }
     *
     */
    public XMLNAME1099MISCAdjustmentResponseGroupType createXMLNAME1099MISCAdjustmentResponseGroupType() {
        return new XMLNAME1099MISCAdjustmentResponseGroupType();
    }

    /**
     * Create an instance of {@link ProgramHierarchyObjectType }
     *
     */
    public ProgramHierarchyObjectType createProgramHierarchyObjectType() {
        return new ProgramHierarchyObjectType();
    }

    /**
     * Create an instance of {@link OrganizationCommonDataType }
     *
     */
    public OrganizationCommonDataType createOrganizationCommonDataType() {
        return new OrganizationCommonDataType();
    }

    /**
     * Create an instance of {@link AccountSetResponseGroupType }
     *
     */
    public AccountSetResponseGroupType createAccountSetResponseGroupType() {
        return new AccountSetResponseGroupType();
    }

    /**
     * Create an instance of {@link ReceivableWriteoffReasonObjectType }
     *
     */
    public ReceivableWriteoffReasonObjectType createReceivableWriteoffReasonObjectType() {
        return new ReceivableWriteoffReasonObjectType();
    }

    /**
     * Create an instance of {@link ReceivableWriteoffReasonType }
     *
     */
    public ReceivableWriteoffReasonType createReceivableWriteoffReasonType() {
        // ReceivableWriteoffReasonType and ReceivableWriteoffReasonObjectType are separate
        // classes, each with its own factory.
        return new ReceivableWriteoffReasonType();
    }

    /**
     * Create an instance of {@link LocationContextObjectIDType }
     *
     */
    public LocationContextObjectIDType createLocationContextObjectIDType() {
        return new LocationContextObjectIDType();
    }

    /**
     * Create an instance of {@link CustomWorktagRequestCriteriaType }
     *
     */
    public CustomWorktagRequestCriteriaType createCustomWorktagRequestCriteriaType() {
        return new CustomWorktagRequestCriteriaType();
    }

    /**
     * Create an instance of {@link BudgetLineTypeObjectIDType }
     *
     */
    public BudgetLineTypeObjectIDType createBudgetLineTypeObjectIDType() {
        return new BudgetLineTypeObjectIDType();
    }

    /**
     * Create an instance of {@link JournalEntryResponseDataType }
     *
     */
    public JournalEntryResponseDataType createJournalEntryResponseDataType() {
        // Response-data form of journal entries; JournalEntryDataType is the separate data form.
        return new JournalEntryResponseDataType();
    }

    /**
     * Create an instance of {@link PayrollRemittanceTaxableWagesDataType }
     *
     */
    public PayrollRemittanceTaxableWagesDataType createPayrollRemittanceTaxableWagesDataType() {
        return new PayrollRemittanceTaxableWagesDataType();
    }

    /**
     * Create an instance of {@link CostCenterRequestReferencesType }
     *
     */
    public CostCenterRequestReferencesType createCostCenterRequestReferencesType() {
        return new CostCenterRequestReferencesType();
    }

    /**
     * Create an instance of {@link FundHierarchyObjectType }
     *
     */
    public FundHierarchyObjectType createFundHierarchyObjectType() {
        return new FundHierarchyObjectType();
    }

    /**
     * Create an instance of {@link CountrySubregionObjectIDType }
     *
     */
    public CountrySubregionObjectIDType createCountrySubregionObjectIDType() {
        return new CountrySubregionObjectIDType();
    }

    /**
     * Create an instance of {@link SubscriberObjectIDType }
     *
     */
    public SubscriberObjectIDType createSubscriberObjectIDType() {
        return new SubscriberObjectIDType();
    }

    /**
     * Create an instance of {@link TaxCategoryType }
     *
     */
    public TaxCategoryType createTaxCategoryType() {
        // TaxCategoryType is built empty. The element forms for tax categories come only from the
        // Get and Put tax category wrappers.
        return new TaxCategoryType();
    }

    /**
     * Create an instance of {@link TaxCodeResponseGroupType }
     *
     */
    public TaxCodeResponseGroupType createTaxCodeResponseGroupType() {
        return new TaxCodeResponseGroupType();
    }

    /**
     * Create an instance of {@link FiscalSummaryScheduleObjectIDType }
     *
     */
    public FiscalSummaryScheduleObjectIDType createFiscalSummaryScheduleObjectIDType() {
        return new FiscalSummaryScheduleObjectIDType();
    }

    /**
     * Create an instance of {@link CountryPredefinedPersonNameComponentValueObjectType }
     *
     */
    public CountryPredefinedPersonNameComponentValueObjectType createCountryPredefinedPersonNameComponentValueObjectType() {
        return new CountryPredefinedPersonNameComponentValueObjectType();
    }

    /**
     * Create an instance of {@link RevenueCategoryHierarchyDataType }
     *
     */
    public RevenueCategoryHierarchyDataType createRevenueCategoryHierarchyDataType() {
        return new RevenueCategoryHierarchyDataType();
    }

    /**
     * Create an instance of {@link GiftObjectType }
     *
     */
    public GiftObjectType createGiftObjectType() {
        return new GiftObjectType();
    }

    /**
     * Create an instance of {@link SimpleCostCenterDataType }
     *
     */
    public SimpleCostCenterDataType createSimpleCostCenterDataType() {
        // SimpleCostCenterDataType differs from CostCenterType, which has its own factory further
        // down.
        return new SimpleCostCenterDataType();
    }

    /**
     * Create an instance of {@link EffortCertificationChangeReasonCodeType }
     *
     */
    public EffortCertificationChangeReasonCodeType createEffortCertificationChangeReasonCodeType() {
        // EffortCertificationChangeReasonCodeType is the payload class; its element names come
        // from the change reason code wrappers.
        return new EffortCertificationChangeReasonCodeType();
    }

    /**
     * Create an instance of {@link GrantHierarchyRequestCriteriaType }
     *
     */
    public GrantHierarchyRequestCriteriaType createGrantHierarchyRequestCriteriaType() {
        return new GrantHierarchyRequestCriteriaType();
    }

    /**
     * Create an instance of {@link XMLNAME1099MiscResponseDataType }
     *
     */
    public XMLNAME1099MiscResponseDataType createXMLNAME1099MiscResponseDataType() {
        return new XMLNAME1099MiscResponseDataType();
    }

    /**
     * Create an instance of {@link BasicCustomerResponseDataType }
     *
     */
    public BasicCustomerResponseDataType createBasicCustomerResponseDataType() {
        // Response-data form of the basic customer; BasicCustomerDataType is a separate class.
        return new BasicCustomerResponseDataType();
    }

    /**
     * Create an instance of {@link TaxApplicabilityResponseDataType }
     *
     */
    public TaxApplicabilityResponseDataType createTaxApplicabilityResponseDataType() {
        // The registry declares no adapters, only one factory method per type and one wrapper
        // method per element.
        return new TaxApplicabilityResponseDataType();
    }

    /**
     * Plain factory with no Javadoc. JAXB reads what this method returns and ignores whether it
     * has a comment.
     */
    public GovernmentIdentifierDataType createGovernmentIdentifierDataType() {
        return new GovernmentIdentifierDataType();
    }

    public TransactionLogTypeObjectType createTransactionLogTypeObjectType() {
        return new TransactionLogTypeObjectType();
    }

    public AccountSetRequestReferencesType createAccountSetRequestReferencesType() {
        return new AccountSetRequestReferencesType();
    }

    public OrganizationSubtypeObjectType createOrganizationSubtypeObjectType() {
        return new OrganizationSubtypeObjectType();
    }

    public BalancingWorktagObjectType createBalancingWorktagObjectType() {
        return new BalancingWorktagObjectType();
    }

    /**
     * PersonNameDetailDataType and LocalPersonNameDetailDataType are separate classes, each with
     * its own factory.
     */
    public PersonNameDetailDataType createPersonNameDetailDataType() {
        return new PersonNameDetailDataType();
    }

    /**
     * LoanResponseDataType is returned empty. The loan put response element is produced by
     * createPutLoanResponse.
     */
    public LoanResponseDataType createLoanResponseDataType() {
        return new LoanResponseDataType();
    }

    public HukouTypeObjectIDType createHukouTypeObjectIDType() {
        return new HukouTypeObjectIDType();
    }

    public RemittanceFileCriteriaType createRemittanceFileCriteriaType() {
        return new RemittanceFileCriteriaType();
    }

    public LedgerAccountTypeObjectIDType createLedgerAccountTypeObjectIDType() {
        return new LedgerAccountTypeObjectIDType();
    }

    public AlternateNameUsageObjectType createAlternateNameUsageObjectType() {
        return new AlternateNameUsageObjectType();
    }

    /**
     * OrganizationWWSType differs from OrganizationWWSDataType, which has its own factory.
     */
    public OrganizationWWSType createOrganizationWWSType() {
        return new OrganizationWWSType();
    }

    public ConditionItemDataWWSType createConditionItemDataWWSType() {
        return new ConditionItemDataWWSType();
    }

    /**
     * CompanyType is distinct from both CompanyWWS classes.
     */
    public CompanyType createCompanyType() {
        return new CompanyType();
    }

    public GiftRequestCriteriaType createGiftRequestCriteriaType() {
        return new GiftRequestCriteriaType();
    }

    public GiftHierarchyDataType createGiftHierarchyDataType() {
        return new GiftHierarchyDataType();
    }

    public AccountingJournalIntercompanySubProcessType createAccountingJournalIntercompanySubProcessType() {
        return new AccountingJournalIntercompanySubProcessType();
    }

    public CustomValidationContextObjectIDType createCustomValidationContextObjectIDType() {
        return new CustomValidationContextObjectIDType();
    }

    public GrantRequestCriteriaType createGrantRequestCriteriaType() {
        return new GrantRequestCriteriaType();
    }

    public AccountSetResponseDataType createAccountSetResponseDataType() {
        return new AccountSetResponseDataType();
    }

    public SequenceGeneratorObjectType createSequenceGeneratorObjectType() {
        return new SequenceGeneratorObjectType();
    }

    public CompanyWWSDataType createCompanyWWSDataType() {
        return new CompanyWWSDataType();
    }

    public PayrollRemittanceEarningsDataType createPayrollRemittanceEarningsDataType() {
        return new PayrollRemittanceEarningsDataType();
    }

    /**
     * GrantDataType is built empty; grants are written through createPutGrantRequest and
     * createPutBasicGrantRequest.
     */
    public GrantDataType createGrantDataType() {
        return new GrantDataType();
    }

    public OriginatingPartyBankDataType createOriginatingPartyBankDataType() {
        return new OriginatingPartyBankDataType();
    }

    public PaymentTypeObjectIDType createPaymentTypeObjectIDType() {
        return new PaymentTypeObjectIDType();
    }

    public CurrencyConversionRateRequestCriteriaType createCurrencyConversionRateRequestCriteriaType() {
        return new CurrencyConversionRateRequestCriteriaType();
    }

    public TaxAuthorityFormTypeObjectType createTaxAuthorityFormTypeObjectType() {
        return new TaxAuthorityFormTypeObjectType();
    }

    public PositionBudgetRequestReferencesType createPositionBudgetRequestReferencesType() {
        return new PositionBudgetRequestReferencesType();
    }

    /**
     * ExceptionDataType is a plain payload class. The fault elements in this registry use
     * ProcessingFaultType and ValidationFaultType, which are wrapped by their own methods.
     */
    public ExceptionDataType createExceptionDataType() {
        return new ExceptionDataType();
    }

    public EffortCertificationTypeRequestCriteriaType createEffortCertificationTypeRequestCriteriaType() {
        return new EffortCertificationTypeRequestCriteriaType();
    }

    public PaymentMessageCriteriaType createPaymentMessageCriteriaType() {
        return new PaymentMessageCriteriaType();
    }

    /**
     * Object form of the hierarchy classes; HierarchyObjectIDType has its own factory.
     */
    public HierarchyObjectType createHierarchyObjectType() {
        return new HierarchyObjectType();
    }

    public XMLNAME1099MISCAdjustmentRequestReferencesType createXMLNAME1099MISCAdjustmentRequestReferencesType() {
        return new XMLNAME1099MISCAdjustmentRequestReferencesType();
    }

    public JournalEntryStatusObjectIDType createJournalEntryStatusObjectIDType() {
        return new JournalEntryStatusObjectIDType();
    }

    public SupplierObjectType createSupplierObjectType() {
        return new SupplierObjectType();
    }

    public FacilitiesAndAdminCostScheduleObjectType createFacilitiesAndAdminCostScheduleObjectType() {
        return new FacilitiesAndAdminCostScheduleObjectType();
    }

    public JournalEntryObjectType createJournalEntryObjectType() {
        return new JournalEntryObjectType();
    }

    public SpendCategoryHierarchyResponseGroupType createSpendCategoryHierarchyResponseGroupType() {
        return new SpendCategoryHierarchyResponseGroupType();
    }

    public BusinessUnitHierarchyRequestCriteriaType createBusinessUnitHierarchyRequestCriteriaType() {
        return new BusinessUnitHierarchyRequestCriteriaType();
    }

    public EmailAddressInformationDataType createEmailAddressInformationDataType() {
        return new EmailAddressInformationDataType();
    }

    /**
     * SpendCategoryHierarchyType sits beside the response-data and response-group classes of the
     * same subject.
     */
    public SpendCategoryHierarchyType createSpendCategoryHierarchyType() {
        return new SpendCategoryHierarchyType();
    }

    public StatisticResponseDataType createStatisticResponseDataType() {
        return new StatisticResponseDataType();
    }

    public ProgramHierarchyResponseDataType createProgramHierarchyResponseDataType() {
        return new ProgramHierarchyResponseDataType();
    }

    public StatisticResponseGroupType createStatisticResponseGroupType() {
        return new StatisticResponseGroupType();
    }

    public LedgerAccountObjectIDType createLedgerAccountObjectIDType() {
        return new LedgerAccountObjectIDType();
    }

    public FundTypeResponseDataType createFundTypeResponseDataType() {
        return new FundTypeResponseDataType();
    }

    /**
     * Another XMLNAME-prefixed class, used as named.
     */
    public XMLNAME1099MISCAdjustmentType createXMLNAME1099MISCAdjustmentType() {
        return new XMLNAME1099MISCAdjustmentType();
    }

    public BankAccountTypeObjectIDType createBankAccountTypeObjectIDType() {
        return new BankAccountTypeObjectIDType();
    }

    public TaxIDDataType createTaxIDDataType() {
        return new TaxIDDataType();
    }

    public LocalPersonNameDetailDataType createLocalPersonNameDetailDataType() {
        return new LocalPersonNameDetailDataType();
    }

    public BankAccountObjectType createBankAccountObjectType() {
        return new BankAccountObjectType();
    }

    public CustomOrganizationObjectIDType createCustomOrganizationObjectIDType() {
        return new CustomOrganizationObjectIDType();
    }

    /**
     * CustomWorktagType differs from the custom worktag request-criteria, response-group and
     * response-data classes.
     */
    public CustomWorktagType createCustomWorktagType() {
        return new CustomWorktagType();
    }

    public FundHierarchyResponseDataType createFundHierarchyResponseDataType() {
        return new FundHierarchyResponseDataType();
    }

    public SupplierCategoryResponseDataType createSupplierCategoryResponseDataType() {
        return new SupplierCategoryResponseDataType();
    }

    /**
     * CurrencyConversionRateType is the payload class. The singular and plural currency conversion
     * element names come from separate wrappers.
     */
    public CurrencyConversionRateType createCurrencyConversionRateType() {
        return new CurrencyConversionRateType();
    }

    public StatisticTypeObjectType createStatisticTypeObjectType() {
        return new StatisticTypeObjectType();
    }

    /**
     * CostCenterType is distinct from SimpleCostCenterDataType.
     */
    public CostCenterType createCostCenterType() {
        return new CostCenterType();
    }

    /**
     * Last plain factory without Javadoc. Its return type tells JAXB about
     * PaymentTypeResponseGroupType.
     */
    public PaymentTypeResponseGroupType createPaymentTypeResponseGroupType() {
        return new PaymentTypeResponseGroupType();
    }

    /**
     * Create an instance of {@link BusinessPlanAmendmentDataType }
     *
     */
    public BusinessPlanAmendmentDataType createBusinessPlanAmendmentDataType() {
        // BusinessPlanAmendmentDataType is built empty; business plan amendments are submitted
        // through createSubmitBusinessPlanAmendmentRequest.
        return new BusinessPlanAmendmentDataType();
    }

    /**
     * Create an instance of {@link BusinessEntityLogoImageDataType }
     *
     */
    public BusinessEntityLogoImageDataType createBusinessEntityLogoImageDataType() {
        return new BusinessEntityLogoImageDataType();
    }

    /**
     * Create an instance of {@link AverageDailyBalanceRuleObjectType }
     *
     */
    public AverageDailyBalanceRuleObjectType createAverageDailyBalanceRuleObjectType() {
        return new AverageDailyBalanceRuleObjectType();
    }

    /**
     * Create an instance of {@link CustomBudgetObjectType }
     *
     */
    public CustomBudgetObjectType createCustomBudgetObjectType() {
        return new CustomBudgetObjectType();
    }

    /**
     * Create an instance of {@link FinancialEntryTypeObjectType }
     *
     */
    public FinancialEntryTypeObjectType createFinancialEntryTypeObjectType() {
        return new FinancialEntryTypeObjectType();
    }

    /**
     * Create an instance of {@link FiscalSummaryIntervalObjectType }
     *
     */
    public FiscalSummaryIntervalObjectType createFiscalSummaryIntervalObjectType() {
        // Last no-argument factory. FiscalSummaryIntervalObjectType differs from
        // FiscalSummaryScheduleObjectIDType. The wrapper methods that follow add element names;
        // the factories do not.
        return new FiscalSummaryIntervalObjectType();
    }

    /**
     * Declares the global element Put_Ledger_Account_Summary_Request for
     * PutLedgerAccountSummaryRequestType. The annotation repeats the namespace and name already
     * held in _PutLedgerAccountSummaryRequest_QNAME. JAXB reads the annotation when it builds its
     * context, while the method body uses the field when wrapping a value, so the two strings must
     * stay identical.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Ledger_Account_Summary_Request")
    public JAXBElement<PutLedgerAccountSummaryRequestType> createPutLedgerAccountSummaryRequest(PutLedgerAccountSummaryRequestType value) {
        // Builds the element from four parts: the shared QName, the declared class, a null scope
        // and the caller's value. A null scope marks a global element, one not local to any
        // enclosing class. For example, e = createPutLedgerAccountSummaryRequest(r) has
        // e.getName().getLocalPart() equal to Put_Ledger_Account_Summary_Request and e.getValue()
        // equal to r.
        return new JAXBElement<PutLedgerAccountSummaryRequestType>(_PutLedgerAccountSummaryRequest_QNAME, PutLedgerAccountSummaryRequestType.class, null, value);
    }

    /**
     * Response wrapper for the loan put; its request partner is createPutLoanRequest. Each call
     * makes a new JAXBElement, but every call shares the one static QName.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Loan_Response")
    public JAXBElement<PutLoanResponseType> createPutLoanResponse(PutLoanResponseType value) {
        // The JAXBElement constructor accepts a null value. The element then reports isNil() as
        // true, and a marshaller writes it as a nil element rather than leaving it out.
        return new JAXBElement<PutLoanResponseType>(_PutLoanResponse_QNAME, PutLoanResponseType.class, null, value);
    }

    /**
     * Supplier response wrapper. JAXB also uses this declaration in reverse: an incoming
     * Put_Supplier_Response element is mapped back to PutSupplierResponseType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Supplier_Response")
    public JAXBElement<PutSupplierResponseType> createPutSupplierResponse(PutSupplierResponseType value) {
        // The declared type is fixed as PutSupplierResponseType.class. If the value is a subclass,
        // the marshaller adds an xsi:type attribute naming the runtime type.
        return new JAXBElement<PutSupplierResponseType>(_PutSupplierResponse_QNAME, PutSupplierResponseType.class, null, value);
    }

    /**
     * The response name uses Types; the write side uses Put_Loan_Referral_Type_Request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Loan_Referral_Types_Response")
    public JAXBElement<GetLoanReferralTypesResponseType> createGetLoanReferralTypesResponse(GetLoanReferralTypesResponseType value) {
        // getDeclaredType() on the result is always GetLoanReferralTypesResponseType.class,
        // whatever the runtime class of the value.
        return new JAXBElement<GetLoanReferralTypesResponseType>(_GetLoanReferralTypesResponse_QNAME, GetLoanReferralTypesResponseType.class, null, value);
    }

    /**
     * Wraps a cost center query result under Get_Cost_Centers_Response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Cost_Centers_Response")
    public JAXBElement<GetCostCentersResponseType> createGetCostCentersResponse(GetCostCentersResponseType value) {
        // The returned element's name is final. setValue can replace the payload later, but not
        // the name, so sending under another name needs another wrapper.
        return new JAXBElement<GetCostCentersResponseType>(_GetCostCentersResponse_QNAME, GetCostCentersResponseType.class, null, value);
    }

    /**
     * Wraps the basic grants query under its own name. Passing a GetGrantsRequestType does not
     * compile here because the parameter type is GetBasicGrantsRequestType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Grants_Request")
    public JAXBElement<GetBasicGrantsRequestType> createGetBasicGrantsRequest(GetBasicGrantsRequestType value) {
        // Generic type arguments make the compiler check that the value matches the declared
        // class. A raw cast would bypass that check.
        return new JAXBElement<GetBasicGrantsRequestType>(_GetBasicGrantsRequest_QNAME, GetBasicGrantsRequestType.class, null, value);
    }

    /**
     * Response wrapper for beginning balance journals; translation amounts use separate wrappers.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Beginning_Balance_Journals_Response")
    public JAXBElement<GetBeginningBalanceJournalsResponseType> createGetBeginningBalanceJournalsResponse(GetBeginningBalanceJournalsResponseType value) {
        // The factory holds no state, so any ObjectFactory instance produces equal names.
        return new JAXBElement<GetBeginningBalanceJournalsResponseType>(_GetBeginningBalanceJournalsResponse_QNAME, GetBeginningBalanceJournalsResponseType.class, null, value);
    }

    /**
     * Search settings response wrapper; the put side is createPutSearchSettingsRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Search_Settings_Response")
    public JAXBElement<GetSearchSettingsResponseType> createGetSearchSettingsResponse(GetSearchSettingsResponseType value) {
        // Example: createGetSearchSettingsResponse(s).getName() equals
        // _GetSearchSettingsResponse_QNAME, with namespace and local part both matching.
        return new JAXBElement<GetSearchSettingsResponseType>(_GetSearchSettingsResponse_QNAME, GetSearchSettingsResponseType.class, null, value);
    }

    /**
     * Payment term put request. Payment types use separate Put_Payment_Type wrappers.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payment_Term_Request")
    public JAXBElement<PutPaymentTermRequestType> createPutPaymentTermRequest(PutPaymentTermRequestType value) {
        // The value passes through unchanged as the element's content; this method does not
        // inspect it.
        return new JAXBElement<PutPaymentTermRequestType>(_PutPaymentTermRequest_QNAME, PutPaymentTermRequestType.class, null, value);
    }

    /**
     * Program put response wrapper, paired with createPutProgramRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Program_Response")
    public JAXBElement<PutProgramResponseType> createPutProgramResponse(PutProgramResponseType value) {
        // Scope argument null: the element is global, not local to an enclosing class.
        return new JAXBElement<PutProgramResponseType>(_PutProgramResponse_QNAME, PutProgramResponseType.class, null, value);
    }

    /**
     * Fund types query response wrapper, paired with createGetFundTypesRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Fund_Types_Response")
    public JAXBElement<GetFundTypesResponseType> createGetFundTypesResponse(GetFundTypesResponseType value) {
        // getValue() on the result returns the object passed in.
        return new JAXBElement<GetFundTypesResponseType>(_GetFundTypesResponse_QNAME, GetFundTypesResponseType.class, null, value);
    }

    /**
     * Cancel response wrapper; the cancel request wrapper is createCancelAccountingJournalRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Accounting_Journal_Response")
    public JAXBElement<CancelAccountingJournalResponseType> createCancelAccountingJournalResponse(CancelAccountingJournalResponseType value) {
        // The name comes from the static field set once at class initialization.
        return new JAXBElement<CancelAccountingJournalResponseType>(_CancelAccountingJournalResponse_QNAME, CancelAccountingJournalResponseType.class, null, value);
    }

    /**
     * Budget incremental put request wrapper; the response wrapper is
     * createPutBudgetIncrementalResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Budget_Incremental_Request")
    public JAXBElement<PutBudgetIncrementalRequestType> createPutBudgetIncrementalRequest(PutBudgetIncrementalRequestType value) {
        // Each call creates a new JAXBElement even for the same value, so identity checks on
        // elements fail between calls.
        return new JAXBElement<PutBudgetIncrementalRequestType>(_PutBudgetIncrementalRequest_QNAME, PutBudgetIncrementalRequestType.class, null, value);
    }

    /**
     * Basic gifts response wrapper; the request wrapper is createGetBasicGiftsRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Gifts_Response")
    public JAXBElement<GetBasicGiftsResponseType> createGetBasicGiftsResponse(GetBasicGiftsResponseType value) {
        // declaredType GetBasicGiftsResponseType.class decides whether xsi:type is needed when
        // marshalling.
        return new JAXBElement<GetBasicGiftsResponseType>(_GetBasicGiftsResponse_QNAME, GetBasicGiftsResponseType.class, null, value);
    }

    /**
     * This request name differs by one word from Get_Companies_Request, and the two bind different
     * classes.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workday_Companies_Request")
    public JAXBElement<GetWorkdayCompaniesRequestType> createGetWorkdayCompaniesRequest(GetWorkdayCompaniesRequestType value) {
        // Same construction pattern: QName field, class literal, null scope, value.
        return new JAXBElement<GetWorkdayCompaniesRequestType>(_GetWorkdayCompaniesRequest_QNAME, GetWorkdayCompaniesRequestType.class, null, value);
    }

    /**
     * Plain companies query request wrapper, paired with createGetCompaniesResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Companies_Request")
    public JAXBElement<GetCompaniesRequestType> createGetCompaniesRequest(GetCompaniesRequestType value) {
        // getName().getLocalPart() returns Get_Companies_Request.
        return new JAXBElement<GetCompaniesRequestType>(_GetCompaniesRequest_QNAME, GetCompaniesRequestType.class, null, value);
    }

    /**
     * Resource categories query response; the request wrapper is
     * createGetResourceCategoriesRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Resource_Categories_Response")
    public JAXBElement<GetResourceCategoriesResponseType> createGetResourceCategoriesResponse(GetResourceCategoriesResponseType value) {
        // The element is global because the scope is null.
        return new JAXBElement<GetResourceCategoriesResponseType>(_GetResourceCategoriesResponse_QNAME, GetResourceCategoriesResponseType.class, null, value);
    }

    /**
     * The annotation name keeps the lower-case "without" and must match the QName field letter for
     * letter.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certification_Eligibility_Rules_without_Dependencies_Request")
    public JAXBElement<GetEffortCertificationEligibilityRulesWithoutDependenciesRequestType> createGetEffortCertificationEligibilityRulesWithoutDependenciesRequest(GetEffortCertificationEligibilityRulesWithoutDependenciesRequestType value) {
        // Marshalling writes the name
        // Get_Effort_Certification_Eligibility_Rules_without_Dependencies_Request.
        return new JAXBElement<GetEffortCertificationEligibilityRulesWithoutDependenciesRequestType>(_GetEffortCertificationEligibilityRulesWithoutDependenciesRequest_QNAME, GetEffortCertificationEligibilityRulesWithoutDependenciesRequestType.class, null, value);
    }

    /**
     * Budget incremental put response wrapper.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Budget_Incremental_Response")
    public JAXBElement<PutBudgetIncrementalResponseType> createPutBudgetIncrementalResponse(PutBudgetIncrementalResponseType value) {
        // A null value gives a nil element, reported by isNil().
        return new JAXBElement<PutBudgetIncrementalResponseType>(_PutBudgetIncrementalResponse_QNAME, PutBudgetIncrementalResponseType.class, null, value);
    }

    /**
     * Wraps the 1099 MISC adjustments query; upper-case MISC.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1099_MISC_Adjustments_Request")
    public JAXBElement<Get1099MISCAdjustmentsRequestType> createGet1099MISCAdjustmentsRequest(Get1099MISCAdjustmentsRequestType value) {
        // The response form is produced by createGet1099MISCAdjustmentsResponse.
        return new JAXBElement<Get1099MISCAdjustmentsRequestType>(_Get1099MISCAdjustmentsRequest_QNAME, Get1099MISCAdjustmentsRequestType.class, null, value);
    }

    /**
     * 1099 data request wrapper.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1099_Data_Request")
    public JAXBElement<Get1099DataRequestType> createGet1099DataRequest(Get1099DataRequestType value) {
        // getDeclaredType() returns Get1099DataRequestType.class.
        return new JAXBElement<Get1099DataRequestType>(_Get1099DataRequest_QNAME, Get1099DataRequestType.class, null, value);
    }

    /**
     * Statistic definitions response, distinct from createGetStatisticsResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Statistic_Definitions_Response")
    public JAXBElement<GetStatisticDefinitionsResponseType> createGetStatisticDefinitionsResponse(GetStatisticDefinitionsResponseType value) {
        // The returned element carries the static QName for statistic definitions.
        return new JAXBElement<GetStatisticDefinitionsResponseType>(_GetStatisticDefinitionsResponse_QNAME, GetStatisticDefinitionsResponseType.class, null, value);
    }

    /**
     * Business plan details response; the put side uses createPutBusinessPlanDetailsRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Plan_Details_Response")
    public JAXBElement<GetBusinessPlanDetailsResponseType> createGetBusinessPlanDetailsResponse(GetBusinessPlanDetailsResponseType value) {
        // The value becomes the element's content unchanged by this method.
        return new JAXBElement<GetBusinessPlanDetailsResponseType>(_GetBusinessPlanDetailsResponse_QNAME, GetBusinessPlanDetailsResponseType.class, null, value);
    }

    /**
     * Fund hierarchies query request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Fund_Hierarchies_Request")
    public JAXBElement<GetFundHierarchiesRequestType> createGetFundHierarchiesRequest(GetFundHierarchiesRequestType value) {
        // Reverse mapping: an incoming Get_Fund_Hierarchies_Request becomes
        // GetFundHierarchiesRequestType.
        return new JAXBElement<GetFundHierarchiesRequestType>(_GetFundHierarchiesRequest_QNAME, GetFundHierarchiesRequestType.class, null, value);
    }

    /**
     * Business unit put response wrapper.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Unit_Response")
    public JAXBElement<PutBusinessUnitResponseType> createPutBusinessUnitResponse(PutBusinessUnitResponseType value) {
        // A new JAXBElement per call; the QName is shared.
        return new JAXBElement<PutBusinessUnitResponseType>(_PutBusinessUnitResponse_QNAME, PutBusinessUnitResponseType.class, null, value);
    }

    /**
     * Plural Rates request wrapper, distinct from the singular
     * createPutCurrencyConversionRateRequest.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Currency_Conversion_Rates_Request")
    public JAXBElement<PutCurrencyConversionRatesRequestType> createPutCurrencyConversionRatesRequest(PutCurrencyConversionRatesRequestType value) {
        // Only PutCurrencyConversionRatesRequestType values compile here.
        return new JAXBElement<PutCurrencyConversionRatesRequestType>(_PutCurrencyConversionRatesRequest_QNAME, PutCurrencyConversionRatesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link PutObjectClassSetRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Object_Class_Set_Request")
    public JAXBElement<PutObjectClassSetRequestType> createPutObjectClassSetRequest(PutObjectClassSetRequestType value) {
        // A subclass value marshals with xsi:type; the declared type stays
        // PutObjectClassSetRequestType.class.
        return new JAXBElement<PutObjectClassSetRequestType>(_PutObjectClassSetRequest_QNAME, PutObjectClassSetRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link Put1042SIncomeCodeRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_1042-S_Income_Code_Request")
    public JAXBElement<Put1042SIncomeCodeRequestType> createPut1042SIncomeCodeRequest(Put1042SIncomeCodeRequestType value) {
        // Example: getLocalPart() returns Put_1042-S_Income_Code_Request, hyphen included.
        return new JAXBElement<Put1042SIncomeCodeRequestType>(_Put1042SIncomeCodeRequest_QNAME, Put1042SIncomeCodeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link GetBusinessUnitsRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Units_Request")
    public JAXBElement<GetBusinessUnitsRequestType> createGetBusinessUnitsRequest(GetBusinessUnitsRequestType value) {
        // Business units query request; the hierarchies request uses a different wrapper.
        return new JAXBElement<GetBusinessUnitsRequestType>(_GetBusinessUnitsRequest_QNAME, GetBusinessUnitsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link PutCustomerCategoryResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Category_Response")
    public JAXBElement<PutCustomerCategoryResponseType> createPutCustomerCategoryResponse(PutCustomerCategoryResponseType value) {
        // Customer category put response; the request wrapper is createPutCustomerCategoryRequest.
        return new JAXBElement<PutCustomerCategoryResponseType>(_PutCustomerCategoryResponse_QNAME, PutCustomerCategoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link PutEffortCertifyingTextRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Effort_Certifying_Text_Request")
    public JAXBElement<PutEffortCertifyingTextRequestType> createPutEffortCertifyingTextRequest(PutEffortCertifyingTextRequestType value) {
        // Effort certifying text put request; the response is wrapped by
        // createPutEffortCertifyingTextResponse.
        return new JAXBElement<PutEffortCertifyingTextRequestType>(_PutEffortCertifyingTextRequest_QNAME, PutEffortCertifyingTextRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link GetEffortCertificationTypesResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certification_Types_Response")
    public JAXBElement<GetEffortCertificationTypesResponseType> createGetEffortCertificationTypesResponse(GetEffortCertificationTypesResponseType value) {
        // Effort certification types response; its request wrapper is
        // createGetEffortCertificationTypesRequest.
        return new JAXBElement<GetEffortCertificationTypesResponseType>(_GetEffortCertificationTypesResponse_QNAME, GetEffortCertificationTypesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link GetOrganizationsResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Organizations_Response")
    public JAXBElement<GetOrganizationsResponseType> createGetOrganizationsResponse(GetOrganizationsResponseType value) {
        // Organizations response wrapper; the request wrapper names its parameter request.
        return new JAXBElement<GetOrganizationsResponseType>(_GetOrganizationsResponse_QNAME, GetOrganizationsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link PutProjectResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Project_Response")
    public JAXBElement<PutProjectResponseType> createPutProjectResponse(PutProjectResponseType value) {
        // Put_Project_Response differs from Put_Basic_Project_Request.
        return new JAXBElement<PutProjectResponseType>(_PutProjectResponse_QNAME, PutProjectResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link GetCostCentersRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Cost_Centers_Request")
    public JAXBElement<GetCostCentersRequestType> createGetCostCentersRequest(GetCostCentersRequestType value) {
        // Cost centers query request.
        return new JAXBElement<GetCostCentersRequestType>(_GetCostCentersRequest_QNAME, GetCostCentersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link PutSearchSettingsRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Search_Settings_Request")
    public JAXBElement<PutSearchSettingsRequestType> createPutSearchSettingsRequest(PutSearchSettingsRequestType value) {
        // Search settings put request.
        return new JAXBElement<PutSearchSettingsRequestType>(_PutSearchSettingsRequest_QNAME, PutSearchSettingsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link GetBusinessEntityContactsResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Entity_Contacts_Response")
    public JAXBElement<GetBusinessEntityContactsResponseType> createGetBusinessEntityContactsResponse(GetBusinessEntityContactsResponseType value) {
        // Business entity contacts query response.
        return new JAXBElement<GetBusinessEntityContactsResponseType>(_GetBusinessEntityContactsResponse_QNAME, GetBusinessEntityContactsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link GetTaxCodesResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Codes_Response")
    public JAXBElement<GetTaxCodesResponseType> createGetTaxCodesResponse(GetTaxCodesResponseType value) {
        // Tax codes query response.
        return new JAXBElement<GetTaxCodesResponseType>(_GetTaxCodesResponse_QNAME, GetTaxCodesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link PutBasicGrantRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Basic_Grant_Request")
    public JAXBElement<PutBasicGrantRequestType> createPutBasicGrantRequest(PutBasicGrantRequestType value) {
        // Basic grant put request.
        return new JAXBElement<PutBasicGrantRequestType>(_PutBasicGrantRequest_QNAME, PutBasicGrantRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link GetPaymentTypesRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payment_Types_Request")
    public JAXBElement<GetPaymentTypesRequestType> createGetPaymentTypesRequest(GetPaymentTypesRequestType value) {
        // Payment types query request.
        return new JAXBElement<GetPaymentTypesRequestType>(_GetPaymentTypesRequest_QNAME, GetPaymentTypesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link PutGrantResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Grant_Response")
    public JAXBElement<PutGrantResponseType> createPutGrantResponse(PutGrantResponseType value) {
        // Grant put response.
        return new JAXBElement<PutGrantResponseType>(_PutGrantResponse_QNAME, PutGrantResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link GetFundsRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Funds_Request")
    public JAXBElement<GetFundsRequestType> createGetFundsRequest(GetFundsRequestType value) {
        // Funds query request.
        return new JAXBElement<GetFundsRequestType>(_GetFundsRequest_QNAME, GetFundsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link PutSupplierCategoryRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Supplier_Category_Request")
    public JAXBElement<PutSupplierCategoryRequestType> createPutSupplierCategoryRequest(PutSupplierCategoryRequestType value) {
        // Supplier category put request.
        return new JAXBElement<PutSupplierCategoryRequestType>(_PutSupplierCategoryRequest_QNAME, PutSupplierCategoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link GetAccountSetsWithoutDependenciesRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Account_Sets_without_Dependencies_Request")
    public JAXBElement<GetAccountSetsWithoutDependenciesRequestType> createGetAccountSetsWithoutDependenciesRequest(GetAccountSetsWithoutDependenciesRequestType value) {
        // Writes the name with lower-case "without".
        return new JAXBElement<GetAccountSetsWithoutDependenciesRequestType>(_GetAccountSetsWithoutDependenciesRequest_QNAME, GetAccountSetsWithoutDependenciesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link GetResourceCategoriesRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Resource_Categories_Request")
    public JAXBElement<GetResourceCategoriesRequestType> createGetResourceCategoriesRequest(GetResourceCategoriesRequestType value) {
        // Resource categories query request.
        return new JAXBElement<GetResourceCategoriesRequestType>(_GetResourceCategoriesRequest_QNAME, GetResourceCategoriesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link PutTaxAuthorityResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Authority_Response")
    public JAXBElement<PutTaxAuthorityResponseType> createPutTaxAuthorityResponse(PutTaxAuthorityResponseType value) {
        // Tax authority put response.
        return new JAXBElement<PutTaxAuthorityResponseType>(_PutTaxAuthorityResponse_QNAME, PutTaxAuthorityResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link PutPaymentTypeResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payment_Type_Response")
    public JAXBElement<PutPaymentTypeResponseType> createPutPaymentTypeResponse(PutPaymentTypeResponseType value) {
        // Payment type put response.
        return new JAXBElement<PutPaymentTypeResponseType>(_PutPaymentTypeResponse_QNAME, PutPaymentTypeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link PutStatisticRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Statistic_Request")
    public JAXBElement<PutStatisticRequestType> createPutStatisticRequest(PutStatisticRequestType value) {
        // Statistic put request; its payload comes from createPutStatisticRequestType.
        return new JAXBElement<PutStatisticRequestType>(_PutStatisticRequest_QNAME, PutStatisticRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link PutSpendCategoryHierarchyResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Spend_Category_Hierarchy_Response")
    public JAXBElement<PutSpendCategoryHierarchyResponseType> createPutSpendCategoryHierarchyResponse(PutSpendCategoryHierarchyResponseType value) {
        // Wraps the payload from createPutSpendCategoryHierarchyResponseType.
        return new JAXBElement<PutSpendCategoryHierarchyResponseType>(_PutSpendCategoryHierarchyResponse_QNAME, PutSpendCategoryHierarchyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link GetRevenueCategoriesResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Revenue_Categories_Response")
    public JAXBElement<GetRevenueCategoriesResponseType> createGetRevenueCategoriesResponse(GetRevenueCategoriesResponseType value) {
        // Wraps the payload from createGetRevenueCategoriesResponseType.
        return new JAXBElement<GetRevenueCategoriesResponseType>(_GetRevenueCategoriesResponse_QNAME, GetRevenueCategoriesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link PutTaxApplicabilityRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Applicability_Request")
    public JAXBElement<PutTaxApplicabilityRequestType> createPutTaxApplicabilityRequest(PutTaxApplicabilityRequestType value) {
        // Wraps the payload from createPutTaxApplicabilityRequestType.
        return new JAXBElement<PutTaxApplicabilityRequestType>(_PutTaxApplicabilityRequest_QNAME, PutTaxApplicabilityRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link PutCurrencyConversionRateResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Currency_Conversion_Rate_Response")
    public JAXBElement<PutCurrencyConversionRateResponseType> createPutCurrencyConversionRateResponse(PutCurrencyConversionRateResponseType value) {
        // Singular rate response; its payload comes from
        // createPutCurrencyConversionRateResponseType.
        return new JAXBElement<PutCurrencyConversionRateResponseType>(_PutCurrencyConversionRateResponse_QNAME, PutCurrencyConversionRateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link PutPaymentTermResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payment_Term_Response")
    public JAXBElement<PutPaymentTermResponseType> createPutPaymentTermResponse(PutPaymentTermResponseType value) {
        // Wraps the payload from createPutPaymentTermResponseType.
        return new JAXBElement<PutPaymentTermResponseType>(_PutPaymentTermResponse_QNAME, PutPaymentTermResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link SubmitPositionBudgetRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Position_Budget_Request")
    public JAXBElement<SubmitPositionBudgetRequestType> createSubmitPositionBudgetRequest(SubmitPositionBudgetRequestType value) {
        // Wraps the payload from createSubmitPositionBudgetRequestType.
        return new JAXBElement<SubmitPositionBudgetRequestType>(_SubmitPositionBudgetRequest_QNAME, SubmitPositionBudgetRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link GetCustomValidationRulesResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Custom_Validation_Rules_Response")
    public JAXBElement<GetCustomValidationRulesResponseType> createGetCustomValidationRulesResponse(GetCustomValidationRulesResponseType value) {
        // Wraps the payload from createGetCustomValidationRulesResponseType.
        return new JAXBElement<GetCustomValidationRulesResponseType>(_GetCustomValidationRulesResponse_QNAME, GetCustomValidationRulesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link PutCustomWorktagResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Custom_Worktag_Response")
    public JAXBElement<PutCustomWorktagResponseType> createPutCustomWorktagResponse(PutCustomWorktagResponseType value) {
        // Wraps the payload from createPutCustomWorktagResponseType.
        return new JAXBElement<PutCustomWorktagResponseType>(_PutCustomWorktagResponse_QNAME, PutCustomWorktagResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link GetStatisticsRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Statistics_Request")
    public JAXBElement<GetStatisticsRequestType> createGetStatisticsRequest(GetStatisticsRequestType value) {
        // Wraps the payload from createGetStatisticsRequestType.
        return new JAXBElement<GetStatisticsRequestType>(_GetStatisticsRequest_QNAME, GetStatisticsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link GetLoanInvestorTypesRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Loan_Investor_Types_Request")
    public JAXBElement<GetLoanInvestorTypesRequestType> createGetLoanInvestorTypesRequest(GetLoanInvestorTypesRequestType value) {
        // Wraps the payload from createGetLoanInvestorTypesRequestType.
        return new JAXBElement<GetLoanInvestorTypesRequestType>(_GetLoanInvestorTypesRequest_QNAME, GetLoanInvestorTypesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link GetInvestorsRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Investors_Request")
    public JAXBElement<GetInvestorsRequestType> createGetInvestorsRequest(GetInvestorsRequestType value) {
        // Wraps the payload from createGetInvestorsRequestType.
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
        // Singular Summary in the request name, unlike the plural Summaries in the response.
        return new JAXBElement<GetLedgerAccountSummaryRequestType>(_GetLedgerAccountSummaryRequest_QNAME, GetLedgerAccountSummaryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link GetAwardPersonnelResponsibilitiesRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Award_Personnel_Responsibilities_Request")
    public JAXBElement<GetAwardPersonnelResponsibilitiesRequestType> createGetAwardPersonnelResponsibilitiesRequest(GetAwardPersonnelResponsibilitiesRequestType value) {
        // Award personnel responsibilities query request.
        return new JAXBElement<GetAwardPersonnelResponsibilitiesRequestType>(_GetAwardPersonnelResponsibilitiesRequest_QNAME, GetAwardPersonnelResponsibilitiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link PutImportProcessResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Import_Process_Response")
    public JAXBElement<PutImportProcessResponseType> createPutImportProcessResponse(PutImportProcessResponseType value) {
        // Wraps under Put_Import_Process_Response.
        return new JAXBElement<PutImportProcessResponseType>(_PutImportProcessResponse_QNAME, PutImportProcessResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link PutFundResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Fund_Response")
    public JAXBElement<PutFundResponseType> createPutFundResponse(PutFundResponseType value) {
        // Fund put response.
        return new JAXBElement<PutFundResponseType>(_PutFundResponse_QNAME, PutFundResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link PutFundHierarchyResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Fund_Hierarchy_Response")
    public JAXBElement<PutFundHierarchyResponseType> createPutFundHierarchyResponse(PutFundHierarchyResponseType value) {
        // Fund hierarchy put response.
        return new JAXBElement<PutFundHierarchyResponseType>(_PutFundHierarchyResponse_QNAME, PutFundHierarchyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link GetTaxRatesResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Rates_Response")
    public JAXBElement<GetTaxRatesResponseType> createGetTaxRatesResponse(GetTaxRatesResponseType value) {
        // Tax rates query response.
        return new JAXBElement<GetTaxRatesResponseType>(_GetTaxRatesResponse_QNAME, GetTaxRatesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link GetObjectClassSetsResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Object_Class_Sets_Response")
    public JAXBElement<GetObjectClassSetsResponseType> createGetObjectClassSetsResponse(GetObjectClassSetsResponseType value) {
        // Object class sets query response.
        return new JAXBElement<GetObjectClassSetsResponseType>(_GetObjectClassSetsResponse_QNAME, GetObjectClassSetsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link GetBasicCustomersResponseType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Customers_Response")
    public JAXBElement<GetBasicCustomersResponseType> createGetBasicCustomersResponse(GetBasicCustomersResponseType value) {
        // Basic customers query response.
        return new JAXBElement<GetBasicCustomersResponseType>(_GetBasicCustomersResponse_QNAME, GetBasicCustomersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link PutSpendCategoryHierarchyRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Spend_Category_Hierarchy_Request")
    public JAXBElement<PutSpendCategoryHierarchyRequestType> createPutSpendCategoryHierarchyRequest(PutSpendCategoryHierarchyRequestType value) {
        // Spend category hierarchy put request.
        return new JAXBElement<PutSpendCategoryHierarchyRequestType>(_PutSpendCategoryHierarchyRequest_QNAME, PutSpendCategoryHierarchyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link PutCustomValidationRuleRequestType }}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Custom_Validation_Rule_Request")
    public JAXBElement<PutCustomValidationRuleRequestType> createPutCustomValidationRuleRequest(PutCustomValidationRuleRequestType value) {
        // Custom validation rule put request.
        return new JAXBElement<PutCustomValidationRuleRequestType>(_PutCustomValidationRuleRequest_QNAME, PutCustomValidationRuleRequestType.class, null, value);
    }

/**
     * Create an instance of {@link JAXBElement }{@code <} {@link SubmitBusinessPlanAmendmentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Business_Plan_Amendment_Request")
    public JAXBElement<SubmitBusinessPlanAmendmentRequestType> createSubmitBusinessPlanAmendmentRequest(SubmitBusinessPlanAmendmentRequestType value) {
        // Business plan amendment submit request.
        return new JAXBElement<SubmitBusinessPlanAmendmentRequestType>(_SubmitBusinessPlanAmendmentRequest_QNAME, SubmitBusinessPlanAmendmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetProgramsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Programs_Response")
    public JAXBElement<GetProgramsResponseType> createGetProgramsResponse(GetProgramsResponseType value) {
        // Programs query response.
        return new JAXBElement<GetProgramsResponseType>(_GetProgramsResponse_QNAME, GetProgramsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutSupplierCategoryResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Supplier_Category_Response")
    public JAXBElement<PutSupplierCategoryResponseType> createPutSupplierCategoryResponse(PutSupplierCategoryResponseType value) {
        // Supplier category put response.
        return new JAXBElement<PutSupplierCategoryResponseType>(_PutSupplierCategoryResponse_QNAME, PutSupplierCategoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutBusinessUnitHierarchyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Unit_Hierarchy_Request")
    public JAXBElement<PutBusinessUnitHierarchyRequestType> createPutBusinessUnitHierarchyRequest(PutBusinessUnitHierarchyRequestType value) {
        // Business unit hierarchy put request.
        return new JAXBElement<PutBusinessUnitHierarchyRequestType>(_PutBusinessUnitHierarchyRequest_QNAME, PutBusinessUnitHierarchyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutTaxCategoryRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Category_Request")
    public JAXBElement<PutTaxCategoryRequestType> createPutTaxCategoryRequest(PutTaxCategoryRequestType value) {
        // Tax category put request.
        return new JAXBElement<PutTaxCategoryRequestType>(_PutTaxCategoryRequest_QNAME, PutTaxCategoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link SubmitAccountingJournalRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Accounting_Journal_Request")
    public JAXBElement<SubmitAccountingJournalRequestType> createSubmitAccountingJournalRequest(SubmitAccountingJournalRequestType value) {
        // Journal submit request.
        return new JAXBElement<SubmitAccountingJournalRequestType>(_SubmitAccountingJournalRequest_QNAME, SubmitAccountingJournalRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetBeginningBalanceJournalsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Beginning_Balance_Journals_Request")
    public JAXBElement<GetBeginningBalanceJournalsRequestType> createGetBeginningBalanceJournalsRequest(GetBeginningBalanceJournalsRequestType value) {
        // Beginning balance journals query request.
        return new JAXBElement<GetBeginningBalanceJournalsRequestType>(_GetBeginningBalanceJournalsRequest_QNAME, GetBeginningBalanceJournalsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetJournalsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Journals_Response")
    public JAXBElement<GetJournalsResponseType> createGetJournalsResponse(GetJournalsResponseType value) {
        // Journals query response.
        return new JAXBElement<GetJournalsResponseType>(_GetJournalsResponse_QNAME, GetJournalsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutBusinessUnitRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Unit_Request")
    public JAXBElement<PutBusinessUnitRequestType> createPutBusinessUnitRequest(PutBusinessUnitRequestType value) {
        // Business unit put request.
        return new JAXBElement<PutBusinessUnitRequestType>(_PutBusinessUnitRequest_QNAME, PutBusinessUnitRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetAccountSetsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Account_Sets_Request")
    public JAXBElement<GetAccountSetsRequestType> createGetAccountSetsRequest(GetAccountSetsRequestType value) {
        // Account sets query request, not the without-Dependencies form.
        return new JAXBElement<GetAccountSetsRequestType>(_GetAccountSetsRequest_QNAME, GetAccountSetsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutEffortCertificationChangeReasonCodeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Effort_Certification_Change_Reason_Code_Response")
    public JAXBElement<PutEffortCertificationChangeReasonCodeResponseType> createPutEffortCertificationChangeReasonCodeResponse(PutEffortCertificationChangeReasonCodeResponseType value) {
        // Change reason code put response.
        return new JAXBElement<PutEffortCertificationChangeReasonCodeResponseType>(_PutEffortCertificationChangeReasonCodeResponse_QNAME, PutEffortCertificationChangeReasonCodeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetRevenueCategoriesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Revenue_Categories_Request")
    public JAXBElement<GetRevenueCategoriesRequestType> createGetRevenueCategoriesRequest(GetRevenueCategoriesRequestType value) {
        // Revenue categories query request.
        return new JAXBElement<GetRevenueCategoriesRequestType>(_GetRevenueCategoriesRequest_QNAME, GetRevenueCategoriesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetGiftHierarchiesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Gift_Hierarchies_Request")
    public JAXBElement<GetGiftHierarchiesRequestType> createGetGiftHierarchiesRequest(GetGiftHierarchiesRequestType value) {
        // Gift hierarchies query request.
        return new JAXBElement<GetGiftHierarchiesRequestType>(_GetGiftHierarchiesRequest_QNAME, GetGiftHierarchiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link Submit1099MISCAdjustmentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_1099_MISC_Adjustment_Response")
    public JAXBElement<Submit1099MISCAdjustmentResponseType> createSubmit1099MISCAdjustmentResponse(Submit1099MISCAdjustmentResponseType value) {
        // Singular Adjustment in the submit response name.
        return new JAXBElement<Submit1099MISCAdjustmentResponseType>(_Submit1099MISCAdjustmentResponse_QNAME, Submit1099MISCAdjustmentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetBasicProjectsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Projects_Request")
    public JAXBElement<GetBasicProjectsRequestType> createGetBasicProjectsRequest(GetBasicProjectsRequestType value) {
        // Basic projects query request.
        return new JAXBElement<GetBasicProjectsRequestType>(_GetBasicProjectsRequest_QNAME, GetBasicProjectsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetSearchSettingsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Search_Settings_Request")
    public JAXBElement<GetSearchSettingsRequestType> createGetSearchSettingsRequest(GetSearchSettingsRequestType value) {
        // Search settings query request.
        return new JAXBElement<GetSearchSettingsRequestType>(_GetSearchSettingsRequest_QNAME, GetSearchSettingsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link ImportBudgetAmendmentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Import_Budget_Amendment_Request")
    public JAXBElement<ImportBudgetAmendmentRequestType> createImportBudgetAmendmentRequest(ImportBudgetAmendmentRequestType value) {
        // Budget amendment import request.
        return new JAXBElement<ImportBudgetAmendmentRequestType>(_ImportBudgetAmendmentRequest_QNAME, ImportBudgetAmendmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutGiftHierarchyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Gift_Hierarchy_Request")
    public JAXBElement<PutGiftHierarchyRequestType> createPutGiftHierarchyRequest(PutGiftHierarchyRequestType value) {
        // Gift hierarchy put request.
        return new JAXBElement<PutGiftHierarchyRequestType>(_PutGiftHierarchyRequest_QNAME, PutGiftHierarchyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetSupplierCategoriesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Supplier_Categories_Response")
    public JAXBElement<GetSupplierCategoriesResponseType> createGetSupplierCategoriesResponse(GetSupplierCategoriesResponseType value) {
        // Supplier categories query response.
        return new JAXBElement<GetSupplierCategoriesResponseType>(_GetSupplierCategoriesResponse_QNAME, GetSupplierCategoriesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetEffortCertifyingTextsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certifying_Texts_Response")
    public JAXBElement<GetEffortCertifyingTextsResponseType> createGetEffortCertifyingTextsResponse(GetEffortCertifyingTextsResponseType value) {
        // Effort certifying texts query response.
        return new JAXBElement<GetEffortCertifyingTextsResponseType>(_GetEffortCertifyingTextsResponse_QNAME, GetEffortCertifyingTextsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutTaxRateResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Rate_Response")
    public JAXBElement<PutTaxRateResponseType> createPutTaxRateResponse(PutTaxRateResponseType value) {
        // Tax rate put response.
        return new JAXBElement<PutTaxRateResponseType>(_PutTaxRateResponse_QNAME, PutTaxRateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetBasicCustomersRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Customers_Request")
    public JAXBElement<GetBasicCustomersRequestType> createGetBasicCustomersRequest(GetBasicCustomersRequestType value) {
        // Basic customers query request.
        return new JAXBElement<GetBasicCustomersRequestType>(_GetBasicCustomersRequest_QNAME, GetBasicCustomersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetFundsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Funds_Response")
    public JAXBElement<GetFundsResponseType> createGetFundsResponse(GetFundsResponseType value) {
        // Funds query response.
        return new JAXBElement<GetFundsResponseType>(_GetFundsResponse_QNAME, GetFundsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetProgramHierarchiesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Program_Hierarchies_Response")
    public JAXBElement<GetProgramHierarchiesResponseType> createGetProgramHierarchiesResponse(GetProgramHierarchiesResponseType value) {
        // Program hierarchies query response.
        return new JAXBElement<GetProgramHierarchiesResponseType>(_GetProgramHierarchiesResponse_QNAME, GetProgramHierarchiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetLoansResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Loans_Response")
    public JAXBElement<GetLoansResponseType> createGetLoansResponse(GetLoansResponseType value) {
        // Loans query response.
        return new JAXBElement<GetLoansResponseType>(_GetLoansResponse_QNAME, GetLoansResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutCurrencyRateTypeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Currency_Rate_Type_Request")
    public JAXBElement<PutCurrencyRateTypeRequestType> createPutCurrencyRateTypeRequest(PutCurrencyRateTypeRequestType value) {
        // Currency rate type put request.
        return new JAXBElement<PutCurrencyRateTypeRequestType>(_PutCurrencyRateTypeRequest_QNAME, PutCurrencyRateTypeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link SubmitPositionBudgetResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Position_Budget_Response")
    public JAXBElement<SubmitPositionBudgetResponseType> createSubmitPositionBudgetResponse(SubmitPositionBudgetResponseType value) {
        // Position budget submit response.
        return new JAXBElement<SubmitPositionBudgetResponseType>(_SubmitPositionBudgetResponse_QNAME, SubmitPositionBudgetResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutEffortCertificationTypeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Effort_Certification_Type_Response")
    public JAXBElement<PutEffortCertificationTypeResponseType> createPutEffortCertificationTypeResponse(PutEffortCertificationTypeResponseType value) {
        // Effort certification type put response.
        return new JAXBElement<PutEffortCertificationTypeResponseType>(_PutEffortCertificationTypeResponse_QNAME, PutEffortCertificationTypeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link Submit1099MISCAdjustmentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_1099_MISC_Adjustment_Request")
    public JAXBElement<Submit1099MISCAdjustmentRequestType> createSubmit1099MISCAdjustmentRequest(Submit1099MISCAdjustmentRequestType value) {
        // 1099 MISC adjustment submit request.
        return new JAXBElement<Submit1099MISCAdjustmentRequestType>(_Submit1099MISCAdjustmentRequest_QNAME, Submit1099MISCAdjustmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutGiftHierarchyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Gift_Hierarchy_Response")
    public JAXBElement<PutGiftHierarchyResponseType> createPutGiftHierarchyResponse(PutGiftHierarchyResponseType value) {
        // Gift hierarchy put response.
        return new JAXBElement<PutGiftHierarchyResponseType>(_PutGiftHierarchyResponse_QNAME, PutGiftHierarchyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link CancelAccountingJournalRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Accounting_Journal_Request")
    public JAXBElement<CancelAccountingJournalRequestType> createCancelAccountingJournalRequest(CancelAccountingJournalRequestType value) {
        // Journal cancel request.
        return new JAXBElement<CancelAccountingJournalRequestType>(_CancelAccountingJournalRequest_QNAME, CancelAccountingJournalRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutProgramHierarchyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Program_Hierarchy_Request")
    public JAXBElement<PutProgramHierarchyRequestType> createPutProgramHierarchyRequest(PutProgramHierarchyRequestType value) {
        // Program hierarchy put request.
        return new JAXBElement<PutProgramHierarchyRequestType>(_PutProgramHierarchyRequest_QNAME, PutProgramHierarchyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutFundTypeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Fund_Type_Request")
    public JAXBElement<PutFundTypeRequestType> createPutFundTypeRequest(PutFundTypeRequestType value) {
        // Fund type put request.
        return new JAXBElement<PutFundTypeRequestType>(_PutFundTypeRequest_QNAME, PutFundTypeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetFundHierarchiesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Fund_Hierarchies_Response")
    public JAXBElement<GetFundHierarchiesResponseType> createGetFundHierarchiesResponse(GetFundHierarchiesResponseType value) {
        // Fund hierarchies query response.
        return new JAXBElement<GetFundHierarchiesResponseType>(_GetFundHierarchiesResponse_QNAME, GetFundHierarchiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetBasicProjectsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Projects_Response")
    public JAXBElement<GetBasicProjectsResponseType> createGetBasicProjectsResponse(GetBasicProjectsResponseType value) {
        // Basic projects query response.
        return new JAXBElement<GetBasicProjectsResponseType>(_GetBasicProjectsResponse_QNAME, GetBasicProjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutAccountSetResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Account_Set_Response")
    public JAXBElement<PutAccountSetResponseType> createPutAccountSetResponse(PutAccountSetResponseType value) {
        // Account set put response.
        return new JAXBElement<PutAccountSetResponseType>(_PutAccountSetResponse_QNAME, PutAccountSetResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutLoanInvestorTypeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Loan_Investor_Type_Request")
    public JAXBElement<PutLoanInvestorTypeRequestType> createPutLoanInvestorTypeRequest(PutLoanInvestorTypeRequestType value) {
        // Loan investor type put request.
        return new JAXBElement<PutLoanInvestorTypeRequestType>(_PutLoanInvestorTypeRequest_QNAME, PutLoanInvestorTypeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutBeginningBalanceTranslationAmountsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Beginning_Balance_Translation_Amounts_Request")
    public JAXBElement<PutBeginningBalanceTranslationAmountsRequestType> createPutBeginningBalanceTranslationAmountsRequest(PutBeginningBalanceTranslationAmountsRequestType value) {
        // Beginning balance translation amounts put request.
        return new JAXBElement<PutBeginningBalanceTranslationAmountsRequestType>(_PutBeginningBalanceTranslationAmountsRequest_QNAME, PutBeginningBalanceTranslationAmountsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetGiftsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Gifts_Request")
    public JAXBElement<GetGiftsRequestType> createGetGiftsRequest(GetGiftsRequestType value) {
        // Gifts query request.
        return new JAXBElement<GetGiftsRequestType>(_GetGiftsRequest_QNAME, GetGiftsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutFundHierarchyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Fund_Hierarchy_Request")
    public JAXBElement<PutFundHierarchyRequestType> createPutFundHierarchyRequest(PutFundHierarchyRequestType value) {
        // Fund hierarchy put request.
        return new JAXBElement<PutFundHierarchyRequestType>(_PutFundHierarchyRequest_QNAME, PutFundHierarchyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutRevenueCategoryHierarchyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Revenue_Category_Hierarchy_Request")
    public JAXBElement<PutRevenueCategoryHierarchyRequestType> createPutRevenueCategoryHierarchyRequest(PutRevenueCategoryHierarchyRequestType value) {
        // Revenue category hierarchy put request.
        return new JAXBElement<PutRevenueCategoryHierarchyRequestType>(_PutRevenueCategoryHierarchyRequest_QNAME, PutRevenueCategoryHierarchyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetSurveysRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Surveys_Request")
    public JAXBElement<GetSurveysRequestType> createGetSurveysRequest(GetSurveysRequestType value) {
        // Surveys query request.
        return new JAXBElement<GetSurveysRequestType>(_GetSurveysRequest_QNAME, GetSurveysRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetBusinessEntityContactsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Entity_Contacts_Request")
    public JAXBElement<GetBusinessEntityContactsRequestType> createGetBusinessEntityContactsRequest(GetBusinessEntityContactsRequestType value) {
        // Business entity contacts query request.
        return new JAXBElement<GetBusinessEntityContactsRequestType>(_GetBusinessEntityContactsRequest_QNAME, GetBusinessEntityContactsRequestType.class, null, value);
    }

    /**
     * Basic suppliers query response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Suppliers_Response")
    public JAXBElement<GetBasicSuppliersResponseType> createGetBasicSuppliersResponse(GetBasicSuppliersResponseType value) {
        return new JAXBElement<GetBasicSuppliersResponseType>(_GetBasicSuppliersResponse_QNAME, GetBasicSuppliersResponseType.class, null, value);
    }

    /**
     * Change reason code put request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Effort_Certification_Change_Reason_Code_Request")
    public JAXBElement<PutEffortCertificationChangeReasonCodeRequestType> createPutEffortCertificationChangeReasonCodeRequest(PutEffortCertificationChangeReasonCodeRequestType value) {
        return new JAXBElement<PutEffortCertificationChangeReasonCodeRequestType>(_PutEffortCertificationChangeReasonCodeRequest_QNAME, PutEffortCertificationChangeReasonCodeRequestType.class, null, value);
    }

    /**
     * Basic gift put request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Basic_Gift_Request")
    public JAXBElement<PutBasicGiftRequestType> createPutBasicGiftRequest(PutBasicGiftRequestType value) {
        return new JAXBElement<PutBasicGiftRequestType>(_PutBasicGiftRequest_QNAME, PutBasicGiftRequestType.class, null, value);
    }

    /**
     * Revenue category hierarchies query response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Revenue_Category_Hierarchies_Response")
    public JAXBElement<GetRevenueCategoryHierarchiesResponseType> createGetRevenueCategoryHierarchiesResponse(GetRevenueCategoryHierarchiesResponseType value) {
        return new JAXBElement<GetRevenueCategoryHierarchiesResponseType>(_GetRevenueCategoryHierarchiesResponse_QNAME, GetRevenueCategoryHierarchiesResponseType.class, null, value);
    }

    /**
     * Grants query response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Grants_Response")
    public JAXBElement<GetGrantsResponseType> createGetGrantsResponse(GetGrantsResponseType value) {
        return new JAXBElement<GetGrantsResponseType>(_GetGrantsResponse_QNAME, GetGrantsResponseType.class, null, value);
    }

    /**
     * Budget details import request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Import_Budget_Details_Request")
    public JAXBElement<ImportBudgetDetailsRequestType> createImportBudgetDetailsRequest(ImportBudgetDetailsRequestType value) {
        return new JAXBElement<ImportBudgetDetailsRequestType>(_ImportBudgetDetailsRequest_QNAME, ImportBudgetDetailsRequestType.class, null, value);
    }

    /**
     * Tax code put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Code_Response")
    public JAXBElement<PutTaxCodeResponseType> createPutTaxCodeResponse(PutTaxCodeResponseType value) {
        return new JAXBElement<PutTaxCodeResponseType>(_PutTaxCodeResponse_QNAME, PutTaxCodeResponseType.class, null, value);
    }

    /**
     * Receivable write-off categories query request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Receivable_Writeoff_Categories_Request")
    public JAXBElement<GetReceivableWriteoffCategoriesRequestType> createGetReceivableWriteoffCategoriesRequest(GetReceivableWriteoffCategoriesRequestType value) {
        return new JAXBElement<GetReceivableWriteoffCategoriesRequestType>(_GetReceivableWriteoffCategoriesRequest_QNAME, GetReceivableWriteoffCategoriesRequestType.class, null, value);
    }

    /**
     * Beginning balance journal put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Beginning_Balance_Journal_Response")
    public JAXBElement<PutBeginningBalanceJournalResponseType> createPutBeginningBalanceJournalResponse(PutBeginningBalanceJournalResponseType value) {
        return new JAXBElement<PutBeginningBalanceJournalResponseType>(_PutBeginningBalanceJournalResponse_QNAME, PutBeginningBalanceJournalResponseType.class, null, value);
    }

    /**
     * Gifts query response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Gifts_Response")
    public JAXBElement<GetGiftsResponseType> createGetGiftsResponse(GetGiftsResponseType value) {
        return new JAXBElement<GetGiftsResponseType>(_GetGiftsResponse_QNAME, GetGiftsResponseType.class, null, value);
    }

    /**
     * Basic grant put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Basic_Grant_Response")
    public JAXBElement<PutBasicGrantResponseType> createPutBasicGrantResponse(PutBasicGrantResponseType value) {
        return new JAXBElement<PutBasicGrantResponseType>(_PutBasicGrantResponse_QNAME, PutBasicGrantResponseType.class, null, value);
    }

    /**
     * Basic gifts query request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Gifts_Request")
    public JAXBElement<GetBasicGiftsRequestType> createGetBasicGiftsRequest(GetBasicGiftsRequestType value) {
        return new JAXBElement<GetBasicGiftsRequestType>(_GetBasicGiftsRequest_QNAME, GetBasicGiftsRequestType.class, null, value);
    }

    /**
     * Beginning balance journal put request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Beginning_Balance_Journal_Request")
    public JAXBElement<PutBeginningBalanceJournalRequestType> createPutBeginningBalanceJournalRequest(PutBeginningBalanceJournalRequestType value) {
        return new JAXBElement<PutBeginningBalanceJournalRequestType>(_PutBeginningBalanceJournalRequest_QNAME, PutBeginningBalanceJournalRequestType.class, null, value);
    }

    /**
     * Currency conversion rates query response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Currency_Conversion_Rates_Response")
    public JAXBElement<GetCurrencyConversionRatesResponseType> createGetCurrencyConversionRatesResponse(GetCurrencyConversionRatesResponseType value) {
        return new JAXBElement<GetCurrencyConversionRatesResponseType>(_GetCurrencyConversionRatesResponse_QNAME, GetCurrencyConversionRatesResponseType.class, null, value);
    }

    /**
     * Hyphenated 1042-S put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_1042-S_Income_Code_Response")
    public JAXBElement<Put1042SIncomeCodeResponseType> createPut1042SIncomeCodeResponse(Put1042SIncomeCodeResponseType value) {
        return new JAXBElement<Put1042SIncomeCodeResponseType>(_Put1042SIncomeCodeResponse_QNAME, Put1042SIncomeCodeResponseType.class, null, value);
    }

    /**
     * Loan put request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Loan_Request")
    public JAXBElement<PutLoanRequestType> createPutLoanRequest(PutLoanRequestType value) {
        return new JAXBElement<PutLoanRequestType>(_PutLoanRequest_QNAME, PutLoanRequestType.class, null, value);
    }

    /**
     * Receivable write-off category put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Receivable_Writeoff_Category_Response")
    public JAXBElement<PutReceivableWriteoffCategoryResponseType> createPutReceivableWriteoffCategoryResponse(PutReceivableWriteoffCategoryResponseType value) {
        return new JAXBElement<PutReceivableWriteoffCategoryResponseType>(_PutReceivableWriteoffCategoryResponse_QNAME, PutReceivableWriteoffCategoryResponseType.class, null, value);
    }

    /**
     * Business plan details query request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Plan_Details_Request")
    public JAXBElement<GetBusinessPlanDetailsRequestType> createGetBusinessPlanDetailsRequest(GetBusinessPlanDetailsRequestType value) {
        return new JAXBElement<GetBusinessPlanDetailsRequestType>(_GetBusinessPlanDetailsRequest_QNAME, GetBusinessPlanDetailsRequestType.class, null, value);
    }

    /**
     * Revenue category hierarchies query request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Revenue_Category_Hierarchies_Request")
    public JAXBElement<GetRevenueCategoryHierarchiesRequestType> createGetRevenueCategoryHierarchiesRequest(GetRevenueCategoryHierarchiesRequestType value) {
        return new JAXBElement<GetRevenueCategoryHierarchiesRequestType>(_GetRevenueCategoryHierarchiesRequest_QNAME, GetRevenueCategoryHierarchiesRequestType.class, null, value);
    }

    /**
     * Contingent worker tax authority form type put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Contingent_Worker_Tax_Authority_Form_Type_Response")
    public JAXBElement<PutContingentWorkerTaxAuthorityFormTypeResponseType> createPutContingentWorkerTaxAuthorityFormTypeResponse(PutContingentWorkerTaxAuthorityFormTypeResponseType value) {
        return new JAXBElement<PutContingentWorkerTaxAuthorityFormTypeResponseType>(_PutContingentWorkerTaxAuthorityFormTypeResponse_QNAME, PutContingentWorkerTaxAuthorityFormTypeResponseType.class, null, value);
    }

    /**
     * Loan referral type put request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Loan_Referral_Type_Request")
    public JAXBElement<PutLoanReferralTypeRequestType> createPutLoanReferralTypeRequest(PutLoanReferralTypeRequestType value) {
        return new JAXBElement<PutLoanReferralTypeRequestType>(_PutLoanReferralTypeRequest_QNAME, PutLoanReferralTypeRequestType.class, null, value);
    }

    /**
     * Effort certification type put request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Effort_Certification_Type_Request")
    public JAXBElement<PutEffortCertificationTypeRequestType> createPutEffortCertificationTypeRequest(PutEffortCertificationTypeRequestType value) {
        return new JAXBElement<PutEffortCertificationTypeRequestType>(_PutEffortCertificationTypeRequest_QNAME, PutEffortCertificationTypeRequestType.class, null, value);
    }

    /**
     * Grant hierarchies query response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Grant_Hierarchies_Response")
    public JAXBElement<GetGrantHierarchiesResponseType> createGetGrantHierarchiesResponse(GetGrantHierarchiesResponseType value) {
        return new JAXBElement<GetGrantHierarchiesResponseType>(_GetGrantHierarchiesResponse_QNAME, GetGrantHierarchiesResponseType.class, null, value);
    }

    /**
     * Recurring journal templates query request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Recurring_Journal_Templates_Request")
    public JAXBElement<GetRecurringJournalTemplatesRequestType> createGetRecurringJournalTemplatesRequest(GetRecurringJournalTemplatesRequestType value) {
        return new JAXBElement<GetRecurringJournalTemplatesRequestType>(_GetRecurringJournalTemplatesRequest_QNAME, GetRecurringJournalTemplatesRequestType.class, null, value);
    }

    /**
     * Grant hierarchy put request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Grant_Hierarchy_Request")
    public JAXBElement<PutGrantHierarchyRequestType> createPutGrantHierarchyRequest(PutGrantHierarchyRequestType value) {
        return new JAXBElement<PutGrantHierarchyRequestType>(_PutGrantHierarchyRequest_QNAME, PutGrantHierarchyRequestType.class, null, value);
    }

    /**
     * Basic sales item put request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Basic_Sales_Item_Request")
    public JAXBElement<PutBasicSalesItemRequestType> createPutBasicSalesItemRequest(PutBasicSalesItemRequestType value) {
        return new JAXBElement<PutBasicSalesItemRequestType>(_PutBasicSalesItemRequest_QNAME, PutBasicSalesItemRequestType.class, null, value);
    }

    /**
     * Effort certification types query request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certification_Types_Request")
    public JAXBElement<GetEffortCertificationTypesRequestType> createGetEffortCertificationTypesRequest(GetEffortCertificationTypesRequestType value) {
        return new JAXBElement<GetEffortCertificationTypesRequestType>(_GetEffortCertificationTypesRequest_QNAME, GetEffortCertificationTypesRequestType.class, null, value);
    }

    /**
     * Beginning balance translation amounts query request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Beginning_Balance_Translation_Amounts_Request")
    public JAXBElement<GetBeginningBalanceTranslationAmountsRequestType> createGetBeginningBalanceTranslationAmountsRequest(GetBeginningBalanceTranslationAmountsRequestType value) {
        return new JAXBElement<GetBeginningBalanceTranslationAmountsRequestType>(_GetBeginningBalanceTranslationAmountsRequest_QNAME, GetBeginningBalanceTranslationAmountsRequestType.class, null, value);
    }

    /**
     * Program hierarchies query request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Program_Hierarchies_Request")
    public JAXBElement<GetProgramHierarchiesRequestType> createGetProgramHierarchiesRequest(GetProgramHierarchiesRequestType value) {
        return new JAXBElement<GetProgramHierarchiesRequestType>(_GetProgramHierarchiesRequest_QNAME, GetProgramHierarchiesRequestType.class, null, value);
    }

    /**
     * Eligibility rules query request, not the without-Dependencies form.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certification_Eligibility_Rules_Request")
    public JAXBElement<GetEffortCertificationEligibilityRulesRequestType> createGetEffortCertificationEligibilityRulesRequest(GetEffortCertificationEligibilityRulesRequestType value) {
        return new JAXBElement<GetEffortCertificationEligibilityRulesRequestType>(_GetEffortCertificationEligibilityRulesRequest_QNAME, GetEffortCertificationEligibilityRulesRequestType.class, null, value);
    }

    /**
     * Companies query response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Companies_Response")
    public JAXBElement<GetCompaniesResponseType> createGetCompaniesResponse(GetCompaniesResponseType value) {
        return new JAXBElement<GetCompaniesResponseType>(_GetCompaniesResponse_QNAME, GetCompaniesResponseType.class, null, value);
    }

    /**
     * Singular currency conversion rate put request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Currency_Conversion_Rate_Request")
    public JAXBElement<PutCurrencyConversionRateRequestType> createPutCurrencyConversionRateRequest(PutCurrencyConversionRateRequestType value) {
        return new JAXBElement<PutCurrencyConversionRateRequestType>(_PutCurrencyConversionRateRequest_QNAME, PutCurrencyConversionRateRequestType.class, null, value);
    }

    /**
     * Gift submit request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Gift_Request")
    public JAXBElement<SubmitGiftRequestType> createSubmitGiftRequest(SubmitGiftRequestType value) {
        return new JAXBElement<SubmitGiftRequestType>(_SubmitGiftRequest_QNAME, SubmitGiftRequestType.class, null, value);
    }

    /**
     * Hyphenated 1042-S income codes query request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1042-S_Income_Codes_Request")
    public JAXBElement<Get1042SIncomeCodesRequestType> createGet1042SIncomeCodesRequest(Get1042SIncomeCodesRequestType value) {
        return new JAXBElement<Get1042SIncomeCodesRequestType>(_Get1042SIncomeCodesRequest_QNAME, Get1042SIncomeCodesRequestType.class, null, value);
    }

    /**
     * Survey put request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Survey_Request")
    public JAXBElement<PutSurveyRequestType> createPutSurveyRequest(PutSurveyRequestType value) {
        return new JAXBElement<PutSurveyRequestType>(_PutSurveyRequest_QNAME, PutSurveyRequestType.class, null, value);
    }

    /**
     * Tax authority put request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Authority_Request")
    public JAXBElement<PutTaxAuthorityRequestType> createPutTaxAuthorityRequest(PutTaxAuthorityRequestType value) {
        return new JAXBElement<PutTaxAuthorityRequestType>(_PutTaxAuthorityRequest_QNAME, PutTaxAuthorityRequestType.class, null, value);
    }

    /**
     * Fund type put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Fund_Type_Response")
    public JAXBElement<PutFundTypeResponseType> createPutFundTypeResponse(PutFundTypeResponseType value) {
        return new JAXBElement<PutFundTypeResponseType>(_PutFundTypeResponse_QNAME, PutFundTypeResponseType.class, null, value);
    }

    /**
     * Ledger account summary put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Ledger_Account_Summary_Response")
    public JAXBElement<PutLedgerAccountSummaryResponseType> createPutLedgerAccountSummaryResponse(PutLedgerAccountSummaryResponseType value) {
        return new JAXBElement<PutLedgerAccountSummaryResponseType>(_PutLedgerAccountSummaryResponse_QNAME, PutLedgerAccountSummaryResponseType.class, null, value);
    }

    /**
     * Business entity contact put request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Entity_Contact_Request")
    public JAXBElement<PutBusinessEntityContactRequestType> createPutBusinessEntityContactRequest(PutBusinessEntityContactRequestType value) {
        return new JAXBElement<PutBusinessEntityContactRequestType>(_PutBusinessEntityContactRequest_QNAME, PutBusinessEntityContactRequestType.class, null, value);
    }

    /**
     * Customer categories query request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Categories_Request")
    public JAXBElement<GetCustomerCategoriesRequestType> createGetCustomerCategoriesRequest(GetCustomerCategoriesRequestType value) {
        return new JAXBElement<GetCustomerCategoriesRequestType>(_GetCustomerCategoriesRequest_QNAME, GetCustomerCategoriesRequestType.class, null, value);
    }

    /**
     * Recurring journal template put request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Recurring_Journal_Template_Request")
    public JAXBElement<PutRecurringJournalTemplateRequestType> createPutRecurringJournalTemplateRequest(PutRecurringJournalTemplateRequestType value) {
        return new JAXBElement<PutRecurringJournalTemplateRequestType>(_PutRecurringJournalTemplateRequest_QNAME, PutRecurringJournalTemplateRequestType.class, null, value);
    }

    /**
     * The parameter is named response rather than value. Only its type matters to the element
     * produced.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Units_Response")
    public JAXBElement<GetBusinessUnitsResponseType> createGetBusinessUnitsResponse(GetBusinessUnitsResponseType response) {
        return new JAXBElement<GetBusinessUnitsResponseType>(_GetBusinessUnitsResponse_QNAME, GetBusinessUnitsResponseType.class, null, response);
    }

    /**
     * Search settings put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Search_Settings_Response")
    public JAXBElement<PutSearchSettingsResponseType> createPutSearchSettingsResponse(PutSearchSettingsResponseType response) {
        return new JAXBElement<PutSearchSettingsResponseType>(_PutSearchSettingsResponse_QNAME, PutSearchSettingsResponseType.class, null, response);
    }

    /**
     * Recurring journal template put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Recurring_Journal_Template_Response")
    public JAXBElement<PutRecurringJournalTemplateResponseType> createPutRecurringJournalTemplateResponse(PutRecurringJournalTemplateResponseType response) {
        return new JAXBElement<PutRecurringJournalTemplateResponseType>(_PutRecurringJournalTemplateResponse_QNAME, PutRecurringJournalTemplateResponseType.class, null, response);
    }

    /**
     * Revenue category put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Revenue_Category_Response")
    public JAXBElement<PutRevenueCategoryResponseType> createPutRevenueCategoryResponse(PutRevenueCategoryResponseType response) {
        return new JAXBElement<PutRevenueCategoryResponseType>(_PutRevenueCategoryResponse_QNAME, PutRevenueCategoryResponseType.class, null, response);
    }

    /**
     * Program put request; the parameter is named request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Program_Request")
    public JAXBElement<PutProgramRequestType> createPutProgramRequest(PutProgramRequestType request) {
        return new JAXBElement<PutProgramRequestType>(_PutProgramRequest_QNAME, PutProgramRequestType.class, null, request);
    }

    /**
     * Business unit hierarchies query response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Unit_Hierarchies_Response")
    public JAXBElement<GetBusinessUnitHierarchiesResponseType> createGetBusinessUnitHierarchiesResponse(GetBusinessUnitHierarchiesResponseType response) {
        return new JAXBElement<GetBusinessUnitHierarchiesResponseType>(_GetBusinessUnitHierarchiesResponse_QNAME, GetBusinessUnitHierarchiesResponseType.class, null, response);
    }

    /**
     * Business entity contact put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Entity_Contact_Response")
    public JAXBElement<PutBusinessEntityContactResponseType> createPutBusinessEntityContactResponse(PutBusinessEntityContactResponseType response) {
        return new JAXBElement<PutBusinessEntityContactResponseType>(_PutBusinessEntityContactResponse_QNAME, PutBusinessEntityContactResponseType.class, null, response);
    }

    /**
     * Journal submit response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Accounting_Journal_Response")
    public JAXBElement<SubmitAccountingJournalResponseType> createSubmitAccountingJournalResponse(SubmitAccountingJournalResponseType response) {
        return new JAXBElement<SubmitAccountingJournalResponseType>(_SubmitAccountingJournalResponse_QNAME, SubmitAccountingJournalResponseType.class, null, response);
    }

    /**
     * Tax rate put request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Rate_Request")
    public JAXBElement<PutTaxRateRequestType> createPutTaxRateRequest(PutTaxRateRequestType request) {
        return new JAXBElement<PutTaxRateRequestType>(_PutTaxRateRequest_QNAME, PutTaxRateRequestType.class, null, request);
    }

    /**
     * Spend category hierarchies query response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Spend_Category_Hierarchies_Response")
    public JAXBElement<GetSpendCategoryHierarchiesResponseType> createGetSpendCategoryHierarchiesResponse(GetSpendCategoryHierarchiesResponseType response) {
        return new JAXBElement<GetSpendCategoryHierarchiesResponseType>(_GetSpendCategoryHierarchiesResponse_QNAME, GetSpendCategoryHierarchiesResponseType.class, null, response);
    }

    /**
     * Business plan amendment submit response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Business_Plan_Amendment_Response")
    public JAXBElement<SubmitBusinessPlanAmendmentResponseType> createSubmitBusinessPlanAmendmentResponse(SubmitBusinessPlanAmendmentResponseType response) {
        return new JAXBElement<SubmitBusinessPlanAmendmentResponseType>(_SubmitBusinessPlanAmendmentResponse_QNAME, SubmitBusinessPlanAmendmentResponseType.class, null, response);
    }

    /**
     * Custom validation rule put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Custom_Validation_Rule_Response")
    public JAXBElement<PutCustomValidationRuleResponseType> createPutCustomValidationRuleResponse(PutCustomValidationRuleResponseType response) {
        return new JAXBElement<PutCustomValidationRuleResponseType>(_PutCustomValidationRuleResponse_QNAME, PutCustomValidationRuleResponseType.class, null, response);
    }

    /**
     * Payment type put request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payment_Type_Request")
    public JAXBElement<PutPaymentTypeRequestType> createPutPaymentTypeRequest(PutPaymentTypeRequestType request) {
        return new JAXBElement<PutPaymentTypeRequestType>(_PutPaymentTypeRequest_QNAME, PutPaymentTypeRequestType.class, null, request);
    }

    /**
     * Survey put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Survey_Response")
    public JAXBElement<PutSurveyResponseType> createPutSurveyResponse(PutSurveyResponseType response) {
        return new JAXBElement<PutSurveyResponseType>(_PutSurveyResponse_QNAME, PutSurveyResponseType.class, null, response);
    }

    /**
     * Grants query request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Grants_Request")
    public JAXBElement<GetGrantsRequestType> createGetGrantsRequest(GetGrantsRequestType request) {
        return new JAXBElement<GetGrantsRequestType>(_GetGrantsRequest_QNAME, GetGrantsRequestType.class, null, request);
    }

    /**
     * Organizations query request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Organizations_Request")
    public JAXBElement<GetOrganizationsRequestType> createGetOrganizationsRequest(GetOrganizationsRequestType request) {
        return new JAXBElement<GetOrganizationsRequestType>(_GetOrganizationsRequest_QNAME, GetOrganizationsRequestType.class, null, request);
    }

    /**
     * Receivable write-off category put request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Receivable_Writeoff_Category_Request")
    public JAXBElement<PutReceivableWriteoffCategoryRequestType> createPutReceivableWriteoffCategoryRequest(PutReceivableWriteoffCategoryRequestType request) {
        return new JAXBElement<PutReceivableWriteoffCategoryRequestType>(_PutReceivableWriteoffCategoryRequest_QNAME, PutReceivableWriteoffCategoryRequestType.class, null, request);
    }

    /**
     * Receivable write-off categories query response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Receivable_Writeoff_Categories_Response")
    public JAXBElement<GetReceivableWriteoffCategoriesResponseType> createGetReceivableWriteoffCategoriesResponse(GetReceivableWriteoffCategoriesResponseType response) {
        return new JAXBElement<GetReceivableWriteoffCategoriesResponseType>(_GetReceivableWriteoffCategoriesResponse_QNAME, GetReceivableWriteoffCategoriesResponseType.class, null, response);
    }

    /**
     * Investors query response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Investors_Response")
    public JAXBElement<GetInvestorsResponseType> createGetInvestorsResponse(GetInvestorsResponseType response) {
        return new JAXBElement<GetInvestorsResponseType>(_GetInvestorsResponse_QNAME, GetInvestorsResponseType.class, null, response);
    }

    /**
     * Tax rates query request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Rates_Request")
    public JAXBElement<GetTaxRatesRequestType> createGetTaxRatesRequest(GetTaxRatesRequestType request) {
        return new JAXBElement<GetTaxRatesRequestType>(_GetTaxRatesRequest_QNAME, GetTaxRatesRequestType.class, null, request);
    }

    /**
     * Statistics query response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Statistics_Response")
    public JAXBElement<GetStatisticsResponseType> createGetStatisticsResponse(GetStatisticsResponseType response) {
        return new JAXBElement<GetStatisticsResponseType>(_GetStatisticsResponse_QNAME, GetStatisticsResponseType.class, null, response);
    }

    /**
     * Effort certifying text put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Effort_Certifying_Text_Response")
    public JAXBElement<PutEffortCertifyingTextResponseType> createPutEffortCertifyingTextResponse(PutEffortCertifyingTextResponseType response) {
        return new JAXBElement<PutEffortCertifyingTextResponseType>(_PutEffortCertifyingTextResponse_QNAME, PutEffortCertifyingTextResponseType.class, null, response);
    }

    /**
     * Position budgets query response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Position_Budgets_Response")
    public JAXBElement<GetPositionBudgetsResponseType> createGetPositionBudgetsResponse(GetPositionBudgetsResponseType response) {
        return new JAXBElement<GetPositionBudgetsResponseType>(_GetPositionBudgetsResponse_QNAME, GetPositionBudgetsResponseType.class, null, response);
    }

    /**
     * Wraps a ProcessingFaultType under Processing_Fault. JAXB also maps an incoming
     * Processing_Fault element back to ProcessingFaultType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // Example: createProcessingFault(f).getName().getLocalPart() returns Processing_Fault.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    /**
     * Tax categories query request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Categories_Request")
    public JAXBElement<GetTaxCategoriesRequestType> createGetTaxCategoriesRequest(GetTaxCategoriesRequestType request) {
        return new JAXBElement<GetTaxCategoriesRequestType>(_GetTaxCategoriesRequest_QNAME, GetTaxCategoriesRequestType.class, null, request);
    }

    /**
     * Tax category put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Category_Response")
    public JAXBElement<PutTaxCategoryResponseType> createPutTaxCategoryResponse(PutTaxCategoryResponseType response) {
        return new JAXBElement<PutTaxCategoryResponseType>(_PutTaxCategoryResponse_QNAME, PutTaxCategoryResponseType.class, null, response);
    }

    /**
     * Customer categories query response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Customer_Categories_Response")
    public JAXBElement<GetCustomerCategoriesResponseType> createGetCustomerCategoriesResponse(GetCustomerCategoriesResponseType response) {
        return new JAXBElement<GetCustomerCategoriesResponseType>(_GetCustomerCategoriesResponse_QNAME, GetCustomerCategoriesResponseType.class, null, response);
    }

    /**
     * Revenue category hierarchy put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Revenue_Category_Hierarchy_Response")
    public JAXBElement<PutRevenueCategoryHierarchyResponseType> createPutRevenueCategoryHierarchyResponse(PutRevenueCategoryHierarchyResponseType response) {
        return new JAXBElement<PutRevenueCategoryHierarchyResponseType>(_PutRevenueCategoryHierarchyResponse_QNAME, PutRevenueCategoryHierarchyResponseType.class, null, response);
    }

    /**
     * Hyphenated 1042-S income codes query response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1042-S_Income_Codes_Response")
    public JAXBElement<Get1042SIncomeCodesResponseType> createGet1042SIncomeCodesResponse(Get1042SIncomeCodesResponseType response) {
        return new JAXBElement<Get1042SIncomeCodesResponseType>(_Get1042SIncomeCodesResponse_QNAME, Get1042SIncomeCodesResponseType.class, null, response);
    }

    /**
     * Supplier categories query request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Supplier_Categories_Request")
    public JAXBElement<GetSupplierCategoriesRequestType> createGetSupplierCategoriesRequest(GetSupplierCategoriesRequestType request) {
        return new JAXBElement<GetSupplierCategoriesRequestType>(_GetSupplierCategoriesRequest_QNAME, GetSupplierCategoriesRequestType.class, null, request);
    }

    /**
     * 1099 Miscs query request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1099_Miscs_Request")
    public JAXBElement<Get1099MiscsRequestType> createGet1099MiscsRequest(Get1099MiscsRequestType request) {
        return new JAXBElement<Get1099MiscsRequestType>(_Get1099MiscsRequest_QNAME, Get1099MiscsRequestType.class, null, request);
    }

    /**
     * Award personnel responsibilities query response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Award_Personnel_Responsibilities_Response")
    public JAXBElement<GetAwardPersonnelResponsibilitiesResponseType> createGetAwardPersonnelResponsibilitiesResponse(GetAwardPersonnelResponsibilitiesResponseType response) {
        return new JAXBElement<GetAwardPersonnelResponsibilitiesResponseType>(_GetAwardPersonnelResponsibilitiesResponse_QNAME, GetAwardPersonnelResponsibilitiesResponseType.class, null, response);
    }

    /**
     * Tax codes query request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Codes_Request")
    public JAXBElement<GetTaxCodesRequestType> createGetTaxCodesRequest(GetTaxCodesRequestType request) {
        return new JAXBElement<GetTaxCodesRequestType>(_GetTaxCodesRequest_QNAME, GetTaxCodesRequestType.class, null, request);
    }

    /**
     * Plural currency conversion rates put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Currency_Conversion_Rates_Response")
    public JAXBElement<PutCurrencyConversionRatesResponseType> createPutCurrencyConversionRatesResponse(PutCurrencyConversionRatesResponseType response) {
        return new JAXBElement<PutCurrencyConversionRatesResponseType>(_PutCurrencyConversionRatesResponse_QNAME, PutCurrencyConversionRatesResponseType.class, null, response);
    }

    /**
     * Account sets query response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Account_Sets_Response")
    public JAXBElement<GetAccountSetsResponseType> createGetAccountSetsResponse(GetAccountSetsResponseType response) {
        return new JAXBElement<GetAccountSetsResponseType>(_GetAccountSetsResponse_QNAME, GetAccountSetsResponseType.class, null, response);
    }

    /**
     * Payment messages query request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payment_Messages_Request")
    public JAXBElement<GetPaymentMessagesRequestType> createGetPaymentMessagesRequest(GetPaymentMessagesRequestType request) {
        return new JAXBElement<GetPaymentMessagesRequestType>(_GetPaymentMessagesRequest_QNAME, GetPaymentMessagesRequestType.class, null, request);
    }

    /**
     * Payment terms query response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payment_Terms_Response")
    public JAXBElement<GetPaymentTermsResponseType> createGetPaymentTermsResponse(GetPaymentTermsResponseType response) {
        return new JAXBElement<GetPaymentTermsResponseType>(_GetPaymentTermsResponse_QNAME, GetPaymentTermsResponseType.class, null, response);
    }

    /**
     * Investor put request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Investor_Request")
    public JAXBElement<PutInvestorRequestType> createPutInvestorRequest(PutInvestorRequestType request) {
        return new JAXBElement<PutInvestorRequestType>(_PutInvestorRequest_QNAME, PutInvestorRequestType.class, null, request);
    }

    /**
     * Tax code put request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Code_Request")
    public JAXBElement<PutTaxCodeRequestType> createPutTaxCodeRequest(PutTaxCodeRequestType request) {
        return new JAXBElement<PutTaxCodeRequestType>(_PutTaxCodeRequest_QNAME, PutTaxCodeRequestType.class, null, request);
    }

    /**
     * Tax applicabilities query response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Applicabilities_Response")
    public JAXBElement<GetTaxApplicabilitiesResponseType> createGetTaxApplicabilitiesResponse(GetTaxApplicabilitiesResponseType response) {
        return new JAXBElement<GetTaxApplicabilitiesResponseType>(_GetTaxApplicabilitiesResponse_QNAME, GetTaxApplicabilitiesResponseType.class, null, response);
    }

    /**
     * Loan referral type put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Loan_Referral_Type_Response")
    public JAXBElement<PutLoanReferralTypeResponseType> createPutLoanReferralTypeResponse(PutLoanReferralTypeResponseType response) {
        return new JAXBElement<PutLoanReferralTypeResponseType>(_PutLoanReferralTypeResponse_QNAME, PutLoanReferralTypeResponseType.class, null, response);
    }

    /**
     * Award personnel responsibility put request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Award_Personnel_Responsibility_Request")
    public JAXBElement<PutAwardPersonnelResponsibilityRequestType> createPutAwardPersonnelResponsibilityRequest(PutAwardPersonnelResponsibilityRequestType request) {
        return new JAXBElement<PutAwardPersonnelResponsibilityRequestType>(_PutAwardPersonnelResponsibilityRequest_QNAME, PutAwardPersonnelResponsibilityRequestType.class, null, request);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPositionBudgetsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Position_Budgets_Request")
    public JAXBElement<GetPositionBudgetsRequestType> createGetPositionBudgetsRequest(GetPositionBudgetsRequestType value) {
        // Position budgets query request.
        return new JAXBElement<GetPositionBudgetsRequestType>(_GetPositionBudgetsRequest_QNAME, GetPositionBudgetsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBasicSalesItemsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Sales_Items_Request")
    public JAXBElement<GetBasicSalesItemsRequestType> createGetBasicSalesItemsRequest(GetBasicSalesItemsRequestType value) {
        // Basic sales items query request.
        return new JAXBElement<GetBasicSalesItemsRequestType>(_GetBasicSalesItemsRequest_QNAME, GetBasicSalesItemsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkdayCompaniesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workday_Companies_Response")
    public JAXBElement<GetWorkdayCompaniesResponseType> createGetWorkdayCompaniesResponse(GetWorkdayCompaniesResponseType value) {
        // Wraps the longer companies query response.
        return new JAXBElement<GetWorkdayCompaniesResponseType>(_GetWorkdayCompaniesResponse_QNAME, GetWorkdayCompaniesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Get1099ElectronicFilingRunResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1099_Electronic_Filing_Run_Response")
    public JAXBElement<Get1099ElectronicFilingRunResponseType> createGet1099ElectronicFilingRunResponse(Get1099ElectronicFilingRunResponseType value) {
        // 1099 electronic filing run response.
        return new JAXBElement<Get1099ElectronicFilingRunResponseType>(_Get1099ElectronicFilingRunResponse_QNAME, Get1099ElectronicFilingRunResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomWorktagsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Custom_Worktags_Request")
    public JAXBElement<GetCustomWorktagsRequestType> createGetCustomWorktagsRequest(GetCustomWorktagsRequestType value) {
        // Custom worktags query request.
        return new JAXBElement<GetCustomWorktagsRequestType>(_GetCustomWorktagsRequest_QNAME, GetCustomWorktagsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaxApplicabilitiesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Applicabilities_Request")
    public JAXBElement<GetTaxApplicabilitiesRequestType> createGetTaxApplicabilitiesRequest(GetTaxApplicabilitiesRequestType value) {
        // Tax applicabilities query request.
        return new JAXBElement<GetTaxApplicabilitiesRequestType>(_GetTaxApplicabilitiesRequest_QNAME, GetTaxApplicabilitiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentMessagesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payment_Messages_Response")
    public JAXBElement<GetPaymentMessagesResponseType> createGetPaymentMessagesResponse(GetPaymentMessagesResponseType value) {
        // Payment messages query response.
        return new JAXBElement<GetPaymentMessagesResponseType>(_GetPaymentMessagesResponse_QNAME, GetPaymentMessagesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCurrencyRateTypesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Currency_Rate_Types_Response")
    public JAXBElement<GetCurrencyRateTypesResponseType> createGetCurrencyRateTypesResponse(GetCurrencyRateTypesResponseType value) {
        // Currency rate types query response.
        return new JAXBElement<GetCurrencyRateTypesResponseType>(_GetCurrencyRateTypesResponse_QNAME, GetCurrencyRateTypesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomValidationRulesWithoutDependenciesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Custom_Validation_Rules_without_Dependencies_Request")
    public JAXBElement<GetCustomValidationRulesWithoutDependenciesRequestType> createGetCustomValidationRulesWithoutDependenciesRequest(GetCustomValidationRulesWithoutDependenciesRequestType value) {
        // Lower-case "without" in the element name.
        return new JAXBElement<GetCustomValidationRulesWithoutDependenciesRequestType>(_GetCustomValidationRulesWithoutDependenciesRequest_QNAME, GetCustomValidationRulesWithoutDependenciesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportAccountingJournalRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Import_Accounting_Journal_Request")
    public JAXBElement<ImportAccountingJournalRequestType> createImportAccountingJournalRequest(ImportAccountingJournalRequestType value) {
        // Accounting journal import request.
        return new JAXBElement<ImportAccountingJournalRequestType>(_ImportAccountingJournalRequest_QNAME, ImportAccountingJournalRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecurringJournalTemplatesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Recurring_Journal_Templates_Response")
    public JAXBElement<GetRecurringJournalTemplatesResponseType> createGetRecurringJournalTemplatesResponse(GetRecurringJournalTemplatesResponseType value) {
        // Recurring journal templates query response.
        return new JAXBElement<GetRecurringJournalTemplatesResponseType>(_GetRecurringJournalTemplatesResponse_QNAME, GetRecurringJournalTemplatesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Response")
    public JAXBElement<PutCustomerResponseType> createPutCustomerResponse(PutCustomerResponseType value) {
        // Customer put response.
        return new JAXBElement<PutCustomerResponseType>(_PutCustomerResponse_QNAME, PutCustomerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBasicGrantsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Grants_Response")
    public JAXBElement<GetBasicGrantsResponseType> createGetBasicGrantsResponse(GetBasicGrantsResponseType value) {
        // Basic grants query response.
        return new JAXBElement<GetBasicGrantsResponseType>(_GetBasicGrantsResponse_QNAME, GetBasicGrantsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRegionsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Regions_Request")
    public JAXBElement<GetRegionsRequestType> createGetRegionsRequest(GetRegionsRequestType value) {
        // Regions query request.
        return new JAXBElement<GetRegionsRequestType>(_GetRegionsRequest_QNAME, GetRegionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBasicProjectRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Basic_Project_Request")
    public JAXBElement<PutBasicProjectRequestType> createPutBasicProjectRequest(PutBasicProjectRequestType value) {
        // Basic project put request.
        return new JAXBElement<PutBasicProjectRequestType>(_PutBasicProjectRequest_QNAME, PutBasicProjectRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCurrencyRateTypeResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Currency_Rate_Type_Response")
    public JAXBElement<PutCurrencyRateTypeResponseType> createPutCurrencyRateTypeResponse(PutCurrencyRateTypeResponseType value) {
        // Currency rate type put response.
        return new JAXBElement<PutCurrencyRateTypeResponseType>(_PutCurrencyRateTypeResponse_QNAME, PutCurrencyRateTypeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBasicSuppliersRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Suppliers_Request")
    public JAXBElement<GetBasicSuppliersRequestType> createGetBasicSuppliersRequest(GetBasicSuppliersRequestType value) {
        // Basic suppliers query request.
        return new JAXBElement<GetBasicSuppliersRequestType>(_GetBasicSuppliersRequest_QNAME, GetBasicSuppliersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportBudgetDetailsIncrementalHighVolumeRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Import_Budget_Details_Incremental_High_Volume_Request")
    public JAXBElement<ImportBudgetDetailsIncrementalHighVolumeRequestType> createImportBudgetDetailsIncrementalHighVolumeRequest(ImportBudgetDetailsIncrementalHighVolumeRequestType value) {
        // Incremental high-volume budget details import request.
        return new JAXBElement<ImportBudgetDetailsIncrementalHighVolumeRequestType>(_ImportBudgetDetailsIncrementalHighVolumeRequest_QNAME, ImportBudgetDetailsIncrementalHighVolumeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payments_Request")
    public JAXBElement<GetPaymentsRequestType> createGetPaymentsRequest(GetPaymentsRequestType value) {
        // Payments query request.
        return new JAXBElement<GetPaymentsRequestType>(_GetPaymentsRequest_QNAME, GetPaymentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEffortCertifyingTextsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certifying_Texts_Request")
    public JAXBElement<GetEffortCertifyingTextsRequestType> createGetEffortCertifyingTextsRequest(GetEffortCertifyingTextsRequestType value) {
        // Effort certifying texts query request.
        return new JAXBElement<GetEffortCertifyingTextsRequestType>(_GetEffortCertifyingTextsRequest_QNAME, GetEffortCertifyingTextsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJournalsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Journals_Request")
    public JAXBElement<GetJournalsRequestType> createGetJournalsRequest(GetJournalsRequestType value) {
        // Journals query request.
        return new JAXBElement<GetJournalsRequestType>(_GetJournalsRequest_QNAME, GetJournalsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBusinessPlanDetailsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Plan_Details_Request")
    public JAXBElement<PutBusinessPlanDetailsRequestType> createPutBusinessPlanDetailsRequest(PutBusinessPlanDetailsRequestType value) {
        // Business plan details put request.
        return new JAXBElement<PutBusinessPlanDetailsRequestType>(_PutBusinessPlanDetailsRequest_QNAME, PutBusinessPlanDetailsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBusinessUnitHierarchyResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Unit_Hierarchy_Response")
    public JAXBElement<PutBusinessUnitHierarchyResponseType> createPutBusinessUnitHierarchyResponse(PutBusinessUnitHierarchyResponseType value) {
        // Business unit hierarchy put response.
        return new JAXBElement<PutBusinessUnitHierarchyResponseType>(_PutBusinessUnitHierarchyResponse_QNAME, PutBusinessUnitHierarchyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAccountSetRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Account_Set_Request")
    public JAXBElement<PutAccountSetRequestType> createPutAccountSetRequest(PutAccountSetRequestType value) {
        // Account set put request.
        return new JAXBElement<PutAccountSetRequestType>(_PutAccountSetRequest_QNAME, PutAccountSetRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitGiftResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Gift_Response")
    public JAXBElement<SubmitGiftResponseType> createSubmitGiftResponse(SubmitGiftResponseType value) {
        // Gift submit response.
        return new JAXBElement<SubmitGiftResponseType>(_SubmitGiftResponse_QNAME, SubmitGiftResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentTypesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payment_Types_Response")
    public JAXBElement<GetPaymentTypesResponseType> createGetPaymentTypesResponse(GetPaymentTypesResponseType value) {
        // Payment types query response.
        return new JAXBElement<GetPaymentTypesResponseType>(_GetPaymentTypesResponse_QNAME, GetPaymentTypesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEffortCertificationChangeReasonCodesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certification_Change_Reason_Codes_Response")
    public JAXBElement<GetEffortCertificationChangeReasonCodesResponseType> createGetEffortCertificationChangeReasonCodesResponse(GetEffortCertificationChangeReasonCodesResponseType value) {
        // Change reason codes query response.
        return new JAXBElement<GetEffortCertificationChangeReasonCodesResponseType>(_GetEffortCertificationChangeReasonCodesResponse_QNAME, GetEffortCertificationChangeReasonCodesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEffortCertificationChangeReasonCodesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certification_Change_Reason_Codes_Request")
    public JAXBElement<GetEffortCertificationChangeReasonCodesRequestType> createGetEffortCertificationChangeReasonCodesRequest(GetEffortCertificationChangeReasonCodesRequestType value) {
        // Change reason codes query request.
        return new JAXBElement<GetEffortCertificationChangeReasonCodesRequestType>(_GetEffortCertificationChangeReasonCodesRequest_QNAME, GetEffortCertificationChangeReasonCodesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutGrantHierarchyResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Grant_Hierarchy_Response")
    public JAXBElement<PutGrantHierarchyResponseType> createPutGrantHierarchyResponse(PutGrantHierarchyResponseType value) {
        // Grant hierarchy put response.
        return new JAXBElement<PutGrantHierarchyResponseType>(_PutGrantHierarchyResponse_QNAME, PutGrantHierarchyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoanReferralTypesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Loan_Referral_Types_Request")
    public JAXBElement<GetLoanReferralTypesRequestType> createGetLoanReferralTypesRequest(GetLoanReferralTypesRequestType value) {
        // Loan referral types query request.
        return new JAXBElement<GetLoanReferralTypesRequestType>(_GetLoanReferralTypesRequest_QNAME, GetLoanReferralTypesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutThirdPartyCalculatedTaxInformationResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Third_Party_Calculated_Tax_Information_Response")
    public JAXBElement<PutThirdPartyCalculatedTaxInformationResponseType> createPutThirdPartyCalculatedTaxInformationResponse(PutThirdPartyCalculatedTaxInformationResponseType value) {
        // Third-party calculated tax information put response.
        return new JAXBElement<PutThirdPartyCalculatedTaxInformationResponseType>(_PutThirdPartyCalculatedTaxInformationResponse_QNAME, PutThirdPartyCalculatedTaxInformationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSurveysResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Surveys_Response")
    public JAXBElement<GetSurveysResponseType> createGetSurveysResponse(GetSurveysResponseType value) {
        // Surveys query response.
        return new JAXBElement<GetSurveysResponseType>(_GetSurveysResponse_QNAME, GetSurveysResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSalesItemResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Sales_Item_Response")
    public JAXBElement<PutSalesItemResponseType> createPutSalesItemResponse(PutSalesItemResponseType value) {
        // Sales item put response.
        return new JAXBElement<PutSalesItemResponseType>(_PutSalesItemResponse_QNAME, PutSalesItemResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Get1099MISCAdjustmentsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1099_MISC_Adjustments_Response")
    public JAXBElement<Get1099MISCAdjustmentsResponseType> createGet1099MISCAdjustmentsResponse(Get1099MISCAdjustmentsResponseType value) {
        // 1099 MISC adjustments query response.
        return new JAXBElement<Get1099MISCAdjustmentsResponseType>(_Get1099MISCAdjustmentsResponse_QNAME, Get1099MISCAdjustmentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaxAuthoritiesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Authorities_Response")
    public JAXBElement<GetTaxAuthoritiesResponseType> createGetTaxAuthoritiesResponse(GetTaxAuthoritiesResponseType value) {
        // Tax authorities query response.
        return new JAXBElement<GetTaxAuthoritiesResponseType>(_GetTaxAuthoritiesResponse_QNAME, GetTaxAuthoritiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutResourceCategoryResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Resource_Category_Response")
    public JAXBElement<PutResourceCategoryResponseType> createPutResourceCategoryResponse(PutResourceCategoryResponseType value) {
        // Resource category put response.
        return new JAXBElement<PutResourceCategoryResponseType>(_PutResourceCategoryResponse_QNAME, PutResourceCategoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payments_Response")
    public JAXBElement<GetPaymentsResponseType> createGetPaymentsResponse(GetPaymentsResponseType value) {
        // Payments query response.
        return new JAXBElement<GetPaymentsResponseType>(_GetPaymentsResponse_QNAME, GetPaymentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutTaxApplicabilityResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Applicability_Response")
    public JAXBElement<PutTaxApplicabilityResponseType> createPutTaxApplicabilityResponse(PutTaxApplicabilityResponseType value) {
        // Tax applicability put response.
        return new JAXBElement<PutTaxApplicabilityResponseType>(_PutTaxApplicabilityResponse_QNAME, PutTaxApplicabilityResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCurrencyConversionRatesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Currency_Conversion_Rates_Request")
    public JAXBElement<GetCurrencyConversionRatesRequestType> createGetCurrencyConversionRatesRequest(GetCurrencyConversionRatesRequestType value) {
        // Currency conversion rates query request.
        return new JAXBElement<GetCurrencyConversionRatesRequestType>(_GetCurrencyConversionRatesRequest_QNAME, GetCurrencyConversionRatesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatisticDefinitionsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Statistic_Definitions_Request")
    public JAXBElement<GetStatisticDefinitionsRequestType> createGetStatisticDefinitionsRequest(GetStatisticDefinitionsRequestType value) {
        // Statistic definitions query request.
        return new JAXBElement<GetStatisticDefinitionsRequestType>(_GetStatisticDefinitionsRequest_QNAME, GetStatisticDefinitionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLedgerAccountSummariesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Ledger_Account_Summaries_Response")
    public JAXBElement<GetLedgerAccountSummariesResponseType> createGetLedgerAccountSummariesResponse(GetLedgerAccountSummariesResponseType value) {
        // Ledger account summaries query response.
        return new JAXBElement<GetLedgerAccountSummariesResponseType>(_GetLedgerAccountSummariesResponse_QNAME, GetLedgerAccountSummariesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomWorktagRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Custom_Worktag_Request")
    public JAXBElement<PutCustomWorktagRequestType> createPutCustomWorktagRequest(PutCustomWorktagRequestType value) {
        // Custom worktag put request.
        return new JAXBElement<PutCustomWorktagRequestType>(_PutCustomWorktagRequest_QNAME, PutCustomWorktagRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Get1099MiscsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1099_Miscs_Response")
    public JAXBElement<Get1099MiscsResponseType> createGet1099MiscsResponse(Get1099MiscsResponseType value) {
        // 1099 Miscs query response.
        return new JAXBElement<Get1099MiscsResponseType>(_Get1099MiscsResponse_QNAME, Get1099MiscsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGrantHierarchiesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Grant_Hierarchies_Request")
    public JAXBElement<GetGrantHierarchiesRequestType> createGetGrantHierarchiesRequest(GetGrantHierarchiesRequestType value) {
        // Grant hierarchies query request.
        return new JAXBElement<GetGrantHierarchiesRequestType>(_GetGrantHierarchiesRequest_QNAME, GetGrantHierarchiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomerCategoryRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Category_Request")
    public JAXBElement<PutCustomerCategoryRequestType> createPutCustomerCategoryRequest(PutCustomerCategoryRequestType value) {
        // Customer category put request.
        return new JAXBElement<PutCustomerCategoryRequestType>(_PutCustomerCategoryRequest_QNAME, PutCustomerCategoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomValidationRulesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Custom_Validation_Rules_Request")
    public JAXBElement<GetCustomValidationRulesRequestType> createGetCustomValidationRulesRequest(GetCustomValidationRulesRequestType value) {
        // Custom validation rules query request.
        return new JAXBElement<GetCustomValidationRulesRequestType>(_GetCustomValidationRulesRequest_QNAME, GetCustomValidationRulesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutObjectClassSetResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Object_Class_Set_Response")
    public JAXBElement<PutObjectClassSetResponseType> createPutObjectClassSetResponse(PutObjectClassSetResponseType value) {
        // Object class set put response.
        return new JAXBElement<PutObjectClassSetResponseType>(_PutObjectClassSetResponse_QNAME, PutObjectClassSetResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectClassSetsRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Object_Class_Sets_Request")
    public JAXBElement<GetObjectClassSetsRequestType> createGetObjectClassSetsRequest(GetObjectClassSetsRequestType value) {
        // Object class sets query request.
        return new JAXBElement<GetObjectClassSetsRequestType>(_GetObjectClassSetsRequest_QNAME, GetObjectClassSetsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutProgramHierarchyResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Program_Hierarchy_Response")
    public JAXBElement<PutProgramHierarchyResponseType> createPutProgramHierarchyResponse(PutProgramHierarchyResponseType value) {
        // Program hierarchy put response.
        return new JAXBElement<PutProgramHierarchyResponseType>(_PutProgramHierarchyResponse_QNAME, PutProgramHierarchyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoanInvestorTypesResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Loan_Investor_Types_Response")
    public JAXBElement<GetLoanInvestorTypesResponseType> createGetLoanInvestorTypesResponse(GetLoanInvestorTypesResponseType value) {
        // Loan investor types query response.
        return new JAXBElement<GetLoanInvestorTypesResponseType>(_GetLoanInvestorTypesResponse_QNAME, GetLoanInvestorTypesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBeginningBalanceTranslationAmountsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Beginning_Balance_Translation_Amounts_Response")
    public JAXBElement<PutBeginningBalanceTranslationAmountsResponseType> createPutBeginningBalanceTranslationAmountsResponse(PutBeginningBalanceTranslationAmountsResponseType value) {
        // Beginning balance translation amounts put response.
        return new JAXBElement<PutBeginningBalanceTranslationAmountsResponseType>(_PutBeginningBalanceTranslationAmountsResponse_QNAME, PutBeginningBalanceTranslationAmountsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFundTypesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Fund_Types_Request")
    public JAXBElement<GetFundTypesRequestType> createGetFundTypesRequest(GetFundTypesRequestType value) {
        // Fund types query request.
        return new JAXBElement<GetFundTypesRequestType>(_GetFundTypesRequest_QNAME, GetFundTypesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // Example: createValidationFault(v).getDeclaredType() returns ValidationFaultType.class.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSpendCategoryHierarchiesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Spend_Category_Hierarchies_Request")
    public JAXBElement<GetSpendCategoryHierarchiesRequestType> createGetSpendCategoryHierarchiesRequest(GetSpendCategoryHierarchiesRequestType value) {
        // Spend category hierarchies query request.
        return new JAXBElement<GetSpendCategoryHierarchiesRequestType>(_GetSpendCategoryHierarchiesRequest_QNAME, GetSpendCategoryHierarchiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutStatisticDefinitionResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Statistic_Definition_Response")
    public JAXBElement<PutStatisticDefinitionResponseType> createPutStatisticDefinitionResponse(PutStatisticDefinitionResponseType value) {
        // Statistic definition put response.
        return new JAXBElement<PutStatisticDefinitionResponseType>(_PutStatisticDefinitionResponse_QNAME, PutStatisticDefinitionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBeginningBalanceTranslationAmountsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Beginning_Balance_Translation_Amounts_Response")
    public JAXBElement<GetBeginningBalanceTranslationAmountsResponseType> createGetBeginningBalanceTranslationAmountsResponse(GetBeginningBalanceTranslationAmountsResponseType value) {
        // Beginning balance translation amounts query response.
        return new JAXBElement<GetBeginningBalanceTranslationAmountsResponseType>(_GetBeginningBalanceTranslationAmountsResponse_QNAME, GetBeginningBalanceTranslationAmountsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutThirdPartyCalculatedTaxInformationRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Third_Party_Calculated_Tax_Information_Request")
    public JAXBElement<PutThirdPartyCalculatedTaxInformationRequestType> createPutThirdPartyCalculatedTaxInformationRequest(PutThirdPartyCalculatedTaxInformationRequestType value) {
        // Third-party calculated tax information put request.
        return new JAXBElement<PutThirdPartyCalculatedTaxInformationRequestType>(_PutThirdPartyCalculatedTaxInformationRequest_QNAME, PutThirdPartyCalculatedTaxInformationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutContingentWorkerTaxAuthorityFormTypeRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Contingent_Worker_Tax_Authority_Form_Type_Request")
    public JAXBElement<PutContingentWorkerTaxAuthorityFormTypeRequestType> createPutContingentWorkerTaxAuthorityFormTypeRequest(PutContingentWorkerTaxAuthorityFormTypeRequestType value) {
        // Contingent worker tax authority form type put request.
        return new JAXBElement<PutContingentWorkerTaxAuthorityFormTypeRequestType>(_PutContingentWorkerTaxAuthorityFormTypeRequest_QNAME, PutContingentWorkerTaxAuthorityFormTypeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutFundRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Fund_Request")
    public JAXBElement<PutFundRequestType> createPutFundRequest(PutFundRequestType value) {
        // Fund put request.
        return new JAXBElement<PutFundRequestType>(_PutFundRequest_QNAME, PutFundRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBasicSupplierRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Basic_Supplier_Request")
    public JAXBElement<PutBasicSupplierRequestType> createPutBasicSupplierRequest(PutBasicSupplierRequestType value) {
        // Basic supplier put request.
        return new JAXBElement<PutBasicSupplierRequestType>(_PutBasicSupplierRequest_QNAME, PutBasicSupplierRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCurrencyRateTypesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Currency_Rate_Types_Request")
    public JAXBElement<GetCurrencyRateTypesRequestType> createGetCurrencyRateTypesRequest(GetCurrencyRateTypesRequestType value) {
        // Currency rate types query request.
        return new JAXBElement<GetCurrencyRateTypesRequestType>(_GetCurrencyRateTypesRequest_QNAME, GetCurrencyRateTypesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentTermsRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payment_Terms_Request")
    public JAXBElement<GetPaymentTermsRequestType> createGetPaymentTermsRequest(GetPaymentTermsRequestType value) {
        // Payment terms query request.
        return new JAXBElement<GetPaymentTermsRequestType>(_GetPaymentTermsRequest_QNAME, GetPaymentTermsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEffortCertificationEligibilityRulesResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certification_Eligibility_Rules_Response")
    public JAXBElement<GetEffortCertificationEligibilityRulesResponseType> createGetEffortCertificationEligibilityRulesResponse(GetEffortCertificationEligibilityRulesResponseType value) {
        // Eligibility rules query response.
        return new JAXBElement<GetEffortCertificationEligibilityRulesResponseType>(_GetEffortCertificationEligibilityRulesResponse_QNAME, GetEffortCertificationEligibilityRulesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoansRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Loans_Request")
    public JAXBElement<GetLoansRequestType> createGetLoansRequest(GetLoansRequestType value) {
        // Loans query request.
        return new JAXBElement<GetLoansRequestType>(_GetLoansRequest_QNAME, GetLoansRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaxCategoriesResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Categories_Response")
    public JAXBElement<GetTaxCategoriesResponseType> createGetTaxCategoriesResponse(GetTaxCategoriesResponseType value) {
        // Tax categories query response.
        return new JAXBElement<GetTaxCategoriesResponseType>(_GetTaxCategoriesResponse_QNAME, GetTaxCategoriesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutLoanInvestorTypeResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Loan_Investor_Type_Response")
    public JAXBElement<PutLoanInvestorTypeResponseType> createPutLoanInvestorTypeResponse(PutLoanInvestorTypeResponseType value) {
        // Loan investor type put response.
        return new JAXBElement<PutLoanInvestorTypeResponseType>(_PutLoanInvestorTypeResponse_QNAME, PutLoanInvestorTypeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBasicSalesItemsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Sales_Items_Response")
    public JAXBElement<GetBasicSalesItemsResponseType> createGetBasicSalesItemsResponse(GetBasicSalesItemsResponseType value) {
        // Basic sales items query response.
        return new JAXBElement<GetBasicSalesItemsResponseType>(_GetBasicSalesItemsResponse_QNAME, GetBasicSalesItemsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutStatisticResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Statistic_Response")
    public JAXBElement<PutStatisticResponseType> createPutStatisticResponse(PutStatisticResponseType value) {
        // Statistic put response.
        return new JAXBElement<PutStatisticResponseType>(_PutStatisticResponse_QNAME, PutStatisticResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBusinessPlanDetailsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Plan_Details_Response")
    public JAXBElement<PutBusinessPlanDetailsResponseType> createPutBusinessPlanDetailsResponse(PutBusinessPlanDetailsResponseType value) {
        // Business plan details put response.
        return new JAXBElement<PutBusinessPlanDetailsResponseType>(_PutBusinessPlanDetailsResponse_QNAME, PutBusinessPlanDetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAwardPersonnelResponsibilityResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Award_Personnel_Responsibility_Response")
    public JAXBElement<PutAwardPersonnelResponsibilityResponseType> createPutAwardPersonnelResponsibilityResponse(PutAwardPersonnelResponsibilityResponseType value) {
        // Award personnel responsibility put response.
        return new JAXBElement<PutAwardPersonnelResponsibilityResponseType>(_PutAwardPersonnelResponsibilityResponse_QNAME, PutAwardPersonnelResponsibilityResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutResourceCategoryRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Resource_Category_Request")
    public JAXBElement<PutResourceCategoryRequestType> createPutResourceCategoryRequest(PutResourceCategoryRequestType value) {
        // Resource category put request.
        return new JAXBElement<PutResourceCategoryRequestType>(_PutResourceCategoryRequest_QNAME, PutResourceCategoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnpostAccountingJournalRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Unpost_Accounting_Journal_Request")
    public JAXBElement<UnpostAccountingJournalRequestType> createUnpostAccountingJournalRequest(UnpostAccountingJournalRequestType value) {
        // Journal unpost request.
        return new JAXBElement<UnpostAccountingJournalRequestType>(_UnpostAccountingJournalRequest_QNAME, UnpostAccountingJournalRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomWorktagsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Custom_Worktags_Response")
    public JAXBElement<GetCustomWorktagsResponseType> createGetCustomWorktagsResponse(GetCustomWorktagsResponseType value) {
        // Custom worktags query response.
        return new JAXBElement<GetCustomWorktagsResponseType>(_GetCustomWorktagsResponse_QNAME, GetCustomWorktagsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGiftHierarchiesResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Gift_Hierarchies_Response")
    public JAXBElement<GetGiftHierarchiesResponseType> createGetGiftHierarchiesResponse(GetGiftHierarchiesResponseType value) {
        // Gift hierarchies query response.
        return new JAXBElement<GetGiftHierarchiesResponseType>(_GetGiftHierarchiesResponse_QNAME, GetGiftHierarchiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutInvestorResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Investor_Response")
    public JAXBElement<PutInvestorResponseType> createPutInvestorResponse(PutInvestorResponseType value) {
        // Investor put response.
        return new JAXBElement<PutInvestorResponseType>(_PutInvestorResponse_QNAME, PutInvestorResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutStatisticDefinitionRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Statistic_Definition_Request")
    public JAXBElement<PutStatisticDefinitionRequestType> createPutStatisticDefinitionRequest(PutStatisticDefinitionRequestType value) {
        // Statistic definition put request.
        return new JAXBElement<PutStatisticDefinitionRequestType>(_PutStatisticDefinitionRequest_QNAME, PutStatisticDefinitionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBasicGiftResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Basic_Gift_Response")
    public JAXBElement<PutBasicGiftResponseType> createPutBasicGiftResponse(PutBasicGiftResponseType value) {
        // Basic gift put response.
        return new JAXBElement<PutBasicGiftResponseType>(_PutBasicGiftResponse_QNAME, PutBasicGiftResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutRevenueCategoryRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Revenue_Category_Request")
    public JAXBElement<PutRevenueCategoryRequestType> createPutRevenueCategoryRequest(PutRevenueCategoryRequestType value) {
        // Revenue category put request.
        return new JAXBElement<PutRevenueCategoryRequestType>(_PutRevenueCategoryRequest_QNAME, PutRevenueCategoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessUnitHierarchiesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Unit_Hierarchies_Request")
    public JAXBElement<GetBusinessUnitHierarchiesRequestType> createGetBusinessUnitHierarchiesRequest(GetBusinessUnitHierarchiesRequestType value) {
        // Business unit hierarchies query request.
        return new JAXBElement<GetBusinessUnitHierarchiesRequestType>(_GetBusinessUnitHierarchiesRequest_QNAME, GetBusinessUnitHierarchiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaxAuthoritiesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Authorities_Request")
    public JAXBElement<GetTaxAuthoritiesRequestType> createGetTaxAuthoritiesRequest(GetTaxAuthoritiesRequestType value) {
        // Tax authorities query request.
        return new JAXBElement<GetTaxAuthoritiesRequestType>(_GetTaxAuthoritiesRequest_QNAME, GetTaxAuthoritiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBasicCustomerRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Basic_Customer_Request")
    public JAXBElement<PutBasicCustomerRequestType> createPutBasicCustomerRequest(PutBasicCustomerRequestType value) {
        // Basic customer put request.
        return new JAXBElement<PutBasicCustomerRequestType>(_PutBasicCustomerRequest_QNAME, PutBasicCustomerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutGrantRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Grant_Request")
    public JAXBElement<PutGrantRequestType> createPutGrantRequest(PutGrantRequestType value) {
        // Grant put request.
        return new JAXBElement<PutGrantRequestType>(_PutGrantRequest_QNAME, PutGrantRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRegionsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Regions_Response")
    public JAXBElement<GetRegionsResponseType> createGetRegionsResponse(GetRegionsResponseType value) {
        // Last wrapper: regions query response, paired with createGetRegionsRequest.
        return new JAXBElement<GetRegionsResponseType>(_GetRegionsResponse_QNAME, GetRegionsResponseType.class, null, value);
    }

}
