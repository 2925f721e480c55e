/*
 * Checks how a pathology case holds a synoptic report whose concrete type is an extension chosen
 * by xsi:type. A case fragment is assembled from CASE_START, an optional report and CASE_END. One
 * test parses a breast report and reads both base and extension fields. Another turns a newly
 * added report into a prostate report with changeType and reads it after a save and reparse. A
 * third expects a single enumeration error for an invasion value outside its list.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SynopticReportTest {

    /**
     * Declares the xsi prefix on the wrapper so that a report placed after it can use xsi:type;
     * concatenation puts any report between Clinical and the text elements of CASE_END.
     */
    private static final String CASE_START =
        "<xml-fragment TissueAcquisitionDate='2024-03-11'"
        + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
        + "<Clinical><Patient><Gender>F</Gender></Patient></Clinical>";

    private static final String CASE_END =
        "<GrossDescriptionText>Left breast lumpectomy, 4.1 x 3.0 x 2.2 cm.</GrossDescriptionText>"
        + "<DiagnosisText>Invasive ductal carcinoma.</DiagnosisText>"
        + "<FullReportText>Left breast, lumpectomy: invasive ductal carcinoma.</FullReportText>"
        + "</xml-fragment>";

    /**
     * xsi:type selects the breast type, whose own getters read SBR and VascularInvasion, alongside
     * fields such as TNM and Differentiation that are read through SynopticReportType constants.
     */
    private static final String BREAST =
        "<SynopticReport xsi:type='BreastCancerSynopticReportType'>"
        + "<TumorSize Type='Linear' Units='cm'><value>2.3</value></TumorSize>"
        + "<HistologicalType>Invasive ductal carcinoma</HistologicalType>"
        + "<Instance>1</Instance>"
        + "<TNM version='7' Source='AJCC/UICC'><T>pT2</T><N>pN1a</N><M>M0</M></TNM>"
        + "<Differentiation>ModeratelyDifferentiated</Differentiation>"
        + "<SBR>SBR grade II (3+2+2)</SBR>"
        + "<VascularInvasion>Present</VascularInvasion>"
        + "</SynopticReport>";

    @Test
    public void breastReportInACaseParsesAsItsExtensionWithBaseAndOwnFields() throws Exception {
        PathologyCaseType caseType = PathologyCaseType.Factory.parse(CASE_START + BREAST + CASE_END);

        assertTrue(caseType.validate());
        // Parsing follows xsi:type, so the base-typed getter returns the breast object and the
        // cast below succeeds.
        assertTrue(caseType.getSynopticReport() instanceof BreastCancerSynopticReportType);
        BreastCancerSynopticReportType breast = (BreastCancerSynopticReportType) caseType.getSynopticReport();
        assertEquals(1, breast.sizeOfTumorSizeArray());
        assertEquals(new BigDecimal("2.3"), breast.getTumorSizeArray(0).getValue());
        assertEquals(DimensionType.Units.CM, breast.getTumorSizeArray(0).getUnits());
        assertEquals("Invasive ductal carcinoma", breast.getHistologicalType());
        assertEquals(BigInteger.ONE, breast.getInstance());
        assertEquals("pN1a", breast.getTNM().getN());
        assertEquals(SynopticReportType.TNM.Source.AJCC_UICC, breast.getTNM().getSource());
        assertEquals(SynopticReportType.Differentiation.MODERATELY_DIFFERENTIATED, breast.getDifferentiation());
        assertEquals("SBR grade II (3+2+2)", breast.getSBR());
        assertEquals(BreastCancerSynopticReportType.VascularInvasion.PRESENT, breast.getVascularInvasion());
    }

    @Test
    public void prostateReportBuiltByChangeTypeSavesAndParsesBack() throws Exception {
        PathologyCaseType caseType = PathologyCaseType.Factory.parse(CASE_START + CASE_END);
        // changeType retypes the newly added element and returns a new object; only that returned
        // object is used afterwards, since it is the one typed as the prostate report.
        ProstateCancerSynopticReportType built = (ProstateCancerSynopticReportType)
            caseType.addNewSynopticReport().changeType(ProstateCancerSynopticReportType.type);
        built.setHistologicalType("Acinar adenocarcinoma");
        built.addNewTNM().setT("pT3a");
        built.setDifferentiation(SynopticReportType.Differentiation.POORLY_DIFFERENTIATED);
        built.setGleasonGrade(BigInteger.valueOf(7));
        built.setPerinealInvasion(ProstateCancerSynopticReportType.PerinealInvasion.PRESENT);
        built.setVascularInvasion(ProstateCancerSynopticReportType.VascularInvasion.ABSENT);

        // Reparsing the saved text shows that the type change was written into the text itself,
        // not kept only on the in-memory object.
        PathologyCaseType reread = PathologyCaseType.Factory.parse(caseType.xmlText());

        assertTrue(reread.validate());
        assertTrue(reread.getSynopticReport() instanceof ProstateCancerSynopticReportType);
        ProstateCancerSynopticReportType prostate = (ProstateCancerSynopticReportType) reread.getSynopticReport();
        assertEquals("Acinar adenocarcinoma", prostate.getHistologicalType());
        assertEquals("pT3a", prostate.getTNM().getT());
        assertEquals(SynopticReportType.Differentiation.POORLY_DIFFERENTIATED, prostate.getDifferentiation());
        assertEquals(BigInteger.valueOf(7), prostate.getGleasonGrade());
        assertEquals(ProstateCancerSynopticReportType.PerinealInvasion.PRESENT, prostate.getPerinealInvasion());
        assertEquals(ProstateCancerSynopticReportType.VascularInvasion.ABSENT, prostate.getVascularInvasion());
    }

    @Test
    public void validateRefusesAnInvasionOutsideItsEnumeration() throws Exception {
        // VascularInvasion holds the only Present text in the breast report, so only that value
        // changes.
        String breast = CASE_START + BREAST.replace(">Present<", ">Focal<") + CASE_END;
        String prostate = CASE_START
            + "<SynopticReport xsi:type='ProstateCancerSynopticReportType'>"
            + "<GleasonGrade>7</GleasonGrade><PerinealInvasion>Extensive</PerinealInvasion>"
            + "<VascularInvasion>Absent</VascularInvasion></SynopticReport>" + CASE_END;

        // Each report is valid except for one invasion value, so each must give exactly one error,
        // and that error's text must carry the XML Schema code for enumeration failures.
        for (String xml : new String[] {breast, prostate}) {
            List<Object> errors = new ArrayList<>();
            assertFalse(xml, PathologyCaseType.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
            assertEquals(errors.toString(), 1, errors.size());
            assertTrue(errors.toString(), errors.get(0).toString().contains("cvc-enumeration-valid"));
        }
    }
}
