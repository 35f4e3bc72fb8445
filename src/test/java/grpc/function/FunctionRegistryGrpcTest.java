/*
 * Runs the function-registry gRPC service in process to check that the blocking, async and future
 * stubs reach a test implementation and carry messages in both directions. Each test gets a fresh
 * server and channel under a generated name, and both use a direct executor so calls run on the
 * calling thread. Both are shut down after each test. The test implementation records put requests
 * in lists that the tests later read, and listFunctions replays those records, so a put must come
 * before a listing to appear in it. A call with no override falls back to the generated base
 * class, which fails it as unimplemented.
 */
package grpc.function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import function_types.FunctionTypes._EnvironmentValue;
import function_types.FunctionTypes._Function;
import function_types.FunctionTypes._Wasm;
import function_types.FunctionTypes._WasmId;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FunctionRegistryGrpcTest {

    /** A registry that keeps what it is sent; ListFunctionVersions is left to its default. */
    static final class KeepingRegistry extends FunctionRegistryGrpc.FunctionRegistryImplBase {
        /**
         * Copy-on-write lists let the listing handler iterate while other calls add entries, and
         * they keep requests in arrival order.
         */
        final List<_PutFunctionRequest> puts = new CopyOnWriteArrayList<>();
        final List<_PutWasmRequest> wasmPuts = new CopyOnWriteArrayList<>();

        @Override
        public void putFunction(_PutFunctionRequest request, StreamObserver<_PutFunctionResponse> response) {
            puts.add(request);
            response.onNext(_PutFunctionResponse.getDefaultInstance());
            response.onCompleted();
        }

        @Override
        public void putWasm(_PutWasmRequest request, StreamObserver<_PutWasmResponse> response) {
            wasmPuts.add(request);
            response.onNext(_PutWasmResponse.getDefaultInstance());
            response.onCompleted();
        }

        @Override
        public void listFunctions(_ListFunctionsRequest request, StreamObserver<_Function> response) {
            // Answers with one function per stored put, carrying only the name, in the order the
            // puts arrived.
            for (_PutFunctionRequest put : puts) {
                response.onNext(_Function.newBuilder().setName(put.getName()).build());
            }
            response.onCompleted();
        }

        @Override
        public void listWasms(_ListWasmsRequest request, StreamObserver<_Wasm> response) {
            // Always streams the same two wasms, whatever the request holds.
            response.onNext(_Wasm.newBuilder().setName("a.wasm").build());
            response.onNext(_Wasm.newBuilder().setName("b.wasm").build());
            response.onCompleted();
        }
    }

    /**
     * JUnit creates a new test instance for each method by default, so each test starts with empty
     * lists.
     */
    private final KeepingRegistry registry = new KeepingRegistry();
    private Server server;
    private ManagedChannel channel;

    @BeforeEach
    void start() throws Exception {
        // A unique name keeps this test's in-process server apart from any other.
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).directExecutor().addService(registry).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @AfterEach
    void stop() {
        // The channel is shut down before the server, and shutdownNow cancels any call still
        // running instead of waiting for it.
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    void blockingStubPutsAndListsFunctions() {
        FunctionRegistryGrpc.FunctionRegistryBlockingStub stub = FunctionRegistryGrpc.newBlockingStub(channel);
        _PutFunctionRequest first = _PutFunctionRequest.newBuilder()
                .setCacheName("cache-a")
                .setName("resize")
                .putEnvironment("REGION", _EnvironmentValue.newBuilder().setLiteral("eu-west").build())
                .setWasmId(_WasmId.newBuilder().setId("wasm-9").setVersion(5))
                .build();
        assertEquals(_PutFunctionResponse.getDefaultInstance(), stub.putFunction(first));
        // The second put uses inline bytes instead of a wasm id, so the server sees both cases of
        // the wasm-location oneof.
        stub.putFunction(_PutFunctionRequest.newBuilder().setName("crop")
                .setInline(ByteString.copyFromUtf8("asm")).build());

        assertEquals(first, registry.puts.get(0));
        assertEquals("eu-west", registry.puts.get(0).getEnvironmentOrThrow("REGION").getLiteral());
        assertEquals(_PutFunctionRequest.WasmLocationCase.INLINE, registry.puts.get(1).getWasmLocationCase());

        List<String> names = new ArrayList<>();
        Iterator<_Function> listed = stub.listFunctions(_ListFunctionsRequest.getDefaultInstance());
        // The blocking stub returns a lazy iterator, and draining it reads the whole stream, whose
        // order follows the two puts.
        listed.forEachRemaining(f -> names.add(f.getName()));
        assertEquals(List.of("resize", "crop"), names);
    }

    @Test
    void asyncStubStreamsAndFutureStubPutsWasm() throws Exception {
        List<String> names = new CopyOnWriteArrayList<>();
        // The future completes from either onCompleted or onError, so the wait below ends on
        // either outcome, and the five-second bound stops a hung stream from blocking the test.
        CompletableFuture<Void> done = new CompletableFuture<>();
        FunctionRegistryGrpc.newStub(channel).listWasms(_ListWasmsRequest.getDefaultInstance(),
                new StreamObserver<_Wasm>() {
                    @Override public void onNext(_Wasm wasm) { names.add(wasm.getName()); }
                    @Override public void onError(Throwable t) { done.completeExceptionally(t); }
                    @Override public void onCompleted() { done.complete(null); }
                });
        done.get(5, TimeUnit.SECONDS);
        assertEquals(List.of("a.wasm", "b.wasm"), names);

        _PutWasmResponse response = FunctionRegistryGrpc.newFutureStub(channel)
                .putWasm(_PutWasmRequest.getDefaultInstance()).get(5, TimeUnit.SECONDS);
        assertEquals(_PutWasmResponse.getDefaultInstance(), response);
        assertEquals(1, registry.wasmPuts.size());
    }

    @Test
    void anRpcNotOverriddenFailsUnimplemented() {
        Iterator<?> versions = FunctionRegistryGrpc.newBlockingStub(channel)
                .listFunctionVersions(_ListFunctionVersionsRequest.getDefaultInstance());
        // A server-streaming blocking call does not fail when it is invoked; the UNIMPLEMENTED
        // status appears only when the iterator is first read, which is why hasNext runs inside
        // assertThrows.
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class, versions::hasNext);
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        // The status description names the full method path, with the service and method together.
        assertTrue(e.getStatus().getDescription().contains("function.FunctionRegistry/ListFunctionVersions"));
    }
}
