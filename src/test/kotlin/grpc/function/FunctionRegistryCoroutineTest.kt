/*
 * Starts an in-process gRPC server carrying a small registry service and calls it through the
 * generated coroutine stub. It checks one unary call, one server-streaming call and one method the
 * service leaves unoverridden. The server, channel and registry are fields, so each JUnit test
 * instance gets fresh ones under a new name, and stop shuts them down after each test. The
 * registry records each put, so the test can compare what arrived with what was sent.
 */
package grpc.function

import function_types.FunctionTypes._FunctionId
import function_types.FunctionTypes._FunctionVersion
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class FunctionRegistryCoroutineTest {

  /** Keeps each put; PutWasm and the other lists are left to their defaults. */
  private class Registry : FunctionRegistryGrpcKt.FunctionRegistryCoroutineImplBase() {
    /**
     * Appended on the server side; the test reads it directly because the in-process server holds
     * this same object.
     */
    val puts = mutableListOf<_PutFunctionRequest>()

    override suspend fun putFunction(request: _PutFunctionRequest): _PutFunctionResponse {
      puts += request
      return _PutFunctionResponse.getDefaultInstance()
    }

    /**
     * A streaming method returns a Flow rather than suspending, and each emitted element becomes
     * one response message: versions 1 and 2, both under id fn-1.
     */
    override fun listFunctionVersions(request: _ListFunctionVersionsRequest): Flow<_FunctionVersion> =
      flowOf(1, 2).map {
        _FunctionVersion.newBuilder().setId(_FunctionId.newBuilder().setId("fn-1").setVersion(it)).build()
      }
  }

  private val registry = Registry()
  /**
   * A generated unique name keeps this server apart from other in-process servers in the same JVM.
   */
  private val name = InProcessServerBuilder.generateName()
  private val server: Server = InProcessServerBuilder.forName(name).addService(registry).build().start()
  private val channel: ManagedChannel = InProcessChannelBuilder.forName(name).build()
  private val stub = FunctionRegistryGrpcKt.FunctionRegistryCoroutineStub(channel)

  @AfterEach
  fun stop() {
    // shutdownNow cancels any calls still in flight instead of waiting for them.
    channel.shutdownNow()
    server.shutdownNow()
  }

  @Test
  fun putsListsAndAnswersUnimplemented() = runBlocking {
    val put = _PutFunctionRequest.newBuilder().setCacheName("cache-a").setName("resize").build()
    assertEquals(_PutFunctionResponse.getDefaultInstance(), stub.putFunction(put))
    // Shows the request arrived unchanged and exactly once.
    assertEquals(listOf(put), registry.puts)

    // toList keeps collecting until the server completes the stream, giving two messages here.
    val versions = stub.listFunctionVersions(_ListFunctionVersionsRequest.getDefaultInstance()).toList()
    assertEquals(listOf(1, 2), versions.map { it.id.version })

    // putWasm is not overridden, so the base class answers with an error status, which the stub
    // throws as a StatusException.
    val e = assertThrows<StatusException> { stub.putWasm(_PutWasmRequest.getDefaultInstance()) }
    assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
    assertEquals("Method function.FunctionRegistry.PutWasm is unimplemented", e.status.description)
  }
}
