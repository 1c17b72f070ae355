/*
 * Maps the XML schema type Put_Revenue_Category_ResponseType with JAXB field access; since no
 * instance fields exist, marshalling yields an element without content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Revenue_Category_ResponseType")
public class PutRevenueCategoryResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
