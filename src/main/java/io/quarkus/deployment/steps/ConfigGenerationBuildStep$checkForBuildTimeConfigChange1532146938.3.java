package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that fills a shared defaults map, taken from the parameters array, with one
 * deserialized config value per property name. It also passes one further value onward through the
 * same array.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    /**
     * Reads slot 2 and slot 1 and writes slot 3 of parameters; the context argument is never used.
     * If slot 2 is null or not a QuarkusConfigValue, this fails before the map is touched. If slot
     * 1 is null or not a HashMap, it fails after the slot 2 object has already been changed.
     */
    public void deploy_2(final StartupContext context, final Object[] parameters) {
        // Only name, line number and value are set on this incoming object. Its source name,
        // source position, ordinal and raw value stay as they arrived in slot 2, unlike every
        // other entry below, which is built from a new instance.
        @SuppressWarnings("all")
        QuarkusConfigValue fullWarmup = (QuarkusConfigValue) parameters[2];
        fullWarmup.setName("quarkus.native.enable-fallback-images");
        fullWarmup.setLineNumber(-1);
        fullWarmup.setValue("false");
        // The map receives what deserialize returns, typed only as Object, not the
        // QuarkusConfigValue itself. Each entry uses a fresh Substitution instance.
        Object configValue = new QuarkusConfigValue.Substitution().deserialize(fullWarmup);
        // The cast names HashMap, so any other Map implementation in slot 1 throws
        // ClassCastException here. put replaces an existing mapping. The keys written in this
        // method are all distinct, so none overwrites another, but a key the caller already placed
        // in the map would be replaced.
        @SuppressWarnings("all")
        Map<String, Object> configDefaults = (HashMap<String, Object>) parameters[1];
        configDefaults.put("quarkus.native.enable-fallback-images", configValue);
        // Every entry follows the same order: set the source fields, then raw value, ordinal,
        // name, line number and value, then deserialize and put. Keep that shape when adding a
        // key, with the same string for both raw value and value.
        QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setRawValue("10s");
        // Integer.MIN_VALUE is the lowest possible ordinal. Under the MicroProfile Config rule
        // that a higher ordinal wins, any other source that defines the same name takes precedence
        // over these defaults.
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setName("quarkus.kubernetes.liveness-probe.period");
        quarkusConfigValue.setLineNumber(-1);
        // Raw value and value are the same string, so no expression expansion is applied to these
        // defaults. For example, "10s" is stored as "10s" in both fields.
        quarkusConfigValue.setValue("10s");
        Object configValue2 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        configDefaults.put("quarkus.kubernetes.liveness-probe.period", configValue2);
        QuarkusConfigValue quarkusConfigValue3 = new QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setConfigSourcePosition(8);
        quarkusConfigValue3.setRawValue("true");
        quarkusConfigValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue3.setName("quarkus.kubernetes.add-name-to-label-selectors");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("true");
        Object configValue3 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue3);
        configDefaults.put("quarkus.kubernetes.add-name-to-label-selectors", configValue3);
        QuarkusConfigValue quarkusConfigValue5 = new QuarkusConfigValue();
        quarkusConfigValue5.setConfigSourceName("default values");
        quarkusConfigValue5.setConfigSourcePosition(8);
        quarkusConfigValue5.setRawValue("false");
        quarkusConfigValue5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue5.setName("quarkus.openshift.job.suspend");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("false");
        Object configValue4 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue5);
        configDefaults.put("quarkus.openshift.job.suspend", configValue4);
        QuarkusConfigValue quarkusConfigValue7 = new QuarkusConfigValue();
        quarkusConfigValue7.setConfigSourceName("default values");
        quarkusConfigValue7.setConfigSourcePosition(8);
        quarkusConfigValue7.setRawValue("true");
        quarkusConfigValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue7.setName("quarkus.snapstart.full-warmup");
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("true");
        Object configValue5 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue7);
        configDefaults.put("quarkus.snapstart.full-warmup", configValue5);
        QuarkusConfigValue quarkusConfigValue9 = new QuarkusConfigValue();
        quarkusConfigValue9.setConfigSourceName("default values");
        quarkusConfigValue9.setConfigSourcePosition(8);
        quarkusConfigValue9.setRawValue("ClusterIP");
        quarkusConfigValue9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue9.setName("quarkus.openshift.service-type");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("ClusterIP");
        Object configValue6 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue9);
        configDefaults.put("quarkus.openshift.service-type", configValue6);
        QuarkusConfigValue quarkusConfigValue11 = new QuarkusConfigValue();
        quarkusConfigValue11.setConfigSourceName("default values");
        // The source position differs between entries (8, 9 or 10). It is set per entry and must
        // be carried over with the key when an entry is moved or copied.
        quarkusConfigValue11.setConfigSourcePosition(9);
        quarkusConfigValue11.setRawValue("true");
        quarkusConfigValue11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue11.setName("quarkus.operator-sdk.enable-ssa");
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("true");
        Object configValue7 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue11);
        configDefaults.put("quarkus.operator-sdk.enable-ssa", configValue7);
        QuarkusConfigValue quarkusConfigValue13 = new QuarkusConfigValue();
        quarkusConfigValue13.setConfigSourceName("default values");
        quarkusConfigValue13.setConfigSourcePosition(8);
        quarkusConfigValue13.setRawValue("false");
        quarkusConfigValue13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue13.setName("quarkus.kubernetes.ingress.expose");
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("false");
        Object configValue8 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue13);
        configDefaults.put("quarkus.kubernetes.ingress.expose", configValue8);
        QuarkusConfigValue quarkusConfigValue15 = new QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourcePosition(8);
        quarkusConfigValue15.setRawValue("false");
        quarkusConfigValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The key keeps its "*" segments literally. One map entry covers the whole pattern, and
        // nothing is expanded per name here.
        quarkusConfigValue15.setName("quarkus.kubernetes.init-containers.*.mounts.*.read-only");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("false");
        Object configValue9 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue15);
        configDefaults.put("quarkus.kubernetes.init-containers.*.mounts.*.read-only", configValue9);
        QuarkusConfigValue quarkusConfigValue17 = new QuarkusConfigValue();
        // This entry names a different config source and position 10, unlike the "default values"
        // entries around it. Keep both values as they are when editing it.
        quarkusConfigValue17.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue17.setConfigSourcePosition(10);
        quarkusConfigValue17.setRawValue("true");
        quarkusConfigValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue17.setName("quarkus.native.publish-debug-build-process-port");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("true");
        Object configValue10 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue17);
        configDefaults.put("quarkus.native.publish-debug-build-process-port", configValue10);
        QuarkusConfigValue quarkusConfigValue19 = new QuarkusConfigValue();
        quarkusConfigValue19.setConfigSourceName("default values");
        quarkusConfigValue19.setConfigSourcePosition(8);
        quarkusConfigValue19.setRawValue("10s");
        quarkusConfigValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue19.setName("quarkus.openshift.liveness-probe.period");
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("10s");
        Object configValue11 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue19);
        configDefaults.put("quarkus.openshift.liveness-probe.period", configValue11);
        QuarkusConfigValue quarkusConfigValue21 = new QuarkusConfigValue();
        quarkusConfigValue21.setConfigSourceName("default values");
        quarkusConfigValue21.setConfigSourcePosition(8);
        // Numeric defaults such as "3" stay strings; no conversion to int happens in this method.
        quarkusConfigValue21.setRawValue("3");
        quarkusConfigValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue21.setName("quarkus.openshift.readiness-probe.failure-threshold");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("3");
        Object configValue12 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue21);
        configDefaults.put("quarkus.openshift.readiness-probe.failure-threshold", configValue12);
        QuarkusConfigValue quarkusConfigValue23 = new QuarkusConfigValue();
        quarkusConfigValue23.setConfigSourceName("default values");
        quarkusConfigValue23.setConfigSourcePosition(8);
        quarkusConfigValue23.setRawValue("Always");
        quarkusConfigValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue23.setName("quarkus.openshift.sidecars.*.image-pull-policy");
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("Always");
        Object configValue13 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue23);
        configDefaults.put("quarkus.openshift.sidecars.*.image-pull-policy", configValue13);
        QuarkusConfigValue quarkusConfigValue25 = new QuarkusConfigValue();
        quarkusConfigValue25.setConfigSourceName("default values");
        quarkusConfigValue25.setConfigSourcePosition(8);
        quarkusConfigValue25.setRawValue("prometheus.io");
        quarkusConfigValue25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue25.setName("quarkus.kubernetes.prometheus.prefix");
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("prometheus.io");
        Object configValue14 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue25);
        configDefaults.put("quarkus.kubernetes.prometheus.prefix", configValue14);
        QuarkusConfigValue quarkusConfigValue27 = new QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourceName("default values");
        quarkusConfigValue27.setConfigSourcePosition(9);
        quarkusConfigValue27.setRawValue("strict");
        quarkusConfigValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue27.setName("quarkus.http.auth.form.cookie-same-site");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("strict");
        Object configValue15 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue27);
        configDefaults.put("quarkus.http.auth.form.cookie-same-site", configValue15);
        QuarkusConfigValue quarkusConfigValue29 = new QuarkusConfigValue();
        quarkusConfigValue29.setConfigSourceName("default values");
        quarkusConfigValue29.setConfigSourcePosition(9);
        quarkusConfigValue29.setRawValue("false");
        quarkusConfigValue29.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue29.setName("quarkus.http.enable-compression");
        quarkusConfigValue29.setLineNumber(-1);
        quarkusConfigValue29.setValue("false");
        Object configValue16 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue29);
        configDefaults.put("quarkus.http.enable-compression", configValue16);
        QuarkusConfigValue quarkusConfigValue31 = new QuarkusConfigValue();
        quarkusConfigValue31.setConfigSourceName("default values");
        quarkusConfigValue31.setConfigSourcePosition(9);
        quarkusConfigValue31.setRawValue("io.quarkus.security.StringPermission");
        quarkusConfigValue31.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue31.setName("quarkus.http.auth.policy.*.permission-class");
        quarkusConfigValue31.setLineNumber(-1);
        quarkusConfigValue31.setValue("io.quarkus.security.StringPermission");
        Object configValue17 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue31);
        configDefaults.put("quarkus.http.auth.policy.*.permission-class", configValue17);
        QuarkusConfigValue quarkusConfigValue33 = new QuarkusConfigValue();
        quarkusConfigValue33.setConfigSourceName("default values");
        quarkusConfigValue33.setConfigSourcePosition(9);
        // This duration uses the ISO-8601 form "PT10S", while others above use "10s". Both are
        // stored only as strings, and nothing here parses or normalises them.
        quarkusConfigValue33.setRawValue("PT10S");
        quarkusConfigValue33.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue33.setName("quarkus.kubernetes-client.connection-timeout");
        quarkusConfigValue33.setLineNumber(-1);
        quarkusConfigValue33.setValue("PT10S");
        Object configValue18 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue33);
        configDefaults.put("quarkus.kubernetes-client.connection-timeout", configValue18);
        QuarkusConfigValue quarkusConfigValue35 = new QuarkusConfigValue();
        quarkusConfigValue35.setConfigSourceName("default values");
        quarkusConfigValue35.setConfigSourcePosition(9);
        quarkusConfigValue35.setRawValue("PT30M");
        quarkusConfigValue35.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue35.setName("quarkus.http.auth.form.timeout");
        quarkusConfigValue35.setLineNumber(-1);
        quarkusConfigValue35.setValue("PT30M");
        Object configValue19 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue35);
        configDefaults.put("quarkus.http.auth.form.timeout", configValue19);
        QuarkusConfigValue quarkusConfigValue37 = new QuarkusConfigValue();
        quarkusConfigValue37.setConfigSourceName("default values");
        quarkusConfigValue37.setConfigSourcePosition(8);
        quarkusConfigValue37.setRawValue("3");
        quarkusConfigValue37.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue37.setName("quarkus.openshift.startup-probe.failure-threshold");
        quarkusConfigValue37.setLineNumber(-1);
        quarkusConfigValue37.setValue("3");
        Object configValue20 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue37);
        configDefaults.put("quarkus.openshift.startup-probe.failure-threshold", configValue20);
        QuarkusConfigValue quarkusConfigValue39 = new QuarkusConfigValue();
        quarkusConfigValue39.setConfigSourceName("default values");
        quarkusConfigValue39.setConfigSourcePosition(8);
        quarkusConfigValue39.setRawValue("false");
        quarkusConfigValue39.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue39.setName("quarkus.openshift.init-containers.*.readiness-probe.grpc-action-enabled");
        quarkusConfigValue39.setLineNumber(-1);
        quarkusConfigValue39.setValue("false");
        Object configValue21 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue39);
        configDefaults.put("quarkus.openshift.init-containers.*.readiness-probe.grpc-action-enabled", configValue21);
        QuarkusConfigValue quarkusConfigValue41 = new QuarkusConfigValue();
        quarkusConfigValue41.setConfigSourceName("default values");
        quarkusConfigValue41.setConfigSourcePosition(8);
        quarkusConfigValue41.setRawValue("false");
        quarkusConfigValue41.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue41.setName("quarkus.test.enable-callbacks-for-integration-tests");
        quarkusConfigValue41.setLineNumber(-1);
        quarkusConfigValue41.setValue("false");
        Object configValue22 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue41);
        configDefaults.put("quarkus.test.enable-callbacks-for-integration-tests", configValue22);
        QuarkusConfigValue quarkusConfigValue43 = new QuarkusConfigValue();
        quarkusConfigValue43.setConfigSourceName("default values");
        quarkusConfigValue43.setConfigSourcePosition(8);
        quarkusConfigValue43.setRawValue("ClusterIP");
        quarkusConfigValue43.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue43.setName("quarkus.knative.service-type");
        quarkusConfigValue43.setLineNumber(-1);
        quarkusConfigValue43.setValue("ClusterIP");
        Object configValue23 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue43);
        configDefaults.put("quarkus.knative.service-type", configValue23);
        QuarkusConfigValue quarkusConfigValue45 = new QuarkusConfigValue();
        quarkusConfigValue45.setConfigSourceName("default values");
        quarkusConfigValue45.setConfigSourcePosition(8);
        quarkusConfigValue45.setRawValue("false");
        quarkusConfigValue45.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue45.setName("quarkus.knative.deploy");
        quarkusConfigValue45.setLineNumber(-1);
        quarkusConfigValue45.setValue("false");
        Object configValue24 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue45);
        configDefaults.put("quarkus.knative.deploy", configValue24);
        QuarkusConfigValue quarkusConfigValue47 = new QuarkusConfigValue();
        quarkusConfigValue47.setConfigSourceName("default values");
        quarkusConfigValue47.setConfigSourcePosition(8);
        quarkusConfigValue47.setRawValue("5");
        quarkusConfigValue47.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue47.setName("quarkus.openshift.init-containers.*.liveness-probe.initial-delay");
        quarkusConfigValue47.setLineNumber(-1);
        quarkusConfigValue47.setValue("5");
        Object configValue25 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue47);
        configDefaults.put("quarkus.openshift.init-containers.*.liveness-probe.initial-delay", configValue25);
        QuarkusConfigValue quarkusConfigValue49 = new QuarkusConfigValue();
        quarkusConfigValue49.setConfigSourceName("default values");
        quarkusConfigValue49.setConfigSourcePosition(8);
        quarkusConfigValue49.setRawValue("1");
        quarkusConfigValue49.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue49.setName("quarkus.openshift.init-containers.*.readiness-probe.success-threshold");
        quarkusConfigValue49.setLineNumber(-1);
        quarkusConfigValue49.setValue("1");
        Object configValue26 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue49);
        configDefaults.put("quarkus.openshift.init-containers.*.readiness-probe.success-threshold", configValue26);
        QuarkusConfigValue quarkusConfigValue51 = new QuarkusConfigValue();
        quarkusConfigValue51.setConfigSourceName("default values");
        quarkusConfigValue51.setConfigSourcePosition(8);
        quarkusConfigValue51.setRawValue("5");
        quarkusConfigValue51.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue51.setName("quarkus.kubernetes.init-containers.*.readiness-probe.initial-delay");
        quarkusConfigValue51.setLineNumber(-1);
        quarkusConfigValue51.setValue("5");
        Object configValue27 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue51);
        configDefaults.put("quarkus.kubernetes.init-containers.*.readiness-probe.initial-delay", configValue27);
        // Partly filled value handed on in slot 3 for the next step to complete
        QuarkusConfigValue quarkusConfigValue53 = new QuarkusConfigValue();
        quarkusConfigValue53.setConfigSourceName("default values");
        quarkusConfigValue53.setConfigSourcePosition(9);
        // "**" is stored as a literal two-character string, and no pattern matching is done on it
        // here.
        quarkusConfigValue53.setRawValue("**");
        quarkusConfigValue53.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue53.setName("quarkus.http.auth.policy.*.roles-allowed");
        quarkusConfigValue53.setLineNumber(-1);
        quarkusConfigValue53.setValue("**");
        // This value is neither deserialized nor put into configDefaults, so that key is absent
        // from the map when this method returns. Whatever slot 3 held before is replaced.
        parameters[3] = quarkusConfigValue53;
    }
}
