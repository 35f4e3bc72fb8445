package grpc.global_admin

import grpc.global_admin.GlobalAdminGrpc.getServiceDescriptor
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

import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

import kotlinx.coroutines.flow.Flow

/**
 * Holds the Kotlin representation of the global_admin.GlobalAdmin service. To use this, extend the
 * [GlobalAdminCoroutineImplBase] abstract class, override its methods, and obtain
 * a service definition by calling [GlobalAdminCoroutineImplBase.bindService] on your implementation.
 */
object GlobalAdminGrpcKt {
  /**
   * Fully qualified proto name of the service. A gRPC full method name is this name, a slash and
   * the method name, for example global_admin.GlobalAdmin/GetAccounts. The UNIMPLEMENTED
   * descriptions below use the same prefix with a dot.
   */
  const val SERVICE_NAME: String = "global_admin.GlobalAdmin"

  /**
   * Lets Java code read the service descriptor as a static member of GlobalAdminGrpcKt. The getter
   * delegates on each call, so this object holds no descriptor state of its own.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = GlobalAdminGrpc.getServiceDescriptor()


  /**
   * Each descriptor is read from GlobalAdminGrpc on every access and never stored here. These
   * properties, the client stub and bindService therefore all take an RPC's descriptor from the
   * same place.
   */
  val getAccountsMethod: MethodDescriptor<_GetAccountsRequest, _GetAccountsResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getGetAccountsMethod()


  val getInvitationsForUserMethod: MethodDescriptor<_GetInvitationsForUserRequest, _GetInvitationsForUserResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getGetInvitationsForUserMethod()


  val getAccountSessionTokenMethod: MethodDescriptor<_GetAccountSessionTokenRequest, _GetAccountSessionTokenResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getGetAccountSessionTokenMethod()


  val removeMemberMethod: MethodDescriptor<_RemoveMemberRequest, _RemoveMemberResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getRemoveMemberMethod()


  val listMembersMethod: MethodDescriptor<_ListMembersRequest, _ListMembersResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getListMembersMethod()


  val getEndpointsForAccountMethod: MethodDescriptor<_GetEndpointsForAccountRequest, _GetEndpointsForAccountResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getGetEndpointsForAccountMethod()


  val setAccountNameMethod: MethodDescriptor<_SetAccountNameRequest, _SetAccountNameResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getSetAccountNameMethod()


  val inviteMemberMethod: MethodDescriptor<_InviteMemberRequest, _InviteMemberResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getInviteMemberMethod()


  val acceptInvitationMethod: MethodDescriptor<_AcceptInvitationRequest, _AcceptInvitationResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getAcceptInvitationMethod()


  val rejectInvitationMethod: MethodDescriptor<_RejectInvitationRequest, _RejectInvitationResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getRejectInvitationMethod()


  val listInvitationsForAccountMethod: MethodDescriptor<_ListInvitationsForAccountRequest, _ListInvitationsForAccountResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getListInvitationsForAccountMethod()


  val revokeInvitationMethod: MethodDescriptor<_RevokeInvitationRequest, _RevokeInvitationResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getRevokeInvitationMethod()


  val listRolesForAccountMethod: MethodDescriptor<_ListRolesForAccountRequest, _ListRolesForAccountResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getListRolesForAccountMethod()


  val setMemberRoleMethod: MethodDescriptor<_SetMemberRoleRequest, _SetMemberRoleResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getSetMemberRoleMethod()


  /**
   * Java callers reach this as GlobalAdminGrpcKt.getGenerateGlobalApiKeyMethod(). It is unary: one
   * request and one _GenerateGlobalApiKeyResponse.
   */
  val generateGlobalApiKeyMethod: MethodDescriptor<_GenerateGlobalApiKeyRequest, _GenerateGlobalApiKeyResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getGenerateGlobalApiKeyMethod()


