package noNamespace;

/**
 * An XML schema type.
 */
public interface DiagnosisType extends ClinicalVariableType {
  /** The schema type of this interface. */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (noNamespace.DiagnosisTypeClasses.diagnosisTypeClass == null
        ? (noNamespace.DiagnosisTypeClasses.diagnosisTypeClass = noNamespace.DiagnosisTypeClasses.loadClass("noNamespace.DiagnosisType"))
        : noNamespace.DiagnosisTypeClasses.diagnosisTypeClass)
      .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("diagnosistypee5e2type");

  /**
   * Returns all {@code term} elements.
   */
  noNamespace.ConceptType[] getTermArray();

  /**
   * Returns the indexed {@code term} element.
   *
   * @param i the zero-based index.
   * @throws IndexOutOfBoundsException if {@code i} is outside the valid range.
   */
  noNamespace.ConceptType getTermArray(int i);

  /**
   * Returns the number of {@code term} elements in the array.
   */
  int sizeOfTermArray();

  /**
   * Assigns the elements of {@code termArray} to the {@code term} elements of this object.
   */
  void setTermArray(noNamespace.ConceptType[] termArray);

  /**
   * Assigns {@code term} to the indexed {@code term} element.
   *
   * @param i the zero-based reference location.
   * @throws IndexOutOfBoundsException if {@code i} is outside the valid range.
   */
  void setTermArray(int i, noNamespace.ConceptType term);

  /**
   * Inserts a new element into the array.
   *
   * @return the newly inserted empty element.
   */
  noNamespace.ConceptType insertNewTerm(int i);

  /**
   * Adds a new element to the array.
   *
   * @return the newly added empty element.
   */
  noNamespace.ConceptType addNewTerm();

  /**
   * Removes the indexed element from the array.
   *
   * @param i the zero-based reference location.
   * @throws IndexOutOfBoundsException if {@code i} is outside the valid range.
   */
  void removeTerm(int i);

  /**
   * Returns all {@code modifier} elements.
   */
  noNamespace.ConceptType[] getModifierArray();

  /**
   * Returns the indexed {@code modifier} element.
   *
   * @param i the zero-based index.
   * @throws IndexOutOfBoundsException if {@code i} is outside the valid range.
   */
  noNamespace.ConceptType getModifierArray(int i);

  /**
   * Returns the number of {@code modifier} elements in the array.
   */
  int sizeOfModifierArray();

  /**
   * Assigns the elements of {@code modifierArray} to the {@code modifier} elements of this object.
   */
  void setModifierArray(noNamespace.ConceptType[] modifierArray);

  /**
   * Assigns {@code modifier} to the indexed {@code modifier} element.
   *
   * @param i the zero-based reference location.
   * @throws IndexOutOfBoundsException if {@code i} is outside the valid range.
   */
  void setModifierArray(int i, noNamespace.ConceptType modifier);

  /**
   * Inserts a new element into the array.
   *
   * @return the newly inserted empty element.
   */
  noNamespace.ConceptType insertNewModifier(int i);

  /**
   * Adds a new element to the array.
   *
   * @return the newly added empty element.
   */
  noNamespace.ConceptType addNewModifier();

  /**
   * Removes the indexed element from the array.
   *
   * @param i the zero-based reference location.
   * @throws IndexOutOfBoundsException if {@code i} is outside the valid range.
   */
  void removeModifier(int i);

  /**
   * Returns all {@code topology} elements.
   */
  noNamespace.TopologyType[] getTopologyArray();

  /**
   * Returns the indexed {@code topology} element.
   *
   * @param i the zero-based index.
   * @throws IndexOutOfBoundsException if {@code i} is outside the valid range.
   */
  noNamespace.TopologyType getTopologyArray(int i);

  /**
   * Returns the number of {@code topology} elements in the array.
   */
  int sizeOfTopologyArray();

  /**
   * Assigns the elements of {@code topologyArray} to the {@code topology} elements of this object.
   */
  void setTopologyArray(noNamespace.TopologyType[] topologyArray);

  /**
   * Assigns {@code topology} to the indexed {@code topology} element.
   *
   * @param i the zero-based reference location.
   * @throws IndexOutOfBoundsException if {@code i} is outside the valid range.
   */
  void setTopologyArray(int i, noNamespace.TopologyType topology);

  /**
   * Inserts a new element into the array.
   *
   * @return the newly inserted empty element.
   */
  noNamespace.TopologyType insertNewTopology(int i);

  /**
   * Adds a new element to the array.
   *
   * @return the newly added empty element.
   */
  noNamespace.TopologyType addNewTopology();

  /**
   * Removes the indexed element from the array.
   *
   * @param i the zero-based reference location.
   * @throws IndexOutOfBoundsException if {@code i} is outside the valid range.
   */
  void removeTopology(int i);

