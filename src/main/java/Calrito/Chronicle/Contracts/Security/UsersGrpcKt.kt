package Calrito.Chronicle.Contracts.Security

import Calrito.Chronicle.Contracts.Security.Security.AddUser
import Calrito.Chronicle.Contracts.Security.Security.ChangeUserPassword
import Calrito.Chronicle.Contracts.Security.Security.IList_User
import Calrito.Chronicle.Contracts.Security.Security.InitialAdminPasswordSetupStatus
import Calrito.Chronicle.Contracts.Security.Security.RemoveUser
import Calrito.Chronicle.Contracts.Security.Security.RequirePasswordChange
import Calrito.Chronicle.Contracts.Security.Security.SetInitialAdminPassword
import Calrito.Chronicle.Contracts.Security.UsersGrpc.getServiceDescriptor
import com.google.protobuf.Empty

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for Calrito.Chronicle.Contracts.Security.Users.
 */
object UsersGrpcKt {
  /**
   * This is the full service name the descriptors carry. The UNIMPLEMENTED descriptions below
   * repeat it as literal text, so a rename has to change them too. It is const, so it can be used
   * in annotations.
   */
  const val SERVICE_NAME: String = "Calrito.Chronicle.Contracts.Security.Users"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = UsersGrpc.getServiceDescriptor()

  /**
   * Every descriptor property below delegates to the same UsersGrpc accessor that the stub and
   * bindService call directly. Code using these properties therefore talks about the same methods
   * as the stub and the server.
   */
  val getInitialAdminPasswordSetupStatusMethod: MethodDescriptor<Empty, InitialAdminPasswordSetupStatus>
    @JvmStatic
    get() = UsersGrpc.getGetInitialAdminPasswordSetupStatusMethod()

  /**
   * Also replies with Empty. Its only signal is the call's status, as with the user-changing
   * methods below.
   */
  val setInitialAdminPasswordMethod: MethodDescriptor<SetInitialAdminPassword, Empty>
    @JvmStatic
    get() = UsersGrpc.getSetInitialAdminPasswordMethod()

  /**
   * This has the same request and response types as getAllMethod, but it is called as a server
   * stream: the client gets a Flow of IList_User values rather than one reply. The type checker
   * would not catch the two descriptors being swapped.
   */
  val observeAllMethod: MethodDescriptor<Empty, IList_User>
    @JvmStatic
    get() = UsersGrpc.getObserveAllMethod()

  /**
   * Unary: one call yields exactly one IList_User, or a StatusException on the client.
   */
  val getAllMethod: MethodDescriptor<Empty, IList_User>
    @JvmStatic
    get() = UsersGrpc.getGetAllMethod()

  /**
   * Add, changePassword, requirePasswordChange and remove all reply with Empty. On the client,
   * success shows only as the call returning after Status.OK, and failure as a thrown
   * StatusException.
   */
  val addMethod: MethodDescriptor<AddUser, Empty>
    @JvmStatic
    get() = UsersGrpc.getAddMethod()

  val changePasswordMethod: MethodDescriptor<ChangeUserPassword, Empty>
    @JvmStatic
    get() = UsersGrpc.getChangePasswordMethod()

  val requirePasswordChangeMethod: MethodDescriptor<RequirePasswordChange, Empty>
    @JvmStatic
    get() = UsersGrpc.getRequirePasswordChangeMethod()

  val removeMethod: MethodDescriptor<RemoveUser, Empty>
    @JvmStatic
    get() = UsersGrpc.getRemoveMethod()

