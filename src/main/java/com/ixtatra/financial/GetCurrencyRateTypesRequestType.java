/*
 * Binds the XML type Get_Currency_Rate_Types_RequestType through JAXB field access; it has no
 * instance fields, so it carries no child elements.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Currency_Rate_Types_RequestType")
public class GetCurrencyRateTypesRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
