/*
 * Binds the schema type Put_Award_Personnel_Responsibility_ResponseType to a serializable class
 * with no instance fields.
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
@XmlType(name = "Put_Award_Personnel_Responsibility_ResponseType")
public class PutAwardPersonnelResponsibilityResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
