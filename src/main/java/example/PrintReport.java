/*
 * Reads the envelope XML file named by the first argument and checks it against its schema. It
 * then prints a plain-text summary to standard output: identifiers first, then the pathology
 * case's service and dates, providers, clinical data, every specimen and the optional synoptic
 * report. printSpecimen recurses through derivative specimens and adds two spaces of indent per
 * level. dimension and text format leaf values, and text prints "-" for a missing value. A failed
 * validation prints the errors and ends with status 1 before any report line is written.
 */
package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.ClinicalType;
import noNamespace.ConceptType;
import noNamespace.DiagnosisType;
import noNamespace.DimensionType;
import noNamespace.EnvelopeDocument;
import noNamespace.IdentifiersType;
import noNamespace.PathologyCaseType;
import noNamespace.PatientType;
import noNamespace.ProviderType;
import noNamespace.SpecimenType;
import noNamespace.StudyType;
import noNamespace.SynopticReportType;
import noNamespace.TopologyType;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlOptions;

/** Prints a pathology report: mvn -q compile exec:java -Dexec.mainClass=example.PrintReport -Dexec.args=FILE */
public class PrintReport {

    /**
     * Expects the report path in args[0]; with no arguments the array access throws before any
     * file is opened.
     */
    public static void main(String[] args) throws Exception {
        // Parsing builds the typed document but does not apply schema rules; those are checked
        // only by the validate call below.
        EnvelopeDocument doc = EnvelopeDocument.Factory.parse(new File(args[0]));
        List<Object> errors = new ArrayList<>();
        // The listener fills the list with one entry per schema error, so an invalid file reports
        // every problem at once rather than just the first.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("The report is not valid:");
            errors.forEach(e -> System.out.println("  " + e));
            // Status 1 stops the run here, so no partial report is printed for an invalid file.
            System.exit(1);
        }
        IdentifiersType id = doc.getEnvelope().getHeader().getIdentifiers();
        // The xget form gives the date as an XML value, which text prints in its lexical form or
        // as "-" when it is null.
        System.out.println("Patient: " + id.getFirstName() + " " + id.getLastName() + ", DOB " + text(id.xgetDateOfBirth()));
        System.out.println("Accession " + id.getAccessionNumber() + ", MRN " + id.getLocalMRN() + ", SSN " + id.getSSN()
            + ", from " + id.getSource());

        PathologyCaseType pc = doc.getEnvelope().getBody().getPathologyCase();
        System.out.println("Service: " + pc.getService() + ", tissue acquired " + text(pc.xgetTissueAcquisitionDate())
            + ", reported " + text(pc.xgetReportDate()));
        for (ProviderType provider : pc.getProviderArray()) {
            System.out.println("Provider: " + provider.getStringValue() + " (" + provider.getParticipationRole() + ")");
        }
        ClinicalType clinical = pc.getClinical();
        PatientType patient = clinical.getPatient();
        // Age is optional, so isSetAge guards both getAge calls; an age of 45 with units years
        // prints "age 45 years", and no age prints "age -".
        System.out.println("Clinical: age " + (patient.isSetAge() ? patient.getAge().getStringValue() + " " + patient.getAge().getUnits() : "-")
            + ", DOB " + text(patient.xgetDOB()) + ", gender " + patient.getGender().getStringValue());
        System.out.println("Procedure: " + clinical.getClinicalProcedure());
        System.out.println("Information: " + clinical.getClinicalInformation());

        // Top-level specimens start with an empty indent, and each derivative level adds two
        // spaces.
        for (SpecimenType specimen : pc.getSpecimenArray()) {
            printSpecimen(specimen, "");
        }

        // The whole synoptic section is skipped when the element is absent.
        if (pc.isSetSynopticReport()) {
            SynopticReportType synoptic = pc.getSynopticReport();
            List<String> sizes = new ArrayList<>();
            for (DimensionType size : synoptic.getTumorSizeArray()) {
                sizes.add(dimension(size));
            }
            // Sizes are joined with " x ", so 2 cm and 1.5 cm give "tumor size 2 cm x 1.5 cm";
            // with no sizes nothing follows "tumor size".
            System.out.println("Synoptic report: tumor size " + String.join(" x ", sizes) + ", " + synoptic.getHistologicalType());
            // TNM is optional inside the synoptic report and gets its own indented line.
            if (synoptic.isSetTNM()) {
                SynopticReportType.TNM tnm = synoptic.getTNM();
                System.out.println("  TNM: " + tnm.getT() + " " + tnm.getN() + " " + tnm.getM()
                    + " (" + tnm.getSource() + ", " + tnm.getVersion() + ")");
            }
            System.out.println("  Differentiation: " + synoptic.getDifferentiation());
        }
    }

    /**
     * Prints the specimen line at indent, then topologies, diagnoses and studies at indent plus
     * two spaces, then recurses into each derivative with two more spaces, so recursion depth
     * follows how deeply derivatives nest.
     */
    private static void printSpecimen(SpecimenType specimen, String indent) {
        System.out.println(indent + "Specimen " + specimen.getKey() + " (" + specimen.getType()
            + (specimen.isSetSiteModifier() ? ", " + specimen.getSiteModifier() : "") + "): "
            + text(specimen.getSpecimenAcquisitionProcedure()) + ", qty " + specimen.getQty());
        for (TopologyType topology : specimen.getTopologyArray()) {
            List<String> dimensions = new ArrayList<>();
            for (DimensionType dimension : topology.getDimensionArray()) {
                dimensions.add(dimension(dimension));
            }
            // The dimension list and the weight are each left out when absent; one 3 cm dimension
            // and no weight give the term followed by ", 3 cm".
            System.out.println(indent + "  Topology: " + text(topology.getTerm())
                + (dimensions.isEmpty() ? "" : ", " + String.join(" x ", dimensions))
                + (topology.isSetWeight() ? ", " + topology.getWeight().getValue() + " " + topology.getWeight().getUnits() : ""));
        }
        for (DiagnosisType diagnosis : specimen.getDiagnosisArray()) {
            List<String> terms = new ArrayList<>();
            for (ConceptType term : diagnosis.getTermArray()) {
                terms.add(term.getStringValue());
            }
            // All terms of one diagnosis share a line, joined with "; ", ahead of its type and
            // certainty.
            System.out.println(indent + "  Diagnosis: " + String.join("; ", terms)
                + " (" + diagnosis.getType() + ", " + diagnosis.getCertainty() + ")");
        }
        for (StudyType study : specimen.getStudyArray()) {
            System.out.println(indent + "  Study: " + study.getName() + " (" + study.getType() + "): " + study.getResult());
        }
        for (SpecimenType derivative : specimen.getSpecimenDerivativeArray()) {
            printSpecimen(derivative, indent + "  ");
        }
    }

    /**
     * Value and units joined by one space: 2.5 and cm give "2.5 cm".
     */
    private static String dimension(DimensionType dimension) {
        return dimension.getValue() + " " + dimension.getUnits();
    }

    /**
     * Maps a null simple value to "-" so optional fields print a placeholder instead of "null".
     */
    private static String text(XmlAnySimpleType value) {
        return value == null ? "-" : value.getStringValue();
    }
}
