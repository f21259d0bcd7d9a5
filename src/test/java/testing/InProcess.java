/*
 * Starts a named in-process gRPC server and builds a channel bound to that same name.
 */
package testing;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.io.IOException;

/** An in-process gRPC server for the given services and a channel to it. */
public final class InProcess implements AutoCloseable {
  private final Server server;
  public final ManagedChannel channel;

  public InProcess(BindableService... services) throws IOException {
    // A fresh generated name for each instance keeps servers in concurrent tests from colliding.
    String name = InProcessServerBuilder.generateName();
    // A direct executor on both ends runs each call on the thread that drives it, with no thread
    // pool to wait for.
    InProcessServerBuilder builder = InProcessServerBuilder.forName(name).directExecutor();
    for (BindableService service : services) {
      builder.addService(service);
    }
    server = builder.build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @Override
  public void close() {
    // Closing shuts down both ends immediately and does not wait for them to terminate, so calls
    // still running at close are cancelled.
    channel.shutdownNow();
    server.shutdownNow();
  }
}
