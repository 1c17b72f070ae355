/*
 * Binds the XML type Get_Effort_Certification_Change_Reason_Codes_ResponseType through JAXB field
 * access; having no instance fields, an instance marshals to an element without any content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Effort_Certification_Change_Reason_Codes_ResponseType")
public class GetEffortCertificationChangeReasonCodesResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
