/*
 * Tests the full report envelope against a sample report file. One test reads every layer, from
 * the header identifiers through the pathology case, specimens and synoptic report. Another builds
 * a small report with the setters and reads it back after a save and reparse. A third checks that
 * validation errors name what was removed from or replaced in the sample. The errors helper
 * returns the collected validation errors, so comparing its string form with [] shows the whole
 * list on failure.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class EnvelopeTest {

    /**
     * This is a relative path resolved against the working directory, so these tests need to run
     * from the project root.
     */
    private static final File SAMPLE = new File("src/main/java/example/sample-report.xml");

    @Test
    public void sampleReportParsesValidatesAndReadsBackEveryPart() throws Exception {
        EnvelopeDocument doc = EnvelopeDocument.Factory.parse(SAMPLE);
        assertEquals("[]", errors(doc).toString());

        IdentifiersType id = doc.getEnvelope().getHeader().getIdentifiers();
        assertEquals("Jane Doe S24-08817 MRN-4471902", id.getFirstName() + " " + id.getLastName() + " "
            + id.getAccessionNumber() + " " + id.getLocalMRN());
        assertEquals(1963, id.getDateOfBirth().get(Calendar.YEAR));

        PathologyCaseType pc = doc.getEnvelope().getBody().getPathologyCase();
        // The xget accessors return the attribute as a schema date object, and getStringValue
        // gives the date as written in the file rather than as a Calendar whose fields would have
        // to be read one by one.
        assertEquals("2024-05-14 2024-05-17", pc.xgetTissueAcquisitionDate().getStringValue() + " "
            + pc.xgetReportDate().getStringValue());
        assertEquals(2, pc.sizeOfConsentArray());
        assertEquals("Consent to research use of residual tissue signed 2024-05-02", pc.getConsentArray(1).getStringValue());
        assertEquals("CPT 88307, 88305, 88360; ICD-10 C50.411", pc.getCodes().getStringValue());
        assertEquals("Surgical Pathology", pc.getService());
        assertEquals(3, pc.sizeOfProviderArray());
        assertEquals("Thomas Nguyen, MD", pc.getProviderArray(1).getStringValue());
        // Index 2 is the third provider. The role is an attribute, read as an enumeration
        // constant, while the name is the element's text.
        assertEquals(ProviderType.ParticipationRole.CLINICIAN, pc.getProviderArray(2).getParticipationRole());

        PatientType patient = pc.getClinical().getPatient();
        // A zero delta demands an exact match; this holds because 61 is represented exactly as a
        // double.
        assertEquals(61.0, patient.getAge().getDoubleValue(), 0.0);
        assertEquals(GenderEnum.F, patient.getGender().enumValue());
        assertTrue(pc.getClinical().getClinicalProcedure().startsWith("Right breast wire-localized lumpectomy"));
        assertEquals(DiagnosisType.Type.CLINICO_PATHOLOGIC, pc.getBillingDiagnosis().getType());

        assertEquals(2, pc.sizeOfSpecimenArray());
        SpecimenType a = pc.getSpecimenArray(0);
        // Key, type and site modifier are joined with spaces so that one comparison checks all
        // three.
        assertEquals("A Surgical right", a.getKey() + " " + a.getType() + " " + a.getSiteModifier());
        assertEquals(new BigDecimal("1"), a.getQty());
        assertEquals("Wire-localized lumpectomy", a.getSpecimenAcquisitionProcedure().getStringValue());
        assertEquals("Skin ellipse", a.getGrossDescription().getTopologyArray(0).getTerm().getStringValue());
        TopologyType topology = a.getTopologyArray(0);
        assertEquals("Superior margin inked blue", topology.getModifierArray(1).getStringValue());
        // The expected scale must match the file's text: 5.0 equals only a value written with one
        // decimal place.
        assertEquals(new BigDecimal("5.0"), topology.getDimensionArray(1).getValue());
        assertEquals(WeightType.Units.GM, topology.getWeight().getUnits());
        assertEquals(2, a.sizeOfDiagnosisArray());
        assertEquals(DiagnosisType.Certainty.SUSPICIOUS, a.getDiagnosisArray(1).getCertainty());
        assertEquals("Nottingham grade 2", a.getDiagnosisArray(0).getTermArray(1).getStringValue());
        StudyType her2 = a.getStudyArray(1);
        assertEquals("2 HER2 Negative (1+)", her2.getKey() + " " + her2.getName() + " " + her2.getResult());
        assertEquals(StudyType.Type.IMMUNOHISTOCHEMISTRY, her2.getType());
        assertEquals("A3", a.getSpecimenDerivativeArray(0).getKey());
        SpecimenType b = pc.getSpecimenArray(1);
        assertEquals("B", b.getKey());
        assertEquals(DiagnosisType.Type.FROZEN, b.getDiagnosisArray(0).getType());

        SynopticReportType synoptic = pc.getSynopticReport();
        assertEquals(2, synoptic.sizeOfTumorSizeArray());
        assertEquals(new BigDecimal("1.8"), synoptic.getTumorSizeArray(1).getValue());
        assertEquals(DimensionType.Units.CM, synoptic.getTumorSizeArray(1).getUnits());
        assertEquals("pT2 pN0(sn) cM0 8th edition", synoptic.getTNM().getT() + " " + synoptic.getTNM().getN() + " "
            + synoptic.getTNM().getM() + " " + synoptic.getTNM().getVersion());
        assertEquals(SynopticReportType.TNM.Source.AJCC_UICC, synoptic.getTNM().getSource());
        assertEquals(SynopticReportType.Differentiation.MODERATELY_DIFFERENTIATED, synoptic.getDifferentiation());
        assertEquals(1, synoptic.getInstance().intValue());
        assertTrue(pc.getComment().startsWith("Results discussed"));
        assertTrue(pc.getAddendum().startsWith("HER2 by immunohistochemistry"));
        assertTrue(pc.getRevision().startsWith("Revision 1"));
        assertTrue(pc.getFullReportText().startsWith("SURGICAL PATHOLOGY REPORT S24-08817"));
    }

    @Test
    public void reportBuiltWithTheSettersSavesAndParsesBack() throws Exception {
        // Sets only a handful of fields, enough for validation to return an empty error list. The
        // report is then saved with xmlText and parsed again, and each value that was set is
        // checked after the round trip.
        EnvelopeDocument doc = EnvelopeDocument.Factory.newInstance();
        EnvelopeType envelope = doc.addNewEnvelope();
        envelope.addNewHeader().addNewIdentifiers().setAccessionNumber("S24-08817");
        PathologyCaseType pc = envelope.addNewBody().addNewPathologyCase();
        // XmlCalendar takes the lexical date, so the attribute is written back in the same form
        // that xgetTissueAcquisitionDate reads below.
        pc.setTissueAcquisitionDate(new XmlCalendar("2024-05-14"));
        ProviderType provider = pc.addNewProvider();
        provider.setStringValue("Maria L. Alvarez, MD");
        provider.setParticipationRole(ProviderType.ParticipationRole.PATHOLOGIST);
        // Gender is set from the shared GenderEnum constant rather than from a string, and is read
        // back with enumValue.
        pc.addNewClinical().addNewPatient().addNewGender().set(GenderEnum.F);
        SpecimenType specimen = pc.addNewSpecimen();
        specimen.setKey("A");
        specimen.setType(SpecimenType.Type.SURGICAL);
        TopologyType topology = specimen.addNewTopology();
        topology.addNewTerm().setStringValue("Breast, upper outer quadrant");
        DimensionType dimension = topology.addNewDimension();
        dimension.setValue(new BigDecimal("6.5"));
        dimension.setType(DimensionType.Type.LINEAR);
        dimension.setUnits(DimensionType.Units.CM);
        DiagnosisType diagnosis = specimen.addNewDiagnosis();
        diagnosis.addNewTerm().setStringValue("Invasive ductal carcinoma");
        diagnosis.setCertainty(DiagnosisType.Certainty.DEFINITIVE);
        SynopticReportType.TNM tnm = pc.addNewSynopticReport().addNewTNM();
        tnm.setT("pT2");
        tnm.setSource(SynopticReportType.TNM.Source.AJCC_UICC);
        pc.setGrossDescriptionText("Lumpectomy, 6.5 x 5.0 x 3.2 cm.");
        pc.setDiagnosisText("Invasive ductal carcinoma.");
        pc.setFullReportText("SURGICAL PATHOLOGY REPORT S24-08817.");
        assertEquals("[]", errors(doc).toString());

        EnvelopeDocument back = EnvelopeDocument.Factory.parse(doc.xmlText());
        assertEquals("[]", errors(back).toString());
        assertEquals("S24-08817", back.getEnvelope().getHeader().getIdentifiers().getAccessionNumber());
        PathologyCaseType read = back.getEnvelope().getBody().getPathologyCase();
        assertEquals("2024-05-14", read.xgetTissueAcquisitionDate().getStringValue());
        assertEquals(ProviderType.ParticipationRole.PATHOLOGIST, read.getProviderArray(0).getParticipationRole());
        assertEquals("Maria L. Alvarez, MD", read.getProviderArray(0).getStringValue());
        assertEquals(GenderEnum.F, read.getClinical().getPatient().getGender().enumValue());
        SpecimenType a = read.getSpecimenArray(0);
        assertEquals("A Surgical", a.getKey() + " " + a.getType());
        DimensionType d = a.getTopologyArray(0).getDimensionArray(0);
        // The enumeration constants print as their schema text, so the joined string reads Linear
        // and cm rather than the constant names.
        assertEquals("6.5 Linear cm", d.getValue() + " " + d.getType() + " " + d.getUnits());
        assertEquals(DiagnosisType.Certainty.DEFINITIVE, a.getDiagnosisArray(0).getCertainty());
        assertEquals("pT2", read.getSynopticReport().getTNM().getT());
        assertEquals(SynopticReportType.TNM.Source.AJCC_UICC, read.getSynopticReport().getTNM().getSource());
        assertEquals("SURGICAL PATHOLOGY REPORT S24-08817.", read.getFullReportText());
    }

    /**
     * Reads the sample as text so that each case can be a string edit of it. The edits remove the
     * Patient element, remove the TissueAcquisitionDate attribute, and replace a Certainty value
     * with one outside its enumeration. Each edit is paired with text that every reported error
     * must contain.
     */
    @Test
    public void validateReportsAMissingRequiredPartAndAValueOutsideItsEnumeration() throws Exception {
        String sample = Files.readString(SAMPLE.toPath());
        // The (?s) flag lets the dot match line breaks, and the greedy .* spans from the first
        // Patient start tag to the last end tag, so the whole element goes even across lines.
        String[][] cases = {
            {sample.replaceAll("(?s)<Patient>.*</Patient>", ""), "Patient"},
            {sample.replace(" TissueAcquisitionDate=\"2024-05-14\"", ""), "TissueAcquisitionDate"},
            {sample.replace("Certainty=\"Suspicious\"", "Certainty=\"Probable\""), "Probable"},
        };
        // At least one error is required, and every error must mention the expected text, so any
        // unrelated error caused by the edit also fails the case.
        for (String[] broken : cases) {
            List<Object> errors = errors(EnvelopeDocument.Factory.parse(broken[0]));
            assertFalse(broken[1], errors.isEmpty());
            for (Object error : errors) {
                assertTrue(errors.toString(), error.toString().contains(broken[1]));
            }
        }
    }

    /**
     * Checks that inserting into and removing from the array shift the later specimens rather than
     * overwrite them.
     */
    @Test
    public void insertAndRemoveOnTheSpecimenArrayKeepTheOrder() throws Exception {
        EnvelopeDocument doc = EnvelopeDocument.Factory.parse(SAMPLE);
        PathologyCaseType pc = doc.getEnvelope().getBody().getPathologyCase();

        // insertNewSpecimen(1) puts an empty specimen before B, so the keys go from A B to A C B;
        // validation still passing shows that a specimen with only a key is accepted.
        pc.insertNewSpecimen(1).setKey("C");
        assertEquals("A C B", keys(pc));
        assertEquals("[]", errors(doc).toString());
        // Removing index 0 drops A and moves C and B down to indexes 0 and 1.
        pc.removeSpecimen(0);
        assertEquals("C B", keys(pc));
        // Index 1 now holds the original B, and its acquisition procedure confirms that the
        // element moved intact rather than being replaced.
        assertEquals("Sentinel lymph node biopsy", pc.getSpecimenArray(1).getSpecimenAcquisitionProcedure().getStringValue());
    }

    /**
     * Joins the specimen keys in array order with single spaces, for example A C B.
     */
    private static String keys(PathologyCaseType pc) {
        List<String> keys = new ArrayList<>();
        for (SpecimenType specimen : pc.getSpecimenArray()) {
            keys.add(specimen.getKey());
        }
        return String.join(" ", keys);
    }

    /**
     * Returns the collected errors instead of the pass or fail result; an empty list prints as [],
     * which callers compare against.
     */
    private static List<Object> errors(XmlObject xml) {
        List<Object> errors = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }
}
