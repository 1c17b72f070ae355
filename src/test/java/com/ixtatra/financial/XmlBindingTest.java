/*
 * Checks that the JAXB classes registered through ObjectFactory turn into XML in one service
 * namespace and read back with the same values. One JAXBContext is built once before any test and
 * shared by the marshal and unmarshal helpers. The root helper parses the marshalled text into a
 * namespace-aware DOM tree, so a test can check namespaces, local names, and whether a value came
 * out as a child element or as an attribute. Most tests follow the same path: build an object,
 * marshal it, inspect the DOM, then unmarshal it and compare the fields.
 */
package com.ixtatra.financial;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class XmlBindingTest {

    /**
     * Every element and attribute lookup in these tests uses this namespace, and wrap names the
     * roots it builds in it.
     */
    private static final String NS = "urn:com.ixtatra/bsvc";
    /**
     * Built once from ObjectFactory.class, which brings in the classes that ObjectFactory refers
     * to; each helper creates a new marshaller or unmarshaller from it on every call.
     */
    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void buildContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static String marshal(Object document) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(document, xml);
        return xml.toString();
    }

    /**
     * Namespace awareness is needed: without it the DOM nodes have no namespace URI or local name,
     * and the getElementsByTagNameNS and getAttributeNS lookups below would find nothing.
     */
    private static Element root(String xml) throws Exception {
        DocumentBuilderFactory builder = DocumentBuilderFactory.newInstance();
        builder.setNamespaceAware(true);
        return builder.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /**
     * The root element name must be one declared in ObjectFactory; an unknown root makes this
     * throw UnmarshalException, which the last test relies on. Declared roots come back as
     * JAXBElement, so getDeclaredType shows which class the name resolved to.
     */
    private static JAXBElement<?> unmarshal(String xml) throws Exception {
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Binds the root to the given class whatever the element is called, which is how documents
     * built by wrap are read back.
     */
    private static <T> T unmarshal(String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Builds a root element directly from a namespace-qualified name, without a factory method.
     */
    private static <T> JAXBElement<T> wrap(String name, Class<T> type, T value) {
        return new JAXBElement<T>(new QName(NS, name), type, value);
    }

    @Test
    public void taxInformationRequestRoundTripsInTheServiceNamespace() throws Exception {
        PutThirdPartyCalculatedTaxInformationRequestType request = new PutThirdPartyCalculatedTaxInformationRequestType();
        request.setVersion("v23.0");
        request.setTaxableDocumentReference(new TaxableDocumentObjectType());
        request.getTaxableDocumentData().add(new TaxableDocumentDataType());
        request.getTaxableDocumentData().add(new TaxableDocumentDataType());

        // Each entry added to the list becomes its own sibling element, so two entries give two
        // Taxable_Document_Data elements, while the single reference gives one.
        String xml = marshal(factory.createPutThirdPartyCalculatedTaxInformationRequest(request));
        Element root = root(xml);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("Put_Third_Party_Calculated_Tax_Information_Request", root.getLocalName());
        assertEquals(1, root.getElementsByTagNameNS(NS, "Taxable_Document_Reference").getLength());
        assertEquals(2, root.getElementsByTagNameNS(NS, "Taxable_Document_Data").getLength());

        JAXBElement<?> element = unmarshal(xml);
        assertEquals(PutThirdPartyCalculatedTaxInformationRequestType.class, element.getDeclaredType());
        PutThirdPartyCalculatedTaxInformationRequestType back = (PutThirdPartyCalculatedTaxInformationRequestType) element.getValue();
        assertEquals("v23.0", back.getVersion());
        assertEquals(2, back.getTaxableDocumentData().size());
    }

    @Test
    public void businessPlanAmendmentWithAttachmentRoundTrips() throws Exception {
        BusinessPlanAmendmentDataType amendment = new BusinessPlanAmendmentDataType();
        amendment.setSubmit(Boolean.FALSE);
        // The scale is kept through the round trip: the text is "2027.50", and BigDecimal.equals
        // at 106 would fail if it came back as 2027.5.
        amendment.setFiscalYear(new BigDecimal("2027.50"));
        // The time part given here is not written out: the text is "2026-12-17" and the
        // unmarshalled hour is FIELD_UNDEFINED, which the assertions below require.
        amendment.setAmendmentDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T10:30:00"));
        amendment.setDescription("Second half");
        FinancialsAttachmentDataType attachment = new FinancialsAttachmentDataType();
        // Includes 0 and 0xff (which is -1 as a Java byte) so the binary content is checked at
        // both ends of the byte range.
        attachment.setFileContent(new byte[] {0, 1, 2, (byte) 0xff});
        attachment.setFilename("plan.csv");
        attachment.setCompressed(Boolean.TRUE);
        amendment.getAttachmentData().add(attachment);

        String xml = marshal(wrap("Business_Plan_Amendment_Data", BusinessPlanAmendmentDataType.class, amendment));
        Element root = root(xml);
        assertEquals("false", root.getElementsByTagNameNS(NS, "Submit").item(0).getTextContent());
        assertEquals("2027.50", root.getElementsByTagNameNS(NS, "Fiscal_Year").item(0).getTextContent());
        assertEquals("2026-12-17", root.getElementsByTagNameNS(NS, "Amendment_Date").item(0).getTextContent());

        BusinessPlanAmendmentDataType back = unmarshal(xml, BusinessPlanAmendmentDataType.class);
        assertEquals(Boolean.FALSE, back.getSubmit());
        assertEquals(new BigDecimal("2027.50"), back.getFiscalYear());
        assertEquals(17, back.getAmendmentDate().getDay());
        assertEquals(DatatypeConstants.FIELD_UNDEFINED, back.getAmendmentDate().getHour());
        FinancialsAttachmentDataType backAttachment = back.getAttachmentData().get(0);
        assertArrayEquals(new byte[] {0, 1, 2, (byte) 0xff}, backAttachment.getFileContent());
        assertEquals("plan.csv", backAttachment.getFilename());
        assertEquals(Boolean.TRUE, backAttachment.getCompressed());

        CustomBudgetObjectType reference = new CustomBudgetObjectType();
        reference.setDescriptor("Operating budget");
        reference.getID().add(new CustomBudgetObjectIDType());
        String referenceXml = marshal(wrap("Custom_Budget_Reference", CustomBudgetObjectType.class, reference));
        // Descriptor is written as an attribute qualified with NS, not as a child element.
        assertEquals("Operating budget", root(referenceXml).getAttributeNS(NS, "Descriptor"));
        CustomBudgetObjectType backReference = unmarshal(referenceXml, CustomBudgetObjectType.class);
        assertEquals("Operating budget", backReference.getDescriptor());
        assertEquals(1, backReference.getID().size());
    }

    @Test
    public void addOnlyIsAnElementOfOneRequestAndAnAttributeOfTheOther() throws Exception {
        // The same Add_Only value is written as a child element here but as a qualified attribute
        // of the details request below; each assertion pair checks that it appears in only one of
        // the two forms.
        ImportBudgetAmendmentRequestType amendment = new ImportBudgetAmendmentRequestType();
        amendment.setAddOnly(Boolean.TRUE);
        Element amendmentRoot = root(marshal(factory.createImportBudgetAmendmentRequest(amendment)));
        assertEquals("true", amendmentRoot.getElementsByTagNameNS(NS, "Add_Only").item(0).getTextContent());
        assertFalse(amendmentRoot.hasAttributeNS(NS, "Add_Only"));

        ImportBudgetDetailsIncrementalHighVolumeRequestType details = new ImportBudgetDetailsIncrementalHighVolumeRequestType();
        details.setAddOnly(Boolean.TRUE);
        String detailsXml = marshal(factory.createImportBudgetDetailsIncrementalHighVolumeRequest(details));
        Element detailsRoot = root(detailsXml);
        assertEquals("true", detailsRoot.getAttributeNS(NS, "Add_Only"));
        assertEquals(0, detailsRoot.getElementsByTagNameNS(NS, "Add_Only").getLength());
        ImportBudgetDetailsIncrementalHighVolumeRequestType back = (ImportBudgetDetailsIncrementalHighVolumeRequestType) unmarshal(detailsXml).getValue();
        assertEquals(Boolean.TRUE, back.getAddOnly());
    }

    @Test
    public void nullOptionalWritesNothing() throws Exception {
        // Submit is left null, so no Submit element may be written, while the Fiscal_Year that was
        // set must appear once.
        BusinessPlanAmendmentDataType amendment = new BusinessPlanAmendmentDataType();
        amendment.setFiscalYear(new BigDecimal("2027"));
        Element root = root(marshal(wrap("Business_Plan_Amendment_Data", BusinessPlanAmendmentDataType.class, amendment)));
        assertEquals(0, root.getElementsByTagNameNS(NS, "Submit").getLength());
        assertEquals(1, root.getElementsByTagNameNS(NS, "Fiscal_Year").getLength());
    }

    @Test
    public void everyFactoryElementCarriesTheNameItDeclares() throws Exception {
        int elements = 0;
        // getMethods also returns inherited methods such as those of Object; they carry no
        // XmlElementDecl and are skipped.
        for (Method method : ObjectFactory.class.getMethods()) {
            XmlElementDecl declaration = method.getAnnotation(XmlElementDecl.class);
            if (declaration == null) {
                continue;
            }
            // Assumes each declared factory method takes exactly one parameter, whose type has a
            // public no-argument constructor.
            Class<?> type = method.getParameterTypes()[0];
            JAXBElement<?> element = (JAXBElement<?>) method.invoke(factory, type.getDeclaredConstructor().newInstance());
            // The method name is the assertion message, so a failure names the factory method at
            // fault; both the QName and the unmarshalled declared type must match the declaration.
            assertEquals(method.getName(), new QName(declaration.namespace(), declaration.name()), element.getName());
            assertEquals(method.getName(), type, unmarshal(marshal(element)).getDeclaredType());
            elements++;
        }
        // This must equal the number of annotated factory methods, so adding or removing a
        // declaration means updating 279.
        assertEquals(279, elements);
    }

    /**
     * The root below is not declared in the namespace, so unmarshal must throw rather than return
     * a value.
     */
    @Test(expected = UnmarshalException.class)
    public void unmarshallingAnUnknownRootFails() throws Exception {
        unmarshal("<Unknown_Request xmlns=\"" + NS + "\"/>");
    }

}
