package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;

/**
 * Startup task that fills a shared map with config values, keyed by property name, from a fixed
 * list of defaults. Each entry passes through QuarkusConfigValue$Substitution before it is stored,
 * so the map holds the substituted form and not the QuarkusConfigValue built here.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Slot rules: arguments[1] must be a HashMap, arguments[3] a QuarkusConfigValue, and the array
     * needs at least five slots, since slot 4 is written at the end. A wrong type fails with
     * ClassCastException and a short array with ArrayIndexOutOfBoundsException. Any map entries
     * already put stay there. Existing keys in the map are overwritten by put, and each key
     * appears only once in this method.
     */
    public void deploy_3(StartupContext context, Object[] arguments) {
        QuarkusConfigValue$Substitution substitution = new QuarkusConfigValue$Substitution();
        // This first entry is the only one not built inline. Its value comes in through
        // arguments[3], but it still goes through the same deserialize step as the rest.
        Object value0 = ((ObjectSubstitution) substitution).deserialize(((QuarkusConfigValue) arguments[3]));
        ((HashMap) arguments[1]).put("quarkus.http.auth.policy.*.roles-allowed", value0);

        QuarkusConfigValue value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // Position tells apart sources that share an ordinal. Entries here use 8, 9 or 10, and
        // each value is kept exactly as given so the recorded origin matches.
        value.setConfigSourcePosition(9);
        // Raw value and final value are the same text in every entry, so no expansion or
        // conversion is recorded. Changing one without the other would make the pair disagree.
        value.setRawValue("q");
        // Integer.MIN_VALUE is the lowest possible ordinal. Under MicroProfile Config a higher
        // ordinal wins, so any other source that sets the same property takes precedence over
        // these defaults.
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.non-application-root-path");
        // A line number of -1 marks a value that does not come from a line in a file.
        value.setLineNumber(-1);
        value.setValue("q");

        QuarkusConfigValue$Substitution substitution1 = new QuarkusConfigValue$Substitution();
        // A new substitution object is made for every entry, and none is shared across entries.
        Object value1 = ((ObjectSubstitution) substitution1).deserialize(value);
        ((HashMap) arguments[1]).put("quarkus.http.non-application-root-path", value1);

        QuarkusConfigValue value2 = new QuarkusConfigValue();
        value2.setConfigSourceName("default values");
        value2.setConfigSourcePosition(8);
        value2.setRawValue("quarkus-bom");
        value2.setConfigSourceOrdinal(-2147483648);
        value2.setName("quarkus.platform.artifact-id");
        value2.setLineNumber(-1);
        value2.setValue("quarkus-bom");

        QuarkusConfigValue$Substitution substitution2 = new QuarkusConfigValue$Substitution();
        Object value3 = ((ObjectSubstitution) substitution2).deserialize(value2);
        ((HashMap) arguments[1]).put("quarkus.platform.artifact-id", value3);

        QuarkusConfigValue value4 = new QuarkusConfigValue();
        value4.setConfigSourceName("default values");
        value4.setConfigSourcePosition(8);
        value4.setRawValue("ready");
        value4.setConfigSourceOrdinal(-2147483648);
        value4.setName("quarkus.smallrye-health.readiness-path");
        value4.setLineNumber(-1);
        value4.setValue("ready");

        QuarkusConfigValue$Substitution substitution3 = new QuarkusConfigValue$Substitution();
        Object value5 = ((ObjectSubstitution) substitution3).deserialize(value4);
        ((HashMap) arguments[1]).put("quarkus.smallrye-health.readiness-path", value5);

        QuarkusConfigValue value6 = new QuarkusConfigValue();
        value6.setConfigSourceName("default values");
        value6.setConfigSourcePosition(8);
        value6.setRawValue("/");
        value6.setConfigSourceOrdinal(-2147483648);
        // Keys with "*" are stored as the literal pattern and not as a concrete property name. A
        // lookup must use the same wildcard text, for example
        // "quarkus.knative.containers.*.ports.*.path" and not a name with a real container index.
        value6.setName("quarkus.knative.containers.*.ports.*.path");
        value6.setLineNumber(-1);
        value6.setValue("/");

        QuarkusConfigValue$Substitution substitution4 = new QuarkusConfigValue$Substitution();
        Object value7 = ((ObjectSubstitution) substitution4).deserialize(value6);
        ((HashMap) arguments[1]).put("quarkus.knative.containers.*.ports.*.path", value7);

        QuarkusConfigValue value8 = new QuarkusConfigValue();
        value8.setConfigSourceName("default values");
        value8.setConfigSourcePosition(8);
        value8.setRawValue("false");
        value8.setConfigSourceOrdinal(-2147483648);
        value8.setName("quarkus.package.quiltflower.enabled");
        value8.setLineNumber(-1);
        value8.setValue("false");

        QuarkusConfigValue$Substitution substitution5 = new QuarkusConfigValue$Substitution();
        Object value9 = ((ObjectSubstitution) substitution5).deserialize(value8);
        ((HashMap) arguments[1]).put("quarkus.package.quiltflower.enabled", value9);

        QuarkusConfigValue value10 = new QuarkusConfigValue();
        value10.setConfigSourceName("default values");
        value10.setConfigSourcePosition(8);
        // "PT1M" is an ISO-8601 duration of one minute. It is kept as text here, so it is parsed
        // only wherever the value is later read.
        value10.setRawValue("PT1M");
        value10.setConfigSourceOrdinal(-2147483648);
        value10.setName("quarkus.test.wait-time");
        value10.setLineNumber(-1);
        value10.setValue("PT1M");

        QuarkusConfigValue$Substitution substitution6 = new QuarkusConfigValue$Substitution();
        Object value11 = ((ObjectSubstitution) substitution6).deserialize(value10);
        ((HashMap) arguments[1]).put("quarkus.test.wait-time", value11);

        QuarkusConfigValue value12 = new QuarkusConfigValue();
        value12.setConfigSourceName("default values");
        value12.setConfigSourcePosition(9);
        value12.setRawValue("false");
        value12.setConfigSourceOrdinal(-2147483648);
        value12.setName("quarkus.http.virtual");
        value12.setLineNumber(-1);
        value12.setValue("false");

        QuarkusConfigValue$Substitution substitution7 = new QuarkusConfigValue$Substitution();
        Object value13 = ((ObjectSubstitution) substitution7).deserialize(value12);
        ((HashMap) arguments[1]).put("quarkus.http.virtual", value13);

        QuarkusConfigValue value14 = new QuarkusConfigValue();
        value14.setConfigSourceName("default values");
        value14.setConfigSourcePosition(8);
        // The mode is kept as the string "0600". Because it is text, the leading zero survives.
        // Parsed as a decimal int it would become 600, and as octal it would be 384.
        value14.setRawValue("0600");
        value14.setConfigSourceOrdinal(-2147483648);
        value14.setName("quarkus.knative.secret-volumes.*.default-mode");
        value14.setLineNumber(-1);
        value14.setValue("0600");

        QuarkusConfigValue$Substitution substitution8 = new QuarkusConfigValue$Substitution();
        Object value15 = ((ObjectSubstitution) substitution8).deserialize(value14);
        ((HashMap) arguments[1]).put("quarkus.knative.secret-volumes.*.default-mode", value15);

        QuarkusConfigValue value16 = new QuarkusConfigValue();
        value16.setConfigSourceName("default values");
        value16.setConfigSourcePosition(8);
        value16.setRawValue("started");
        value16.setConfigSourceOrdinal(-2147483648);
        value16.setName("quarkus.smallrye-health.startup-path");
        value16.setLineNumber(-1);
        value16.setValue("started");

        QuarkusConfigValue$Substitution substitution9 = new QuarkusConfigValue$Substitution();
        Object value17 = ((ObjectSubstitution) substitution9).deserialize(value16);
        ((HashMap) arguments[1]).put("quarkus.smallrye-health.startup-path", value17);

        QuarkusConfigValue value18 = new QuarkusConfigValue();
        value18.setConfigSourceName("default values");
        value18.setConfigSourcePosition(9);
        value18.setRawValue("false");
        value18.setConfigSourceOrdinal(-2147483648);
        value18.setName("quarkus.management.enable-decompression");
        value18.setLineNumber(-1);
        value18.setValue("false");

        QuarkusConfigValue$Substitution substitution10 = new QuarkusConfigValue$Substitution();
        Object value19 = ((ObjectSubstitution) substitution10).deserialize(value18);
        ((HashMap) arguments[1]).put("quarkus.management.enable-decompression", value19);

        QuarkusConfigValue value20 = new QuarkusConfigValue();
        value20.setConfigSourceName("default values");
        value20.setConfigSourcePosition(8);
        value20.setRawValue("Always");
        value20.setConfigSourceOrdinal(-2147483648);
        value20.setName("quarkus.knative.containers.*.image-pull-policy");
        value20.setLineNumber(-1);
        value20.setValue("Always");

        QuarkusConfigValue$Substitution substitution11 = new QuarkusConfigValue$Substitution();
        Object value21 = ((ObjectSubstitution) substitution11).deserialize(value20);
        ((HashMap) arguments[1]).put("quarkus.knative.containers.*.image-pull-policy", value21);

        QuarkusConfigValue value22 = new QuarkusConfigValue();
        value22.setConfigSourceName("default values");
        value22.setConfigSourcePosition(8);
        value22.setRawValue("5");
        value22.setConfigSourceOrdinal(-2147483648);
        value22.setName("quarkus.kubernetes.sidecars.*.liveness-probe.initial-delay");
        value22.setLineNumber(-1);
        value22.setValue("5");

        QuarkusConfigValue$Substitution substitution12 = new QuarkusConfigValue$Substitution();
        Object value23 = ((ObjectSubstitution) substitution12).deserialize(value22);
        ((HashMap) arguments[1]).put("quarkus.kubernetes.sidecars.*.liveness-probe.initial-delay", value23);

        QuarkusConfigValue value24 = new QuarkusConfigValue();
        value24.setConfigSourceName("default values");
        value24.setConfigSourcePosition(8);
        value24.setRawValue("binary");
        value24.setConfigSourceOrdinal(-2147483648);
        value24.setName("quarkus.openshift.build-strategy");
        value24.setLineNumber(-1);
        value24.setValue("binary");

        QuarkusConfigValue$Substitution substitution13 = new QuarkusConfigValue$Substitution();
        Object value25 = ((ObjectSubstitution) substitution13).deserialize(value24);
        ((HashMap) arguments[1]).put("quarkus.openshift.build-strategy", value25);

        QuarkusConfigValue value26 = new QuarkusConfigValue();
        value26.setConfigSourceName("default values");
        value26.setConfigSourcePosition(8);
        value26.setRawValue("3");
        value26.setConfigSourceOrdinal(-2147483648);
        value26.setName("quarkus.openshift.sidecars.*.readiness-probe.failure-threshold");
        value26.setLineNumber(-1);
        value26.setValue("3");

        QuarkusConfigValue$Substitution substitution14 = new QuarkusConfigValue$Substitution();
        Object value27 = ((ObjectSubstitution) substitution14).deserialize(value26);
        ((HashMap) arguments[1]).put("quarkus.openshift.sidecars.*.readiness-probe.failure-threshold", value27);

        QuarkusConfigValue value28 = new QuarkusConfigValue();
        // This entry alone names its source "DefaultValuesConfigSource" with position 10, where
        // the others use "default values". Both share the same minimum ordinal, so position is
        // what separates them.
        value28.setConfigSourceName("DefaultValuesConfigSource");
        value28.setConfigSourcePosition(10);
        value28.setRawValue("false");
        value28.setConfigSourceOrdinal(-2147483648);
        value28.setName("quarkus.native.auto-service-loader-registration");
        value28.setLineNumber(-1);
        value28.setValue("false");

        QuarkusConfigValue$Substitution substitution15 = new QuarkusConfigValue$Substitution();
        Object value29 = ((ObjectSubstitution) substitution15).deserialize(value28);
        ((HashMap) arguments[1]).put("quarkus.native.auto-service-loader-registration", value29);

        QuarkusConfigValue value30 = new QuarkusConfigValue();
        value30.setConfigSourceName("default values");
        value30.setConfigSourcePosition(8);
        // "10s" uses a number with a unit suffix, unlike the ISO-8601 "PT1M" form above. Both are
        // stored unchanged as raw text.
        value30.setRawValue("10s");
        value30.setConfigSourceOrdinal(-2147483648);
        value30.setName("quarkus.knative.startup-probe.period");
        value30.setLineNumber(-1);
        value30.setValue("10s");

        QuarkusConfigValue$Substitution substitution16 = new QuarkusConfigValue$Substitution();
        Object value31 = ((ObjectSubstitution) substitution16).deserialize(value30);
        ((HashMap) arguments[1]).put("quarkus.knative.startup-probe.period", value31);

        QuarkusConfigValue value32 = new QuarkusConfigValue();
        value32.setConfigSourceName("default values");
        value32.setConfigSourcePosition(8);
        value32.setRawValue("3");
        value32.setConfigSourceOrdinal(-2147483648);
        value32.setName("quarkus.openshift.liveness-probe.failure-threshold");
        value32.setLineNumber(-1);
        value32.setValue("3");

        QuarkusConfigValue$Substitution substitution17 = new QuarkusConfigValue$Substitution();
        Object value33 = ((ObjectSubstitution) substitution17).deserialize(value32);
        ((HashMap) arguments[1]).put("quarkus.openshift.liveness-probe.failure-threshold", value33);

        QuarkusConfigValue value34 = new QuarkusConfigValue();
        value34.setConfigSourceName("default values");
        value34.setConfigSourcePosition(8);
        value34.setRawValue("false");
        value34.setConfigSourceOrdinal(-2147483648);
        value34.setName("quarkus.arc.dev-mode.monitoring-enabled");
        value34.setLineNumber(-1);
        value34.setValue("false");

        QuarkusConfigValue$Substitution substitution18 = new QuarkusConfigValue$Substitution();
        Object value35 = ((ObjectSubstitution) substitution18).deserialize(value34);
        ((HashMap) arguments[1]).put("quarkus.arc.dev-mode.monitoring-enabled", value35);

        QuarkusConfigValue value36 = new QuarkusConfigValue();
        value36.setConfigSourceName("default values");
        value36.setConfigSourcePosition(8);
        value36.setRawValue("3");
        value36.setConfigSourceOrdinal(-2147483648);
        value36.setName("quarkus.kubernetes.init-containers.*.liveness-probe.failure-threshold");
        value36.setLineNumber(-1);
        value36.setValue("3");

        QuarkusConfigValue$Substitution substitution19 = new QuarkusConfigValue$Substitution();
        Object value37 = ((ObjectSubstitution) substitution19).deserialize(value36);
        ((HashMap) arguments[1]).put("quarkus.kubernetes.init-containers.*.liveness-probe.failure-threshold", value37);

        QuarkusConfigValue value38 = new QuarkusConfigValue();
        value38.setConfigSourceName("default values");
        value38.setConfigSourcePosition(8);
        value38.setRawValue("false");
        value38.setConfigSourceOrdinal(-2147483648);
        value38.setName("quarkus.openshift.idempotent");
        value38.setLineNumber(-1);
        value38.setValue("false");

        QuarkusConfigValue$Substitution substitution20 = new QuarkusConfigValue$Substitution();
        Object value39 = ((ObjectSubstitution) substitution20).deserialize(value38);
        ((HashMap) arguments[1]).put("quarkus.openshift.idempotent", value39);

        QuarkusConfigValue value40 = new QuarkusConfigValue();
        value40.setConfigSourceName("default values");
        value40.setConfigSourcePosition(8);
        value40.setRawValue("3");
        value40.setConfigSourceOrdinal(-2147483648);
        value40.setName("quarkus.openshift.containers.*.liveness-probe.failure-threshold");
        value40.setLineNumber(-1);
        value40.setValue("3");

        QuarkusConfigValue$Substitution substitution21 = new QuarkusConfigValue$Substitution();
        Object value41 = ((ObjectSubstitution) substitution21).deserialize(value40);
        ((HashMap) arguments[1]).put("quarkus.openshift.containers.*.liveness-probe.failure-threshold", value41);

        QuarkusConfigValue value42 = new QuarkusConfigValue();
        value42.setConfigSourceName("default values");
        value42.setConfigSourcePosition(9);
        // The braces are stored literally in both raw value and value. Nothing in this method
        // fills in the placeholder.
        value42.setRawValue("{applicationName} (powered by Quarkus)");
        value42.setConfigSourceOrdinal(-2147483648);
        value42.setName("quarkus.application.ui-header");
        value42.setLineNumber(-1);
        value42.setValue("{applicationName} (powered by Quarkus)");

        QuarkusConfigValue$Substitution substitution22 = new QuarkusConfigValue$Substitution();
        Object value43 = ((ObjectSubstitution) substitution22).deserialize(value42);
        ((HashMap) arguments[1]).put("quarkus.application.ui-header", value43);

        QuarkusConfigValue value44 = new QuarkusConfigValue();
        value44.setConfigSourceName("default values");
        value44.setConfigSourcePosition(9);
        value44.setRawValue("/q");
        value44.setConfigSourceOrdinal(-2147483648);
        value44.setName("quarkus.management.root-path");
        value44.setLineNumber(-1);
        value44.setValue("/q");

        QuarkusConfigValue$Substitution substitution23 = new QuarkusConfigValue$Substitution();
        Object value45 = ((ObjectSubstitution) substitution23).deserialize(value44);
        ((HashMap) arguments[1]).put("quarkus.management.root-path", value45);

        QuarkusConfigValue value46 = new QuarkusConfigValue();
        value46.setConfigSourceName("default values");
        value46.setConfigSourcePosition(8);
        value46.setRawValue("TCP");
        value46.setConfigSourceOrdinal(-2147483648);
        value46.setName("quarkus.knative.init-containers.*.ports.*.protocol");
        value46.setLineNumber(-1);
        value46.setValue("TCP");

        QuarkusConfigValue$Substitution substitution24 = new QuarkusConfigValue$Substitution();
        Object value47 = ((ObjectSubstitution) substitution24).deserialize(value46);
        ((HashMap) arguments[1]).put("quarkus.knative.init-containers.*.ports.*.protocol", value47);

        QuarkusConfigValue value48 = new QuarkusConfigValue();
        value48.setConfigSourceName("default values");
        value48.setConfigSourcePosition(8);
        value48.setRawValue("false");
        value48.setConfigSourceOrdinal(-2147483648);
        value48.setName("quarkus.kubernetes.liveness-probe.grpc-action-enabled");
        value48.setLineNumber(-1);
        value48.setValue("false");

        QuarkusConfigValue$Substitution substitution25 = new QuarkusConfigValue$Substitution();
        Object value49 = ((ObjectSubstitution) substitution25).deserialize(value48);
        ((HashMap) arguments[1]).put("quarkus.kubernetes.liveness-probe.grpc-action-enabled", value49);

        QuarkusConfigValue value50 = new QuarkusConfigValue();
        value50.setConfigSourceName("default values");
        value50.setConfigSourcePosition(8);
        value50.setRawValue("false");
        value50.setConfigSourceOrdinal(-2147483648);
        value50.setName("quarkus.openshift.sidecars.*.mounts.*.read-only");
        value50.setLineNumber(-1);
        value50.setValue("false");

        QuarkusConfigValue$Substitution substitution26 = new QuarkusConfigValue$Substitution();
        Object value51 = ((ObjectSubstitution) substitution26).deserialize(value50);
        ((HashMap) arguments[1]).put("quarkus.openshift.sidecars.*.mounts.*.read-only", value51);

        QuarkusConfigValue value52 = new QuarkusConfigValue();
        value52.setConfigSourceName("default values");
        value52.setConfigSourcePosition(8);
        value52.setRawValue("binary");
        value52.setConfigSourceOrdinal(-2147483648);
        value52.setName("quarkus.s2i.build-strategy");
        value52.setLineNumber(-1);
        value52.setValue("binary");

        QuarkusConfigValue$Substitution substitution27 = new QuarkusConfigValue$Substitution();
        Object value53 = ((ObjectSubstitution) substitution27).deserialize(value52);
        ((HashMap) arguments[1]).put("quarkus.s2i.build-strategy", value53);

        QuarkusConfigValue value54 = new QuarkusConfigValue();
        value54.setConfigSourceName("default values");
        arguments[4] = value54;

    }
}
