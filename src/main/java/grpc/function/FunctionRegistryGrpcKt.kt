package grpc.function

import function_types.FunctionTypes._Function
import function_types.FunctionTypes._FunctionVersion
import function_types.FunctionTypes._Wasm
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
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
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.Flow

/**
 * Holds the Kotlin bindings for `function.FunctionRegistry`.
 */
public object FunctionRegistryGrpcKt {
  /**
   * Must equal the proto package and service name. Full method names take the form
   * "function.FunctionRegistry/PutFunction", and the UNIMPLEMENTED descriptions below use the same
   * prefix.
   */
  public const val SERVICE_NAME: String = "function.FunctionRegistry"

  /**
   * Delegates to FunctionRegistryGrpc on every read, so this object keeps no descriptor of its
   * own.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = FunctionRegistryGrpc.getServiceDescriptor()

  /**
   * Unary: one _PutFunctionRequest yields exactly one _PutFunctionResponse.
   */
  @JvmStatic
  public val putFunctionMethod: MethodDescriptor<_PutFunctionRequest, _PutFunctionResponse>
    get() = FunctionRegistryGrpc.getPutFunctionMethod()

  /**
   * Unary: one _PutWasmRequest yields exactly one _PutWasmResponse.
   */
  @JvmStatic
  public val putWasmMethod: MethodDescriptor<_PutWasmRequest, _PutWasmResponse>
    get() = FunctionRegistryGrpc.getPutWasmMethod()

  /**
   * Server streaming: one request yields zero or more _Function messages.
   */
  @JvmStatic
  public val listFunctionsMethod: MethodDescriptor<_ListFunctionsRequest, _Function>
    get() = FunctionRegistryGrpc.getListFunctionsMethod()

  /**
   * Server streaming: each streamed element is one _FunctionVersion.
   */
  @JvmStatic
  public val listFunctionVersionsMethod: MethodDescriptor<_ListFunctionVersionsRequest,
      _FunctionVersion>
    get() = FunctionRegistryGrpc.getListFunctionVersionsMethod()

  /**
   * Server streaming: each streamed element is one _Wasm.
   */
  @JvmStatic
  public val listWasmsMethod: MethodDescriptor<_ListWasmsRequest, _Wasm>
    get() = FunctionRegistryGrpc.getListWasmsMethod()

  /**
   * A stub for issuing RPCs to a(n) function.FunctionRegistry service as suspending coroutines.
   */
  @StubFor(FunctionRegistryGrpc::class)
  public class FunctionRegistryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<FunctionRegistryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a copy with new CallOptions is made, such as a
    // deadline or interceptor change. Returning this type keeps those copies usable as
    // FunctionRegistryCoroutineStub with the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): FunctionRegistryCoroutineStub =
        FunctionRegistryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun putFunction(request: _PutFunctionRequest, headers: Metadata = Metadata()):
        _PutFunctionResponse = unaryRpc(
      channel,
      FunctionRegistryGrpc.getPutFunctionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun putWasm(request: _PutWasmRequest, headers: Metadata = Metadata()):
        _PutWasmResponse = unaryRpc(
      channel,
      FunctionRegistryGrpc.getPutWasmMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun listFunctions(request: _ListFunctionsRequest, headers: Metadata = Metadata()):
        Flow<_Function> = serverStreamingRpc(
      channel,
      FunctionRegistryGrpc.getListFunctionsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun listFunctionVersions(request: _ListFunctionVersionsRequest,
        headers: Metadata = Metadata()): Flow<_FunctionVersion> = serverStreamingRpc(
      channel,
      FunctionRegistryGrpc.getListFunctionVersionsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun listWasms(request: _ListWasmsRequest, headers: Metadata = Metadata()): Flow<_Wasm> =
        serverStreamingRpc(
      channel,
      FunctionRegistryGrpc.getListWasmsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the function.FunctionRegistry service based on Kotlin coroutines.
   */
  public abstract class FunctionRegistryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * The status in the thrown StatusException is what the client receives, so an unoverridden
     * handler answers with UNIMPLEMENTED and a description naming the full method.
     */
    public open suspend fun putFunction(request: _PutFunctionRequest): _PutFunctionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method function.FunctionRegistry.PutFunction is unimplemented"))

    /**
     * Same UNIMPLEMENTED default as putFunction, for the other unary call.
     */
    public open suspend fun putWasm(request: _PutWasmRequest): _PutWasmResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method function.FunctionRegistry.PutWasm is unimplemented"))

    /**
     * No Flow is built here, so the exception is raised when the handler is invoked, before any
     * element could be collected.
     */
    public open fun listFunctions(request: _ListFunctionsRequest): Flow<_Function> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method function.FunctionRegistry.ListFunctions is unimplemented"))

    /**
     * Streams _FunctionVersion items; the default fails on invocation like listFunctions.
     */
    public open fun listFunctionVersions(request: _ListFunctionVersionsRequest):
        Flow<_FunctionVersion> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method function.FunctionRegistry.ListFunctionVersions is unimplemented"))

    /**
     * Streams _Wasm items; the default fails on invocation like listFunctions.
     */
    public open fun listWasms(request: _ListWasmsRequest): Flow<_Wasm> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method function.FunctionRegistry.ListWasms is unimplemented"))

    /**
     * Final, so subclasses cannot change the routing and only override the five handlers. Method
     * references to open members dispatch to overrides, and handlers left as-is are still
     * registered, so callers get UNIMPLEMENTED rather than an unknown-method failure. Each
     * definition kind must match its descriptor: unary for the two put calls, server streaming for
     * the three list calls.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(FunctionRegistryGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FunctionRegistryGrpc.getPutFunctionMethod(),
      implementation = ::putFunction
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FunctionRegistryGrpc.getPutWasmMethod(),
      implementation = ::putWasm
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = FunctionRegistryGrpc.getListFunctionsMethod(),
      implementation = ::listFunctions
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = FunctionRegistryGrpc.getListFunctionVersionsMethod(),
      implementation = ::listFunctionVersions
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = FunctionRegistryGrpc.getListWasmsMethod(),
      implementation = ::listWasms
    )).build()
  }
}
