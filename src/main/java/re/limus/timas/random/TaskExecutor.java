package re.limus.timas.random;

/**
 * The shared executor that LiveData asks for before it checks the calling thread.
 */
public final class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }
}
