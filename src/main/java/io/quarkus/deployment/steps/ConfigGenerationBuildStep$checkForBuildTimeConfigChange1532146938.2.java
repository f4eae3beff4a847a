package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that fills a map with recorded configuration values, deserializing each one
 * through a substitution, and stores a further configuration value in the shared array.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask
{
    /**
     * Fills the caller's defaults map in array[1] and leaves one more value in array[2]. The array
     * needs at least three slots, array[0] must already hold a QuarkusConfigValue and array[1] a
     * HashMap. A wrong type throws ClassCastException, a null array[0] throws
     * NullPointerException, and a shorter array throws ArrayIndexOutOfBoundsException.
     * startupContext is not read here.
     */
    public void deploy_1(final StartupContext startupContext, final Object[] array) {
        ((QuarkusConfigValue)array[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue)array[0]).setConfigSourcePosition(8);
        ((QuarkusConfigValue)array[0]).setRawValue("0600");
        ((QuarkusConfigValue)array[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue)array[0]).setName("quarkus.openshift.secret-volumes.*.default-mode");
        ((QuarkusConfigValue)array[0]).setLineNumber(-1);
        ((QuarkusConfigValue)array[0]).setValue("0600");
        // The object in array[0] is changed in place, not copied, so every setter above must run
        // before deserialize reads it. Any other holder of that reference sees the new field
        // values afterwards. A fresh Substitution is created for every entry in this method and
        // none is shared between calls.
        Object value = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize((QuarkusConfigValue)array[0]);
        // This is the caller's own map, so each put below stays visible to the caller after
        // return. All keys in this method are distinct. A repeated key would silently replace the
        // earlier entry, because Map.put keeps only the last value.
        Map defaults = (HashMap)array[1];
        // Each key is the same string as the name set on its config value, so an edit to one must
        // be matched in the other. Keys containing "*" are stored as that literal text, with no
        // expansion here.
        defaults.put("quarkus.openshift.secret-volumes.*.default-mode", value);
        // From here on each map entry is a new QuarkusConfigValue set up by the same seven
        // setters. Raw value and value are always the same string, and line number is always -1.
        final QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        // Positions 8 and 9 both occur for "default values" entries. They are recorded values and
        // are not derived in this method.
        quarkusConfigValue.setConfigSourcePosition(9);
        quarkusConfigValue.setRawValue("-1");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setName("quarkus.kubernetes-client.watch-reconnect-limit");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("-1");
        // value is reused for each entry and is put into the map right after it is assigned.
        // Moving a put away from its deserialize would store another entry's object under this
        // key.
        value = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue);
        defaults.put("quarkus.kubernetes-client.watch-reconnect-limit", value);
        final QuarkusConfigValue quarkusConfigValue2 = new QuarkusConfigValue();
        quarkusConfigValue2.setConfigSourceName("default values");
        quarkusConfigValue2.setConfigSourcePosition(8);
        quarkusConfigValue2.setRawValue("default_banner.txt");
        quarkusConfigValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue2.setName("quarkus.banner.path");
        quarkusConfigValue2.setLineNumber(-1);
        quarkusConfigValue2.setValue("default_banner.txt");
        value = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue2);
        defaults.put("quarkus.banner.path", value);
        final QuarkusConfigValue quarkusConfigValue3 = new QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setConfigSourcePosition(8);
        quarkusConfigValue3.setRawValue("-runner");
        quarkusConfigValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue3.setName("quarkus.package.runner-suffix");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("-runner");
        value = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue3);
        defaults.put("quarkus.package.runner-suffix", value);
        final QuarkusConfigValue quarkusConfigValue4 = new QuarkusConfigValue();
        quarkusConfigValue4.setConfigSourceName("default values");
        quarkusConfigValue4.setConfigSourcePosition(8);
        quarkusConfigValue4.setRawValue("3");
        quarkusConfigValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue4.setName("quarkus.openshift.init-containers.*.liveness-probe.failure-threshold");
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("3");
        value = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue4);
        defaults.put("quarkus.openshift.init-containers.*.liveness-probe.failure-threshold", value);
        final QuarkusConfigValue quarkusConfigValue5 = new QuarkusConfigValue();
        quarkusConfigValue5.setConfigSourceName("default values");
        quarkusConfigValue5.setConfigSourcePosition(8);
        quarkusConfigValue5.setRawValue("1");
        quarkusConfigValue5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue5.setName("quarkus.knative.readiness-probe.success-threshold");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("1");
        value = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue5);
        defaults.put("quarkus.knative.readiness-probe.success-threshold", value);
        final QuarkusConfigValue quarkusConfigValue6 = new QuarkusConfigValue();
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setConfigSourcePosition(8);
        quarkusConfigValue6.setRawValue("false");
        quarkusConfigValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue6.setName("quarkus.knative.containers.*.readiness-probe.grpc-action-enabled");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("false");
        value = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue6);
        defaults.put("quarkus.knative.containers.*.readiness-probe.grpc-action-enabled", value);
        final QuarkusConfigValue quarkusConfigValue7 = new QuarkusConfigValue();
        quarkusConfigValue7.setConfigSourceName("default values");
        quarkusConfigValue7.setConfigSourcePosition(8);
        quarkusConfigValue7.setRawValue("true");
        quarkusConfigValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue7.setName("quarkus.knative.scale-to-zero-enabled");
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("true");
        value = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue7);
        defaults.put("quarkus.knative.scale-to-zero-enabled", value);
        final QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(8);
        quarkusConfigValue8.setRawValue("false");
        quarkusConfigValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue8.setName("quarkus.knative.liveness-probe.grpc-action-enabled");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("false");
        value = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue8);
        defaults.put("quarkus.knative.liveness-probe.grpc-action-enabled", value);
        final QuarkusConfigValue quarkusConfigValue9 = new QuarkusConfigValue();
        quarkusConfigValue9.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.10.redhat-00001.jar!/application.properties]");
        quarkusConfigValue9.setConfigSourcePosition(2);
        quarkusConfigValue9.setRawValue("true");
        // Entries read from the properties file carry ordinal 250 and position 2. The built-in
        // defaults use Integer.MIN_VALUE, the lowest int, so in any comparison of ordinals this
        // source sits above every one of them.
        quarkusConfigValue9.setConfigSourceOrdinal(250);
        quarkusConfigValue9.setName("quarkus.operator-sdk.crd.apply");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("true");
        value = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue9);
        defaults.put("quarkus.operator-sdk.crd.apply", value);
        final QuarkusConfigValue quarkusConfigValue10 = new QuarkusConfigValue();
        quarkusConfigValue10.setConfigSourceName("default values");
        quarkusConfigValue10.setConfigSourcePosition(8);
        quarkusConfigValue10.setRawValue("1.8.1");
        quarkusConfigValue10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue10.setName("quarkus.package.quiltflower.version");
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("1.8.1");
        value = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue10);
        defaults.put("quarkus.package.quiltflower.version", value);
        final QuarkusConfigValue quarkusConfigValue11 = new QuarkusConfigValue();
        quarkusConfigValue11.setConfigSourceName("default values");
        quarkusConfigValue11.setConfigSourcePosition(8);
        quarkusConfigValue11.setRawValue("10s");
        quarkusConfigValue11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue11.setName("quarkus.knative.init-containers.*.liveness-probe.period");
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("10s");
        value = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue11);
        defaults.put("quarkus.knative.init-containers.*.liveness-probe.period", value);
        final QuarkusConfigValue quarkusConfigValue12 = new QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourceName("default values");
        quarkusConfigValue12.setConfigSourcePosition(8);
        quarkusConfigValue12.setRawValue("-1");
        quarkusConfigValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue12.setName("quarkus.knative.secret-volumes.*.items.*.mode");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("-1");
        value = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue12);
        defaults.put("quarkus.knative.secret-volumes.*.items.*.mode", value);
        final QuarkusConfigValue quarkusConfigValue13 = new QuarkusConfigValue();
        quarkusConfigValue13.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.10.redhat-00001.jar!/application.properties]");
        quarkusConfigValue13.setConfigSourcePosition(2);
        quarkusConfigValue13.setRawValue("Dockerfile");
        quarkusConfigValue13.setConfigSourceOrdinal(250);
        quarkusConfigValue13.setName("quarkus.docker.dockerfile-jvm-path");
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("Dockerfile");
        value = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue13);
        defaults.put("quarkus.docker.dockerfile-jvm-path", value);
        final QuarkusConfigValue quarkusConfigValue14 = new QuarkusConfigValue();
        quarkusConfigValue14.setConfigSourceName("default values");
        quarkusConfigValue14.setConfigSourcePosition(8);
        quarkusConfigValue14.setRawValue("false");
        quarkusConfigValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue14.setName("quarkus.kubernetes.pvc-volumes.*.optional");
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("false");
        value = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue14);
        defaults.put("quarkus.kubernetes.pvc-volumes.*.optional", value);
        final QuarkusConfigValue quarkusConfigValue15 = new QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourcePosition(9);
        quarkusConfigValue15.setRawValue("quarkus-credential");
        quarkusConfigValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue15.setName("quarkus.http.auth.form.cookie-name");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("quarkus-credential");
        value = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue15);
        defaults.put("quarkus.http.auth.form.cookie-name", value);
        final QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(8);
        quarkusConfigValue16.setRawValue("");
        quarkusConfigValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue16.setName("quarkus.class-loading.parent-first-artifacts");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("");
        value = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue16);
        defaults.put("quarkus.class-loading.parent-first-artifacts", value);
        final QuarkusConfigValue quarkusConfigValue17 = new QuarkusConfigValue();
        quarkusConfigValue17.setConfigSourceName("default values");
        quarkusConfigValue17.setConfigSourcePosition(8);
        quarkusConfigValue17.setRawValue("Managed");
        quarkusConfigValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue17.setName("quarkus.kubernetes.azure-disk-volumes.*.kind");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("Managed");
        value = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue17);
        defaults.put("quarkus.kubernetes.azure-disk-volumes.*.kind", value);
        final QuarkusConfigValue quarkusConfigValue18 = new QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourcePosition(8);
        quarkusConfigValue18.setRawValue("3");
        quarkusConfigValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue18.setName("quarkus.openshift.containers.*.readiness-probe.failure-threshold");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("3");
        value = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue18);
        defaults.put("quarkus.openshift.containers.*.readiness-probe.failure-threshold", value);
        final QuarkusConfigValue quarkusConfigValue19 = new QuarkusConfigValue();
        quarkusConfigValue19.setConfigSourceName("default values");
        quarkusConfigValue19.setConfigSourcePosition(9);
        quarkusConfigValue19.setRawValue("false");
        quarkusConfigValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue19.setName("quarkus.live-reload.instrumentation");
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("false");
        value = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue19);
        defaults.put("quarkus.live-reload.instrumentation", value);
        final QuarkusConfigValue quarkusConfigValue20 = new QuarkusConfigValue();
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(8);
        quarkusConfigValue20.setRawValue("10s");
        quarkusConfigValue20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue20.setName("quarkus.knative.readiness-probe.timeout");
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("10s");
        value = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue20);
        defaults.put("quarkus.knative.readiness-probe.timeout", value);
        final QuarkusConfigValue quarkusConfigValue21 = new QuarkusConfigValue();
        quarkusConfigValue21.setConfigSourceName("default values");
        quarkusConfigValue21.setConfigSourcePosition(8);
        quarkusConfigValue21.setRawValue("/");
        quarkusConfigValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue21.setName("quarkus.openshift.init-containers.*.ports.*.path");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("/");
        value = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue21);
        defaults.put("quarkus.openshift.init-containers.*.ports.*.path", value);
        final QuarkusConfigValue quarkusConfigValue22 = new QuarkusConfigValue();
        quarkusConfigValue22.setConfigSourceName("default values");
        quarkusConfigValue22.setConfigSourcePosition(8);
        quarkusConfigValue22.setRawValue("10s");
        quarkusConfigValue22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue22.setName("quarkus.knative.liveness-probe.timeout");
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("10s");
        value = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue22);
        defaults.put("quarkus.knative.liveness-probe.timeout", value);
        final QuarkusConfigValue quarkusConfigValue23 = new QuarkusConfigValue();
        quarkusConfigValue23.setConfigSourceName("default values");
        quarkusConfigValue23.setConfigSourcePosition(8);
        quarkusConfigValue23.setRawValue("1");
        quarkusConfigValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue23.setName("quarkus.openshift.startup-probe.success-threshold");
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("1");
        value = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue23);
        defaults.put("quarkus.openshift.startup-probe.success-threshold", value);
        final QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(8);
        quarkusConfigValue24.setRawValue("10s");
        quarkusConfigValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue24.setName("quarkus.knative.containers.*.readiness-probe.period");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("10s");
        value = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue24);
        defaults.put("quarkus.knative.containers.*.readiness-probe.period", value);
        final QuarkusConfigValue quarkusConfigValue25 = new QuarkusConfigValue();
        quarkusConfigValue25.setConfigSourceName("default values");
        quarkusConfigValue25.setConfigSourcePosition(8);
        quarkusConfigValue25.setRawValue("5005");
        quarkusConfigValue25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue25.setName("quarkus.kubernetes.remote-debug.address-port");
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("5005");
        value = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue25);
        defaults.put("quarkus.kubernetes.remote-debug.address-port", value);
        final QuarkusConfigValue quarkusConfigValue26 = new QuarkusConfigValue();
        quarkusConfigValue26.setConfigSourceName("default values");
        quarkusConfigValue26.setConfigSourcePosition(9);
        quarkusConfigValue26.setRawValue("false");
        quarkusConfigValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue26.setName("quarkus.operator-sdk.crd.generate-in-parallel");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("false");
        value = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue26);
        defaults.put("quarkus.operator-sdk.crd.generate-in-parallel", value);
        // This last value differs from those above: it names another source and has no name, value
        // or line number set. It is neither deserialized nor added to the map. It leaves this
        // method only through array[2], replacing whatever that slot held before.
        final QuarkusConfigValue quarkusConfigValue27 = new QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue27.setConfigSourcePosition(10);
        quarkusConfigValue27.setRawValue("false");
        quarkusConfigValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        array[2] = quarkusConfigValue27;
    }
}
