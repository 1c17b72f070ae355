/*
 * Maps the schema type Submit_1099_MISC_Adjustment_RequestType, whose XML name differs from the
 * Java name, to a serializable class without fields.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_1099_MISC_Adjustment_RequestType")
public class Submit1099MISCAdjustmentRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
