// Stand-in for the running-mutation record of Compose foundation's MutatorMutex (private there;
// the mutex itself is unnamed.CoroutineRunner): the job of the mutation that holds the mutex.
package unnamed

import kotlinx.coroutines.Job

class ActiveMutation(val job: Job)
