/*
 * Runs as a Gradle init script: run() builds the outer closure and hands it to the "initscript"
 * call site, which is resolved dynamically against this script. That closure calls "dependencies"
 * with an inner closure, which passes "classpath" a list of jar files, each first mapped through
 * "mapPath". Call sites are built lazily from a name table, registered with Gradle
 * instrumentation, and cached statically behind a soft reference.
 */
import org.apache.groovy.internal.util.UncheckedThrow;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class ijinit_5d2z7sfzv5ujnf5ulabyp8ay1 extends InitScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "563ad4099ce0ff8447f9c0e178a9a229";
    private static transient org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public ijinit_5d2z7sfzv5ujnf5ulabyp8ay1() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        try {
            // Site 0 is "initscript", set in $createCallSiteArray_1. The closure gets this script
            // as both owner and this-object, so its nested calls resolve against the script.
            return $getCallSiteArray()[0].callCurrent(this, new ijinit_5d2z7sfzv5ujnf5ulabyp8ay1$_run_closure1(this, this));
        } catch (Throwable t) {
            UncheckedThrow.rethrow(t);
            return null;
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses get a freshly initialised metaclass, and only the exact class uses the cached
        // ClassInfo.
        if (this.getClass() != ijinit_5d2z7sfzv5ujnf5ulabyp8ay1 .class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;

            // The ClassInfo is looked up on first use and kept in the static field.
            if (localClassInfo == null) {
                localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "initscript";
    }
    private static CallSiteArray $createCallSiteArray() {
        // The array size must be one more than the highest index written in
        // $createCallSiteArray_1.
        String[] names = new String[1];
        ijinit_5d2z7sfzv5ujnf5ulabyp8ay1.$createCallSiteArray_1(names);
        return new CallSiteArray(ijinit_5d2z7sfzv5ujnf5ulabyp8ay1.class, names);
    }

    // call sites are held softly and rebuilt (with Gradle instrumentation) once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // The get() result is kept in a local, so a collection between the check and the return
        // cannot yield null.
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            callSites = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(callSites);
        }
        return callSites.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSites = $createCallSiteArray();
        Instrumented.groovyCallSites(callSites);
        return callSites;
    }
}
