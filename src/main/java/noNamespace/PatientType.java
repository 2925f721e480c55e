package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML patientType(@local).
 *
 * This is a complex type.
 */
public interface PatientType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PatientType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("patienttype15b6type");
    
    /**
     * Gets the "age" element
     */
    noNamespace.PatientType.Age getAge();
    
    /**
     * True if has "age" element
     */
    boolean isSetAge();
    
    /**
     * Sets the "age" element
     */
    void setAge(noNamespace.PatientType.Age age);
    
    /**
     * Appends and returns a new empty "age" element
     */
    noNamespace.PatientType.Age addNewAge();
    
    /**
     * Unsets the "age" element
     */
    void unsetAge();
    
    /**
     * Gets the "DOB" element
     */
    java.util.Calendar getDOB();
    
    /**
     * Gets (as xml) the "DOB" element
     */
    org.apache.xmlbeans.XmlDate xgetDOB();
    
    /**
     * True if has "DOB" element
     */
    boolean isSetDOB();
    
    /**
     * Sets the "DOB" element
     */
    void setDOB(java.util.Calendar dob);
    
    /**
     * Sets (as xml) the "DOB" element
     */
    void xsetDOB(org.apache.xmlbeans.XmlDate dob);
    
    /**
     * Unsets the "DOB" element
     */
    void unsetDOB();
    
    /**
     * Gets the "gender" element
     */
    noNamespace.PatientType.Gender getGender();
    
    /**
     * Sets the "gender" element
     */
    void setGender(noNamespace.PatientType.Gender gender);
    
    /**
     * Appends and returns a new empty "gender" element
     */
    noNamespace.PatientType.Gender addNewGender();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.PatientType newInstance() {
          return (noNamespace.PatientType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PatientType.type, null );
        }
        
        public static noNamespace.PatientType newInstance( XmlOptions options ) {
          return (noNamespace.PatientType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PatientType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PatientType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PatientType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PatientType.type, null );
        }
        
        public static noNamespace.PatientType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PatientType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PatientType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PatientType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PatientType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PatientType.type, null );
        }
        
        public static noNamespace.PatientType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PatientType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PatientType.type, options );
        }
        
        public static noNamespace.PatientType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PatientType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PatientType.type, null );
        }
        
        public static noNamespace.PatientType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PatientType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PatientType.type, options );
        }
        
        public static noNamespace.PatientType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PatientType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PatientType.type, null );
        }
        
        public static noNamespace.PatientType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PatientType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PatientType.type, options );
        }
        
        public static noNamespace.PatientType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PatientType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PatientType.type, null );
        }
        
        public static noNamespace.PatientType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PatientType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PatientType.type, options );
        }
        
        public static noNamespace.PatientType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PatientType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PatientType.type, null );
        }
        
        public static noNamespace.PatientType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PatientType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PatientType.type, options );
        }
        
        public static noNamespace.PatientType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PatientType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PatientType.type, null );
        }
        
        public static noNamespace.PatientType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PatientType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PatientType.type, options );
        }
        
        public static noNamespace.PatientType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PatientType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PatientType.type, null );
        }
        
        public static noNamespace.PatientType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PatientType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PatientType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PatientType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PatientType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML age(@local).
     *
     * This is a complex type.
     */
    public interface Age extends XmlDouble
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PatientType.Age.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("agea3d1elemtype");
        
        /**
         * Gets the "units" attribute
         */
        noNamespace.PatientType.Age.Units.Enum getUnits();
        
        /**
         * Gets (as xml) the "units" attribute
         */
        noNamespace.PatientType.Age.Units xgetUnits();
        
        /**
         * Sets the "units" attribute
         */
        void setUnits(noNamespace.PatientType.Age.Units.Enum units);
        
        /**
         * Sets (as xml) the "units" attribute
         */
        void xsetUnits(noNamespace.PatientType.Age.Units units);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.PatientType.Age newInstance() {
              return (noNamespace.PatientType.Age) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PatientType.Age.type, null );
            }
            
            public static noNamespace.PatientType.Age newInstance( XmlOptions options ) {
              return (noNamespace.PatientType.Age) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PatientType.Age.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML units(@local).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Units extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PatientType.Age.Units.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("units3308attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            static final Enum DAYS = Enum.forString( "days" );
            static final Enum MONTHS = Enum.forString( "months" );
            static final Enum YEARS = Enum.forString( "years" );
            static final int INT_DAYS = Enum.INT_DAYS;
            static final int INT_MONTHS = Enum.INT_MONTHS;
            static final int INT_YEARS = Enum.INT_YEARS;
            
            /**
             * Enumeration value class for noNamespace.PatientType$Age$Units.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DOG
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                static final int INT_DAYS = 1;
                static final int INT_MONTHS = 2;
                static final int INT_YEARS = 3;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "days", INT_DAYS ),
                        new Enum( "months", INT_MONTHS ),
                        new Enum( "years", INT_YEARS ),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.PatientType.Age.Units newValue(java.lang.Object obj) {
                  return (noNamespace.PatientType.Age.Units) type.newValue( obj ); }
                
                public static noNamespace.PatientType.Age.Units newInstance() {
                  return (noNamespace.PatientType.Age.Units) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PatientType.Age.Units.type, null );
                }
                
                public static noNamespace.PatientType.Age.Units newInstance( XmlOptions options ) {
                  return (noNamespace.PatientType.Age.Units) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PatientType.Age.Units.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML gender(@local).
     *
     * This is a complex type.
     */
    public interface Gender extends GenderEnum
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PatientType.Gender.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("genderf663elemtype");
        
        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * True if has "code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "code" attribute
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);
        
        /**
         * Unsets the "code" attribute
         */
        void unsetCode();
        
        /**
         * Gets the "source" attribute
         */
        noNamespace.PatientType.Gender.Source.Enum getSource();
        
        /**
         * Gets (as xml) the "source" attribute
         */
        noNamespace.PatientType.Gender.Source xgetSource();
        
        /**
         * True if has "source" attribute
         */
        boolean isSetSource();
        
        /**
         * Sets the "source" attribute
         */
        void setSource(noNamespace.PatientType.Gender.Source.Enum source);
        
        /**
         * Sets (as xml) the "source" attribute
         */
        void xsetSource(noNamespace.PatientType.Gender.Source source);
        
        /**
         * Unsets the "source" attribute
         */
        void unsetSource();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.PatientType.Gender newInstance() {
              return (noNamespace.PatientType.Gender) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PatientType.Gender.type, null );
            }
            
            public static noNamespace.PatientType.Gender newInstance( XmlOptions options ) {
              return (noNamespace.PatientType.Gender) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PatientType.Gender.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML source(@local).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Source extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PatientType.Gender.Source.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("source08a8attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            static final Enum MESH = Enum.forString( "MESH" );
            static final Enum UMLS = Enum.forString( "UMLS" );
            static final Enum SNOMED = Enum.forString( "SNOMED" );
            static final Enum SNOMED_CT = Enum.forString( "SNOMED/CT" );
            static final Enum SNOMED_INTL_1998 = Enum.forString( "SNOMED Intl 1998" );
            static final Enum ICD_9 = Enum.forString( "ICD-9" );
            static final Enum ICD_10 = Enum.forString( "ICD-10" );
            static final Enum CPT = Enum.forString( "CPT" );
            static final int INT_MESH = Enum.INT_MESH;
            static final int INT_UMLS = Enum.INT_UMLS;
            static final int INT_SNOMED = Enum.INT_SNOMED;
            static final int INT_SNOMED_CT = Enum.INT_SNOMED_CT;
            static final int INT_SNOMED_INTL_1998 = Enum.INT_SNOMED_INTL_1998;
            static final int INT_ICD_9 = Enum.INT_ICD_9;
            static final int INT_ICD_10 = Enum.INT_ICD_10;
            static final int INT_CPT = Enum.INT_CPT;
            
            /**
             * Enumeration value class for noNamespace.PatientType$Gender$Source.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DOG
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                static final int INT_MESH = 1;
                static final int INT_UMLS = 2;
                static final int INT_SNOMED = 3;
                static final int INT_SNOMED_CT = 4;
                static final int INT_SNOMED_INTL_1998 = 5;
                static final int INT_ICD_9 = 6;
                static final int INT_ICD_10 = 7;
                static final int INT_CPT = 8;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "MESH", INT_MESH ),
                        new Enum( "UMLS", INT_UMLS ),
                        new Enum( "SNOMED", INT_SNOMED ),
                        new Enum( "SNOMED/CT", INT_SNOMED_CT ),
                        new Enum( "SNOMED Intl 1998", INT_SNOMED_INTL_1998 ),
                        new Enum( "ICD-9", INT_ICD_9 ),
                        new Enum( "ICD-10", INT_ICD_10 ),
                        new Enum( "CPT", INT_CPT ),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.PatientType.Gender.Source newValue(java.lang.Object obj) {
                  return (noNamespace.PatientType.Gender.Source) type.newValue( obj ); }
                
                public static noNamespace.PatientType.Gender.Source newInstance() {
                  return (noNamespace.PatientType.Gender.Source) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PatientType.Gender.Source.type, null );
                }
                
                public static noNamespace.PatientType.Gender.Source newInstance( XmlOptions options ) {
                  return (noNamespace.PatientType.Gender.Source) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PatientType.Gender.Source.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
