/*
 * Hands a fixed set of configuration property names to the recorder at startup so that it can
 * report them as deprecated. The LinkedHashSet keeps the names in the order they are added, and a
 * repeated name would be kept only once.
 */
package io.quarkus.deployment.steps;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements io.quarkus.runtime.StartupTask
{
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] objects) {
        io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder recorder = new io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder();
        java.util.LinkedHashSet properties = new java.util.LinkedHashSet();
        ((java.util.Collection)properties).add("quarkus.log.console.color");
        ((java.util.Collection)properties).add("quarkus.http.ssl.certificate.key-file");
        ((java.util.Collection)properties).add("quarkus.management.ssl.certificate.key-file");
        ((java.util.Collection)properties).add("quarkus.http.ssl.certificate.file");
        ((java.util.Collection)properties).add("quarkus.management.ssl.certificate.file");
        ((java.util.Collection)properties).add("quarkus.log.handler.console.color");
        // All six names go to the recorder in one call. Nothing is written to the startup context,
        // so no later task reads a result from this one.
        recorder.reportDeprecatedProperties(properties);
    }
}
