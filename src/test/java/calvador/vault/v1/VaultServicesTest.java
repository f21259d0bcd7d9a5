/*
 * Checks the generated vault Msg and Query services end to end by serving each from an anonymous
 * server on an in-process channel and calling one RPC through each of the four stub kinds: async,
 * blocking, blocking V2 and future. Each overridden handler records its name through answer and
 * replies with the empty response, so a test can assert both what came back and the order in which
 * the server saw the calls. Each test then compares the gRPC method list with the protobuf schema
 * attached to the service descriptor.
 */
package calvador.vault.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import calvador.vault.v1.QueryOuterClass.*;
import calvador.vault.v1.Tx.*;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import testing.InProcess;

class VaultServicesTest {
  /**
   * Records the handler name before replying, so the list shows the server order even if a reply
   * is lost. It then sends exactly one response and completes, which is the shape a unary call
   * needs.
   */
  private static <T> void answer(List<String> calls, String name, T response, StreamObserver<T> observer) {
    calls.add(name);
    observer.onNext(response);
    observer.onCompleted();
  }

  /**
   * Bounds every async wait at five seconds, so a call that never answers fails the test with a
   * TimeoutException instead of hanging the run.
   */
  private static <T> T await(CompletableFuture<T> future) throws Exception {
    return future.get(5, TimeUnit.SECONDS);
  }

  /**
   * Adapts a future to the async stub's observer. The first onNext completes the future, and an
   * error completes it exceptionally, so await rethrows it wrapped in an ExecutionException.
   * onCompleted does nothing because the value has already been delivered.
   */
  private static <T> StreamObserver<T> into(CompletableFuture<T> future) {
    return new StreamObserver<T>() {
      @Override public void onNext(T value) { future.complete(value); }
      @Override public void onError(Throwable t) { future.completeExceptionally(t); }
      @Override public void onCompleted() {}
    };
  }

  /**
   * Uses bare names (without the service prefix) so they can be compared directly with the
   * protobuf schema's method names.
   */
  private static List<String> methodNames(io.grpc.ServiceDescriptor service) {
    return service.getMethods().stream().map(MethodDescriptor::getBareMethodName).collect(Collectors.toList());
  }

  /**
   * The cast holds for services built from protobuf, whose schema descriptor supplies the protobuf
   * ServiceDescriptor. A service without that supplier would fail here with ClassCastException.
   */
  private static ServiceDescriptor schema(io.grpc.ServiceDescriptor service) {
    return ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
  }

  @Test
  void msgServiceThroughEveryStub() throws Exception {
    List<String> calls = new ArrayList<>();
    MsgGrpc.MsgImplBase server = new MsgGrpc.MsgImplBase() {
      @Override public void createVault(MsgCreateVaultRequest r, StreamObserver<MsgCreateVaultResponse> o) {
        answer(calls, "createVault", MsgCreateVaultResponse.getDefaultInstance(), o);
      }
      @Override public void swapIn(MsgSwapInRequest r, StreamObserver<MsgSwapInResponse> o) {
        answer(calls, "swapIn", MsgSwapInResponse.getDefaultInstance(), o);
      }
      @Override public void swapOut(MsgSwapOutRequest r, StreamObserver<MsgSwapOutResponse> o) {
        answer(calls, "swapOut", MsgSwapOutResponse.getDefaultInstance(), o);
      }
      @Override public void setAssetManager(MsgSetAssetManagerRequest r, StreamObserver<MsgSetAssetManagerResponse> o) {
        answer(calls, "setAssetManager", MsgSetAssetManagerResponse.getDefaultInstance(), o);
      }
    };
    // One RPC per stub kind: newStub feeds the into observer, the blocking stubs return the
    // response directly, and the future stub is bounded by the same five-second limit as await.
    try (InProcess grpc = new InProcess(server)) {
      CompletableFuture<MsgCreateVaultResponse> created = new CompletableFuture<>();
      MsgGrpc.newStub(grpc.channel).createVault(MsgCreateVaultRequest.getDefaultInstance(), into(created));
      assertEquals(MsgCreateVaultResponse.getDefaultInstance(), await(created));
      assertEquals(MsgSwapInResponse.getDefaultInstance(),
          MsgGrpc.newBlockingStub(grpc.channel).swapIn(MsgSwapInRequest.getDefaultInstance()));
      assertEquals(MsgSwapOutResponse.getDefaultInstance(),
          MsgGrpc.newBlockingV2Stub(grpc.channel).swapOut(MsgSwapOutRequest.getDefaultInstance()));
      assertEquals(MsgSetAssetManagerResponse.getDefaultInstance(), MsgGrpc.newFutureStub(grpc.channel)
          .setAssetManager(MsgSetAssetManagerRequest.getDefaultInstance()).get(5, TimeUnit.SECONDS));
    }
    // Checked after the channel is closed. Each call was awaited before the next began, so the
    // list order is the call order.
    assertEquals(List.of("createVault", "swapIn", "swapOut", "setAssetManager"), calls);

    io.grpc.ServiceDescriptor service = MsgGrpc.getServiceDescriptor();
    assertEquals("calvador.vault.v1.Msg", schema(service).getFullName());
    // Both lists come from the same service, so equal lists mean the gRPC descriptor keeps every
    // schema method, in schema order.
    assertEquals(schema(service).getMethods().stream().map(m -> m.getName()).collect(Collectors.toList()),
        methodNames(service));
    // The service declares 21 methods and only four are overridden above. The rest keep the base
    // class behaviour and are not called here.
    assertEquals(21, methodNames(service).size());
  }

