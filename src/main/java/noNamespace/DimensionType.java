/*
 * Declares the XML-bound DimensionType, which extends QuantitativeObservationType with a `type`
 * attribute and a `units` attribute, each typed by a nested NMTOKEN enumeration interface. Every
 * `type` field is resolved the same way. The class stored in a DimensionTypeClasses field is
 * loaded on first use, and its class loader is used to find the compiled type system. The named
 * handle is then resolved to a SchemaType. The Factory methods all hand that SchemaType to the
 * context type loader and cast the result. Inside Units and Type, each Enum keeps its singleton
 * values in a Table that maps them both ways between string and int.
 */
package noNamespace;

/**
 * An XML schema type.
 */
public interface DimensionType extends QuantitativeObservationType {
  /** The schema type of this interface. */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (noNamespace.DimensionTypeClasses.dimensionTypeClass == null
        ? (noNamespace.DimensionTypeClasses.dimensionTypeClass = noNamespace.DimensionTypeClasses.loadClass("noNamespace.DimensionType"))
        : noNamespace.DimensionTypeClasses.dimensionTypeClass)
      .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("dimensiontype65d7type");

  /**
   * Returns the value of the {@code type} attribute.
   */
  noNamespace.DimensionType.Type.Enum getType();

  /**
   * Returns (as xml) the {@code type} attribute.
   */
  noNamespace.DimensionType.Type xgetType();

  /**
   * Assigns {@code type} to the {@code type} attribute.
   */
  void setType(noNamespace.DimensionType.Type.Enum type);

  /**
   * Sets (as xml) {@code type} to the {@code type} attribute.
   */
  void xsetType(noNamespace.DimensionType.Type type);

  /**
   * Returns the value of the {@code units} attribute.
   */
  noNamespace.DimensionType.Units.Enum getUnits();

  /**
   * Returns (as xml) the {@code units} attribute.
   */
  noNamespace.DimensionType.Units xgetUnits();

  /**
   * Assigns {@code units} to the {@code units} attribute.
   */
  void setUnits(noNamespace.DimensionType.Units.Enum units);

  /**
   * Sets (as xml) {@code units} to the {@code units} attribute.
   */
  void xsetUnits(noNamespace.DimensionType.Units units);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a new, empty instance bound to DimensionType.type; the null options argument leaves
     * the loader's default behaviour in effect.
     */
    public static noNamespace.DimensionType newInstance() {
      return (noNamespace.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DimensionType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are passed to the loader, so they
     * decide how the instance is created.
     */
    public static noNamespace.DimensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DimensionType.type, options);
    }

