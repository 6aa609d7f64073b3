// A stand-in for two parts that are not in this project: Gradle's step of running a compiled init
// script (here run in a real Gradle 7.4 build made in-process by ProjectBuilder), and the IDE's
// mapPath, which the IDE defines on the Gradle object before the script runs.
import groovy.lang.Closure;

import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.file.FileResolver;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.groovy.scripts.ScriptSource;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.UriTextResource;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RunInitScript {
    /**
     * Group 1 is the drive letter, group 2 the rest; "D:/programs/a.jar" gives "D" and
     * "programs/a.jar".
     */
    private static final Pattern DRIVE = Pattern.compile("([A-Za-z]):/(.*)");

    public static void main(String[] args) {
        // The second argument is optional; without it mapPath is never defined.
        for (File file : classpath(new File(args[0]), args.length > 1 ? new File(args[1]) : null)) {
            System.out.println(file);
        }
    }

    /** Runs the init script in a build in buildDir; with drivesDir, first defines mapPath as the IDE does. */
    public static List<File> classpath(File buildDir, File drivesDir) {
        GradleInternal gradle = (GradleInternal) ProjectBuilder.builder().withProjectDir(buildDir).build().getGradle();
        if (drivesDir != null) {
            ((ExtensionAware) gradle).getExtensions().getExtraProperties().set("mapPath", new Closure<Object>(null) {
                public Object doCall(Object path) {
                    Matcher drive = DRIVE.matcher(path.toString());
                    // The letter is lowercased, so "D:/programs/a.jar" becomes
                    // drivesDir/d/programs/a.jar; a path that does not match is returned
                    // unchanged.
                    return drive.matches() ? new File(drivesDir, drive.group(1).toLowerCase() + "/" + drive.group(2)).getPath() : path;
                }
            });
        }

        ScriptSource source = new TextResourceScriptSource(new UriTextResource("initialization script",
                new File(buildDir, "init.gradle"), gradle.getServices().get(FileResolver.class)));
        ScriptHandler handler = gradle.getServices().get(ScriptHandlerFactory.class)
                .create(source, gradle.getClassLoaderScope().createChild("init-script"));
        // Layered over the build's services, so the script finds this handler and every other
        // lookup falls through.
        DefaultServiceRegistry services = new DefaultServiceRegistry(gradle.getServices());
        services.add(ScriptHandler.class, handler);

        ijinit_5d2z7sfzv5ujnf5ulabyp8ay1 script = new ijinit_5d2z7sfzv5ujnf5ulabyp8ay1();
        script.setScriptSource(source);
        script.init(gradle, services);
        // The script declares its dependencies into the handler registered above.
        script.run();
        // The classpath configuration is resolved only here, after the script has run.
        return new ArrayList<>(handler.getConfigurations().getByName(ScriptHandler.CLASSPATH_CONFIGURATION).getFiles());
    }
}
