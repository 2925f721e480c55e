package noNamespace;

import java.io.Reader;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML LocalExcisionType(@).
 *
 * This is a complex type.
 */
public interface LocalExcisionType extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLookup.classLocalExcisionType == null
            ? ( ClassLookup.classLocalExcisionType = ClassLookup.loadClass( "noNamespace.LocalExcisionType" ) )
            : ClassLookup.classLocalExcisionType ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4" )
            .resolveHandle( "localexcisiontype6e8atype" );
    
    /**
     * Gets the "SpecimenIntegrity" element
     */
    SpecimenIntegrity getSpecimenIntegrity();
    
    /**
     * Sets the "SpecimenIntegrity" element
     */
    void setSpecimenIntegrity( SpecimenIntegrity specimenIntegrity );
    
    /**
     * Appends and returns a new empty "SpecimenIntegrity" element
     */
    SpecimenIntegrity addNewSpecimenIntegrity();
    
    /**
     * Gets the "TumorSite" element
     */
    TumorSite getTumorSite();
    
    /**
     * True if has "TumorSite" element
     */
    boolean isSetTumorSite();
    
    /**
     * Sets the "TumorSite" element
     */
    void setTumorSite( TumorSite tumorSite );
    
    /**
     * Appends and returns a new empty "TumorSite" element
     */
    TumorSite addNewTumorSite();
    
    /**
     * Unsets the "TumorSite" element
     */
    void unsetTumorSite();
    
    /**
     * Gets the "TumorConfiguration" element
     */
    TumorConfiguration.Enum getTumorConfiguration();
    
    /**
     * Gets (as xml) the "TumorConfiguration" element
     */
    TumorConfiguration xgetTumorConfiguration();
    
    /**
     * Sets the "TumorConfiguration" element
     */
    void setTumorConfiguration( TumorConfiguration.Enum tumorConfiguration );
    
    /**
     * Sets (as xml) the "TumorConfiguration" element
     */
    void xsetTumorConfiguration( TumorConfiguration tumorConfiguration );
    
    /**
     * Gets array of all "TumorSize" elements
     */
    DimensionType[] getTumorSizeArray();
    
    /**
     * Gets ith "TumorSize" element
     */
    DimensionType getTumorSizeArray( int i );
    
    /**
     * Returns number of "TumorSize" element
     */
    int sizeOfTumorSizeArray();
    
    /**
     * Sets array of all "TumorSize" element
     */
    void setTumorSizeArray( DimensionType[] tumorSizeArray );
    
    /**
     * Sets ith "TumorSize" element
     */
    void setTumorSizeArray( int i, DimensionType tumorSize );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TumorSize" element
     */
    DimensionType insertNewTumorSize( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TumorSize" element
     */
    DimensionType addNewTumorSize();
    
    /**
     * Removes the ith "TumorSize" element
     */
    void removeTumorSize( int i );
    
    /**
     * Gets the "HistologicGrade" element
     */
    HistologicGrade.Enum getHistologicGrade();
    
    /**
     * Gets (as xml) the "HistologicGrade" element
     */
    HistologicGrade xgetHistologicGrade();
    
    /**
     * Sets the "HistologicGrade" element
     */
    void setHistologicGrade( HistologicGrade.Enum histologicGrade );
    
    /**
     * Sets (as xml) the "HistologicGrade" element
     */
    void xsetHistologicGrade( HistologicGrade histologicGrade );
    
    /**
     * Gets the "Margins" element
     */
    Margins getMargins();
    
    /**
     * Sets the "Margins" element
     */
    void setMargins( Margins margins );
    
    /**
     * Appends and returns a new empty "Margins" element
     */
    Margins addNewMargins();
    
    /**
     * An XML SpecimenIntegrity(@).
     *
     * This is a complex type.
     */
    public interface SpecimenIntegrity extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLookup.classSpecimenIntegrity == null
                ? ( ClassLookup.classSpecimenIntegrity = ClassLookup.loadClass( "noNamespace.LocalExcisionType$SpecimenIntegrity" ) )
                : ClassLookup.classSpecimenIntegrity ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4" )
                .resolveHandle( "specimenintegrity3f8belemtype" );
        
        /**
         * Gets the "numberOfFragments" optional attribute
         */
        BigInteger getNumberOfFragments();
        
        /**
         * Gets (as xml) the "numberOfFragments" optional attribute
         */
        XmlInteger xgetNumberOfFragments();
        
        /**
         * True if has "numberOfFragments" optional attribute
         */
        boolean isSetNumberOfFragments();
        
        /**
         * Sets the "numberOfFragments" optional attribute
         */
        void setNumberOfFragments( BigInteger numberOfFragments );
        
        /**
         * Sets (as xml) the "numberOfFragments" optional attribute
         */
        void xsetNumberOfFragments( XmlInteger numberOfFragments );
        
        /**
         * Unsets the "numberOfFragments" optional attribute
         */
        void unsetNumberOfFragments();
        
        /**
         * Gets the "integrity" optional attribute
         */
        Integrity.Enum getIntegrity();
        
        /**
         * Gets (as xml) the "integrity" optional attribute
         */
        Integrity xgetIntegrity();
        
        /**
         * True if has "integrity" optional attribute
         */
        boolean isSetIntegrity();
        
        /**
         * Sets the "integrity" optional attribute
         */
        void setIntegrity( Integrity.Enum integrity );
        
        /**
         * Sets (as xml) the "integrity" optional attribute
         */
        void xsetIntegrity( Integrity integrity );
        
        /**
         * Unsets the "integrity" optional attribute
         */
        void unsetIntegrity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static SpecimenIntegrity newInstance() {
              return (SpecimenIntegrity) XmlBeans.getContextTypeLoader().newInstance( SpecimenIntegrity.type, null );
            }
            
            public static SpecimenIntegrity newInstance( XmlOptions options ) {
              return (SpecimenIntegrity) XmlBeans.getContextTypeLoader().newInstance( SpecimenIntegrity.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML integrity.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Integrity extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLookup.classIntegrity == null
                    ? ( ClassLookup.classIntegrity = ClassLookup.loadClass( "noNamespace.LocalExcisionType$SpecimenIntegrity$Integrity" ) )
                    : ClassLookup.classIntegrity ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4" )
                    .resolveHandle( "integritybd20attrtype" );
            
            public final static Enum INTACT = Enum.forString( "Intact" );
            public final static Enum FRAGMENTED = Enum.forString( "Fragmented" );
            
            public final static int INT_INTACT = Enum.INT_INTACT;
            public final static int INT_FRAGMENTED = Enum.INT_FRAGMENTED;
            
            /**
             * Enumeration value class for noNamespace.LocalExcisionType$SpecimenIntegrity$Integrity.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INTACT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant values for the
             * complete list.
             */
            public static final class Enum extends StringEnumAbstractBase
                {

                /**
                 * Returns the enum corresponding to the given string, or null if it doesn't exist.
                 */
                public static Enum forString( String s ) {
                  return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum corresponding to the given int, or null if it doesn't exist.
                 */
                public static Enum forInt( int i ) {
                  return (Enum) table.forInt( i );
                }

                private Enum( String s, int i ) {
                  super( s, i );
                }

                static final int INT_INTACT = 1;
                static final int INT_FRAGMENTED = 2;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                  new Enum( "Intact", INT_INTACT ),
                  new Enum( "Fragmented", INT_FRAGMENTED ),
                });
                private static final long serialVersionUID = 1L;
                private Object readResolve() { return forInt( intValue() ); } 
              }
            
            /**
             * Returns the enum type for this type.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the value of the enum.
             */
            public void set( StringEnumAbstractBase e );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Integrity newValue( Object obj ) {
                  return (Integrity) Integrity.type.newValue( obj );
                }
                
                public static Integrity newInstance() {
                  return (Integrity) XmlBeans.getContextTypeLoader().newInstance( Integrity.type, null );
                }
                
                public static Integrity newInstance( XmlOptions options ) {
                  return (Integrity) XmlBeans.getContextTypeLoader().newInstance( Integrity.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML TumorSite(@).
     *
     * This is a complex type.
     */
    public interface TumorSite extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLookup.classTumorSite == null
                ? ( ClassLookup.classTumorSite = ClassLookup.loadClass( "noNamespace.LocalExcisionType$TumorSite" ) )
                : ClassLookup.classTumorSite ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4" )
                .resolveHandle( "tumorsite10bcelemtype" );
        
        /**
         * Gets the "DistanceToAnalVerge" element
         */
        DimensionType getDistanceToAnalVerge();
        
        /**
         * True if has "DistanceToAnalVerge" element
         */
        boolean isSetDistanceToAnalVerge();
        
        /**
         * Sets the "DistanceToAnalVerge" element
         */
        void setDistanceToAnalVerge( DimensionType distanceToAnalVerge );
        
        /**
         * Appends and returns a new empty "DistanceToAnalVerge" element
         */
        DimensionType addNewDistanceToAnalVerge();
        
        /**
         * Unsets the "DistanceToAnalVerge" element
         */
        void unsetDistanceToAnalVerge();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static TumorSite newInstance() {
              return (TumorSite) XmlBeans.getContextTypeLoader().newInstance( TumorSite.type, null );
            }
            
            public static TumorSite newInstance( XmlOptions options ) {
              return (TumorSite) XmlBeans.getContextTypeLoader().newInstance( TumorSite.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TumorConfiguration(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TumorConfiguration extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLookup.classTumorConfiguration == null
                ? ( ClassLookup.classTumorConfiguration = ClassLookup.loadClass( "noNamespace.LocalExcisionType$TumorConfiguration" ) )
                : ClassLookup.classTumorConfiguration ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4" )
                .resolveHandle( "tumorconfiguration8ffdelemtype" );
        
        public final static Enum EXOPHYTIC_POLYPOID = Enum.forString( "Exophytic (Polypoid)" );
        public final static Enum INFILTRATIVE = Enum.forString( "Infiltrative" );
        public final static Enum ULCERATING = Enum.forString( "Ulcerating" );
        public final static Enum OTHER = Enum.forString( "Other" );
        
        public final static int INT_EXOPHYTIC_POLYPOID = Enum.INT_EXOPHYTIC_POLYPOID;
        public final static int INT_INFILTRATIVE = Enum.INT_INFILTRATIVE;
        public final static int INT_ULCERATING = Enum.INT_ULCERATING;
        public final static int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Enumeration value class for noNamespace.LocalExcisionType$TumorConfiguration.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_EXOPHYTIC_POLYPOID
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant values for the
         * complete list.
         */
        public static final class Enum extends StringEnumAbstractBase
            {

            /**
             * Returns the enum corresponding to the given string, or null if it doesn't exist.
             */
            public static Enum forString( String s ) {
              return (Enum) table.forString( s );
            }

            /**
             * Returns the enum corresponding to the given int, or null if it doesn't exist.
             */
            public static Enum forInt( int i ) {
              return (Enum) table.forInt( i );
            }

            private Enum( String s, int i ) {
              super( s, i );
            }

            static final int INT_EXOPHYTIC_POLYPOID = 1;
            static final int INT_INFILTRATIVE = 2;
            static final int INT_ULCERATING = 3;
            static final int INT_OTHER = 4;

            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
              new Enum( "Exophytic (Polypoid)", INT_EXOPHYTIC_POLYPOID ),
              new Enum( "Infiltrative", INT_INFILTRATIVE ),
              new Enum( "Ulcerating", INT_ULCERATING ),
              new Enum( "Other", INT_OTHER ),
            });
            private static final long serialVersionUID = 1L;
            private Object readResolve() { return forInt( intValue() ); } 
          }
        
        /**
         * Returns the enum type for this type.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of the enum.
         */
        public void set( StringEnumAbstractBase e );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static TumorConfiguration newValue( Object obj ) {
              return (TumorConfiguration) TumorConfiguration.type.newValue( obj );
            }
            
            public static TumorConfiguration newInstance() {
              return (TumorConfiguration) XmlBeans.getContextTypeLoader().newInstance( TumorConfiguration.type, null );
            }
            
            public static TumorConfiguration newInstance( XmlOptions options ) {
              return (TumorConfiguration) XmlBeans.getContextTypeLoader().newInstance( TumorConfiguration.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML histologicGrade.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface HistologicGrade extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLookup.classHistologicGrade == null
                ? ( ClassLookup.classHistologicGrade = ClassLookup.loadClass( "noNamespace.LocalExcisionType$HistologicGrade" ) )
                : ClassLookup.classHistologicGrade ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4" )
                .resolveHandle( "histologicgradeca4celemtype" );
        
        public final static Enum CANNOT_BE_ASSESSED = Enum.forString( "Cannot Be Assessed" );
        public final static Enum LOW_GRADE_WELL_TO_MODERATELY_DIFFERENTIATED = Enum.forString( "Low-Grade (Well to Moderately Differentiated)" );
        public final static Enum HIGH_GRADE_POORLY_DIFFERENTIATED_TO_UNDIFFERENTIATED = Enum.forString( "High-Grade (Poorly Differentiated to Undifferentiated)" );
        
        public final static int INT_CANNOT_BE_ASSESSED = Enum.INT_CANNOT_BE_ASSESSED;
        public final static int INT_LOW_GRADE_WELL_TO_MODERATELY_DIFFERENTIATED = Enum.INT_LOW_GRADE_WELL_TO_MODERATELY_DIFFERENTIATED;
        public final static int INT_HIGH_GRADE_POORLY_DIFFERENTIATED_TO_UNDIFFERENTIATED = Enum.INT_HIGH_GRADE_POORLY_DIFFERENTIATED_TO_UNDIFFERENTIATED;
        
        /**
         * Enumeration value class for noNamespace.LocalExcisionType$HistologicGrade.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CANNOT_BE_ASSESSED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant values for the
         * complete list.
         */
        public static final class Enum extends StringEnumAbstractBase
            {

            /**
             * Returns the enum corresponding to the given string, or null if it doesn't exist.
             */
            public static Enum forString( String s ) {
              return (Enum) table.forString( s );
            }

            /**
             * Returns the enum corresponding to the given int, or null if it doesn't exist.
             */
            public static Enum forInt( int i ) {
              return (Enum) table.forInt( i );
            }

            private Enum( String s, int i ) {
              super( s, i );
            }

            static final int INT_CANNOT_BE_ASSESSED = 1;
            static final int INT_LOW_GRADE_WELL_TO_MODERATELY_DIFFERENTIATED = 2;
            static final int INT_HIGH_GRADE_POORLY_DIFFERENTIATED_TO_UNDIFFERENTIATED = 3;

            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
              new Enum( "Cannot Be Assessed", INT_CANNOT_BE_ASSESSED ),
              new Enum( "Low-Grade (Well to Moderately Differentiated)", INT_LOW_GRADE_WELL_TO_MODERATELY_DIFFERENTIATED ),
              new Enum( "High-Grade (Poorly Differentiated to Undifferentiated)", INT_HIGH_GRADE_POORLY_DIFFERENTIATED_TO_UNDIFFERENTIATED ),
            });
            private static final long serialVersionUID = 1L;
            private Object readResolve() { return forInt( intValue() ); } 
          }
        
        /**
         * Returns the enum type for this type.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of the enum.
         */
        public void set( StringEnumAbstractBase e );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static HistologicGrade newValue( Object obj ) {
              return (HistologicGrade) HistologicGrade.type.newValue( obj );
            }
            
            public static HistologicGrade newInstance() {
              return (HistologicGrade) XmlBeans.getContextTypeLoader().newInstance( HistologicGrade.type, null );
            }
            
            public static HistologicGrade newInstance( XmlOptions options ) {
              return (HistologicGrade) XmlBeans.getContextTypeLoader().newInstance( HistologicGrade.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Margins(@).
     *
     * This is a complex type.
     */
    public interface Margins extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLookup.classMargins == null
                ? ( ClassLookup.classMargins = ClassLookup.loadClass( "noNamespace.LocalExcisionType$Margins" ) )
                : ClassLookup.classMargins ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4" )
                .resolveHandle( "margins88ebelemtype" );
        
        /**
         * Gets the "Margin" element
         */
        MarginType getMargin();
        
        /**
         * Sets the "Margin" element
         */
        void setMargin( MarginType margin );
        
        /**
         * Appends and returns a new empty "Margin" element
         */
        MarginType addNewMargin();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Margins newInstance() {
              return (Margins) XmlBeans.getContextTypeLoader().newInstance( Margins.type, null );
            }
            
            public static Margins newInstance( XmlOptions options ) {
              return (Margins) XmlBeans.getContextTypeLoader().newInstance( Margins.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LocalExcisionType newInstance() {
          return (LocalExcisionType) XmlBeans.getContextTypeLoader().newInstance( LocalExcisionType.type, null );
        }
        
        public static LocalExcisionType newInstance( XmlOptions options ) {
          return (LocalExcisionType) XmlBeans.getContextTypeLoader().newInstance( LocalExcisionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocalExcisionType parse( java.lang.String xmlAsString ) throws XmlException {
          return (LocalExcisionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalExcisionType.type, null );
        }
        
        public static LocalExcisionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LocalExcisionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalExcisionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LocalExcisionType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (LocalExcisionType) XmlBeans.getContextTypeLoader().parse( file, LocalExcisionType.type, null );
        }
        
        public static LocalExcisionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocalExcisionType) XmlBeans.getContextTypeLoader().parse( file, LocalExcisionType.type, options );
        }
        
        public static LocalExcisionType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (LocalExcisionType) XmlBeans.getContextTypeLoader().parse( u, LocalExcisionType.type, null );
        }
        
        public static LocalExcisionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocalExcisionType) XmlBeans.getContextTypeLoader().parse( u, LocalExcisionType.type, options );
        }
        
        public static LocalExcisionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (LocalExcisionType) XmlBeans.getContextTypeLoader().parse( is, LocalExcisionType.type, null );
        }
        
        public static LocalExcisionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocalExcisionType) XmlBeans.getContextTypeLoader().parse( is, LocalExcisionType.type, options );
        }
        
        public static LocalExcisionType parse( Reader r ) throws XmlException, java.io.IOException {
          return (LocalExcisionType) XmlBeans.getContextTypeLoader().parse( r, LocalExcisionType.type, null );
        }
        
        public static LocalExcisionType parse( Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocalExcisionType) XmlBeans.getContextTypeLoader().parse( r, LocalExcisionType.type, options );
        }
        
        public static LocalExcisionType parse( XMLStreamReader sr ) throws XmlException {
          return (LocalExcisionType) XmlBeans.getContextTypeLoader().parse( sr, LocalExcisionType.type, null );
        }
        
        public static LocalExcisionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LocalExcisionType) XmlBeans.getContextTypeLoader().parse( sr, LocalExcisionType.type, options );
        }
        
        public static LocalExcisionType parse( Node node ) throws XmlException {
          return (LocalExcisionType) XmlBeans.getContextTypeLoader().parse( node, LocalExcisionType.type, null );
        }
        
        public static LocalExcisionType parse( Node node, XmlOptions options ) throws XmlException {
          return (LocalExcisionType) XmlBeans.getContextTypeLoader().parse( node, LocalExcisionType.type, options );
        }
        
        public static LocalExcisionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocalExcisionType) XmlBeans.getContextTypeLoader().parse( xis, LocalExcisionType.type, null );
        }
        
        public static LocalExcisionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocalExcisionType) XmlBeans.getContextTypeLoader().parse( xis, LocalExcisionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalExcisionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalExcisionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
