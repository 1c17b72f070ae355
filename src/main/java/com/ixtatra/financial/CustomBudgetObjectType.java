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
 * The list of fiscal budgets.
 * 
 * <p>Java class for Custom_BudgetObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Custom_BudgetObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Custom_BudgetObjectIDType" maxOccurs="unbounded"/>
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
@XmlType(name = "Custom_BudgetObjectType", propOrder = {
    "id"
})
public class CustomBudgetObjectType
    implements Serializable
{

    // Fixed serialization id; changing it stops previously serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Accessed directly by JAXB, so the field name must stay equal to the "id" entry in propOrder.
    // The schema expects one or more IDs, and nothing here checks the count.
    @XmlElement(name = "ID")
    protected List<CustomBudgetObjectIDType> id;
    // Optional attribute; null leaves Descriptor off the element.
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
     * {@link CustomBudgetObjectIDType }
     * 
     * 
     */
    public List<CustomBudgetObjectIDType> getID() {
        // Created on first access, so getID never returns null. An ID list that was never set
        // becomes an empty one here.
        if (id == null) {
            id = new ArrayList<CustomBudgetObjectIDType>();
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

	// Stores the given list by reference. Passing null resets it, so the next getID starts a new
	// empty list.
	public void setID(List<CustomBudgetObjectIDType> id) {
		this.id = id;
	}

}
