/*
 * Binds the XML schema type Put_Recurring_Journal_Template_ResponseType through JAXB field access;
 * with no instance fields declared, it carries no data when marshalled.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Recurring_Journal_Template_ResponseType")
public class PutRecurringJournalTemplateResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
