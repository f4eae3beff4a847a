package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

// Fills in build-time configuration default values.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    /**
     * Copies one batch of recorded configuration values into the map held in o[1], and hands the
     * last value on through slot 16 instead. The array must have at least 17 slots. o[1] must be a
     * HashMap<String, Object>, and o[15] must already hold a QuarkusConfigValue, or a cast throws
     * ClassCastException. context is not read here. Entries are put one at a time with no
     * rollback, so if a cast or call throws partway, the map keeps every entry put before the
     * failure.
     */
    public void deploy_16(StartupContext context, Object[] o) {
        // Holds the config value holder for the entry being built. It is reassigned at the start
        // of every entry, so no entry reads fields left over from the previous one.
        Object object;
        // Holds the converted result of the current entry and is overwritten by each one; the last
        // result leaves the method through o[16].
        Object transferObject;

        // quarkus.operator-sdk.bundle.package-name=keycloak-operator
        object = o[15];
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("keycloak-operator");
        // The first entry reuses the holder already stored in o[15] instead of creating one. Only
        // the line number and value are set, so its name, source name, source position, ordinal
        // and raw value stay whatever an earlier step put there. This must run after slot 15 is
        // filled; a null slot gives a NullPointerException at setLineNumber. The holder is changed
        // in place, so any other reference to it sees the new value too.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.operator-sdk.bundle.package-name", transferObject);

        // quarkus.knative.config-map-volumes.*.items.*.mode=-1
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "-1"
        //   lineNumber = -1
        //   name = "quarkus.knative.config-map-volumes.*.items.*.mode"
        //   value = "-1"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("-1");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(-2147483648);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.knative.config-map-volumes.*.items.*.mode");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("-1");
        // The ordinal -2147483648 is Integer.MIN_VALUE, the lowest possible, so under MicroProfile
        // Config ordering any other source that defines the same key outranks these defaults. The
        // key keeps its two literal "*" segments, and the value "-1" is stored as text; nothing
        // here converts it to a number.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.knative.config-map-volumes.*.items.*.mode", transferObject);

        // quarkus.kubernetes.deploy-strategy=CreateOrUpdate
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "CreateOrUpdate"
        //   lineNumber = -1
        //   name = "quarkus.kubernetes.deploy-strategy"
        //   value = "CreateOrUpdate"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("CreateOrUpdate");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(-2147483648);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.kubernetes.deploy-strategy");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("CreateOrUpdate");
        // The put that follows replaces any value already under this key, because a HashMap keeps
        // one value per key. If a key were repeated in this method, the later entry would win, so
        // the order of entries matters. "CreateOrUpdate" is stored verbatim with its case
        // preserved.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.kubernetes.deploy-strategy", transferObject);

        // quarkus.kubernetes.sidecars.*.mounts.*.read-only=false
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "false"
        //   lineNumber = -1
        //   name = "quarkus.kubernetes.sidecars.*.mounts.*.read-only"
        //   value = "false"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(-2147483648);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.kubernetes.sidecars.*.mounts.*.read-only");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("false");
        // With two wildcard segments, this single entry stands for every sidecar name and every
        // mount name under it; no per-name keys are created here.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.kubernetes.sidecars.*.mounts.*.read-only", transferObject);

        // quarkus.jackson.fail-on-unknown-properties=false
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 9
        //   configSourceOrdinal = -2147483648
        //   rawValue = "false"
        //   lineNumber = -1
        //   name = "quarkus.jackson.fail-on-unknown-properties"
        //   value = "false"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(9);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(-2147483648);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.jackson.fail-on-unknown-properties");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("false");
        // This default has source position 9 where earlier ones have 8, yet the same source name
        // and ordinal. The position is recorded exactly as given and is not interpreted in this
        // method.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.jackson.fail-on-unknown-properties", transferObject);

        // quarkus.operator-sdk.generation-aware=true
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 9
        //   configSourceOrdinal = -2147483648
        //   rawValue = "true"
        //   lineNumber = -1
        //   name = "quarkus.operator-sdk.generation-aware"
        //   value = "true"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(9);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("true");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(-2147483648);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.operator-sdk.generation-aware");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("true");
        // Raw value and value are the same string, so no expression expansion changed it. The
        // value stays the text "true"; nothing here turns it into a boolean.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.operator-sdk.generation-aware", transferObject);

        // quarkus.http.auth.form.post-location=/j_security_check
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 9
        //   configSourceOrdinal = -2147483648
        //   rawValue = "/j_security_check"
        //   lineNumber = -1
        //   name = "quarkus.http.auth.form.post-location"
        //   value = "/j_security_check"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(9);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("/j_security_check");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(-2147483648);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.http.auth.form.post-location");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("/j_security_check");
        // The value is stored exactly as written, leading slash included, with no path
        // normalisation in this method.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.http.auth.form.post-location", transferObject);

        // quarkus.openshift.sidecars.*.ports.*.protocol=TCP
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "TCP"
        //   lineNumber = -1
        //   name = "quarkus.openshift.sidecars.*.ports.*.protocol"
        //   value = "TCP"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("TCP");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(-2147483648);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.openshift.sidecars.*.ports.*.protocol");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("TCP");
        // The openshift prefix has its own key, separate from the kubernetes ones. Changing one
        // default leaves the other unchanged even where both hold "TCP".
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.openshift.sidecars.*.ports.*.protocol", transferObject);

        // quarkus.kubernetes.sidecars.*.liveness-probe.timeout=10s
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "10s"
        //   lineNumber = -1
        //   name = "quarkus.kubernetes.sidecars.*.liveness-probe.timeout"
        //   value = "10s"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("10s");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(-2147483648);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.kubernetes.sidecars.*.liveness-probe.timeout");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("10s");
        // "10s" keeps its unit suffix as part of the string; nothing here parses it into a
        // duration or checks the unit.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.kubernetes.sidecars.*.liveness-probe.timeout", transferObject);

        // quarkus.kubernetes.startup-probe.failure-threshold=3
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "3"
        //   lineNumber = -1
        //   name = "quarkus.kubernetes.startup-probe.failure-threshold"
        //   value = "3"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("3");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(-2147483648);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.kubernetes.startup-probe.failure-threshold");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("3");
        // "3" is stored as text with no range check, so a value such as "0" or "-3" would be
        // stored just the same.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.kubernetes.startup-probe.failure-threshold", transferObject);

        // quarkus.kubernetes.init-containers.*.liveness-probe.grpc-action-enabled=false
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "false"
        //   lineNumber = -1
        //   name = "quarkus.kubernetes.init-containers.*.liveness-probe.grpc-action-enabled"
        //   value = "false"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(-2147483648);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.kubernetes.init-containers.*.liveness-probe.grpc-action-enabled");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("false");
        // This init-container key is distinct from the sidecar key with the same ending further
        // down; each needs its own entry.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.kubernetes.init-containers.*.liveness-probe.grpc-action-enabled", transferObject);

        // quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold=3
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "3"
        //   lineNumber = -1
        //   name = "quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold"
        //   value = "3"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("3");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(-2147483648);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("3");
        // This kubernetes init-container threshold has an openshift counterpart later with the
        // same "3"; the two keys are independent.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold", transferObject);

        // quarkus.knative.init-containers.*.liveness-probe.success-threshold=1
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "1"
        //   lineNumber = -1
        //   name = "quarkus.knative.init-containers.*.liveness-probe.success-threshold"
        //   value = "1"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("1");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(-2147483648);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.knative.init-containers.*.liveness-probe.success-threshold");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("1");
        // The success threshold "1" is stored as text, like the other numeric defaults.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.knative.init-containers.*.liveness-probe.success-threshold", transferObject);

        // quarkus.knative.traffic.*.latest-revision=false
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "false"
        //   lineNumber = -1
        //   name = "quarkus.knative.traffic.*.latest-revision"
        //   value = "false"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(-2147483648);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.knative.traffic.*.latest-revision");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("false");
        // The stored text is "false". Nothing checks here that it is a valid boolean.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.knative.traffic.*.latest-revision", transferObject);

        // quarkus.kubernetes.secret-volumes.*.default-mode=0600
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "0600"
        //   lineNumber = -1
        //   name = "quarkus.kubernetes.secret-volumes.*.default-mode"
        //   value = "0600"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("0600");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(-2147483648);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.kubernetes.secret-volumes.*.default-mode");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("0600");
        // "0600" is kept as a four-character string. The leading zero survives only because the
        // value is text; converting it to a number in this method would lose it.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.kubernetes.secret-volumes.*.default-mode", transferObject);

        // quarkus.openshift.init-containers.*.readiness-probe.failure-threshold=3
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "3"
        //   lineNumber = -1
        //   name = "quarkus.openshift.init-containers.*.readiness-probe.failure-threshold"
        //   value = "3"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("3");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(-2147483648);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.openshift.init-containers.*.readiness-probe.failure-threshold");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("3");
        // Same value as the kubernetes init-container readiness threshold above, but under a
        // separate openshift key.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.openshift.init-containers.*.readiness-probe.failure-threshold", transferObject);

        // quarkus.operator-sdk.crd.validate=false
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.10.redhat-00001.jar!/application.properties]"
        //   configSourcePosition = 2
        //   configSourceOrdinal = 250
        //   rawValue = "false"
        //   lineNumber = -1
        //   name = "quarkus.operator-sdk.crd.validate"
        //   value = "false"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.10.redhat-00001.jar!/application.properties]");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(2);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(250);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.operator-sdk.crd.validate");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("false");
        // This value comes from an application properties file with ordinal 250, so it outranks
        // the Integer.MIN_VALUE defaults for the same key. Its line number is still -1, so no file
        // line is recorded. The source name is just a label copied as written; the path inside it
        // is never opened here.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.operator-sdk.crd.validate", transferObject);

        // quarkus.kubernetes-client.devservices.override-kubeconfig=false
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 9
        //   configSourceOrdinal = -2147483648
        //   rawValue = "false"
        //   lineNumber = -1
        //   name = "quarkus.kubernetes-client.devservices.override-kubeconfig"
        //   value = "false"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(9);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(-2147483648);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.kubernetes-client.devservices.override-kubeconfig");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("false");
        // The source position is 9, as with the other defaults at that position; the ordinal is
        // still the minimum.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.kubernetes-client.devservices.override-kubeconfig", transferObject);

        // quarkus.container-image.builder=docker
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.10.redhat-00001.jar!/application.properties]"
        //   configSourcePosition = 2
        //   configSourceOrdinal = 250
        //   rawValue = "docker"
        //   lineNumber = -1
        //   name = "quarkus.container-image.builder"
        //   value = "docker"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.10.redhat-00001.jar!/application.properties]");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(2);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("docker");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(250);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.container-image.builder");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("docker");
        // Like the entry above, this comes from the properties file with ordinal 250 and position
        // 2. The builder name is stored as given, without checking it against any list.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.container-image.builder", transferObject);

        // quarkus.knative.aws-elastic-block-store-volumes.*.read-only=false
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "false"
        //   lineNumber = -1
        //   name = "quarkus.knative.aws-elastic-block-store-volumes.*.read-only"
        //   value = "false"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(-2147483648);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.knative.aws-elastic-block-store-volumes.*.read-only");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("false");
        // The knative prefix has its own wildcard key for this volume setting, separate from any
        // kubernetes or openshift one.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.knative.aws-elastic-block-store-volumes.*.read-only", transferObject);

        // quarkus.smallrye-health.management.enabled=true
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "true"
        //   lineNumber = -1
        //   name = "quarkus.smallrye-health.management.enabled"
        //   value = "true"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("true");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(-2147483648);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.smallrye-health.management.enabled");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("true");
        // Stored as the text "true", with the same source and ordinal as the other defaults at
        // position 8.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.smallrye-health.management.enabled", transferObject);

        // quarkus.native.inline-before-analysis=true
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "DefaultValuesConfigSource"
        //   configSourcePosition = 10
        //   configSourceOrdinal = -2147483648
        //   rawValue = "true"
        //   lineNumber = -1
        //   name = "quarkus.native.inline-before-analysis"
        //   value = "true"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("DefaultValuesConfigSource");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(10);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("true");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(-2147483648);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.native.inline-before-analysis");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("true");
        // The source name here is "DefaultValuesConfigSource" at position 10, not "default
        // values". The ordinal is the same minimum, so anything comparing source names sees these
        // as different sources.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.native.inline-before-analysis", transferObject);

        // quarkus.native.debug-build-process=false
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "DefaultValuesConfigSource"
        //   configSourcePosition = 10
        //   configSourceOrdinal = -2147483648
        //   rawValue = "false"
        //   lineNumber = -1
        //   name = "quarkus.native.debug-build-process"
        //   value = "false"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("DefaultValuesConfigSource");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(10);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(-2147483648);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.native.debug-build-process");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("false");
        // Same source, position and ordinal as the entry above; only the key and value differ.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.native.debug-build-process", transferObject);

        // quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind=ServiceAccount
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "ServiceAccount"
        //   lineNumber = -1
        //   name = "quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind"
        //   value = "ServiceAccount"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("ServiceAccount");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(-2147483648);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("ServiceAccount");
        // "ServiceAccount" is stored with its case preserved. Any comparison against it is made
        // elsewhere and sees exactly this string.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind", transferObject);

        // quarkus.openshift.init-containers.*.ports.*.protocol=TCP
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "TCP"
        //   lineNumber = -1
        //   name = "quarkus.openshift.init-containers.*.ports.*.protocol"
        //   value = "TCP"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("TCP");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(-2147483648);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.openshift.init-containers.*.ports.*.protocol");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("TCP");
        // Uses the same "TCP" default as the openshift sidecar ports key, under an init-container
        // key of its own.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.openshift.init-containers.*.ports.*.protocol", transferObject);

        // quarkus.kubernetes.sidecars.*.liveness-probe.grpc-action-enabled=false
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "false"
        //   lineNumber = -1
        //   name = "quarkus.kubernetes.sidecars.*.liveness-probe.grpc-action-enabled"
        //   value = "false"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(-2147483648);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.kubernetes.sidecars.*.liveness-probe.grpc-action-enabled");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("false");
        // This is the sidecar counterpart of the kubernetes init-container gRPC key above; the two
        // keys are independent.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.kubernetes.sidecars.*.liveness-probe.grpc-action-enabled", transferObject);

        // quarkus.native.dump-proxies=false
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "DefaultValuesConfigSource"
        //   configSourcePosition = 10
        //   configSourceOrdinal = -2147483648
        //   rawValue = "false"
        //   lineNumber = -1
        //   name = "quarkus.native.dump-proxies"
        //   value = "false"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("DefaultValuesConfigSource");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(10);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(-2147483648);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.native.dump-proxies");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("false");
        // Same source name and position 10 as the other native settings in this method.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(object);
        ((HashMap<String, Object>) o[1]).put("quarkus.native.dump-proxies", transferObject);

        // quarkus.kubernetes.init-containers.*.image-pull-policy=Always
        //    	with
        // io.quarkus.runtime.configuration.QuarkusConfigValue {
        //   configSourceName = "default values"
        //   configSourcePosition = 8
        //   configSourceOrdinal = -2147483648
        //   rawValue = "Always"
        //   lineNumber = -1
        //   name = "quarkus.kubernetes.init-containers.*.image-pull-policy"
        //   value = "Always"
        // }
        object = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourcePosition(8);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setRawValue("Always");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setConfigSourceOrdinal(-2147483648);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setName("quarkus.kubernetes.init-containers.*.image-pull-policy");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) object).setValue("Always");
        // The final entry is not put into the map in o[1]. After this method the map has no entry
        // for this image pull policy key unless another step adds one. Its converted value travels
        // through slot 16 instead.
        transferObject = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(object);
        // This overwrites whatever slot 16 held. Code that reads the value from o[16] has to run
        // after this method.
        o[16] = transferObject;

    }
}
