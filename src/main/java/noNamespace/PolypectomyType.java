/*
 * Gives typed Apache XmlBeans access to one polypectomy record in an XML document. Callers read
 * and write its child elements through typed getters and setters. The nested Factory classes
 * create blank instances or load XML text, files, streams and DOM nodes as this type. Each
 * interface resolves its SchemaType once, from a compiled type system found through its own class
 * loader, and its Factory methods pass that type to the context type loader and cast the result.
 * Coded fields such as grade, invasion and configuration are nested string types whose Enum
 * classes tie each allowed text to a small int. Polyp sizes repeat as an indexed list, and only
 * histologic grade and stalk length have isSet and unset methods.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PolypectomyType extends XmlObject {
	/**
	 * Resolved when the interface is first initialized and then shared by every Factory method
	 * below. Both the type system name and the handle must stay in step with the compiled schema
	 * resources on the class path.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PolypectomyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4")
			.resolveHandle("polypectomytype635atype");

	/**
	 * Returns the topology child as a live XmlBeans object. Changes made through it apply to this
	 * record.
	 */
	TopologyType getTopology();

	void setTopology(TopologyType topology);

	/**
	 * Creates an empty topology child and returns it for filling in. setTopology instead takes an
	 * object that already exists.
	 */
	TopologyType addNewTopology();

	/**
	 * Returns all repeating polyp size elements in document order. Its length equals
	 * sizeOfPolypSizeArray().
	 */
	DimensionType[] getPolypSizeArray();

	/**
	 * The index is zero based and must be below sizeOfPolypSizeArray(). With three sizes, the
	 * valid indexes are 0, 1 and 2.
	 */
	DimensionType getPolypSizeArray(int index);

	/**
	 * Replaces the whole list of polyp sizes with the given array. The indexed setter below
	 * replaces one entry and leaves the count unchanged.
	 */
	void setPolypSizeArray(DimensionType[] polypSizeArray);

	void setPolypSizeArray(int index, DimensionType polypSize);

	/**
	 * Creates a blank size at the index and shifts later entries up. With sizes A and B,
	 * insertNewPolypSize(1) gives A, new, B, and the count goes from 2 to 3.
	 */
	DimensionType insertNewPolypSize(int index);

	/**
	 * Appends a blank size after the last one. With two sizes, the new one lands at index 2.
	 */
	DimensionType addNewPolypSize();

	/**
	 * Removes one entry and shifts later ones down. An index saved before the call may afterwards
	 * point at a different size.
	 */
	void removePolypSize(int index);

	int sizeOfPolypSizeArray();

	PolypConfiguration getPolypConfiguration();

	void setPolypConfiguration(PolypConfiguration polypConfiguration);

	PolypConfiguration addNewPolypConfiguration();

	/**
	 * Returns the Java Enum constant for the stored grade text, ready to switch on intValue().
	 * xgetHistologicGrade returns the XmlBeans string object itself.
	 */
	HistologicGrade.Enum getHistologicGrade();

	HistologicGrade xgetHistologicGrade();

	/**
	 * Grade is optional here. Check isSetHistologicGrade before relying on the getter;
	 * unsetHistologicGrade removes the element.
	 */
	boolean isSetHistologicGrade();

	void setHistologicGrade(HistologicGrade.Enum histologicGrade);

	/**
	 * Takes an XmlBeans string value, such as one built by HistologicGrade.Factory.newValue.
	 * setHistologicGrade takes the Enum constant instead.
	 */
	void xsetHistologicGrade(HistologicGrade histologicGrade);

	void unsetHistologicGrade();

	/**
	 * Extent of invasion and the coded fields after it have no isSet or unset method. Through this
	 * interface they can only be read and overwritten.
	 */
	ExtentOfInvasion.Enum getExtentOfInvasion();

	ExtentOfInvasion xgetExtentOfInvasion();

	void setExtentOfInvasion(ExtentOfInvasion.Enum extentOfInvasion);

	void xsetExtentOfInvasion(ExtentOfInvasion extentOfInvasion);

	Margins getMargins();

	void setMargins(Margins margins);

	Margins addNewMargins();

	LymphaticInvasion.Enum getLymphaticInvasion();

	LymphaticInvasion xgetLymphaticInvasion();

	void setLymphaticInvasion(LymphaticInvasion.Enum lymphaticInvasion);

	void xsetLymphaticInvasion(LymphaticInvasion lymphaticInvasion);

	VenousInvasion.Enum getVenousInvasion();

	VenousInvasion xgetVenousInvasion();

	void setVenousInvasion(VenousInvasion.Enum venousInvasion);

	void xsetVenousInvasion(VenousInvasion venousInvasion);

	TypeOfPolypWhereInvasiveCancerArose.Enum getTypeOfPolypWhereInvasiveCancerArose();

	TypeOfPolypWhereInvasiveCancerArose xgetTypeOfPolypWhereInvasiveCancerArose();

	void setTypeOfPolypWhereInvasiveCancerArose(
			TypeOfPolypWhereInvasiveCancerArose.Enum typeOfPolypWhereInvasiveCancerArose);

	void xsetTypeOfPolypWhereInvasiveCancerArose(
			TypeOfPolypWhereInvasiveCancerArose typeOfPolypWhereInvasiveCancerArose);

	AdditionalPathologyFindings.Enum getAdditionalPathologyFindings();

	AdditionalPathologyFindings xgetAdditionalPathologyFindings();

	void setAdditionalPathologyFindings(
			AdditionalPathologyFindings.Enum additionalPathologyFindings);

	void xsetAdditionalPathologyFindings(
			AdditionalPathologyFindings additionalPathologyFindings);

	/**
	 * Comments are free text rather than a coded value. getComments returns a plain String, and
	 * xgetComments returns the XmlString that holds it.
	 */
	String getComments();

	XmlString xgetComments();

	void setComments(String comments);

	void xsetComments(XmlString comments);

	/**
	 * Static entry points that make instances of the outer type. Each method hands the shared type
	 * to the context type loader and casts the result; null options mean library defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance, to be filled through the setters and addNew
		 * methods.
		 */
		public static PolypectomyType newInstance() {
			return (PolypectomyType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static PolypectomyType newInstance(XmlOptions options) {
			return (PolypectomyType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Each parse overload loads its input as this type. It throws XmlException when the input
		 * is not well-formed XML or cannot be loaded as this type.
		 */
		public static PolypectomyType parse(String xmlAsString)
				throws XmlException {
			return (PolypectomyType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static PolypectomyType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PolypectomyType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * The File and URL forms open and read the source themselves, which is why they also
		 * declare IOException.
		 */
		public static PolypectomyType parse(File file) throws XmlException,
				IOException {
			return (PolypectomyType) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static PolypectomyType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PolypectomyType) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static PolypectomyType parse(URL u) throws XmlException,
				IOException {
			return (PolypectomyType) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static PolypectomyType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PolypectomyType) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static PolypectomyType parse(InputStream is) throws XmlException,
				IOException {
			return (PolypectomyType) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static PolypectomyType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PolypectomyType) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static PolypectomyType parse(Reader r) throws XmlException,
				IOException {
			return (PolypectomyType) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static PolypectomyType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PolypectomyType) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * The StAX and DOM forms read from an already opened reader or an existing node, so they
		 * declare no IOException.
		 */
		public static PolypectomyType parse(XMLStreamReader sr)
				throws XmlException {
			return (PolypectomyType) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static PolypectomyType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PolypectomyType) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static PolypectomyType parse(Node node) throws XmlException {
			return (PolypectomyType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static PolypectomyType parse(Node node, XmlOptions options)
				throws XmlException {
			return (PolypectomyType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * These overloads take the XmlBeans XMLInputStream interface rather than the
		 * javax.xml.stream reader above, and can also throw its XMLStreamException.
		 */
		public static PolypectomyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PolypectomyType) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static PolypectomyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PolypectomyType) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this type as they are read,
		 * instead of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * Configuration element made of a coded Configuration value and an optional stalk length. Its
	 * Factory offers only newInstance, so instances are made blank or reached through the outer
	 * type's getter and addNew method.
	 */
	public static interface PolypConfiguration extends XmlObject {
		/**
		 * Uses the same compiled type system as the outer type, with this element's own handle.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				PolypConfiguration.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4")
				.resolveHandle("polypconfigurationf9b8elemtype");

		Configuration.Enum getConfiguration();

		Configuration xgetConfiguration();

		void setConfiguration(Configuration.Enum configuration);

		void xsetConfiguration(Configuration configuration);

		/**
		 * Stalk length uses DimensionType, the same type as each polyp size.
		 */
		DimensionType getStalkLength();

		/**
		 * Unlike configuration, stalk length is optional. isSetStalkLength reports whether it is
		 * present, and unsetStalkLength removes it.
		 */
		boolean isSetStalkLength();

		void setStalkLength(DimensionType stalkLength);

		DimensionType addNewStalkLength();

		void unsetStalkLength();

		public static final class Factory {
			public static PolypConfiguration newInstance() {
				return (PolypConfiguration) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static PolypConfiguration newInstance(XmlOptions options) {
				return (PolypConfiguration) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Restricted string holding the configuration value. Only the four texts in the Enum table
		 * below map to constants through enumValue().
		 */
		public static interface Configuration extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Configuration.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4")
					.resolveHandle("configuration4a26elemtype");
			/**
			 * Each constant is looked up in the table by exact text, commas and spaces included.
			 * The string here and the one in the table must match, or the lookup finds no entry.
			 */
			Enum PEDUNCULATED_WITH_STALK = Enum.forString("Pedunculated, With Stalk");
			Enum PEDUNCULATED_NO_STALK = Enum.forString("Pedunculated, No Stalk");
			Enum SESSILE = Enum.forString("Sessile");
			Enum FRAGMENTED = Enum.forString("Fragmented");
			/**
			 * Int copies of the Enum codes, for switch statements on enumValue().intValue(). They
			 * are compile-time constants, so they do not depend on the order of class
			 * initialization.
			 */
			int INT_PEDUNCULATED_WITH_STALK = Enum.INT_PEDUNCULATED_WITH_STALK;
			int INT_PEDUNCULATED_NO_STALK = Enum.INT_PEDUNCULATED_NO_STALK;
			int INT_SESSILE = Enum.INT_SESSILE;
			int INT_FRAGMENTED = Enum.INT_FRAGMENTED;

			/**
			 * Returns the stored text as its Enum constant. set does the reverse and writes the
			 * constant's text into the element.
			 */
			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			public static final class Factory {
				/**
				 * Builds a detached value of this simple type from a Java object, such as the text
				 * of one allowed value.
				 */
				public static Configuration newValue(Object obj) {
					return (Configuration) Configuration.type.newValue(obj);
				}

				public static Configuration newInstance() {
					return (Configuration) XmlBeans.getContextTypeLoader()
							.newInstance(Configuration.type, null);
				}

				public static Configuration newInstance(XmlOptions options) {
					return (Configuration) XmlBeans.getContextTypeLoader()
							.newInstance(Configuration.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Typed constant for one allowed configuration text. Because the constructor is
			 * private, the four table entries are the only instances.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				/**
				 * Table of every allowed value, used by both forString and forInt. The int codes
				 * are compile-time constants declared below, so they already hold their values
				 * while this array is built.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("Pedunculated, With Stalk", Enum.INT_PEDUNCULATED_WITH_STALK),
								new Enum("Pedunculated, No Stalk", Enum.INT_PEDUNCULATED_NO_STALK),
								new Enum("Sessile", Enum.INT_SESSILE),
								new Enum("Fragmented", Enum.INT_FRAGMENTED) });
				/**
				 * Codes run from 1 to 4 in table order. Sessile, for example, is 3, so forInt(3)
				 * and forString("Sessile") return the same instance.
				 */
				static final int INT_PEDUNCULATED_WITH_STALK = 1;
				static final int INT_PEDUNCULATED_NO_STALK = 2;
				static final int INT_SESSILE = 3;
				static final int INT_FRAGMENTED = 4;
				private static final long serialVersionUID = 1L;

				/**
				 * Looks up by exact text. A string missing from the table, or differing in case or
				 * spacing, yields no constant.
				 */
				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Looks up by code. The intValue() of any constant, passed back here, returns that
				 * same instance.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Java serialization calls this after reading an Enum. It returns the table's
				 * instance with the same code, so a deserialized value is identical to the
				 * constant and == comparisons still work.
				 */
				private Object readResolve() {
					return forInt(this.intValue());
				}
			}
		}
	}

	/**
	 * Coded additional pathology findings with three allowed texts, following the same pattern as
	 * Configuration.
	 */
	public static interface AdditionalPathologyFindings extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				AdditionalPathologyFindings.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4")
				.resolveHandle("additionalpathologyfindingsff98elemtype");
		/**
		 * Reading any of these constants first initializes the Enum class, which builds the table
		 * the lookups use.
		 */
		Enum NONE_IDENTIFIED = Enum.forString("None Identified");
		Enum ACTIVE_COLITIS = Enum.forString("Active Colitis");
		Enum OTHER = Enum.forString("Other");
		int INT_NONE_IDENTIFIED = Enum.INT_NONE_IDENTIFIED;
		int INT_ACTIVE_COLITIS = Enum.INT_ACTIVE_COLITIS;
		int INT_OTHER = Enum.INT_OTHER;

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		public static final class Factory {
			/**
			 * Builds a detached value of this string type from a Java object, for example to pass
			 * to the outer xset method.
			 */
			public static AdditionalPathologyFindings newValue(Object obj) {
				return (AdditionalPathologyFindings) AdditionalPathologyFindings.type
						.newValue(obj);
			}

			public static AdditionalPathologyFindings newInstance() {
				return (AdditionalPathologyFindings) XmlBeans
						.getContextTypeLoader().newInstance(
								AdditionalPathologyFindings.type,
								null);
			}

			public static AdditionalPathologyFindings newInstance(
					XmlOptions options) {
				return (AdditionalPathologyFindings) XmlBeans
						.getContextTypeLoader().newInstance(
								AdditionalPathologyFindings.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Same pattern as the configuration Enum: a private constructor, one shared table, lookups
		 * by text or code, and readResolve to keep one instance per value.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("None Identified", Enum.INT_NONE_IDENTIFIED),
							new Enum("Active Colitis", Enum.INT_ACTIVE_COLITIS),
							new Enum("Other", Enum.INT_OTHER) });
			/**
			 * None Identified is code 1, Active Colitis 2 and Other 3.
			 */
			static final int INT_NONE_IDENTIFIED = 1;
			static final int INT_ACTIVE_COLITIS = 2;
			static final int INT_OTHER = 3;
			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			private Object readResolve() {
				return forInt(this.intValue());
			}
		}
	}

	/**
	 * Coded type of the polyp in which invasive cancer arose, with six allowed texts.
	 */
	public static interface TypeOfPolypWhereInvasiveCancerArose extends
			XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				TypeOfPolypWhereInvasiveCancerArose.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4")
				.resolveHandle("typeofpolypwhereinvasivecancerarose7addelemtype");
		/**
		 * Each coded type has its own table. Indeterminate here is therefore a different instance,
		 * of a different class, from the Indeterminate constants of the invasion types.
		 */
		Enum TUBULAR = Enum.forString("Tubular");
		Enum VILLOUS = Enum.forString("Villous");
		Enum TUBULOVILLOUS = Enum.forString("Tubulovillous");
		Enum SERRATED = Enum.forString("Serrated");
		Enum HAMARTOMATOUS = Enum.forString("Hamartomatous");
		Enum INDETERMINATE = Enum.forString("Indeterminate");
		int INT_TUBULAR = Enum.INT_TUBULAR;
		int INT_VILLOUS = Enum.INT_VILLOUS;
		int INT_TUBULOVILLOUS = Enum.INT_TUBULOVILLOUS;
		int INT_SERRATED = Enum.INT_SERRATED;
		int INT_HAMARTOMATOUS = Enum.INT_HAMARTOMATOUS;
		int INT_INDETERMINATE = Enum.INT_INDETERMINATE;

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		public static final class Factory {
			public static TypeOfPolypWhereInvasiveCancerArose newValue(
					Object obj) {
				return (TypeOfPolypWhereInvasiveCancerArose) TypeOfPolypWhereInvasiveCancerArose.type
						.newValue(obj);
			}

			public static TypeOfPolypWhereInvasiveCancerArose newInstance() {
				return (TypeOfPolypWhereInvasiveCancerArose) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								TypeOfPolypWhereInvasiveCancerArose.type,
								null);
			}

			public static TypeOfPolypWhereInvasiveCancerArose newInstance(
					XmlOptions options) {
				return (TypeOfPolypWhereInvasiveCancerArose) XmlBeans
						.getContextTypeLoader().newInstance(
								TypeOfPolypWhereInvasiveCancerArose.type,
								options);
			}

			private Factory() {
			}
		}

		public static final class Enum extends StringEnumAbstractBase {
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("Tubular", Enum.INT_TUBULAR),
							new Enum("Villous", Enum.INT_VILLOUS),
							new Enum("Tubulovillous", Enum.INT_TUBULOVILLOUS),
							new Enum("Serrated", Enum.INT_SERRATED),
							new Enum("Hamartomatous", Enum.INT_HAMARTOMATOUS),
							new Enum("Indeterminate", Enum.INT_INDETERMINATE) });
			/**
			 * Codes run from 1 to 6 in table order, so Serrated is 4 and Indeterminate is 6. These
			 * are the numbers forInt expects.
			 */
			static final int INT_TUBULAR = 1;
			static final int INT_VILLOUS = 2;
			static final int INT_TUBULOVILLOUS = 3;
			static final int INT_SERRATED = 4;
			static final int INT_HAMARTOMATOUS = 5;
			static final int INT_INDETERMINATE = 6;
			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			private Object readResolve() {
				return forInt(this.intValue());
			}
		}
	}

	/**
	 * Coded venous invasion finding with three allowed values. LymphaticInvasion has the same
	 * texts and codes but is a separate type, so their constants are not interchangeable.
	 */
	public static interface VenousInvasion extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				VenousInvasion.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4")
				.resolveHandle("venousinvasion34f9elemtype");
		Enum ABSENT = Enum.forString("Absent");
		Enum PRESENT = Enum.forString("Present");
		Enum INDETERMINATE = Enum.forString("Indeterminate");
		int INT_ABSENT = Enum.INT_ABSENT;
		int INT_PRESENT = Enum.INT_PRESENT;
		int INT_INDETERMINATE = Enum.INT_INDETERMINATE;

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		public static final class Factory {
			public static VenousInvasion newValue(Object obj) {
				return (VenousInvasion) VenousInvasion.type.newValue(obj);
			}

			public static VenousInvasion newInstance() {
				return (VenousInvasion) XmlBeans.getContextTypeLoader()
						.newInstance(VenousInvasion.type, null);
			}

			public static VenousInvasion newInstance(XmlOptions options) {
				return (VenousInvasion) XmlBeans.getContextTypeLoader()
						.newInstance(VenousInvasion.type, options);
			}

			private Factory() {
			}
		}

		public static final class Enum extends StringEnumAbstractBase {
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("Absent", Enum.INT_ABSENT),
							new Enum("Present", Enum.INT_PRESENT),
							new Enum("Indeterminate", Enum.INT_INDETERMINATE) });
			/**
			 * Absent is 1, Present 2 and Indeterminate 3. A code outside 1 to 3 has no constant in
			 * this table.
			 */
			static final int INT_ABSENT = 1;
			static final int INT_PRESENT = 2;
			static final int INT_INDETERMINATE = 3;
			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			private Object readResolve() {
				return forInt(this.intValue());
			}
		}
	}

	/**
	 * Coded lymphatic invasion finding, declared the same way as VenousInvasion but with its own
	 * type handle, so values belong to this element's type.
	 */
	public static interface LymphaticInvasion extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				LymphaticInvasion.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4")
				.resolveHandle("lymphaticinvasioncfa0elemtype");
		Enum ABSENT = Enum.forString("Absent");
		Enum PRESENT = Enum.forString("Present");
		Enum INDETERMINATE = Enum.forString("Indeterminate");
		int INT_ABSENT = Enum.INT_ABSENT;
		int INT_PRESENT = Enum.INT_PRESENT;
		int INT_INDETERMINATE = Enum.INT_INDETERMINATE;

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		public static final class Factory {
			public static LymphaticInvasion newValue(Object obj) {
				return (LymphaticInvasion) LymphaticInvasion.type.newValue(obj);
			}

			public static LymphaticInvasion newInstance() {
				return (LymphaticInvasion) XmlBeans.getContextTypeLoader()
						.newInstance(LymphaticInvasion.type, null);
			}

			public static LymphaticInvasion newInstance(XmlOptions options) {
				return (LymphaticInvasion) XmlBeans.getContextTypeLoader()
						.newInstance(LymphaticInvasion.type, options);
			}

			private Factory() {
			}
		}

		public static final class Enum extends StringEnumAbstractBase {
			/**
			 * Holds the same three entries as the venous table but is a separate table.
			 * forString("Present") here and there return instances of different classes.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("Absent", Enum.INT_ABSENT),
							new Enum("Present", Enum.INT_PRESENT),
							new Enum("Indeterminate", Enum.INT_INDETERMINATE) });
			static final int INT_ABSENT = 1;
			static final int INT_PRESENT = 2;
			static final int INT_INDETERMINATE = 3;
			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			private Object readResolve() {
				return forInt(this.intValue());
			}
		}
	}

	/**
	 * Margins element wrapping a single MarginType child. getMargin returns the child, setMargin
	 * replaces it from an existing object, and addNewMargin creates a blank one to fill in.
	 */
	public static interface Margins extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Margins.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4")
				.resolveHandle("marginsa1fbelemtype");

		MarginType getMargin();

		void setMargin(MarginType margin);

		MarginType addNewMargin();

		public static final class Factory {
			public static Margins newInstance() {
				return (Margins) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static Margins newInstance(XmlOptions options) {
				return (Margins) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Coded depth of invasion with five allowed texts.
	 */
	public static interface ExtentOfInvasion extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ExtentOfInvasion.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4")
				.resolveHandle("extentofinvasionb08celemtype");
		/**
		 * As in the other coded types, these names must resolve against the table texts exactly,
		 * or the lookup finds no entry.
		 */
		Enum CANNOT_BE_DETERMINED = Enum.forString("Cannot Be Determined");
		Enum LAMINA_PROPRIA = Enum.forString("Lamina Propria");
		Enum MUSCULARIS_MUCOSAE = Enum.forString("Muscularis Mucosae");
		Enum SUBMUCOSA = Enum.forString("Submucosa");
		Enum MUSCULARIS_PROPRIA = Enum.forString("Muscularis Propria");
		int INT_CANNOT_BE_DETERMINED = Enum.INT_CANNOT_BE_DETERMINED;
		int INT_LAMINA_PROPRIA = Enum.INT_LAMINA_PROPRIA;
		int INT_MUSCULARIS_MUCOSAE = Enum.INT_MUSCULARIS_MUCOSAE;
		int INT_SUBMUCOSA = Enum.INT_SUBMUCOSA;
		int INT_MUSCULARIS_PROPRIA = Enum.INT_MUSCULARIS_PROPRIA;

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		public static final class Factory {
			public static ExtentOfInvasion newValue(Object obj) {
				return (ExtentOfInvasion) ExtentOfInvasion.type.newValue(obj);
			}

			public static ExtentOfInvasion newInstance() {
				return (ExtentOfInvasion) XmlBeans.getContextTypeLoader()
						.newInstance(ExtentOfInvasion.type, null);
			}

			public static ExtentOfInvasion newInstance(XmlOptions options) {
				return (ExtentOfInvasion) XmlBeans.getContextTypeLoader()
						.newInstance(ExtentOfInvasion.type, options);
			}

			private Factory() {
			}
		}

		public static final class Enum extends StringEnumAbstractBase {
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("Cannot Be Determined", Enum.INT_CANNOT_BE_DETERMINED),
							new Enum("Lamina Propria", Enum.INT_LAMINA_PROPRIA),
							new Enum("Muscularis Mucosae", Enum.INT_MUSCULARIS_MUCOSAE),
							new Enum("Submucosa", Enum.INT_SUBMUCOSA),
							new Enum("Muscularis Propria", Enum.INT_MUSCULARIS_PROPRIA) });
			/**
			 * Cannot Be Determined is code 1, and the four tissue layers follow as 2 to 5 in table
			 * order. Submucosa, for example, is 4.
			 */
			static final int INT_CANNOT_BE_DETERMINED = 1;
			static final int INT_LAMINA_PROPRIA = 2;
			static final int INT_MUSCULARIS_MUCOSAE = 3;
			static final int INT_SUBMUCOSA = 4;
			static final int INT_MUSCULARIS_PROPRIA = 5;
			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			private Object readResolve() {
				return forInt(this.intValue());
			}
		}
	}

	/**
	 * Coded histologic grade. The outer type treats it as optional, so a record may omit it.
	 */
	public static interface HistologicGrade extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				HistologicGrade.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4")
				.resolveHandle("histologicgradec79celemtype");
		/**
		 * The long texts, parentheses and hyphen included, must match the table entries character
		 * for character, because forString compares whole strings.
		 */
		Enum CANNOT_BE_DETERMINED = Enum.forString("Cannot Be Determined");
		Enum LOW_GRADE_WELL_TO_MODERATELY_DIFFERENTIATED = Enum
				.forString("Low-Grade (Well to Moderately Differentiated)");
		Enum HIGH_GRADE_POORLY_DIFFERENTIATED_TO_UNDIFFERENTIATED = Enum
				.forString("High-Grade (Poorly Differentiated to Undifferentiated)");
		int INT_CANNOT_BE_DETERMINED = Enum.INT_CANNOT_BE_DETERMINED;
		int INT_LOW_GRADE_WELL_TO_MODERATELY_DIFFERENTIATED = Enum.INT_LOW_GRADE_WELL_TO_MODERATELY_DIFFERENTIATED;
		int INT_HIGH_GRADE_POORLY_DIFFERENTIATED_TO_UNDIFFERENTIATED = Enum.INT_HIGH_GRADE_POORLY_DIFFERENTIATED_TO_UNDIFFERENTIATED;

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		public static final class Factory {
			public static HistologicGrade newValue(Object obj) {
				return (HistologicGrade) HistologicGrade.type.newValue(obj);
			}

			public static HistologicGrade newInstance() {
				return (HistologicGrade) XmlBeans.getContextTypeLoader()
						.newInstance(HistologicGrade.type, null);
			}

			public static HistologicGrade newInstance(XmlOptions options) {
				return (HistologicGrade) XmlBeans.getContextTypeLoader()
						.newInstance(HistologicGrade.type, options);
			}

			private Factory() {
			}
		}

		public static final class Enum extends StringEnumAbstractBase {
			/**
			 * Three entries. The two long texts are split across lines only for layout; each is
			 * still a single string literal.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] {
							new Enum("Cannot Be Determined", Enum.INT_CANNOT_BE_DETERMINED),
							new Enum(
									"Low-Grade (Well to Moderately Differentiated)",
									Enum.INT_LOW_GRADE_WELL_TO_MODERATELY_DIFFERENTIATED),
							new Enum(
									"High-Grade (Poorly Differentiated to Undifferentiated)",
									Enum.INT_HIGH_GRADE_POORLY_DIFFERENTIATED_TO_UNDIFFERENTIATED) });
			/**
			 * Cannot Be Determined is 1, low grade 2 and high grade 3, in table order.
			 */
			static final int INT_CANNOT_BE_DETERMINED = 1;
			static final int INT_LOW_GRADE_WELL_TO_MODERATELY_DIFFERENTIATED = 2;
			static final int INT_HIGH_GRADE_POORLY_DIFFERENTIATED_TO_UNDIFFERENTIATED = 3;
			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Returns the table's constant for the deserialized code, keeping one instance per
			 * grade.
			 */
			private Object readResolve() {
				return forInt(this.intValue());
			}
		}
	}
}
