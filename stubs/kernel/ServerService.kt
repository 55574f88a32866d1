// Stand-in kernel service: the host's version and state resets.
package kernel

import Calrito.Chronicle.Contracts.Host.Host
import Calrito.Chronicle.Contracts.Host.ServerGrpcKt
import Calrito.Chronicle.Contracts.Host.serverVersionInfo
import com.google.protobuf.Empty

class ServerService(private val state: KernelState) : ServerGrpcKt.ServerCoroutineImplBase() {
    override suspend fun getVersionInfo(request: Empty): Host.ServerVersionInfo = serverVersionInfo {
        version = Settings.version
        commitSha = Settings.commit
    }

    /** The stand-in keeps nothing on disk, so there is nothing to reload. */
    override suspend fun reloadState(request: Empty): Empty = Empty.getDefaultInstance()

    override suspend fun resetKernelState(request: Empty): Empty {
        state.reset()
        return Empty.getDefaultInstance()
    }
}
