/*
 * Publishes FinancialManagementStandIn on a free local port before each test and stops it
 * afterwards, then calls it through FinancialManagementService clients. One test builds its client
 * from the WSDL served by that endpoint; the other uses the no-argument constructor, which reads
 * FinancialManagementService.WSDL_LOCATION. Both send requests built by taxInformation and expect
 * the response to carry back the version they sent.
 */
package com.ixtatra.financial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ixtatra.financial.stubs.FinancialManagementStandIn;

public class FinancialManagementServiceTest {

    private Endpoint endpoint;
    private String address;

    @Before
    public void publishStandIn() throws Exception {
        // Binding to port 0 lets the system choose an unused port, and the socket is closed right
        // away so that Endpoint.publish can bind that port itself.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        address = "http://localhost:" + port + "/Financial_Management";
        endpoint = Endpoint.publish(address, new FinancialManagementStandIn());
    }

    @After
    public void stopStandIn() {
        // Stops the endpoint published before this test, so no server from one test stays up into
        // the next.
        endpoint.stop();
    }

    /**
     * Builds the smallest tax request both tests send: the given version, an empty document
     * reference and one empty data entry.
     */
    private static PutThirdPartyCalculatedTaxInformationRequestType taxInformation(String version) {
        PutThirdPartyCalculatedTaxInformationRequestType request = new PutThirdPartyCalculatedTaxInformationRequestType();
        request.setVersion(version);
        request.setTaxableDocumentReference(new TaxableDocumentObjectType());
        request.getTaxableDocumentData().add(new TaxableDocumentDataType());
        return request;
    }

    @Test
    public void callsTheThreeOperationsThroughTheServiceWsdl() throws Exception {
        // Appending ?wsdl fetches the description from the running endpoint, so this client needs
        // no WSDL file on disk.
        FinancialManagementPort port = new FinancialManagementService(new URL(address + "?wsdl")).getFinancialManagement();

        PutThirdPartyCalculatedTaxInformationResponseType response = port.putThirdPartyCalculatedTaxInformation(taxInformation("v23.0"));
        assertEquals("v23.0", response.getVersion());
        assertNotNull(response.getTaxableDocumentReference());

        ImportBudgetAmendmentRequestType amendment = new ImportBudgetAmendmentRequestType();
        // Each budget request sets only AddOnly, and the test checks just that some response comes
        // back.
        amendment.setAddOnly(Boolean.TRUE);
        assertNotNull(port.importBudgetAmendment(amendment));
        ImportBudgetDetailsIncrementalHighVolumeRequestType details = new ImportBudgetDetailsIncrementalHighVolumeRequestType();
        details.setAddOnly(Boolean.TRUE);
        assertNotNull(port.importBudgetDetailsIncrementalHighVolume(details));
    }

    @Test
    public void noArgumentConstructorLoadsTheWsdlFromTheFixedLocation() throws Exception {
        // Places the shipped WSDL at the fixed location if nothing is there, and removes what it
        // placed afterwards.
        Path wsdl = Paths.get(FinancialManagementService.WSDL_LOCATION.toURI());
        Path top = wsdl;
        // Finds the topmost missing ancestor of the WSDL path: with /a existing and /a/b missing,
        // /a/b/x.wsdl climbs to /a/b and stops, since /a exists. This must run before
        // createDirectories, or every parent would already exist.
        while (Files.notExists(top.getParent())) {
            top = top.getParent();
        }
        // placed records whether this test creates the file; when it already exists nothing is
        // copied and the finally block deletes nothing.
        boolean placed = Files.notExists(wsdl);
        if (placed) {
            Files.createDirectories(wsdl.getParent());
            try (InputStream shipped = getClass().getResourceAsStream("/wsdl/v23.0/Financial_Management.wsdl")) {
                Files.copy(shipped, wsdl);
            }
        }
        try {
            FinancialManagementService service = new FinancialManagementService();
            assertEquals(FinancialManagementService.WSDL_LOCATION, service.getWSDLDocumentLocation());
            // The port is pointed at this test's address on the next line, so the call reaches
            // FinancialManagementStandIn whatever address the file's WSDL names.
            FinancialManagementPort port = service.getFinancialManagement();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            assertEquals("v23.1", port.putThirdPartyCalculatedTaxInformation(taxInformation("v23.1")).getVersion());
        } finally {
            // Deletes upward from the file through top and stops at top's parent, which existed
            // before the test; in the /a/b example that removes x.wsdl, then /a/b, and keeps /a.
            for (Path created = wsdl; placed && !created.equals(top.getParent()); created = created.getParent()) {
                Files.delete(created);
            }
        }
    }

}
