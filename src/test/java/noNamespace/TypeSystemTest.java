/*
 * Checks that each generated binding interface in the noNamespace output directory exposes its
 * schema type. Interfaces are found by listing class files on disk, and each one's static type
 * field must name that same interface and point to a loadable implementation class.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/** Every binding interface in the build finds its type in the compiled type system. */
public class TypeSystemTest {

    @Test
    public void everyBindingInterfaceResolvesItsType() throws Exception {
        // The code source must be a directory of class files, not a jar, for listFiles to return
        // entries.
        File dir = new File(EnvelopeDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> checked = new ArrayList<>();
        for (File file : new File(dir, "noNamespace").listFiles()) {
            String name = file.getName();
            if (!name.endsWith(".class")) {
                continue;
            }
            // Stripping ".class" keeps the binary name, so "PatientType$Gender.class" loads as
            // "noNamespace.PatientType$Gender".
            Class<?> binding = Class.forName("noNamespace." + name.substring(0, name.length() - 6));
            if (!binding.isInterface()) {
                continue;
            }
            // A missing public type field throws NoSuchFieldException and fails the test.
            Field field = binding.getField("type");
            SchemaType type = (SchemaType) field.get(null);
            assertNotNull(binding.getName(), type);
            assertEquals(binding.getName(), type.getFullJavaName());
            assertNotNull(Class.forName(type.getFullJavaImplName()));
            checked.add(binding.getName());
        }
        // This ensures the loop did not pass vacuously and that interfaces nested two levels deep
        // were reached.
        assertTrue(checked.toString(), checked.contains("noNamespace.PatientType$Gender$Source"));
    }
}
