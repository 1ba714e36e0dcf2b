package app.player.task;

import kotlinx.coroutines.Job;

/**
 * The task PlayerSuspendLambda kind 0 publishes: the job of the coroutine that runs it and the value its block made.
 * A later caller waits on the job before running its own step.
 */
public final class RunningTask {
    public final Job job;
    public final Object value;

    public RunningTask(Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
