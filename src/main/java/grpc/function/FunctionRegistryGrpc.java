/*
 * Defines the client and server bindings for the "function.FunctionRegistry" gRPC service, which
 * has two unary put calls and three server-streaming list calls. Each call's MethodDescriptor is
 * built on first use and cached in a volatile static field, using double-checked locking on the
 * class object. getServiceDescriptor combines all five cached descriptors. Clients reach the calls
 * through three stub styles (async, blocking and future) built over a Channel. On the server,
 * implementations of AsyncService are passed to bindService, which wraps each method in a
 * MethodHandlers that routes calls back to the implementation by an integer id. Messages are
 * encoded with protobuf-lite marshallers created from each message type's default instance.
 */
package grpc.function;

/**
 * <pre>
 * Registry and management service for the function ecosystem
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class FunctionRegistryGrpc {

  /**
   * The class holds only static members, so the private constructor keeps it from being
   * instantiated.
   */
  private FunctionRegistryGrpc() {}

  /**
   * Prefix of every full method name, so "PutFunction" goes on the wire as
   * "function.FunctionRegistry/PutFunction"; changing it stops this code from talking to peers
   * that use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "function.FunctionRegistry";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grpc.function._PutFunctionRequest,
      grpc.function._PutFunctionResponse> getPutFunctionMethod;

  /**
   * The annotation records the same name, types and call kind that the builder below uses, and the
   * two must agree. The getter builds the UNARY descriptor at most once, even when many threads
   * call it together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PutFunction",
      requestType = grpc.function._PutFunctionRequest.class,
      responseType = grpc.function._PutFunctionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.function._PutFunctionRequest,
      grpc.function._PutFunctionResponse> getPutFunctionMethod() {
    // The volatile field is copied into a local so that the common path, where the descriptor
    // already exists, costs only one volatile read.
    io.grpc.MethodDescriptor<grpc.function._PutFunctionRequest, grpc.function._PutFunctionResponse> getPutFunctionMethod;
    // The first check runs without the lock, so callers after initialization never block.
    if ((getPutFunctionMethod = FunctionRegistryGrpc.getPutFunctionMethod) == null) {
      // This is the same class-wide lock that every other descriptor getter and
      // getServiceDescriptor take.
      synchronized (FunctionRegistryGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor while this one waited.
        if ((getPutFunctionMethod = FunctionRegistryGrpc.getPutFunctionMethod) == null) {
          // Both the field and the local are assigned, and the volatile write publishes the fully
          // built descriptor. Sampled-to-local-tracing marks the method for gRPC's local trace
          // sampling. The marshallers use the default instances only as parsers, to decode
          // incoming bytes into the right message type.
          FunctionRegistryGrpc.getPutFunctionMethod = getPutFunctionMethod =
              io.grpc.MethodDescriptor.<grpc.function._PutFunctionRequest, grpc.function._PutFunctionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PutFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.function._PutFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.function._PutFunctionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is returned rather than the field, so no second volatile read is needed.
    return getPutFunctionMethod;
  }

  /**
   * Cached PutWasm descriptor. It stays null until the first call to getPutWasmMethod, and after
   * that it is never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.function._PutWasmRequest,
      grpc.function._PutWasmResponse> getPutWasmMethod;

  /**
   * Same lazy, locked construction as the PutFunction getter, with the PutWasm request and
   * response marshallers and the UNARY call kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PutWasm",
      requestType = grpc.function._PutWasmRequest.class,
      responseType = grpc.function._PutWasmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.function._PutWasmRequest,
      grpc.function._PutWasmResponse> getPutWasmMethod() {
    // The local copy gives a single volatile read on the fast path.
    io.grpc.MethodDescriptor<grpc.function._PutWasmRequest, grpc.function._PutWasmResponse> getPutWasmMethod;
    if ((getPutWasmMethod = FunctionRegistryGrpc.getPutWasmMethod) == null) {
      synchronized (FunctionRegistryGrpc.class) {
        // A second check under the lock keeps two racing threads from each building a descriptor.
        if ((getPutWasmMethod = FunctionRegistryGrpc.getPutWasmMethod) == null) {
          FunctionRegistryGrpc.getPutWasmMethod = getPutWasmMethod =
              io.grpc.MethodDescriptor.<grpc.function._PutWasmRequest, grpc.function._PutWasmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PutWasm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.function._PutWasmRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.function._PutWasmResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPutWasmMethod;
  }

  /**
   * The response type is a single _Function message. Because the call kind is server streaming,
   * one request can produce any number of these, including none.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.function._ListFunctionsRequest,
      function_types.FunctionTypes._Function> getListFunctionsMethod;

  /**
   * SERVER_STREAMING means the client sends one request and the server replies with a stream of
   * messages. The annotation's methodType must match the builder's setType below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListFunctions",
      requestType = grpc.function._ListFunctionsRequest.class,
      responseType = function_types.FunctionTypes._Function.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<grpc.function._ListFunctionsRequest,
      function_types.FunctionTypes._Function> getListFunctionsMethod() {
    io.grpc.MethodDescriptor<grpc.function._ListFunctionsRequest, function_types.FunctionTypes._Function> getListFunctionsMethod;
    if ((getListFunctionsMethod = FunctionRegistryGrpc.getListFunctionsMethod) == null) {
      synchronized (FunctionRegistryGrpc.class) {
        if ((getListFunctionsMethod = FunctionRegistryGrpc.getListFunctionsMethod) == null) {
          // The descriptor is built once under the lock and published through the volatile field
          // for later lock-free reads.
          FunctionRegistryGrpc.getListFunctionsMethod = getListFunctionsMethod =
              io.grpc.MethodDescriptor.<grpc.function._ListFunctionsRequest, function_types.FunctionTypes._Function>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListFunctions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.function._ListFunctionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  function_types.FunctionTypes._Function.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListFunctionsMethod;
  }

  /**
   * Cached descriptor for ListFunctionVersions, with _FunctionVersion as the type of each streamed
   * reply.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.function._ListFunctionVersionsRequest,
      function_types.FunctionTypes._FunctionVersion> getListFunctionVersionsMethod;

  /**
   * Server-streaming getter that follows the same double-checked pattern as the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListFunctionVersions",
      requestType = grpc.function._ListFunctionVersionsRequest.class,
      responseType = function_types.FunctionTypes._FunctionVersion.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<grpc.function._ListFunctionVersionsRequest,
      function_types.FunctionTypes._FunctionVersion> getListFunctionVersionsMethod() {
    io.grpc.MethodDescriptor<grpc.function._ListFunctionVersionsRequest, function_types.FunctionTypes._FunctionVersion> getListFunctionVersionsMethod;
    if ((getListFunctionVersionsMethod = FunctionRegistryGrpc.getListFunctionVersionsMethod) == null) {
      synchronized (FunctionRegistryGrpc.class) {
        if ((getListFunctionVersionsMethod = FunctionRegistryGrpc.getListFunctionVersionsMethod) == null) {
          // The full method name comes to "function.FunctionRegistry/ListFunctionVersions", the
          // exact string the server routes on.
          FunctionRegistryGrpc.getListFunctionVersionsMethod = getListFunctionVersionsMethod =
              io.grpc.MethodDescriptor.<grpc.function._ListFunctionVersionsRequest, function_types.FunctionTypes._FunctionVersion>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListFunctionVersions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.function._ListFunctionVersionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  function_types.FunctionTypes._FunctionVersion.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListFunctionVersionsMethod;
  }

  /**
   * Cached descriptor for ListWasms, with _Wasm as the type of each streamed reply.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.function._ListWasmsRequest,
      function_types.FunctionTypes._Wasm> getListWasmsMethod;

  /**
   * Server-streaming getter that uses the same locking as the other four descriptor getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListWasms",
      requestType = grpc.function._ListWasmsRequest.class,
      responseType = function_types.FunctionTypes._Wasm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<grpc.function._ListWasmsRequest,
      function_types.FunctionTypes._Wasm> getListWasmsMethod() {
    io.grpc.MethodDescriptor<grpc.function._ListWasmsRequest, function_types.FunctionTypes._Wasm> getListWasmsMethod;
    if ((getListWasmsMethod = FunctionRegistryGrpc.getListWasmsMethod) == null) {
      synchronized (FunctionRegistryGrpc.class) {
        if ((getListWasmsMethod = FunctionRegistryGrpc.getListWasmsMethod) == null) {
          // Built once. Later callers take the unlocked path and get this same instance.
          FunctionRegistryGrpc.getListWasmsMethod = getListWasmsMethod =
              io.grpc.MethodDescriptor.<grpc.function._ListWasmsRequest, function_types.FunctionTypes._Wasm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListWasms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.function._ListWasmsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  function_types.FunctionTypes._Wasm.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListWasmsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FunctionRegistryStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions
    // without calling the private constructor directly.
    io.grpc.stub.AbstractStub.StubFactory<FunctionRegistryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FunctionRegistryStub>() {
        @java.lang.Override
        public FunctionRegistryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FunctionRegistryStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the given channel. Per-call settings such as deadlines are
    // added later through the stub's with* methods, which return new stubs.
    return FunctionRegistryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FunctionRegistryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, which offers all five calls, with the streaming ones returned
    // as iterators.
    io.grpc.stub.AbstractStub.StubFactory<FunctionRegistryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FunctionRegistryBlockingStub>() {
        @java.lang.Override
        public FunctionRegistryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FunctionRegistryBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default CallOptions, just as the async stub does.
    return FunctionRegistryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FunctionRegistryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which offers only the two unary calls because a future carries
    // a single result.
    io.grpc.stub.AbstractStub.StubFactory<FunctionRegistryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FunctionRegistryFutureStub>() {
        @java.lang.Override
        public FunctionRegistryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FunctionRegistryFutureStub(channel, callOptions);
        }
      };
    // The ListenableFuture-style stub over the given channel.
    return FunctionRegistryFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Registry and management service for the function ecosystem
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Puts a function into a function registry
     * </pre>
     */
    default void putFunction(grpc.function._PutFunctionRequest request,
        io.grpc.stub.StreamObserver<grpc.function._PutFunctionResponse> responseObserver) {
      // Unless an implementation overrides it, this default answers the caller with an
      // UNIMPLEMENTED status instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Puts a wasm into a function registry
     * </pre>
     */
    default void putWasm(grpc.function._PutWasmRequest request,
        io.grpc.stub.StreamObserver<grpc.function._PutWasmResponse> responseObserver) {
      // Default PutWasm handler, which reports UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutWasmMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lists all functions in a given function registry
     * </pre>
     */
    default void listFunctions(grpc.function._ListFunctionsRequest request,
        io.grpc.stub.StreamObserver<function_types.FunctionTypes._Function> responseObserver) {
      // The unary helper also serves the streaming list calls here: it only sends an UNIMPLEMENTED
      // error to the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListFunctionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * List all function versions in a given function registry
     * </pre>
     */
    default void listFunctionVersions(grpc.function._ListFunctionVersionsRequest request,
        io.grpc.stub.StreamObserver<function_types.FunctionTypes._FunctionVersion> responseObserver) {
      // Default ListFunctionVersions handler, which ends the stream with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListFunctionVersionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * List all wasms in a given function registry
     * </pre>
     */
    default void listWasms(grpc.function._ListWasmsRequest request,
        io.grpc.stub.StreamObserver<function_types.FunctionTypes._Wasm> responseObserver) {
      // Default ListWasms handler, which ends the stream with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListWasmsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service FunctionRegistry.
   * <pre>
   * Registry and management service for the function ecosystem
   * </pre>
   */
  public static abstract class FunctionRegistryImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses can override only the RPC methods, and their overrides
     * are what the bound handlers call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return FunctionRegistryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FunctionRegistry.
   * <pre>
   * Registry and management service for the function ecosystem
   * </pre>
   */
  public static final class FunctionRegistryStub extends io.grpc.stub.AbstractAsyncStub<FunctionRegistryStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private FunctionRegistryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* method needs a copy of the stub with changed
     * options, so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected FunctionRegistryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FunctionRegistryStub(channel, callOptions);
    }

    /**
     * <pre>
     * Puts a function into a function registry
     * </pre>
     */
    public void putFunction(grpc.function._PutFunctionRequest request,
        io.grpc.stub.StreamObserver<grpc.function._PutFunctionResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current options. The single
      // response, or the error, is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Puts a wasm into a function registry
     * </pre>
     */
    public void putWasm(grpc.function._PutWasmRequest request,
        io.grpc.stub.StreamObserver<grpc.function._PutWasmResponse> responseObserver) {
      // Async unary PutWasm. It returns at once, and the result arrives through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutWasmMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lists all functions in a given function registry
     * </pre>
     */
    public void listFunctions(grpc.function._ListFunctionsRequest request,
        io.grpc.stub.StreamObserver<function_types.FunctionTypes._Function> responseObserver) {
      // The server-streaming helper sends the one request and then calls onNext on the observer
      // for each _Function, followed by onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getListFunctionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List all function versions in a given function registry
     * </pre>
     */
    public void listFunctionVersions(grpc.function._ListFunctionVersionsRequest request,
        io.grpc.stub.StreamObserver<function_types.FunctionTypes._FunctionVersion> responseObserver) {
      // Async server-streaming call. Each _FunctionVersion the server sends reaches the observer
      // in order.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getListFunctionVersionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List all wasms in a given function registry
     * </pre>
     */
    public void listWasms(grpc.function._ListWasmsRequest request,
        io.grpc.stub.StreamObserver<function_types.FunctionTypes._Wasm> responseObserver) {
      // Async server-streaming call that delivers each _Wasm to the observer.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getListWasmsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FunctionRegistry.
   * <pre>
   * Registry and management service for the function ecosystem
   * </pre>
   */
  public static final class FunctionRegistryBlockingStub extends io.grpc.stub.AbstractBlockingStub<FunctionRegistryBlockingStub> {
    /**
     * The constructor is private. Callers get instances through newBlockingStub or build.
     */
    private FunctionRegistryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FunctionRegistryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a blocking stub with the new channel or options, used by the with* copy methods.
      return new FunctionRegistryBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Puts a function into a function registry
     * </pre>
     */
    public grpc.function._PutFunctionResponse putFunction(grpc.function._PutFunctionRequest request) {
      // Blocks the calling thread until the response arrives. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Puts a wasm into a function registry
     * </pre>
     */
    public grpc.function._PutWasmResponse putWasm(grpc.function._PutWasmRequest request) {
      // Blocking unary PutWasm, which throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutWasmMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lists all functions in a given function registry
     * </pre>
     */
    public java.util.Iterator<function_types.FunctionTypes._Function> listFunctions(
        grpc.function._ListFunctionsRequest request) {
      // The returned iterator blocks in hasNext and next until the next message or the end of the
      // stream. A failed call surfaces as a StatusRuntimeException from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getListFunctionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List all function versions in a given function registry
     * </pre>
     */
    public java.util.Iterator<function_types.FunctionTypes._FunctionVersion> listFunctionVersions(
        grpc.function._ListFunctionVersionsRequest request) {
      // Blocking stream of _FunctionVersion messages, pulled one at a time through the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getListFunctionVersionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List all wasms in a given function registry
     * </pre>
     */
    public java.util.Iterator<function_types.FunctionTypes._Wasm> listWasms(
        grpc.function._ListWasmsRequest request) {
      // Blocking stream of _Wasm messages, pulled through the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getListWasmsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FunctionRegistry.
   * <pre>
   * Registry and management service for the function ecosystem
   * </pre>
   */
  public static final class FunctionRegistryFutureStub extends io.grpc.stub.AbstractFutureStub<FunctionRegistryFutureStub> {
    /**
     * The constructor is private. Instances come from newFutureStub or build.
     */
    private FunctionRegistryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FunctionRegistryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a future stub with the new options, used by the with* copy methods.
      return new FunctionRegistryFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Puts a function into a function registry
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.function._PutFunctionResponse> putFunction(
        grpc.function._PutFunctionRequest request) {
      // The call starts at once. The returned future completes with the response, or fails with
      // the call's status as its exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Puts a wasm into a function registry
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.function._PutWasmResponse> putWasm(
        grpc.function._PutWasmRequest request) {
      // Future-style PutWasm, which starts when called and completes or fails through the returned
      // ListenableFuture.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutWasmMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids never go on the wire. They only select a branch in MethodHandlers.invoke, so each must
   * be distinct and must match the id that bindService pairs with the same descriptor.
   */
  private static final int METHODID_PUT_FUNCTION = 0;
  private static final int METHODID_PUT_WASM = 1;
  private static final int METHODID_LIST_FUNCTIONS = 2;
  private static final int METHODID_LIST_FUNCTION_VERSIONS = 3;
  /**
   * For example, id 4 goes to the ListWasms descriptor in bindService, and the switch turns it
   * back into a call to serviceImpl.listWasms.
   */
  private static final int METHODID_LIST_WASMS = 4;

  /**
   * One handler class implements all four gRPC handler interfaces, so a single type can back any
   * call kind. bindService uses it only for unary and server-streaming calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation, which receives every dispatched call.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which service method this handler instance forwards to.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Both unary and server-streaming calls arrive through this overload. The unchecked casts hold
     * because bindService pairs each id with the descriptor of the same request and response
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PUT_FUNCTION:
          // Id 0 passes the request and observer to putFunction, which must finish the call
          // through the observer.
          serviceImpl.putFunction((grpc.function._PutFunctionRequest) request,
              (io.grpc.stub.StreamObserver<grpc.function._PutFunctionResponse>) responseObserver);
          break;
        case METHODID_PUT_WASM:
          serviceImpl.putWasm((grpc.function._PutWasmRequest) request,
              (io.grpc.stub.StreamObserver<grpc.function._PutWasmResponse>) responseObserver);
          break;
        case METHODID_LIST_FUNCTIONS:
          // Id 2 passes control to listFunctions, which may call onNext many times before it
          // completes.
          serviceImpl.listFunctions((grpc.function._ListFunctionsRequest) request,
              (io.grpc.stub.StreamObserver<function_types.FunctionTypes._Function>) responseObserver);
          break;
        case METHODID_LIST_FUNCTION_VERSIONS:
          serviceImpl.listFunctionVersions((grpc.function._ListFunctionVersionsRequest) request,
              (io.grpc.stub.StreamObserver<function_types.FunctionTypes._FunctionVersion>) responseObserver);
          break;
        case METHODID_LIST_WASMS:
          serviceImpl.listWasms((grpc.function._ListWasmsRequest) request,
              (io.grpc.stub.StreamObserver<function_types.FunctionTypes._Wasm>) responseObserver);
          break;
        // Any id not listed is a pairing mistake in bindService, so it fails loudly instead of
        // dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. The service has none, so
     * every id reaches the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each of the five descriptors with a handler for the matching call kind and the matching
   * id. ServerServiceDefinition.Builder checks the added methods against the service descriptor
   * when it builds, so the two lists must agree.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPutFunctionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              grpc.function._PutFunctionRequest,
              grpc.function._PutFunctionResponse>(
                service, METHODID_PUT_FUNCTION)))
        .addMethod(
          getPutWasmMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              grpc.function._PutWasmRequest,
              grpc.function._PutWasmResponse>(
                service, METHODID_PUT_WASM)))
        .addMethod(
          getListFunctionsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              grpc.function._ListFunctionsRequest,
              function_types.FunctionTypes._Function>(
                service, METHODID_LIST_FUNCTIONS)))
        .addMethod(
          getListFunctionVersionsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              grpc.function._ListFunctionVersionsRequest,
              function_types.FunctionTypes._FunctionVersion>(
                service, METHODID_LIST_FUNCTION_VERSIONS)))
        .addMethod(
          getListWasmsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              grpc.function._ListWasmsRequest,
              function_types.FunctionTypes._Wasm>(
                service, METHODID_LIST_WASMS)))
        .build();
  }

  /**
   * Cached service descriptor. It stays null until the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The lock is the class object and
   * Java monitors are reentrant, so the nested getter calls inside the lock cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read, which is the only work once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FunctionRegistryGrpc.class) {
        // Re-read under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five methods under SERVICE_NAME. Adding a method here without adding it in
          // bindService would make the build of the server definition fail.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPutFunctionMethod())
              .addMethod(getPutWasmMethod())
              .addMethod(getListFunctionsMethod())
              .addMethod(getListFunctionVersionsMethod())
              .addMethod(getListWasmsMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path.
    return result;
  }
}
