/*
 * Declares the three SOAP operations of a JAX-WS endpoint; a client proxy or an implementing
 * server class uses these annotations to map each Java call onto one request element and one
 * response element. @XmlSeeAlso pulls ObjectFactory into the JAXB context so those element names
 * can be resolved when messages are read and written.
 */
package com.ixtatra.financial;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface of the Financial_Management port. Document/literal, bare: each
 * request and response body is one global element of {@link ObjectFactory} in the
 * urn:com.ixtatra/bsvc namespace.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Financial_Management", name = "Financial_ManagementPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FinancialManagementPort {

    // The operation name and both element names must match the service contract exactly; under the
    // bare style the single parameter is the whole request body and the return value the whole
    // response body.
    @WebMethod(operationName = "Put_Third_Party_Calculated_Tax_Information")
    @WebResult(name = "Put_Third_Party_Calculated_Tax_Information_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutThirdPartyCalculatedTaxInformationResponseType putThirdPartyCalculatedTaxInformation(
        @WebParam(partName = "body", name = "Put_Third_Party_Calculated_Tax_Information_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutThirdPartyCalculatedTaxInformationRequestType body
    );

    // Returns the same Put_Import_Process_Response element as the high-volume budget import below,
    // so the response type alone does not tell which import it answers.
    @WebMethod(operationName = "Import_Budget_Amendment")
    @WebResult(name = "Put_Import_Process_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutImportProcessResponseType importBudgetAmendment(
        @WebParam(partName = "body", name = "Import_Budget_Amendment_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        ImportBudgetAmendmentRequestType body
    );

    // Differs from the budget amendment import only in operation name and request element; the
    // reply shape is shared.
    @WebMethod(operationName = "Import_Budget_Details_Incremental_High_Volume")
    @WebResult(name = "Put_Import_Process_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutImportProcessResponseType importBudgetDetailsIncrementalHighVolume(
        @WebParam(partName = "body", name = "Import_Budget_Details_Incremental_High_Volume_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        ImportBudgetDetailsIncrementalHighVolumeRequestType body
    );

}
