/*
 * Configures the reactive library's shared infrastructure at startup. It fetches a scheduled
 * executor ("proxykey46"), the shutdown context and a context handler ("proxykey30") from the
 * startup context and passes all three to configureMutinyInfrastructure. A stored value of another
 * type makes its cast throw ClassCastException, and nothing is written back to the context.
 */
package io.quarkus.deployment.steps;

public class MutinyProcessor$runtimeInit866247078 implements io.quarkus.runtime.StartupTask
{
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] objects) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure infrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        java.util.concurrent.ScheduledExecutorService executorService = ((java.util.concurrent.ScheduledExecutorService)context.getValue("proxykey46"));
        io.quarkus.runtime.ShutdownContext shutdownContext = ((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
        org.jboss.threads.ContextHandler contextHandler = ((org.jboss.threads.ContextHandler)context.getValue("proxykey30"));
        infrastructure.configureMutinyInfrastructure(executorService, shutdownContext, contextHandler);
    }
}
