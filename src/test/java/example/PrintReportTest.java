/*
 * Runs example.PrintReport in a child JVM, once on the sample report and once on a copy made
 * invalid, and checks its exit code and the first lines of its output.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class PrintReportTest {

    private static final File SAMPLE = new File("src/main/java/example/sample-report.xml");

    /** Runs PrintReport as the README does, in a JVM of its own; returns its exit code and output. */
    private static String run(File report) throws Exception {
        // Uses the running JVM's java binary and classpath, so the child sees the same compiled
        // classes.
        Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"), "example.PrintReport", report.getPath())
            .redirectErrorStream(true).start();
        // Output, with stderr merged in, is read to the end before waitFor, so the child cannot
        // stall on a full pipe.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return process.waitFor() + "\n" + output;
    }

    @Test
    public void printsTheSampleReport() throws Exception {
        String result = run(SAMPLE);
        assertTrue(result, result.startsWith("0\nPatient: Jane Doe, DOB 1963-04-02"));
        assertTrue(result, result.contains("Synoptic report: tumor size 2.1 cm x 1.8 cm"));
    }

    @Test
    public void anInvalidReportEndsWithAFailingExitCode() throws Exception {
        File invalid = File.createTempFile("invalid-report", ".xml");
        invalid.deleteOnExit();
        String sample = new String(Files.readAllBytes(SAMPLE.toPath()), StandardCharsets.UTF_8);
        Files.write(invalid.toPath(), sample.replace(">F</Gender>", ">X</Gender>").getBytes(StandardCharsets.UTF_8));
        String result = run(invalid);
        // With a one-digit exit code the first newline sits at index 1, so searching from index 2
        // cuts after the second line, giving "1\nThe report is not valid:".
        assertEquals(result, "1\nThe report is not valid:", result.substring(0, result.indexOf('\n', 2)));
    }
}
