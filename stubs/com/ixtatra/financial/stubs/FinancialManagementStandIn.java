/*
 * Stand-in for the hosted financial management SOAP server, for trying and testing the client on
 * this machine. It is not the real service: it answers the three operations of
 * FinancialManagementPort from the request alone and keeps nothing.
 */
package com.ixtatra.financial.stubs;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.ixtatra.financial.FinancialManagementPort;
import com.ixtatra.financial.ImportBudgetAmendmentRequestType;
import com.ixtatra.financial.ImportBudgetDetailsIncrementalHighVolumeRequestType;
import com.ixtatra.financial.PutImportProcessResponseType;
import com.ixtatra.financial.PutThirdPartyCalculatedTaxInformationRequestType;
import com.ixtatra.financial.PutThirdPartyCalculatedTaxInformationResponseType;

@WebService(serviceName = "Financial_ManagementService",
            portName = "Financial_Management",
            targetNamespace = "urn:com.ixtatra/bsvc/Financial_Management",
            endpointInterface = "com.ixtatra.financial.FinancialManagementPort")
public class FinancialManagementStandIn
    implements FinancialManagementPort
{

    public PutThirdPartyCalculatedTaxInformationResponseType putThirdPartyCalculatedTaxInformation(PutThirdPartyCalculatedTaxInformationRequestType body) {
        PutThirdPartyCalculatedTaxInformationResponseType response = new PutThirdPartyCalculatedTaxInformationResponseType();
        response.setTaxableDocumentReference(body.getTaxableDocumentReference());
        response.setVersion(body.getVersion());
        return response;
    }

    public PutImportProcessResponseType importBudgetAmendment(ImportBudgetAmendmentRequestType body) {
        return new PutImportProcessResponseType();
    }

    public PutImportProcessResponseType importBudgetDetailsIncrementalHighVolume(ImportBudgetDetailsIncrementalHighVolumeRequestType body) {
        return new PutImportProcessResponseType();
    }

    /**
     * Publishes the stand-in on http://localhost:PORT/Financial_Management, PORT being the first
     * argument (8089 if none), and serves until the process is stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        String port = args.length > 0 ? args[0] : "8089";
        String address = "http://localhost:" + port + "/Financial_Management";
        Endpoint.publish(address, new FinancialManagementStandIn());
        System.out.println("Stand-in serving; WSDL at " + address + "?wsdl");
        Thread.currentThread().join();
    }

}
