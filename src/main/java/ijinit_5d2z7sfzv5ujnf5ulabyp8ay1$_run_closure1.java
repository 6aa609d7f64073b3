import groovy.lang.Closure;
import groovy.transform.Generated;

import org.apache.groovy.internal.util.UncheckedThrow;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ijinit_5d2z7sfzv5ujnf5ulabyp8ay1$_run_closure1 extends Closure implements GeneratedClosure,ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "e6eba2817908440f105d2285e38f5ac1";
    private static transient org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public ijinit_5d2z7sfzv5ujnf5ulabyp8ay1$_run_closure1(Object outerThis, Object thisObject) {
        super(outerThis, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        try {
            return $getCallSiteArray()[0].callCurrent(this, new ijinit_5d2z7sfzv5ujnf5ulabyp8ay1$_run_closure1$_closure2(this, this.getThisObject()));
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
        if (this.getClass() != ijinit_5d2z7sfzv5ujnf5ulabyp8ay1$_run_closure1 .class) {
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
        array[0] = "dependencies";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        ijinit_5d2z7sfzv5ujnf5ulabyp8ay1$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray(ijinit_5d2z7sfzv5ujnf5ulabyp8ay1$_run_closure1.class, names);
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
