/*
 * Binds the XML type Get_Spend_Category_Hierarchies_RequestType to a JAXB class without instance
 * fields.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Spend_Category_Hierarchies_RequestType")
public class GetSpendCategoryHierarchiesRequestType
    implements Serializable
{

    /**
     * Fixed at 1 so streams written by earlier builds still read back.
     */
    private final static long serialVersionUID = 1L;

}
