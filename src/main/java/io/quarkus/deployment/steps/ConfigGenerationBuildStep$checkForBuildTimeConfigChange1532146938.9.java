package io.quarkus.deployment.steps;

/**
 * Startup task that fills a caller-supplied map with fixed configuration entries, each tagged with
 * the source name, position, ordinal and line it is recorded under.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements io.quarkus.runtime.StartupTask {
    /**
     * Expects methodParams to have at least nine slots, with a QuarkusConfigValue at index 8 and a
     * HashMap at index 1. The method returns nothing; its only effects are the change to the
     * slot-8 object and the puts into the map.
     */
    public void deploy_8(final io.quarkus.runtime.StartupContext context, final Object[] methodParams) {
        // Slot 8 of methodParams must already hold a QuarkusConfigValue. Any other type throws
        // ClassCastException here, and a null slot throws NullPointerException on the next line.
        // The caller owns this object, and it is changed in place, not copied.
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue4 = (io.quarkus.runtime.configuration.QuarkusConfigValue) methodParams[8];
        // Only the value is replaced. Name, source name, position, ordinal and raw value stay as
        // the caller set them, so the stored entry mixes caller data with this "false".
        quarkusConfigValue4.setValue("false");
        // A fresh Substitution is created for every entry, and none is reused between blocks.
        final io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution substitution = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        // The map receives the result of deserialize, not the QuarkusConfigValue itself. Code
        // reading the map sees that result type.
        final java.lang.Object temp4 = substitution.deserialize(quarkusConfigValue4);
        // Slot 1 of methodParams must hold a HashMap shared with the caller. It is raw, so puts
        // are unchecked, and a non-HashMap there throws ClassCastException. This fetch happens
        // after slot 8 has already been changed, so a failure here leaves that change in place.
        final java.util.HashMap configValuesHashMap = (java.util.HashMap) methodParams[1];
        // HashMap.put replaces any earlier value under the same key without warning. Within this
        // method every key is distinct, but an entry added under an existing key from another
        // writer of this map would silently overwrite it.
        configValuesHashMap.put("quarkus.console.basic", temp4);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue15 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourcePosition(8);
        quarkusConfigValue15.setRawValue("ext4");
        // -2147483648 is Integer.MIN_VALUE, the lowest ordinal an int can hold. Under the
        // higher-ordinal-wins rule of MicroProfile Config, any source with another ordinal
        // outranks these entries. The same number is repeated in every block below and should stay
        // identical across them.
        quarkusConfigValue15.setConfigSourceOrdinal(-2147483648);
        // The name keeps the literal "*" segment and is not expanded per index. Line 22 uses the
        // same text as the map key, so the name set on the value and its key must be changed
        // together or lookups by name and by key will disagree.
        quarkusConfigValue15.setName("quarkus.openshift.azure-disk-volumes.*.fs-type");
        // -1 stands in place of a real line number. It is set on every entry here, and all of them
        // carry a "default values" style source name.
        quarkusConfigValue15.setLineNumber(-1);
        // Value and raw value hold the same string in every block, so no expansion or conversion
        // is recorded between the two.
        quarkusConfigValue15.setValue("ext4");
        final io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution substitution16 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        final java.lang.Object temp17 = substitution16.deserialize(quarkusConfigValue15);
        configValuesHashMap.put("quarkus.openshift.azure-disk-volumes.*.fs-type", temp17);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue18 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourcePosition(8);
        quarkusConfigValue18.setRawValue("true");
        quarkusConfigValue18.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue18.setName("quarkus.snapstart.generate-application-class-list");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("true");
        final io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution substitution19 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        final java.lang.Object temp20 = substitution19.deserialize(quarkusConfigValue18);
        configValuesHashMap.put("quarkus.snapstart.generate-application-class-list", temp20);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue21 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue21.setConfigSourceName("default values");
        // This block records position 9 while its neighbours record 8. The position is copied
        // verbatim into each entry, so match it to the source name rather than to the surrounding
        // blocks.
        quarkusConfigValue21.setConfigSourcePosition(9);
        quarkusConfigValue21.setRawValue("false");
        quarkusConfigValue21.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue21.setName("quarkus.operator-sdk.crd.generate-all");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("false");
        final io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution substitution22 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        final java.lang.Object temp23 = substitution22.deserialize(quarkusConfigValue21);
        configValuesHashMap.put("quarkus.operator-sdk.crd.generate-all", temp23);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue24 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(8);
        quarkusConfigValue24.setRawValue("false");
        quarkusConfigValue24.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue24.setName("quarkus.bootstrap.workspace-discovery");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("false");
        final io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution substitution25 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        final java.lang.Object temp26 = substitution25.deserialize(quarkusConfigValue24);
        configValuesHashMap.put("quarkus.bootstrap.workspace-discovery", temp26);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue27 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourceName("default values");
        quarkusConfigValue27.setConfigSourcePosition(8);
        quarkusConfigValue27.setRawValue("false");
        quarkusConfigValue27.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue27.setName("quarkus.smallrye-health.ui.always-include");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("false");
        final io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution substitution28 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        final java.lang.Object temp29 = substitution28.deserialize(quarkusConfigValue27);
        configValuesHashMap.put("quarkus.smallrye-health.ui.always-include", temp29);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue30 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue30.setConfigSourceName("default values");
        quarkusConfigValue30.setConfigSourcePosition(8);
        quarkusConfigValue30.setRawValue("ext4");
        quarkusConfigValue30.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue30.setName("quarkus.kubernetes.azure-disk-volumes.*.fs-type");
        quarkusConfigValue30.setLineNumber(-1);
        quarkusConfigValue30.setValue("ext4");
        final io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution substitution31 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        final java.lang.Object temp32 = substitution31.deserialize(quarkusConfigValue30);
        configValuesHashMap.put("quarkus.kubernetes.azure-disk-volumes.*.fs-type", temp32);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue33 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue33.setConfigSourceName("default values");
        quarkusConfigValue33.setConfigSourcePosition(8);
        // "10s" is kept as text with its unit suffix; nothing here converts it to a number.
        quarkusConfigValue33.setRawValue("10s");
        quarkusConfigValue33.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue33.setName("quarkus.openshift.containers.*.liveness-probe.timeout");
        quarkusConfigValue33.setLineNumber(-1);
        quarkusConfigValue33.setValue("10s");
        final io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution substitution34 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        final java.lang.Object temp35 = substitution34.deserialize(quarkusConfigValue33);
        configValuesHashMap.put("quarkus.openshift.containers.*.liveness-probe.timeout", temp35);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue36 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue36.setConfigSourceName("default values");
        quarkusConfigValue36.setConfigSourcePosition(8);
        quarkusConfigValue36.setRawValue("1");
        quarkusConfigValue36.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue36.setName("quarkus.openshift.init-containers.*.liveness-probe.success-threshold");
        quarkusConfigValue36.setLineNumber(-1);
        quarkusConfigValue36.setValue("1");
        final io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution substitution37 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        final java.lang.Object temp38 = substitution37.deserialize(quarkusConfigValue36);
        configValuesHashMap.put("quarkus.openshift.init-containers.*.liveness-probe.success-threshold", temp38);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue39 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue39.setConfigSourceName("default values");
        quarkusConfigValue39.setConfigSourcePosition(8);
        quarkusConfigValue39.setRawValue("false");
        quarkusConfigValue39.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue39.setName("quarkus.debug.reflection");
        quarkusConfigValue39.setLineNumber(-1);
        quarkusConfigValue39.setValue("false");
        final io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution substitution40 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        final java.lang.Object temp41 = substitution40.deserialize(quarkusConfigValue39);
        configValuesHashMap.put("quarkus.debug.reflection", temp41);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue42 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue42.setConfigSourceName("default values");
        quarkusConfigValue42.setConfigSourcePosition(8);
        quarkusConfigValue42.setRawValue("1");
        quarkusConfigValue42.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue42.setName("quarkus.knative.liveness-probe.success-threshold");
        quarkusConfigValue42.setLineNumber(-1);
        quarkusConfigValue42.setValue("1");
        final io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution substitution43 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        final java.lang.Object temp44 = substitution43.deserialize(quarkusConfigValue42);
        configValuesHashMap.put("quarkus.knative.liveness-probe.success-threshold", temp44);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue45 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // This entry and the one at line 211 record the source name "DefaultValuesConfigSource" at
        // position 10, unlike the "default values" entries at 8 or 9. The pair is stored per entry
        // as written, so keep them matched when moving an entry between groups.
        quarkusConfigValue45.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue45.setConfigSourcePosition(10);
        quarkusConfigValue45.setRawValue("false");
        quarkusConfigValue45.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue45.setName("quarkus.native.enable-https-url-handler");
        quarkusConfigValue45.setLineNumber(-1);
        quarkusConfigValue45.setValue("false");
        final io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution substitution46 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        final java.lang.Object temp47 = substitution46.deserialize(quarkusConfigValue45);
        configValuesHashMap.put("quarkus.native.enable-https-url-handler", temp47);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue48 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue48.setConfigSourceName("default values");
        quarkusConfigValue48.setConfigSourcePosition(8);
        quarkusConfigValue48.setRawValue("10s");
        quarkusConfigValue48.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue48.setName("quarkus.knative.init-containers.*.liveness-probe.timeout");
        quarkusConfigValue48.setLineNumber(-1);
        quarkusConfigValue48.setValue("10s");
        final io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution substitution49 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        final java.lang.Object temp50 = substitution49.deserialize(quarkusConfigValue48);
        configValuesHashMap.put("quarkus.knative.init-containers.*.liveness-probe.timeout", temp50);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue51 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue51.setConfigSourceName("default values");
        quarkusConfigValue51.setConfigSourcePosition(8);
        // "jar" is stored as the plain string; nothing here checks it against a list of allowed
        // values.
        quarkusConfigValue51.setRawValue("jar");
        quarkusConfigValue51.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue51.setName("quarkus.package.type");
        quarkusConfigValue51.setLineNumber(-1);
        quarkusConfigValue51.setValue("jar");
        final io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution substitution52 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        final java.lang.Object temp53 = substitution52.deserialize(quarkusConfigValue51);
        configValuesHashMap.put("quarkus.package.type", temp53);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue54 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue54.setConfigSourceName("default values");
        quarkusConfigValue54.setConfigSourcePosition(9);
        // This is the form field name stored as a plain setting string. It is handled like every
        // other default here.
        quarkusConfigValue54.setRawValue("j_password");
        quarkusConfigValue54.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue54.setName("quarkus.http.auth.form.password-parameter");
        quarkusConfigValue54.setLineNumber(-1);
        quarkusConfigValue54.setValue("j_password");
        final io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution substitution55 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        final java.lang.Object temp56 = substitution55.deserialize(quarkusConfigValue54);
        configValuesHashMap.put("quarkus.http.auth.form.password-parameter", temp56);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue57 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue57.setConfigSourceName("default values");
        quarkusConfigValue57.setConfigSourcePosition(8);
        quarkusConfigValue57.setRawValue("OnFailure");
        quarkusConfigValue57.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue57.setName("quarkus.openshift.cron-job.restart-policy");
        quarkusConfigValue57.setLineNumber(-1);
        quarkusConfigValue57.setValue("OnFailure");
        final io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution substitution58 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        final java.lang.Object temp59 = substitution58.deserialize(quarkusConfigValue57);
        configValuesHashMap.put("quarkus.openshift.cron-job.restart-policy", temp59);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue60 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue60.setConfigSourceName("default values");
        quarkusConfigValue60.setConfigSourcePosition(8);
        quarkusConfigValue60.setRawValue("10s");
        quarkusConfigValue60.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue60.setName("quarkus.openshift.sidecars.*.readiness-probe.period");
        quarkusConfigValue60.setLineNumber(-1);
        quarkusConfigValue60.setValue("10s");
        final io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution substitution61 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        final java.lang.Object temp62 = substitution61.deserialize(quarkusConfigValue60);
        configValuesHashMap.put("quarkus.openshift.sidecars.*.readiness-probe.period", temp62);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue63 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue63.setConfigSourceName("default values");
        quarkusConfigValue63.setConfigSourcePosition(8);
        quarkusConfigValue63.setRawValue("3");
        quarkusConfigValue63.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue63.setName("quarkus.kubernetes.liveness-probe.failure-threshold");
        quarkusConfigValue63.setLineNumber(-1);
        quarkusConfigValue63.setValue("3");
        final io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution substitution64 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        final java.lang.Object temp65 = substitution64.deserialize(quarkusConfigValue63);
        configValuesHashMap.put("quarkus.kubernetes.liveness-probe.failure-threshold", temp65);
        // The numeric suffixes break sequence here: quarkusConfigValue68 is built before
        // substitution66 and temp67. Line 208 still deserializes the object built just above, so
        // when copying this block keep each variable tied to its own entry, not to its suffix.
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue68 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue68.setConfigSourceName("default values");
        quarkusConfigValue68.setConfigSourcePosition(8);
        // "5" carries no unit suffix, unlike the "10s" entries, and is stored exactly as given.
        quarkusConfigValue68.setRawValue("5");
        quarkusConfigValue68.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue68.setName("quarkus.knative.liveness-probe.initial-delay");
        quarkusConfigValue68.setLineNumber(-1);
        quarkusConfigValue68.setValue("5");
        final io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution substitution66 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        final java.lang.Object temp67 = substitution66.deserialize(quarkusConfigValue68);
        configValuesHashMap.put("quarkus.knative.liveness-probe.initial-delay", temp67);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue69 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue69.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue69.setConfigSourcePosition(10);
        quarkusConfigValue69.setRawValue("false");
        quarkusConfigValue69.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue69.setName("quarkus.native.report-errors-at-runtime");
        quarkusConfigValue69.setLineNumber(-1);
        quarkusConfigValue69.setValue("false");
        final io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution substitution70 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        final java.lang.Object temp71 = substitution70.deserialize(quarkusConfigValue69);
        configValuesHashMap.put("quarkus.native.report-errors-at-runtime", temp71);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue72 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue72.setConfigSourceName("default values");
        quarkusConfigValue72.setConfigSourcePosition(8);
        // The Java literal "java\\..*" becomes the text java\..* at run time. As a regular
        // expression it needs a literal dot after "java". For example, java.lang.String matches,
        // but javax.inject.Named does not, because "javax" has an x where the dot must be.
        quarkusConfigValue72.setRawValue("java\\..*");
        quarkusConfigValue72.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue72.setName("quarkus.test.class-clone-pattern");
        quarkusConfigValue72.setLineNumber(-1);
        quarkusConfigValue72.setValue("java\\..*");
        final io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution substitution73 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        final java.lang.Object temp74 = substitution73.deserialize(quarkusConfigValue72);
        configValuesHashMap.put("quarkus.test.class-clone-pattern", temp74);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue75 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue75.setConfigSourceName("default values");
        quarkusConfigValue75.setConfigSourcePosition(8);
        quarkusConfigValue75.setRawValue("false");
        quarkusConfigValue75.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue75.setName("quarkus.kubernetes.sidecars.*.readiness-probe.grpc-action-enabled");
        quarkusConfigValue75.setLineNumber(-1);
        quarkusConfigValue75.setValue("false");
        final io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution substitution76 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        final java.lang.Object temp77 = substitution76.deserialize(quarkusConfigValue75);
        configValuesHashMap.put("quarkus.kubernetes.sidecars.*.readiness-probe.grpc-action-enabled", temp77);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue78 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue78.setConfigSourceName("default values");
        quarkusConfigValue78.setConfigSourcePosition(8);
        quarkusConfigValue78.setRawValue("10s");
        quarkusConfigValue78.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue78.setName("quarkus.openshift.containers.*.readiness-probe.timeout");
        quarkusConfigValue78.setLineNumber(-1);
        quarkusConfigValue78.setValue("10s");
        final io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution substitution79 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        final java.lang.Object temp80 = substitution79.deserialize(quarkusConfigValue78);
        configValuesHashMap.put("quarkus.openshift.containers.*.readiness-probe.timeout", temp80);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue81 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue81.setConfigSourceName("default values");
        quarkusConfigValue81.setConfigSourcePosition(8);
        quarkusConfigValue81.setRawValue("prometheus.io");
        quarkusConfigValue81.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue81.setName("quarkus.knative.prometheus.prefix");
        quarkusConfigValue81.setLineNumber(-1);
        quarkusConfigValue81.setValue("prometheus.io");
        final io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution substitution82 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        final java.lang.Object temp83 = substitution82.deserialize(quarkusConfigValue81);
        configValuesHashMap.put("quarkus.knative.prometheus.prefix", temp83);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue84 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue84.setConfigSourceName("default values");
        quarkusConfigValue84.setConfigSourcePosition(8);
        quarkusConfigValue84.setRawValue("false");
        quarkusConfigValue84.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue84.setName("quarkus.openshift.init-containers.*.mounts.*.read-only");
        quarkusConfigValue84.setLineNumber(-1);
        quarkusConfigValue84.setValue("false");
        final io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution substitution85 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        final java.lang.Object temp86 = substitution85.deserialize(quarkusConfigValue84);
        configValuesHashMap.put("quarkus.openshift.init-containers.*.mounts.*.read-only", temp86);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue87 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue87.setConfigSourceName("default values");
        quarkusConfigValue87.setConfigSourcePosition(9);
        quarkusConfigValue87.setRawValue("false");
        quarkusConfigValue87.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue87.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        quarkusConfigValue87.setLineNumber(-1);
        quarkusConfigValue87.setValue("false");
        final io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution substitution88 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        final java.lang.Object temp89 = substitution88.deserialize(quarkusConfigValue87);
        configValuesHashMap.put("quarkus.security.jaxrs.deny-unannotated-endpoints", temp89);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue90 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue90.setConfigSourceName("default values");
        quarkusConfigValue90.setConfigSourcePosition(8);
        quarkusConfigValue90.setRawValue("5");
        quarkusConfigValue90.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue90.setName("quarkus.knative.init-containers.*.readiness-probe.initial-delay");
        quarkusConfigValue90.setLineNumber(-1);
        quarkusConfigValue90.setValue("5");
        final io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution substitution91 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        final java.lang.Object temp92 = substitution91.deserialize(quarkusConfigValue90);
        configValuesHashMap.put("quarkus.knative.init-containers.*.readiness-probe.initial-delay", temp92);
        final io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue93 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue93.setConfigSourceName("default values");
        quarkusConfigValue93.setConfigSourcePosition(8);
        quarkusConfigValue93.setRawValue("false");
        quarkusConfigValue93.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue93.setName("quarkus.openshift.liveness-probe.grpc-action-enabled");
        quarkusConfigValue93.setLineNumber(-1);
        quarkusConfigValue93.setValue("false");
        final io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution substitution94 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        final java.lang.Object temp95 = substitution94.deserialize(quarkusConfigValue93);
        // This is the last put; the map now holds the slot-8 entry plus the twenty-seven entries
        // built in this method.
        configValuesHashMap.put("quarkus.openshift.liveness-probe.grpc-action-enabled", temp95);
    }

}
