/*
 * Runs a function-registry gRPC service and its client in one process. Registry stores each put
 * function in a list and streams the whole list back on a list call. main starts the server, opens
 * a blocking stub over a channel of the same name, puts two functions under one cache, then prints
 * each listed one.
 */
package example;

import function_types.FunctionTypes._Function;
import grpc.function.FunctionRegistryGrpc;
import grpc.function._ListFunctionsRequest;
import grpc.function._PutFunctionRequest;
import grpc.function._PutFunctionResponse;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Serves FunctionRegistry in process, puts two functions and lists them. */
public final class FunctionRegistryExample {

    /** Keeps each function it is put, and lists them back. */
    static final class Registry extends FunctionRegistryGrpc.FunctionRegistryImplBase {
        /**
         * A copy-on-write list lets a put add while a list call iterates, and that listing sees a
         * snapshot.
         */
        private final List<_Function> functions = new CopyOnWriteArrayList<>();

        @Override
        public void putFunction(_PutFunctionRequest request, StreamObserver<_PutFunctionResponse> response) {
            // The id joins cache name and name with a slash, so "images" and "resize" give
            // "images/resize"; repeating a put adds a second entry.
            functions.add(_Function.newBuilder()
                    .setFunctionId(request.getCacheName() + "/" + request.getName())
                    .setName(request.getName())
                    .setDescription(request.getDescription())
                    .build());
            // Without onCompleted the blocking putFunction call in main would not return.
            response.onNext(_PutFunctionResponse.getDefaultInstance());
            response.onCompleted();
        }

        @Override
        public void listFunctions(_ListFunctionsRequest request, StreamObserver<_Function> response) {
            // Sends functions in the order they were put.
            functions.forEach(response::onNext);
            response.onCompleted();
        }
    }

    public static void main(String[] args) throws Exception {
        Server server = InProcessServerBuilder.forName("example").addService(new Registry()).build().start();
        // The name must match the server's "example", or calls find no server.
        ManagedChannel channel = InProcessChannelBuilder.forName("example").build();
        try {
            FunctionRegistryGrpc.FunctionRegistryBlockingStub stub = FunctionRegistryGrpc.newBlockingStub(channel);
            stub.putFunction(_PutFunctionRequest.newBuilder()
                    .setCacheName("images").setName("resize").setDescription("resizes images").build());
            stub.putFunction(_PutFunctionRequest.newBuilder()
                    .setCacheName("images").setName("crop").setDescription("crops images").build());
            // Prints "images/resize: resizes images", then "images/crop: crops images".
            stub.listFunctions(_ListFunctionsRequest.getDefaultInstance()).forEachRemaining(function ->
                    System.out.println(function.getFunctionId() + ": " + function.getDescription()));
        } finally {
            // Runs even if a call throws, so both channel and server are shut down.
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
