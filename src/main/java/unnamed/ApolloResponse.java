/*
 * Immutable result of executing one GraphQL operation. It carries the data, the errors, the
 * exception, the extensions, the execution context and an isLast flag. newBuilder copies every
 * field into an ApolloResponseBuilder so a modified copy can be made. toString prints a short
 * summary with names and counts, not the payload.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloException;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class ApolloResponse {

  public final UUID requestUuid;

  public final OperationData data;

  public final List errors;

  public final ApolloException exception;

  public final Map<String, Object> extensions;

  public final NamedFragment operation;

  public final RequestContext executionContext;

  public final boolean isLast;

  public ApolloResponse(UUID requestUuid, NamedFragment operation, OperationData data, List errors, ApolloException exception, Map<String, Object> extensions, RequestContext executionContext, boolean isLast) {
    this.requestUuid = requestUuid;
    this.operation = operation;
    this.data = data;
    this.errors = errors;
    this.exception = exception;
    this.extensions = extensions;
    this.executionContext = executionContext;
    this.isLast = isLast;
  }

  public final ApolloResponseBuilder newBuilder() {
      Map<String, Object> extensions = this.extensions;
      ApolloException exception = this.exception;
      NamedFragment fragment = this.operation;
      UUID requestUuid = this.requestUuid;
      OperationData data = this.data;
      List errors = this.errors;
      ApolloResponseBuilder b =  new ApolloResponseBuilder(fragment, requestUuid, data, errors, extensions, exception);
      // The builder's own starting context is merged with this response's context through plus
      // instead of being overwritten. Entries from both are therefore kept.
      b.executionContext = ((RequestContext) b.executionContext).plus(this.executionContext);
      b.isLast = this.isLast;
      return b;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ApolloResponse(operationName=");
    builder.append(this.operation.name()).append(", data=");
    // Data is shown only as the operation name plus ".Data", for example "Search.Data", so the
    // payload is never printed.
    builder.append(this.data == null ? "null" : this.operation.name().concat(".Data")).append(", errors=");
    // Errors are reported by count, for example "errors=2", or as "null" when the list is absent.
    builder.append(this.errors != null ? (Object) Integer.valueOf(this.errors.size()) : "null").append(", exception=");
    String exceptionName = "null";
    if (this.exception != null) {
      // The exception is shown by the simple name of its Kotlin class, not by its message.
      exceptionName = ClassLookup.INSTANCE.kotlinClass(this.exception.getClass()).getSimpleName();
      if (exceptionName == null) {
        exceptionName = "true";
      }
    }
    return StringBuilderUtil.appendAndClose(builder, exceptionName, ')');
  }
}
