package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;

/**
 * A StartupTask whose deploy_14 fills the shared map in objects[1] with default config values. It
 * then leaves a partly built value in objects[14].
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    // Puts recorded default config values into the map held at objects[1].
    public void deploy_14(StartupContext startupContext, Object[] objects) {
        // This Substitution serves only the deserialize call on the next lines. Each later entry
        // creates its own instance in the put call.
        QuarkusConfigValue$Substitution substitution = new QuarkusConfigValue$Substitution();
        // objects[13] must hold a QuarkusConfigValue, or the cast throws ClassCastException. This
        // entry is read from the array rather than built inline like the ones below.
        QuarkusConfigValue initContainersLivenessDelay = (QuarkusConfigValue) objects[13];
        Object initContainersLivenessDelayValue = substitution.deserialize(initContainersLivenessDelay);
        // objects[1] must hold a HashMap, or this cast throws ClassCastException. The map is
        // raw-typed, so keys and values are not checked. Every put below overwrites an earlier
        // entry with the same key, so a name listed twice keeps only its last value.
        HashMap map = (HashMap) objects[1];
        // The asterisk segments are part of the key text itself. Each wildcard pattern is one map
        // entry, not one entry per container.
        map.put("quarkus.kubernetes.init-containers.*.liveness-probe.initial-delay", initContainersLivenessDelayValue);

        QuarkusConfigValue writeDurations = new QuarkusConfigValue();
        writeDurations.setConfigSourceName("default values");
        // Positions differ between entries (8, 9 and one 10). They are copied per key and must not
        // be made uniform.
        writeDurations.setConfigSourcePosition(9);
        // Raw value and resolved value are set to the same string in every entry of this method.
        // When changing a default, update both setters.
        writeDurations.setRawValue("true");
        // Integer.MIN_VALUE is the lowest ordinal an int can hold. A value for the same name from
        // any source with a higher ordinal takes precedence over this default.
        writeDurations.setConfigSourceOrdinal(Integer.MIN_VALUE);
        writeDurations.setName("quarkus.jackson.write-durations-as-timestamps");
        // A line number of -1 marks a value with no source line. It is used for every entry here.
        writeDurations.setLineNumber(-1);
        writeDurations.setValue("true");
        // The map key repeats the name set on line 26. If the two drift apart, the entry is filed
        // under a name that differs from its own.
        map.put("quarkus.jackson.write-durations-as-timestamps",
                new QuarkusConfigValue$Substitution().deserialize(writeDurations));

        QuarkusConfigValue analyticsTimeout = new QuarkusConfigValue();
        analyticsTimeout.setConfigSourceName("default values");
        analyticsTimeout.setConfigSourcePosition(9);
        // The string "3000" is stored as given. No conversion to a number or unit happens here.
        analyticsTimeout.setRawValue("3000");
        analyticsTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        analyticsTimeout.setName("quarkus.analytics.timeout");
        analyticsTimeout.setLineNumber(-1);
        analyticsTimeout.setValue("3000");
        map.put("quarkus.analytics.timeout",
                new QuarkusConfigValue$Substitution().deserialize(analyticsTimeout));

        QuarkusConfigValue wellnessPath = new QuarkusConfigValue();
        wellnessPath.setConfigSourceName("default values");
        wellnessPath.setConfigSourcePosition(8);
        wellnessPath.setRawValue("well");
        wellnessPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        wellnessPath.setName("quarkus.smallrye-health.wellness-path");
        wellnessPath.setLineNumber(-1);
        wellnessPath.setValue("well");
        map.put("quarkus.smallrye-health.wellness-path",
                new QuarkusConfigValue$Substitution().deserialize(wellnessPath));

        QuarkusConfigValue testType = new QuarkusConfigValue();
        testType.setConfigSourceName("default values");
        testType.setConfigSourcePosition(8);
        testType.setRawValue("all");
        testType.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testType.setName("quarkus.test.type");
        testType.setLineNumber(-1);
        testType.setValue("all");
        map.put("quarkus.test.type",
                new QuarkusConfigValue$Substitution().deserialize(testType));

        // Block entries follow one fixed order: source name, position, raw value, ordinal, name,
        // line number, value, then the put. Keeping that order makes a skipped setter easy to
        // spot.
        QuarkusConfigValue knativePortTls = new QuarkusConfigValue();
        knativePortTls.setConfigSourceName("default values");
        knativePortTls.setConfigSourcePosition(8);
        knativePortTls.setRawValue("false");
        knativePortTls.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativePortTls.setName("quarkus.knative.containers.*.ports.*.tls");
        knativePortTls.setLineNumber(-1);
        knativePortTls.setValue("false");
        map.put("quarkus.knative.containers.*.ports.*.tls",
                new QuarkusConfigValue$Substitution().deserialize(knativePortTls));

        // The suspend default is the single letter n, kept as a string. Interpreting it is left to
        // whatever reads this key.
        QuarkusConfigValue remoteDebugSuspend = new QuarkusConfigValue();
        remoteDebugSuspend.setConfigSourceName("default values");
        remoteDebugSuspend.setConfigSourcePosition(8);
        remoteDebugSuspend.setRawValue("n");
        remoteDebugSuspend.setConfigSourceOrdinal(Integer.MIN_VALUE);
        remoteDebugSuspend.setName("quarkus.kubernetes.remote-debug.suspend");
        remoteDebugSuspend.setLineNumber(-1);
        remoteDebugSuspend.setValue("n");
        map.put("quarkus.kubernetes.remote-debug.suspend",
                new QuarkusConfigValue$Substitution().deserialize(remoteDebugSuspend));

        QuarkusConfigValue openshiftReadinessGrpc = new QuarkusConfigValue();
        openshiftReadinessGrpc.setConfigSourceName("default values");
        openshiftReadinessGrpc.setConfigSourcePosition(8);
        openshiftReadinessGrpc.setRawValue("false");
        openshiftReadinessGrpc.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftReadinessGrpc.setName("quarkus.openshift.containers.*.readiness-probe.grpc-action-enabled");
        openshiftReadinessGrpc.setLineNumber(-1);
        openshiftReadinessGrpc.setValue("false");
        map.put("quarkus.openshift.containers.*.readiness-probe.grpc-action-enabled",
                new QuarkusConfigValue$Substitution().deserialize(openshiftReadinessGrpc));

        QuarkusConfigValue healthOpenapiIncluded = new QuarkusConfigValue();
        healthOpenapiIncluded.setConfigSourceName("default values");
        healthOpenapiIncluded.setConfigSourcePosition(8);
        healthOpenapiIncluded.setRawValue("false");
        healthOpenapiIncluded.setConfigSourceOrdinal(Integer.MIN_VALUE);
        healthOpenapiIncluded.setName("quarkus.health.openapi.included");
        healthOpenapiIncluded.setLineNumber(-1);
        healthOpenapiIncluded.setValue("false");
        map.put("quarkus.health.openapi.included",
                new QuarkusConfigValue$Substitution().deserialize(healthOpenapiIncluded));

        QuarkusConfigValue sslClientAuth = new QuarkusConfigValue();
        sslClientAuth.setConfigSourceName("default values");
        sslClientAuth.setConfigSourcePosition(9);
        sslClientAuth.setRawValue("NONE");
        sslClientAuth.setConfigSourceOrdinal(Integer.MIN_VALUE);
        sslClientAuth.setName("quarkus.http.ssl.client-auth");
        sslClientAuth.setLineNumber(-1);
        sslClientAuth.setValue("NONE");
        map.put("quarkus.http.ssl.client-auth",
                new QuarkusConfigValue$Substitution().deserialize(sslClientAuth));

        QuarkusConfigValue failOnEmptyBeans = new QuarkusConfigValue();
        failOnEmptyBeans.setConfigSourceName("default values");
        failOnEmptyBeans.setConfigSourcePosition(9);
        failOnEmptyBeans.setRawValue("true");
        failOnEmptyBeans.setConfigSourceOrdinal(Integer.MIN_VALUE);
        failOnEmptyBeans.setName("quarkus.jackson.fail-on-empty-beans");
        failOnEmptyBeans.setLineNumber(-1);
        failOnEmptyBeans.setValue("true");
        map.put("quarkus.jackson.fail-on-empty-beans",
                new QuarkusConfigValue$Substitution().deserialize(failOnEmptyBeans));

        // The flag is stored as the string "false", not a boolean. All flags in this method follow
        // the same pattern.
        QuarkusConfigValue consoleDisableInput = new QuarkusConfigValue();
        consoleDisableInput.setConfigSourceName("default values");
        consoleDisableInput.setConfigSourcePosition(8);
        consoleDisableInput.setRawValue("false");
        consoleDisableInput.setConfigSourceOrdinal(Integer.MIN_VALUE);
        consoleDisableInput.setName("quarkus.console.disable-input");
        consoleDisableInput.setLineNumber(-1);
        consoleDisableInput.setValue("false");
        map.put("quarkus.console.disable-input",
                new QuarkusConfigValue$Substitution().deserialize(consoleDisableInput));

        QuarkusConfigValue knativeLivenessFailureThreshold = new QuarkusConfigValue();
        knativeLivenessFailureThreshold.setConfigSourceName("default values");
        knativeLivenessFailureThreshold.setConfigSourcePosition(8);
        knativeLivenessFailureThreshold.setRawValue("3");
        knativeLivenessFailureThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeLivenessFailureThreshold.setName("quarkus.knative.containers.*.liveness-probe.failure-threshold");
        knativeLivenessFailureThreshold.setLineNumber(-1);
        knativeLivenessFailureThreshold.setValue("3");
        map.put("quarkus.knative.containers.*.liveness-probe.failure-threshold",
                new QuarkusConfigValue$Substitution().deserialize(knativeLivenessFailureThreshold));

        QuarkusConfigValue openshiftSidecarReadinessDelay = new QuarkusConfigValue();
        openshiftSidecarReadinessDelay.setConfigSourceName("default values");
        openshiftSidecarReadinessDelay.setConfigSourcePosition(8);
        openshiftSidecarReadinessDelay.setRawValue("5");
        openshiftSidecarReadinessDelay.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftSidecarReadinessDelay.setName("quarkus.openshift.sidecars.*.readiness-probe.initial-delay");
        openshiftSidecarReadinessDelay.setLineNumber(-1);
        openshiftSidecarReadinessDelay.setValue("5");
        map.put("quarkus.openshift.sidecars.*.readiness-probe.initial-delay",
                new QuarkusConfigValue$Substitution().deserialize(openshiftSidecarReadinessDelay));

        QuarkusConfigValue enableDecompression = new QuarkusConfigValue();
        enableDecompression.setConfigSourceName("default values");
        enableDecompression.setConfigSourcePosition(9);
        enableDecompression.setRawValue("false");
        enableDecompression.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enableDecompression.setName("quarkus.http.enable-decompression");
        enableDecompression.setLineNumber(-1);
        enableDecompression.setValue("false");
        map.put("quarkus.http.enable-decompression",
                new QuarkusConfigValue$Substitution().deserialize(enableDecompression));

        QuarkusConfigValue openshiftReadinessSuccessThreshold = new QuarkusConfigValue();
        openshiftReadinessSuccessThreshold.setConfigSourceName("default values");
        openshiftReadinessSuccessThreshold.setConfigSourcePosition(8);
        openshiftReadinessSuccessThreshold.setRawValue("1");
        openshiftReadinessSuccessThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftReadinessSuccessThreshold.setName("quarkus.openshift.readiness-probe.success-threshold");
        openshiftReadinessSuccessThreshold.setLineNumber(-1);
        openshiftReadinessSuccessThreshold.setValue("1");
        map.put("quarkus.openshift.readiness-probe.success-threshold",
                new QuarkusConfigValue$Substitution().deserialize(openshiftReadinessSuccessThreshold));

        // The raw value includes an image tag after the colon. It is stored verbatim as a single
        // string.
        QuarkusConfigValue initTasksImage = new QuarkusConfigValue();
        initTasksImage.setConfigSourceName("default values");
        initTasksImage.setConfigSourcePosition(8);
        initTasksImage.setRawValue("groundnuty/k8s-wait-for:no-root-v1.7");
        initTasksImage.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initTasksImage.setName("quarkus.kubernetes.init-tasks.*.image");
        initTasksImage.setLineNumber(-1);
        initTasksImage.setValue("groundnuty/k8s-wait-for:no-root-v1.7");
        map.put("quarkus.kubernetes.init-tasks.*.image",
                new QuarkusConfigValue$Substitution().deserialize(initTasksImage));

        QuarkusConfigValue clientRequestTimeout = new QuarkusConfigValue();
        clientRequestTimeout.setConfigSourceName("default values");
        clientRequestTimeout.setConfigSourcePosition(9);
        // PT10S is an ISO-8601 duration: 10 seconds.
        clientRequestTimeout.setRawValue("PT10S");
        clientRequestTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        clientRequestTimeout.setName("quarkus.kubernetes-client.request-timeout");
        clientRequestTimeout.setLineNumber(-1);
        clientRequestTimeout.setValue("PT10S");
        map.put("quarkus.kubernetes-client.request-timeout",
                new QuarkusConfigValue$Substitution().deserialize(clientRequestTimeout));

        QuarkusConfigValue sidecarLivenessSuccessThreshold = new QuarkusConfigValue();
        sidecarLivenessSuccessThreshold.setConfigSourceName("default values");
        sidecarLivenessSuccessThreshold.setConfigSourcePosition(8);
        sidecarLivenessSuccessThreshold.setRawValue("1");
        sidecarLivenessSuccessThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
        sidecarLivenessSuccessThreshold.setName("quarkus.kubernetes.sidecars.*.liveness-probe.success-threshold");
        sidecarLivenessSuccessThreshold.setLineNumber(-1);
        sidecarLivenessSuccessThreshold.setValue("1");
        map.put("quarkus.kubernetes.sidecars.*.liveness-probe.success-threshold",
                new QuarkusConfigValue$Substitution().deserialize(sidecarLivenessSuccessThreshold));

        QuarkusConfigValue builderImagePull = new QuarkusConfigValue();
        // This is the one entry with a different source name and position 10. Copying the block
        // from a neighbour would change the origin recorded for this key, so keep these two values
        // as they are.
        builderImagePull.setConfigSourceName("DefaultValuesConfigSource");
        builderImagePull.setConfigSourcePosition(10);
        builderImagePull.setRawValue("always");
        builderImagePull.setConfigSourceOrdinal(Integer.MIN_VALUE);
        builderImagePull.setName("quarkus.native.builder-image.pull");
        builderImagePull.setLineNumber(-1);
        builderImagePull.setValue("always");
        map.put("quarkus.native.builder-image.pull",
                new QuarkusConfigValue$Substitution().deserialize(builderImagePull));

        QuarkusConfigValue openshiftInitLivenessGrpc = new QuarkusConfigValue();
        openshiftInitLivenessGrpc.setConfigSourceName("default values");
        openshiftInitLivenessGrpc.setConfigSourcePosition(8);
        openshiftInitLivenessGrpc.setRawValue("false");
        openshiftInitLivenessGrpc.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftInitLivenessGrpc.setName("quarkus.openshift.init-containers.*.liveness-probe.grpc-action-enabled");
        openshiftInitLivenessGrpc.setLineNumber(-1);
        openshiftInitLivenessGrpc.setValue("false");
        map.put("quarkus.openshift.init-containers.*.liveness-probe.grpc-action-enabled",
                new QuarkusConfigValue$Substitution().deserialize(openshiftInitLivenessGrpc));

        QuarkusConfigValue openshiftPortProtocol = new QuarkusConfigValue();
        openshiftPortProtocol.setConfigSourceName("default values");
        openshiftPortProtocol.setConfigSourcePosition(8);
        openshiftPortProtocol.setRawValue("TCP");
        openshiftPortProtocol.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftPortProtocol.setName("quarkus.openshift.ports.*.protocol");
        openshiftPortProtocol.setLineNumber(-1);
        openshiftPortProtocol.setValue("TCP");
        map.put("quarkus.openshift.ports.*.protocol",
                new QuarkusConfigValue$Substitution().deserialize(openshiftPortProtocol));

        QuarkusConfigValue cronJobCompletionMode = new QuarkusConfigValue();
        cronJobCompletionMode.setConfigSourceName("default values");
        cronJobCompletionMode.setConfigSourcePosition(8);
        cronJobCompletionMode.setRawValue("NonIndexed");
        cronJobCompletionMode.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cronJobCompletionMode.setName("quarkus.kubernetes.cron-job.completion-mode");
        cronJobCompletionMode.setLineNumber(-1);
        cronJobCompletionMode.setValue("NonIndexed");
        map.put("quarkus.kubernetes.cron-job.completion-mode",
                new QuarkusConfigValue$Substitution().deserialize(cronJobCompletionMode));

        QuarkusConfigValue initContainerPortTls = new QuarkusConfigValue();
        initContainerPortTls.setConfigSourceName("default values");
        initContainerPortTls.setConfigSourcePosition(8);
        initContainerPortTls.setRawValue("false");
        initContainerPortTls.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initContainerPortTls.setName("quarkus.kubernetes.init-containers.*.ports.*.tls");
        initContainerPortTls.setLineNumber(-1);
        initContainerPortTls.setValue("false");
        map.put("quarkus.kubernetes.init-containers.*.ports.*.tls",
                new QuarkusConfigValue$Substitution().deserialize(initContainerPortTls));

        QuarkusConfigValue initContainerReadinessPeriod = new QuarkusConfigValue();
        initContainerReadinessPeriod.setConfigSourceName("default values");
        initContainerReadinessPeriod.setConfigSourcePosition(8);
        // 10s is the short duration form, again 10 seconds. It is stored as written, so this
        // method holds both duration formats side by side.
        initContainerReadinessPeriod.setRawValue("10s");
        initContainerReadinessPeriod.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initContainerReadinessPeriod.setName("quarkus.kubernetes.init-containers.*.readiness-probe.period");
        initContainerReadinessPeriod.setLineNumber(-1);
        initContainerReadinessPeriod.setValue("10s");
        map.put("quarkus.kubernetes.init-containers.*.readiness-probe.period",
                new QuarkusConfigValue$Substitution().deserialize(initContainerReadinessPeriod));

        QuarkusConfigValue openshiftLivenessDelay = new QuarkusConfigValue();
        openshiftLivenessDelay.setConfigSourceName("default values");
        openshiftLivenessDelay.setConfigSourcePosition(8);
        openshiftLivenessDelay.setRawValue("5");
        openshiftLivenessDelay.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftLivenessDelay.setName("quarkus.openshift.containers.*.liveness-probe.initial-delay");
        openshiftLivenessDelay.setLineNumber(-1);
        openshiftLivenessDelay.setValue("5");
        map.put("quarkus.openshift.containers.*.liveness-probe.initial-delay",
                new QuarkusConfigValue$Substitution().deserialize(openshiftLivenessDelay));

        QuarkusConfigValue knativeInitLivenessDelay = new QuarkusConfigValue();
        knativeInitLivenessDelay.setConfigSourceName("default values");
        knativeInitLivenessDelay.setConfigSourcePosition(8);
        knativeInitLivenessDelay.setRawValue("5");
        knativeInitLivenessDelay.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeInitLivenessDelay.setName("quarkus.knative.init-containers.*.liveness-probe.initial-delay");
        knativeInitLivenessDelay.setLineNumber(-1);
        knativeInitLivenessDelay.setValue("5");
        map.put("quarkus.knative.init-containers.*.liveness-probe.initial-delay",
                new QuarkusConfigValue$Substitution().deserialize(knativeInitLivenessDelay));

        // The path default is a single slash, stored as given.
        QuarkusConfigValue portPath = new QuarkusConfigValue();
        portPath.setConfigSourceName("default values");
        portPath.setConfigSourcePosition(8);
        portPath.setRawValue("/");
        portPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        portPath.setName("quarkus.kubernetes.ports.*.path");
        portPath.setLineNumber(-1);
        portPath.setValue("/");
        map.put("quarkus.kubernetes.ports.*.path",
                new QuarkusConfigValue$Substitution().deserialize(portPath));

        // Started here, completed by the next part.
        QuarkusConfigValue next = new QuarkusConfigValue();
        next.setConfigSourceName("default values");
        // Slot 14 gets this object with only its source name set, and deploy_14 sets no other
        // field. Whatever reads objects[14] afterwards must set raw value, value, name, position,
        // ordinal and line number before the entry is usable.
        objects[14] = next;
    }
}
