/*
 * Checks that a CreatePool call made through the blocking stub reaches the asset Msg server with
 * its request intact. It also checks that pool, securitization and event messages survive a binary
 * and text round trip through RoundTrip.check.
 */
package io.provenance.asset.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cosmos.base.v1beta1.CoinOuterClass.Coin;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import testing.InProcess;
import testing.RoundTrip;

class AssetTest {
  @Test
  void msgServiceCallReachesTheServer() throws Exception {
    List<MsgCreatePool> received = new ArrayList<>();
    MsgGrpc.MsgImplBase server = new MsgGrpc.MsgImplBase() {
      @Override
      public void createPool(MsgCreatePool request,
          StreamObserver<MsgCreatePoolResponse> responseObserver) {
        // Kept so the test can assert that the server got a request equal to the one sent, not
        // just that the call returned.
        received.add(request);
        responseObserver.onNext(MsgCreatePoolResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }
    };
    MsgCreatePool request = MsgCreatePool.newBuilder().setSigner("me")
        .setPool(Coin.getDefaultInstance()).addAssets(AssetKey.getDefaultInstance()).build();
    try (InProcess grpc = new InProcess(server)) {
      assertEquals(MsgCreatePoolResponse.getDefaultInstance(),
          MsgGrpc.newBlockingStub(grpc.channel).createPool(request));
      assertEquals(List.of(request), received);
    }
  }

  @Test
  void messagesRoundTrip() throws Exception {
    RoundTrip.check(QueryAssetsResponse.newBuilder()
        .addAssets(Asset.getDefaultInstance())
        .setPagination(cosmos.base.query.v1beta1.Pagination.PageResponse.getDefaultInstance())
        .build());
    MsgCreateSecuritization decoded = RoundTrip.check(MsgCreateSecuritization.newBuilder()
        .setId("sec-1").addPools("pool-1").addPools("pool-2")
        .addTranches(Coin.getDefaultInstance()).setSigner("me").build());
    // RoundTrip.check returns the decoded copy, so this shows that the repeated pools keep their
    // order after decoding.
    assertEquals(List.of("pool-1", "pool-2"), decoded.getPoolsList());
    RoundTrip.check(EventSecuritizationCreated.newBuilder()
        .setSecuritizationId("sec-1").setTrancheCount(1).setPoolCount(2).setOwner("me").build());
  }
}
