/*
 * Parses a patient fragment with an age, a date of birth and a coded gender, checks each value,
 * and checks that a gender not listed in GenderEnum fails validation with exactly one error.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class PatientTypeTest {

    private static final String PATIENT =
        "<xml-fragment><Age Units='years'>61.5</Age><DOB>1963-04-02</DOB>"
        + "<Gender Code='248152002' Source='SNOMED/CT'>F</Gender></xml-fragment>";

    @Test
    public void parsesAgeDobAndGender() throws Exception {
        PatientType patient = PatientType.Factory.parse(PATIENT);

        assertTrue(patient.validate());
        // 61.5 is exact in binary floating point, so a zero delta still matches.
        assertEquals(61.5, patient.getAge().getDoubleValue(), 0.0);
        assertEquals(PatientType.Age.Units.YEARS, patient.getAge().getUnits());
        assertEquals(1963, patient.getDOB().get(Calendar.YEAR));
        // Calendar months count from zero, so the APRIL constant is compared rather than the
        // number 4.
        assertEquals(Calendar.APRIL, patient.getDOB().get(Calendar.MONTH));
        assertEquals(GenderEnum.F, patient.getGender().enumValue());
        assertEquals("248152002", patient.getGender().getCode());
        assertEquals(PatientType.Gender.Source.SNOMED_CT, patient.getGender().getSource());
    }

    @Test
    public void validateRefusesAGenderThatGenderEnumDoesNotList() throws Exception {
        // Only the gender text is written as >F<, so the replacement changes nothing else in the
        // fragment.
        PatientType patient = PatientType.Factory.parse(PATIENT.replace(">F<", ">X<"));
        List<Object> errors = new ArrayList<>();

        assertFalse(patient.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(errors.toString(), 1, errors.size());
    }
}
