/*
 * JAXB binding for schema type Get_1099_Miscs_RequestType; with no fields, each instance carries
 * no XML content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_1099_Miscs_RequestType")
public class Get1099MiscsRequestType
    implements Serializable
{

    /**
     * A fixed UID keeps Java serialization compatible across recompiles.
     */
    private final static long serialVersionUID = 1L;

}
