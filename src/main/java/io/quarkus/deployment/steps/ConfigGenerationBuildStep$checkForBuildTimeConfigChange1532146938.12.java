package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that fills a shared map of configuration values keyed by property name. Each entry
 * is a QuarkusConfigValue passed through its ObjectSubstitution before storage, so the map holds
 * the deserialized form rather than the QuarkusConfigValue itself.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    /**
     * Slot indexes in results are shared with the other startup steps. This method reads slots 1
     * and 10 and writes slot 11, so those slots must already be filled when it runs, and any step
     * reading slot 11 must run after it.
     */
    public void deploy_11(StartupContext context, Object[] results) {
        // The first entry is not built here: it comes from slot 10, filled by an earlier step. A
        // ClassCastException results if that slot holds some other type.
        QuarkusConfigValue quarkusConfigValue = (QuarkusConfigValue) results[10];
        // A fresh Substitution is created per entry. The value handed back by deserialize, not the
        // QuarkusConfigValue, is what goes into the map.
        Object object = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue);
        // The double cast fails with ClassCastException unless slot 1 holds a HashMap or a
        // subclass. Writes go straight into that shared instance, so every step holding slot 1
        // sees them.
        Map map = (Map) (HashMap) results[1];
        // HashMap.put replaces any earlier value under the same key, so the last write for a name
        // wins.
        map.put("quarkus.openshift.job.restart-policy", object);
        // Each remaining entry follows the same five-field pattern: source name, source position,
        // ordinal, name, and a raw value equal to the value. Keep all setters together when adding
        // one, or the entry carries stale or default fields.
        QuarkusConfigValue quarkusConfigValue2 = new QuarkusConfigValue();
        quarkusConfigValue2.setConfigSourceName("default values");
        quarkusConfigValue2.setConfigSourcePosition(8);
        quarkusConfigValue2.setRawValue("false");
        // -2147483648 is Integer.MIN_VALUE, the lowest ordinal an int can hold. Any source with a
        // higher ordinal ranks above these default entries.
        quarkusConfigValue2.setConfigSourceOrdinal(-2147483648);
        // Keys containing "*" are stored literally as the pattern string. This map does no
        // wildcard matching, so a lookup must use the same starred key.
        quarkusConfigValue2.setName("quarkus.knative.ports.*.tls");
        // -1 is recorded instead of a source line for these entries. It is not a real line number
        // and should not be used as one.
        quarkusConfigValue2.setLineNumber(-1);
        // The raw value and the resolved value are identical strings here. Nothing in this method
        // expands or converts them before storage.
        quarkusConfigValue2.setValue("false");
        Object object2 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue2);
        map.put("quarkus.knative.ports.*.tls", object2);
        QuarkusConfigValue quarkusConfigValue3 = new QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setConfigSourcePosition(8);
        quarkusConfigValue3.setRawValue("5");
        quarkusConfigValue3.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue3.setName("quarkus.kubernetes.startup-probe.initial-delay");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("5");
        Object object3 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue3);
        map.put("quarkus.kubernetes.startup-probe.initial-delay", object3);
        QuarkusConfigValue quarkusConfigValue4 = new QuarkusConfigValue();
        quarkusConfigValue4.setConfigSourceName("default values");
        quarkusConfigValue4.setConfigSourcePosition(8);
        quarkusConfigValue4.setRawValue("false");
        quarkusConfigValue4.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue4.setName("quarkus.package.create-appcds");
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("false");
        Object object4 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue4);
        map.put("quarkus.package.create-appcds", object4);
        QuarkusConfigValue quarkusConfigValue5 = new QuarkusConfigValue();
        quarkusConfigValue5.setConfigSourceName("default values");
        quarkusConfigValue5.setConfigSourcePosition(8);
        quarkusConfigValue5.setRawValue("10s");
        quarkusConfigValue5.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue5.setName("quarkus.openshift.readiness-probe.timeout");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("10s");
        Object object5 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue5);
        map.put("quarkus.openshift.readiness-probe.timeout", object5);
        QuarkusConfigValue quarkusConfigValue6 = new QuarkusConfigValue();
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setConfigSourcePosition(8);
        quarkusConfigValue6.setRawValue("true");
        quarkusConfigValue6.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue6.setName("quarkus.knative.prometheus.annotations");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("true");
        Object object6 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue6);
        map.put("quarkus.knative.prometheus.annotations", object6);
        QuarkusConfigValue quarkusConfigValue7 = new QuarkusConfigValue();
        // This entry comes from a properties file inside the application jar rather than from the
        // defaults. The source name keeps the full location as a single string.
        quarkusConfigValue7.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.10.redhat-00001.jar!/application.properties]");
        // Position 2 here versus 8, 9 or 10 for the default entries. The position is recorded as
        // given and is not compared within this method.
        quarkusConfigValue7.setConfigSourcePosition(2);
        quarkusConfigValue7.setRawValue("fast");
        // Ordinal 250 is far above Integer.MIN_VALUE. Where ordinals decide precedence, this value
        // outranks the default entries above and below it.
        quarkusConfigValue7.setConfigSourceOrdinal(250);
        quarkusConfigValue7.setName("quarkus.operator-sdk.bundle.channels");
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("fast");
        Object object7 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue7);
        map.put("quarkus.operator-sdk.bundle.channels", object7);
        QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(8);
        quarkusConfigValue8.setRawValue("quay.io/quarkus/ubi-quarkus-native-binary-s2i:2.0");
        quarkusConfigValue8.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue8.setName("quarkus.s2i.base-native-image");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("quay.io/quarkus/ubi-quarkus-native-binary-s2i:2.0");
        Object object8 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue8);
        map.put("quarkus.s2i.base-native-image", object8);
        QuarkusConfigValue quarkusConfigValue9 = new QuarkusConfigValue();
        quarkusConfigValue9.setConfigSourceName("default values");
        quarkusConfigValue9.setConfigSourcePosition(8);
        quarkusConfigValue9.setRawValue("false");
        quarkusConfigValue9.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue9.setName("quarkus.resteasy.gzip.enabled");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("false");
        Object object9 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue9);
        map.put("quarkus.resteasy.gzip.enabled", object9);
        QuarkusConfigValue quarkusConfigValue10 = new QuarkusConfigValue();
        // Entries from "DefaultValuesConfigSource" at position 10 sit beside those named "default
        // values" at positions 8 and 9. The keys differ, so neither overwrites the other in the
        // map.
        quarkusConfigValue10.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue10.setConfigSourcePosition(10);
        quarkusConfigValue10.setRawValue("true");
        quarkusConfigValue10.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue10.setName("quarkus.native.enable-isolates");
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("true");
        Object object10 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue10);
        map.put("quarkus.native.enable-isolates", object10);
        QuarkusConfigValue quarkusConfigValue11 = new QuarkusConfigValue();
        quarkusConfigValue11.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue11.setConfigSourcePosition(10);
        quarkusConfigValue11.setRawValue("true");
        quarkusConfigValue11.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue11.setName("quarkus.native.enable-http-url-handler");
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("true");
        Object object11 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue11);
        map.put("quarkus.native.enable-http-url-handler", object11);
        QuarkusConfigValue quarkusConfigValue12 = new QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourceName("default values");
        // Position 9 rather than 8 even though the source name matches. Copy both fields exactly
        // when adding entries from this source.
        quarkusConfigValue12.setConfigSourcePosition(9);
        quarkusConfigValue12.setRawValue("true");
        quarkusConfigValue12.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue12.setName("quarkus.operator-sdk.stop-on-informer-error-during-startup");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("true");
        Object object12 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue12);
        map.put("quarkus.operator-sdk.stop-on-informer-error-during-startup", object12);
        QuarkusConfigValue quarkusConfigValue13 = new QuarkusConfigValue();
        quarkusConfigValue13.setConfigSourceName("default values");
        quarkusConfigValue13.setConfigSourcePosition(8);
        quarkusConfigValue13.setRawValue("10s");
        quarkusConfigValue13.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue13.setName("quarkus.openshift.init-containers.*.liveness-probe.timeout");
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("10s");
        Object object13 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue13);
        map.put("quarkus.openshift.init-containers.*.liveness-probe.timeout", object13);
        QuarkusConfigValue quarkusConfigValue14 = new QuarkusConfigValue();
        quarkusConfigValue14.setConfigSourceName("default values");
        quarkusConfigValue14.setConfigSourcePosition(8);
        quarkusConfigValue14.setRawValue("true");
        quarkusConfigValue14.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue14.setName("quarkus.devservices.enabled");
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("true");
        Object object14 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue14);
        map.put("quarkus.devservices.enabled", object14);
        QuarkusConfigValue quarkusConfigValue15 = new QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourcePosition(8);
        quarkusConfigValue15.setRawValue("3");
        quarkusConfigValue15.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue15.setName("quarkus.kubernetes.sidecars.*.liveness-probe.failure-threshold");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("3");
        Object object15 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue15);
        map.put("quarkus.kubernetes.sidecars.*.liveness-probe.failure-threshold", object15);
        QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(8);
        quarkusConfigValue16.setRawValue("false");
        quarkusConfigValue16.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue16.setName("quarkus.kubernetes.cron-job.suspend");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("false");
        Object object16 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue16);
        map.put("quarkus.kubernetes.cron-job.suspend", object16);
        QuarkusConfigValue quarkusConfigValue17 = new QuarkusConfigValue();
        quarkusConfigValue17.setConfigSourceName("default values");
        quarkusConfigValue17.setConfigSourcePosition(8);
        quarkusConfigValue17.setRawValue("3");
        quarkusConfigValue17.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue17.setName("quarkus.openshift.sidecars.*.liveness-probe.failure-threshold");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("3");
        Object object17 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue17);
        map.put("quarkus.openshift.sidecars.*.liveness-probe.failure-threshold", object17);
        QuarkusConfigValue quarkusConfigValue18 = new QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourcePosition(8);
        quarkusConfigValue18.setRawValue("INFO");
        quarkusConfigValue18.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue18.setName("quarkus.openshift.build-log-level");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("INFO");
        Object object18 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue18);
        map.put("quarkus.openshift.build-log-level", object18);
        QuarkusConfigValue quarkusConfigValue19 = new QuarkusConfigValue();
        quarkusConfigValue19.setConfigSourceName("default values");
        quarkusConfigValue19.setConfigSourcePosition(8);
        quarkusConfigValue19.setRawValue("5");
        quarkusConfigValue19.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue19.setName("quarkus.knative.readiness-probe.initial-delay");
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("5");
        Object object19 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue19);
        map.put("quarkus.knative.readiness-probe.initial-delay", object19);
        QuarkusConfigValue quarkusConfigValue20 = new QuarkusConfigValue();
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(9);
        quarkusConfigValue20.setRawValue("/login.html");
        quarkusConfigValue20.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue20.setName("quarkus.http.auth.form.login-page");
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("/login.html");
        Object object20 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue20);
        map.put("quarkus.http.auth.form.login-page", object20);
        QuarkusConfigValue quarkusConfigValue21 = new QuarkusConfigValue();
        quarkusConfigValue21.setConfigSourceName("default values");
        quarkusConfigValue21.setConfigSourcePosition(9);
        quarkusConfigValue21.setRawValue("inherit");
        quarkusConfigValue21.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue21.setName("quarkus.log.category.*.min-level");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("inherit");
        Object object21 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue21);
        map.put("quarkus.log.category.*.min-level", object21);
        QuarkusConfigValue quarkusConfigValue22 = new QuarkusConfigValue();
        quarkusConfigValue22.setConfigSourceName("default values");
        quarkusConfigValue22.setConfigSourcePosition(8);
        quarkusConfigValue22.setRawValue("false");
        quarkusConfigValue22.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue22.setName("quarkus.kubernetes.ports.*.tls");
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("false");
        Object object22 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue22);
        map.put("quarkus.kubernetes.ports.*.tls", object22);
        QuarkusConfigValue quarkusConfigValue23 = new QuarkusConfigValue();
        quarkusConfigValue23.setConfigSourceName("default values");
        quarkusConfigValue23.setConfigSourcePosition(8);
        // The string "-1" is stored as given. The Substitution receives it unparsed, so the map
        // value keeps whatever form deserialize returns for it.
        quarkusConfigValue23.setRawValue("-1");
        quarkusConfigValue23.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue23.setName("quarkus.openshift.config-map-volumes.*.items.*.mode");
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("-1");
        Object object23 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue23);
        map.put("quarkus.openshift.config-map-volumes.*.items.*.mode", object23);
        QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(9);
        quarkusConfigValue24.setRawValue("10");
        quarkusConfigValue24.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue24.setName("quarkus.live-reload.retry-max-attempts");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("10");
        Object object24 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue24);
        map.put("quarkus.live-reload.retry-max-attempts", object24);
        QuarkusConfigValue quarkusConfigValue25 = new QuarkusConfigValue();
        quarkusConfigValue25.setConfigSourceName("default values");
        quarkusConfigValue25.setConfigSourcePosition(8);
        quarkusConfigValue25.setRawValue("false");
        quarkusConfigValue25.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue25.setName("quarkus.kubernetes.sidecars.*.ports.*.tls");
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("false");
        Object object25 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue25);
        map.put("quarkus.kubernetes.sidecars.*.ports.*.tls", object25);
        QuarkusConfigValue quarkusConfigValue26 = new QuarkusConfigValue();
        quarkusConfigValue26.setConfigSourceName("default values");
        quarkusConfigValue26.setConfigSourcePosition(8);
        quarkusConfigValue26.setRawValue("http");
        quarkusConfigValue26.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue26.setName("quarkus.kubernetes.ingress.target-port");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("http");
        Object object26 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue26);
        map.put("quarkus.kubernetes.ingress.target-port", object26);
        QuarkusConfigValue quarkusConfigValue27 = new QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue27.setConfigSourcePosition(10);
        quarkusConfigValue27.setRawValue("true");
        quarkusConfigValue27.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue27.setName("quarkus.native.full-stack-traces");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("true");
        Object object27 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue27);
        map.put("quarkus.native.full-stack-traces", object27);
        QuarkusConfigValue quarkusConfigValue28 = new QuarkusConfigValue();
        quarkusConfigValue28.setConfigSourceName("default values");
        quarkusConfigValue28.setConfigSourcePosition(8);
        quarkusConfigValue28.setRawValue("10s");
        quarkusConfigValue28.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue28.setName("quarkus.kubernetes.init-containers.*.liveness-probe.timeout");
        quarkusConfigValue28.setLineNumber(-1);
        quarkusConfigValue28.setValue("10s");
        Object object28 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(quarkusConfigValue28);
        map.put("quarkus.kubernetes.init-containers.*.liveness-probe.timeout", object28);
        // Slot 11 receives a new QuarkusConfigValue with no fields set, not any of the values
        // built above. Steps reading that slot get an empty instance, and replacing it would
        // change what they see.
        results[11] = new QuarkusConfigValue();
    }
}
