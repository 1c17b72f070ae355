/*
 * Maps the XML schema type XMLNAME1099RunDataType to a serializable class with no fields; JAXB
 * binds no child content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLNAME1099RunDataType")
public class XMLNAME1099RunDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
