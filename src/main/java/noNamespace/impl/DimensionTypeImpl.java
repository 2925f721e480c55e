/*
 * Gives typed access to two enumerated attributes, Type and Units, on a dimension element, on top
 * of what QuantitativeObservationTypeImpl supplies. Each accessor locks monitor(), calls
 * check_orphaned(), and then finds the attribute by its QName key in get_store(). Getters return
 * null when the attribute is absent, and setters create it first. The nested TypeImpl and
 * UnitsImpl classes hold the enumerated values.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DimensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DimensionType(@).
 * 
 * This is a complex type.
 */
public class DimensionTypeImpl extends QuantitativeObservationTypeImpl
        implements DimensionType {
    /**
     * Attribute names used as store keys; both are used only with the attribute calls, never as
     * child element names.
     */
    private static final QName TYPE$0 = new QName("", "Type");
    private static final QName UNITS$2 = new QName("", "Units");

    /**
     * Passes the schema type up the superclass chain; no state is kept in fields here.
     */
    public DimensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Converts the stored Type string to its enumeration constant via getEnumValue(); it returns
     * null when the attribute is absent rather than a default value.
     */
    @Override
    public DimensionType.Type.Enum getType() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(TYPE$0);
            if (target == null) {
                return null;
            }
            return (DimensionType.Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the Type attribute as its schema-typed object, or null when absent.
     */
    @Override
    public DimensionType.Type xgetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            DimensionType.Type target = null;
            target = (DimensionType.Type) get_store()
                    .find_attribute_user(TYPE$0);
            return target;
        }
    }

    /**
     * Find-or-create: adds the Type attribute only when missing, so repeated calls overwrite one
     * attribute instead of adding another.
     */
    @Override
    public void setType(DimensionType.Type.Enum type) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(TYPE$0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Like setType, but copies a whole schema-typed value via set() instead of a constant.
     */
    @Override
    public void xsetType(DimensionType.Type type) {
        synchronized (monitor()) {
            this.check_orphaned();
            DimensionType.Type target = null;
            target = (DimensionType.Type) get_store()
                    .find_attribute_user(TYPE$0);
            if (target == null) {
                target = (DimensionType.Type) get_store()
                        .add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }

    /**
     * Same lookup as getType but keyed by UNITS$2, returning a DimensionType.Units.Enum, or null
     * when absent.
     */
    @Override
    public DimensionType.Units.Enum getUnits() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    UNITS$2);
            if (target == null) {
                return null;
            }
            return (DimensionType.Units.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the Units attribute object itself, or null when absent.
     */
    @Override
    public DimensionType.Units xgetUnits() {
        synchronized (monitor()) {
            this.check_orphaned();
            DimensionType.Units target = null;
            target = (DimensionType.Units) get_store()
                    .find_attribute_user(UNITS$2);
            return target;
        }
    }

    /**
     * Creates the Units attribute on first use, then stores the constant.
     */
    @Override
    public void setUnits(DimensionType.Units.Enum units) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    UNITS$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        UNITS$2);
            }
            target.setEnumValue(units);
        }
    }

    /**
     * Copies a schema-typed Units value into the attribute, creating the attribute first when
     * needed.
     */
    @Override
    public void xsetUnits(DimensionType.Units units) {
        synchronized (monitor()) {
            this.check_orphaned();
            DimensionType.Units target = null;
            target = (DimensionType.Units) get_store()
                    .find_attribute_user(UNITS$2);
            if (target == null) {
                target = (DimensionType.Units) get_store()
                        .add_attribute_user(UNITS$2);
            }
            target.set(units);
        }
    }
    
    /**
     * An XML Type(@).
     * 
     * This is an atomic type that is a restriction of noNamespace.DimensionType$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx
            implements DimensionType.Type {

        /**
         * Holds the Type value as one of a fixed set of strings; this public constructor passes
         * false as the superclass flag.
         */
        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own superclass flag.
         */
        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML Units(@).
     * 
     * This is an atomic type that is a restriction of noNamespace.DimensionType$Units.
     */
    public static class UnitsImpl extends JavaStringEnumerationHolderEx
            implements DimensionType.Units {

        /**
         * Holds the Units value as one of a fixed set of strings; this public constructor passes
         * false as the superclass flag.
         */
        public UnitsImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own superclass flag.
         */
        protected UnitsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
