/*
 * Builds one tax-information request with a version string, an empty document reference and two
 * empty data entries, then sends it through the port that the service builds from the WSDL address
 * in the first argument. It prints the version it sent, the version in the response, and whether
 * the response carried a document reference.
 */
package com.ixtatra.financial.example;

import java.net.URL;

import com.ixtatra.financial.FinancialManagementPort;
import com.ixtatra.financial.FinancialManagementService;
import com.ixtatra.financial.PutThirdPartyCalculatedTaxInformationRequestType;
import com.ixtatra.financial.PutThirdPartyCalculatedTaxInformationResponseType;
import com.ixtatra.financial.TaxableDocumentDataType;
import com.ixtatra.financial.TaxableDocumentObjectType;

/**
 * Sends one Put_Third_Party_Calculated_Tax_Information request to the service whose WSDL address
 * is the first argument, and prints what came back.
 */
public class PutTaxInformationExample {

    public static void main(String[] args) throws Exception {
        // Needs at least one argument, and it must parse as a URL. With no arguments this line
        // throws, and so does a malformed address.
        FinancialManagementPort port = new FinancialManagementService(new URL(args[0])).getFinancialManagement();
        PutThirdPartyCalculatedTaxInformationRequestType request = new PutThirdPartyCalculatedTaxInformationRequestType();
        request.setVersion("v23.0");
        request.setTaxableDocumentReference(new TaxableDocumentObjectType());
        // Adds two separate empty entries to the list that the getter returns. This shows the
        // request holding more than one data item.
        request.getTaxableDocumentData().add(new TaxableDocumentDataType());
        request.getTaxableDocumentData().add(new TaxableDocumentDataType());
        PutThirdPartyCalculatedTaxInformationResponseType response = port.putThirdPartyCalculatedTaxInformation(request);
        System.out.println("Sent version " + request.getVersion() + ", response version " + response.getVersion());
        // Prints only whether the reference is non-null, not its contents.
        System.out.println("Taxable document reference came back: " + (response.getTaxableDocumentReference() != null));
    }

}
