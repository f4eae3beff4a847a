/*
 * Initializes logging at runtime start. The console settings are wrapped for the recorder, and the
 * discovered log components are given an empty name-to-filter map. Empty collections are passed
 * for category minimum levels, extra and named handlers, and console, file and syslog formatters,
 * together with the "proxykey44" value and the NORMAL launch mode. The shutdown listener that
 * initializeLogging returns is stored under "proxykey66".
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1899082837 implements io.quarkus.runtime.StartupTask
{
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] objects) {
        io.quarkus.runtime.console.ConsoleRuntimeConfig consoleRuntimeConfig = io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig;
        io.quarkus.runtime.RuntimeValue consoleConfigValue = new io.quarkus.runtime.RuntimeValue(consoleRuntimeConfig);
        io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(consoleConfigValue);
        io.quarkus.runtime.logging.LogConfig logConfig = io.quarkus.runtime.generated.Config.LogConfig_2;
        io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        io.quarkus.runtime.logging.DiscoveredLogComponents discoveredLogComponents = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        // Collections.emptyMap returns an immutable map, so the components start with no filter
        // entries.
        java.util.Map nameToFilterClass = java.util.Collections.emptyMap();
        discoveredLogComponents.setNameToFilterClass(nameToFilterClass);
        java.util.LinkedHashMap categoryMinLevels = new java.util.LinkedHashMap();
        java.util.ArrayList additionalHandlers = new java.util.ArrayList();
        java.util.ArrayList namedHandlers = new java.util.ArrayList();
        java.util.ArrayList consoleFormatters = new java.util.ArrayList();
        java.util.ArrayList fileFormatters = new java.util.ArrayList();
        java.util.ArrayList syslogFormatters = new java.util.ArrayList();
        io.quarkus.runtime.RuntimeValue runtimeValue = ((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey44"));
        // valueOf looks the constant up by its exact name; an unknown name would throw
        // IllegalArgumentException.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // The arguments are positional: the false, the two nulls and the final true are passed as
        // written, and every list and the level map are new and empty.
        io.quarkus.runtime.shutdown.ShutdownListener loggingResult = recorder.initializeLogging(logConfig, logBuildTimeConfig, discoveredLogComponents, categoryMinLevels, false, null, null, additionalHandlers, namedHandlers, consoleFormatters, fileFormatters, syslogFormatters, runtimeValue, launchMode, true);
        context.putValue("proxykey66", loggingResult);
    }
}