  /**
   * Returns the value of the {@code comment} attribute.
   */
  java.lang.String getComment();

  /**
   * Returns (as xml) the {@code comment} attribute.
   */
  org.apache.xmlbeans.XmlString xgetComment();

  /**
   * Returns whether the {@code comment} attribute is set.
   */
  boolean isSetComment();

  /**
   * Assigns {@code comment} to the {@code comment} attribute.
   */
  void setComment(java.lang.String comment);

  /**
   * Sets (as xml) {@code comment} to the {@code comment} attribute.
   */
  void xsetComment(org.apache.xmlbeans.XmlString comment);

  /**
   * Removes the {@code comment} attribute.
   */
  void unsetComment();

  /**
   * Returns the value of the {@code type} attribute.
   */
  noNamespace.DiagnosisType.Type.Enum getType();

  /**
   * Returns (as xml) the {@code type} attribute.
   */
  noNamespace.DiagnosisType.Type xgetType();

  /**
   * Returns whether the {@code type} attribute is set.
   */
  boolean isSetType();

  /**
   * Assigns {@code type} to the {@code type} attribute.
   */
  void setType(noNamespace.DiagnosisType.Type.Enum type);

  /**
   * Sets (as xml) {@code type} to the {@code type} attribute.
   */
  void xsetType(noNamespace.DiagnosisType.Type type);

  /**
   * Removes the {@code type} attribute.
   */
  void unsetType();

  /**
   * Returns the value of the {@code certainty} attribute.
   */
  noNamespace.DiagnosisType.Certainty.Enum getCertainty();

  /**
   * Returns (as xml) the {@code certainty} attribute.
   */
  noNamespace.DiagnosisType.Certainty xgetCertainty();

  /**
   * Returns whether the {@code certainty} attribute is set.
   */
  boolean isSetCertainty();

  /**
   * Assigns {@code certainty} to the {@code certainty} attribute.
   */
  void setCertainty(noNamespace.DiagnosisType.Certainty.Enum certainty);

  /**
   * Sets (as xml) {@code certainty} to the {@code certainty} attribute.
   */
  void xsetCertainty(noNamespace.DiagnosisType.Certainty certainty);

  /**
   * Removes the {@code certainty} attribute.
   */
  void unsetCertainty();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static noNamespace.DiagnosisType newInstance() {
      return (noNamespace.DiagnosisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DiagnosisType.type, null);
    }

