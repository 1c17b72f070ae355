/*
 * Binds the schema type Put_Contingent_Worker_Tax_Authority_Form_Type_RequestType to a
 * serializable class that declares no instance fields.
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
@XmlType(name = "Put_Contingent_Worker_Tax_Authority_Form_Type_RequestType")
public class PutContingentWorkerTaxAuthorityFormTypeRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
