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
 * <p>Java class for Average_Daily_Balance_RuleObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Average_Daily_Balance_RuleObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Average_Daily_Balance_RuleObjectIDType" maxOccurs="unbounded"/>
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
@XmlType(name = "Average_Daily_Balance_RuleObjectType", propOrder = {
    "id"
})
public class AverageDailyBalanceRuleObjectType
    implements Serializable
{

    // Fixed serialization id; changing it stops previously serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly (FIELD access), so its name must match the "id"
    // entry in propOrder. The schema asks for at least one ID, but nothing here enforces that.
    @XmlElement(name = "ID")
    protected List<AverageDailyBalanceRuleObjectIDType> id;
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
     * {@link AverageDailyBalanceRuleObjectIDType }
     * 
     * 
     */
    public List<AverageDailyBalanceRuleObjectIDType> getID() {
        // The list is created on first access so callers can add without a null check. After this
        // call, an absent ID list and an empty one look the same.
        if (id == null) {
            id = new ArrayList<AverageDailyBalanceRuleObjectIDType>();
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

	// Keeps the caller's list itself, not a copy. Passing null makes the next getID start a fresh
	// empty list.
	public void setID(List<AverageDailyBalanceRuleObjectIDType> id) {
		this.id = id;
	}

}
