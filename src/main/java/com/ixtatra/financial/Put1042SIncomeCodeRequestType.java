/*
 * Binds the schema type Put_1042-S_Income_Code_RequestType to a serializable class with no
 * instance fields.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML name keeps hyphens and underscores that a Java identifier cannot hold.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_1042-S_Income_Code_RequestType")
public class Put1042SIncomeCodeRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
