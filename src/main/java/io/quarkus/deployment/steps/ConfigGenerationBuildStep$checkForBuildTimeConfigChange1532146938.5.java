package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds default configuration values, deserializes each one, and stores them in a map.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Expects values to hold at least six slots: values[4] must already be a QuarkusConfigValue
     * and values[1] a HashMap, or the casts throw ClassCastException. This method also writes
     * values[5].
     */
    public void deploy_4(StartupContext startupContext, Object[] values) {
        // The first entry reuses the object already in values[4] instead of a new one. No config
        // source name is set on it here, so whatever it already carries is kept.
        QuarkusConfigValue value1 = (QuarkusConfigValue) values[4];
        value1.setConfigSourcePosition(9);
        value1.setRawValue("false");
        // -2147483648 is Integer.MIN_VALUE, the lowest ordinal an int can hold. Every entry in
        // this method uses it, so any source with a higher ordinal outranks these values.
        value1.setConfigSourceOrdinal(-2147483648);
        value1.setName("quarkus.http.auth.form.enabled");
        // Every entry gets -1 here instead of a real line number.
        value1.setLineNumber(-1);
        value1.setValue("false");
        Object deserialized;
        // Each entry gets its own Substitution instance. The result, not the QuarkusConfigValue
        // itself, is what goes into filteredConfig. The deserialized variable is reused for every
        // entry.
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value1);
        // The same map receives every entry in this method. Map.put replaces any earlier value
        // under the same key, so a name repeated later wins.
        HashMap filteredConfig = (HashMap) values[1];
        ((Map) filteredConfig).put("quarkus.http.auth.form.enabled", deserialized);
        // From here on each entry is a new object, so the setter calls fully define it. The map
        // key passed to put must match the name given to setName.
        QuarkusConfigValue value2 = new QuarkusConfigValue();
        value2.setConfigSourceName("default values");
        value2.setConfigSourcePosition(9);
        value2.setRawValue("false");
        value2.setConfigSourceOrdinal(-2147483648);
        value2.setName("quarkus.operator-sdk.disable-rbac-generation");
        value2.setLineNumber(-1);
        value2.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value2);
        ((Map) filteredConfig).put("quarkus.operator-sdk.disable-rbac-generation", deserialized);
        QuarkusConfigValue value3 = new QuarkusConfigValue();
        value3.setConfigSourceName("default values");
        value3.setConfigSourcePosition(8);
        value3.setRawValue("3");
        value3.setConfigSourceOrdinal(-2147483648);
        // The "*" stays as a literal part of the key, both in the name and in the map key; it is
        // not expanded here.
        value3.setName("quarkus.knative.containers.*.readiness-probe.failure-threshold");
        value3.setLineNumber(-1);
        value3.setValue("3");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value3);
        ((Map) filteredConfig).put("quarkus.knative.containers.*.readiness-probe.failure-threshold", deserialized);
        QuarkusConfigValue value4 = new QuarkusConfigValue();
        value4.setConfigSourceName("default values");
        value4.setConfigSourcePosition(8);
        value4.setRawValue("5");
        value4.setConfigSourceOrdinal(-2147483648);
        value4.setName("quarkus.openshift.startup-probe.initial-delay");
        value4.setLineNumber(-1);
        value4.setValue("5");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value4);
        ((Map) filteredConfig).put("quarkus.openshift.startup-probe.initial-delay", deserialized);
        QuarkusConfigValue value5 = new QuarkusConfigValue();
        value5.setConfigSourceName("default values");
        value5.setConfigSourcePosition(8);
        value5.setRawValue("10s");
        value5.setConfigSourceOrdinal(-2147483648);
        value5.setName("quarkus.openshift.startup-probe.period");
        value5.setLineNumber(-1);
        value5.setValue("10s");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value5);
        ((Map) filteredConfig).put("quarkus.openshift.startup-probe.period", deserialized);
        QuarkusConfigValue value6 = new QuarkusConfigValue();
        value6.setConfigSourceName("default values");
        value6.setConfigSourcePosition(8);
        // "0600" is stored as a string, so the leading zero survives. Nothing here parses it as a
        // number.
        value6.setRawValue("0600");
        value6.setConfigSourceOrdinal(-2147483648);
        value6.setName("quarkus.kubernetes.pvc-volumes.*.default-mode");
        value6.setLineNumber(-1);
        value6.setValue("0600");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value6);
        ((Map) filteredConfig).put("quarkus.kubernetes.pvc-volumes.*.default-mode", deserialized);
        QuarkusConfigValue value7 = new QuarkusConfigValue();
        value7.setConfigSourceName("default values");
        value7.setConfigSourcePosition(8);
        value7.setRawValue("false");
        value7.setConfigSourceOrdinal(-2147483648);
        value7.setName("quarkus.openshift.startup-probe.grpc-action-enabled");
        value7.setLineNumber(-1);
        value7.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value7);
        ((Map) filteredConfig).put("quarkus.openshift.startup-probe.grpc-action-enabled", deserialized);
        QuarkusConfigValue value8 = new QuarkusConfigValue();
        value8.setConfigSourceName("default values");
        value8.setConfigSourcePosition(9);
        value8.setRawValue("false");
        value8.setConfigSourceOrdinal(-2147483648);
        value8.setName("quarkus.operator-sdk.fail-on-version-check");
        value8.setLineNumber(-1);
        value8.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value8);
        ((Map) filteredConfig).put("quarkus.operator-sdk.fail-on-version-check", deserialized);
        QuarkusConfigValue value9 = new QuarkusConfigValue();
        value9.setConfigSourceName("default values");
        value9.setConfigSourcePosition(8);
        value9.setRawValue("5005");
        value9.setConfigSourceOrdinal(-2147483648);
        value9.setName("quarkus.openshift.remote-debug.address-port");
        value9.setLineNumber(-1);
        value9.setValue("5005");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value9);
        ((Map) filteredConfig).put("quarkus.openshift.remote-debug.address-port", deserialized);
        QuarkusConfigValue value10 = new QuarkusConfigValue();
        value10.setConfigSourceName("default values");
        value10.setConfigSourcePosition(8);
        value10.setRawValue("false");
        value10.setConfigSourceOrdinal(-2147483648);
        value10.setName("quarkus.config.sources.system-only");
        value10.setLineNumber(-1);
        value10.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value10);
        ((Map) filteredConfig).put("quarkus.config.sources.system-only", deserialized);
        QuarkusConfigValue value11 = new QuarkusConfigValue();
        value11.setConfigSourceName("default values");
        value11.setConfigSourcePosition(8);
        value11.setRawValue("OnFailure");
        value11.setConfigSourceOrdinal(-2147483648);
        value11.setName("quarkus.kubernetes.cron-job.restart-policy");
        value11.setLineNumber(-1);
        value11.setValue("OnFailure");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value11);
        ((Map) filteredConfig).put("quarkus.kubernetes.cron-job.restart-policy", deserialized);
        QuarkusConfigValue value12 = new QuarkusConfigValue();
        value12.setConfigSourceName("default values");
        value12.setConfigSourcePosition(8);
        value12.setRawValue("10s");
        value12.setConfigSourceOrdinal(-2147483648);
        value12.setName("quarkus.kubernetes.sidecars.*.readiness-probe.period");
        value12.setLineNumber(-1);
        value12.setValue("10s");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value12);
        ((Map) filteredConfig).put("quarkus.kubernetes.sidecars.*.readiness-probe.period", deserialized);
        QuarkusConfigValue value13 = new QuarkusConfigValue();
        value13.setConfigSourceName("default values");
        value13.setConfigSourcePosition(9);
        value13.setRawValue("/");
        value13.setConfigSourceOrdinal(-2147483648);
        value13.setName("quarkus.http.root-path");
        value13.setLineNumber(-1);
        value13.setValue("/");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value13);
        ((Map) filteredConfig).put("quarkus.http.root-path", deserialized);
        QuarkusConfigValue value14 = new QuarkusConfigValue();
        value14.setConfigSourceName("default values");
        value14.setConfigSourcePosition(8);
        value14.setRawValue("ReadWrite");
        value14.setConfigSourceOrdinal(-2147483648);
        value14.setName("quarkus.openshift.azure-disk-volumes.*.caching-mode");
        value14.setLineNumber(-1);
        value14.setValue("ReadWrite");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value14);
        ((Map) filteredConfig).put("quarkus.openshift.azure-disk-volumes.*.caching-mode", deserialized);
        QuarkusConfigValue value15 = new QuarkusConfigValue();
        value15.setConfigSourceName("default values");
        value15.setConfigSourcePosition(8);
        // An empty string is kept as the raw value and the value, and the key is still put into
        // the map rather than left out.
        value15.setRawValue("");
        value15.setConfigSourceOrdinal(-2147483648);
        value15.setName("quarkus.test.profile.tags");
        value15.setLineNumber(-1);
        value15.setValue("");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value15);
        ((Map) filteredConfig).put("quarkus.test.profile.tags", deserialized);
        QuarkusConfigValue value16 = new QuarkusConfigValue();
        value16.setConfigSourceName("default values");
        value16.setConfigSourcePosition(8);
        // The raw value keeps the unexpanded expression while setValue below holds what it
        // resolved to. Both are kept so the entry records its source text as well as its effective
        // value.
        value16.setRawValue("${quarkus.application.version:latest}");
        value16.setConfigSourceOrdinal(-2147483648);
        value16.setName("quarkus.container-image.tag");
        value16.setLineNumber(-1);
        value16.setValue("22.0.10.redhat-00001");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value16);
        ((Map) filteredConfig).put("quarkus.container-image.tag", deserialized);
        QuarkusConfigValue value17 = new QuarkusConfigValue();
        value17.setConfigSourceName("default values");
        value17.setConfigSourcePosition(8);
        value17.setRawValue("5");
        value17.setConfigSourceOrdinal(-2147483648);
        value17.setName("quarkus.kubernetes.sidecars.*.readiness-probe.initial-delay");
        value17.setLineNumber(-1);
        value17.setValue("5");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value17);
        ((Map) filteredConfig).put("quarkus.kubernetes.sidecars.*.readiness-probe.initial-delay", deserialized);
        QuarkusConfigValue value18 = new QuarkusConfigValue();
        value18.setConfigSourceName("default values");
        value18.setConfigSourcePosition(8);
        value18.setRawValue("ServiceAccount");
        value18.setConfigSourceOrdinal(-2147483648);
        value18.setName("quarkus.openshift.rbac.role-bindings.*.subjects.*.kind");
        value18.setLineNumber(-1);
        value18.setValue("ServiceAccount");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value18);
        ((Map) filteredConfig).put("quarkus.openshift.rbac.role-bindings.*.subjects.*.kind", deserialized);
        QuarkusConfigValue value19 = new QuarkusConfigValue();
        value19.setConfigSourceName("default values");
        value19.setConfigSourcePosition(8);
        value19.setRawValue("false");
        value19.setConfigSourceOrdinal(-2147483648);
        value19.setName("quarkus.openshift.azure-file-volumes.*.read-only");
        value19.setLineNumber(-1);
        value19.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value19);
        ((Map) filteredConfig).put("quarkus.openshift.azure-file-volumes.*.read-only", deserialized);
        QuarkusConfigValue value20 = new QuarkusConfigValue();
        value20.setConfigSourceName("default values");
        value20.setConfigSourcePosition(8);
        value20.setRawValue("false");
        value20.setConfigSourceOrdinal(-2147483648);
        value20.setName("quarkus.openshift.pvc-volumes.*.optional");
        value20.setLineNumber(-1);
        value20.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value20);
        ((Map) filteredConfig).put("quarkus.openshift.pvc-volumes.*.optional", deserialized);
        QuarkusConfigValue value21 = new QuarkusConfigValue();
        value21.setConfigSourceName("default values");
        value21.setConfigSourcePosition(8);
        value21.setRawValue("Managed");
        value21.setConfigSourceOrdinal(-2147483648);
        value21.setName("quarkus.openshift.azure-disk-volumes.*.kind");
        value21.setLineNumber(-1);
        value21.setValue("Managed");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value21);
        ((Map) filteredConfig).put("quarkus.openshift.azure-disk-volumes.*.kind", deserialized);
        QuarkusConfigValue value22 = new QuarkusConfigValue();
        // This entry and the next use a different source name and position (10) from the other
        // entries, which use "default values" with position 8 or 9.
        value22.setConfigSourceName("DefaultValuesConfigSource");
        value22.setConfigSourcePosition(10);
        value22.setRawValue("true");
        value22.setConfigSourceOrdinal(-2147483648);
        value22.setName("quarkus.config-tracking.use-user-home-alias-in-paths");
        value22.setLineNumber(-1);
        value22.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value22);
        ((Map) filteredConfig).put("quarkus.config-tracking.use-user-home-alias-in-paths", deserialized);
        QuarkusConfigValue value23 = new QuarkusConfigValue();
        value23.setConfigSourceName("DefaultValuesConfigSource");
        value23.setConfigSourcePosition(10);
        value23.setRawValue("true");
        value23.setConfigSourceOrdinal(-2147483648);
        value23.setName("quarkus.native.enable-jni");
        value23.setLineNumber(-1);
        value23.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value23);
        ((Map) filteredConfig).put("quarkus.native.enable-jni", deserialized);
        QuarkusConfigValue value24 = new QuarkusConfigValue();
        value24.setConfigSourceName("default values");
        value24.setConfigSourcePosition(8);
        value24.setRawValue("false");
        value24.setConfigSourceOrdinal(-2147483648);
        value24.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        value24.setLineNumber(-1);
        value24.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value24);
        ((Map) filteredConfig).put("quarkus.arc.test.disable-application-lifecycle-observers", deserialized);
        QuarkusConfigValue value25 = new QuarkusConfigValue();
        value25.setConfigSourceName("default values");
        value25.setConfigSourcePosition(9);
        value25.setRawValue("true");
        value25.setConfigSourceOrdinal(-2147483648);
        value25.setName("quarkus.kubernetes-client.devservices.enabled");
        value25.setLineNumber(-1);
        value25.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value25);
        ((Map) filteredConfig).put("quarkus.kubernetes-client.devservices.enabled", deserialized);
        QuarkusConfigValue value26 = new QuarkusConfigValue();
        value26.setConfigSourceName("default values");
        value26.setConfigSourcePosition(8);
        value26.setRawValue("1");
        value26.setConfigSourceOrdinal(-2147483648);
        value26.setName("quarkus.kubernetes.replicas");
        value26.setLineNumber(-1);
        value26.setValue("1");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value26);
        ((Map) filteredConfig).put("quarkus.kubernetes.replicas", deserialized);
        QuarkusConfigValue value27 = new QuarkusConfigValue();
        value27.setConfigSourceName("default values");
        value27.setConfigSourcePosition(8);
        value27.setRawValue("0600");
        value27.setConfigSourceOrdinal(-2147483648);
        value27.setName("quarkus.knative.config-map-volumes.*.default-mode");
        value27.setLineNumber(-1);
        value27.setValue("0600");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value27);
        ((Map) filteredConfig).put("quarkus.knative.config-map-volumes.*.default-mode", deserialized);
        QuarkusConfigValue value28 = new QuarkusConfigValue();
        value28.setConfigSourceName("default values");
        value28.setConfigSourcePosition(8);
        // In the Java literal "\\." becomes the regex "\." (a literal dot), so the three
        // alternatives match names such as "com.acme.ITFoo", "FooIT" and "FooITCase".
        value28.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        value28.setConfigSourceOrdinal(-2147483648);
        value28.setName("quarkus.test.exclude-pattern");
        // value28 is handed on through values[5] instead of being put into filteredConfig, so
        // "quarkus.test.exclude-pattern" is not in the map when this method returns and only its
        // name and raw value are set here.
        values[5] = value28;
    }
}
