package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that fills a configuration map with build-time config values and
 * stores a partly built value in the shared slot array.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Runs as one step of a chain sharing the slots array. It requires slots[11] to hold a
     * QuarkusConfigValue and slots[1] to hold the config HashMap. It leaves a partly built value
     * in slots[12], so the step reading slots[12] must run after this one.
     */
    public void deploy_12(StartupContext context, Object[] slots) {
        // The first entry fills the instance taken from slots[11] instead of a new one. A null
        // slot fails on the first setter, and any other type fails the cast.
        QuarkusConfigValue configValue = (QuarkusConfigValue) slots[11];
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("Always");
        // Integer.MIN_VALUE is the lowest possible ordinal. Since the higher ordinal wins, every
        // "default values" entry loses to any other source that sets the same name.
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.openshift.image-pull-policy");
        // Every entry in this method stores -1 here, including the ones read from the properties
        // file, so no source line is carried into the map.
        configValue.setLineNumber(-1);
        configValue.setValue("Always");
        // The map receives the result of deserialize, not the QuarkusConfigValue itself. Each
        // entry creates its own new Substitution for this call.
        Object deserializedValue = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue);
        // Keys are the same strings passed to setName. A name already in the shared map is
        // overwritten by put, so a later step writing the same name replaces these entries.
        HashMap configMap = (HashMap) slots[1];
        ((Map) configMap).put("quarkus.openshift.image-pull-policy", deserializedValue);
        // From here on, each entry gets its own new instance. Only the first one came from
        // slots[11].
        QuarkusConfigValue configValue2 = new QuarkusConfigValue();
        configValue2.setConfigSourceName("default values");
        configValue2.setConfigSourcePosition(8);
        configValue2.setRawValue("false");
        configValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue2.setName("quarkus.openshift.route.expose");
        configValue2.setLineNumber(-1);
        configValue2.setValue("false");
        Object deserializedValue2 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue2);
        ((Map) configMap).put("quarkus.openshift.route.expose", deserializedValue2);
        QuarkusConfigValue configValue3 = new QuarkusConfigValue();
        configValue3.setConfigSourceName("default values");
        configValue3.setConfigSourcePosition(8);
        configValue3.setRawValue("false");
        configValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A "*" inside a name is part of the key text. The map holds the pattern string, not one
        // key per matching volume.
        configValue3.setName("quarkus.openshift.aws-elastic-block-store-volumes.*.read-only");
        configValue3.setLineNumber(-1);
        configValue3.setValue("false");
        Object deserializedValue3 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue3);
        ((Map) configMap).put("quarkus.openshift.aws-elastic-block-store-volumes.*.read-only", deserializedValue3);
        QuarkusConfigValue configValue4 = new QuarkusConfigValue();
        configValue4.setConfigSourceName("default values");
        configValue4.setConfigSourcePosition(8);
        // The raw value keeps the ${user.home} expression, while the value holds the path it
        // expanded to when this was generated. The map therefore carries the home directory of the
        // machine that produced it, not of the machine running it.
        configValue4.setRawValue("${user.home}/.quarkus");
        configValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue4.setName("quarkus.package.quiltflower.jar-directory");
        configValue4.setLineNumber(-1);
        // This must stay the expanded form of the raw value above. The two are set separately and
        // nothing here checks that they agree.
        configValue4.setValue("/opt/build-agent/.quarkus");
        Object deserializedValue4 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue4);
        ((Map) configMap).put("quarkus.package.quiltflower.jar-directory", deserializedValue4);
        QuarkusConfigValue configValue5 = new QuarkusConfigValue();
        configValue5.setConfigSourceName("default values");
        configValue5.setConfigSourcePosition(8);
        configValue5.setRawValue("false");
        configValue5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue5.setName("quarkus.knative.containers.*.mounts.*.read-only");
        configValue5.setLineNumber(-1);
        configValue5.setValue("false");
        Object deserializedValue5 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue5);
        ((Map) configMap).put("quarkus.knative.containers.*.mounts.*.read-only", deserializedValue5);
        QuarkusConfigValue configValue6 = new QuarkusConfigValue();
        configValue6.setConfigSourceName("default values");
        configValue6.setConfigSourcePosition(8);
        configValue6.setRawValue("1");
        configValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue6.setName("quarkus.kubernetes.init-containers.*.liveness-probe.success-threshold");
        configValue6.setLineNumber(-1);
        configValue6.setValue("1");
        Object deserializedValue6 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue6);
        ((Map) configMap).put("quarkus.kubernetes.init-containers.*.liveness-probe.success-threshold", deserializedValue6);
        QuarkusConfigValue configValue7 = new QuarkusConfigValue();
        configValue7.setConfigSourceName("default values");
        configValue7.setConfigSourcePosition(8);
        configValue7.setRawValue("false");
        configValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue7.setName("quarkus.knative.config-map-volumes.*.optional");
        configValue7.setLineNumber(-1);
        configValue7.setValue("false");
        Object deserializedValue7 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue7);
        ((Map) configMap).put("quarkus.knative.config-map-volumes.*.optional", deserializedValue7);
        QuarkusConfigValue configValue8 = new QuarkusConfigValue();
        configValue8.setConfigSourceName("default values");
        configValue8.setConfigSourcePosition(8);
        configValue8.setRawValue("prod");
        configValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue8.setName("quarkus.test.integration-test-profile");
        configValue8.setLineNumber(-1);
        configValue8.setValue("prod");
        Object deserializedValue8 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue8);
        ((Map) configMap).put("quarkus.test.integration-test-profile", deserializedValue8);
        QuarkusConfigValue configValue9 = new QuarkusConfigValue();
        configValue9.setConfigSourceName("default values");
        configValue9.setConfigSourcePosition(8);
        configValue9.setRawValue("false");
        configValue9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue9.setName("quarkus.kubernetes.ingress.tls.*.enabled");
        configValue9.setLineNumber(-1);
        configValue9.setValue("false");
        Object deserializedValue9 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue9);
        ((Map) configMap).put("quarkus.kubernetes.ingress.tls.*.enabled", deserializedValue9);
        QuarkusConfigValue configValue10 = new QuarkusConfigValue();
        configValue10.setConfigSourceName("default values");
        configValue10.setConfigSourcePosition(8);
        configValue10.setRawValue("src/main/docker/Dockerfile.jvm");
        configValue10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue10.setName("quarkus.openshift.jvm-dockerfile");
        configValue10.setLineNumber(-1);
        configValue10.setValue("src/main/docker/Dockerfile.jvm");
        Object deserializedValue10 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue10);
        ((Map) configMap).put("quarkus.openshift.jvm-dockerfile", deserializedValue10);
        QuarkusConfigValue configValue11 = new QuarkusConfigValue();
        configValue11.setConfigSourceName("default values");
        configValue11.setConfigSourcePosition(8);
        configValue11.setRawValue("all");
        configValue11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue11.setName("quarkus.arc.remove-unused-beans");
        configValue11.setLineNumber(-1);
        configValue11.setValue("all");
        Object deserializedValue11 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue11);
        ((Map) configMap).put("quarkus.arc.remove-unused-beans", deserializedValue11);
        QuarkusConfigValue configValue12 = new QuarkusConfigValue();
        configValue12.setConfigSourceName("default values");
        configValue12.setConfigSourcePosition(8);
        configValue12.setRawValue("false");
        configValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue12.setName("quarkus.kubernetes.azure-disk-volumes.*.read-only");
        configValue12.setLineNumber(-1);
        configValue12.setValue("false");
        Object deserializedValue12 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue12);
        ((Map) configMap).put("quarkus.kubernetes.azure-disk-volumes.*.read-only", deserializedValue12);
        QuarkusConfigValue configValue13 = new QuarkusConfigValue();
        configValue13.setConfigSourceName("default values");
        configValue13.setConfigSourcePosition(8);
        configValue13.setRawValue("10s");
        configValue13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue13.setName("quarkus.kubernetes.readiness-probe.timeout");
        configValue13.setLineNumber(-1);
        configValue13.setValue("10s");
        Object deserializedValue13 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue13);
        ((Map) configMap).put("quarkus.kubernetes.readiness-probe.timeout", deserializedValue13);
        QuarkusConfigValue configValue14 = new QuarkusConfigValue();
        configValue14.setConfigSourceName("default values");
        configValue14.setConfigSourcePosition(8);
        configValue14.setRawValue("true");
        configValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue14.setName("quarkus.vertx.customize-arc-context");
        configValue14.setLineNumber(-1);
        configValue14.setValue("true");
        Object deserializedValue14 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue14);
        ((Map) configMap).put("quarkus.vertx.customize-arc-context", deserializedValue14);
        QuarkusConfigValue configValue15 = new QuarkusConfigValue();
        configValue15.setConfigSourceName("default values");
        configValue15.setConfigSourcePosition(8);
        configValue15.setRawValue("true");
        configValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue15.setName("quarkus.console.enabled");
        configValue15.setLineNumber(-1);
        configValue15.setValue("true");
        Object deserializedValue15 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue15);
        ((Map) configMap).put("quarkus.console.enabled", deserializedValue15);
        QuarkusConfigValue configValue16 = new QuarkusConfigValue();
        // This entry comes from an application.properties inside the built jar, not from defaults.
        // The source name, position 2 and ordinal 250 all differ from the default entries.
        configValue16.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.10.redhat-00001.jar!/application.properties]");
        configValue16.setConfigSourcePosition(2);
        // The raw value is a ${...} reference to another property. The value already holds its
        // resolved text, so the map keeps the result fixed at generation time. Changing the
        // referenced property does not change this entry unless the value is produced again.
        configValue16.setRawValue("${operator.keycloak.image}");
        // Ordinal 250 ranks this entry above every entry with Integer.MIN_VALUE.
        configValue16.setConfigSourceOrdinal(250);
        configValue16.setName("quarkus.openshift.env.vars.related-image-keycloak");
        configValue16.setLineNumber(-1);
        configValue16.setValue("quay.io/keycloak/keycloak:nightly");
        Object deserializedValue16 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue16);
        ((Map) configMap).put("quarkus.openshift.env.vars.related-image-keycloak", deserializedValue16);
        QuarkusConfigValue configValue17 = new QuarkusConfigValue();
        configValue17.setConfigSourceName("default values");
        configValue17.setConfigSourcePosition(8);
        // "0600" is kept as a string with its leading zero for both raw value and value. Any
        // reading of it as a number is not done here.
        configValue17.setRawValue("0600");
        configValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue17.setName("quarkus.openshift.config-map-volumes.*.default-mode");
        configValue17.setLineNumber(-1);
        configValue17.setValue("0600");
        Object deserializedValue17 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue17);
        ((Map) configMap).put("quarkus.openshift.config-map-volumes.*.default-mode", deserializedValue17);
        QuarkusConfigValue configValue18 = new QuarkusConfigValue();
        configValue18.setConfigSourceName("default values");
        configValue18.setConfigSourcePosition(8);
        configValue18.setRawValue("10s");
        configValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue18.setName("quarkus.knative.containers.*.readiness-probe.timeout");
        configValue18.setLineNumber(-1);
        configValue18.setValue("10s");
        Object deserializedValue18 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue18);
        ((Map) configMap).put("quarkus.knative.containers.*.readiness-probe.timeout", deserializedValue18);
        QuarkusConfigValue configValue19 = new QuarkusConfigValue();
        configValue19.setConfigSourceName("default values");
        configValue19.setConfigSourcePosition(8);
        configValue19.setRawValue("1");
        configValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue19.setName("quarkus.knative.init-containers.*.readiness-probe.success-threshold");
        configValue19.setLineNumber(-1);
        configValue19.setValue("1");
        Object deserializedValue19 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue19);
        ((Map) configMap).put("quarkus.knative.init-containers.*.readiness-probe.success-threshold", deserializedValue19);
        QuarkusConfigValue configValue20 = new QuarkusConfigValue();
        configValue20.setConfigSourceName("default values");
        // Position 9 appears with the same "default values" name that other entries store with
        // position 8, so the name alone does not determine the position.
        configValue20.setConfigSourcePosition(9);
        // The whole comma-separated list is stored as one string, not split into separate media
        // types.
        configValue20.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        configValue20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue20.setName("quarkus.http.compress-media-types");
        configValue20.setLineNumber(-1);
        configValue20.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        Object deserializedValue20 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue20);
        ((Map) configMap).put("quarkus.http.compress-media-types", deserializedValue20);
        QuarkusConfigValue configValue21 = new QuarkusConfigValue();
        configValue21.setConfigSourceName("default values");
        configValue21.setConfigSourcePosition(9);
        // A limit of "0" is stored as text like every other value here. Zero gets no special
        // handling in this method.
        configValue21.setRawValue("0");
        configValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue21.setName("quarkus.kubernetes-client.request-retry-backoff-limit");
        configValue21.setLineNumber(-1);
        configValue21.setValue("0");
        Object deserializedValue21 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue21);
        ((Map) configMap).put("quarkus.kubernetes-client.request-retry-backoff-limit", deserializedValue21);
        QuarkusConfigValue configValue22 = new QuarkusConfigValue();
        // This duplicates the source, raw value and value of the earlier entry, but under the
        // kubernetes name instead of the openshift one. The two names are separate keys, and
        // changing one leaves the other as it is.
        configValue22.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.10.redhat-00001.jar!/application.properties]");
        configValue22.setConfigSourcePosition(2);
        configValue22.setRawValue("${operator.keycloak.image}");
        configValue22.setConfigSourceOrdinal(250);
        configValue22.setName("quarkus.kubernetes.env.vars.related-image-keycloak");
        configValue22.setLineNumber(-1);
        configValue22.setValue("quay.io/keycloak/keycloak:nightly");
        Object deserializedValue22 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue22);
        ((Map) configMap).put("quarkus.kubernetes.env.vars.related-image-keycloak", deserializedValue22);
        QuarkusConfigValue configValue23 = new QuarkusConfigValue();
        configValue23.setConfigSourceName("default values");
        configValue23.setConfigSourcePosition(8);
        configValue23.setRawValue("false");
        configValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue23.setName("quarkus.kubernetes.deploy");
        configValue23.setLineNumber(-1);
        configValue23.setValue("false");
        Object deserializedValue23 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue23);
        ((Map) configMap).put("quarkus.kubernetes.deploy", deserializedValue23);
        QuarkusConfigValue configValue24 = new QuarkusConfigValue();
        configValue24.setConfigSourceName("default values");
        configValue24.setConfigSourcePosition(8);
        configValue24.setRawValue("0600");
        configValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue24.setName("quarkus.openshift.pvc-volumes.*.default-mode");
        configValue24.setLineNumber(-1);
        configValue24.setValue("0600");
        Object deserializedValue24 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue24);
        ((Map) configMap).put("quarkus.openshift.pvc-volumes.*.default-mode", deserializedValue24);
        QuarkusConfigValue configValue25 = new QuarkusConfigValue();
        configValue25.setConfigSourceName("default values");
        configValue25.setConfigSourcePosition(9);
        configValue25.setRawValue("false");
        configValue25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue25.setName("quarkus.management.enable-compression");
        configValue25.setLineNumber(-1);
        configValue25.setValue("false");
        Object deserializedValue25 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue25);
        ((Map) configMap).put("quarkus.management.enable-compression", deserializedValue25);
        QuarkusConfigValue configValue26 = new QuarkusConfigValue();
        configValue26.setConfigSourceName("default values");
        configValue26.setConfigSourcePosition(8);
        configValue26.setRawValue("1");
        configValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue26.setName("quarkus.openshift.sidecars.*.liveness-probe.success-threshold");
        configValue26.setLineNumber(-1);
        configValue26.setValue("1");
        Object deserializedValue26 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue26);
        ((Map) configMap).put("quarkus.openshift.sidecars.*.liveness-probe.success-threshold", deserializedValue26);
        QuarkusConfigValue configValue27 = new QuarkusConfigValue();
        configValue27.setConfigSourceName("default values");
        configValue27.setConfigSourcePosition(8);
        configValue27.setRawValue("NonIndexed");
        configValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue27.setName("quarkus.openshift.job.completion-mode");
        configValue27.setLineNumber(-1);
        configValue27.setValue("NonIndexed");
        Object deserializedValue27 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue27);
        ((Map) configMap).put("quarkus.openshift.job.completion-mode", deserializedValue27);
        QuarkusConfigValue configValue28 = new QuarkusConfigValue();
        // The last value uses the source name "DefaultValuesConfigSource" at position 10, unlike
        // the "default values" entries above.
        configValue28.setConfigSourceName("DefaultValuesConfigSource");
        configValue28.setConfigSourcePosition(10);
        configValue28.setRawValue("false");
        configValue28.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Only the source name, position, raw value and ordinal are set before storing. Name, line
        // number and value stay unset, and this value is not put into the map. Whatever reads
        // slots[12] receives it in this state.
        slots[12] = configValue28;
    }
}
