/*
 * Empty JAXB binding for the XML type Import_Accounting_Journal_RequestType; instances hold no
 * fields.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind declared fields; with none, nothing is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import_Accounting_Journal_RequestType")
public class ImportAccountingJournalRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
