/*
 * Runs a global-admin service in an in-process gRPC server and drives it through the generated
 * coroutine stub. One test sends each overridden call in turn and then checks three things: the
 * server's record of the calls, the streamed keys, and the status of a call left to its default.
 * The other test binds the service without calling it. It inspects the resulting definition for
 * the method count, the call types and the prototype that the streaming method's response
 * marshaller carries.
 */
package grpc.global_admin

import io.grpc.ManagedChannel
import io.grpc.MethodDescriptor.MethodType
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class GlobalAdminCoroutineTest {

  /** Holds members and keys, and records what reaches it; GetAccounts is left to its default. */
  private class Admin : GlobalAdminGrpcKt.GlobalAdminCoroutineImplBase() {
    /**
     * The test compares the response against this same list, so both order and content must
     * survive the trip.
     */
    val members = listOf(
      _Member.newBuilder().setUserName("ana").setRole(Role.OWNER).build(),
      _Member.newBuilder().setUserName("bo").setRole(Role.OPERATOR).build())
    /**
     * Each mutating call appends one entry; because every unary stub call is awaited before the
     * next starts, entries follow call order.
     */
    val calls = mutableListOf<String>()

    override suspend fun listMembers(request: _ListMembersRequest): _ListMembersResponse =
      _ListMembersResponse.newBuilder().addAllMembers(members).build()

    override suspend fun rejectInvitation(request: _RejectInvitationRequest): _RejectInvitationResponse {
      calls += "reject " + request.invitationId
      return _RejectInvitationResponse.getDefaultInstance()
    }

    override suspend fun acceptInvitation(request: _AcceptInvitationRequest): _AcceptInvitationResponse {
      calls += "accept " + request.invitationId
      return _AcceptInvitationResponse.getDefaultInstance()
    }

    override suspend fun generateGlobalApiKey(request: _GenerateGlobalApiKeyRequest): _GenerateGlobalApiKeyResponse {
      calls += "generate"
      return _GenerateGlobalApiKeyResponse.getDefaultInstance()
    }

    override suspend fun revokeGlobalApiKey(request: _RevokeGlobalApiKeyRequest): _RevokeGlobalApiKeyResponse {
      calls += "revoke"
      return _RevokeGlobalApiKeyResponse.getDefaultInstance()
    }

    /**
     * Three keys, each sent as its own response message.
     */
    override fun listGlobalApiKeys(request: _ListGlobalApiKeysRequest): Flow<GlobalApiKey> =
      listOf("k1", "k2", "k3").asFlow().map { GlobalApiKey.newBuilder().setKeyId(it).build() }
  }

  private val admin = Admin()
  /**
   * A unique name per instance keeps concurrent in-process servers from colliding.
   */
  private val name = InProcessServerBuilder.generateName()
  private val server: Server = InProcessServerBuilder.forName(name).addService(admin).build().start()
  private val channel: ManagedChannel = InProcessChannelBuilder.forName(name).build()
  private val stub = GlobalAdminGrpcKt.GlobalAdminCoroutineStub(channel)

  @AfterEach
  fun stop() {
    channel.shutdownNow()
    server.shutdownNow()
  }

  @Test
  fun eachRpcReachesTheServerAndBack() = runBlocking {
    // Protobuf messages compare by field values, so copies that crossed the channel equal the
    // local list.
    assertEquals(admin.members, stub.listMembers(_ListMembersRequest.getDefaultInstance()).membersList)

    stub.rejectInvitation(_RejectInvitationRequest.newBuilder().setInvitationId("inv-1").build())
    stub.acceptInvitation(_AcceptInvitationRequest.newBuilder().setInvitationId("inv-2").build())
    stub.generateGlobalApiKey(_GenerateGlobalApiKeyRequest.getDefaultInstance())
    stub.revokeGlobalApiKey(_RevokeGlobalApiKeyRequest.getDefaultInstance())
    assertEquals(listOf("reject inv-1", "accept inv-2", "generate", "revoke"), admin.calls)

    val keys = stub.listGlobalApiKeys(_ListGlobalApiKeysRequest.getDefaultInstance()).toList()
    assertEquals(listOf("k1", "k2", "k3"), keys.map { it.keyId })

    // getAccounts is not overridden, so the base class rejects it with UNIMPLEMENTED.
    val e = assertThrows<StatusException> { stub.getAccounts(_GetAccountsRequest.getDefaultInstance()) }
    assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
  }

  @Test
  fun theBoundServiceHoldsAllSeventeenMethods() {
    // Keys are full names such as global_admin.GlobalAdmin/ListGlobalApiKeys; a repeated name
    // would collapse in the map and fail the size check.
    val methods = admin.bindService().methods.associate {
      it.methodDescriptor.fullMethodName to it.methodDescriptor.type
    }
    // All seventeen are bound even though only six are overridden here.
    assertEquals(17, methods.size)
    assertEquals(MethodType.SERVER_STREAMING, methods.getValue("global_admin.GlobalAdmin/ListGlobalApiKeys"))
    // The distinct call types of every other method must reduce to exactly one value, UNARY.
    assertEquals(listOf(MethodType.UNARY), methods.filterKeys { !it.endsWith("/ListGlobalApiKeys") }.values.distinct())
    // Equal sets mean the bound service has no method missing from, or extra to, the generated
    // descriptor.
    assertEquals(GlobalAdminGrpc.getServiceDescriptor().methods.map { it.fullMethodName }.toSet(), methods.keys)
    // The cast fails with ClassCastException if the marshaller is not a prototype marshaller;
    // otherwise its prototype must be the default GlobalApiKey.
    assertEquals(GlobalApiKey.getDefaultInstance(),
      (GlobalAdminGrpc.getListGlobalApiKeysMethod().responseMarshaller as io.grpc.MethodDescriptor.PrototypeMarshaller<*>)
        .messagePrototype)
  }
}
