package com.ixtatra.financial;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.ixtatra.financial package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SubmitBusinessPlanAmendmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Business_Plan_Amendment_Request");
    /**
     * QName is immutable, so these static final instances are shared by every call and every
     * thread.
     */
    private final static QName _GetProgramsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Programs_Response");
    private final static QName _PutSupplierCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Supplier_Category_Response");
    private final static QName _PutBusinessUnitHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Unit_Hierarchy_Request");
    private final static QName _PutTaxCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Category_Request");
    private final static QName _SubmitAccountingJournalRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Accounting_Journal_Request");
    private final static QName _GetBeginningBalanceJournalsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Beginning_Balance_Journals_Request");
    private final static QName _GetJournalsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Journals_Response");
    private final static QName _PutBusinessUnitRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Business_Unit_Request");
    private final static QName _GetAccountSetsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Account_Sets_Request");
    private final static QName _PutEffortCertificationChangeReasonCodeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Effort_Certification_Change_Reason_Code_Response");
    private final static QName _GetRevenueCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Revenue_Categories_Request");
    private final static QName _GetGiftHierarchiesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Gift_Hierarchies_Request");
    /**
     * The local part keeps the digits and the upper-case MISC exactly as the schema spells them.
     * When editing, compare against the quoted string rather than the field name.
     */
    private final static QName _Submit1099MISCAdjustmentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_1099_MISC_Adjustment_Response");
    private final static QName _GetBasicProjectsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Projects_Request");
    private final static QName _GetSearchSettingsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Search_Settings_Request");
    private final static QName _ImportBudgetAmendmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Import_Budget_Amendment_Request");
    private final static QName _PutGiftHierarchyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Gift_Hierarchy_Request");
    private final static QName _GetSupplierCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Supplier_Categories_Response");
    private final static QName _GetEffortCertifyingTextsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Effort_Certifying_Texts_Response");
    private final static QName _PutTaxRateResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Tax_Rate_Response");
    private final static QName _GetBasicCustomersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Basic_Customers_Request");
    private final static QName _GetFundsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Funds_Response");
    private final static QName _GetProgramHierarchiesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Program_Hierarchies_Response");
    private final static QName _GetLoansResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Loans_Response");
    private final static QName _PutCurrencyRateTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Currency_Rate_Type_Request");
    private final static QName _SubmitPositionBudgetResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_Position_Budget_Response");
    private final static QName _PutEffortCertificationTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Effort_Certification_Type_Response");
    /**
     * Request and response constants for the same operation are separate fields that differ only
     * in their suffix. Each factory method must pass the one whose local part matches its own
     * annotation, or a request payload goes out under a response name.
     */
    private final static QName _Submit1099MISCAdjustmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Submit_1099_MISC_Adjustment_Request");
    private final static QName _PutGiftHierarchyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Gift_Hierarchy_Response");
    private final static QName _CancelAccountingJournalRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Cancel_Accounting_Journal_Request");
