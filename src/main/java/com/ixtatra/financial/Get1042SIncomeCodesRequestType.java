/*
 * JAXB binding for schema type Get_1042-S_Income_Codes_RequestType, whose name differs from the
 * class; it declares no fields.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_1042-S_Income_Codes_RequestType")
public class Get1042SIncomeCodesRequestType
    implements Serializable
{

    /**
     * A fixed UID keeps Java serialization compatible across recompiles.
     */
    private final static long serialVersionUID = 1L;

}
