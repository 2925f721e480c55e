/*
 * Declares an Apache XMLBeans typed binding for a pathology record of a specimen. The record holds
 * repeated size entries for the specimen and for the tumor, a list of tumor sites, and coded
 * histologic type, grade, margins and specimen type. It also holds a studies child and free-text
 * findings and comments. Instances come from the nested Factory classes, which pass the schema
 * type held in each static type field to the context type loader to create or parse documents.
 * Each coded field has a nested XmlString subtype and an Enum whose Table maps display text to a
 * 1-based code and back, so values compare by identity.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Code works against this interface; the concrete object comes from the type loader that the
 * Factory methods call. Accessors come in groups per field: get/set use Java values and xget/xset
 * use XML-typed wrappers of the same content.
 */
public interface BiopsyOrResectionType extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized. It loads the compiled schema type
    * system through this interface's own class loader and looks up the handle for this record
    * type. Every factory method below passes this value, so the loader builds or checks objects of
    * exactly this schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BiopsyOrResectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("biopsyorresectiontype50f2type");

   /**
    * Returns the specimen size entries in the order they appear. Changing how many there are goes
    * through insertNewSpecimenSize, addNewSpecimenSize and removeSpecimenSize rather than through
    * the returned array.
    */
   DimensionType[] getSpecimenSizeArray();

   /**
    * Indexed read of one entry. Valid indexes run from 0 to sizeOfSpecimenSizeArray() minus 1, so
    * with 3 entries, index 2 is the last.
    */
   DimensionType getSpecimenSizeArray(int index);

   /**
    * Count of specimen size entries; use it to bound indexed access and loops.
    */
   int sizeOfSpecimenSizeArray();

   /**
    * Whole-list counterpart of the indexed setter, taking every specimen size entry at once.
    */
   void setSpecimenSizeArray(DimensionType[] specimenSizeArray);

   /**
    * Targets an index that already exists; making the list longer goes through
    * insertNewSpecimenSize or addNewSpecimenSize.
    */
   void setSpecimenSizeArray(int index, DimensionType specimenSize);

   /**
    * Creates an empty entry at the given position and returns it for the caller to fill. Entries
    * at and after that index move up by one, so inserting at 0 into [a, b] gives [new, a, b].
    */
   DimensionType insertNewSpecimenSize(int index);

   /**
    * Appends an empty entry after the last one and returns it. Fill the returned object in place,
    * since it already belongs to this record.
    */
   DimensionType addNewSpecimenSize();

   /**
    * Deletes the entry at the index, and later entries move down. Removing index 0 from [a, b, c]
    * leaves b at index 0.
    */
   void removeSpecimenSize(int index);

   /**
    * Single tumor-sites child; its content is the list of coded site values defined by the nested
    * TumorSites interface.
    */
   TumorSites getTumorSites();

   /**
    * Replaces the tumor-sites child with the content of the given object.
    */
   void setTumorSites(TumorSites tumorSites);

   /**
    * Adds a fresh, empty tumor-sites child and returns it, so sites can then be appended with
    * addSite or addNewSite.
    */
   TumorSites addNewTumorSites();

   /**
    * Tumor size entries work like the specimen size list but are kept as a separate list. Indexes,
    * counts and removals on one list never touch the other.
    */
   DimensionType[] getTumorSizeArray();

   DimensionType getTumorSizeArray(int index);

   int sizeOfTumorSizeArray();

   void setTumorSizeArray(DimensionType[] tumorSizeArray);

   void setTumorSizeArray(int index, DimensionType tumorSize);

   /**
    * Same insertion rule as for specimen sizes: inserting at index 1 into [a, b] gives [a, new,
    * b].
    */
   DimensionType insertNewTumorSize(int index);

   DimensionType addNewTumorSize();

   void removeTumorSize(int index);

   /**
    * Returns the coded histologic type as its Enum constant. It can be compared by identity, or
    * switched on through intValue() against the HistologicType INT_ constants.
    */
   HistologicType.Enum getHistologicType();

   /**
    * Returns the same value as the XML-typed wrapper instead of the decoded Enum. The wrapper
    * keeps the raw text and supports schema validation.
    */
   HistologicType xgetHistologicType();

   /**
    * Stores the constant's text; for example, GLIOBLASTOMA writes "Glioblastoma". The signature
    * accepts only HistologicType.Enum constants, which keeps the text inside the fixed vocabulary.
    */
   void setHistologicType(HistologicType.Enum histologicType);

   /**
    * Copies the value of an existing HistologicType wrapper, for moving a value between records
    * without decoding it.
    */
   void xsetHistologicType(HistologicType histologicType);

   /**
    * Grade accessors follow the same get/xget/set/xset pattern as the histologic type; for
    * instance, a grade read as WHO_GRADE_III has intValue() 5.
    */
   HistologicGrade.Enum getHistologicGrade();

   HistologicGrade xgetHistologicGrade();

   void setHistologicGrade(HistologicGrade.Enum histologicGrade);

   void xsetHistologicGrade(HistologicGrade histologicGrade);

   /**
    * Margins accessors follow the same pattern. MARGINS_INVOLVED_BY_TUMOR decodes to code 4 and
    * MARGINS_UNINVOLVED_BY_TUMOR to 3, so compare by constant rather than by reading meaning into
    * the order of the codes.
    */
   Margins.Enum getMargins();

   Margins xgetMargins();

   void setMargins(Margins.Enum margins);

   void xsetMargins(Margins margins);

   /**
    * Child holding additional studies, typed by StudyType. The setter replaces its content, and
    * addNewAdditionalStudies creates an empty one to fill.
    */
   StudyType getAdditionalStudies();

   void setAdditionalStudies(StudyType additionalStudies);

   StudyType addNewAdditionalStudies();

   /**
    * Free-text findings as a plain String. This is one of the two fields in this record that have
    * an isSet/unset pair, so it can be absent.
    */
   String getAdditionalPathologyFindings();

   XmlString xgetAdditionalPathologyFindings();

   /**
    * Tells whether the findings are present at all, which tells an absent field apart from one set
    * to an empty string.
    */
   boolean isSetAdditionalPathologyFindings();

   void setAdditionalPathologyFindings(String additionalPathologyFindings);

   void xsetAdditionalPathologyFindings(XmlString additionalPathologyFindings);

   /**
    * Removes the findings field from the record instead of setting it to an empty value.
    */
   void unsetAdditionalPathologyFindings();

   /**
    * Comments have get/set and xget/xset but no isSet or unset, unlike the findings, so there is
    * no call to drop this field once it is written.
    */
   String getComments();

   XmlString xgetComments();

   void setComments(String comments);

   void xsetComments(XmlString comments);

   /**
    * Specimen type in coded form. Its vocabulary lives in the nested SpecimenType interface, with
    * codes 1 to 6.
    */
   SpecimenType.Enum getSpecimenType();

   SpecimenType xgetSpecimenType();

   /**
    * Reports whether a specimen type is present, since this is the second field here that may be
    * left out.
    */
   boolean isSetSpecimenType();

   void setSpecimenType(SpecimenType.Enum specimenType);

   void xsetSpecimenType(SpecimenType specimenType);

   /**
    * Drops the specimen type so the record carries none.
    */
   void unsetSpecimenType();

   /**
    * Static entry point for whole records. Each method delegates to the context type loader with
    * BiopsyOrResectionType.type, so the object is built for this schema type before being cast to
    * this interface.
    */
   public static final class Factory {
      /**
       * Creates an empty record, ready to be filled through the setters and addNew methods.
       */
      public static BiopsyOrResectionType newInstance() {
         return (BiopsyOrResectionType)XmlBeans.getContextTypeLoader().newInstance(BiopsyOrResectionType.type, null);
      }

      /**
       * Each options overload passes its XmlOptions through, while the matching overload without
       * options passes null. Passing null here therefore behaves exactly like the no-argument
       * form.
       */
      public static BiopsyOrResectionType newInstance(XmlOptions options) {
         return (BiopsyOrResectionType)XmlBeans.getContextTypeLoader().newInstance(BiopsyOrResectionType.type, options);
      }

      /**
       * Parses XML text held in a String. Text that is not well-formed XML raises XmlException
       * instead of returning a record.
       */
      public static BiopsyOrResectionType parse(String xmlAsString) throws XmlException {
         return (BiopsyOrResectionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BiopsyOrResectionType.type, null);
      }

      public static BiopsyOrResectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (BiopsyOrResectionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BiopsyOrResectionType.type, options);
      }

      /**
       * Reads and parses a file. IOException covers failures to read it and XmlException covers
       * content that cannot be parsed.
       */
      public static BiopsyOrResectionType parse(File file) throws XmlException, IOException {
         return (BiopsyOrResectionType)XmlBeans.getContextTypeLoader().parse(file, BiopsyOrResectionType.type, null);
      }

      public static BiopsyOrResectionType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BiopsyOrResectionType)XmlBeans.getContextTypeLoader().parse(file, BiopsyOrResectionType.type, options);
      }

      /**
       * Fetches the document from a URL before parsing, so failures to reach or read the resource
       * surface as IOException.
       */
      public static BiopsyOrResectionType parse(URL u) throws XmlException, IOException {
         return (BiopsyOrResectionType)XmlBeans.getContextTypeLoader().parse(u, BiopsyOrResectionType.type, null);
      }

      public static BiopsyOrResectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (BiopsyOrResectionType)XmlBeans.getContextTypeLoader().parse(u, BiopsyOrResectionType.type, options);
      }

      /**
       * Parses from a byte stream, so the character encoding is taken from the XML content rather
       * than given by the caller.
       */
      public static BiopsyOrResectionType parse(InputStream is) throws XmlException, IOException {
         return (BiopsyOrResectionType)XmlBeans.getContextTypeLoader().parse(is, BiopsyOrResectionType.type, null);
      }

      public static BiopsyOrResectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BiopsyOrResectionType)XmlBeans.getContextTypeLoader().parse(is, BiopsyOrResectionType.type, options);
      }

      /**
       * Parses from a character stream, for text that is already decoded into characters.
       */
      public static BiopsyOrResectionType parse(Reader r) throws XmlException, IOException {
         return (BiopsyOrResectionType)XmlBeans.getContextTypeLoader().parse(r, BiopsyOrResectionType.type, null);
      }

      public static BiopsyOrResectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (BiopsyOrResectionType)XmlBeans.getContextTypeLoader().parse(r, BiopsyOrResectionType.type, options);
      }

      /**
       * Builds the record from events supplied by a StAX XMLStreamReader.
       */
      public static BiopsyOrResectionType parse(XMLStreamReader sr) throws XmlException {
         return (BiopsyOrResectionType)XmlBeans.getContextTypeLoader().parse(sr, BiopsyOrResectionType.type, null);
      }

      public static BiopsyOrResectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BiopsyOrResectionType)XmlBeans.getContextTypeLoader().parse(sr, BiopsyOrResectionType.type, options);
      }

      /**
       * Builds the record from an existing DOM node, so code that already holds a DOM tree can
       * switch to the typed view.
       */
      public static BiopsyOrResectionType parse(Node node) throws XmlException {
         return (BiopsyOrResectionType)XmlBeans.getContextTypeLoader().parse(node, BiopsyOrResectionType.type, null);
      }

      public static BiopsyOrResectionType parse(Node node, XmlOptions options) throws XmlException {
         return (BiopsyOrResectionType)XmlBeans.getContextTypeLoader().parse(node, BiopsyOrResectionType.type, options);
      }

      /**
       * Variant for the XMLBeans XMLInputStream interface, which can also raise XMLStreamException
       * while events are read.
       */
      public static BiopsyOrResectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BiopsyOrResectionType)XmlBeans.getContextTypeLoader().parse(xis, BiopsyOrResectionType.type, null);
      }

      public static BiopsyOrResectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BiopsyOrResectionType)XmlBeans.getContextTypeLoader().parse(xis, BiopsyOrResectionType.type, options);
      }

      /**
       * Wraps an XMLInputStream so that events passing through it are validated against this
       * record's schema type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BiopsyOrResectionType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BiopsyOrResectionType.type, options);
      }

      /**
       * Private constructor: the class only groups static methods and is not instantiated anywhere
       * in this code.
       */
      private Factory() {
      }
   }

   /**
    * Wrapper child holding the list of tumor sites. Each list entry is a Site string whose allowed
    * texts are the Site.Enum values.
    */
   public interface TumorSites extends XmlObject {
      /**
       * Schema type of the tumor-sites child, resolved the same way as the outer type and from the
       * same type system.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BiopsyOrResectionType.TumorSites.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("tumorsitesbcfbelemtype");

      /**
       * Decoded view of every site entry as its Enum constant, in list order.
       */
      BiopsyOrResectionType.TumorSites.Site.Enum[] getSiteArray();

      BiopsyOrResectionType.TumorSites.Site.Enum getSiteArray(int index);

      /**
       * The same entries as XML-typed Site wrappers, which keep access to the raw text of each
       * entry.
       */
      BiopsyOrResectionType.TumorSites.Site[] xgetSiteArray();

      BiopsyOrResectionType.TumorSites.Site xgetSiteArray(int index);

      /**
       * Number of site entries. Indexes for the indexed getters and setters run from 0 to this
       * count minus 1.
       */
      int sizeOfSiteArray();

      /**
       * Replaces the whole site list with the given constants. An array holding CEREBRUM and
       * THALAMUS leaves two entries, with texts "Cerebrum" and "Thalamus".
       */
      void setSiteArray(BiopsyOrResectionType.TumorSites.Site.Enum[] siteArray);

      void setSiteArray(int index, BiopsyOrResectionType.TumorSites.Site.Enum site);

      /**
       * Whole-list replacement that takes wrapper objects instead of constants.
       */
      void xsetSiteArray(BiopsyOrResectionType.TumorSites.Site[] siteArray);

      void xsetSiteArray(int index, BiopsyOrResectionType.TumorSites.Site site);

      /**
       * Inserts a coded value at the index and moves later entries up; insertSite(0, PINEAL) on
       * [CEREBRUM] gives [PINEAL, CEREBRUM].
       */
      void insertSite(int index, BiopsyOrResectionType.TumorSites.Site.Enum site);

      /**
       * Appends a coded value after the last entry.
       */
      void addSite(BiopsyOrResectionType.TumorSites.Site.Enum site);

      /**
       * Inserts an empty Site wrapper and returns it. The caller then gives it a value through
       * set(...) with a Site.Enum constant.
       */
      BiopsyOrResectionType.TumorSites.Site insertNewSite(int index);

      /**
       * Appends an empty Site wrapper and returns it for the caller to fill.
       */
      BiopsyOrResectionType.TumorSites.Site addNewSite();

      /**
       * Removes the entry at the index; later entries move down by one.
       */
      void removeSite(int index);

      /**
       * Factory for a separate tumor-sites object. It has no parse methods, so such objects are
       * created empty and filled, or reached through a parsed record.
       */
      public static final class Factory {
         public static BiopsyOrResectionType.TumorSites newInstance() {
            return (BiopsyOrResectionType.TumorSites)XmlBeans.getContextTypeLoader().newInstance(BiopsyOrResectionType.TumorSites.type, null);
         }

         public static BiopsyOrResectionType.TumorSites newInstance(XmlOptions options) {
            return (BiopsyOrResectionType.TumorSites)XmlBeans.getContextTypeLoader().newInstance(BiopsyOrResectionType.TumorSites.type, options);
         }

         private Factory() {
         }
      }

      /**
       * String-valued list entry whose allowed texts are the fifteen site names held in
       * Site.Enum.table.
       */
      public interface Site extends XmlString {
         /**
          * Schema type of one site entry; Site.Factory.newValue converts values through it.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BiopsyOrResectionType.TumorSites.Site.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("site2ee8elemtype");
         /**
          * Canonical constants fetched from the table by their exact text, so each one is the very
          * instance the table holds and == comparison works. Reading the first of these fields
          * initializes Enum, whose table is built before any lookup runs.
          */
         Enum CEREBRAL_MENINGES = Enum.forString("Cerebral Meninges");
         Enum CEREBRUM = Enum.forString("Cerebrum");
         Enum BASAL_GANGLIA = Enum.forString("Basal Ganglia");
         Enum THALAMUS = Enum.forString("Thalamus");
         Enum HYPOTHALAMUS = Enum.forString("Hypothalamus");
         Enum SUPRASELLAR = Enum.forString("Suprasellar");
         Enum PINEAL = Enum.forString("Pineal");
         Enum CEREBELLUM = Enum.forString("Cerebellum");
         Enum CEREBELLOPONTINE_ANGLE = Enum.forString("Cerebellopontine Angle");
         Enum VENTRICLE = Enum.forString("Ventricle");
         Enum BRAIN_STEM = Enum.forString("Brain Stem");
         Enum SPINAL_CORD = Enum.forString("Spinal Cord");
         Enum NERVE_ROOT = Enum.forString("Nerve Root");
         Enum OTHER = Enum.forString("Other");
         Enum NOT_SPECIFIED = Enum.forString("Not Specified");
         /**
          * Public copies of the package-private codes in Enum, usable in switch statements outside
          * this package. Brain Stem has code 11, so a switch on getSiteArray(i).intValue() takes
          * case INT_BRAIN_STEM for that entry.
          */
         int INT_CEREBRAL_MENINGES = Enum.INT_CEREBRAL_MENINGES;
         int INT_CEREBRUM = Enum.INT_CEREBRUM;
         int INT_BASAL_GANGLIA = Enum.INT_BASAL_GANGLIA;
         int INT_THALAMUS = Enum.INT_THALAMUS;
         int INT_HYPOTHALAMUS = Enum.INT_HYPOTHALAMUS;
         int INT_SUPRASELLAR = Enum.INT_SUPRASELLAR;
         int INT_PINEAL = Enum.INT_PINEAL;
         int INT_CEREBELLUM = Enum.INT_CEREBELLUM;
         int INT_CEREBELLOPONTINE_ANGLE = Enum.INT_CEREBELLOPONTINE_ANGLE;
         int INT_VENTRICLE = Enum.INT_VENTRICLE;
         int INT_BRAIN_STEM = Enum.INT_BRAIN_STEM;
         int INT_SPINAL_CORD = Enum.INT_SPINAL_CORD;
         int INT_NERVE_ROOT = Enum.INT_NERVE_ROOT;
         int INT_OTHER = Enum.INT_OTHER;
         int INT_NOT_SPECIFIED = Enum.INT_NOT_SPECIFIED;

         /**
          * Returns this entry's value as the shared enum instance; cast it to Site.Enum to compare
          * it with this type's constants.
          */
         StringEnumAbstractBase enumValue();

         /**
          * Sets this entry from an enum instance. Passing a Site.Enum constant keeps the written
          * text inside this list's vocabulary.
          */
         void set(StringEnumAbstractBase value);

         /**
          * Factory for single Site values that do not belong to any document yet.
          */
         public static final class Factory {
            /**
             * Converts a given object into a Site value using the schema type's own conversion.
             */
            public static BiopsyOrResectionType.TumorSites.Site newValue(Object obj) {
               return (BiopsyOrResectionType.TumorSites.Site)BiopsyOrResectionType.TumorSites.Site.type.newValue(obj);
            }

            /**
             * Creates an empty Site value for the caller to set.
             */
            public static BiopsyOrResectionType.TumorSites.Site newInstance() {
               return (BiopsyOrResectionType.TumorSites.Site)XmlBeans.getContextTypeLoader().newInstance(BiopsyOrResectionType.TumorSites.Site.type, null);
            }

            public static BiopsyOrResectionType.TumorSites.Site newInstance(XmlOptions options) {
               return (BiopsyOrResectionType.TumorSites.Site)XmlBeans.getContextTypeLoader().newInstance(BiopsyOrResectionType.TumorSites.Site.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Closed set of site values. Each instance pairs a display text with a 1-based int code,
          * and the fifteen entries in the table are the only instances this code constructs.
          */
         public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 to 15 in the table order below. Stored codes decode through forInt,
             * so renumbering an entry changes what existing numbers decode to.
             */
            static final int INT_CEREBRAL_MENINGES = 1;
            static final int INT_CEREBRUM = 2;
            static final int INT_BASAL_GANGLIA = 3;
            static final int INT_THALAMUS = 4;
            static final int INT_HYPOTHALAMUS = 5;
            static final int INT_SUPRASELLAR = 6;
            static final int INT_PINEAL = 7;
            static final int INT_CEREBELLUM = 8;
            static final int INT_CEREBELLOPONTINE_ANGLE = 9;
            static final int INT_VENTRICLE = 10;
            static final int INT_BRAIN_STEM = 11;
            static final int INT_SPINAL_CORD = 12;
            static final int INT_NERVE_ROOT = 13;
            static final int INT_OTHER = 14;
            static final int INT_NOT_SPECIFIED = 15;
            /**
             * Lookup table built once at class initialization from all fifteen instances. It
             * indexes them both by text and by code, and forString and forInt query it.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Cerebral Meninges", INT_CEREBRAL_MENINGES), new Enum("Cerebrum", INT_CEREBRUM), new Enum("Basal Ganglia", INT_BASAL_GANGLIA), new Enum("Thalamus", INT_THALAMUS), new Enum("Hypothalamus", INT_HYPOTHALAMUS), new Enum("Suprasellar", INT_SUPRASELLAR), new Enum("Pineal", INT_PINEAL), new Enum("Cerebellum", INT_CEREBELLUM), new Enum("Cerebellopontine Angle", INT_CEREBELLOPONTINE_ANGLE), new Enum("Ventricle", INT_VENTRICLE), new Enum("Brain Stem", INT_BRAIN_STEM), new Enum("Spinal Cord", INT_SPINAL_CORD), new Enum("Nerve Root", INT_NERVE_ROOT), new Enum("Other", INT_OTHER), new Enum("Not Specified", INT_NOT_SPECIFIED)});
            /**
             * Fixed version id for serialized values; readResolve then swaps any deserialized copy
             * for the table's instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Finds the instance whose text equals the argument exactly, including case and
             * spacing. "Brain Stem" yields the entry with code 11, while "brain stem" matches
             * nothing and yields null.
             */
            public static BiopsyOrResectionType.TumorSites.Site.Enum forString(String s) {
               return (BiopsyOrResectionType.TumorSites.Site.Enum)table.forString(s);
            }

            /**
             * Finds the instance for a code; forInt(11) returns the same object as BRAIN_STEM.
             */
            public static BiopsyOrResectionType.TumorSites.Site.Enum forInt(int i) {
               return (BiopsyOrResectionType.TumorSites.Site.Enum)table.forInt(i);
            }

            /**
             * Private, so values can only come into being through the table initializer above.
             */
            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Serialization hook that maps a deserialized copy back to the table's instance with
             * the same code. This keeps == comparisons with the constants working after a round
             * trip.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }
   }

   /**
    * Coded string for how the specimen was obtained, with six allowed texts, from Open Biopsy
    * (code 1) to Not Specified (code 6).
    */
   public interface SpecimenType extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BiopsyOrResectionType.SpecimenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("specimentype5f94attrtype");
      /**
       * Same canonical-constant pattern as Site: each field is the table instance for its text,
       * and TOTAL_RESECTION has code 4.
       */
      Enum OPEN_BIOPSY = Enum.forString("Open Biopsy");
      Enum STEREOTACTIC_NEEDLE_CORE_BIOPSY = Enum.forString("Stereotactic Needle Core Biopsy");
      Enum SUBTOTAL_PARTIAL_RESECTION = Enum.forString("Subtotal/Partial Resection");
      Enum TOTAL_RESECTION = Enum.forString("Total Resection");
      Enum OTHER = Enum.forString("Other");
      Enum NOT_SPECIFIED = Enum.forString("Not Specified");
      /**
       * Public mirrors of the Enum codes. SUBTOTAL_PARTIAL_RESECTION is 3, and its text must reach
       * forString exactly as "Subtotal/Partial Resection", slash included.
       */
      int INT_OPEN_BIOPSY = Enum.INT_OPEN_BIOPSY;
      int INT_STEREOTACTIC_NEEDLE_CORE_BIOPSY = Enum.INT_STEREOTACTIC_NEEDLE_CORE_BIOPSY;
      int INT_SUBTOTAL_PARTIAL_RESECTION = Enum.INT_SUBTOTAL_PARTIAL_RESECTION;
      int INT_TOTAL_RESECTION = Enum.INT_TOTAL_RESECTION;
      int INT_OTHER = Enum.INT_OTHER;
      int INT_NOT_SPECIFIED = Enum.INT_NOT_SPECIFIED;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      /**
       * Factory for separate SpecimenType values: newValue converts a given object through the
       * schema type, and newInstance creates an empty value.
       */
      public static final class Factory {
         public static BiopsyOrResectionType.SpecimenType newValue(Object obj) {
            return (BiopsyOrResectionType.SpecimenType)BiopsyOrResectionType.SpecimenType.type.newValue(obj);
         }

         public static BiopsyOrResectionType.SpecimenType newInstance() {
            return (BiopsyOrResectionType.SpecimenType)XmlBeans.getContextTypeLoader().newInstance(BiopsyOrResectionType.SpecimenType.type, null);
         }

         public static BiopsyOrResectionType.SpecimenType newInstance(XmlOptions options) {
            return (BiopsyOrResectionType.SpecimenType)XmlBeans.getContextTypeLoader().newInstance(BiopsyOrResectionType.SpecimenType.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Six-member vocabulary. Its Other and Not Specified entries are separate objects from the
       * same texts in Site.Enum, because each type keeps its own table and codes: Other is 5 here
       * but 14 in Site.Enum.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_OPEN_BIOPSY = 1;
         static final int INT_STEREOTACTIC_NEEDLE_CORE_BIOPSY = 2;
         static final int INT_SUBTOTAL_PARTIAL_RESECTION = 3;
         static final int INT_TOTAL_RESECTION = 4;
         static final int INT_OTHER = 5;
         static final int INT_NOT_SPECIFIED = 6;
         /**
          * Indexes the six instances by text and by code, so forString("Open Biopsy") and
          * forInt(1) reach the same object.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Open Biopsy", INT_OPEN_BIOPSY), new Enum("Stereotactic Needle Core Biopsy", INT_STEREOTACTIC_NEEDLE_CORE_BIOPSY), new Enum("Subtotal/Partial Resection", INT_SUBTOTAL_PARTIAL_RESECTION), new Enum("Total Resection", INT_TOTAL_RESECTION), new Enum("Other", INT_OTHER), new Enum("Not Specified", INT_NOT_SPECIFIED)});
         private static final long serialVersionUID = 1L;

         /**
          * Exact-text lookup: "Total Resection" gives code 4, and any other spelling gives no
          * match.
          */
         public static BiopsyOrResectionType.SpecimenType.Enum forString(String s) {
            return (BiopsyOrResectionType.SpecimenType.Enum)table.forString(s);
         }

         /**
          * Code lookup for values held as numbers, such as those taken from intValue().
          */
         public static BiopsyOrResectionType.SpecimenType.Enum forInt(int i) {
            return (BiopsyOrResectionType.SpecimenType.Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Keeps deserialized specimen types identical to the table's instances.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * Coded margin status with four allowed texts.
    */
   public interface Margins extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BiopsyOrResectionType.Margins.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("margins52d3elemtype");
      /**
       * Constants taken from the table. MARGINS_UNINVOLVED_BY_TUMOR is code 3 and
       * MARGINS_INVOLVED_BY_TUMOR is code 4, so a switch on intValue() separates two texts that
       * differ only by the prefix "Un".
       */
      Enum CANNOT_BE_ASSESSED = Enum.forString("Cannot Be Assessed");
      Enum NOT_APPLICABLE = Enum.forString("Not Applicable");
      Enum MARGINS_UNINVOLVED_BY_TUMOR = Enum.forString("Margins Uninvolved By Tumor");
      Enum MARGINS_INVOLVED_BY_TUMOR = Enum.forString("Margins Involved By Tumor");
      int INT_CANNOT_BE_ASSESSED = Enum.INT_CANNOT_BE_ASSESSED;
      int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;
      int INT_MARGINS_UNINVOLVED_BY_TUMOR = Enum.INT_MARGINS_UNINVOLVED_BY_TUMOR;
      int INT_MARGINS_INVOLVED_BY_TUMOR = Enum.INT_MARGINS_INVOLVED_BY_TUMOR;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      /**
       * Factory for separate Margins values, with the same newValue and newInstance pair as the
       * other coded types.
       */
      public static final class Factory {
         public static BiopsyOrResectionType.Margins newValue(Object obj) {
            return (BiopsyOrResectionType.Margins)BiopsyOrResectionType.Margins.type.newValue(obj);
         }

         public static BiopsyOrResectionType.Margins newInstance() {
            return (BiopsyOrResectionType.Margins)XmlBeans.getContextTypeLoader().newInstance(BiopsyOrResectionType.Margins.type, null);
         }

         public static BiopsyOrResectionType.Margins newInstance(XmlOptions options) {
            return (BiopsyOrResectionType.Margins)XmlBeans.getContextTypeLoader().newInstance(BiopsyOrResectionType.Margins.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Four-member vocabulary whose codes follow table order, from 1 for Cannot Be Assessed to 4
       * for Margins Involved By Tumor.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_CANNOT_BE_ASSESSED = 1;
         static final int INT_NOT_APPLICABLE = 2;
         static final int INT_MARGINS_UNINVOLVED_BY_TUMOR = 3;
         static final int INT_MARGINS_INVOLVED_BY_TUMOR = 4;
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Cannot Be Assessed", INT_CANNOT_BE_ASSESSED), new Enum("Not Applicable", INT_NOT_APPLICABLE), new Enum("Margins Uninvolved By Tumor", INT_MARGINS_UNINVOLVED_BY_TUMOR), new Enum("Margins Involved By Tumor", INT_MARGINS_INVOLVED_BY_TUMOR)});
         private static final long serialVersionUID = 1L;

         /**
          * Exact-text lookup. "Not Applicable" yields code 2 here, while HistologicGrade gives the
          * same text code 1, so the result depends on which type's forString is called.
          */
         public static BiopsyOrResectionType.Margins.Enum forString(String s) {
            return (BiopsyOrResectionType.Margins.Enum)table.forString(s);
         }

         public static BiopsyOrResectionType.Margins.Enum forInt(int i) {
            return (BiopsyOrResectionType.Margins.Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Restores the canonical margin instance after deserialization.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   public interface HistologicGrade extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BiopsyOrResectionType.HistologicGrade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("histologicgradefbb4elemtype");
      /**
       * Table-backed constants. WHO_GRADE_I to WHO_GRADE_IV have codes 3 to 6, so grade number
       * plus 2 gives the code; grade III is 3 + 2 = 5.
       */
      Enum NOT_APPLICABLE = Enum.forString("Not Applicable");
      Enum CANNOT_BE_DETERMINED = Enum.forString("Cannot Be Determined");
      Enum WHO_GRADE_I = Enum.forString("WHO Grade I");
      Enum WHO_GRADE_II = Enum.forString("WHO Grade II");
      Enum WHO_GRADE_III = Enum.forString("WHO Grade III");
      Enum WHO_GRADE_IV = Enum.forString("WHO Grade IV");
      Enum OTHER = Enum.forString("Other");
      /**
       * Public copies of the codes for switch statements; INT_OTHER is 7 in this type.
       */
      int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;
      int INT_CANNOT_BE_DETERMINED = Enum.INT_CANNOT_BE_DETERMINED;
      int INT_WHO_GRADE_I = Enum.INT_WHO_GRADE_I;
      int INT_WHO_GRADE_II = Enum.INT_WHO_GRADE_II;
      int INT_WHO_GRADE_III = Enum.INT_WHO_GRADE_III;
      int INT_WHO_GRADE_IV = Enum.INT_WHO_GRADE_IV;
      int INT_OTHER = Enum.INT_OTHER;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      /**
       * Factory for separate HistologicGrade values; newValue converts through the schema type,
       * and newInstance creates an empty value.
       */
      public static final class Factory {
         public static BiopsyOrResectionType.HistologicGrade newValue(Object obj) {
            return (BiopsyOrResectionType.HistologicGrade)BiopsyOrResectionType.HistologicGrade.type.newValue(obj);
         }

         public static BiopsyOrResectionType.HistologicGrade newInstance() {
            return (BiopsyOrResectionType.HistologicGrade)XmlBeans.getContextTypeLoader().newInstance(BiopsyOrResectionType.HistologicGrade.type, null);
         }

         public static BiopsyOrResectionType.HistologicGrade newInstance(XmlOptions options) {
            return (BiopsyOrResectionType.HistologicGrade)XmlBeans.getContextTypeLoader().newInstance(BiopsyOrResectionType.HistologicGrade.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Seven-member vocabulary; each code is the entry's position in the table, counting from 1.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_NOT_APPLICABLE = 1;
         static final int INT_CANNOT_BE_DETERMINED = 2;
         static final int INT_WHO_GRADE_I = 3;
         static final int INT_WHO_GRADE_II = 4;
         static final int INT_WHO_GRADE_III = 5;
         static final int INT_WHO_GRADE_IV = 6;
         static final int INT_OTHER = 7;
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Not Applicable", INT_NOT_APPLICABLE), new Enum("Cannot Be Determined", INT_CANNOT_BE_DETERMINED), new Enum("WHO Grade I", INT_WHO_GRADE_I), new Enum("WHO Grade II", INT_WHO_GRADE_II), new Enum("WHO Grade III", INT_WHO_GRADE_III), new Enum("WHO Grade IV", INT_WHO_GRADE_IV), new Enum("Other", INT_OTHER)});
         private static final long serialVersionUID = 1L;

         /**
          * Exact-text lookup: "WHO Grade II" yields code 4, and the Roman numerals must be written
          * exactly as in the table.
          */
         public static BiopsyOrResectionType.HistologicGrade.Enum forString(String s) {
            return (BiopsyOrResectionType.HistologicGrade.Enum)table.forString(s);
         }

         /**
          * Code lookup; forInt(6) returns the same instance as WHO_GRADE_IV.
          */
         public static BiopsyOrResectionType.HistologicGrade.Enum forInt(int i) {
            return (BiopsyOrResectionType.HistologicGrade.Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Keeps deserialized grades identical to the table's instances.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * Coded histologic type with seventy-one allowed texts, grouped by tumor family, with variants
    * such as Not Otherwise Characterized and Other.
    */
   public interface HistologicType extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BiopsyOrResectionType.HistologicType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4").resolveHandle("histologictypee169elemtype");
      /**
       * Each constant is fetched by its exact table text. If a text in the table were renamed
       * without changing the matching forString argument here, that constant would be left null.
       */
      Enum ASTROCYTOMA_NOT_OTHERWISE_CHARACTERIZED = Enum.forString("Astrocytoma, Not Otherwise Characterized");
      Enum ASTROCYTOMA_DIFFUSE = Enum.forString("Astrocytoma, Diffuse");
      Enum ASTROCYTOMA_PILOCYTIC = Enum.forString("Astrocytoma, Pilocytic");
      Enum ASTROCYTOMA_PLEOMORPHIC_XANTHOASTROCYTOMA = Enum.forString("Astrocytoma, Pleomorphic Xanthoastrocytoma");
      Enum ASTROCYTOMA_ANAPLASTIC = Enum.forString("Astrocytoma, Anaplastic");
      Enum ASTROCYTOMA_OTHER = Enum.forString("Astrocytoma, Other");
      Enum GLIOBLASTOMA = Enum.forString("Glioblastoma");
      Enum GLIOSARCOMA = Enum.forString("Gliosarcoma");
      Enum OLIGODENDROGLIOMA_NOT_OTHERWISE_CHARACTERIZED = Enum.forString("Oligodendroglioma, Not Otherwise Characterized");
      Enum OLIGODENDROGLIOMA_ANAPLASTIC = Enum.forString("Oligodendroglioma, Anaplastic");
      Enum OLIGODENDROGLIOMA_OTHER = Enum.forString("Oligodendroglioma, Other");
      Enum OLIGOASTROCYTOMA_NOT_OTHERWISE_CHARACTERIZED = Enum.forString("Oligoastrocytoma, Not Otherwise Characterized");
      Enum OLIGOASTROCYTOMA_ANAPLASTIC = Enum.forString("Oligoastrocytoma, Anaplastic");
      Enum EPENDYMOMA_NOT_OTHERWISE_CHARACTERIZED = Enum.forString("Ependymoma, Not Otherwise Characterized");
      Enum EPENDYMOMA_TANYCYTIC = Enum.forString("Ependymoma, Tanycytic");
      Enum EPENDYMOMA_MYXOPAPILLARY = Enum.forString("Ependymoma, Myxopapillary");
      Enum EPENDYMOMA_ANAPLASTIC = Enum.forString("Ependymoma, Anaplastic");
      Enum EPENDYMOMA_OTHER = Enum.forString("Ependymoma, Other");
      Enum SUBEPENDYMOMA = Enum.forString("Subependymoma");
      Enum CHOROID_PLEXUS_PAPILLOMA = Enum.forString("Choroid Plexus Papilloma");
      Enum CHOROID_PLEXUS_CARCINOMA = Enum.forString("Choroid Plexus Carcinoma");
      Enum GANGLIOCYTOMA = Enum.forString("Gangliocytoma");
      Enum GANGLIOGLIOMA = Enum.forString("Ganglioglioma");
      Enum DYSEMBRYOPLASTIC_NEUROEPITHELIAL_TUMOR = Enum.forString("Dysembryoplastic Neuroepithelial Tumor");
      Enum DESMOPLASTIC_INFANTILE_GANGLIOGLIOMA_ASTROCYTOMA = Enum.forString("Desmoplastic Infantile Ganglioglioma/Astrocytoma");
      Enum PINEOCYTOMA = Enum.forString("Pineocytoma");
      Enum PINEOBLASTOMA = Enum.forString("Pineoblastoma");
      Enum PINEAL_PARENCHYMAL_TUMOR_OF_INTERMEDIATE_DIFFERENTATION = Enum.forString("Pineal Parenchymal Tumor Of Intermediate Differentation");
      Enum MEDULLOBLASTOMA_NOT_OTHERWISE_CHARACTERIZED = Enum.forString("Medulloblastoma, Not Otherwise Characterized");
      /**
       * This text has two spaces after the comma, and lookups must match that spacing exactly.
       */
      Enum MEDULLOBLASTOMA_DESMOPLASTIC = Enum.forString("Medulloblastoma,  Desmoplastic");
      Enum MEDULLOBLASTOMA_LARGE_CELL = Enum.forString("Medulloblastoma, Large Cell");
      Enum MEDULLOBLASTOMA_MELANOTIC = Enum.forString("Medulloblastoma, Melanotic");
      Enum MEDULLOBLASTOMA_OTHER = Enum.forString("Medulloblastoma, Other");
      Enum PRIMITIVE_NEUROECTODERMAL_TUMOR = Enum.forString("Primitive Neuroectodermal Tumor");
      Enum NEUROBLASTOMA = Enum.forString("Neuroblastoma");
      Enum ATYPICAL_TERATOID_RHABDOID_TUMOR = Enum.forString("Atypical Teratoid / Rhabdoid Tumor");
      Enum SCHWANNOMA_NOT_OTHERWISE_CHARACTERIZED = Enum.forString("Schwannoma, Not Otherwise Characterized");
      Enum SCHWANNOMA_CELLULAR = Enum.forString("Schwannoma, Cellular");
      Enum SCHWANNOMA_PLEXIFORM = Enum.forString("Schwannoma, Plexiform");
      Enum SCHWANNOMA_MELANOTIC = Enum.forString("Schwannoma, Melanotic");
      Enum SCHWANNOMA_OTHER = Enum.forString("Schwannoma, Other");
      Enum NEUROFIBROMA_NOT_OTHERWISE_CHARATERIZED = Enum.forString("Neurofibroma, Not Otherwise Charaterized");
      Enum NEUROFIBROMA_PLEXIFORM = Enum.forString("Neurofibroma, Plexiform");
      Enum MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMOR_MPNST_NOT_OTHERWISE_CHARACTERIZED = Enum.forString("Malignant Peripheral Nerve Sheath Tumor (MPNST), Not Otherwise Characterized");
      Enum MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMOR_MPNST_EPITHELIOID = Enum.forString("Malignant Peripheral Nerve Sheath Tumor (MPNST), Epithelioid");
      Enum MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMOR_MPNST_MELANOTIC = Enum.forString("Malignant Peripheral Nerve Sheath Tumor (MPNST), Melanotic");
      Enum MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMOR_MPNST_OTHER = Enum.forString("Malignant Peripheral Nerve Sheath Tumor (MPNST), Other");
      Enum MENINGIOMA_NOT_OTHERWISE_CHARACTERIZED = Enum.forString("Meningioma, Not Otherwise Characterized");
      Enum MENINGIOMA_ATYPICAL = Enum.forString("Meningioma, Atypical");
      Enum MENINGIOMA_PAPILLARY = Enum.forString("Meningioma, Papillary");
      Enum MENINGIOMA_RHABDOID = Enum.forString("Meningioma, Rhabdoid");
      Enum MENINGIOMA_CHORDOID = Enum.forString("Meningioma, Chordoid");
      Enum MENINGIOMA_CLEAR_CELL = Enum.forString("Meningioma, Clear Cell");
      Enum MENINGIOMA_ANAPLASTIC = Enum.forString("Meningioma, Anaplastic");
      Enum MENINGIOMA_OTHER = Enum.forString("Meningioma, Other");
      Enum MALIGNANT_LYMPHOMA = Enum.forString("Malignant Lymphoma");
      Enum HEMANGIOBLASTOMA = Enum.forString("Hemangioblastoma");
      Enum CRANIOPHARYNGIOMA_NOT_OTHERWISE_CHARACTERIZED = Enum.forString("Craniopharyngioma, Not Otherwise Characterized");
      Enum CRANIOPHARYNGIOMA_ADAMANTINOMATOUS = Enum.forString("Craniopharyngioma, Adamantinomatous");
      Enum CRANIOPHARYNGIOMA_PAPILLARY = Enum.forString("Craniopharyngioma, Papillary");
      Enum CRANIOPHARYNGIOMA_OTHER = Enum.forString("Craniopharyngioma, Other");
      Enum GERMINOMA = Enum.forString("Germinoma");
      Enum EMBRYONAL_CARCINOMA = Enum.forString("Embryonal Carcinoma");
      Enum YOLK_SAC_TUMOR = Enum.forString("Yolk Sac Tumor");
      Enum CHORIOCARCINOMA = Enum.forString("Choriocarcinoma");
      Enum TERATOMA_MATURE = Enum.forString("Teratoma, Mature");
      Enum TERATOMA_IMMATURE = Enum.forString("Teratoma, Immature");
      Enum TERATOMA_WITH_MALIGNANT_TRANSFORMATION = Enum.forString("Teratoma With Malignant Transformation");
      Enum MIXED_GERM_CELL_TUMOR = Enum.forString("Mixed Germ Cell Tumor");
      /**
       * OTHER is code 70, and the entry after it, Malignant Neoplasm, Type Cannot Be Determined,
       * is 71.
       */
      Enum OTHER = Enum.forString("Other");
      Enum MALIGNANT_NEOPLASM_TYPE_CANNOT_BE_DETERMINED = Enum.forString("Malignant Neoplasm, Type Cannot Be Determined");
      /**
       * Public mirrors of the 71 codes. INT_GLIOBLASTOMA is 7, so a switch on
       * getHistologicType().intValue() can branch without comparing strings.
       */
      int INT_ASTROCYTOMA_NOT_OTHERWISE_CHARACTERIZED = Enum.INT_ASTROCYTOMA_NOT_OTHERWISE_CHARACTERIZED;
      int INT_ASTROCYTOMA_DIFFUSE = Enum.INT_ASTROCYTOMA_DIFFUSE;
      int INT_ASTROCYTOMA_PILOCYTIC = Enum.INT_ASTROCYTOMA_PILOCYTIC;
      int INT_ASTROCYTOMA_PLEOMORPHIC_XANTHOASTROCYTOMA = Enum.INT_ASTROCYTOMA_PLEOMORPHIC_XANTHOASTROCYTOMA;
      int INT_ASTROCYTOMA_ANAPLASTIC = Enum.INT_ASTROCYTOMA_ANAPLASTIC;
      int INT_ASTROCYTOMA_OTHER = Enum.INT_ASTROCYTOMA_OTHER;
      int INT_GLIOBLASTOMA = Enum.INT_GLIOBLASTOMA;
      int INT_GLIOSARCOMA = Enum.INT_GLIOSARCOMA;
      int INT_OLIGODENDROGLIOMA_NOT_OTHERWISE_CHARACTERIZED = Enum.INT_OLIGODENDROGLIOMA_NOT_OTHERWISE_CHARACTERIZED;
      int INT_OLIGODENDROGLIOMA_ANAPLASTIC = Enum.INT_OLIGODENDROGLIOMA_ANAPLASTIC;
      int INT_OLIGODENDROGLIOMA_OTHER = Enum.INT_OLIGODENDROGLIOMA_OTHER;
      int INT_OLIGOASTROCYTOMA_NOT_OTHERWISE_CHARACTERIZED = Enum.INT_OLIGOASTROCYTOMA_NOT_OTHERWISE_CHARACTERIZED;
      int INT_OLIGOASTROCYTOMA_ANAPLASTIC = Enum.INT_OLIGOASTROCYTOMA_ANAPLASTIC;
      int INT_EPENDYMOMA_NOT_OTHERWISE_CHARACTERIZED = Enum.INT_EPENDYMOMA_NOT_OTHERWISE_CHARACTERIZED;
      int INT_EPENDYMOMA_TANYCYTIC = Enum.INT_EPENDYMOMA_TANYCYTIC;
      int INT_EPENDYMOMA_MYXOPAPILLARY = Enum.INT_EPENDYMOMA_MYXOPAPILLARY;
      int INT_EPENDYMOMA_ANAPLASTIC = Enum.INT_EPENDYMOMA_ANAPLASTIC;
      int INT_EPENDYMOMA_OTHER = Enum.INT_EPENDYMOMA_OTHER;
      int INT_SUBEPENDYMOMA = Enum.INT_SUBEPENDYMOMA;
      int INT_CHOROID_PLEXUS_PAPILLOMA = Enum.INT_CHOROID_PLEXUS_PAPILLOMA;
      int INT_CHOROID_PLEXUS_CARCINOMA = Enum.INT_CHOROID_PLEXUS_CARCINOMA;
      int INT_GANGLIOCYTOMA = Enum.INT_GANGLIOCYTOMA;
      int INT_GANGLIOGLIOMA = Enum.INT_GANGLIOGLIOMA;
      int INT_DYSEMBRYOPLASTIC_NEUROEPITHELIAL_TUMOR = Enum.INT_DYSEMBRYOPLASTIC_NEUROEPITHELIAL_TUMOR;
      int INT_DESMOPLASTIC_INFANTILE_GANGLIOGLIOMA_ASTROCYTOMA = Enum.INT_DESMOPLASTIC_INFANTILE_GANGLIOGLIOMA_ASTROCYTOMA;
      int INT_PINEOCYTOMA = Enum.INT_PINEOCYTOMA;
      int INT_PINEOBLASTOMA = Enum.INT_PINEOBLASTOMA;
      int INT_PINEAL_PARENCHYMAL_TUMOR_OF_INTERMEDIATE_DIFFERENTATION = Enum.INT_PINEAL_PARENCHYMAL_TUMOR_OF_INTERMEDIATE_DIFFERENTATION;
      int INT_MEDULLOBLASTOMA_NOT_OTHERWISE_CHARACTERIZED = Enum.INT_MEDULLOBLASTOMA_NOT_OTHERWISE_CHARACTERIZED;
      int INT_MEDULLOBLASTOMA_DESMOPLASTIC = Enum.INT_MEDULLOBLASTOMA_DESMOPLASTIC;
      int INT_MEDULLOBLASTOMA_LARGE_CELL = Enum.INT_MEDULLOBLASTOMA_LARGE_CELL;
      int INT_MEDULLOBLASTOMA_MELANOTIC = Enum.INT_MEDULLOBLASTOMA_MELANOTIC;
      int INT_MEDULLOBLASTOMA_OTHER = Enum.INT_MEDULLOBLASTOMA_OTHER;
      int INT_PRIMITIVE_NEUROECTODERMAL_TUMOR = Enum.INT_PRIMITIVE_NEUROECTODERMAL_TUMOR;
      int INT_NEUROBLASTOMA = Enum.INT_NEUROBLASTOMA;
      int INT_ATYPICAL_TERATOID_RHABDOID_TUMOR = Enum.INT_ATYPICAL_TERATOID_RHABDOID_TUMOR;
      int INT_SCHWANNOMA_NOT_OTHERWISE_CHARACTERIZED = Enum.INT_SCHWANNOMA_NOT_OTHERWISE_CHARACTERIZED;
      int INT_SCHWANNOMA_CELLULAR = Enum.INT_SCHWANNOMA_CELLULAR;
      int INT_SCHWANNOMA_PLEXIFORM = Enum.INT_SCHWANNOMA_PLEXIFORM;
      int INT_SCHWANNOMA_MELANOTIC = Enum.INT_SCHWANNOMA_MELANOTIC;
      int INT_SCHWANNOMA_OTHER = Enum.INT_SCHWANNOMA_OTHER;
      int INT_NEUROFIBROMA_NOT_OTHERWISE_CHARATERIZED = Enum.INT_NEUROFIBROMA_NOT_OTHERWISE_CHARATERIZED;
      int INT_NEUROFIBROMA_PLEXIFORM = Enum.INT_NEUROFIBROMA_PLEXIFORM;
      int INT_MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMOR_MPNST_NOT_OTHERWISE_CHARACTERIZED = Enum.INT_MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMOR_MPNST_NOT_OTHERWISE_CHARACTERIZED;
      int INT_MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMOR_MPNST_EPITHELIOID = Enum.INT_MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMOR_MPNST_EPITHELIOID;
      int INT_MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMOR_MPNST_MELANOTIC = Enum.INT_MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMOR_MPNST_MELANOTIC;
      int INT_MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMOR_MPNST_OTHER = Enum.INT_MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMOR_MPNST_OTHER;
      int INT_MENINGIOMA_NOT_OTHERWISE_CHARACTERIZED = Enum.INT_MENINGIOMA_NOT_OTHERWISE_CHARACTERIZED;
      int INT_MENINGIOMA_ATYPICAL = Enum.INT_MENINGIOMA_ATYPICAL;
      int INT_MENINGIOMA_PAPILLARY = Enum.INT_MENINGIOMA_PAPILLARY;
      int INT_MENINGIOMA_RHABDOID = Enum.INT_MENINGIOMA_RHABDOID;
      int INT_MENINGIOMA_CHORDOID = Enum.INT_MENINGIOMA_CHORDOID;
      int INT_MENINGIOMA_CLEAR_CELL = Enum.INT_MENINGIOMA_CLEAR_CELL;
      int INT_MENINGIOMA_ANAPLASTIC = Enum.INT_MENINGIOMA_ANAPLASTIC;
      int INT_MENINGIOMA_OTHER = Enum.INT_MENINGIOMA_OTHER;
      int INT_MALIGNANT_LYMPHOMA = Enum.INT_MALIGNANT_LYMPHOMA;
      int INT_HEMANGIOBLASTOMA = Enum.INT_HEMANGIOBLASTOMA;
      int INT_CRANIOPHARYNGIOMA_NOT_OTHERWISE_CHARACTERIZED = Enum.INT_CRANIOPHARYNGIOMA_NOT_OTHERWISE_CHARACTERIZED;
      int INT_CRANIOPHARYNGIOMA_ADAMANTINOMATOUS = Enum.INT_CRANIOPHARYNGIOMA_ADAMANTINOMATOUS;
      int INT_CRANIOPHARYNGIOMA_PAPILLARY = Enum.INT_CRANIOPHARYNGIOMA_PAPILLARY;
      int INT_CRANIOPHARYNGIOMA_OTHER = Enum.INT_CRANIOPHARYNGIOMA_OTHER;
      int INT_GERMINOMA = Enum.INT_GERMINOMA;
      int INT_EMBRYONAL_CARCINOMA = Enum.INT_EMBRYONAL_CARCINOMA;
      int INT_YOLK_SAC_TUMOR = Enum.INT_YOLK_SAC_TUMOR;
      int INT_CHORIOCARCINOMA = Enum.INT_CHORIOCARCINOMA;
      int INT_TERATOMA_MATURE = Enum.INT_TERATOMA_MATURE;
      int INT_TERATOMA_IMMATURE = Enum.INT_TERATOMA_IMMATURE;
      int INT_TERATOMA_WITH_MALIGNANT_TRANSFORMATION = Enum.INT_TERATOMA_WITH_MALIGNANT_TRANSFORMATION;
      int INT_MIXED_GERM_CELL_TUMOR = Enum.INT_MIXED_GERM_CELL_TUMOR;
      int INT_OTHER = Enum.INT_OTHER;
      int INT_MALIGNANT_NEOPLASM_TYPE_CANNOT_BE_DETERMINED = Enum.INT_MALIGNANT_NEOPLASM_TYPE_CANNOT_BE_DETERMINED;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Factory for separate HistologicType values, with the same newValue and newInstance pair
          * as the other coded types.
          */
         public static BiopsyOrResectionType.HistologicType newValue(Object obj) {
            return (BiopsyOrResectionType.HistologicType)BiopsyOrResectionType.HistologicType.type.newValue(obj);
         }

         public static BiopsyOrResectionType.HistologicType newInstance() {
            return (BiopsyOrResectionType.HistologicType)XmlBeans.getContextTypeLoader().newInstance(BiopsyOrResectionType.HistologicType.type, null);
         }

         public static BiopsyOrResectionType.HistologicType newInstance(XmlOptions options) {
            return (BiopsyOrResectionType.HistologicType)XmlBeans.getContextTypeLoader().newInstance(BiopsyOrResectionType.HistologicType.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Seventy-one-member vocabulary; as in the other coded types, the private constructor and
       * the table below are the only source of instances.
       */
      public static final class Enum extends StringEnumAbstractBase {
         /**
          * Codes are consecutive from 1 in table order: the Astrocytoma entries take 1 to 6, and
          * Glioblastoma takes 7.
          */
         static final int INT_ASTROCYTOMA_NOT_OTHERWISE_CHARACTERIZED = 1;
         static final int INT_ASTROCYTOMA_DIFFUSE = 2;
         static final int INT_ASTROCYTOMA_PILOCYTIC = 3;
         static final int INT_ASTROCYTOMA_PLEOMORPHIC_XANTHOASTROCYTOMA = 4;
         static final int INT_ASTROCYTOMA_ANAPLASTIC = 5;
         static final int INT_ASTROCYTOMA_OTHER = 6;
         static final int INT_GLIOBLASTOMA = 7;
         static final int INT_GLIOSARCOMA = 8;
         static final int INT_OLIGODENDROGLIOMA_NOT_OTHERWISE_CHARACTERIZED = 9;
         static final int INT_OLIGODENDROGLIOMA_ANAPLASTIC = 10;
         static final int INT_OLIGODENDROGLIOMA_OTHER = 11;
         static final int INT_OLIGOASTROCYTOMA_NOT_OTHERWISE_CHARACTERIZED = 12;
         static final int INT_OLIGOASTROCYTOMA_ANAPLASTIC = 13;
         static final int INT_EPENDYMOMA_NOT_OTHERWISE_CHARACTERIZED = 14;
         static final int INT_EPENDYMOMA_TANYCYTIC = 15;
         static final int INT_EPENDYMOMA_MYXOPAPILLARY = 16;
         static final int INT_EPENDYMOMA_ANAPLASTIC = 17;
         static final int INT_EPENDYMOMA_OTHER = 18;
         static final int INT_SUBEPENDYMOMA = 19;
         static final int INT_CHOROID_PLEXUS_PAPILLOMA = 20;
         static final int INT_CHOROID_PLEXUS_CARCINOMA = 21;
         static final int INT_GANGLIOCYTOMA = 22;
         static final int INT_GANGLIOGLIOMA = 23;
         static final int INT_DYSEMBRYOPLASTIC_NEUROEPITHELIAL_TUMOR = 24;
         static final int INT_DESMOPLASTIC_INFANTILE_GANGLIOGLIOMA_ASTROCYTOMA = 25;
         static final int INT_PINEOCYTOMA = 26;
         static final int INT_PINEOBLASTOMA = 27;
         static final int INT_PINEAL_PARENCHYMAL_TUMOR_OF_INTERMEDIATE_DIFFERENTATION = 28;
         static final int INT_MEDULLOBLASTOMA_NOT_OTHERWISE_CHARACTERIZED = 29;
         static final int INT_MEDULLOBLASTOMA_DESMOPLASTIC = 30;
         static final int INT_MEDULLOBLASTOMA_LARGE_CELL = 31;
         static final int INT_MEDULLOBLASTOMA_MELANOTIC = 32;
         static final int INT_MEDULLOBLASTOMA_OTHER = 33;
         static final int INT_PRIMITIVE_NEUROECTODERMAL_TUMOR = 34;
         static final int INT_NEUROBLASTOMA = 35;
         static final int INT_ATYPICAL_TERATOID_RHABDOID_TUMOR = 36;
         static final int INT_SCHWANNOMA_NOT_OTHERWISE_CHARACTERIZED = 37;
         static final int INT_SCHWANNOMA_CELLULAR = 38;
         static final int INT_SCHWANNOMA_PLEXIFORM = 39;
         static final int INT_SCHWANNOMA_MELANOTIC = 40;
         static final int INT_SCHWANNOMA_OTHER = 41;
         static final int INT_NEUROFIBROMA_NOT_OTHERWISE_CHARATERIZED = 42;
         static final int INT_NEUROFIBROMA_PLEXIFORM = 43;
         static final int INT_MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMOR_MPNST_NOT_OTHERWISE_CHARACTERIZED = 44;
         static final int INT_MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMOR_MPNST_EPITHELIOID = 45;
         static final int INT_MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMOR_MPNST_MELANOTIC = 46;
         static final int INT_MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMOR_MPNST_OTHER = 47;
         static final int INT_MENINGIOMA_NOT_OTHERWISE_CHARACTERIZED = 48;
         static final int INT_MENINGIOMA_ATYPICAL = 49;
         static final int INT_MENINGIOMA_PAPILLARY = 50;
         static final int INT_MENINGIOMA_RHABDOID = 51;
         static final int INT_MENINGIOMA_CHORDOID = 52;
         static final int INT_MENINGIOMA_CLEAR_CELL = 53;
         static final int INT_MENINGIOMA_ANAPLASTIC = 54;
         static final int INT_MENINGIOMA_OTHER = 55;
         static final int INT_MALIGNANT_LYMPHOMA = 56;
         static final int INT_HEMANGIOBLASTOMA = 57;
         static final int INT_CRANIOPHARYNGIOMA_NOT_OTHERWISE_CHARACTERIZED = 58;
         static final int INT_CRANIOPHARYNGIOMA_ADAMANTINOMATOUS = 59;
         static final int INT_CRANIOPHARYNGIOMA_PAPILLARY = 60;
         static final int INT_CRANIOPHARYNGIOMA_OTHER = 61;
         static final int INT_GERMINOMA = 62;
         static final int INT_EMBRYONAL_CARCINOMA = 63;
         static final int INT_YOLK_SAC_TUMOR = 64;
         static final int INT_CHORIOCARCINOMA = 65;
         static final int INT_TERATOMA_MATURE = 66;
         static final int INT_TERATOMA_IMMATURE = 67;
         static final int INT_TERATOMA_WITH_MALIGNANT_TRANSFORMATION = 68;
         static final int INT_MIXED_GERM_CELL_TUMOR = 69;
         static final int INT_OTHER = 70;
         /**
          * Highest code, so the table covers codes 1 to 71 with no gaps.
          */
         static final int INT_MALIGNANT_NEOPLASM_TYPE_CANNOT_BE_DETERMINED = 71;
         /**
          * One table holding every histologic type by text and by code; its order matches the
          * codes above.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Astrocytoma, Not Otherwise Characterized", INT_ASTROCYTOMA_NOT_OTHERWISE_CHARACTERIZED), new Enum("Astrocytoma, Diffuse", INT_ASTROCYTOMA_DIFFUSE), new Enum("Astrocytoma, Pilocytic", INT_ASTROCYTOMA_PILOCYTIC), new Enum("Astrocytoma, Pleomorphic Xanthoastrocytoma", INT_ASTROCYTOMA_PLEOMORPHIC_XANTHOASTROCYTOMA), new Enum("Astrocytoma, Anaplastic", INT_ASTROCYTOMA_ANAPLASTIC), new Enum("Astrocytoma, Other", INT_ASTROCYTOMA_OTHER), new Enum("Glioblastoma", INT_GLIOBLASTOMA), new Enum("Gliosarcoma", INT_GLIOSARCOMA), new Enum("Oligodendroglioma, Not Otherwise Characterized", INT_OLIGODENDROGLIOMA_NOT_OTHERWISE_CHARACTERIZED), new Enum("Oligodendroglioma, Anaplastic", INT_OLIGODENDROGLIOMA_ANAPLASTIC), new Enum("Oligodendroglioma, Other", INT_OLIGODENDROGLIOMA_OTHER), new Enum("Oligoastrocytoma, Not Otherwise Characterized", INT_OLIGOASTROCYTOMA_NOT_OTHERWISE_CHARACTERIZED), new Enum("Oligoastrocytoma, Anaplastic", INT_OLIGOASTROCYTOMA_ANAPLASTIC), new Enum("Ependymoma, Not Otherwise Characterized", INT_EPENDYMOMA_NOT_OTHERWISE_CHARACTERIZED), new Enum("Ependymoma, Tanycytic", INT_EPENDYMOMA_TANYCYTIC), new Enum("Ependymoma, Myxopapillary", INT_EPENDYMOMA_MYXOPAPILLARY), new Enum("Ependymoma, Anaplastic", INT_EPENDYMOMA_ANAPLASTIC), new Enum("Ependymoma, Other", INT_EPENDYMOMA_OTHER), new Enum("Subependymoma", INT_SUBEPENDYMOMA), new Enum("Choroid Plexus Papilloma", INT_CHOROID_PLEXUS_PAPILLOMA), new Enum("Choroid Plexus Carcinoma", INT_CHOROID_PLEXUS_CARCINOMA), new Enum("Gangliocytoma", INT_GANGLIOCYTOMA), new Enum("Ganglioglioma", INT_GANGLIOGLIOMA), new Enum("Dysembryoplastic Neuroepithelial Tumor", INT_DYSEMBRYOPLASTIC_NEUROEPITHELIAL_TUMOR), new Enum("Desmoplastic Infantile Ganglioglioma/Astrocytoma", INT_DESMOPLASTIC_INFANTILE_GANGLIOGLIOMA_ASTROCYTOMA), new Enum("Pineocytoma", INT_PINEOCYTOMA), new Enum("Pineoblastoma", INT_PINEOBLASTOMA), new Enum("Pineal Parenchymal Tumor Of Intermediate Differentation", INT_PINEAL_PARENCHYMAL_TUMOR_OF_INTERMEDIATE_DIFFERENTATION), new Enum("Medulloblastoma, Not Otherwise Characterized", INT_MEDULLOBLASTOMA_NOT_OTHERWISE_CHARACTERIZED), new Enum("Medulloblastoma,  Desmoplastic", INT_MEDULLOBLASTOMA_DESMOPLASTIC), new Enum("Medulloblastoma, Large Cell", INT_MEDULLOBLASTOMA_LARGE_CELL), new Enum("Medulloblastoma, Melanotic", INT_MEDULLOBLASTOMA_MELANOTIC), new Enum("Medulloblastoma, Other", INT_MEDULLOBLASTOMA_OTHER), new Enum("Primitive Neuroectodermal Tumor", INT_PRIMITIVE_NEUROECTODERMAL_TUMOR), new Enum("Neuroblastoma", INT_NEUROBLASTOMA), new Enum("Atypical Teratoid / Rhabdoid Tumor", INT_ATYPICAL_TERATOID_RHABDOID_TUMOR), new Enum("Schwannoma, Not Otherwise Characterized", INT_SCHWANNOMA_NOT_OTHERWISE_CHARACTERIZED), new Enum("Schwannoma, Cellular", INT_SCHWANNOMA_CELLULAR), new Enum("Schwannoma, Plexiform", INT_SCHWANNOMA_PLEXIFORM), new Enum("Schwannoma, Melanotic", INT_SCHWANNOMA_MELANOTIC), new Enum("Schwannoma, Other", INT_SCHWANNOMA_OTHER), new Enum("Neurofibroma, Not Otherwise Charaterized", INT_NEUROFIBROMA_NOT_OTHERWISE_CHARATERIZED), new Enum("Neurofibroma, Plexiform", INT_NEUROFIBROMA_PLEXIFORM), new Enum("Malignant Peripheral Nerve Sheath Tumor (MPNST), Not Otherwise Characterized", INT_MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMOR_MPNST_NOT_OTHERWISE_CHARACTERIZED), new Enum("Malignant Peripheral Nerve Sheath Tumor (MPNST), Epithelioid", INT_MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMOR_MPNST_EPITHELIOID), new Enum("Malignant Peripheral Nerve Sheath Tumor (MPNST), Melanotic", INT_MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMOR_MPNST_MELANOTIC), new Enum("Malignant Peripheral Nerve Sheath Tumor (MPNST), Other", INT_MALIGNANT_PERIPHERAL_NERVE_SHEATH_TUMOR_MPNST_OTHER), new Enum("Meningioma, Not Otherwise Characterized", INT_MENINGIOMA_NOT_OTHERWISE_CHARACTERIZED), new Enum("Meningioma, Atypical", INT_MENINGIOMA_ATYPICAL), new Enum("Meningioma, Papillary", INT_MENINGIOMA_PAPILLARY), new Enum("Meningioma, Rhabdoid", INT_MENINGIOMA_RHABDOID), new Enum("Meningioma, Chordoid", INT_MENINGIOMA_CHORDOID), new Enum("Meningioma, Clear Cell", INT_MENINGIOMA_CLEAR_CELL), new Enum("Meningioma, Anaplastic", INT_MENINGIOMA_ANAPLASTIC), new Enum("Meningioma, Other", INT_MENINGIOMA_OTHER), new Enum("Malignant Lymphoma", INT_MALIGNANT_LYMPHOMA), new Enum("Hemangioblastoma", INT_HEMANGIOBLASTOMA), new Enum("Craniopharyngioma, Not Otherwise Characterized", INT_CRANIOPHARYNGIOMA_NOT_OTHERWISE_CHARACTERIZED), new Enum("Craniopharyngioma, Adamantinomatous", INT_CRANIOPHARYNGIOMA_ADAMANTINOMATOUS), new Enum("Craniopharyngioma, Papillary", INT_CRANIOPHARYNGIOMA_PAPILLARY), new Enum("Craniopharyngioma, Other", INT_CRANIOPHARYNGIOMA_OTHER), new Enum("Germinoma", INT_GERMINOMA), new Enum("Embryonal Carcinoma", INT_EMBRYONAL_CARCINOMA), new Enum("Yolk Sac Tumor", INT_YOLK_SAC_TUMOR), new Enum("Choriocarcinoma", INT_CHORIOCARCINOMA), new Enum("Teratoma, Mature", INT_TERATOMA_MATURE), new Enum("Teratoma, Immature", INT_TERATOMA_IMMATURE), new Enum("Teratoma With Malignant Transformation", INT_TERATOMA_WITH_MALIGNANT_TRANSFORMATION), new Enum("Mixed Germ Cell Tumor", INT_MIXED_GERM_CELL_TUMOR), new Enum("Other", INT_OTHER), new Enum("Malignant Neoplasm, Type Cannot Be Determined", INT_MALIGNANT_NEOPLASM_TYPE_CANNOT_BE_DETERMINED)});
         private static final long serialVersionUID = 1L;

         /**
          * Exact-text lookup: "Glioblastoma" yields code 7, and texts containing commas, slashes
          * or parentheses must include that punctuation.
          */
         public static BiopsyOrResectionType.HistologicType.Enum forString(String s) {
            return (BiopsyOrResectionType.HistologicType.Enum)table.forString(s);
         }

         /**
          * Code lookup; forInt(7) returns the same instance as GLIOBLASTOMA.
          */
         public static BiopsyOrResectionType.HistologicType.Enum forInt(int i) {
            return (BiopsyOrResectionType.HistologicType.Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Maps a deserialized copy back to the table's instance with the same code.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