  /**
   * A stub for issuing RPCs to a(n) Calrito.Chronicle.Contracts.Security.Users service as suspending
   * coroutines.
   */
  @StubFor(UsersGrpc::class)
  class UsersCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<UsersCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub makes copies through build whenever call options change, for example a
    // new deadline. Returning this class keeps those copies typed as UsersCoroutineStub, with all
    // RPC methods. The copy reuses the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): UsersCoroutineStub =
        UsersCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getInitialAdminPasswordSetupStatus(request: Empty, headers: Metadata = Metadata()):
        InitialAdminPasswordSetupStatus = unaryRpc(
      channel,
      UsersGrpc.getGetInitialAdminPasswordSetupStatusMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun setInitialAdminPassword(request: SetInitialAdminPassword, headers: Metadata =
        Metadata()): Empty = unaryRpc(
      channel,
      UsersGrpc.getSetInitialAdminPasswordMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun observeAll(request: Empty, headers: Metadata = Metadata()): Flow<IList_User> =
        serverStreamingRpc(
      channel,
      UsersGrpc.getObserveAllMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAll(request: Empty, headers: Metadata = Metadata()): IList_User = unaryRpc(
      channel,
      UsersGrpc.getGetAllMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun add(request: AddUser, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      UsersGrpc.getAddMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun changePassword(request: ChangeUserPassword, headers: Metadata = Metadata()): Empty =
        unaryRpc(
      channel,
      UsersGrpc.getChangePasswordMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun requirePasswordChange(request: RequirePasswordChange, headers: Metadata =
        Metadata()): Empty = unaryRpc(
      channel,
      UsersGrpc.getRequirePasswordChangeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun remove(request: RemoveUser, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      UsersGrpc.getRemoveMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the Calrito.Chronicle.Contracts.Security.Users service based on Kotlin coroutines.
   */
  abstract class UsersCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * Calrito.Chronicle.Contracts.Security.Users.GetInitialAdminPasswordSetupStatus.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getInitialAdminPasswordSetupStatus(request: Empty): InitialAdminPasswordSetupStatus = throw
        /**
         * This is the fallback for an RPC the subclass does not override. The client receives
         * UNIMPLEMENTED with this description, while bindService still registers the method, so a
         * partial implementation serves every other RPC. The same holds for each default below.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Security.Users.GetInitialAdminPasswordSetupStatus is unimplemented"))

    /**
     * Returns the response to an RPC for
     * Calrito.Chronicle.Contracts.Security.Users.SetInitialAdminPassword.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setInitialAdminPassword(request: SetInitialAdminPassword): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Security.Users.SetInitialAdminPassword is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * Calrito.Chronicle.Contracts.Security.Users.ObserveAll.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun observeAll(request: Empty): Flow<IList_User> = throw
        /**
         * Unlike the other defaults, this function is not suspend. The exception is therefore
         * thrown when the flow is requested, before anything is collected. An override may throw
         * here or from inside the returned flow, and both end the RPC as the comment above
         * describes.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Security.Users.ObserveAll is unimplemented"))

    /**
     * Returns the response to an RPC for
     * Calrito.Chronicle.Contracts.Security.Users.GetAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAll(request: Empty): IList_User = throw
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Security.Users.GetAll is unimplemented"))

    /**
     * Returns the response to an RPC for
     * Calrito.Chronicle.Contracts.Security.Users.Add.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun add(request: AddUser): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Security.Users.Add is unimplemented"))

    /**
     * Returns the response to an RPC for
     * Calrito.Chronicle.Contracts.Security.Users.ChangePassword.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun changePassword(request: ChangeUserPassword): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Security.Users.ChangePassword is unimplemented"))

    /**
     * Returns the response to an RPC for
     * Calrito.Chronicle.Contracts.Security.Users.RequirePasswordChange.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun requirePasswordChange(request: RequirePasswordChange): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Security.Users.RequirePasswordChange is unimplemented"))

    /**
     * Returns the response to an RPC for
     * Calrito.Chronicle.Contracts.Security.Users.Remove.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun remove(request: RemoveUser): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method Calrito.Chronicle.Contracts.Security.Users.Remove is unimplemented"))

    /**
     * Binds every RPC to the overridable method of the same name. Each runs in this.context, which
     * is the constructor argument and EmptyCoroutineContext by default. The grpc builder checks
     * the added methods against the service descriptor, so an RPC added to the descriptor without
     * a matching addMethod here makes build() throw when the service is bound. ObserveAll must
     * stay on the server-streaming definition and the rest on the unary one, matching how the
     * client stub calls each. The function is final, so a subclass changes behaviour only by
     * overriding the RPC methods.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UsersGrpc.getGetInitialAdminPasswordSetupStatusMethod(),
      implementation = ::getInitialAdminPasswordSetupStatus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UsersGrpc.getSetInitialAdminPasswordMethod(),
      implementation = ::setInitialAdminPassword
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = UsersGrpc.getObserveAllMethod(),
      implementation = ::observeAll
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UsersGrpc.getGetAllMethod(),
      implementation = ::getAll
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UsersGrpc.getAddMethod(),
      implementation = ::add
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UsersGrpc.getChangePasswordMethod(),
      implementation = ::changePassword
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UsersGrpc.getRequirePasswordChangeMethod(),
      implementation = ::requirePasswordChange
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UsersGrpc.getRemoveMethod(),
      implementation = ::remove
    )).build()
  }
}