    /**
     * Parses the whole string as XML of DimensionType.type; XmlException reports text that cannot
     * be parsed or loaded as this type, and the cast assumes the loader returns the requested
     * type.
     */
    public static noNamespace.DimensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DimensionType.type, null);
    }

    /**
     * Same string parse with caller-supplied options, which the loader applies to this parse only.
     */
    public static noNamespace.DimensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DimensionType.type, options);
    }

    /**
     * Reads and parses the file's contents; I/O failures surface as IOException, and parse or type
     * problems surface as XmlException.
     */
    public static noNamespace.DimensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.DimensionType.type, null);
    }

    /**
     * File parse with options passed straight to the loader.
     */
    public static noNamespace.DimensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.DimensionType.type, options);
    }

    /**
     * Reads the content at the URL and parses it as DimensionType; failing to open or read the URL
     * gives IOException.
     */
    public static noNamespace.DimensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.DimensionType.type, null);
    }

    /**
     * URL parse with options passed through to the loader.
     */
    public static noNamespace.DimensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.DimensionType.type, options);
    }

    /**
     * Parses bytes read from the stream; this method takes no character encoding, so the loader
     * determines it.
     */
    public static noNamespace.DimensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.DimensionType.type, null);
    }

    /**
     * Byte-stream parse with options; any encoding setting among the options reaches the loader
     * unchanged.
     */
    public static noNamespace.DimensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.DimensionType.type, options);
    }

    /**
     * Parses characters from the Reader, so the caller has already chosen the character decoding.
     */
    public static noNamespace.DimensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.DimensionType.type, null);
    }

    /**
     * Reader parse with caller options.
     */
    public static noNamespace.DimensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.DimensionType.type, options);
    }

    /**
     * Builds the object from a StAX XMLStreamReader; only XmlException is declared, so stream
     * errors must reach the caller in that form.
     */
    public static noNamespace.DimensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DimensionType.type, null);
    }

    /**
     * StAX parse with options passed through.
     */
    public static noNamespace.DimensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DimensionType.type, options);
    }

    /**
     * Loads the object from an existing DOM node instead of serialized text.
     */
    public static noNamespace.DimensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.DimensionType.type, null);
    }

    /**
     * DOM load with options passed to the loader.
     */
    public static noNamespace.DimensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.DimensionType.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
     * beside XmlException.
     */
    public static noNamespace.DimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DimensionType.type, null);
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static noNamespace.DimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DimensionType.type, options);
    }

    /**
     * Returns a wrapping stream, not a parsed object; the wrapper checks events against
     * DimensionType.type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DimensionType.type, null);
    }

    /**
     * Validating wrapper built with the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DimensionType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods that cannot be
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Wrapper for XmlNMTOKEN, the unit of measure: cm or mm.
   */
  public interface Units extends org.apache.xmlbeans.XmlNMTOKEN {
    /** The schema type of this interface. */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (noNamespace.DimensionTypeClasses.unitsClass == null
          ? (noNamespace.DimensionTypeClasses.unitsClass = noNamespace.DimensionTypeClasses.loadClass("noNamespace.DimensionType$Units"))
          : noNamespace.DimensionTypeClasses.unitsClass)
        .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("units288eattrtype");

    /**
     * Enumeration value class for {@link noNamespace.DimensionType.Units}.
     * Values are singletons and can be compared using == object equality.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static noNamespace.DimensionType.Units.Enum forString(java.lang.String s) {
        // Looks s up in the shared table; only "cm" and "mm" are entries, so any other string, for
        // example "in", returns null rather than throwing.
        return (noNamespace.DimensionType.Units.Enum)table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static noNamespace.DimensionType.Units.Enum forInt(int i) {
        // Looks the code up in the same table: forInt(1) gives the cm singleton, forInt(2) gives
        // mm, and values such as 0 or 3 give null.
        return (noNamespace.DimensionType.Units.Enum)table.forInt(i);
      }

      /**
       * The constructor is private, so the only instances are the two built for the table; this is
       * what makes == a valid equality test for these values.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * The int codes start at 1 and follow the table's order; the outer interface copies these
       * constants so callers can switch on a value's intValue().
       */
      static final int INT_CM = 1;
      static final int INT_MM = 2;

      /**
       * Built once when Enum is initialised; both lookup methods and the CM and MM constants read
       * this table, so every lookup returns the same two objects.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new noNamespace.DimensionType.Units.Enum[]
        {
          new noNamespace.DimensionType.Units.Enum("cm", INT_CM),
          new noNamespace.DimensionType.Units.Enum("mm", INT_MM),
        }
      );
      /**
       * The serialVersionUID is fixed so serialized values stay compatible with this class.
       */
      private static final long serialVersionUID = 1L;
      /**
       * After deserialization, the copy is swapped for the existing singleton with the same int
       * code, so == comparisons still hold, for example a deserialized mm resolves to forInt(2).
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Enumeration value for {@link noNamespace.DimensionType.Units}.
     */
    public static final Enum CM = Enum.forString("cm");

    /**
     * Enumeration value for {@link noNamespace.DimensionType.Units}.
     */
    public static final Enum MM = Enum.forString("mm");

    /**
     * Repeats Enum.INT_CM on Units so callers can write Units.INT_CM; it equals 1.
     */
    public static final int INT_CM = Enum.INT_CM;

    /**
     * Repeats Enum.INT_MM on Units; it equals 2.
     */
    public static final int INT_MM = Enum.INT_MM;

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
      /**
       * Converts an arbitrary object into a Units value through the SchemaType's own newValue,
       * then casts the result.
       */
      public static noNamespace.DimensionType.Units newValue(java.lang.Object obj) {
        return (noNamespace.DimensionType.Units) type.newValue( obj ); }

      /**
       * Creates an empty Units value using the loader's default options.
       */
      public static noNamespace.DimensionType.Units newInstance() {
        return (noNamespace.DimensionType.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DimensionType.Units.type, null); }

      /**
       * Creates an empty Units value with the caller's options.
       */
      public static noNamespace.DimensionType.Units newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.DimensionType.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DimensionType.Units.type, options); }

      /**
       * Factory only holds static methods and cannot be instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Wrapper for XmlNMTOKEN, the type of dimension: Linear or Circumferential.
   */
  public interface Type extends org.apache.xmlbeans.XmlNMTOKEN {
    /** The schema type of this interface. */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (noNamespace.DimensionTypeClasses.typeClass == null
          ? (noNamespace.DimensionTypeClasses.typeClass = noNamespace.DimensionTypeClasses.loadClass("noNamespace.DimensionType$Type"))
          : noNamespace.DimensionTypeClasses.typeClass)
        .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("typecf51attrtype");

    /**
     * Enumeration value class for {@link noNamespace.DimensionType.Type}.
     * Values are singletons and can be compared using == object equality.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static noNamespace.DimensionType.Type.Enum forString(java.lang.String s) {
        // Maps the string to one of two singletons, "Linear" or "Circumferential"; any other
        // string, for example "Radial", gives null.
        return (noNamespace.DimensionType.Type.Enum)table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static noNamespace.DimensionType.Type.Enum forInt(int i) {
        // Code 1 gives LINEAR and code 2 gives CIRCUMFERENTIAL; any other int gives null.
        return (noNamespace.DimensionType.Type.Enum)table.forInt(i);
      }

      /**
       * The constructor is private, so the table entries are the only instances and reference
       * equality works.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Codes start at 1 and follow the table's entry order; this Type enumeration is separate
       * from DiagnosisType.Type even though the names match.
       */
      static final int INT_LINEAR = 1;
      static final int INT_CIRCUMFERENTIAL = 2;

      /**
       * Created once when Enum is initialised; the lookups and the LINEAR and CIRCUMFERENTIAL
       * constants all take their objects from here.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new noNamespace.DimensionType.Type.Enum[]
        {
          new noNamespace.DimensionType.Type.Enum("Linear", INT_LINEAR),
          new noNamespace.DimensionType.Type.Enum("Circumferential", INT_CIRCUMFERENTIAL),
        }
      );
      /**
       * The serialVersionUID is fixed so serialized Type values stay compatible.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Swaps a deserialized copy for the singleton with its int code, so a deserialized Linear is
       * again == LINEAR.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Enumeration value for {@link noNamespace.DimensionType.Type}.
     */
    public static final Enum LINEAR = Enum.forString("Linear");

    /**
     * Enumeration value for {@link noNamespace.DimensionType.Type}.
     */
    public static final Enum CIRCUMFERENTIAL = Enum.forString("Circumferential");

    /**
     * Repeats Enum.INT_LINEAR (value 1) on Type, for switch statements on intValue().
     */
    public static final int INT_LINEAR = Enum.INT_LINEAR;

    /**
     * Repeats Enum.INT_CIRCUMFERENTIAL (value 2) on Type.
     */
    public static final int INT_CIRCUMFERENTIAL = Enum.INT_CIRCUMFERENTIAL;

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
      /**
       * Converts obj through Type's SchemaType and casts the result to Type.
       */
      public static noNamespace.DimensionType.Type newValue(java.lang.Object obj) {
        return (noNamespace.DimensionType.Type) type.newValue( obj ); }

      /**
       * Creates an empty Type value using the loader's default options.
       */
      public static noNamespace.DimensionType.Type newInstance() {
        return (noNamespace.DimensionType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DimensionType.Type.type, null); }

      /**
       * Creates an empty Type value with the caller's options applied.
       */
      public static noNamespace.DimensionType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.DimensionType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DimensionType.Type.type, options); }

      /**
       * Blocks instantiation, so Factory is used only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
