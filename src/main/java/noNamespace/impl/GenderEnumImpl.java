package noNamespace.impl;

import noNamespace.GenderEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML GenderEnum(@).
 * 
 * This is an atomic type that is a restriction of noNamespace.GenderEnum.
 */
public class GenderEnumImpl extends JavaStringEnumerationHolderEx implements
        GenderEnum {

    public GenderEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected GenderEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
