package noNamespace;

import org.apache.xmlbeans.XmlObject;

public interface IdentifiersType extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentifiersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("identifierstyped59btype");
    
    /**
     * Gets the "firstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "firstName" element
     */
    noNamespace.IdentifiersType.FirstName xgetFirstName();
    
    /**
     * True if has "firstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "firstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "firstName" element
     */
    void xsetFirstName(noNamespace.IdentifiersType.FirstName firstName);
    
    /**
     * Unsets the "firstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "lastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "lastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has "lastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "lastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "lastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Unsets the "lastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "dateOfBirth" element
     */
    java.util.Calendar getDateOfBirth();
    
    /**
     * Gets (as xml) the "dateOfBirth" element
     */
    org.apache.xmlbeans.XmlDate xgetDateOfBirth();
    
    /**
     * True if has "dateOfBirth" element
     */
    boolean isSetDateOfBirth();
    
    /**
     * Sets the "dateOfBirth" element
     */
    void setDateOfBirth(java.util.Calendar dateOfBirth);
    
    /**
     * Sets (as xml) the "dateOfBirth" element
     */
    void xsetDateOfBirth(org.apache.xmlbeans.XmlDate dateOfBirth);
    
    /**
     * Unsets the "dateOfBirth" element
     */
    void unsetDateOfBirth();
    
    /**
     * Gets the "SSN" element
     */
    java.lang.String getSSN();
    
    /**
     * Gets (as xml) the "SSN" element
     */
    org.apache.xmlbeans.XmlString xgetSSN();
    
    /**
     * True if has "SSN" element
     */
    boolean isSetSSN();
    
    /**
     * Sets the "SSN" element
     */
    void setSSN(java.lang.String ssn);
    
    /**
     * Sets (as xml) the "SSN" element
     */
    void xsetSSN(org.apache.xmlbeans.XmlString ssn);
    
    /**
     * Unsets the "SSN" element
     */
    void unsetSSN();
    
    /**
     * Gets the "accessionNumber" element
     */
    java.lang.String getAccessionNumber();
    
    /**
     * Gets (as xml) the "accessionNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAccessionNumber();
    
    /**
     * True if has "accessionNumber" element
     */
    boolean isSetAccessionNumber();
    
    /**
     * Sets the "accessionNumber" element
     */
    void setAccessionNumber(java.lang.String accessionNumber);
    
    /**
     * Sets (as xml) the "accessionNumber" element
     */
    void xsetAccessionNumber(org.apache.xmlbeans.XmlString accessionNumber);
    
    /**
     * Unsets the "accessionNumber" element
     */
    void unsetAccessionNumber();
    
    /**
     * Gets the "localMRN" element
     */
    java.lang.String getLocalMRN();
    
    /**
     * Gets (as xml) the "localMRN" element
     */
    org.apache.xmlbeans.XmlString xgetLocalMRN();
    
    /**
     * True if has "localMRN" element
     */
    boolean isSetLocalMRN();
    
    /**
     * Sets the "localMRN" element
     */
    void setLocalMRN(java.lang.String localMRN);
    
    /**
     * Sets (as xml) the "localMRN" element
     */
    void xsetLocalMRN(org.apache.xmlbeans.XmlString localMRN);
    
    /**
     * Unsets the "localMRN" element
     */
    void unsetLocalMRN();
    
    /**
     * Gets the "source" element
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" element
     */
    org.apache.xmlbeans.XmlString xgetSource();
    
    /**
     * True if has "source" element
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" element
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);
    
    /**
     * Unsets the "source" element
     */
    void unsetSource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static IdentifiersType newInstance() {
          return (IdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdentifiersType.type, null );
        }
        
        public static IdentifiersType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdentifiersType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IdentifiersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (IdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentifiersType.type, null );
        }
        
        public static IdentifiersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentifiersType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IdentifiersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IdentifiersType.type, null );
        }
        
        public static IdentifiersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IdentifiersType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static IdentifiersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IdentifiersType.type, null );
        }
        
        public static IdentifiersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IdentifiersType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static IdentifiersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IdentifiersType.type, null );
        }
        
        public static IdentifiersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IdentifiersType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static IdentifiersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IdentifiersType.type, null );
        }
        
        public static IdentifiersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IdentifiersType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static IdentifiersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IdentifiersType.type, null );
        }
        
        public static IdentifiersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IdentifiersType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static IdentifiersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IdentifiersType.type, null );
        }
        
        public static IdentifiersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IdentifiersType.type, options );
        }
        
        public static IdentifiersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IdentifiersType.type, null );
        }
        
        public static IdentifiersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IdentifiersType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifiersType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifiersType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML firstName(@noNamespace).
     */
    public static interface FirstName extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("firstname4d92elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static noNamespace.IdentifiersType.FirstName newValue(java.lang.Object obj) {
              return (noNamespace.IdentifiersType.FirstName) type.newValue( obj ); }
            
            public static noNamespace.IdentifiersType.FirstName newInstance() {
              return (noNamespace.IdentifiersType.FirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IdentifiersType.FirstName.type, null );
            }
            
            public static noNamespace.IdentifiersType.FirstName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.IdentifiersType.FirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IdentifiersType.FirstName.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
