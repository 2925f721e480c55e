/*
 * XML Type:  ColonOrRectumResectionType
 * Namespace: 
 * Java type: noNamespace.ColonOrRectumResectionType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML ColonOrRectumResectionType(@).
 *
 * This is a complex type.
 */
public interface ColonOrRectumResectionType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColonOrRectumResectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("colonorrectumresectiontypeddd7type");
    
    /**
     * Gets array of all "Topology" elements
     */
    noNamespace.TopologyType[] getTopologyArray();
    
    /**
     * Gets ith "Topology" element
     */
    noNamespace.TopologyType getTopologyArray(int i);
    
    /**
     * Returns number of "Topology" element
     */
    int sizeOfTopologyArray();
    
    /**
     * Sets array of all "Topology" element
     */
    void setTopologyArray(noNamespace.TopologyType[] topologyArray);
    
    /**
     * Sets ith "Topology" element
     */
    void setTopologyArray(int i, noNamespace.TopologyType topology);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Topology" element
     */
    noNamespace.TopologyType insertNewTopology(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Topology" element
     */
    noNamespace.TopologyType addNewTopology();
    
    /**
     * Removes the ith "Topology" element
     */
    void removeTopology(int i);
    
    /**
     * Gets the "TumorSites" element
     */
    noNamespace.ColonOrRectumResectionType.TumorSites getTumorSites();
    
    /**
     * Sets the "TumorSites" element
     */
    void setTumorSites(noNamespace.ColonOrRectumResectionType.TumorSites tumorSites);
    
    /**
     * Appends and returns a new empty "TumorSites" element
     */
    noNamespace.ColonOrRectumResectionType.TumorSites addNewTumorSites();
    
    /**
     * Gets the "Mesorectum" element
     */
    noNamespace.ColonOrRectumResectionType.Mesorectum.Enum getMesorectum();
    
    /**
     * Gets (as xml) the "Mesorectum" element
     */
    noNamespace.ColonOrRectumResectionType.Mesorectum xgetMesorectum();
    
    /**
     * True if has "Mesorectum" element
     */
    boolean isSetMesorectum();
    
    /**
     * Sets the "Mesorectum" element
     */
    void setMesorectum(noNamespace.ColonOrRectumResectionType.Mesorectum.Enum mesorectum);
    
    /**
     * Sets (as xml) the "Mesorectum" element
     */
    void xsetMesorectum(noNamespace.ColonOrRectumResectionType.Mesorectum mesorectum);
    
    /**
     * Unsets the "Mesorectum" element
     */
    void unsetMesorectum();
    
    /**
     * Gets the "HistologicGrade" element
     */
    noNamespace.ColonOrRectumResectionType.HistologicGrade.Enum getHistologicGrade();
    
    /**
     * Gets (as xml) the "HistologicGrade" element
     */
    noNamespace.ColonOrRectumResectionType.HistologicGrade xgetHistologicGrade();
    
    /**
     * True if has "HistologicGrade" element
     */
    boolean isSetHistologicGrade();
    
    /**
     * Sets the "HistologicGrade" element
     */
    void setHistologicGrade(noNamespace.ColonOrRectumResectionType.HistologicGrade.Enum histologicGrade);
    
    /**
     * Sets (as xml) the "HistologicGrade" element
     */
    void xsetHistologicGrade(noNamespace.ColonOrRectumResectionType.HistologicGrade histologicGrade);
    
    /**
     * Unsets the "HistologicGrade" element
     */
    void unsetHistologicGrade();
    
    /**
     * Gets the "TumorConfiguration" element
     */
    noNamespace.ColonOrRectumResectionType.TumorConfiguration.Enum getTumorConfiguration();
    
    /**
     * Gets (as xml) the "TumorConfiguration" element
     */
    noNamespace.ColonOrRectumResectionType.TumorConfiguration xgetTumorConfiguration();
    
    /**
     * Sets the "TumorConfiguration" element
     */
    void setTumorConfiguration(noNamespace.ColonOrRectumResectionType.TumorConfiguration.Enum tumorConfiguration);
    
    /**
     * Sets (as xml) the "TumorConfiguration" element
     */
    void xsetTumorConfiguration(noNamespace.ColonOrRectumResectionType.TumorConfiguration tumorConfiguration);
    
    /**
     * Gets the "ExtentOfInvasion" element
     */
    noNamespace.ColonOrRectumResectionType.ExtentOfInvasion.Enum getExtentOfInvasion();
    
    /**
     * Gets (as xml) the "ExtentOfInvasion" element
     */
    noNamespace.ColonOrRectumResectionType.ExtentOfInvasion xgetExtentOfInvasion();
    
    /**
     * Sets the "ExtentOfInvasion" element
     */
    void setExtentOfInvasion(noNamespace.ColonOrRectumResectionType.ExtentOfInvasion.Enum extentOfInvasion);
    
    /**
     * Sets (as xml) the "ExtentOfInvasion" element
     */
    void xsetExtentOfInvasion(noNamespace.ColonOrRectumResectionType.ExtentOfInvasion extentOfInvasion);
    
    /**
     * Gets the "Margins" element
     */
    noNamespace.ColonOrRectumResectionType.Margins getMargins();
    
    /**
     * Sets the "Margins" element
     */
    void setMargins(noNamespace.ColonOrRectumResectionType.Margins margins);
    
    /**
     * Appends and returns a new empty "Margins" element
     */
    noNamespace.ColonOrRectumResectionType.Margins addNewMargins();
    
    /**
     * Gets the "LymphaticInvasion" element
     */
    noNamespace.ColonOrRectumResectionType.LymphaticInvasion.Enum getLymphaticInvasion();
    
    /**
     * Gets (as xml) the "LymphaticInvasion" element
     */
    noNamespace.ColonOrRectumResectionType.LymphaticInvasion xgetLymphaticInvasion();
    
    /**
     * Sets the "LymphaticInvasion" element
     */
    void setLymphaticInvasion(noNamespace.ColonOrRectumResectionType.LymphaticInvasion.Enum lymphaticInvasion);
    
    /**
     * Sets (as xml) the "LymphaticInvasion" element
     */
    void xsetLymphaticInvasion(noNamespace.ColonOrRectumResectionType.LymphaticInvasion lymphaticInvasion);
    
    /**
     * Gets the "VenousInvasion" element
     */
    noNamespace.ColonOrRectumResectionType.VenousInvasion.Enum getVenousInvasion();
    
    /**
     * Gets (as xml) the "VenousInvasion" element
     */
    noNamespace.ColonOrRectumResectionType.VenousInvasion xgetVenousInvasion();
    
    /**
     * Sets the "VenousInvasion" element
     */
    void setVenousInvasion(noNamespace.ColonOrRectumResectionType.VenousInvasion.Enum venousInvasion);
    
    /**
     * Sets (as xml) the "VenousInvasion" element
     */
    void xsetVenousInvasion(noNamespace.ColonOrRectumResectionType.VenousInvasion venousInvasion);
    
    /**
     * Gets the "PerineuralInvasion" element
     */
    noNamespace.ColonOrRectumResectionType.PerineuralInvasion.Enum getPerineuralInvasion();
    
    /**
     * Gets (as xml) the "PerineuralInvasion" element
     */
    noNamespace.ColonOrRectumResectionType.PerineuralInvasion xgetPerineuralInvasion();
    
    /**
     * Sets the "PerineuralInvasion" element
     */
    void setPerineuralInvasion(noNamespace.ColonOrRectumResectionType.PerineuralInvasion.Enum perineuralInvasion);
    
    /**
     * Sets (as xml) the "PerineuralInvasion" element
     */
    void xsetPerineuralInvasion(noNamespace.ColonOrRectumResectionType.PerineuralInvasion perineuralInvasion);
    
    /**
     * Gets the "TumorBorderConfiguration" element
     */
    noNamespace.ColonOrRectumResectionType.TumorBorderConfiguration.Enum getTumorBorderConfiguration();
    
    /**
     * Gets (as xml) the "TumorBorderConfiguration" element
     */
    noNamespace.ColonOrRectumResectionType.TumorBorderConfiguration xgetTumorBorderConfiguration();
    
    /**
     * Sets the "TumorBorderConfiguration" element
     */
    void setTumorBorderConfiguration(noNamespace.ColonOrRectumResectionType.TumorBorderConfiguration.Enum tumorBorderConfiguration);
    
    /**
     * Sets (as xml) the "TumorBorderConfiguration" element
     */
    void xsetTumorBorderConfiguration(noNamespace.ColonOrRectumResectionType.TumorBorderConfiguration tumorBorderConfiguration);
    
    /**
     * Gets the "PeritumoralLymphocyticResponse" element
     */
    noNamespace.ColonOrRectumResectionType.PeritumoralLymphocyticResponse.Enum getPeritumoralLymphocyticResponse();
    
    /**
     * Gets (as xml) the "PeritumoralLymphocyticResponse" element
     */
    noNamespace.ColonOrRectumResectionType.PeritumoralLymphocyticResponse xgetPeritumoralLymphocyticResponse();
    
    /**
     * Sets the "PeritumoralLymphocyticResponse" element
     */
    void setPeritumoralLymphocyticResponse(noNamespace.ColonOrRectumResectionType.PeritumoralLymphocyticResponse.Enum peritumoralLymphocyticResponse);
    
    /**
     * Sets (as xml) the "PeritumoralLymphocyticResponse" element
     */
    void xsetPeritumoralLymphocyticResponse(noNamespace.ColonOrRectumResectionType.PeritumoralLymphocyticResponse peritumoralLymphocyticResponse);
    
    /**
     * Gets the "AdditionalPathologyFindings" element
     */
    noNamespace.ColonOrRectumResectionType.AdditionalPathologyFindings.Enum getAdditionalPathologyFindings();
    
    /**
     * Gets (as xml) the "AdditionalPathologyFindings" element
     */
    noNamespace.ColonOrRectumResectionType.AdditionalPathologyFindings xgetAdditionalPathologyFindings();
    
    /**
     * True if has "AdditionalPathologyFindings" element
     */
    boolean isSetAdditionalPathologyFindings();
    
    /**
     * Sets the "AdditionalPathologyFindings" element
     */
    void setAdditionalPathologyFindings(noNamespace.ColonOrRectumResectionType.AdditionalPathologyFindings.Enum additionalPathologyFindings);
    
    /**
     * Sets (as xml) the "AdditionalPathologyFindings" element
     */
    void xsetAdditionalPathologyFindings(noNamespace.ColonOrRectumResectionType.AdditionalPathologyFindings additionalPathologyFindings);
    
    /**
     * Unsets the "AdditionalPathologyFindings" element
     */
    void unsetAdditionalPathologyFindings();
    
    /**
     * Gets the "Comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "Comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * True if has "Comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "Comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * Unsets the "Comments" element
     */
    void unsetComments();
    
    /**
     * An XML TumorSites(@).
     *
     * This is a complex type.
     */
    public interface TumorSites extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TumorSites.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("tumorsites8f6eelemtype");
        
        /**
         * Gets array of all "Site" elements
         */
        noNamespace.ColonOrRectumResectionType.TumorSites.Site.Enum[] getSiteArray();
        
        /**
         * Gets ith "Site" element
         */
        noNamespace.ColonOrRectumResectionType.TumorSites.Site.Enum getSiteArray(int i);
        
        /**
         * Gets (as xml) array of all "Site" elements
         */
        noNamespace.ColonOrRectumResectionType.TumorSites.Site[] xgetSiteArray();
        
        /**
         * Gets (as xml) ith "Site" element
         */
        noNamespace.ColonOrRectumResectionType.TumorSites.Site xgetSiteArray(int i);
        
        /**
         * Returns number of "Site" element
         */
        int sizeOfSiteArray();
        
        /**
         * Sets array of all "Site" element
         */
        void setSiteArray(noNamespace.ColonOrRectumResectionType.TumorSites.Site.Enum[] siteArray);
        
        /**
         * Sets ith "Site" element
         */
        void setSiteArray(int i, noNamespace.ColonOrRectumResectionType.TumorSites.Site.Enum site);
        
        /**
         * Sets (as xml) array of all "Site" element
         */
        void xsetSiteArray(noNamespace.ColonOrRectumResectionType.TumorSites.Site[] siteArray);
        
        /**
         * Sets (as xml) ith "Site" element
         */
        void xsetSiteArray(int i, noNamespace.ColonOrRectumResectionType.TumorSites.Site site);
        
        /**
         * Inserts the value as the ith "Site" element
         */
        void insertSite(int i, noNamespace.ColonOrRectumResectionType.TumorSites.Site.Enum site);
        
        /**
         * Appends the value as the last "Site" element
         */
        void addSite(noNamespace.ColonOrRectumResectionType.TumorSites.Site.Enum site);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Site" element
         */
        noNamespace.ColonOrRectumResectionType.TumorSites.Site insertNewSite(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Site" element
         */
        noNamespace.ColonOrRectumResectionType.TumorSites.Site addNewSite();
        
        /**
         * Removes the ith "Site" element
         */
        void removeSite(int i);
        
        /**
         * An XML Site(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ColonOrRectumResectionType$TumorSites$Site.
         */
        public interface Site extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Site.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("site49a1elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum CECUM = Enum.forString("Cecum");
            static final Enum RIGHT_ASCENDING_COLON = Enum.forString("Right (Ascending) Colon");
            static final Enum HEPATIC_FLEXURE = Enum.forString("Hepatic Flexure");
            static final Enum TRANSVERSE_COLON = Enum.forString("Transverse Colon");
            static final Enum SPLENIC_FLEXURE = Enum.forString("Splenic Flexure");
            static final Enum LEFT_DESCENDING_COLON = Enum.forString("Left (Descending) Colon");
            static final Enum SIGMOID_COLON = Enum.forString("Sigmoid Colon");
            static final Enum RECTOSIGMOID = Enum.forString("Rectosigmoid");
            static final Enum RECTUM = Enum.forString("Rectum");
            static final Enum COLON_NOT_OTHERWISE_SPECIFIED = Enum.forString("Colon, Not Otherwise Specified");
            static final Enum CANNOT_BE_DETERMINED = Enum.forString("Cannot Be Determined");
            
            static final int INT_CECUM = Enum.INT_CECUM;
            static final int INT_RIGHT_ASCENDING_COLON = Enum.INT_RIGHT_ASCENDING_COLON;
            static final int INT_HEPATIC_FLEXURE = Enum.INT_HEPATIC_FLEXURE;
            static final int INT_TRANSVERSE_COLON = Enum.INT_TRANSVERSE_COLON;
            static final int INT_SPLENIC_FLEXURE = Enum.INT_SPLENIC_FLEXURE;
            static final int INT_LEFT_DESCENDING_COLON = Enum.INT_LEFT_DESCENDING_COLON;
            static final int INT_SIGMOID_COLON = Enum.INT_SIGMOID_COLON;
            static final int INT_RECTOSIGMOID = Enum.INT_RECTOSIGMOID;
            static final int INT_RECTUM = Enum.INT_RECTUM;
            static final int INT_COLON_NOT_OTHERWISE_SPECIFIED = Enum.INT_COLON_NOT_OTHERWISE_SPECIFIED;
            static final int INT_CANNOT_BE_DETERMINED = Enum.INT_CANNOT_BE_DETERMINED;
            
            /**
             * Enumeration value class for noNamespace.ColonOrRectumResectionType$TumorSites$Site.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CECUM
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
                
                static final int INT_CECUM = 1;
                static final int INT_RIGHT_ASCENDING_COLON = 2;
                static final int INT_HEPATIC_FLEXURE = 3;
                static final int INT_TRANSVERSE_COLON = 4;
                static final int INT_SPLENIC_FLEXURE = 5;
                static final int INT_LEFT_DESCENDING_COLON = 6;
                static final int INT_SIGMOID_COLON = 7;
                static final int INT_RECTOSIGMOID = 8;
                static final int INT_RECTUM = 9;
                static final int INT_COLON_NOT_OTHERWISE_SPECIFIED = 10;
                static final int INT_CANNOT_BE_DETERMINED = 11;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Cecum", INT_CECUM),
                      new Enum("Right (Ascending) Colon", INT_RIGHT_ASCENDING_COLON),
                      new Enum("Hepatic Flexure", INT_HEPATIC_FLEXURE),
                      new Enum("Transverse Colon", INT_TRANSVERSE_COLON),
                      new Enum("Splenic Flexure", INT_SPLENIC_FLEXURE),
                      new Enum("Left (Descending) Colon", INT_LEFT_DESCENDING_COLON),
                      new Enum("Sigmoid Colon", INT_SIGMOID_COLON),
                      new Enum("Rectosigmoid", INT_RECTOSIGMOID),
                      new Enum("Rectum", INT_RECTUM),
                      new Enum("Colon, Not Otherwise Specified", INT_COLON_NOT_OTHERWISE_SPECIFIED),
                      new Enum("Cannot Be Determined", INT_CANNOT_BE_DETERMINED),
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
                public static noNamespace.ColonOrRectumResectionType.TumorSites.Site newValue(java.lang.Object obj) {
                  return (noNamespace.ColonOrRectumResectionType.TumorSites.Site) type.newValue( obj ); }
                
                public static noNamespace.ColonOrRectumResectionType.TumorSites.Site newInstance() {
                  return (noNamespace.ColonOrRectumResectionType.TumorSites.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.ColonOrRectumResectionType.TumorSites.Site newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.ColonOrRectumResectionType.TumorSites.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.ColonOrRectumResectionType.TumorSites newInstance() {
              return (noNamespace.ColonOrRectumResectionType.TumorSites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ColonOrRectumResectionType.TumorSites newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ColonOrRectumResectionType.TumorSites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Mesorectum(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ColonOrRectumResectionType$Mesorectum.
     */
    public interface Mesorectum extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mesorectum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("mesorectumd83belemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum NOT_APPLICABLE = Enum.forString("Not Applicable");
        static final Enum COMPLETE = Enum.forString("Complete");
        static final Enum NEAR_COMPLETE = Enum.forString("Near Complete");
        static final Enum INCOMPLETE = Enum.forString("Incomplete");
        static final Enum CANNOT_BE_DETERMINED = Enum.forString("Cannot Be Determined");
        
        static final int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;
        static final int INT_COMPLETE = Enum.INT_COMPLETE;
        static final int INT_NEAR_COMPLETE = Enum.INT_NEAR_COMPLETE;
        static final int INT_INCOMPLETE = Enum.INT_INCOMPLETE;
        static final int INT_CANNOT_BE_DETERMINED = Enum.INT_CANNOT_BE_DETERMINED;
        
        /**
         * Enumeration value class for noNamespace.ColonOrRectumResectionType$Mesorectum.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NOT_APPLICABLE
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
            
            static final int INT_NOT_APPLICABLE = 1;
            static final int INT_COMPLETE = 2;
            static final int INT_NEAR_COMPLETE = 3;
            static final int INT_INCOMPLETE = 4;
            static final int INT_CANNOT_BE_DETERMINED = 5;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Not Applicable", INT_NOT_APPLICABLE),
                    new Enum("Complete", INT_COMPLETE),
                    new Enum("Near Complete", INT_NEAR_COMPLETE),
                    new Enum("Incomplete", INT_INCOMPLETE),
                    new Enum("Cannot Be Determined", INT_CANNOT_BE_DETERMINED),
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
            public static noNamespace.ColonOrRectumResectionType.Mesorectum newValue(java.lang.Object obj) {
              return (noNamespace.ColonOrRectumResectionType.Mesorectum) type.newValue( obj ); }
            
            public static noNamespace.ColonOrRectumResectionType.Mesorectum newInstance() {
              return (noNamespace.ColonOrRectumResectionType.Mesorectum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ColonOrRectumResectionType.Mesorectum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ColonOrRectumResectionType.Mesorectum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML HistologicGrade(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ColonOrRectumResectionType$HistologicGrade.
     */
    public interface HistologicGrade extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistologicGrade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("histologicgrade9c55elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum CANNOT_BE_DETERMINED = Enum.forString("Cannot Be Determined");
        static final Enum LOW_GRADE_WELL_TO_MODERATELY_DIFFERENTIATED = Enum.forString("Low-Grade (Well to Moderately Differentiated)");
        static final Enum HIGH_GRADE_POORLY_DIFFERENTIATED_TO_UNDIFFERENTIATED = Enum.forString("High-Grade (Poorly Differentiated to Undifferentiated)");
        
        static final int INT_CANNOT_BE_DETERMINED = Enum.INT_CANNOT_BE_DETERMINED;
        static final int INT_LOW_GRADE_WELL_TO_MODERATELY_DIFFERENTIATED = Enum.INT_LOW_GRADE_WELL_TO_MODERATELY_DIFFERENTIATED;
        static final int INT_HIGH_GRADE_POORLY_DIFFERENTIATED_TO_UNDIFFERENTIATED = Enum.INT_HIGH_GRADE_POORLY_DIFFERENTIATED_TO_UNDIFFERENTIATED;
        
        /**
         * Enumeration value class for noNamespace.ColonOrRectumResectionType$HistologicGrade.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CANNOT_BE_DETERMINED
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
            
            static final int INT_CANNOT_BE_DETERMINED = 1;
            static final int INT_LOW_GRADE_WELL_TO_MODERATELY_DIFFERENTIATED = 2;
            static final int INT_HIGH_GRADE_POORLY_DIFFERENTIATED_TO_UNDIFFERENTIATED = 3;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Cannot Be Determined", INT_CANNOT_BE_DETERMINED),
                    new Enum("Low-Grade (Well to Moderately Differentiated)", INT_LOW_GRADE_WELL_TO_MODERATELY_DIFFERENTIATED),
                    new Enum("High-Grade (Poorly Differentiated to Undifferentiated)", INT_HIGH_GRADE_POORLY_DIFFERENTIATED_TO_UNDIFFERENTIATED),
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
            public static noNamespace.ColonOrRectumResectionType.HistologicGrade newValue(java.lang.Object obj) {
              return (noNamespace.ColonOrRectumResectionType.HistologicGrade) type.newValue( obj ); }
            
            public static noNamespace.ColonOrRectumResectionType.HistologicGrade newInstance() {
              return (noNamespace.ColonOrRectumResectionType.HistologicGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ColonOrRectumResectionType.HistologicGrade newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ColonOrRectumResectionType.HistologicGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TumorConfiguration(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ColonOrRectumResectionType$TumorConfiguration.
     */
    public interface TumorConfiguration extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TumorConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("tumorconfigurationadc4elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum EXOPHYTIC_POLYPOID = Enum.forString("Exophytic (Polypoid)");
        static final Enum INFILTRATIVE = Enum.forString("Infiltrative");
        static final Enum ULCERATING = Enum.forString("Ulcerating");
        static final Enum OTHER = Enum.forString("Other");
        
        static final int INT_EXOPHYTIC_POLYPOID = Enum.INT_EXOPHYTIC_POLYPOID;
        static final int INT_INFILTRATIVE = Enum.INT_INFILTRATIVE;
        static final int INT_ULCERATING = Enum.INT_ULCERATING;
        static final int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Enumeration value class for noNamespace.ColonOrRectumResectionType$TumorConfiguration.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_EXOPHYTIC_POLYPOID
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
            
            static final int INT_EXOPHYTIC_POLYPOID = 1;
            static final int INT_INFILTRATIVE = 2;
            static final int INT_ULCERATING = 3;
            static final int INT_OTHER = 4;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Exophytic (Polypoid)", INT_EXOPHYTIC_POLYPOID),
                    new Enum("Infiltrative", INT_INFILTRATIVE),
                    new Enum("Ulcerating", INT_ULCERATING),
                    new Enum("Other", INT_OTHER),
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
            public static noNamespace.ColonOrRectumResectionType.TumorConfiguration newValue(java.lang.Object obj) {
              return (noNamespace.ColonOrRectumResectionType.TumorConfiguration) type.newValue( obj ); }
            
            public static noNamespace.ColonOrRectumResectionType.TumorConfiguration newInstance() {
              return (noNamespace.ColonOrRectumResectionType.TumorConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ColonOrRectumResectionType.TumorConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ColonOrRectumResectionType.TumorConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExtentOfInvasion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ColonOrRectumResectionType$ExtentOfInvasion.
     */
    public interface ExtentOfInvasion extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtentOfInvasion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("extentofinvasionbd65elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum CANNOT_BE_DETERMINED = Enum.forString("Cannot Be Determined");
        static final Enum LAMINA_PROPRIA = Enum.forString("Lamina Propria");
        static final Enum MUSCULARIS_MUCOSAE = Enum.forString("Muscularis Mucosae");
        static final Enum SUBMUCOSA = Enum.forString("Submucosa");
        static final Enum MUSCULARIS_PROPRIA = Enum.forString("Muscularis Propria");
        
        static final int INT_CANNOT_BE_DETERMINED = Enum.INT_CANNOT_BE_DETERMINED;
        static final int INT_LAMINA_PROPRIA = Enum.INT_LAMINA_PROPRIA;
        static final int INT_MUSCULARIS_MUCOSAE = Enum.INT_MUSCULARIS_MUCOSAE;
        static final int INT_SUBMUCOSA = Enum.INT_SUBMUCOSA;
        static final int INT_MUSCULARIS_PROPRIA = Enum.INT_MUSCULARIS_PROPRIA;
        
        /**
         * Enumeration value class for noNamespace.ColonOrRectumResectionType$ExtentOfInvasion.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CANNOT_BE_DETERMINED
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
            
            static final int INT_CANNOT_BE_DETERMINED = 1;
            static final int INT_LAMINA_PROPRIA = 2;
            static final int INT_MUSCULARIS_MUCOSAE = 3;
            static final int INT_SUBMUCOSA = 4;
            static final int INT_MUSCULARIS_PROPRIA = 5;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Cannot Be Determined", INT_CANNOT_BE_DETERMINED),
                    new Enum("Lamina Propria", INT_LAMINA_PROPRIA),
                    new Enum("Muscularis Mucosae", INT_MUSCULARIS_MUCOSAE),
                    new Enum("Submucosa", INT_SUBMUCOSA),
                    new Enum("Muscularis Propria", INT_MUSCULARIS_PROPRIA),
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
            public static noNamespace.ColonOrRectumResectionType.ExtentOfInvasion newValue(java.lang.Object obj) {
              return (noNamespace.ColonOrRectumResectionType.ExtentOfInvasion) type.newValue( obj ); }
            
            public static noNamespace.ColonOrRectumResectionType.ExtentOfInvasion newInstance() {
              return (noNamespace.ColonOrRectumResectionType.ExtentOfInvasion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ColonOrRectumResectionType.ExtentOfInvasion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ColonOrRectumResectionType.ExtentOfInvasion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Margins(@).
     *
     * This is a complex type.
     */
    public interface Margins extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Margins.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("marginse096elemtype");
        
        /**
         * Gets array of all "Margin" elements
         */
        noNamespace.ColonOrRectumResectionType.Margins.Margin[] getMarginArray();
        
        /**
         * Gets ith "Margin" element
         */
        noNamespace.ColonOrRectumResectionType.Margins.Margin getMarginArray(int i);
        
        /**
         * Returns number of "Margin" element
         */
        int sizeOfMarginArray();
        
        /**
         * Sets array of all "Margin" element
         */
        void setMarginArray(noNamespace.ColonOrRectumResectionType.Margins.Margin[] marginArray);
        
        /**
         * Sets ith "Margin" element
         */
        void setMarginArray(int i, noNamespace.ColonOrRectumResectionType.Margins.Margin margin);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Margin" element
         */
        noNamespace.ColonOrRectumResectionType.Margins.Margin insertNewMargin(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Margin" element
         */
        noNamespace.ColonOrRectumResectionType.Margins.Margin addNewMargin();
        
        /**
         * Removes the ith "Margin" element
         */
        void removeMargin(int i);
        
        /**
         * An XML Margin(@).
         *
         * This is a complex type.
         */
        public interface Margin extends noNamespace.MarginType
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Margin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("margin58fcelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.ColonOrRectumResectionType.Margins.Margin newInstance() {
                  return (noNamespace.ColonOrRectumResectionType.Margins.Margin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.ColonOrRectumResectionType.Margins.Margin newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.ColonOrRectumResectionType.Margins.Margin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.ColonOrRectumResectionType.Margins newInstance() {
              return (noNamespace.ColonOrRectumResectionType.Margins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ColonOrRectumResectionType.Margins newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ColonOrRectumResectionType.Margins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LymphaticInvasion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ColonOrRectumResectionType$LymphaticInvasion.
     */
    public interface LymphaticInvasion extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LymphaticInvasion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("lymphaticinvasion29d1elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum ABSENT = Enum.forString("Absent");
        static final Enum PRESENT = Enum.forString("Present");
        static final Enum INDETERMINATE = Enum.forString("Indeterminate");
        
        static final int INT_ABSENT = Enum.INT_ABSENT;
        static final int INT_PRESENT = Enum.INT_PRESENT;
        static final int INT_INDETERMINATE = Enum.INT_INDETERMINATE;
        
        /**
         * Enumeration value class for noNamespace.ColonOrRectumResectionType$LymphaticInvasion.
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
            public static noNamespace.ColonOrRectumResectionType.LymphaticInvasion newValue(java.lang.Object obj) {
              return (noNamespace.ColonOrRectumResectionType.LymphaticInvasion) type.newValue( obj ); }
            
            public static noNamespace.ColonOrRectumResectionType.LymphaticInvasion newInstance() {
              return (noNamespace.ColonOrRectumResectionType.LymphaticInvasion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ColonOrRectumResectionType.LymphaticInvasion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ColonOrRectumResectionType.LymphaticInvasion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML VenousInvasion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ColonOrRectumResectionType$VenousInvasion.
     */
    public interface VenousInvasion extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VenousInvasion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("venousinvasion22d8elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum ABSENT = Enum.forString("Absent");
        static final Enum PRESENT = Enum.forString("Present");
        static final Enum INDETERMINATE = Enum.forString("Indeterminate");
        
        static final int INT_ABSENT = Enum.INT_ABSENT;
        static final int INT_PRESENT = Enum.INT_PRESENT;
        static final int INT_INDETERMINATE = Enum.INT_INDETERMINATE;
        
        /**
         * Enumeration value class for noNamespace.ColonOrRectumResectionType$VenousInvasion.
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
            public static noNamespace.ColonOrRectumResectionType.VenousInvasion newValue(java.lang.Object obj) {
              return (noNamespace.ColonOrRectumResectionType.VenousInvasion) type.newValue( obj ); }
            
            public static noNamespace.ColonOrRectumResectionType.VenousInvasion newInstance() {
              return (noNamespace.ColonOrRectumResectionType.VenousInvasion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ColonOrRectumResectionType.VenousInvasion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ColonOrRectumResectionType.VenousInvasion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PerineuralInvasion(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ColonOrRectumResectionType$PerineuralInvasion.
     */
    public interface PerineuralInvasion extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerineuralInvasion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("perineuralinvasion989belemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum ABSENT = Enum.forString("Absent");
        static final Enum PRESENT = Enum.forString("Present");
        static final Enum INDETERMINATE = Enum.forString("Indeterminate");
        
        static final int INT_ABSENT = Enum.INT_ABSENT;
        static final int INT_PRESENT = Enum.INT_PRESENT;
        static final int INT_INDETERMINATE = Enum.INT_INDETERMINATE;
        
        /**
         * Enumeration value class for noNamespace.ColonOrRectumResectionType$PerineuralInvasion.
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
            public static noNamespace.ColonOrRectumResectionType.PerineuralInvasion newValue(java.lang.Object obj) {
              return (noNamespace.ColonOrRectumResectionType.PerineuralInvasion) type.newValue( obj ); }
            
            public static noNamespace.ColonOrRectumResectionType.PerineuralInvasion newInstance() {
              return (noNamespace.ColonOrRectumResectionType.PerineuralInvasion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ColonOrRectumResectionType.PerineuralInvasion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ColonOrRectumResectionType.PerineuralInvasion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TumorBorderConfiguration(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ColonOrRectumResectionType$TumorBorderConfiguration.
     */
    public interface TumorBorderConfiguration extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TumorBorderConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("tumorborderconfigurationadd0elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum PUSHING_EXPANSILE = Enum.forString("Pushing (Expansile)");
        static final Enum INFILTRATING = Enum.forString("Infiltrating");
        
        static final int INT_PUSHING_EXPANSILE = Enum.INT_PUSHING_EXPANSILE;
        static final int INT_INFILTRATING = Enum.INT_INFILTRATING;
        
        /**
         * Enumeration value class for noNamespace.ColonOrRectumResectionType$TumorBorderConfiguration.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PUSHING_EXPANSILE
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
            
            static final int INT_PUSHING_EXPANSILE = 1;
            static final int INT_INFILTRATING = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Pushing (Expansile)", INT_PUSHING_EXPANSILE),
                    new Enum("Infiltrating", INT_INFILTRATING),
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
            public static noNamespace.ColonOrRectumResectionType.TumorBorderConfiguration newValue(java.lang.Object obj) {
              return (noNamespace.ColonOrRectumResectionType.TumorBorderConfiguration) type.newValue( obj ); }
            
            public static noNamespace.ColonOrRectumResectionType.TumorBorderConfiguration newInstance() {
              return (noNamespace.ColonOrRectumResectionType.TumorBorderConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ColonOrRectumResectionType.TumorBorderConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ColonOrRectumResectionType.TumorBorderConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PeritumoralLymphocyticResponse(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ColonOrRectumResectionType$PeritumoralLymphocyticResponse.
     */
    public interface PeritumoralLymphocyticResponse extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeritumoralLymphocyticResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("peritumorallymphocyticresponse7fd7elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum NONE = Enum.forString("None");
        static final Enum MILD_TO_MODERATE = Enum.forString("Mild To Moderate");
        static final Enum MARKED = Enum.forString("Marked");
        
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_MILD_TO_MODERATE = Enum.INT_MILD_TO_MODERATE;
        static final int INT_MARKED = Enum.INT_MARKED;
        
        /**
         * Enumeration value class for noNamespace.ColonOrRectumResectionType$PeritumoralLymphocyticResponse.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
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
            
            static final int INT_NONE = 1;
            static final int INT_MILD_TO_MODERATE = 2;
            static final int INT_MARKED = 3;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("None", INT_NONE),
                    new Enum("Mild To Moderate", INT_MILD_TO_MODERATE),
                    new Enum("Marked", INT_MARKED),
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
            public static noNamespace.ColonOrRectumResectionType.PeritumoralLymphocyticResponse newValue(java.lang.Object obj) {
              return (noNamespace.ColonOrRectumResectionType.PeritumoralLymphocyticResponse) type.newValue( obj ); }
            
            public static noNamespace.ColonOrRectumResectionType.PeritumoralLymphocyticResponse newInstance() {
              return (noNamespace.ColonOrRectumResectionType.PeritumoralLymphocyticResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ColonOrRectumResectionType.PeritumoralLymphocyticResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ColonOrRectumResectionType.PeritumoralLymphocyticResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AdditionalPathologyFindings(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ColonOrRectumResectionType$AdditionalPathologyFindings.
     */
    public interface AdditionalPathologyFindings extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalPathologyFindings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("additionalpathologyfindingsced9elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum NONE_IDENTIFIED = Enum.forString("None Identified");
        static final Enum ACTIVE_COLITIS = Enum.forString("Active Colitis");
        static final Enum OTHER = Enum.forString("Other");
        
        static final int INT_NONE_IDENTIFIED = Enum.INT_NONE_IDENTIFIED;
        static final int INT_ACTIVE_COLITIS = Enum.INT_ACTIVE_COLITIS;
        static final int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Enumeration value class for noNamespace.ColonOrRectumResectionType$AdditionalPathologyFindings.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE_IDENTIFIED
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
            
            static final int INT_NONE_IDENTIFIED = 1;
            static final int INT_ACTIVE_COLITIS = 2;
            static final int INT_OTHER = 3;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("None Identified", INT_NONE_IDENTIFIED),
                    new Enum("Active Colitis", INT_ACTIVE_COLITIS),
                    new Enum("Other", INT_OTHER),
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
            public static noNamespace.ColonOrRectumResectionType.AdditionalPathologyFindings newValue(java.lang.Object obj) {
              return (noNamespace.ColonOrRectumResectionType.AdditionalPathologyFindings) type.newValue( obj ); }
            
            public static noNamespace.ColonOrRectumResectionType.AdditionalPathologyFindings newInstance() {
              return (noNamespace.ColonOrRectumResectionType.AdditionalPathologyFindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ColonOrRectumResectionType.AdditionalPathologyFindings newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ColonOrRectumResectionType.AdditionalPathologyFindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.ColonOrRectumResectionType newInstance() {
          return (noNamespace.ColonOrRectumResectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.ColonOrRectumResectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ColonOrRectumResectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ColonOrRectumResectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ColonOrRectumResectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ColonOrRectumResectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ColonOrRectumResectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ColonOrRectumResectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColonOrRectumResectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ColonOrRectumResectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColonOrRectumResectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ColonOrRectumResectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColonOrRectumResectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ColonOrRectumResectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColonOrRectumResectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ColonOrRectumResectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColonOrRectumResectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ColonOrRectumResectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColonOrRectumResectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ColonOrRectumResectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColonOrRectumResectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ColonOrRectumResectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColonOrRectumResectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ColonOrRectumResectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ColonOrRectumResectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ColonOrRectumResectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ColonOrRectumResectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ColonOrRectumResectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ColonOrRectumResectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ColonOrRectumResectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ColonOrRectumResectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ColonOrRectumResectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ColonOrRectumResectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ColonOrRectumResectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ColonOrRectumResectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
