package com.ixtatra.financial;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PutLedgerAccountSummaryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Ledger_Account_Summary_Request");
    private final static QName _PutLoanResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Loan_Response");
    private final static QName _PutSupplierResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Supplier_Response");
    private final static QName _GetLoanReferralTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Loan_Referral_Types_Response");
    private final static QName _GetCostCentersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Cost_Centers_Response");
    private final static QName _GetBasicGrantsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Grants_Request");
    private final static QName _GetBeginningBalanceJournalsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Beginning_Balance_Journals_Response");
    private final static QName _GetSearchSettingsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Search_Settings_Response");
    private final static QName _PutPaymentTermRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Payment_Term_Request");
    private final static QName _PutProgramResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Program_Response");
    private final static QName _GetFundTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Fund_Types_Response");
    private final static QName _CancelAccountingJournalResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Accounting_Journal_Response");
    private final static QName _PutBudgetIncrementalRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Budget_Incremental_Request");
    private final static QName _GetBasicGiftsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Gifts_Response");
    private final static QName _GetWorkdayCompaniesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workday_Companies_Request");
    private final static QName _GetCompaniesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Companies_Request");
    private final static QName _GetResourceCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Resource_Categories_Response");
    private final static QName _GetEffortCertificationEligibilityRulesWithoutDependenciesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certification_Eligibility_Rules_without_Dependencies_Request");
    private final static QName _PutBudgetIncrementalResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Budget_Incremental_Response");
    private final static QName _Get1099MISCAdjustmentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1099_MISC_Adjustments_Request");
    private final static QName _Get1099DataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1099_Data_Request");
    private final static QName _GetStatisticDefinitionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Statistic_Definitions_Response");
    private final static QName _GetBusinessPlanDetailsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Business_Plan_Details_Response");
    private final static QName _GetFundHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Fund_Hierarchies_Request");
    private final static QName _PutBusinessUnitResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Unit_Response");
    /**
     * To add an element, add a constant here and an annotated method below that uses it. A
     * constant alone does nothing. A method that reuses another element's constant compiles, but
     * it writes the wrong element name.
     */
    private final static QName _PutCurrencyConversionRatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Currency_Conversion_Rates_Request");

    /**
     * Each of these methods returns a new, empty instance on every call, with no fields set. A
     * bare instance carries no element name of its own. The only top-level element names this
     * factory supplies are the QName-based wrappers further down.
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

    public PersonNameDetailDataType createPersonNameDetailDataType() {
        return new PersonNameDetailDataType();
    }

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

    public OrganizationWWSType createOrganizationWWSType() {
        return new OrganizationWWSType();
    }

    public ConditionItemDataWWSType createConditionItemDataWWSType() {
        return new ConditionItemDataWWSType();
    }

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

    public ExceptionDataType createExceptionDataType() {
        return new ExceptionDataType();
    }

    public EffortCertificationTypeRequestCriteriaType createEffortCertificationTypeRequestCriteriaType() {
        return new EffortCertificationTypeRequestCriteriaType();
    }

    public PaymentMessageCriteriaType createPaymentMessageCriteriaType() {
        return new PaymentMessageCriteriaType();
    }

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

    public CustomWorktagType createCustomWorktagType() {
        return new CustomWorktagType();
    }

    public FundHierarchyResponseDataType createFundHierarchyResponseDataType() {
        return new FundHierarchyResponseDataType();
    }

    public SupplierCategoryResponseDataType createSupplierCategoryResponseDataType() {
        return new SupplierCategoryResponseDataType();
    }

    public CurrencyConversionRateType createCurrencyConversionRateType() {
        return new CurrencyConversionRateType();
    }

    public StatisticTypeObjectType createStatisticTypeObjectType() {
        return new StatisticTypeObjectType();
    }

    public CostCenterType createCostCenterType() {
        return new CostCenterType();
    }

    public PaymentTypeResponseGroupType createPaymentTypeResponseGroupType() {
        return new PaymentTypeResponseGroupType();
    }

    /**
     * A new wrapper is built on every call. The value may be null: the JAXBElement is still
     * created, and its isNil() then reports true, so the element is treated as nil rather than
     * omitted.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Ledger_Account_Summary_Request")
    public JAXBElement<PutLedgerAccountSummaryRequestType> createPutLedgerAccountSummaryRequest(PutLedgerAccountSummaryRequestType value) {
        // The third argument is the scope. Passing null makes JAXBElement record the element as a
        // global declaration, which agrees with the @XmlElementDecl above because that annotation
        // names no scope. Passing a class here would instead bind the element to that class's
        // content. Every wrapper method below follows the same pattern.
        return new JAXBElement<PutLedgerAccountSummaryRequestType>(_PutLedgerAccountSummaryRequest_QNAME, PutLedgerAccountSummaryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Loan_Response")
    public JAXBElement<PutLoanResponseType> createPutLoanResponse(PutLoanResponseType value) {
        // The declared type passed here must be the same class as the generic parameter. JAXB
        // compares the value's runtime class against it when marshalling. If a subclass instance
        // is passed, an xsi:type attribute is written so the reader can restore the subclass.
        return new JAXBElement<PutLoanResponseType>(_PutLoanResponse_QNAME, PutLoanResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Supplier_Response")
    public JAXBElement<PutSupplierResponseType> createPutSupplierResponse(PutSupplierResponseType value) {
        return new JAXBElement<PutSupplierResponseType>(_PutSupplierResponse_QNAME, PutSupplierResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Loan_Referral_Types_Response")
    public JAXBElement<GetLoanReferralTypesResponseType> createGetLoanReferralTypesResponse(GetLoanReferralTypesResponseType value) {
        // Response wrappers like this one are used when building a reply document. On the reading
        // side, unmarshalling one of these names yields a JAXBElement of the same declared type.
        return new JAXBElement<GetLoanReferralTypesResponseType>(_GetLoanReferralTypesResponse_QNAME, GetLoanReferralTypesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Cost_Centers_Response")
    public JAXBElement<GetCostCentersResponseType> createGetCostCentersResponse(GetCostCentersResponseType value) {
        return new JAXBElement<GetCostCentersResponseType>(_GetCostCentersResponse_QNAME, GetCostCentersResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Grants_Request")
    public JAXBElement<GetBasicGrantsRequestType> createGetBasicGrantsRequest(GetBasicGrantsRequestType value) {
        return new JAXBElement<GetBasicGrantsRequestType>(_GetBasicGrantsRequest_QNAME, GetBasicGrantsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Beginning_Balance_Journals_Response")
    public JAXBElement<GetBeginningBalanceJournalsResponseType> createGetBeginningBalanceJournalsResponse(GetBeginningBalanceJournalsResponseType value) {
        return new JAXBElement<GetBeginningBalanceJournalsResponseType>(_GetBeginningBalanceJournalsResponse_QNAME, GetBeginningBalanceJournalsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Search_Settings_Response")
    public JAXBElement<GetSearchSettingsResponseType> createGetSearchSettingsResponse(GetSearchSettingsResponseType value) {
        return new JAXBElement<GetSearchSettingsResponseType>(_GetSearchSettingsResponse_QNAME, GetSearchSettingsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Payment_Term_Request")
    public JAXBElement<PutPaymentTermRequestType> createPutPaymentTermRequest(PutPaymentTermRequestType value) {
        return new JAXBElement<PutPaymentTermRequestType>(_PutPaymentTermRequest_QNAME, PutPaymentTermRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Program_Response")
    public JAXBElement<PutProgramResponseType> createPutProgramResponse(PutProgramResponseType value) {
        return new JAXBElement<PutProgramResponseType>(_PutProgramResponse_QNAME, PutProgramResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Fund_Types_Response")
    public JAXBElement<GetFundTypesResponseType> createGetFundTypesResponse(GetFundTypesResponseType value) {
        return new JAXBElement<GetFundTypesResponseType>(_GetFundTypesResponse_QNAME, GetFundTypesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Accounting_Journal_Response")
    public JAXBElement<CancelAccountingJournalResponseType> createCancelAccountingJournalResponse(CancelAccountingJournalResponseType value) {
        return new JAXBElement<CancelAccountingJournalResponseType>(_CancelAccountingJournalResponse_QNAME, CancelAccountingJournalResponseType.class, null, value);
    }

    /**
     * Request and response of the same operation are separate elements with separate types and
     * separate QNames. The response counterpart is created further down, so each direction needs
     * its own constant and method.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Budget_Incremental_Request")
    public JAXBElement<PutBudgetIncrementalRequestType> createPutBudgetIncrementalRequest(PutBudgetIncrementalRequestType value) {
        return new JAXBElement<PutBudgetIncrementalRequestType>(_PutBudgetIncrementalRequest_QNAME, PutBudgetIncrementalRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Gifts_Response")
    public JAXBElement<GetBasicGiftsResponseType> createGetBasicGiftsResponse(GetBasicGiftsResponseType value) {
        return new JAXBElement<GetBasicGiftsResponseType>(_GetBasicGiftsResponse_QNAME, GetBasicGiftsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workday_Companies_Request")
    public JAXBElement<GetWorkdayCompaniesRequestType> createGetWorkdayCompaniesRequest(GetWorkdayCompaniesRequestType value) {
        return new JAXBElement<GetWorkdayCompaniesRequestType>(_GetWorkdayCompaniesRequest_QNAME, GetWorkdayCompaniesRequestType.class, null, value);
    }

    /**
     * This element and the other company request above are distinct elements with distinct types,
     * even though their names overlap. Neither wrapper can stand in for the other.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Companies_Request")
    public JAXBElement<GetCompaniesRequestType> createGetCompaniesRequest(GetCompaniesRequestType value) {
        return new JAXBElement<GetCompaniesRequestType>(_GetCompaniesRequest_QNAME, GetCompaniesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Resource_Categories_Response")
    public JAXBElement<GetResourceCategoriesResponseType> createGetResourceCategoriesResponse(GetResourceCategoriesResponseType value) {
        return new JAXBElement<GetResourceCategoriesResponseType>(_GetResourceCategoriesResponse_QNAME, GetResourceCategoriesResponseType.class, null, value);
    }

    /**
     * The XML name spells "without" in lowercase, while the Java names capitalise it. Element
     * names are compared case-sensitively, so the QName constant and the annotation must keep the
     * schema spelling exactly, or this element will not match on read or write.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certification_Eligibility_Rules_without_Dependencies_Request")
    public JAXBElement<GetEffortCertificationEligibilityRulesWithoutDependenciesRequestType> createGetEffortCertificationEligibilityRulesWithoutDependenciesRequest(GetEffortCertificationEligibilityRulesWithoutDependenciesRequestType value) {
        return new JAXBElement<GetEffortCertificationEligibilityRulesWithoutDependenciesRequestType>(_GetEffortCertificationEligibilityRulesWithoutDependenciesRequest_QNAME, GetEffortCertificationEligibilityRulesWithoutDependenciesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Budget_Incremental_Response")
    public JAXBElement<PutBudgetIncrementalResponseType> createPutBudgetIncrementalResponse(PutBudgetIncrementalResponseType value) {
        return new JAXBElement<PutBudgetIncrementalResponseType>(_PutBudgetIncrementalResponse_QNAME, PutBudgetIncrementalResponseType.class, null, value);
    }

    /**
     * This element and Get_1099_Data_Request differ only in the middle of the local name. Copying
     * one constant into the other method would still compile and would silently map one request
     * type onto the other element.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1099_MISC_Adjustments_Request")
    public JAXBElement<Get1099MISCAdjustmentsRequestType> createGet1099MISCAdjustmentsRequest(Get1099MISCAdjustmentsRequestType value) {
        return new JAXBElement<Get1099MISCAdjustmentsRequestType>(_Get1099MISCAdjustmentsRequest_QNAME, Get1099MISCAdjustmentsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1099_Data_Request")
    public JAXBElement<Get1099DataRequestType> createGet1099DataRequest(Get1099DataRequestType value) {
        return new JAXBElement<Get1099DataRequestType>(_Get1099DataRequest_QNAME, Get1099DataRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Statistic_Definitions_Response")
    public JAXBElement<GetStatisticDefinitionsResponseType> createGetStatisticDefinitionsResponse(GetStatisticDefinitionsResponseType value) {
        return new JAXBElement<GetStatisticDefinitionsResponseType>(_GetStatisticDefinitionsResponse_QNAME, GetStatisticDefinitionsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Plan_Details_Response")
    public JAXBElement<GetBusinessPlanDetailsResponseType> createGetBusinessPlanDetailsResponse(GetBusinessPlanDetailsResponseType value) {
        return new JAXBElement<GetBusinessPlanDetailsResponseType>(_GetBusinessPlanDetailsResponse_QNAME, GetBusinessPlanDetailsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Fund_Hierarchies_Request")
    public JAXBElement<GetFundHierarchiesRequestType> createGetFundHierarchiesRequest(GetFundHierarchiesRequestType value) {
        return new JAXBElement<GetFundHierarchiesRequestType>(_GetFundHierarchiesRequest_QNAME, GetFundHierarchiesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Unit_Response")
    public JAXBElement<PutBusinessUnitResponseType> createPutBusinessUnitResponse(PutBusinessUnitResponseType value) {
        return new JAXBElement<PutBusinessUnitResponseType>(_PutBusinessUnitResponse_QNAME, PutBusinessUnitResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Currency_Conversion_Rates_Request")
    public JAXBElement<PutCurrencyConversionRatesRequestType> createPutCurrencyConversionRatesRequest(PutCurrencyConversionRatesRequestType value) {
        // The namespace string is repeated literally in every annotation and constant rather than
        // shared. Changing it means changing both places for every element, or the declarations
        // and the written names fall out of step.
        return new JAXBElement<PutCurrencyConversionRatesRequestType>(_PutCurrencyConversionRatesRequest_QNAME, PutCurrencyConversionRatesRequestType.class, null, value);
    }

}
