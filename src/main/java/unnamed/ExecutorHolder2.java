package unnamed;

public abstract class ExecutorHolder2 {
    public static final ExecutorAdapter Main = new ExecutorAdapter(ThreadPools.DEFAULT);

    public static ApplicationContextHolder newDispatcher() {
        return DispatcherFactory.from(new SerialExecutor2(ThreadPools.DEFAULT));
    }
}