    public static noNamespace.DiagnosisType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.DiagnosisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DiagnosisType.type, options);
    }

    public static noNamespace.DiagnosisType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.DiagnosisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DiagnosisType.type, null);
    }

    public static noNamespace.DiagnosisType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.DiagnosisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DiagnosisType.type, options);
    }

    public static noNamespace.DiagnosisType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DiagnosisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.DiagnosisType.type, null);
    }

    public static noNamespace.DiagnosisType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DiagnosisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.DiagnosisType.type, options);
    }

    public static noNamespace.DiagnosisType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DiagnosisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.DiagnosisType.type, null);
    }

    public static noNamespace.DiagnosisType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DiagnosisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.DiagnosisType.type, options);
    }

    public static noNamespace.DiagnosisType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DiagnosisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.DiagnosisType.type, null);
    }

    public static noNamespace.DiagnosisType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DiagnosisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.DiagnosisType.type, options);
    }

    public static noNamespace.DiagnosisType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DiagnosisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.DiagnosisType.type, null);
    }

    public static noNamespace.DiagnosisType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DiagnosisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.DiagnosisType.type, options);
    }

    public static noNamespace.DiagnosisType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.DiagnosisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DiagnosisType.type, null);
    }

    public static noNamespace.DiagnosisType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.DiagnosisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DiagnosisType.type, options);
    }

    public static noNamespace.DiagnosisType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.DiagnosisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.DiagnosisType.type, null);
    }

    public static noNamespace.DiagnosisType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.DiagnosisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.DiagnosisType.type, options);
    }

    public static noNamespace.DiagnosisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.DiagnosisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DiagnosisType.type, null);
    }

    public static noNamespace.DiagnosisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.DiagnosisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DiagnosisType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DiagnosisType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DiagnosisType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Wrapper for XmlString, a certainty value.
   */
  public interface Certainty extends org.apache.xmlbeans.XmlString {
    /** The schema type of this interface. */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (noNamespace.DiagnosisTypeClasses.certaintyClass == null
          ? (noNamespace.DiagnosisTypeClasses.certaintyClass = noNamespace.DiagnosisTypeClasses.loadClass("noNamespace.DiagnosisType$Certainty"))
          : noNamespace.DiagnosisTypeClasses.certaintyClass)
        .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("certainty19d1attrtype");

    /**
     * Enumeration value class for {@link noNamespace.DiagnosisType.Certainty}.
     * Values are singletons and can be compared using == object equality.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static noNamespace.DiagnosisType.Certainty.Enum forString(java.lang.String s) {
        return (noNamespace.DiagnosisType.Certainty.Enum)table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static noNamespace.DiagnosisType.Certainty.Enum forInt(int i) {
        return (noNamespace.DiagnosisType.Certainty.Enum)table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      static final int INT_DEFINITIVE = 1;
      static final int INT_SUSPICIOUS = 2;
      static final int INT_POSSIBLE = 3;

      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new noNamespace.DiagnosisType.Certainty.Enum[]
        {
          new noNamespace.DiagnosisType.Certainty.Enum("Definitive", INT_DEFINITIVE),
          new noNamespace.DiagnosisType.Certainty.Enum("Suspicious", INT_SUSPICIOUS),
          new noNamespace.DiagnosisType.Certainty.Enum("Possible", INT_POSSIBLE),
        }
      );
      private static final long serialVersionUID = 1L;
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Enumeration value for {@link noNamespace.DiagnosisType.Certainty}.
     */
    public static final Enum DEFINITIVE = Enum.forString("Definitive");

    /**
     * Enumeration value for {@link noNamespace.DiagnosisType.Certainty}.
     */
    public static final Enum SUSPICIOUS = Enum.forString("Suspicious");

    /**
     * Enumeration value for {@link noNamespace.DiagnosisType.Certainty}.
     */
    public static final Enum POSSIBLE = Enum.forString("Possible");

    public static final int INT_DEFINITIVE = Enum.INT_DEFINITIVE;

    public static final int INT_SUSPICIOUS = Enum.INT_SUSPICIOUS;

    public static final int INT_POSSIBLE = Enum.INT_POSSIBLE;

    /**
     * Gets the enum value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static noNamespace.DiagnosisType.Certainty newValue(java.lang.Object obj) {
        return (noNamespace.DiagnosisType.Certainty) type.newValue( obj ); }

      public static noNamespace.DiagnosisType.Certainty newInstance() {
        return (noNamespace.DiagnosisType.Certainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DiagnosisType.Certainty.type, null); }

      public static noNamespace.DiagnosisType.Certainty newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.DiagnosisType.Certainty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DiagnosisType.Certainty.type, options); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Wrapper for XmlNMTOKEN, the type of the diagnosis.
   */
  public interface Type extends org.apache.xmlbeans.XmlNMTOKEN {
    /** The schema type of this interface. */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (noNamespace.DiagnosisTypeClasses.typeClass == null
          ? (noNamespace.DiagnosisTypeClasses.typeClass = noNamespace.DiagnosisTypeClasses.loadClass("noNamespace.DiagnosisType$Type"))
          : noNamespace.DiagnosisTypeClasses.typeClass)
        .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("type4f5cattrtype");

    /**
     * Enumeration value class for {@link noNamespace.DiagnosisType.Type}.
     * Values are singletons and can be compared using == object equality.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static noNamespace.DiagnosisType.Type.Enum forString(java.lang.String s) {
        return (noNamespace.DiagnosisType.Type.Enum)table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static noNamespace.DiagnosisType.Type.Enum forInt(int i) {
        return (noNamespace.DiagnosisType.Type.Enum)table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      static final int INT_LIGHT_MICROSCOPY = 1;
      static final int INT_FROZEN = 2;
      static final int INT_TOUCH_PREP = 3;
      static final int INT_SMEAR = 4;
      static final int INT_ELECTRON_MICROSCOPY = 5;
      static final int INT_IMMUNOFLUORESCENCE = 6;
      static final int INT_FLOW_CYTOMETRY = 7;
      static final int INT_CYTOGENETICS = 8;
      static final int INT_GENOMICS = 9;
      static final int INT_PROTEOMICS = 10;
      static final int INT_PROVISIONAL_CLINICAL = 11;
      static final int INT_CLINICO_PATHOLOGIC = 12;

      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new noNamespace.DiagnosisType.Type.Enum[]
        {
          new noNamespace.DiagnosisType.Type.Enum("LightMicroscopy", INT_LIGHT_MICROSCOPY),
          new noNamespace.DiagnosisType.Type.Enum("Frozen", INT_FROZEN),
          new noNamespace.DiagnosisType.Type.Enum("TouchPrep", INT_TOUCH_PREP),
          new noNamespace.DiagnosisType.Type.Enum("Smear", INT_SMEAR),
          new noNamespace.DiagnosisType.Type.Enum("ElectronMicroscopy", INT_ELECTRON_MICROSCOPY),
          new noNamespace.DiagnosisType.Type.Enum("Immunofluorescence", INT_IMMUNOFLUORESCENCE),
          new noNamespace.DiagnosisType.Type.Enum("FlowCytometry", INT_FLOW_CYTOMETRY),
          new noNamespace.DiagnosisType.Type.Enum("Cytogenetics", INT_CYTOGENETICS),
          new noNamespace.DiagnosisType.Type.Enum("Genomics", INT_GENOMICS),
          new noNamespace.DiagnosisType.Type.Enum("Proteomics", INT_PROTEOMICS),
          new noNamespace.DiagnosisType.Type.Enum("ProvisionalClinical", INT_PROVISIONAL_CLINICAL),
          new noNamespace.DiagnosisType.Type.Enum("ClinicoPathologic", INT_CLINICO_PATHOLOGIC),
        }
      );
      private static final long serialVersionUID = 1L;
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Enumeration value for {@link noNamespace.DiagnosisType.Type}.
     */
    public static final Enum LIGHT_MICROSCOPY = Enum.forString("LightMicroscopy");

    /**
     * Enumeration value for {@link noNamespace.DiagnosisType.Type}.
     */
    public static final Enum FROZEN = Enum.forString("Frozen");

    /**
     * Enumeration value for {@link noNamespace.DiagnosisType.Type}.
     */
    public static final Enum TOUCH_PREP = Enum.forString("TouchPrep");

    /**
     * Enumeration value for {@link noNamespace.DiagnosisType.Type}.
     */
    public static final Enum SMEAR = Enum.forString("Smear");

    /**
     * Enumeration value for {@link noNamespace.DiagnosisType.Type}.
     */
    public static final Enum ELECTRON_MICROSCOPY = Enum.forString("ElectronMicroscopy");

    /**
     * Enumeration value for {@link noNamespace.DiagnosisType.Type}.
     */
    public static final Enum IMMUNOFLUORESCENCE = Enum.forString("Immunofluorescence");

    /**
     * Enumeration value for {@link noNamespace.DiagnosisType.Type}.
     */
    public static final Enum FLOW_CYTOMETRY = Enum.forString("FlowCytometry");

    /**
     * Enumeration value for {@link noNamespace.DiagnosisType.Type}.
     */
    public static final Enum CYTOGENETICS = Enum.forString("Cytogenetics");

    /**
     * Enumeration value for {@link noNamespace.DiagnosisType.Type}.
     */
    public static final Enum GENOMICS = Enum.forString("Genomics");

    /**
     * Enumeration value for {@link noNamespace.DiagnosisType.Type}.
     */
    public static final Enum PROTEOMICS = Enum.forString("Proteomics");

    /**
     * Enumeration value for {@link noNamespace.DiagnosisType.Type}.
     */
    public static final Enum PROVISIONAL_CLINICAL = Enum.forString("ProvisionalClinical");

    /**
     * Enumeration value for {@link noNamespace.DiagnosisType.Type}.
     */
    public static final Enum CLINICO_PATHOLOGIC = Enum.forString("ClinicoPathologic");

    public static final int INT_LIGHT_MICROSCOPY = Enum.INT_LIGHT_MICROSCOPY;

    public static final int INT_FROZEN = Enum.INT_FROZEN;

    public static final int INT_TOUCH_PREP = Enum.INT_TOUCH_PREP;

    public static final int INT_SMEAR = Enum.INT_SMEAR;

    public static final int INT_ELECTRON_MICROSCOPY = Enum.INT_ELECTRON_MICROSCOPY;

    public static final int INT_IMMUNOFLUORESCENCE = Enum.INT_IMMUNOFLUORESCENCE;

    public static final int INT_FLOW_CYTOMETRY = Enum.INT_FLOW_CYTOMETRY;

    public static final int INT_CYTOGENETICS = Enum.INT_CYTOGENETICS;

    public static final int INT_GENOMICS = Enum.INT_GENOMICS;

    public static final int INT_PROTEOMICS = Enum.INT_PROTEOMICS;

    public static final int INT_PROVISIONAL_CLINICAL = Enum.INT_PROVISIONAL_CLINICAL;

    public static final int INT_CLINICO_PATHOLOGIC = Enum.INT_CLINICO_PATHOLOGIC;

    /**
     * Gets the enum value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static noNamespace.DiagnosisType.Type newValue(java.lang.Object obj) {
        return (noNamespace.DiagnosisType.Type) type.newValue( obj ); }

      public static noNamespace.DiagnosisType.Type newInstance() {
        return (noNamespace.DiagnosisType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DiagnosisType.Type.type, null); }

      public static noNamespace.DiagnosisType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.DiagnosisType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DiagnosisType.Type.type, options); }

      private Factory() { } // No instance of this class allowed
    }
  }
}
