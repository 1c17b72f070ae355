package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of financial entry types such as Expense, Indirect Cost, etc.
 * 
 * <p>Java class for Financial_Entry_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Financial_Entry_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Financial_Entry_TypeObjectIDType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Financial_Entry_TypeObjectType", propOrder = {
    "id"
})
public class FinancialEntryTypeObjectType
    implements Serializable
{

    // Fixed serialization id; changing it stops previously serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // JAXB uses this field directly (FIELD access), so its name must match the "id" entry in
    // propOrder. The schema wants at least one ID, but the class does not enforce that.
    @XmlElement(name = "ID")
    protected List<FinancialEntryTypeObjectIDType> id;
    // Optional attribute; a null descriptor means the attribute is not written.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialEntryTypeObjectIDType }
     * 
     * 
     */
    public List<FinancialEntryTypeObjectIDType> getID() {
        // Created lazily so callers can call getID().add(...) at once. The list is never null
        // after this call unless setID(null) runs.
        if (id == null) {
            id = new ArrayList<FinancialEntryTypeObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

	// Keeps the caller's list rather than copying it. Later changes to that list show up here, and
	// null resets to a fresh list on the next getID.
	public void setID(List<FinancialEntryTypeObjectIDType> id) {
		this.id = id;
	}

}
