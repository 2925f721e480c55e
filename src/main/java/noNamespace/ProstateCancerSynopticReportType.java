/*
 * XML Type:  ProstateCancerSynopticReportType
 * Namespace: 
 * Java type: noNamespace.ProstateCancerSynopticReportType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML ProstateCancerSynopticReportType(@).
 *
 * This is a complex type.
 */
public interface ProstateCancerSynopticReportType extends noNamespace.SynopticReportType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProstateCancerSynopticReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("prostatecancersynopticreporttype0500type");
    
    /**
     * Gets the "GleasonGrade" element
     */
    java.math.BigInteger getGleasonGrade();
    
    /**
     * Gets (as xml) the "GleasonGrade" element
     */
    org.apache.xmlbeans.XmlInteger xgetGleasonGrade();
    
    /**
     * Sets the "GleasonGrade" element
     */
    void setGleasonGrade(java.math.BigInteger gleasonGrade);
    
    /**
     * Sets (as xml) the "GleasonGrade" element
     */
    void xsetGleasonGrade(org.apache.xmlbeans.XmlInteger gleasonGrade);
    
    /**
     * Gets the "PerinealInvasion" element
     */
    noNamespace.ProstateCancerSynopticReportType.PerinealInvasion.Enum getPerinealInvasion();
    
    /**
     * Gets (as xml) the "PerinealInvasion" element
     */
    noNamespace.ProstateCancerSynopticReportType.PerinealInvasion xgetPerinealInvasion();
    
    /**
     * Sets the "PerinealInvasion" element
     */
    void setPerinealInvasion(noNamespace.ProstateCancerSynopticReportType.PerinealInvasion.Enum perinealInvasion);
    
    /**
     * Sets (as xml) the "PerinealInvasion" element
     */
    void xsetPerinealInvasion(noNamespace.ProstateCancerSynopticReportType.PerinealInvasion perinealInvasion);
    
    /**
     * Gets the "VascularInvasion" element
     */
    noNamespace.ProstateCancerSynopticReportType.VascularInvasion.Enum getVascularInvasion();
    
    /**
     * Gets (as xml) the "VascularInvasion" element
     */
    noNamespace.ProstateCancerSynopticReportType.VascularInvasion xgetVascularInvasion();
    
    /**
     * Sets the "VascularInvasion" element
     */
    void setVascularInvasion(noNamespace.ProstateCancerSynopticReportType.VascularInvasion.Enum vascularInvasion);
    
    /**
     * Sets (as xml) the "VascularInvasion" element
     */
    void xsetVascularInvasion(noNamespace.ProstateCancerSynopticReportType.VascularInvasion vascularInvasion);
    
    /**
     * An XML PerinealInvasion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ProstateCancerSynopticReportType$PerinealInvasion.
     */
    public interface PerinealInvasion extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerinealInvasion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("perinealinvasiona181elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum ABSENT = Enum.forString("Absent");
        static final Enum PRESENT = Enum.forString("Present");
        static final Enum INDETERMINATE = Enum.forString("Indeterminate");
        
        static final int INT_ABSENT = Enum.INT_ABSENT;
        static final int INT_PRESENT = Enum.INT_PRESENT;
        static final int INT_INDETERMINATE = Enum.INT_INDETERMINATE;
        
        /**
         * Enumeration value class for noNamespace.ProstateCancerSynopticReportType$PerinealInvasion.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ABSENT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_ABSENT = 1;
            static final int INT_PRESENT = 2;
            static final int INT_INDETERMINATE = 3;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Absent", INT_ABSENT),
                    new Enum("Present", INT_PRESENT),
                    new Enum("Indeterminate", INT_INDETERMINATE),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.ProstateCancerSynopticReportType.PerinealInvasion newValue(java.lang.Object obj) {
              return (noNamespace.ProstateCancerSynopticReportType.PerinealInvasion) type.newValue( obj ); }
            
            public static noNamespace.ProstateCancerSynopticReportType.PerinealInvasion newInstance() {
              return (noNamespace.ProstateCancerSynopticReportType.PerinealInvasion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ProstateCancerSynopticReportType.PerinealInvasion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ProstateCancerSynopticReportType.PerinealInvasion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML VascularInvasion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ProstateCancerSynopticReportType$VascularInvasion.
     */
    public interface VascularInvasion extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VascularInvasion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("vascularinvasionedacelemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum ABSENT = Enum.forString("Absent");
        static final Enum PRESENT = Enum.forString("Present");
        static final Enum INDETERMINATE = Enum.forString("Indeterminate");
        
        static final int INT_ABSENT = Enum.INT_ABSENT;
        static final int INT_PRESENT = Enum.INT_PRESENT;
        static final int INT_INDETERMINATE = Enum.INT_INDETERMINATE;
        
        /**
         * Enumeration value class for noNamespace.ProstateCancerSynopticReportType$VascularInvasion.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ABSENT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_ABSENT = 1;
            static final int INT_PRESENT = 2;
            static final int INT_INDETERMINATE = 3;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Absent", INT_ABSENT),
                    new Enum("Present", INT_PRESENT),
                    new Enum("Indeterminate", INT_INDETERMINATE),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.ProstateCancerSynopticReportType.VascularInvasion newValue(java.lang.Object obj) {
              return (noNamespace.ProstateCancerSynopticReportType.VascularInvasion) type.newValue( obj ); }
            
            public static noNamespace.ProstateCancerSynopticReportType.VascularInvasion newInstance() {
              return (noNamespace.ProstateCancerSynopticReportType.VascularInvasion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ProstateCancerSynopticReportType.VascularInvasion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ProstateCancerSynopticReportType.VascularInvasion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.ProstateCancerSynopticReportType newInstance() {
          return (noNamespace.ProstateCancerSynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.ProstateCancerSynopticReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ProstateCancerSynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProstateCancerSynopticReportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProstateCancerSynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ProstateCancerSynopticReportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProstateCancerSynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProstateCancerSynopticReportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProstateCancerSynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ProstateCancerSynopticReportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProstateCancerSynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ProstateCancerSynopticReportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProstateCancerSynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ProstateCancerSynopticReportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProstateCancerSynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ProstateCancerSynopticReportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProstateCancerSynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ProstateCancerSynopticReportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProstateCancerSynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ProstateCancerSynopticReportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProstateCancerSynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ProstateCancerSynopticReportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProstateCancerSynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ProstateCancerSynopticReportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProstateCancerSynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ProstateCancerSynopticReportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProstateCancerSynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ProstateCancerSynopticReportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProstateCancerSynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ProstateCancerSynopticReportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProstateCancerSynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ProstateCancerSynopticReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProstateCancerSynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ProstateCancerSynopticReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProstateCancerSynopticReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