  /**
   * Unlike the other RPCs, the response type here is GlobalApiKey itself rather than a response
   * message. This RPC streams: each message the server sends is one key, and the client sees them
   * as a Flow.
   */
  val listGlobalApiKeysMethod: MethodDescriptor<_ListGlobalApiKeysRequest, GlobalApiKey>
    /**
     * Java callers reach this as GlobalAdminGrpcKt.getListGlobalApiKeysMethod(). Its method type
     * is server streaming, which is why the stub returns a Flow and bindService registers a
     * streaming handler for it.
     */
    @JvmStatic
    get() = GlobalAdminGrpc.getListGlobalApiKeysMethod()


  /**
   * Java callers reach this as GlobalAdminGrpcKt.getRevokeGlobalApiKeyMethod(). It is a unary
   * descriptor, matching the unaryRpc call in the stub and the unary handler in bindService.
   */
  val revokeGlobalApiKeyMethod: MethodDescriptor<_RevokeGlobalApiKeyRequest, _RevokeGlobalApiKeyResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getRevokeGlobalApiKeyMethod()

/**
 * A stub for issuing RPCs to a(n) global_admin.GlobalAdmin service as suspending coroutines.
 */
@StubFor(GlobalAdminGrpc::class)
class GlobalAdminCoroutineStub @JvmOverloads constructor(
  channel: Channel,
  callOptions: CallOptions = DEFAULT
) : AbstractCoroutineStub<GlobalAdminCoroutineStub>(channel, callOptions) {
  // AbstractCoroutineStub calls this whenever it makes a copy with changed call options. It must
  // return this same class with exactly the channel and options it is given. Otherwise the copies
  // would lose the typed RPC methods or the new options.
  override fun build(channel: Channel, callOptions: CallOptions): GlobalAdminCoroutineStub = GlobalAdminCoroutineStub(channel, callOptions)

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * normally.  If the RPC completes with a non-OK status, the call is cancelled and this method
   * fails with the corresponding [io.grpc.StatusException].
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.  Most users will not need this.
   *
   * @return The single response from the server.
   */
  suspend fun getAccounts(request: _GetAccountsRequest, headers: Metadata = Metadata()): _GetAccountsResponse = unaryRpc(
    channel,
    GlobalAdminGrpc.getGetAccountsMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * normally.  If the RPC completes with a non-OK status, the call is cancelled and this method
   * fails with the corresponding [io.grpc.StatusException].
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.  Most users will not need this.
   *
   * @return The single response from the server.
   */
  suspend fun getInvitationsForUser(request: _GetInvitationsForUserRequest, headers: Metadata =
      Metadata()): _GetInvitationsForUserResponse = unaryRpc(
    channel,
    GlobalAdminGrpc.getGetInvitationsForUserMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * normally.  If the RPC completes with a non-OK status, the call is cancelled and this method
   * fails with the corresponding [io.grpc.StatusException].
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.  Most users will not need this.
   *
   * @return The single response from the server.
   */
  suspend fun getAccountSessionToken(request: _GetAccountSessionTokenRequest, headers: Metadata =
      Metadata()): _GetAccountSessionTokenResponse = unaryRpc(
    channel,
    GlobalAdminGrpc.getGetAccountSessionTokenMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * normally.  If the RPC completes with a non-OK status, the call is cancelled and this method
   * fails with the corresponding [io.grpc.StatusException].
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.  Most users will not need this.
   *
   * @return The single response from the server.
   */
  suspend fun removeMember(request: _RemoveMemberRequest, headers: Metadata = Metadata()): _RemoveMemberResponse = unaryRpc(
    channel,
    GlobalAdminGrpc.getRemoveMemberMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * normally.  If the RPC completes with a non-OK status, the call is cancelled and this method
   * fails with the corresponding [io.grpc.StatusException].
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.  Most users will not need this.
   *
   * @return The single response from the server.
   */
  suspend fun listMembers(request: _ListMembersRequest, headers: Metadata = Metadata()): _ListMembersResponse = unaryRpc(
    channel,
    GlobalAdminGrpc.getListMembersMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * normally.  If the RPC completes with a non-OK status, the call is cancelled and this method
   * fails with the corresponding [io.grpc.StatusException].
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.  Most users will not need this.
   *
   * @return The single response from the server.
   */
  suspend fun getEndpointsForAccount(request: _GetEndpointsForAccountRequest, headers: Metadata =
      Metadata()): _GetEndpointsForAccountResponse = unaryRpc(
    channel,
    GlobalAdminGrpc.getGetEndpointsForAccountMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * normally.  If the RPC completes with a non-OK status, the call is cancelled and this method
   * fails with the corresponding [io.grpc.StatusException].
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.  Most users will not need this.
   *
   * @return The single response from the server.
   */
  suspend fun setAccountName(request: _SetAccountNameRequest, headers: Metadata = Metadata()): _SetAccountNameResponse = unaryRpc(
    channel,
    GlobalAdminGrpc.getSetAccountNameMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * normally.  If the RPC completes with a non-OK status, the call is cancelled and this method
   * fails with the corresponding [io.grpc.StatusException].
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.  Most users will not need this.
   *
   * @return The single response from the server.
   */
  suspend fun inviteMember(request: _InviteMemberRequest, headers: Metadata = Metadata()): _InviteMemberResponse = unaryRpc(
    channel,
    GlobalAdminGrpc.getInviteMemberMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * normally.  If the RPC completes with a non-OK status, the call is cancelled and this method
   * fails with the corresponding [io.grpc.StatusException].
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.  Most users will not need this.
   *
   * @return The single response from the server.
   */
  suspend fun acceptInvitation(request: _AcceptInvitationRequest, headers: Metadata = Metadata()): _AcceptInvitationResponse = unaryRpc(
    channel,
    GlobalAdminGrpc.getAcceptInvitationMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * normally.  If the RPC completes with a non-OK status, the call is cancelled and this method
   * fails with the corresponding [io.grpc.StatusException].
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.  Most users will not need this.
   *
   * @return The single response from the server.
   */
  suspend fun rejectInvitation(request: _RejectInvitationRequest, headers: Metadata = Metadata()): _RejectInvitationResponse = unaryRpc(
    channel,
    GlobalAdminGrpc.getRejectInvitationMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * normally.  If the RPC completes with a non-OK status, the call is cancelled and this method
   * fails with the corresponding [io.grpc.StatusException].
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.  Most users will not need this.
   *
   * @return The single response from the server.
   */
  suspend fun listInvitationsForAccount(request: _ListInvitationsForAccountRequest, headers:
      Metadata = Metadata()): _ListInvitationsForAccountResponse = unaryRpc(
    channel,
    GlobalAdminGrpc.getListInvitationsForAccountMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * normally.  If the RPC completes with a non-OK status, the call is cancelled and this method
   * fails with the corresponding [io.grpc.StatusException].
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.  Most users will not need this.
   *
   * @return The single response from the server.
   */
  suspend fun revokeInvitation(request: _RevokeInvitationRequest, headers: Metadata = Metadata()): _RevokeInvitationResponse = unaryRpc(
    channel,
    GlobalAdminGrpc.getRevokeInvitationMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * normally.  If the RPC completes with a non-OK status, the call is cancelled and this method
   * fails with the corresponding [io.grpc.StatusException].
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.  Most users will not need this.
   *
   * @return The single response from the server.
   */
  suspend fun listRolesForAccount(request: _ListRolesForAccountRequest, headers: Metadata =
      Metadata()): _ListRolesForAccountResponse = unaryRpc(
    channel,
    GlobalAdminGrpc.getListRolesForAccountMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * normally.  If the RPC completes with a non-OK status, the call is cancelled and this method
   * fails with the corresponding [io.grpc.StatusException].
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.  Most users will not need this.
   *
   * @return The single response from the server.
   */
  suspend fun setMemberRole(request: _SetMemberRoleRequest, headers: Metadata = Metadata()): _SetMemberRoleResponse = unaryRpc(
    channel,
    GlobalAdminGrpc.getSetMemberRoleMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * normally.  If the RPC completes with a non-OK status, the call is cancelled and this method
   * fails with the corresponding [io.grpc.StatusException].
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.  Most users will not need this.
   *
   * @return The single response from the server.
   */
  suspend fun generateGlobalApiKey(request: _GenerateGlobalApiKeyRequest, headers: Metadata =
      Metadata()): _GenerateGlobalApiKeyResponse = unaryRpc(
    channel,
    GlobalAdminGrpc.getGenerateGlobalApiKeyMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
   * server as they arrive.  That flow finishes normally if the server closes its response with
   * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException][io.grpc.StatusException]
   * otherwise.  If collecting the flow downstream fails exceptionally (including via cancellation),
   * the RPC is cancelled with that exception serving as the cancellation cause.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.  Most users will not need this.
   *
   * @return A flow that, when collected, emits the responses from the server.
   */
  fun listGlobalApiKeys(request: _ListGlobalApiKeysRequest, headers: Metadata = Metadata()):
      Flow<GlobalApiKey> = serverStreamingRpc(
    channel,
    GlobalAdminGrpc.getListGlobalApiKeysMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * normally.  If the RPC completes with a non-OK status, the call is cancelled and this method
   * fails with the corresponding [io.grpc.StatusException].
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.  Most users will not need this.
   *
   * @return The single response from the server.
   */
  suspend fun revokeGlobalApiKey(request: _RevokeGlobalApiKeyRequest, headers: Metadata =
      Metadata()): _RevokeGlobalApiKeyResponse = unaryRpc(
    channel,
    GlobalAdminGrpc.getRevokeGlobalApiKeyMethod(),
    request,
    callOptions,
    headers
  )
}

/**
 * Skeletal implementation of the global_admin.GlobalAdmin service based on Kotlin coroutines.
 */
abstract class GlobalAdminCoroutineImplBase(
  coroutineContext: CoroutineContext = EmptyCoroutineContext
) : AbstractCoroutineServerImpl(coroutineContext) {
  /**
   * Returns the response to an RPC for global_admin.GlobalAdmin.GetAccounts.
   *
   * If this method fails with a [StatusException], the RPC will fail with the corresponding
   * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
   * the RPC will fail
   * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
   * fail with `Status.UNKNOWN` with the exception as a cause.
   *
   * @param request The request from the client.
   */
  open suspend fun getAccounts(request: _GetAccountsRequest): _GetAccountsResponse =
      throw StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.GetAccounts is unimplemented"))

  /**
   * Returns the response to an RPC for global_admin.GlobalAdmin.GetInvitationsForUser.
   *
   * If this method fails with a [StatusException], the RPC will fail with the corresponding
   * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
   * the RPC will fail
   * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
   * fail with `Status.UNKNOWN` with the exception as a cause.
   *
   * @param request The request from the client.
   */
  open suspend fun getInvitationsForUser(request: _GetInvitationsForUserRequest):
      _GetInvitationsForUserResponse = throw
      /**
       * This is the default for an RPC the subclass does not override. The call fails with status
       * UNIMPLEMENTED, and this description is what the client sees. An override can throw
       * StatusException the same way to send any other status code.
       */
      StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.GetInvitationsForUser is unimplemented"))

  /**
   * Returns the response to an RPC for global_admin.GlobalAdmin.GetAccountSessionToken.
   *
   * If this method fails with a [StatusException], the RPC will fail with the corresponding
   * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
   * the RPC will fail
   * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
   * fail with `Status.UNKNOWN` with the exception as a cause.
   *
   * @param request The request from the client.
   */
  open suspend fun getAccountSessionToken(request: _GetAccountSessionTokenRequest):
      _GetAccountSessionTokenResponse = throw
      /**
       * GetAccountSessionToken answers UNIMPLEMENTED until a subclass overrides it. The RPC stays
       * registered in bindService either way.
       */
      StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.GetAccountSessionToken is unimplemented"))

  /**
   * Returns the response to an RPC for global_admin.GlobalAdmin.RemoveMember.
   *
   * If this method fails with a [StatusException], the RPC will fail with the corresponding
   * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
   * the RPC will fail
   * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
   * fail with `Status.UNKNOWN` with the exception as a cause.
   *
   * @param request The request from the client.
   */
  open suspend fun removeMember(request: _RemoveMemberRequest): _RemoveMemberResponse =
      throw StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.RemoveMember is unimplemented"))

  /**
   * Returns the response to an RPC for global_admin.GlobalAdmin.ListMembers.
   *
   * If this method fails with a [StatusException], the RPC will fail with the corresponding
   * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
   * the RPC will fail
   * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
   * fail with `Status.UNKNOWN` with the exception as a cause.
   *
   * @param request The request from the client.
   */
  open suspend fun listMembers(request: _ListMembersRequest): _ListMembersResponse =
      throw StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.ListMembers is unimplemented"))

  /**
   * Returns the response to an RPC for global_admin.GlobalAdmin.GetEndpointsForAccount.
   *
   * If this method fails with a [StatusException], the RPC will fail with the corresponding
   * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
   * the RPC will fail
   * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
   * fail with `Status.UNKNOWN` with the exception as a cause.
   *
   * @param request The request from the client.
   */
  open suspend fun getEndpointsForAccount(request: _GetEndpointsForAccountRequest):
      _GetEndpointsForAccountResponse = throw
      /**
       * GetEndpointsForAccount fails with UNIMPLEMENTED unless overridden. Any other exception
       * from an override reaches the client as UNKNOWN, not as this status.
       */
      StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.GetEndpointsForAccount is unimplemented"))

  /**
   * Returns the response to an RPC for global_admin.GlobalAdmin.SetAccountName.
   *
   * If this method fails with a [StatusException], the RPC will fail with the corresponding
   * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
   * the RPC will fail
   * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
   * fail with `Status.UNKNOWN` with the exception as a cause.
   *
   * @param request The request from the client.
   */
  open suspend fun setAccountName(request: _SetAccountNameRequest): _SetAccountNameResponse =
      throw StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.SetAccountName is unimplemented"))

  /**
   * Returns the response to an RPC for global_admin.GlobalAdmin.InviteMember.
   *
   * If this method fails with a [StatusException], the RPC will fail with the corresponding
   * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
   * the RPC will fail
   * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
   * fail with `Status.UNKNOWN` with the exception as a cause.
   *
   * @param request The request from the client.
   */
  open suspend fun inviteMember(request: _InviteMemberRequest): _InviteMemberResponse =
      throw StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.InviteMember is unimplemented"))

  /**
   * Returns the response to an RPC for global_admin.GlobalAdmin.AcceptInvitation.
   *
   * If this method fails with a [StatusException], the RPC will fail with the corresponding
   * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
   * the RPC will fail
   * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
   * fail with `Status.UNKNOWN` with the exception as a cause.
   *
   * @param request The request from the client.
   */
  open suspend fun acceptInvitation(request: _AcceptInvitationRequest):
      _AcceptInvitationResponse = throw
      /**
       * AcceptInvitation defaults to UNIMPLEMENTED. A CancellationException thrown from an
       * override is reported as CANCELLED rather than as a failure of the handler.
       */
      StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.AcceptInvitation is unimplemented"))

  /**
   * Returns the response to an RPC for global_admin.GlobalAdmin.RejectInvitation.
   *
   * If this method fails with a [StatusException], the RPC will fail with the corresponding
   * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
   * the RPC will fail
   * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
   * fail with `Status.UNKNOWN` with the exception as a cause.
   *
   * @param request The request from the client.
   */
  open suspend fun rejectInvitation(request: _RejectInvitationRequest):
      _RejectInvitationResponse = throw
      /**
       * RejectInvitation defaults to UNIMPLEMENTED. The description text is part of the status the
       * client receives, so it names the full proto method.
       */
      StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.RejectInvitation is unimplemented"))

  /**
   * Returns the response to an RPC for global_admin.GlobalAdmin.ListInvitationsForAccount.
   *
   * If this method fails with a [StatusException], the RPC will fail with the corresponding
   * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
   * the RPC will fail
   * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
   * fail with `Status.UNKNOWN` with the exception as a cause.
   *
   * @param request The request from the client.
   */
  open suspend fun listInvitationsForAccount(request:
      _ListInvitationsForAccountRequest): _ListInvitationsForAccountResponse = throw
      /**
       * ListInvitationsForAccount defaults to UNIMPLEMENTED. It is unary and returns one response
       * message, unlike the streaming key listing.
       */
      StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.ListInvitationsForAccount is unimplemented"))

  /**
   * Returns the response to an RPC for global_admin.GlobalAdmin.RevokeInvitation.
   *
   * If this method fails with a [StatusException], the RPC will fail with the corresponding
   * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
   * the RPC will fail
   * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
   * fail with `Status.UNKNOWN` with the exception as a cause.
   *
   * @param request The request from the client.
   */
  open suspend fun revokeInvitation(request: _RevokeInvitationRequest):
      _RevokeInvitationResponse = throw
      /**
       * RevokeInvitation defaults to UNIMPLEMENTED. The throw is the whole expression body, so the
       * declared return type is never produced.
       */
      StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.RevokeInvitation is unimplemented"))

  /**
   * Returns the response to an RPC for global_admin.GlobalAdmin.ListRolesForAccount.
   *
   * If this method fails with a [StatusException], the RPC will fail with the corresponding
   * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
   * the RPC will fail
   * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
   * fail with `Status.UNKNOWN` with the exception as a cause.
   *
   * @param request The request from the client.
   */
  open suspend fun listRolesForAccount(request: _ListRolesForAccountRequest):
      _ListRolesForAccountResponse = throw
      /**
       * ListRolesForAccount defaults to UNIMPLEMENTED. Overriding it changes only this RPC;
       * bindService keeps the same registration.
       */
      StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.ListRolesForAccount is unimplemented"))

  /**
   * Returns the response to an RPC for global_admin.GlobalAdmin.SetMemberRole.
   *
   * If this method fails with a [StatusException], the RPC will fail with the corresponding
   * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
   * the RPC will fail
   * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
   * fail with `Status.UNKNOWN` with the exception as a cause.
   *
   * @param request The request from the client.
   */
  open suspend fun setMemberRole(request: _SetMemberRoleRequest): _SetMemberRoleResponse
      = throw StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.SetMemberRole is unimplemented"))

  /**
   * Returns the response to an RPC for global_admin.GlobalAdmin.GenerateGlobalApiKey.
   *
   * If this method fails with a [StatusException], the RPC will fail with the corresponding
   * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
   * the RPC will fail
   * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
   * fail with `Status.UNKNOWN` with the exception as a cause.
   *
   * @param request The request from the client.
   */
  open suspend fun generateGlobalApiKey(request: _GenerateGlobalApiKeyRequest):
      _GenerateGlobalApiKeyResponse = throw
      /**
       * GenerateGlobalApiKey defaults to UNIMPLEMENTED. Its result is one response message, while
       * keys are listed one message at a time by ListGlobalApiKeys.
       */
      StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.GenerateGlobalApiKey is unimplemented"))

  /**
   * Returns a [Flow] of responses to an RPC for global_admin.GlobalAdmin.ListGlobalApiKeys.
   *
   * If creating or collecting the returned flow fails with a [StatusException], the RPC
   * will fail with the corresponding [io.grpc.Status].  If it fails with a
   * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If
   * creating
   * or collecting the returned flow fails for any other reason, the RPC will fail with
   * `Status.UNKNOWN` with the exception as a cause.
   *
   * @param request The request from the client.
   */
  open fun listGlobalApiKeys(request: _ListGlobalApiKeysRequest): Flow<GlobalApiKey> =
      throw StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.ListGlobalApiKeys is unimplemented"))

  /**
   * Returns the response to an RPC for global_admin.GlobalAdmin.RevokeGlobalApiKey.
   *
   * If this method fails with a [StatusException], the RPC will fail with the corresponding
   * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
   * the RPC will fail
   * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
   * fail with `Status.UNKNOWN` with the exception as a cause.
   *
   * @param request The request from the client.
   */
  open suspend fun revokeGlobalApiKey(request: _RevokeGlobalApiKeyRequest):
      _RevokeGlobalApiKeyResponse = throw
      /**
       * RevokeGlobalApiKey defaults to UNIMPLEMENTED. Like every RPC here, it is bound in
       * bindService whether or not it is overridden, so the client always gets a status rather
       * than an unknown-method error.
       */
      StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.RevokeGlobalApiKey is unimplemented"))

  /**
   * Every RPC in the service is added here, including ones a subclass never overrides. Those still
   * answer UNIMPLEMENTED through the default bodies above instead of being unknown to the server.
   * Each entry must use the builder that matches its descriptor's call type. ListGlobalApiKeys is
   * server streaming and goes through serverStreamingServerMethodDefinition; every other RPC is
   * unary. build() checks that the added methods and the service descriptor match one to one, and
   * addMethod refuses a second method with the same name. So an RPC added to the descriptor but
   * not here, or added twice, fails when the service is bound. Every handler runs in this.context,
   * the coroutine context given to the constructor. The method is final, so an implementation
   * changes behaviour only by overriding the RPC methods.
   */
  final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
    .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getGetAccountsMethod(),
      implementation = ::getAccounts
    ))
    .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getGetInvitationsForUserMethod(),
      implementation = ::getInvitationsForUser
    ))
    .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getGetAccountSessionTokenMethod(),
      implementation = ::getAccountSessionToken
    ))
    .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getRemoveMemberMethod(),
      implementation = ::removeMember
    ))
    .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getListMembersMethod(),
      implementation = ::listMembers
    ))
    .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getGetEndpointsForAccountMethod(),
      implementation = ::getEndpointsForAccount
    ))
    .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getSetAccountNameMethod(),
      implementation = ::setAccountName
    ))
    .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getInviteMemberMethod(),
      implementation = ::inviteMember
    ))
    .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getAcceptInvitationMethod(),
      implementation = ::acceptInvitation
    ))
    .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getRejectInvitationMethod(),
      implementation = ::rejectInvitation
    ))
    .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getListInvitationsForAccountMethod(),
      implementation = ::listInvitationsForAccount
    ))
    .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getRevokeInvitationMethod(),
      implementation = ::revokeInvitation
    ))
    .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getListRolesForAccountMethod(),
      implementation = ::listRolesForAccount
    ))
    .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getSetMemberRoleMethod(),
      implementation = ::setMemberRole
    ))
    .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getGenerateGlobalApiKeyMethod(),
      implementation = GenerateGlobalApiKeyReference(this)
          as suspend (_GenerateGlobalApiKeyRequest) -> _GenerateGlobalApiKeyResponse
    ))
    .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getListGlobalApiKeysMethod(),
      implementation = ListGlobalApiKeysReference(this) as (_ListGlobalApiKeysRequest) -> Flow<GlobalApiKey>
    ))
    .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getRevokeGlobalApiKeyMethod(),
      implementation = RevokeGlobalApiKeyReference(this)
          as suspend (_RevokeGlobalApiKeyRequest) -> _RevokeGlobalApiKeyResponse
    )).build()
}
}
