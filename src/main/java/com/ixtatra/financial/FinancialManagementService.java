/*
 * A JAX-WS client that ties one fixed service QName and one port QName to a WSDL location and
 * hands out typed FinancialManagementPort proxies. A static block builds the default WSDL URL
 * once, at class load. Constructors without a URL use that default, while the others take the
 * caller's location, service name or WebServiceFeature settings. Callers construct the service
 * first, then call getFinancialManagement to get a port proxy.
 */
package com.ixtatra.financial;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Financial_ManagementService",
                  wsdlLocation = "file:/scratch/jenkins/workspace/workday-connector-deploy-financials/financials/mule-module-workday-financialmanagement/src/main/resources/wsdl/v23.0/Financial_Management.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/Financial_Management")
public class FinancialManagementService
    extends Service
{

    /**
     * Assigned once by the static block, and null when the built-in location string cannot be
     * parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The service name passed to Service by each constructor that does not take its own
     * serviceName.
     */
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Financial_Management", "Financial_ManagementService");
    /**
     * The port name both getFinancialManagement overloads use to pick the endpoint from the WSDL.
     */
    public final static QName FinancialManagement = new QName("urn:com.ixtatra/bsvc/Financial_Management", "Financial_Management");

    static {
        // Starts as null so the final field is still assigned exactly once when URL construction
        // throws.
        URL url = null;
        try {
        	url = new URL("file:/scratch/jenkins/workspace/workday-connector-deploy-financials/financials/mule-module-workday-financialmanagement/src/main/resources/wsdl/v23.0/Financial_Management.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level and not rethrown, so class loading
            // continues.
            java.util.logging.Logger.getLogger(FinancialManagementService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/workday-connector-deploy-financials/financials/mule-module-workday-financialmanagement/src/main/resources/wsdl/v23.0/Financial_Management.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FinancialManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FinancialManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, so this constructor gets whatever value the static block produced,
     * including null.
     */
    public FinancialManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public FinancialManagementService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FinancialManagementService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FinancialManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * 
     * @return
     *     returns FinancialManagementPort
     */
    @WebEndpoint(name = "Financial_Management")
    public FinancialManagementPort getFinancialManagement() {
        // The proxy implements FinancialManagementPort and is bound to the Financial_Management
        // port.
        return super.getPort(FinancialManagement, FinancialManagementPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FinancialManagementPort
     */
    @WebEndpoint(name = "Financial_Management")
    public FinancialManagementPort getFinancialManagement(WebServiceFeature... features) {
        // Works like the no-argument overload, but the given features configure the returned
        // proxy.
        return super.getPort(FinancialManagement, FinancialManagementPort.class, features);
    }

}
