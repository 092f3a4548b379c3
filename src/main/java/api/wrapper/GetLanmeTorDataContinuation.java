/*
 * Resumes a suspended ApiCaller.execute call: invokeSuspend records the resumed value and calls
 * execute again, passing this object as its continuation.
 */
package api.wrapper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspend state for ApiCaller.execute: keeps the resumed result and the label.
@DebugMetadata(
    c = "com.rennotro.core.melsano.data.datasource.RemoteLanmeTorDataSource",
    f = "RemoteLanmeTorDataSource.kt",
    l = {20},
    m = "getLanmeTorData"
)
public final class GetLanmeTorDataContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final ApiCaller dataSource;

  public GetLanmeTorDataContinuation(ApiCaller dataSource, ContinuationImpl completion) {
    super(completion);
    this.dataSource = dataSource;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets only the top bit of label, keeping its lower bits, before execute runs again with null
    // first and second arguments.
    this.label |= Integer.MIN_VALUE;
    return this.dataSource.execute(null, null, this);
  }
}
