package noNamespace;

import org.apache.xmlbeans.XmlObject;

public interface PathologyCaseType extends XmlObject {
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					noNamespace.PathologyCaseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD10D9FBCF878D889DC36539804FF72C4")
			.resolveHandle("pathologycasetype51e0type");

	/**
	 * Gets array of all "consent" elements
	 */
	noNamespace.ConsentType[] getConsentArray();

	/**
	 * Gets ith "consent" element
	 */
	noNamespace.ConsentType getConsentArray(int i);

	/**
	 * Returns number of "consent" element
	 */
	int sizeOfConsentArray();

	/**
	 * Sets array of all "consent" element
	 */
	void setConsentArray(noNamespace.ConsentType[] consentArray);

	/**
	 * Sets ith "consent" element
	 */
	void setConsentArray(int i, noNamespace.ConsentType consent);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "consent" element
	 */
	noNamespace.ConsentType insertNewConsent(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "consent" element
	 */
	noNamespace.ConsentType addNewConsent();

	/**
	 * Removes the ith "consent" element
	 */
	void removeConsent(int i);

	/**
	 * Gets the "codes" element
	 */
	noNamespace.CodesType getCodes();

	/**
	 * Tests for nil "codes" element
	 */
	boolean isNilCodes();

	/**
	 * True if has "codes" element
	 */
	boolean isSetCodes();

	/**
	 * Sets the "codes" element
	 */
	void setCodes(noNamespace.CodesType codes);

	/**
	 * Appends and returns a new empty value (as xml) as the last "codes" element
	 */
	noNamespace.CodesType addNewCodes();

	/**
	 * Nils the "codes" element
	 */
	void setNilCodes();

	/**
	 * Unsets the "codes" element
	 */
	void unsetCodes();

	/**
	 * Gets the "service" element
	 */
	java.lang.String getService();

	/**
	 * Gets (as xml) the "service" element
	 */
	org.apache.xmlbeans.XmlString xgetService();

	/**
	 * True if has "service" element
	 */
	boolean isSetService();

	/**
	 * Sets the "service" element
	 */
	void setService(java.lang.String service);

	/**
	 * Sets (as xml) the "service" element
	 */
	void xsetService(org.apache.xmlbeans.XmlString service);

	/**
	 * Unsets the "service" element
	 */
	void unsetService();

	/**
	 * Gets the "report_date" element
	 */
	java.util.Calendar getReportDate();

	/**
	 * Gets (as xml) the "report_date" element
	 */
	org.apache.xmlbeans.XmlDate xgetReportDate();

	/**
	 * True if has "report_date" element
	 */
	boolean isSetReportDate();

	/**
	 * Sets the "report_date" element
	 */
	void setReportDate(java.util.Calendar reportDate);

	/**
	 * Sets (as xml) the "report_date" element
	 */
	void xsetReportDate(org.apache.xmlbeans.XmlDate reportDate);

	/**
	 * Unsets the "report_date" element
	 */
	void unsetReportDate();

	/**
	 * Gets array of all "provider" elements
	 */
	noNamespace.ProviderType[] getProviderArray();

	/**
	 * Gets ith "provider" element
	 */
	noNamespace.ProviderType getProviderArray(int i);

	/**
	 * Returns number of "provider" element
	 */
	int sizeOfProviderArray();

	/**
	 * Sets array of all "provider" element
	 */
	void setProviderArray(noNamespace.ProviderType[] providerArray);

	/**
	 * Sets ith "provider" element
	 */
	void setProviderArray(int i, noNamespace.ProviderType provider);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "provider" element
	 */
	noNamespace.ProviderType insertNewProvider(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "provider"
	 * element
	 */
	noNamespace.ProviderType addNewProvider();

	/**
	 * Removes the ith "provider" element
	 */
	void removeProvider(int i);

	/**
	 * Gets the "clinical" element
	 */
	noNamespace.ClinicalType getClinical();

	/**
	 * Sets the "clinical" element
	 */
	void setClinical(noNamespace.ClinicalType clinical);

	/**
	 * Appends and returns a new empty value (as xml) as the last "clinical" element
	 */
	noNamespace.ClinicalType addNewClinical();

	/**
	 * Gets the "billing_diagnosis" element
	 */
	noNamespace.DiagnosisType getBillingDiagnosis();

	/**
	 * True if has "billing_diagnosis" element
	 */
	boolean isSetBillingDiagnosis();

	/**
	 * Sets the "billing_diagnosis" element
	 */
	void setBillingDiagnosis(noNamespace.DiagnosisType billingDiagnosis);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "billing_diagnosis" element
	 */
	noNamespace.DiagnosisType addNewBillingDiagnosis();

	/**
	 * Unsets the "billing_diagnosis" element
	 */
	void unsetBillingDiagnosis();

	/**
	 * Gets array of all "specimen" elements
	 */
	noNamespace.SpecimenType[] getSpecimenArray();

	/**
	 * Gets ith "specimen" element
	 */
	noNamespace.SpecimenType getSpecimenArray(int i);

	/**
	 * Returns number of "specimen" element
	 */
	int sizeOfSpecimenArray();

	/**
	 * Sets array of all "specimen" element
	 */
	void setSpecimenArray(noNamespace.SpecimenType[] specimenArray);

	/**
	 * Sets ith "specimen" element
	 */
	void setSpecimenArray(int i, noNamespace.SpecimenType specimen);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "specimen" element
	 */
	noNamespace.SpecimenType insertNewSpecimen(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "specimen"
	 * element
	 */
	noNamespace.SpecimenType addNewSpecimen();

	/**
	 * Removes the ith "specimen" element
	 */
	void removeSpecimen(int i);

	/**
	 * Gets the "comment" element
	 */
	java.lang.String getComment();

	/**
	 * Gets (as xml) the "comment" element
	 */
	org.apache.xmlbeans.XmlString xgetComment();

	/**
	 * True if has "comment" element
	 */
	boolean isSetComment();

	/**
	 * Sets the "comment" element
	 */
	void setComment(java.lang.String comment);

	/**
	 * Sets (as xml) the "comment" element
	 */
	void xsetComment(org.apache.xmlbeans.XmlString comment);

	/**
	 * Unsets the "comment" element
	 */
	void unsetComment();

	/**
	 * Gets the "synoptic_report" element
	 */
	noNamespace.SynopticReportType getSynopticReport();

	/**
	 * True if has "synoptic_report" element
	 */
	boolean isSetSynopticReport();

	/**
	 * Sets the "synoptic_report" element
	 */
	void setSynopticReport(noNamespace.SynopticReportType synopticReport);

	/**
	 * Appends and returns a new empty value (as xml) as the last "synoptic_report"
	 * element
	 */
	noNamespace.SynopticReportType addNewSynopticReport();

	/**
	 * Unsets the "synoptic_report" element
	 */
	void unsetSynopticReport();

	/**
	 * Gets the "addendum" element
	 */
	java.lang.String getAddendum();

	/**
	 * Gets (as xml) the "addendum" element
	 */
	org.apache.xmlbeans.XmlString xgetAddendum();

	/**
	 * True if has "addendum" element
	 */
	boolean isSetAddendum();

	/**
	 * Sets the "addendum" element
	 */
	void setAddendum(java.lang.String addendum);

	/**
	 * Sets (as xml) the "addendum" element
	 */
	void xsetAddendum(org.apache.xmlbeans.XmlString addendum);

	/**
	 * Unsets the "addendum" element
	 */
	void unsetAddendum();

	/**
	 * Gets the "revision" element
	 */
	java.lang.String getRevision();

	/**
	 * Gets (as xml) the "revision" element
	 */
	org.apache.xmlbeans.XmlString xgetRevision();

	/**
	 * True if has "revision" element
	 */
	boolean isSetRevision();

	/**
	 * Sets the "revision" element
	 */
	void setRevision(java.lang.String revision);

	/**
	 * Sets (as xml) the "revision" element
	 */
	void xsetRevision(org.apache.xmlbeans.XmlString revision);

	/**
	 * Unsets the "revision" element
	 */
	void unsetRevision();

	/**
	 * Gets the "gross_description_text" element
	 */
	java.lang.String getGrossDescriptionText();

	/**
	 * Gets (as xml) the "gross_description_text" element
	 */
	org.apache.xmlbeans.XmlString xgetGrossDescriptionText();

	/**
	 * Sets the "gross_description_text" element
	 */
	void setGrossDescriptionText(java.lang.String grossDescriptionText);

	/**
	 * Sets (as xml) the "gross_description_text" element
	 */
	void xsetGrossDescriptionText(org.apache.xmlbeans.XmlString grossDescriptionText);

	/**
	 * Gets the "diagnosis_text" element
	 */
	java.lang.String getDiagnosisText();

	/**
	 * Gets (as xml) the "diagnosis_text" element
	 */
	org.apache.xmlbeans.XmlString xgetDiagnosisText();

	/**
	 * Sets the "diagnosis_text" element
	 */
	void setDiagnosisText(java.lang.String diagnosisText);

	/**
	 * Sets (as xml) the "diagnosis_text" element
	 */
	void xsetDiagnosisText(org.apache.xmlbeans.XmlString diagnosisText);

	/**
	 * Gets the "full_report_text" element
	 */
	java.lang.String getFullReportText();

	/**
	 * Gets (as xml) the "full_report_text" element
	 */
	org.apache.xmlbeans.XmlString xgetFullReportText();

	/**
	 * Sets the "full_report_text" element
	 */
	void setFullReportText(java.lang.String fullReportText);

	/**
	 * Sets (as xml) the "full_report_text" element
	 */
	void xsetFullReportText(org.apache.xmlbeans.XmlString fullReportText);

	/**
	 * Gets the "tissue_acquisition_date" element
	 */
	java.util.Calendar getTissueAcquisitionDate();

	/**
	 * Gets (as xml) the "tissue_acquisition_date" element
	 */
	org.apache.xmlbeans.XmlDate xgetTissueAcquisitionDate();

	/**
	 * Sets the "tissue_acquisition_date" element
	 */
	void setTissueAcquisitionDate(java.util.Calendar tissueAcquisitionDate);

	/**
	 * Sets (as xml) the "tissue_acquisition_date" element
	 */
	void xsetTissueAcquisitionDate(org.apache.xmlbeans.XmlDate tissueAcquisitionDate);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static noNamespace.PathologyCaseType newInstance() {
			return (noNamespace.PathologyCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					noNamespace.PathologyCaseType.type, null);
		}

		public static noNamespace.PathologyCaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.PathologyCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					noNamespace.PathologyCaseType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static noNamespace.PathologyCaseType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.PathologyCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, noNamespace.PathologyCaseType.type, null);
		}

		public static noNamespace.PathologyCaseType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.PathologyCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.PathologyCaseType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static noNamespace.PathologyCaseType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.PathologyCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.PathologyCaseType.type, null);
		}

		public static noNamespace.PathologyCaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.PathologyCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.PathologyCaseType.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static noNamespace.PathologyCaseType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.PathologyCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.PathologyCaseType.type, null);
		}

		public static noNamespace.PathologyCaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.PathologyCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.PathologyCaseType.type, options);
		}

		/**
		 * @param is the inputstream from which to load an xml document
		 */
		public static noNamespace.PathologyCaseType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.PathologyCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.PathologyCaseType.type, null);
		}

		public static noNamespace.PathologyCaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.PathologyCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.PathologyCaseType.type, options);
		}

		/**
		 * @param r the reader from which to load an xml document
		 */
		public static noNamespace.PathologyCaseType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.PathologyCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.PathologyCaseType.type, null);
		}

		public static noNamespace.PathologyCaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.PathologyCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.PathologyCaseType.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static noNamespace.PathologyCaseType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.PathologyCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.PathologyCaseType.type, null);
		}

		public static noNamespace.PathologyCaseType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.PathologyCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.PathologyCaseType.type, options);
		}

		public static noNamespace.PathologyCaseType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.PathologyCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.PathologyCaseType.type, null);
		}

		public static noNamespace.PathologyCaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.PathologyCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.PathologyCaseType.type, options);
		}

		public static noNamespace.PathologyCaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.PathologyCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.PathologyCaseType.type, null);
		}

		public static noNamespace.PathologyCaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.PathologyCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.PathologyCaseType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.PathologyCaseType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.PathologyCaseType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
