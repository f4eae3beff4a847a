/*
 * Creates the dependency-injection container at startup and shares it with later startup tasks
 * through the startup context. deploy_0 reads the shutdown context and the "proxykey29" value,
 * builds the container, stores it under "proxykey94", and then wraps it in a bean container stored
 * under "proxykey96". Any failure, checked or not, is rethrown unchanged.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources844392269 implements io.quarkus.runtime.StartupTask
{
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] objects) {
        try {
            io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
            io.quarkus.runtime.ShutdownContext shutdownContext = ((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
            io.quarkus.runtime.RuntimeValue runtimeValue = ((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey29"));
            io.quarkus.arc.ArcContainer arcContainer = recorder.initContainer(shutdownContext, runtimeValue, false);
            context.putValue("proxykey94", arcContainer);
            java.util.ArrayList listeners = new java.util.ArrayList();
            // This reads back the value stored just above, so the bean container wraps the same
            // container that initContainer returned.
            io.quarkus.arc.ArcContainer container = ((io.quarkus.arc.ArcContainer)context.getValue("proxykey94"));
            io.quarkus.arc.runtime.BeanContainer beanContainer = recorder.initBeanContainer(container, listeners);
            context.putValue("proxykey96", beanContainer);
        } catch (Throwable undeclared$) {
            // The throw lets the compiler treat this path as ending here; rethrow$ always throws
            // itself.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
