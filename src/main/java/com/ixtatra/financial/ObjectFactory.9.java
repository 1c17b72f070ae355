package com.ixtatra.financial;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ixtatra.financial package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PutCustomWorktagRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Custom_Worktag_Request");
    /**
     * The local part keeps the schema's underscores and digits exactly, while the Java field and
     * method names drop the underscores. Match against the schema by local name, not by
     * identifier.
     */
    private final static QName _Get1099MiscsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_1099_Miscs_Response");
    private final static QName _GetGrantHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Grant_Hierarchies_Request");
    private final static QName _PutCustomerCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Customer_Category_Request");
    private final static QName _GetCustomValidationRulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Custom_Validation_Rules_Request");
    /**
     * QName is immutable, so one static instance serves every call and every thread without
     * per-call allocation.
     */
    private final static QName _PutObjectClassSetResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Object_Class_Set_Response");
    private final static QName _GetObjectClassSetsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Object_Class_Sets_Request");
    private final static QName _PutProgramHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Program_Hierarchy_Response");
    private final static QName _GetLoanInvestorTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Loan_Investor_Types_Response");
    private final static QName _PutBeginningBalanceTranslationAmountsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Beginning_Balance_Translation_Amounts_Response");
    private final static QName _GetFundTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Fund_Types_Request");
    /**
     * Validation_Fault has no Request or Response suffix, but it is still declared in the same
     * namespace and wrapped the same way as the other elements.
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
    private final static QName _PutInvestorResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Investor_Response");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomWorktagRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Custom_Worktag_Request")
    public JAXBElement<PutCustomWorktagRequestType> createPutCustomWorktagRequest(PutCustomWorktagRequestType value) {
        // The third argument is the scope. Passing null makes JAXBElement record
        // JAXBElement.GlobalScope, marking this as a top-level element rather than one local to an
        // enclosing class. The second argument is the declared type: a value whose runtime class
        // is exactly this type is written without an xsi:type attribute, while a subclass instance
        // gets one.
        return new JAXBElement<PutCustomWorktagRequestType>(_PutCustomWorktagRequest_QNAME, PutCustomWorktagRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Get1099MiscsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_1099_Miscs_Response")
    public JAXBElement<Get1099MiscsResponseType> createGet1099MiscsResponse(Get1099MiscsResponseType value) {
        // A null value is accepted. JAXBElement.isNil() then reports true, so the element is
        // marshalled as an empty element carrying xsi:nil="true" rather than being left out.
        return new JAXBElement<Get1099MiscsResponseType>(_Get1099MiscsResponse_QNAME, Get1099MiscsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGrantHierarchiesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Grant_Hierarchies_Request")
    public JAXBElement<GetGrantHierarchiesRequestType> createGetGrantHierarchiesRequest(GetGrantHierarchiesRequestType value) {
        // Each call builds a new wrapper, so calling setValue or setNil on one returned element
        // never affects another element created by this factory.
        return new JAXBElement<GetGrantHierarchiesRequestType>(_GetGrantHierarchiesRequest_QNAME, GetGrantHierarchiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCustomerCategoryRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Customer_Category_Request")
    public JAXBElement<PutCustomerCategoryRequestType> createPutCustomerCategoryRequest(PutCustomerCategoryRequestType value) {
        return new JAXBElement<PutCustomerCategoryRequestType>(_PutCustomerCategoryRequest_QNAME, PutCustomerCategoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomValidationRulesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Custom_Validation_Rules_Request")
    public JAXBElement<GetCustomValidationRulesRequestType> createGetCustomValidationRulesRequest(GetCustomValidationRulesRequestType value) {
        // The element name comes only from the static QName, never from the value, so the same
        // value object wrapped by two different factory methods is written under two different
        // names.
        return new JAXBElement<GetCustomValidationRulesRequestType>(_GetCustomValidationRulesRequest_QNAME, GetCustomValidationRulesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutObjectClassSetResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Object_Class_Set_Response")
    public JAXBElement<PutObjectClassSetResponseType> createPutObjectClassSetResponse(PutObjectClassSetResponseType value) {
        return new JAXBElement<PutObjectClassSetResponseType>(_PutObjectClassSetResponse_QNAME, PutObjectClassSetResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectClassSetsRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Object_Class_Sets_Request")
    public JAXBElement<GetObjectClassSetsRequestType> createGetObjectClassSetsRequest(GetObjectClassSetsRequestType value) {
        return new JAXBElement<GetObjectClassSetsRequestType>(_GetObjectClassSetsRequest_QNAME, GetObjectClassSetsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutProgramHierarchyResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Program_Hierarchy_Response")
    public JAXBElement<PutProgramHierarchyResponseType> createPutProgramHierarchyResponse(PutProgramHierarchyResponseType value) {
        return new JAXBElement<PutProgramHierarchyResponseType>(_PutProgramHierarchyResponse_QNAME, PutProgramHierarchyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoanInvestorTypesResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Loan_Investor_Types_Response")
    public JAXBElement<GetLoanInvestorTypesResponseType> createGetLoanInvestorTypesResponse(GetLoanInvestorTypesResponseType value) {
        return new JAXBElement<GetLoanInvestorTypesResponseType>(_GetLoanInvestorTypesResponse_QNAME, GetLoanInvestorTypesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBeginningBalanceTranslationAmountsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Beginning_Balance_Translation_Amounts_Response")
    public JAXBElement<PutBeginningBalanceTranslationAmountsResponseType> createPutBeginningBalanceTranslationAmountsResponse(PutBeginningBalanceTranslationAmountsResponseType value) {
        // The generic parameter and the class literal must name the same type. The class literal
        // is what JAXB reads at run time, since the generic parameter is erased.
        return new JAXBElement<PutBeginningBalanceTranslationAmountsResponseType>(_PutBeginningBalanceTranslationAmountsResponse_QNAME, PutBeginningBalanceTranslationAmountsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFundTypesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Fund_Types_Request")
    public JAXBElement<GetFundTypesRequestType> createGetFundTypesRequest(GetFundTypesRequestType value) {
        return new JAXBElement<GetFundTypesRequestType>(_GetFundTypesRequest_QNAME, GetFundTypesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // Wrapped the same way as the request and response elements. The declared type is
        // ValidationFaultType, so the element can be marshalled or read back like any other global
        // element of this namespace.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSpendCategoryHierarchiesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Spend_Category_Hierarchies_Request")
    public JAXBElement<GetSpendCategoryHierarchiesRequestType> createGetSpendCategoryHierarchiesRequest(GetSpendCategoryHierarchiesRequestType value) {
        return new JAXBElement<GetSpendCategoryHierarchiesRequestType>(_GetSpendCategoryHierarchiesRequest_QNAME, GetSpendCategoryHierarchiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutStatisticDefinitionResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Statistic_Definition_Response")
    public JAXBElement<PutStatisticDefinitionResponseType> createPutStatisticDefinitionResponse(PutStatisticDefinitionResponseType value) {
        return new JAXBElement<PutStatisticDefinitionResponseType>(_PutStatisticDefinitionResponse_QNAME, PutStatisticDefinitionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBeginningBalanceTranslationAmountsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Beginning_Balance_Translation_Amounts_Response")
    public JAXBElement<GetBeginningBalanceTranslationAmountsResponseType> createGetBeginningBalanceTranslationAmountsResponse(GetBeginningBalanceTranslationAmountsResponseType value) {
        return new JAXBElement<GetBeginningBalanceTranslationAmountsResponseType>(_GetBeginningBalanceTranslationAmountsResponse_QNAME, GetBeginningBalanceTranslationAmountsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutThirdPartyCalculatedTaxInformationRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Third_Party_Calculated_Tax_Information_Request")
    public JAXBElement<PutThirdPartyCalculatedTaxInformationRequestType> createPutThirdPartyCalculatedTaxInformationRequest(PutThirdPartyCalculatedTaxInformationRequestType value) {
        // A long local part is kept whole in the QName. Shortening either the constant's local
        // name or the annotation's name breaks the match described at the top of the field list.
        return new JAXBElement<PutThirdPartyCalculatedTaxInformationRequestType>(_PutThirdPartyCalculatedTaxInformationRequest_QNAME, PutThirdPartyCalculatedTaxInformationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutContingentWorkerTaxAuthorityFormTypeRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Contingent_Worker_Tax_Authority_Form_Type_Request")
    public JAXBElement<PutContingentWorkerTaxAuthorityFormTypeRequestType> createPutContingentWorkerTaxAuthorityFormTypeRequest(PutContingentWorkerTaxAuthorityFormTypeRequestType value) {
        return new JAXBElement<PutContingentWorkerTaxAuthorityFormTypeRequestType>(_PutContingentWorkerTaxAuthorityFormTypeRequest_QNAME, PutContingentWorkerTaxAuthorityFormTypeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutFundRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Fund_Request")
    public JAXBElement<PutFundRequestType> createPutFundRequest(PutFundRequestType value) {
        return new JAXBElement<PutFundRequestType>(_PutFundRequest_QNAME, PutFundRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBasicSupplierRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Basic_Supplier_Request")
    public JAXBElement<PutBasicSupplierRequestType> createPutBasicSupplierRequest(PutBasicSupplierRequestType value) {
        return new JAXBElement<PutBasicSupplierRequestType>(_PutBasicSupplierRequest_QNAME, PutBasicSupplierRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCurrencyRateTypesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Currency_Rate_Types_Request")
    public JAXBElement<GetCurrencyRateTypesRequestType> createGetCurrencyRateTypesRequest(GetCurrencyRateTypesRequestType value) {
        return new JAXBElement<GetCurrencyRateTypesRequestType>(_GetCurrencyRateTypesRequest_QNAME, GetCurrencyRateTypesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentTermsRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Payment_Terms_Request")
    public JAXBElement<GetPaymentTermsRequestType> createGetPaymentTermsRequest(GetPaymentTermsRequestType value) {
        return new JAXBElement<GetPaymentTermsRequestType>(_GetPaymentTermsRequest_QNAME, GetPaymentTermsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEffortCertificationEligibilityRulesResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certification_Eligibility_Rules_Response")
    public JAXBElement<GetEffortCertificationEligibilityRulesResponseType> createGetEffortCertificationEligibilityRulesResponse(GetEffortCertificationEligibilityRulesResponseType value) {
        return new JAXBElement<GetEffortCertificationEligibilityRulesResponseType>(_GetEffortCertificationEligibilityRulesResponse_QNAME, GetEffortCertificationEligibilityRulesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoansRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Loans_Request")
    public JAXBElement<GetLoansRequestType> createGetLoansRequest(GetLoansRequestType value) {
        // Request and response elements share one namespace and differ only by local name. Using
        // the QName of a sibling element, for example the Get_Loans response instead of the
        // request, would still compile, because the value type is checked only through the generic
        // parameter.
        return new JAXBElement<GetLoansRequestType>(_GetLoansRequest_QNAME, GetLoansRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaxCategoriesResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Categories_Response")
    public JAXBElement<GetTaxCategoriesResponseType> createGetTaxCategoriesResponse(GetTaxCategoriesResponseType value) {
        return new JAXBElement<GetTaxCategoriesResponseType>(_GetTaxCategoriesResponse_QNAME, GetTaxCategoriesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutLoanInvestorTypeResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Loan_Investor_Type_Response")
    public JAXBElement<PutLoanInvestorTypeResponseType> createPutLoanInvestorTypeResponse(PutLoanInvestorTypeResponseType value) {
        return new JAXBElement<PutLoanInvestorTypeResponseType>(_PutLoanInvestorTypeResponse_QNAME, PutLoanInvestorTypeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBasicSalesItemsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Sales_Items_Response")
    public JAXBElement<GetBasicSalesItemsResponseType> createGetBasicSalesItemsResponse(GetBasicSalesItemsResponseType value) {
        return new JAXBElement<GetBasicSalesItemsResponseType>(_GetBasicSalesItemsResponse_QNAME, GetBasicSalesItemsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutStatisticResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Statistic_Response")
    public JAXBElement<PutStatisticResponseType> createPutStatisticResponse(PutStatisticResponseType value) {
        return new JAXBElement<PutStatisticResponseType>(_PutStatisticResponse_QNAME, PutStatisticResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBusinessPlanDetailsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Plan_Details_Response")
    public JAXBElement<PutBusinessPlanDetailsResponseType> createPutBusinessPlanDetailsResponse(PutBusinessPlanDetailsResponseType value) {
        return new JAXBElement<PutBusinessPlanDetailsResponseType>(_PutBusinessPlanDetailsResponse_QNAME, PutBusinessPlanDetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAwardPersonnelResponsibilityResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Award_Personnel_Responsibility_Response")
    public JAXBElement<PutAwardPersonnelResponsibilityResponseType> createPutAwardPersonnelResponsibilityResponse(PutAwardPersonnelResponsibilityResponseType value) {
        return new JAXBElement<PutAwardPersonnelResponsibilityResponseType>(_PutAwardPersonnelResponsibilityResponse_QNAME, PutAwardPersonnelResponsibilityResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutResourceCategoryRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Resource_Category_Request")
    public JAXBElement<PutResourceCategoryRequestType> createPutResourceCategoryRequest(PutResourceCategoryRequestType value) {
        return new JAXBElement<PutResourceCategoryRequestType>(_PutResourceCategoryRequest_QNAME, PutResourceCategoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnpostAccountingJournalRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Unpost_Accounting_Journal_Request")
    public JAXBElement<UnpostAccountingJournalRequestType> createUnpostAccountingJournalRequest(UnpostAccountingJournalRequestType value) {
        return new JAXBElement<UnpostAccountingJournalRequestType>(_UnpostAccountingJournalRequest_QNAME, UnpostAccountingJournalRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomWorktagsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Custom_Worktags_Response")
    public JAXBElement<GetCustomWorktagsResponseType> createGetCustomWorktagsResponse(GetCustomWorktagsResponseType value) {
        return new JAXBElement<GetCustomWorktagsResponseType>(_GetCustomWorktagsResponse_QNAME, GetCustomWorktagsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGiftHierarchiesResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Gift_Hierarchies_Response")
    public JAXBElement<GetGiftHierarchiesResponseType> createGetGiftHierarchiesResponse(GetGiftHierarchiesResponseType value) {
        return new JAXBElement<GetGiftHierarchiesResponseType>(_GetGiftHierarchiesResponse_QNAME, GetGiftHierarchiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutInvestorResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Investor_Response")
    public JAXBElement<PutInvestorResponseType> createPutInvestorResponse(PutInvestorResponseType value) {
        return new JAXBElement<PutInvestorResponseType>(_PutInvestorResponse_QNAME, PutInvestorResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutStatisticDefinitionRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Statistic_Definition_Request")
    public JAXBElement<PutStatisticDefinitionRequestType> createPutStatisticDefinitionRequest(PutStatisticDefinitionRequestType value) {
        return new JAXBElement<PutStatisticDefinitionRequestType>(_PutStatisticDefinitionRequest_QNAME, PutStatisticDefinitionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBasicGiftResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Basic_Gift_Response")
    public JAXBElement<PutBasicGiftResponseType> createPutBasicGiftResponse(PutBasicGiftResponseType value) {
        return new JAXBElement<PutBasicGiftResponseType>(_PutBasicGiftResponse_QNAME, PutBasicGiftResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutRevenueCategoryRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Revenue_Category_Request")
    public JAXBElement<PutRevenueCategoryRequestType> createPutRevenueCategoryRequest(PutRevenueCategoryRequestType value) {
        return new JAXBElement<PutRevenueCategoryRequestType>(_PutRevenueCategoryRequest_QNAME, PutRevenueCategoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessUnitHierarchiesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Unit_Hierarchies_Request")
    public JAXBElement<GetBusinessUnitHierarchiesRequestType> createGetBusinessUnitHierarchiesRequest(GetBusinessUnitHierarchiesRequestType value) {
        return new JAXBElement<GetBusinessUnitHierarchiesRequestType>(_GetBusinessUnitHierarchiesRequest_QNAME, GetBusinessUnitHierarchiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaxAuthoritiesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Tax_Authorities_Request")
    public JAXBElement<GetTaxAuthoritiesRequestType> createGetTaxAuthoritiesRequest(GetTaxAuthoritiesRequestType value) {
        return new JAXBElement<GetTaxAuthoritiesRequestType>(_GetTaxAuthoritiesRequest_QNAME, GetTaxAuthoritiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBasicCustomerRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Basic_Customer_Request")
    public JAXBElement<PutBasicCustomerRequestType> createPutBasicCustomerRequest(PutBasicCustomerRequestType value) {
        return new JAXBElement<PutBasicCustomerRequestType>(_PutBasicCustomerRequest_QNAME, PutBasicCustomerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutGrantRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Grant_Request")
    public JAXBElement<PutGrantRequestType> createPutGrantRequest(PutGrantRequestType value) {
        return new JAXBElement<PutGrantRequestType>(_PutGrantRequest_QNAME, PutGrantRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRegionsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Regions_Response")
    public JAXBElement<GetRegionsResponseType> createGetRegionsResponse(GetRegionsResponseType value) {
        return new JAXBElement<GetRegionsResponseType>(_GetRegionsResponse_QNAME, GetRegionsResponseType.class, null, value);
    }

}