/**
     * Create an instance of {@link JAXBElement }{@code <} {@link SubmitBusinessPlanAmendmentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Business_Plan_Amendment_Request")
    public JAXBElement<SubmitBusinessPlanAmendmentRequestType> createSubmitBusinessPlanAmendmentRequest(SubmitBusinessPlanAmendmentRequestType value) {
        // The null scope makes this a global element, which matches the @XmlElementDecl above
        // because it names no scope. The QName passed here must carry the same namespace and local
        // name as that annotation. If the two drift apart, marshalling writes an element that the
        // unmarshaller does not map back to this type.
        return new JAXBElement<SubmitBusinessPlanAmendmentRequestType>(_SubmitBusinessPlanAmendmentRequest_QNAME, SubmitBusinessPlanAmendmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetProgramsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Programs_Response")
    public JAXBElement<GetProgramsResponseType> createGetProgramsResponse(GetProgramsResponseType value) {
        // A null value is accepted. JAXBElement then reports isNil() as true, so the wrapper
        // stands for a nil element rather than failing. Only the name and the declared type must
        // be non-null, and both come from constants here.
        return new JAXBElement<GetProgramsResponseType>(_GetProgramsResponse_QNAME, GetProgramsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutSupplierCategoryResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Supplier_Category_Response")
    public JAXBElement<PutSupplierCategoryResponseType> createPutSupplierCategoryResponse(PutSupplierCategoryResponseType value) {
        // The class literal is what JAXB reads at runtime, since the generic argument is erased,
        // so it must name the same type as the generic parameter. If value is a subclass of the
        // declared type, the marshaller records the actual type with xsi:type.
        return new JAXBElement<PutSupplierCategoryResponseType>(_PutSupplierCategoryResponse_QNAME, PutSupplierCategoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutBusinessUnitHierarchyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Unit_Hierarchy_Request")
    public JAXBElement<PutBusinessUnitHierarchyRequestType> createPutBusinessUnitHierarchyRequest(PutBusinessUnitHierarchyRequestType value) {
        // Each call builds a fresh wrapper. Setting nil or replacing the value on one returned
        // element leaves other elements made by this factory untouched.
        return new JAXBElement<PutBusinessUnitHierarchyRequestType>(_PutBusinessUnitHierarchyRequest_QNAME, PutBusinessUnitHierarchyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutTaxCategoryRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Category_Request")
    public JAXBElement<PutTaxCategoryRequestType> createPutTaxCategoryRequest(PutTaxCategoryRequestType value) {
        return new JAXBElement<PutTaxCategoryRequestType>(_PutTaxCategoryRequest_QNAME, PutTaxCategoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link SubmitAccountingJournalRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Accounting_Journal_Request")
    public JAXBElement<SubmitAccountingJournalRequestType> createSubmitAccountingJournalRequest(SubmitAccountingJournalRequestType value) {
        // The Java method name plays no part in the XML. Only the @XmlElementDecl namespace and
        // name decide which element this produces and which incoming element maps to this type.
        return new JAXBElement<SubmitAccountingJournalRequestType>(_SubmitAccountingJournalRequest_QNAME, SubmitAccountingJournalRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetBeginningBalanceJournalsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Beginning_Balance_Journals_Request")
    public JAXBElement<GetBeginningBalanceJournalsRequestType> createGetBeginningBalanceJournalsRequest(GetBeginningBalanceJournalsRequestType value) {
        return new JAXBElement<GetBeginningBalanceJournalsRequestType>(_GetBeginningBalanceJournalsRequest_QNAME, GetBeginningBalanceJournalsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetJournalsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Journals_Response")
    public JAXBElement<GetJournalsResponseType> createGetJournalsResponse(GetJournalsResponseType value) {
        return new JAXBElement<GetJournalsResponseType>(_GetJournalsResponse_QNAME, GetJournalsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutBusinessUnitRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Business_Unit_Request")
    public JAXBElement<PutBusinessUnitRequestType> createPutBusinessUnitRequest(PutBusinessUnitRequestType value) {
        // The registry exposes this method, so a JAXBContext that includes this factory can
        // unmarshal a root Put_Business_Unit_Request element into a JAXBElement holding
        // PutBusinessUnitRequestType.
        return new JAXBElement<PutBusinessUnitRequestType>(_PutBusinessUnitRequest_QNAME, PutBusinessUnitRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetAccountSetsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Account_Sets_Request")
    public JAXBElement<GetAccountSetsRequestType> createGetAccountSetsRequest(GetAccountSetsRequestType value) {
        return new JAXBElement<GetAccountSetsRequestType>(_GetAccountSetsRequest_QNAME, GetAccountSetsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutEffortCertificationChangeReasonCodeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Effort_Certification_Change_Reason_Code_Response")
    public JAXBElement<PutEffortCertificationChangeReasonCodeResponseType> createPutEffortCertificationChangeReasonCodeResponse(PutEffortCertificationChangeReasonCodeResponseType value) {
        // Long local names are kept verbatim. Shortening the string to match a shorter Java name
        // would stop this element being recognised.
        return new JAXBElement<PutEffortCertificationChangeReasonCodeResponseType>(_PutEffortCertificationChangeReasonCodeResponse_QNAME, PutEffortCertificationChangeReasonCodeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetRevenueCategoriesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Revenue_Categories_Request")
    public JAXBElement<GetRevenueCategoriesRequestType> createGetRevenueCategoriesRequest(GetRevenueCategoriesRequestType value) {
        return new JAXBElement<GetRevenueCategoriesRequestType>(_GetRevenueCategoriesRequest_QNAME, GetRevenueCategoriesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetGiftHierarchiesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Gift_Hierarchies_Request")
    public JAXBElement<GetGiftHierarchiesRequestType> createGetGiftHierarchiesRequest(GetGiftHierarchiesRequestType value) {
        return new JAXBElement<GetGiftHierarchiesRequestType>(_GetGiftHierarchiesRequest_QNAME, GetGiftHierarchiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link Submit1099MISCAdjustmentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_1099_MISC_Adjustment_Response")
    public JAXBElement<Submit1099MISCAdjustmentResponseType> createSubmit1099MISCAdjustmentResponse(Submit1099MISCAdjustmentResponseType value) {
        return new JAXBElement<Submit1099MISCAdjustmentResponseType>(_Submit1099MISCAdjustmentResponse_QNAME, Submit1099MISCAdjustmentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetBasicProjectsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Projects_Request")
    public JAXBElement<GetBasicProjectsRequestType> createGetBasicProjectsRequest(GetBasicProjectsRequestType value) {
        return new JAXBElement<GetBasicProjectsRequestType>(_GetBasicProjectsRequest_QNAME, GetBasicProjectsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetSearchSettingsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Search_Settings_Request")
    public JAXBElement<GetSearchSettingsRequestType> createGetSearchSettingsRequest(GetSearchSettingsRequestType value) {
        return new JAXBElement<GetSearchSettingsRequestType>(_GetSearchSettingsRequest_QNAME, GetSearchSettingsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link ImportBudgetAmendmentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Import_Budget_Amendment_Request")
    public JAXBElement<ImportBudgetAmendmentRequestType> createImportBudgetAmendmentRequest(ImportBudgetAmendmentRequestType value) {
        // Unmarshalling a root element declared this way yields the same wrapper shape. Callers
        // reading an Import_Budget_Amendment_Request therefore reach the payload through
        // getValue().
        return new JAXBElement<ImportBudgetAmendmentRequestType>(_ImportBudgetAmendmentRequest_QNAME, ImportBudgetAmendmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutGiftHierarchyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Gift_Hierarchy_Request")
    public JAXBElement<PutGiftHierarchyRequestType> createPutGiftHierarchyRequest(PutGiftHierarchyRequestType value) {
        return new JAXBElement<PutGiftHierarchyRequestType>(_PutGiftHierarchyRequest_QNAME, PutGiftHierarchyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetSupplierCategoriesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Supplier_Categories_Response")
    public JAXBElement<GetSupplierCategoriesResponseType> createGetSupplierCategoriesResponse(GetSupplierCategoriesResponseType value) {
        return new JAXBElement<GetSupplierCategoriesResponseType>(_GetSupplierCategoriesResponse_QNAME, GetSupplierCategoriesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetEffortCertifyingTextsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Effort_Certifying_Texts_Response")
    public JAXBElement<GetEffortCertifyingTextsResponseType> createGetEffortCertifyingTextsResponse(GetEffortCertifyingTextsResponseType value) {
        // Marshalling this wrapper writes a Get_Effort_Certifying_Texts_Response element in the
        // shared namespace, with the payload as its content.
        return new JAXBElement<GetEffortCertifyingTextsResponseType>(_GetEffortCertifyingTextsResponse_QNAME, GetEffortCertifyingTextsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutTaxRateResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Tax_Rate_Response")
    public JAXBElement<PutTaxRateResponseType> createPutTaxRateResponse(PutTaxRateResponseType value) {
        return new JAXBElement<PutTaxRateResponseType>(_PutTaxRateResponse_QNAME, PutTaxRateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetBasicCustomersRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Customers_Request")
    public JAXBElement<GetBasicCustomersRequestType> createGetBasicCustomersRequest(GetBasicCustomersRequestType value) {
        return new JAXBElement<GetBasicCustomersRequestType>(_GetBasicCustomersRequest_QNAME, GetBasicCustomersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetFundsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Funds_Response")
    public JAXBElement<GetFundsResponseType> createGetFundsResponse(GetFundsResponseType value) {
        // Adding an element takes three matching edits: a QName constant, an annotated method
        // here, and the same namespace and local name in both.
        return new JAXBElement<GetFundsResponseType>(_GetFundsResponse_QNAME, GetFundsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetProgramHierarchiesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Program_Hierarchies_Response")
    public JAXBElement<GetProgramHierarchiesResponseType> createGetProgramHierarchiesResponse(GetProgramHierarchiesResponseType value) {
        return new JAXBElement<GetProgramHierarchiesResponseType>(_GetProgramHierarchiesResponse_QNAME, GetProgramHierarchiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetLoansResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Loans_Response")
    public JAXBElement<GetLoansResponseType> createGetLoansResponse(GetLoansResponseType value) {
        return new JAXBElement<GetLoansResponseType>(_GetLoansResponse_QNAME, GetLoansResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutCurrencyRateTypeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Currency_Rate_Type_Request")
    public JAXBElement<PutCurrencyRateTypeRequestType> createPutCurrencyRateTypeRequest(PutCurrencyRateTypeRequestType value) {
        // The value is held by reference in the wrapper. Passing one payload object to two factory
        // methods gives two elements that share it, so a change to it shows in both.
        return new JAXBElement<PutCurrencyRateTypeRequestType>(_PutCurrencyRateTypeRequest_QNAME, PutCurrencyRateTypeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link SubmitPositionBudgetResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_Position_Budget_Response")
    public JAXBElement<SubmitPositionBudgetResponseType> createSubmitPositionBudgetResponse(SubmitPositionBudgetResponseType value) {
        return new JAXBElement<SubmitPositionBudgetResponseType>(_SubmitPositionBudgetResponse_QNAME, SubmitPositionBudgetResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutEffortCertificationTypeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Effort_Certification_Type_Response")
    public JAXBElement<PutEffortCertificationTypeResponseType> createPutEffortCertificationTypeResponse(PutEffortCertificationTypeResponseType value) {
        return new JAXBElement<PutEffortCertificationTypeResponseType>(_PutEffortCertificationTypeResponse_QNAME, PutEffortCertificationTypeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link Submit1099MISCAdjustmentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Submit_1099_MISC_Adjustment_Request")
    public JAXBElement<Submit1099MISCAdjustmentRequestType> createSubmit1099MISCAdjustmentRequest(Submit1099MISCAdjustmentRequestType value) {
        return new JAXBElement<Submit1099MISCAdjustmentRequestType>(_Submit1099MISCAdjustmentRequest_QNAME, Submit1099MISCAdjustmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutGiftHierarchyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Gift_Hierarchy_Response")
    public JAXBElement<PutGiftHierarchyResponseType> createPutGiftHierarchyResponse(PutGiftHierarchyResponseType value) {
        return new JAXBElement<PutGiftHierarchyResponseType>(_PutGiftHierarchyResponse_QNAME, PutGiftHierarchyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link CancelAccountingJournalRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Cancel_Accounting_Journal_Request")
    public JAXBElement<CancelAccountingJournalRequestType> createCancelAccountingJournalRequest(CancelAccountingJournalRequestType value) {
        return new JAXBElement<CancelAccountingJournalRequestType>(_CancelAccountingJournalRequest_QNAME, CancelAccountingJournalRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutProgramHierarchyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Program_Hierarchy_Request")
    public JAXBElement<PutProgramHierarchyRequestType> createPutProgramHierarchyRequest(PutProgramHierarchyRequestType value) {
        // No check of the payload's content happens before it is wrapped. Schema rules on it are
        // only met or enforced when it is marshalled or validated.
        return new JAXBElement<PutProgramHierarchyRequestType>(_PutProgramHierarchyRequest_QNAME, PutProgramHierarchyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutFundTypeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Fund_Type_Request")
    public JAXBElement<PutFundTypeRequestType> createPutFundTypeRequest(PutFundTypeRequestType value) {
        return new JAXBElement<PutFundTypeRequestType>(_PutFundTypeRequest_QNAME, PutFundTypeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetFundHierarchiesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Fund_Hierarchies_Response")
    public JAXBElement<GetFundHierarchiesResponseType> createGetFundHierarchiesResponse(GetFundHierarchiesResponseType value) {
        return new JAXBElement<GetFundHierarchiesResponseType>(_GetFundHierarchiesResponse_QNAME, GetFundHierarchiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetBasicProjectsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Basic_Projects_Response")
    public JAXBElement<GetBasicProjectsResponseType> createGetBasicProjectsResponse(GetBasicProjectsResponseType value) {
        return new JAXBElement<GetBasicProjectsResponseType>(_GetBasicProjectsResponse_QNAME, GetBasicProjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutAccountSetResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Account_Set_Response")
    public JAXBElement<PutAccountSetResponseType> createPutAccountSetResponse(PutAccountSetResponseType value) {
        return new JAXBElement<PutAccountSetResponseType>(_PutAccountSetResponse_QNAME, PutAccountSetResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutLoanInvestorTypeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Loan_Investor_Type_Request")
    public JAXBElement<PutLoanInvestorTypeRequestType> createPutLoanInvestorTypeRequest(PutLoanInvestorTypeRequestType value) {
        return new JAXBElement<PutLoanInvestorTypeRequestType>(_PutLoanInvestorTypeRequest_QNAME, PutLoanInvestorTypeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutBeginningBalanceTranslationAmountsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Beginning_Balance_Translation_Amounts_Request")
    public JAXBElement<PutBeginningBalanceTranslationAmountsRequestType> createPutBeginningBalanceTranslationAmountsRequest(PutBeginningBalanceTranslationAmountsRequestType value) {
        // The generic parameter ties the value to its declared type at compile time. A value of
        // another generated type does not compile here, which keeps each element bound to its own
        // payload class.
        return new JAXBElement<PutBeginningBalanceTranslationAmountsRequestType>(_PutBeginningBalanceTranslationAmountsRequest_QNAME, PutBeginningBalanceTranslationAmountsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetGiftsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Gifts_Request")
    public JAXBElement<GetGiftsRequestType> createGetGiftsRequest(GetGiftsRequestType value) {
        return new JAXBElement<GetGiftsRequestType>(_GetGiftsRequest_QNAME, GetGiftsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutFundHierarchyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Fund_Hierarchy_Request")
    public JAXBElement<PutFundHierarchyRequestType> createPutFundHierarchyRequest(PutFundHierarchyRequestType value) {
        return new JAXBElement<PutFundHierarchyRequestType>(_PutFundHierarchyRequest_QNAME, PutFundHierarchyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PutRevenueCategoryHierarchyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Revenue_Category_Hierarchy_Request")
    public JAXBElement<PutRevenueCategoryHierarchyRequestType> createPutRevenueCategoryHierarchyRequest(PutRevenueCategoryHierarchyRequestType value) {
        return new JAXBElement<PutRevenueCategoryHierarchyRequestType>(_PutRevenueCategoryHierarchyRequest_QNAME, PutRevenueCategoryHierarchyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetSurveysRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Surveys_Request")
    public JAXBElement<GetSurveysRequestType> createGetSurveysRequest(GetSurveysRequestType value) {
        return new JAXBElement<GetSurveysRequestType>(_GetSurveysRequest_QNAME, GetSurveysRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetBusinessEntityContactsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Business_Entity_Contacts_Request")
    public JAXBElement<GetBusinessEntityContactsRequestType> createGetBusinessEntityContactsRequest(GetBusinessEntityContactsRequestType value) {
        // getName() on the returned element gives a QName equal to the constant used here, so
        // callers can tell elements apart by comparing against these fields.
        return new JAXBElement<GetBusinessEntityContactsRequestType>(_GetBusinessEntityContactsRequest_QNAME, GetBusinessEntityContactsRequestType.class, null, value);
    }

}
