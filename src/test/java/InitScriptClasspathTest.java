/*
 * Checks the classpath that the init script builds when run through RunInitScript.classpath. With
 * a drives directory, the script must yield ten named jars in a fixed order, all under
 * drives/d/programs. Without one, mapPath is never defined, so Gradle's MissingMethodException
 * must reach the caller.
 */
import groovy.lang.MissingMethodException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class InitScriptClasspathTest {
    @TempDir
    File temp;

    @Test
    void putsTheTenMappedJarsOnTheInitScriptClasspath() {
        File drives = new File(temp, "drives");
        List<File> classpath = RunInitScript.classpath(new File(temp, "build"), drives);

        // Only file names are compared, and as a list, so both the order and the count of jars
        // must match.
        assertEquals(Arrays.asList("util_rt.jar", "gradle-tooling-extension-api.jar", "kotlin-plugin.jar", "app.jar",
                "gradle-tooling-extension-impl.jar", "util.jar", "external-system-rt.jar", "3rd-party-rt.jar",
                "gradle-api-impldep-7.4.jar", "android-extensions-ide.jar"),
                classpath.stream().map(File::getName).collect(Collectors.toList()));
        // The trailing separator keeps a sibling such as drives/d/programs2 from passing the
        // prefix check.
        String programs = new File(drives, "d/programs").getPath() + File.separator;
        for (File jar : classpath) {
            assertTrue(jar.getPath().startsWith(programs), jar.getPath());
        }
    }

    @Test
    void withoutMapPathGradlesMissingMethodErrorReachesTheCaller() {
        MissingMethodException error = assertThrows(MissingMethodException.class,
                () -> RunInitScript.classpath(new File(temp, "build"), null));
        assertTrue(error.getMessage().startsWith("Could not find method mapPath() for arguments [D:/programs/"), error.getMessage());
    }
}
