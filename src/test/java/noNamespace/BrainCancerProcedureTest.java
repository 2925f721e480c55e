/*
 * Exercises the XmlBeans bindings for a brain-cancer biopsy or resection report. It parses a
 * sample and reads it through the typed getters, builds the same report with setters and compares
 * the saved XML, reaches the report through the more general procedure and pathology-case types,
 * and checks that validation refuses an unlisted tumor site. The tests parse the shared BIOPSY
 * string, and errorsOf turns validation into a list whose printed form is "[]" when the object is
 * valid.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import noNamespace.BiopsyOrResectionType.TumorSites.Site;

public class BrainCancerProcedureTest {

    /**
     * One valid biopsy-or-resection element used by the tests. The last test builds an invalid
     * copy by string replacement, so changing the Ventricle site here would make that replace do
     * nothing.
     */
    private static final String BIOPSY =
        "<BiopsyOrResection SpecimenType=\"Subtotal/Partial Resection\">"
        + "<SpecimenSize Type=\"Linear\" Units=\"cm\"><value>4.2</value></SpecimenSize>"
        + "<TumorSites><Site>Cerebrum</Site><Site>Ventricle</Site></TumorSites>"
        + "<TumorSize Type=\"Linear\" Units=\"cm\"><value>3.5</value></TumorSize>"
        + "<HistologicType>Glioblastoma</HistologicType>"
        + "<HistologicGrade>WHO Grade IV</HistologicGrade>"
        + "<Margins>Margins Involved By Tumor</Margins>"
        + "<AdditionalStudies Key=\"1\" Type=\"Immunohistochemistry\" Name=\"IDH1 R132H\" Result=\"Negative\">"
        + "<Preparation>Formalin-fixed paraffin-embedded</Preparation></AdditionalStudies>"
        + "<AdditionalPathologyFindings>Pseudopalisading necrosis</AdditionalPathologyFindings>"
        + "<Comments>MGMT promoter methylation to follow.</Comments>"
        + "</BiopsyOrResection>";

    /**
     * A pathology-case fragment whose SynopticReport uses xsi:type to pick
     * BrainCancerSynopticReportType. The xsi prefix is declared on the fragment root so that this
     * attribute resolves.
     */
    private static final String CASE =
        "<xml-fragment TissueAcquisitionDate=\"2024-03-11\""
        + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
        + "<Clinical><Patient><Gender>M</Gender></Patient></Clinical>"
        + "<SynopticReport xsi:type=\"BrainCancerSynopticReportType\">" + BIOPSY + "</SynopticReport>"
        + "<GrossDescriptionText>Multiple tan-grey soft tissue fragments.</GrossDescriptionText>"
        + "<DiagnosisText>Glioblastoma, IDH-wildtype, WHO grade IV.</DiagnosisText>"
        + "<FullReportText>Left temporal lobe mass, resection.</FullReportText>"
        + "</xml-fragment>";

    private static List<Object> errorsOf(XmlObject xml) {
        List<Object> errors = new ArrayList<>();
        // validate adds each error it finds to the list. The list, not the boolean result, is
        // returned so that assertions can print the errors in their failure message.
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void parsesAndReadsBackEveryFieldOfABiopsyOrResection() throws Exception {
        BiopsyOrResectionDocument doc = BiopsyOrResectionDocument.Factory.parse(BIOPSY);
        BiopsyOrResectionType biopsy = doc.getBiopsyOrResection();

        assertEquals("[]", errorsOf(doc).toString());
        assertEquals(BiopsyOrResectionType.SpecimenType.SUBTOTAL_PARTIAL_RESECTION, biopsy.getSpecimenType());
        // getSpecimenSizeArray(0) is the first SpecimenSize element, and its value reads as a
        // BigDecimal. Because BigDecimal equality also compares scale, 4.2 must match new
        // BigDecimal("4.2"), which has scale 1.
        assertEquals(new BigDecimal("4.2"), biopsy.getSpecimenSizeArray(0).getValue());
        assertEquals(DimensionType.Units.CM, biopsy.getSpecimenSizeArray(0).getUnits());
        // Sites come back as enum values in document order, Cerebrum then Ventricle.
        assertArrayEquals(new Site.Enum[] {Site.CEREBRUM, Site.VENTRICLE}, biopsy.getTumorSites().getSiteArray());
        assertEquals(new BigDecimal("3.5"), biopsy.getTumorSizeArray(0).getValue());
        assertEquals(BiopsyOrResectionType.HistologicType.GLIOBLASTOMA, biopsy.getHistologicType());
        assertEquals(BiopsyOrResectionType.HistologicGrade.WHO_GRADE_IV, biopsy.getHistologicGrade());
        assertEquals(BiopsyOrResectionType.Margins.MARGINS_INVOLVED_BY_TUMOR, biopsy.getMargins());
        StudyType study = biopsy.getAdditionalStudies();
        // The Key attribute "1" reads back as BigInteger.ONE.
        assertEquals(BigInteger.ONE, study.getKey());
        assertEquals(StudyType.Type.IMMUNOHISTOCHEMISTRY, study.getType());
        assertEquals("IDH1 R132H", study.getName());
        assertEquals("Negative", study.getResult());
        assertEquals("Formalin-fixed paraffin-embedded", study.getPreparation());
        assertEquals("Pseudopalisading necrosis", biopsy.getAdditionalPathologyFindings());
        assertEquals("MGMT promoter methylation to follow.", biopsy.getComments());
    }

    @Test
    public void aBiopsyOrResectionBuiltWithTheSettersSavesAndParsesBackTheSame() throws Exception {
        BiopsyOrResectionDocument doc = BiopsyOrResectionDocument.Factory.newInstance();
        // addNew creates the root element inside the empty document, and the setters that follow
        // fill it in.
        BiopsyOrResectionType biopsy = doc.addNewBiopsyOrResection();
        biopsy.setSpecimenType(BiopsyOrResectionType.SpecimenType.SUBTOTAL_PARTIAL_RESECTION);
        DimensionType specimenSize = biopsy.addNewSpecimenSize();
        specimenSize.setType(DimensionType.Type.LINEAR);
        specimenSize.setUnits(DimensionType.Units.CM);
        specimenSize.setValue(new BigDecimal("4.2"));
        BiopsyOrResectionType.TumorSites sites = biopsy.addNewTumorSites();
        sites.addSite(Site.CEREBRUM);
        sites.addSite(Site.VENTRICLE);
        DimensionType tumorSize = biopsy.addNewTumorSize();
        tumorSize.setType(DimensionType.Type.LINEAR);
        tumorSize.setUnits(DimensionType.Units.CM);
        tumorSize.setValue(new BigDecimal("3.5"));
        biopsy.setHistologicType(BiopsyOrResectionType.HistologicType.GLIOBLASTOMA);
        biopsy.setHistologicGrade(BiopsyOrResectionType.HistologicGrade.WHO_GRADE_IV);
        biopsy.setMargins(BiopsyOrResectionType.Margins.MARGINS_INVOLVED_BY_TUMOR);
        StudyType study = biopsy.addNewAdditionalStudies();
        study.setKey(BigInteger.ONE);
        study.setType(StudyType.Type.IMMUNOHISTOCHEMISTRY);
        study.setName("IDH1 R132H");
        study.setResult("Negative");
        study.setPreparation("Formalin-fixed paraffin-embedded");
        biopsy.setAdditionalPathologyFindings("Pseudopalisading necrosis");
        biopsy.setComments("MGMT promoter methylation to follow.");

        String saved = doc.xmlText();

        assertEquals("[]", errorsOf(doc).toString());
        // The setters must produce exactly the text the parser keeps for BIOPSY, which also means
        // the elements were added in the same order as in the literal.
        assertEquals(BiopsyOrResectionDocument.Factory.parse(BIOPSY).xmlText(), saved);
        // Saving, parsing and saving again must give the same text.
        assertEquals(saved, BiopsyOrResectionDocument.Factory.parse(saved).xmlText());
    }

    @Test
    public void theBrainCancerProcedureGettersGiveTheBiopsyOrResectionBack() throws Exception {
        // The factory of the more general procedure document returns the specific
        // BiopsyOrResectionDocument when it is given a BiopsyOrResection root.
        assertTrue(BrainCancerProcedureDocument.Factory.parse(BIOPSY) instanceof BiopsyOrResectionDocument);

        PathologyCaseType pathologyCase = PathologyCaseType.Factory.parse(CASE);
        assertEquals("[]", errorsOf(pathologyCase).toString());
        // This cast holds only because the xsi:type in CASE made the synoptic report this subtype.
        BrainCancerSynopticReportType report = (BrainCancerSynopticReportType) pathologyCase.getSynopticReport();
        // getBrainCancerProcedure returns the general procedure type, and the cast recovers the
        // biopsy fields.
        BiopsyOrResectionType fromCase = (BiopsyOrResectionType) report.getBrainCancerProcedure();
        assertEquals(BiopsyOrResectionType.HistologicType.GLIOBLASTOMA, fromCase.getHistologicType());

        // A non-document type is parsed from an xml-fragment wrapper whose children become its
        // content.
        BrainCancerProcedureType procedure =
            BrainCancerProcedureType.Factory.parse("<xml-fragment>" + BIOPSY + "</xml-fragment>");
        assertEquals("Pseudopalisading necrosis",
            ((BiopsyOrResectionType) procedure.getBrainCancerProcedure()).getAdditionalPathologyFindings());
    }

    @Test
    public void validateRefusesASiteThatTheEnumerationDoesNotList() throws Exception {
        // Swapping Ventricle for Frontal Lobe leaves well-formed XML, so parse succeeds, and only
        // validation sees the unlisted site.
        BiopsyOrResectionDocument doc =
            BiopsyOrResectionDocument.Factory.parse(BIOPSY.replace("<Site>Ventricle</Site>", "<Site>Frontal Lobe</Site>"));

        List<Object> errors = new ArrayList<>();

        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error is expected, for the Frontal Lobe site, and the list is printed if the
        // count differs.
        assertEquals(errors.toString(), 1, errors.size());
    }
}
