package tests

import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import kernel.Kernel
import org.junit.jupiter.api.AfterEach

/** Starts a stand-in kernel on a free port for each test, and a channel to it over gRPC. */
abstract class KernelConnection {
    protected val kernel = Kernel(port = 0)
    protected val channel: ManagedChannel = ManagedChannelBuilder.forAddress("localhost", kernel.port).usePlaintext().build()

    @AfterEach
    fun close() {
        channel.shutdownNow()
        kernel.close()
    }
}
