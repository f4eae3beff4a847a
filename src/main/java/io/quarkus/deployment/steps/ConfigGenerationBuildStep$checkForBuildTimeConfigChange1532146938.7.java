package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * A startup task whose deploy_6 reads from the shared pushResults array and writes back into it.
 * Slots 1, 6 and 7 must match what the steps before and after expect.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    // Fills the shared map with deserialized default configuration values and leaves
    // a partly configured value in slot 7 for the next step to complete.
    public void deploy_6(StartupContext startupContext, Object[] pushResults) {
        // Both locals are reused for each entry. Each block overwrites them before use, so a block
        // only sees the value it just built.
        QuarkusConfigValue value;
        Object substituted;
        // Slot 1 must hold the HashMap shared with other steps, or the cast throws
        // ClassCastException. Every put below adds to that one map, so other steps see these
        // entries.
        HashMap map = (HashMap) pushResults[1];
        // Slot 6 must already hold a ConfigValue, or the cast throws ClassCastException. Unlike
        // the entries below, it goes into the map as-is, without passing through the substitution.
        ConfigValue autoProducerMethods = (ConfigValue) pushResults[6];
        ((Map) map).put("quarkus.arc.auto-producer-methods", autoProducerMethods);
        // Every entry gets its own new instance, so the setters below never touch an object
        // already passed to deserialize.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The position differs per entry (8, 9 or 10) and is copied exactly as given. Changing it
        // changes the position the stored value reports.
        value.setConfigSourcePosition(9);
        // The raw value and value are the same string, with no expansion or trimming at this
        // point. For example, "30s" is stored as "30s" and not as a duration.
        value.setRawValue("30s");
        // Integer.MIN_VALUE is the lowest ordinal an int can hold. Any source with a higher
        // ordinal outranks these defaults, so anything the user sets wins over them.
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.http.test-timeout");
        // -1 means the value came from no line in a file.
        value.setLineNumber(-1);
        value.setValue("30s");
        // The map stores the result of deserialize, not the QuarkusConfigValue built above. A new
        // Substitution is made for every entry and none is kept.
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.http.test-timeout", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("Allow");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.cron-job.concurrency-policy");
        value.setLineNumber(-1);
        value.setValue("Allow");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.cron-job.concurrency-policy", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.operator-sdk.helm.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.operator-sdk.helm.enabled", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The "*" in the name is kept as a literal character. The map key is the pattern exactly
        // as written and is not expanded into concrete names.
        value.setName("quarkus.knative.azure-file-volumes.*.read-only");
        value.setLineNumber(-1);
        value.setValue("false");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.azure-file-volumes.*.read-only", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("/");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.kubernetes.sidecars.*.ports.*.path");
        value.setLineNumber(-1);
        value.setValue("/");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.kubernetes.sidecars.*.ports.*.path", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("10s");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.init-containers.*.liveness-probe.period");
        value.setLineNumber(-1);
        value.setValue("10s");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.init-containers.*.liveness-probe.period", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        // The raw value and value are both the empty string. The key is still put into the map, so
        // a lookup finds it rather than getting null.
        value.setRawValue("");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.class-loading.removed-artifacts");
        value.setLineNumber(-1);
        value.setValue("");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.class-loading.removed-artifacts", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.naming.enable-jndi");
        value.setLineNumber(-1);
        value.setValue("false");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.naming.enable-jndi", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.package.add-runner-suffix");
        value.setLineNumber(-1);
        value.setValue("true");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.package.add-runner-suffix", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("OnFailure");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.kubernetes.job.restart-policy");
        value.setLineNumber(-1);
        value.setValue("OnFailure");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.kubernetes.job.restart-policy", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.config-map-volumes.*.optional");
        value.setLineNumber(-1);
        value.setValue("false");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.config-map-volumes.*.optional", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("10s");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.kubernetes.init-containers.*.readiness-probe.timeout");
        value.setLineNumber(-1);
        value.setValue("10s");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.kubernetes.init-containers.*.readiness-probe.timeout", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("TCP");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.kubernetes.sidecars.*.ports.*.protocol");
        value.setLineNumber(-1);
        value.setValue("TCP");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.kubernetes.sidecars.*.ports.*.protocol", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("/");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.http.auth.form.cookie-path");
        value.setLineNumber(-1);
        value.setValue("/");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.http.auth.form.cookie-path", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        // "-1" is kept as text in both raw value and value. No number is parsed here.
        value.setRawValue("-1");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.kubernetes.secret-volumes.*.items.*.mode");
        value.setLineNumber(-1);
        value.setValue("-1");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.kubernetes.secret-volumes.*.items.*.mode", substituted);
        value = new QuarkusConfigValue();
        // This entry uses the source name "DefaultValuesConfigSource" and position 10, unlike the
        // "default values" entries at 8 or 9. The same pair is used at 245 and for the value left
        // in slot 7.
        value.setConfigSourceName("DefaultValuesConfigSource");
        value.setConfigSourcePosition(10);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.report-exception-stack-traces");
        value.setLineNumber(-1);
        value.setValue("true");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.native.report-exception-stack-traces", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("/deployments/target/");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.s2i.jar-directory");
        value.setLineNumber(-1);
        value.setValue("/deployments/target/");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.s2i.jar-directory", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.sidecars.*.readiness-probe.grpc-action-enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.sidecars.*.readiness-probe.grpc-action-enabled", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.tls.trust-all");
        value.setLineNumber(-1);
        value.setValue("false");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.tls.trust-all", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("3");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.knative.startup-probe.failure-threshold");
        value.setLineNumber(-1);
        value.setValue("3");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.startup-probe.failure-threshold", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("10s");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.containers.*.readiness-probe.period");
        value.setLineNumber(-1);
        value.setValue("10s");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.containers.*.readiness-probe.period", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.deploy");
        value.setLineNumber(-1);
        value.setValue("false");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.deploy", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("DefaultValuesConfigSource");
        value.setConfigSourcePosition(10);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.native.headless");
        value.setLineNumber(-1);
        value.setValue("true");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.native.headless", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("ext4");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.openshift.aws-elastic-block-store-volumes.*.fs-type");
        value.setLineNumber(-1);
        value.setValue("ext4");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.aws-elastic-block-store-volumes.*.fs-type", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("/");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.knative.ports.*.path");
        value.setLineNumber(-1);
        value.setValue("/");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.ports.*.path", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("1");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.knative.containers.*.readiness-probe.success-threshold");
        value.setLineNumber(-1);
        value.setValue("1");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.containers.*.readiness-probe.success-threshold", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("3");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setName("quarkus.knative.readiness-probe.failure-threshold");
        value.setLineNumber(-1);
        value.setValue("3");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.readiness-probe.failure-threshold", substituted);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("DefaultValuesConfigSource");
        value.setConfigSourcePosition(10);
        // Slot 7 gets an instance with only its source name and position set. Its name, raw value,
        // value, ordinal and line number are still unset, so nothing may read it as a finished
        // value until they are filled in.
        pushResults[7] = value;
    }
}
