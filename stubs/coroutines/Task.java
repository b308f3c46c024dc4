// Stand-in: a readable name of kotlinx.coroutines.Job, as coroutines.Tasks.launch gives it.
package coroutines;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class Task {
    public final Job job;

    public Task(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