  @Test
  void queryServiceThroughEveryStub() throws Exception {
    List<String> calls = new ArrayList<>();
    QueryGrpc.QueryImplBase server = new QueryGrpc.QueryImplBase() {
      @Override public void vaults(QueryVaultsRequest r, StreamObserver<QueryVaultsResponse> o) {
        answer(calls, "vaults", QueryVaultsResponse.getDefaultInstance(), o);
      }
      @Override public void vault(QueryVaultRequest r, StreamObserver<QueryVaultResponse> o) {
        answer(calls, "vault", QueryVaultResponse.getDefaultInstance(), o);
      }
      @Override public void estimateSwapIn(QueryEstimateSwapInRequest r, StreamObserver<QueryEstimateSwapInResponse> o) {
        answer(calls, "estimateSwapIn", QueryEstimateSwapInResponse.getDefaultInstance(), o);
      }
      @Override public void vaultPendingSwapOuts(QueryVaultPendingSwapOutsRequest r,
          StreamObserver<QueryVaultPendingSwapOutsResponse> o) {
        answer(calls, "vaultPendingSwapOuts", QueryVaultPendingSwapOutsResponse.getDefaultInstance(), o);
      }
    };
    // Same pattern as the Msg test: four Query RPCs, each through a different stub kind.
    try (InProcess grpc = new InProcess(server)) {
      CompletableFuture<QueryVaultsResponse> vaults = new CompletableFuture<>();
      QueryGrpc.newStub(grpc.channel).vaults(QueryVaultsRequest.getDefaultInstance(), into(vaults));
      assertEquals(QueryVaultsResponse.getDefaultInstance(), await(vaults));
      assertEquals(QueryVaultResponse.getDefaultInstance(),
          QueryGrpc.newBlockingStub(grpc.channel).vault(QueryVaultRequest.getDefaultInstance()));
      assertEquals(QueryEstimateSwapInResponse.getDefaultInstance(), QueryGrpc.newBlockingV2Stub(grpc.channel)
          .estimateSwapIn(QueryEstimateSwapInRequest.getDefaultInstance()));
      assertEquals(QueryVaultPendingSwapOutsResponse.getDefaultInstance(), QueryGrpc.newFutureStub(grpc.channel)
          .vaultPendingSwapOuts(QueryVaultPendingSwapOutsRequest.getDefaultInstance()).get(5, TimeUnit.SECONDS));
    }
    assertEquals(List.of("vaults", "vault", "estimateSwapIn", "vaultPendingSwapOuts"), calls);

    io.grpc.ServiceDescriptor service = QueryGrpc.getServiceDescriptor();
    assertEquals("calvador.vault.v1.Query", schema(service).getFullName());
    assertEquals(schema(service).getMethods().stream().map(m -> m.getName()).collect(Collectors.toList()),
        methodNames(service));
    // Six Query methods exist, and only the four overridden here are exercised.
    assertEquals(6, methodNames(service).size());
  }
}
