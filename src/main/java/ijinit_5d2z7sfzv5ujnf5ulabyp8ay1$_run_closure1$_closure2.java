import groovy.lang.Closure;
import groovy.transform.Generated;

import org.apache.groovy.internal.util.UncheckedThrow;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ijinit_5d2z7sfzv5ujnf5ulabyp8ay1$_run_closure1$_closure2 extends Closure implements GeneratedClosure,ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String __signature = "09ac72152aaa841bf8c7e78d9689ec54";
    private static transient org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public ijinit_5d2z7sfzv5ujnf5ulabyp8ay1$_run_closure1$_closure2(Object outerThis, Object thisObject) {
        super(outerThis, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callCurrent(this, sites[1].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[]{sites[2].callCurrent(this, "D:/programs/Android Studio/lib/util_rt.jar"), sites[3].callCurrent(this, "D:/programs/Android Studio/plugins/gradle/lib/gradle-tooling-extension-api.jar"), sites[4].callCurrent(this, "D:/programs/Android Studio/plugins/Kotlin/lib/kotlin-plugin.jar"), sites[5].callCurrent(this, "D:/programs/Android Studio/lib/app.jar"), sites[6].callCurrent(this, "D:/programs/Android Studio/plugins/gradle/lib/gradle-tooling-extension-impl.jar"), sites[7].callCurrent(this, "D:/programs/Android Studio/lib/util.jar"), sites[8].callCurrent(this, "D:/programs/Android Studio/lib/external-system-rt.jar"), sites[9].callCurrent(this, "D:/programs/Android Studio/lib/3rd-party-rt.jar"), sites[10].callCurrent(this, "D:/programs/Android Studio/plugins/gradle/lib/gradle-api-impldep-7.4.jar"), sites[11].callCurrent(this, "D:/programs/Android Studio/plugins/android/lib/android-extensions-ide.jar")})));
        } catch (Throwable t) {
            UncheckedThrow.rethrow(t);
            return null;
        }
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != ijinit_5d2z7sfzv5ujnf5ulabyp8ay1$_run_closure1$_closure2 .class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null) {
                localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "classpath";
        array[1] = "files";
        array[2] = "mapPath";
        array[3] = "mapPath";
        array[4] = "mapPath";
        array[5] = "mapPath";
        array[6] = "mapPath";
        array[7] = "mapPath";
        array[8] = "mapPath";
        array[9] = "mapPath";
        array[10] = "mapPath";
        array[11] = "mapPath";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        ijinit_5d2z7sfzv5ujnf5ulabyp8ay1$_run_closure1$_closure2.$createCallSiteArray_1(names);
        return new CallSiteArray(ijinit_5d2z7sfzv5ujnf5ulabyp8ay1$_run_closure1$_closure2.class, names);
    }

    // call sites are held softly and rebuilt (with Gradle instrumentation) once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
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
