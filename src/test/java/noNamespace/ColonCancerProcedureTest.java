/*
 * Exercises three colon cancer procedure types (polypectomy, local excision and colon or rectum
 * resection) against the fixed XML texts held in the constants. Each fixture is parsed and read
 * back field by field. Each is then rebuilt from empty objects with the setters and compared with
 * the parsed fixture after both pass through parse and xmlText. The polypectomy and local excision
 * fixtures are also parsed through the shared procedure document to reach their specific types.
 * Finally, single edits to a fixture check that validation reports exactly one error. The
 * centimetres helper gives every built dimension the same attributes that the fixture text
 * carries.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ColonCancerProcedureTest {

    /**
     * Attribute text spliced into every dimension element of the fixtures; its Type and Units
     * match what centimetres sets, so built and parsed dimensions serialize alike.
     */
    private static final String CM = "Type='Linear' Units='cm'";

    /**
     * Full polypectomy document with its root element, so it parses through PolypectomyDocument
     * and also through the procedure document. The two PolypSize elements are read by index, where
     * index 1 is the 1.2 size, and the text Submucosa is what the validation test swaps out.
     */
    private static final String POLYPECTOMY = "<Polypectomy><Topology><Term>Sigmoid colon</Term></Topology>"
        + "<PolypSize " + CM + "><value>1.8</value></PolypSize><PolypSize " + CM + "><value>1.2</value></PolypSize>"
        + "<PolypConfiguration><Configuration>Pedunculated, With Stalk</Configuration>"
        + "<StalkLength " + CM + "><value>0.6</value></StalkLength></PolypConfiguration>"
        + "<HistologicGrade>Low-Grade (Well to Moderately Differentiated)</HistologicGrade>"
        + "<ExtentOfInvasion>Submucosa</ExtentOfInvasion>"
        + "<Margins><Margin><value>Margins Uninvolved By Tumor</value></Margin></Margins>"
        + "<LymphaticInvasion>Present</LymphaticInvasion><VenousInvasion>Absent</VenousInvasion>"
        + "<TypeOfPolypWhereInvasiveCancerArose>Tubulovillous</TypeOfPolypWhereInvasiveCancerArose>"
        + "<AdditionalPathologyFindings>None Identified</AdditionalPathologyFindings>"
        + "<Comments>Carcinoma 2 mm from the cauterized stalk margin.</Comments></Polypectomy>";

    /**
     * Local excision fixture: SpecimenIntegrity carries its integrity as an attribute and the
     * fragment count as a child, and the two TumorSize elements make index 1 the 1.9 size.
     */
    private static final String LOCAL_EXCISION = "<LocalExcision>"
        + "<SpecimenIntegrity Integrity='Fragmented'><NumberOfFragments>3</NumberOfFragments></SpecimenIntegrity>"
        + "<TumorSite><DistanceToAnalVerge " + CM + "><value>6.5</value></DistanceToAnalVerge></TumorSite>"
        + "<TumorConfiguration>Exophytic (Polypoid)</TumorConfiguration>"
        + "<TumorSize " + CM + "><value>2.4</value></TumorSize><TumorSize " + CM + "><value>1.9</value></TumorSize>"
        + "<HistologicGrade>High-Grade (Poorly Differentiated to Undifferentiated)</HistologicGrade>"
        + "<Margins><Margin><value>Margins Involved By Tumor</value></Margin></Margins></LocalExcision>";

    /**
     * The resection content has no document element here, so it sits inside an xml-fragment
     * wrapper and is parsed straight into ColonOrRectumResectionType. Two Topology and two Margin
     * elements give the array getters a second entry to read at index 1, and the proximal margin
     * value is the one the validation test deletes.
     */
    private static final String RESECTION = "<xml-fragment>"
        + "<Topology><Term>Sigmoid colon</Term></Topology><Topology><Term>Rectum</Term></Topology>"
        + "<TumorSites><Site>Sigmoid Colon</Site><Site>Rectosigmoid</Site></TumorSites>"
        + "<Mesorectum>Near Complete</Mesorectum>"
        + "<HistologicGrade>Low-Grade (Well to Moderately Differentiated)</HistologicGrade>"
        + "<TumorConfiguration>Ulcerating</TumorConfiguration><ExtentOfInvasion>Muscularis Propria</ExtentOfInvasion>"
        + "<Margins><Margin><value>Proximal margin uninvolved by tumor</value></Margin>"
        + "<Margin><value>Circumferential margin uninvolved, 4 mm</value></Margin></Margins>"
        + "<LymphaticInvasion>Present</LymphaticInvasion><VenousInvasion>Absent</VenousInvasion>"
        + "<PerineuralInvasion>Indeterminate</PerineuralInvasion><TumorBorderConfiguration>Infiltrating</TumorBorderConfiguration>"
        + "<PeritumoralLymphocyticResponse>Mild To Moderate</PeritumoralLymphocyticResponse>"
        + "<AdditionalPathologyFindings>Active Colitis</AdditionalPathologyFindings>"
        + "<Comments>Twelve lymph nodes examined.</Comments></xml-fragment>";

    @Test
    public void parsesValidatesAndReadsBackEachProcedure() throws Exception {
        // getPolypectomy steps from the document object down to the typed content of the root
        // element, where all later getters start.
        PolypectomyType polyp = PolypectomyDocument.Factory.parse(POLYPECTOMY).getPolypectomy();
        // validate without options only returns pass or fail; it runs before any reading so this
        // test cannot pass on a document that breaks the schema.
        assertTrue(polyp.validate());
        assertEquals("Sigmoid colon", polyp.getTopology().getTerm().getStringValue());
        assertEquals(2, polyp.sizeOfPolypSizeArray());
        // BigDecimal equality counts scale, so the expected value is built from the same text as
        // the fixture: 1.2 matches, but 1.20 would not.
        assertEquals(new BigDecimal("1.2"), polyp.getPolypSizeArray(1).getValue());
        // Enumerated text such as Pedunculated, With Stalk comes back as a generated constant, so
        // this also checks that the text maps to the right entry.
        assertEquals(PolypectomyType.PolypConfiguration.Configuration.PEDUNCULATED_WITH_STALK,
            polyp.getPolypConfiguration().getConfiguration());
        assertEquals(new BigDecimal("0.6"), polyp.getPolypConfiguration().getStalkLength().getValue());
        assertEquals(PolypectomyType.HistologicGrade.LOW_GRADE_WELL_TO_MODERATELY_DIFFERENTIATED, polyp.getHistologicGrade());
        assertEquals(PolypectomyType.ExtentOfInvasion.SUBMUCOSA, polyp.getExtentOfInvasion());
        // This fixture has a single Margin, read with the non-array getter; the resection fixture,
        // with two, uses the array getters instead.
        assertEquals("Margins Uninvolved By Tumor", polyp.getMargins().getMargin().getValue());
        assertEquals(PolypectomyType.LymphaticInvasion.PRESENT, polyp.getLymphaticInvasion());
        assertEquals(PolypectomyType.VenousInvasion.ABSENT, polyp.getVenousInvasion());
        assertEquals(PolypectomyType.TypeOfPolypWhereInvasiveCancerArose.TUBULOVILLOUS,
            polyp.getTypeOfPolypWhereInvasiveCancerArose());
        assertEquals(PolypectomyType.AdditionalPathologyFindings.NONE_IDENTIFIED, polyp.getAdditionalPathologyFindings());
        assertEquals("Carcinoma 2 mm from the cauterized stalk margin.", polyp.getComments());

        LocalExcisionType excision = LocalExcisionDocument.Factory.parse(LOCAL_EXCISION).getLocalExcision();
        assertTrue(excision.validate());
        assertEquals(LocalExcisionType.SpecimenIntegrity.Integrity.FRAGMENTED, excision.getSpecimenIntegrity().getIntegrity());
        // NumberOfFragments is returned as BigInteger, so a BigInteger is compared rather than an
        // int.
        assertEquals(BigInteger.valueOf(3), excision.getSpecimenIntegrity().getNumberOfFragments());
        assertEquals(new BigDecimal("6.5"), excision.getTumorSite().getDistanceToAnalVerge().getValue());
        assertEquals(LocalExcisionType.TumorConfiguration.EXOPHYTIC_POLYPOID, excision.getTumorConfiguration());
        assertEquals(2, excision.sizeOfTumorSizeArray());
        assertEquals(new BigDecimal("1.9"), excision.getTumorSizeArray(1).getValue());
        assertEquals(LocalExcisionType.HistologicGrade.HIGH_GRADE_POORLY_DIFFERENTIATED_TO_UNDIFFERENTIATED,
            excision.getHistologicGrade());
        assertEquals("Margins Involved By Tumor", excision.getMargins().getMargin().getValue());

        // The type's own Factory unwraps the xml-fragment and returns the content typed as the
        // resection, with no document object around it.
        ColonOrRectumResectionType resection = ColonOrRectumResectionType.Factory.parse(RESECTION);
        assertTrue(resection.validate());
        // Index 1 is the second Topology, Rectum; index 0 would give Sigmoid colon.
        assertEquals("Rectum", resection.getTopologyArray(1).getTerm().getStringValue());
        // Each Site entry comes back as an enumeration constant, so the second site is compared
        // with the RECTOSIGMOID constant.
        assertEquals(ColonOrRectumResectionType.TumorSites.Site.RECTOSIGMOID, resection.getTumorSites().getSiteArray(1));
        assertEquals(ColonOrRectumResectionType.Mesorectum.NEAR_COMPLETE, resection.getMesorectum());
        assertEquals(ColonOrRectumResectionType.HistologicGrade.LOW_GRADE_WELL_TO_MODERATELY_DIFFERENTIATED,
            resection.getHistologicGrade());
        assertEquals(ColonOrRectumResectionType.TumorConfiguration.ULCERATING, resection.getTumorConfiguration());
        assertEquals(ColonOrRectumResectionType.ExtentOfInvasion.MUSCULARIS_PROPRIA, resection.getExtentOfInvasion());
        assertEquals(2, resection.getMargins().sizeOfMarginArray());
        assertEquals("Circumferential margin uninvolved, 4 mm", resection.getMargins().getMarginArray(1).getValue());
        assertEquals(ColonOrRectumResectionType.LymphaticInvasion.PRESENT, resection.getLymphaticInvasion());
        assertEquals(ColonOrRectumResectionType.VenousInvasion.ABSENT, resection.getVenousInvasion());
        assertEquals(ColonOrRectumResectionType.PerineuralInvasion.INDETERMINATE, resection.getPerineuralInvasion());
        assertEquals(ColonOrRectumResectionType.TumorBorderConfiguration.INFILTRATING, resection.getTumorBorderConfiguration());
        assertEquals(ColonOrRectumResectionType.PeritumoralLymphocyticResponse.MILD_TO_MODERATE,
            resection.getPeritumoralLymphocyticResponse());
        assertEquals(ColonOrRectumResectionType.AdditionalPathologyFindings.ACTIVE_COLITIS,
            resection.getAdditionalPathologyFindings());
        assertEquals("Twelve lymph nodes examined.", resection.getComments());
    }

    /**
     * Builds each procedure in the same order and with the same values as its fixture, validates
     * it, then compares serialized text. Both sides are parsed and written again with xmlText, so
     * quoting differences in the fixture strings do not count. The comparison still fails if an
     * element, attribute or value differs, or if the fixture lists children in an order other than
     * the one the built object serializes.
     */
    @Test
    public void eachProcedureBuiltWithTheSettersSavesAndParsesBackTheSame() throws Exception {
        // newInstance gives an empty document; addNewPolypectomy creates its root element, which
        // every setter below fills.
        PolypectomyDocument polypDoc = PolypectomyDocument.Factory.newInstance();
        PolypectomyType polyp = polypDoc.addNewPolypectomy();
        polyp.addNewTopology().addNewTerm().setStringValue("Sigmoid colon");
        // Each addNewPolypSize appends one more size element, so two calls give the entries 1.8
        // then 1.2, the same order as the fixture.
        centimetres(polyp.addNewPolypSize(), "1.8");
        centimetres(polyp.addNewPolypSize(), "1.2");
        PolypectomyType.PolypConfiguration configuration = polyp.addNewPolypConfiguration();
        configuration.setConfiguration(PolypectomyType.PolypConfiguration.Configuration.PEDUNCULATED_WITH_STALK);
        centimetres(configuration.addNewStalkLength(), "0.6");
        polyp.setHistologicGrade(PolypectomyType.HistologicGrade.LOW_GRADE_WELL_TO_MODERATELY_DIFFERENTIATED);
        polyp.setExtentOfInvasion(PolypectomyType.ExtentOfInvasion.SUBMUCOSA);
        polyp.addNewMargins().addNewMargin().setValue("Margins Uninvolved By Tumor");
        polyp.setLymphaticInvasion(PolypectomyType.LymphaticInvasion.PRESENT);
        polyp.setVenousInvasion(PolypectomyType.VenousInvasion.ABSENT);
        polyp.setTypeOfPolypWhereInvasiveCancerArose(PolypectomyType.TypeOfPolypWhereInvasiveCancerArose.TUBULOVILLOUS);
        polyp.setAdditionalPathologyFindings(PolypectomyType.AdditionalPathologyFindings.NONE_IDENTIFIED);
        polyp.setComments("Carcinoma 2 mm from the cauterized stalk margin.");
        // Validation runs before the comparison, so a missing part shows up as a failed validation
        // rather than only as a text mismatch.
        assertTrue(polypDoc.validate());
        assertEquals(PolypectomyDocument.Factory.parse(POLYPECTOMY).xmlText(),
            PolypectomyDocument.Factory.parse(polypDoc.xmlText()).xmlText());

        LocalExcisionDocument excisionDoc = LocalExcisionDocument.Factory.newInstance();
        LocalExcisionType excision = excisionDoc.addNewLocalExcision();
        LocalExcisionType.SpecimenIntegrity integrity = excision.addNewSpecimenIntegrity();
        integrity.setIntegrity(LocalExcisionType.SpecimenIntegrity.Integrity.FRAGMENTED);
        integrity.setNumberOfFragments(BigInteger.valueOf(3));
        centimetres(excision.addNewTumorSite().addNewDistanceToAnalVerge(), "6.5");
        excision.setTumorConfiguration(LocalExcisionType.TumorConfiguration.EXOPHYTIC_POLYPOID);
        centimetres(excision.addNewTumorSize(), "2.4");
        centimetres(excision.addNewTumorSize(), "1.9");
        excision.setHistologicGrade(LocalExcisionType.HistologicGrade.HIGH_GRADE_POORLY_DIFFERENTIATED_TO_UNDIFFERENTIATED);
        excision.addNewMargins().addNewMargin().setValue("Margins Involved By Tumor");
        assertTrue(excisionDoc.validate());
        assertEquals(LocalExcisionDocument.Factory.parse(LOCAL_EXCISION).xmlText(),
            LocalExcisionDocument.Factory.parse(excisionDoc.xmlText()).xmlText());

        // The resection is created without a document, like the xml-fragment fixture; its xmlText
        // is written inside the same wrapper, so the reparse below goes through the type's own
        // Factory.
        ColonOrRectumResectionType resection = ColonOrRectumResectionType.Factory.newInstance();
        resection.addNewTopology().addNewTerm().setStringValue("Sigmoid colon");
        resection.addNewTopology().addNewTerm().setStringValue("Rectum");
        ColonOrRectumResectionType.TumorSites sites = resection.addNewTumorSites();
        // addSite appends enumeration values one at a time; order matters because the comparison
        // is made on serialized text.
        sites.addSite(ColonOrRectumResectionType.TumorSites.Site.SIGMOID_COLON);
        sites.addSite(ColonOrRectumResectionType.TumorSites.Site.RECTOSIGMOID);
        resection.setMesorectum(ColonOrRectumResectionType.Mesorectum.NEAR_COMPLETE);
        resection.setHistologicGrade(ColonOrRectumResectionType.HistologicGrade.LOW_GRADE_WELL_TO_MODERATELY_DIFFERENTIATED);
        resection.setTumorConfiguration(ColonOrRectumResectionType.TumorConfiguration.ULCERATING);
        resection.setExtentOfInvasion(ColonOrRectumResectionType.ExtentOfInvasion.MUSCULARIS_PROPRIA);
        ColonOrRectumResectionType.Margins margins = resection.addNewMargins();
        margins.addNewMargin().setValue("Proximal margin uninvolved by tumor");
        margins.addNewMargin().setValue("Circumferential margin uninvolved, 4 mm");
        resection.setLymphaticInvasion(ColonOrRectumResectionType.LymphaticInvasion.PRESENT);
        resection.setVenousInvasion(ColonOrRectumResectionType.VenousInvasion.ABSENT);
        resection.setPerineuralInvasion(ColonOrRectumResectionType.PerineuralInvasion.INDETERMINATE);
        resection.setTumorBorderConfiguration(ColonOrRectumResectionType.TumorBorderConfiguration.INFILTRATING);
        resection.setPeritumoralLymphocyticResponse(ColonOrRectumResectionType.PeritumoralLymphocyticResponse.MILD_TO_MODERATE);
        resection.setAdditionalPathologyFindings(ColonOrRectumResectionType.AdditionalPathologyFindings.ACTIVE_COLITIS);
        resection.setComments("Twelve lymph nodes examined.");
        assertTrue(resection.validate());
        assertEquals(ColonOrRectumResectionType.Factory.parse(RESECTION).xmlText(),
            ColonOrRectumResectionType.Factory.parse(resection.xmlText()).xmlText());
    }

    /**
     * Parses the polypectomy and local excision fixtures through the general procedure document
     * type. The Factory returns the document object for the actual root element, so the instanceof
     * checks pass. The content reached through getColonCancerProcedure is the same object that the
     * specific getter returns.
     */
    @Test
    public void aColonCancerProcedureDocumentParsesAsTheMemberOfItsSubstitutionGroup() throws Exception {
        ColonCancerProcedureDocument polypDoc = ColonCancerProcedureDocument.Factory.parse(POLYPECTOMY);
        XmlObject polyp = polypDoc.getColonCancerProcedure();
        assertTrue(polypDoc instanceof PolypectomyDocument);
        assertTrue(polyp instanceof PolypectomyType);
        // The cast to PolypectomyType gives access to fields such as ExtentOfInvasion, which the
        // XmlObject variable does not expose.
        assertEquals(PolypectomyType.ExtentOfInvasion.SUBMUCOSA, ((PolypectomyType) polyp).getExtentOfInvasion());
        // assertSame checks identity rather than equality: both getters must hand back one object
        // for the one element.
        assertSame(((PolypectomyDocument) polypDoc).getPolypectomy(), polyp);

        ColonCancerProcedureDocument excisionDoc = ColonCancerProcedureDocument.Factory.parse(LOCAL_EXCISION);
        assertTrue(excisionDoc instanceof LocalExcisionDocument);
        assertTrue(excisionDoc.getColonCancerProcedure() instanceof LocalExcisionType);
    }

    /**
     * Each case changes one part of a valid fixture and expects validate to fail with exactly one
     * collected error. The error list is used as the assertion message, so a wrong count shows
     * what was reported.
     */
    @Test
    public void validateRefusesAValueOutsideAnEnumerationAndAMarginWithoutValue() throws Exception {
        List<Object> errors = new ArrayList<>();
        // The text Submucosa appears once in the fixture, so this swaps ExtentOfInvasion to a
        // value its enumeration does not list and leaves the rest valid.
        PolypectomyDocument polyp = PolypectomyDocument.Factory.parse(POLYPECTOMY.replace(">Submucosa<", ">Serosa<"));
        assertFalse(polyp.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(errors.toString(), 1, errors.size());

        // The list is reused, so it is cleared to keep the first case's error out of the second
        // count.
        errors.clear();
        // Removing only the value child leaves an empty Margin element in place, so the single
        // error comes from that Margin now lacking its value.
        ColonOrRectumResectionType resection = ColonOrRectumResectionType.Factory.parse(
            RESECTION.replace("<value>Proximal margin uninvolved by tumor</value>", ""));
        assertFalse(resection.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(errors.toString(), 1, errors.size());
    }

    /**
     * Gives a dimension the same Type and Units attributes as the CM text and a value taken from a
     * decimal string, so the scale written (for example 0.6) matches the fixture exactly.
     */
    private static void centimetres(DimensionType dimension, String value) {
        dimension.setType(DimensionType.Type.LINEAR);
        dimension.setUnits(DimensionType.Units.CM);
        dimension.setValue(new BigDecimal(value));
    }
}
