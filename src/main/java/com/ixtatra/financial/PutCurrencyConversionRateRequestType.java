/*
 * Binds the schema type Put_Currency_Conversion_Rate_RequestType to a serializable class with no
 * instance fields.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The underscored XML name differs from the class name, so renaming the class keeps the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Currency_Conversion_Rate_RequestType")
public class PutCurrencyConversionRateRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
