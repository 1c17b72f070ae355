package com.ixtatra.financial;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods that each create a new instance of one of the package's data,
 * object ID and criteria types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link RevenueCategoryRequestCriteriaType }
     *
     */
    public RevenueCategoryRequestCriteriaType createRevenueCategoryRequestCriteriaType() {
        // JAXB reads this class because of @XmlRegistry when a context is built for the package,
        // and it takes each method's declared return type as a class to bind. Keep every return
        // type exactly the class it builds. A supertype or interface here would register the wrong
        // class.
        return new RevenueCategoryRequestCriteriaType();
    }

    /**
     * Create an instance of {@link BusinessUnitHierarchyResponseDataType }
     *
     */
    public BusinessUnitHierarchyResponseDataType createBusinessUnitHierarchyResponseDataType() {
        // Each call runs the constructor afresh and nothing is cached. Two calls never hand back
        // the same object, so changing one result never shows up in another.
        return new BusinessUnitHierarchyResponseDataType();
    }

    /**
     * Create an instance of {@link OrganizationTypeObjectIDType }
     *
     */
    public OrganizationTypeObjectIDType createOrganizationTypeObjectIDType() {
        // This line needs a no-arg constructor that this package can reach. If a type is given
        // only constructors with parameters, this factory stops compiling, and JAXB can no longer
        // build that type when unmarshalling.
        return new OrganizationTypeObjectIDType();
    }

    /**
     * Create an instance of {@link CommunicationUsageBehaviorObjectIDType }
     *
     */
    public CommunicationUsageBehaviorObjectIDType createCommunicationUsageBehaviorObjectIDType() {
        // The factory has no fields and keeps no state between calls. Any instance gives the same
        // results, so callers may create one per use or keep a single one.
        return new CommunicationUsageBehaviorObjectIDType();
    }

    /**
     * Create an instance of {@link RecurringJournalTemplateObjectType }
     *
     */
    public RecurringJournalTemplateObjectType createRecurringJournalTemplateObjectType() {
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
        // If a method is removed, JAXB no longer learns of its type through this registry. A type
        // that nothing else in the context refers to would then be unknown to a context built from
        // the package name.
        return new XMLNAME1099MISCAdjustmentLineDataType();
    }

    /**
     * Create an instance of {@link XMLNAME1099MiscRequestReferencesType }
     *
     */
    public XMLNAME1099MiscRequestReferencesType createXMLNAME1099MiscRequestReferencesType() {
        // The method sets no fields on the new object. Content that the schema requires must be
        // filled in by the caller before marshalling, or the output will lack it.
        return new XMLNAME1099MiscRequestReferencesType();
    }

    /**
     * Create an instance of {@link XMLNAME1099MiscResponseGroupType }
     *
     */
    public XMLNAME1099MiscResponseGroupType createXMLNAME1099MiscResponseGroupType() {
        return new XMLNAME1099MiscResponseGroupType();
    }

    /**
     * Create an instance of {@link OrganizationReferenceType }
     *
     */
    public OrganizationReferenceType createOrganizationReferenceType() {
        // The order of the methods carries no meaning. JAXB finds them by reflection, and
        // reflection returns methods in no fixed order, so sorting or grouping them changes
        // nothing.
        return new OrganizationReferenceType();
    }

    /**
     * Create an instance of {@link LoanInvestorTypeObjectIDType }
     *
     */
    public LoanInvestorTypeObjectIDType createLoanInvestorTypeObjectIDType() {
        // A `new` expression never yields null. Callers can use the result directly, and any
        // exception here can only come from the type's own constructor.
        return new LoanInvestorTypeObjectIDType();
    }

    /**
     * Create an instance of {@link HierarchyObjectIDType }
     *
     */
    public HierarchyObjectIDType createHierarchyObjectIDType() {
        return new HierarchyObjectIDType();
    }

    /**
     * Create an instance of {@link RegionObjectType }
     *
     */
    public RegionObjectType createRegionObjectType() {
        // None of these methods carries @XmlElementDecl, so this registry declares no global
        // elements and only lists types. Element names for these types must be declared elsewhere.
        return new RegionObjectType();
    }

    /**
     * Create an instance of {@link SupplierResponseGroupType }
     *
     */
    public SupplierResponseGroupType createSupplierResponseGroupType() {
        return new SupplierResponseGroupType();
    }

    /**
     * Create an instance of {@link LoanInvestorTypeDataType }
     *
     */
    public LoanInvestorTypeDataType createLoanInvestorTypeDataType() {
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
        // Each object ID type and its matching object type are bound separately, so each needs its
        // own method, as here and for FinancialAccountObjectType. Registering one does not bring
        // in the other through this class.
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
        return new BasicCustomerDataType();
    }

    /**
     * Create an instance of {@link WebServiceBackgroundProcessRuntimeObjectIDType }
     *
     */
    public WebServiceBackgroundProcessRuntimeObjectIDType createWebServiceBackgroundProcessRuntimeObjectIDType() {
        // A new class added to the package should get a matching method here that returns it.
        // Otherwise it reaches a package-built context only if another bound class refers to it.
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
        // The method takes no arguments on purpose. JAXB calls registry factory methods without
        // arguments, so a parameter would keep it from being used to create the type.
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
        // Whatever defaults the object starts with, such as empty lists or null fields, come only
        // from its own class. This method adds no defaults and no checks.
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
        // This builds the object type for financial accounts, while the method further up builds
        // the object ID type. Both are needed, and removing either drops only that one class from
        // the registry.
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
        // Data and response data types for the same subject, such as this one and
        // BusinessUnitResponseDataType, are separate classes with separate methods. A change to
        // one leaves the other's binding as it was.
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
        // Names beginning with XMLNAME are used exactly as the classes are declared. The method
        // name is "create" plus the class name, and that pattern holds for every method in this
        // factory.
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
        // Like every method here, this one returns a concrete class and never a JAXBElement
        // wrapper. Callers that need an element wrapper must build it themselves.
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
        return new JournalEntryDataType();
    }

    /**
     * Create an instance of {@link BeginningBalanceJournalType }
     *
     */
    public BeginningBalanceJournalType createBeginningBalanceJournalType() {
        // Adding constructor logic to a bound type changes what every caller of this method
        // receives. Nothing in this factory resets or adjusts the new object before it is
        // returned.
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
        // Renaming a type means renaming its method here too, so the method name still follows the
        // pattern. The registry binds on the return type, so a rename left half done keeps
        // compiling but breaks the pattern callers rely on.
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
        return new RegionDataType();
    }

    /**
     * Create an instance of {@link FundTypeType }
     *
     */
    public FundTypeType createFundTypeType() {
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
        return new SimpleCostCenterDataType();
    }

    /**
     * Create an instance of {@link EffortCertificationChangeReasonCodeType }
     *
     */
    public EffortCertificationChangeReasonCodeType createEffortCertificationChangeReasonCodeType() {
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
        return new BasicCustomerResponseDataType();
    }

    /**
     * Create an instance of {@link TaxApplicabilityResponseDataType }
     *
     */
    public TaxApplicabilityResponseDataType createTaxApplicabilityResponseDataType() {
        // This is the last factory method, and the class ends with nothing else. The registry
        // declares no element names, no namespaces and no adapters, only one factory method per
        // type.
        return new TaxApplicabilityResponseDataType();
    }

}
