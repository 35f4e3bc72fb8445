/*
 * Builds and caches the gRPC descriptors for the 17 RPCs of the global_admin.GlobalAdmin service,
 * plus one service descriptor that bundles them all. Each method descriptor is built on the first
 * call to its static getter, stored in a volatile static field, and returned unchanged on every
 * later call. getServiceDescriptor gathers the 17 getters' results into one ServiceDescriptor,
 * cached the same way. Request and response messages are converted to and from bytes by
 * protobuf-lite marshallers, each built from that message's default instance. Sixteen RPCs are
 * unary; ListGlobalApiKeys is server-streaming. No call order is needed: any getter may run first,
 * from any thread.
 */
package grpc.global_admin;

/**
 * Method and service descriptors of global_admin.GlobalAdmin, which GlobalAdminGrpcKt builds its
 * coroutine stub and service on.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class GlobalAdminGrpc {

  /**
   * The constructor is private and never called, so the class is never instantiated; it serves
   * only to hold static descriptors and their getters.
   */
  private GlobalAdminGrpc() {}

  /**
   * Full method names are this value, a slash and the RPC name, for example
   * "global_admin.GlobalAdmin/GetAccounts".
   */
  public static final java.lang.String SERVICE_NAME = "global_admin.GlobalAdmin";

  /**
   * Cache for the GetAccounts descriptor. It stays null until getGetAccountsMethod first runs.
   * Because it is volatile, a thread that reads it as non-null also sees the descriptor fully
   * built.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._GetAccountsRequest,
      grpc.global_admin._GetAccountsResponse> getGetAccountsMethod;

  /**
   * The annotation restates the full name, the two message classes and the call type that the
   * builder below also sets. The two are never checked against each other, so an edit to one must
   * be copied to the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccounts",
      requestType = grpc.global_admin._GetAccountsRequest.class,
      responseType = grpc.global_admin._GetAccountsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._GetAccountsRequest,
      grpc.global_admin._GetAccountsResponse> getGetAccountsMethod() {
    // The local copy means the fast path reads the volatile field just once. It then returns
    // exactly what it read, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<grpc.global_admin._GetAccountsRequest, grpc.global_admin._GetAccountsResponse> getGetAccountsMethod;
    // Lazy init with a double check, as in FunctionRegistryGrpc.
    if ((getGetAccountsMethod = GlobalAdminGrpc.getGetAccountsMethod) == null) {
      // Only callers that found the field null reach this lock, which is the class object. Every
      // getter here and getServiceDescriptor share that same lock.
      synchronized (GlobalAdminGrpc.class) {
        // This second read stops a thread that waited on the lock from building a second
        // descriptor: it reuses the one the earlier thread stored. So at most one descriptor is
        // ever published.
        if ((getGetAccountsMethod = GlobalAdminGrpc.getGetAccountsMethod) == null) {
          // The chained assignment stores the new descriptor in the static field and in the local,
          // which the return below uses. generateFullMethodName yields
          // "global_admin.GlobalAdmin/GetAccounts". Each marshaller turns outgoing messages into
          // bytes and parses incoming bytes into new messages of the default instance's type.
          // setSampledToLocalTracing(true) marks calls of this method to be sampled by gRPC's
          // local tracing.
          GlobalAdminGrpc.getGetAccountsMethod = getGetAccountsMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._GetAccountsRequest, grpc.global_admin._GetAccountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._GetAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._GetAccountsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first build, every call returns the same descriptor object.
    return getGetAccountsMethod;
  }

  /**
   * Cache for the GetInvitationsForUser descriptor. It is null until the getter below first builds
   * it.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._GetInvitationsForUserRequest,
      grpc.global_admin._GetInvitationsForUserResponse> getGetInvitationsForUserMethod;

  /**
   * The RPC name, both message classes and UNARY here must match the builder calls inside the
   * getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInvitationsForUser",
      requestType = grpc.global_admin._GetInvitationsForUserRequest.class,
      responseType = grpc.global_admin._GetInvitationsForUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._GetInvitationsForUserRequest,
      grpc.global_admin._GetInvitationsForUserResponse> getGetInvitationsForUserMethod() {
    // Holds the value read from the volatile field, or the newly built descriptor, for the single
    // return at the end.
    io.grpc.MethodDescriptor<grpc.global_admin._GetInvitationsForUserRequest, grpc.global_admin._GetInvitationsForUserResponse> getGetInvitationsForUserMethod;
    // Same double-checked lazy init as getGetAccountsMethod.
    if ((getGetInvitationsForUserMethod = GlobalAdminGrpc.getGetInvitationsForUserMethod) == null) {
      // A thread that blocks here while another builds this descriptor finds it non-null at the
      // inner check, and builds nothing.
      synchronized (GlobalAdminGrpc.class) {
        if ((getGetInvitationsForUserMethod = GlobalAdminGrpc.getGetInvitationsForUserMethod) == null) {
          // The string "GetInvitationsForUser" becomes the path segment after the slash. If it
          // differs from the RPC name the server registers, the server has no matching handler and
          // calls fail as UNIMPLEMENTED.
          GlobalAdminGrpc.getGetInvitationsForUserMethod = getGetInvitationsForUserMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._GetInvitationsForUserRequest, grpc.global_admin._GetInvitationsForUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetInvitationsForUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._GetInvitationsForUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._GetInvitationsForUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor, whether it was read or just built.
    return getGetInvitationsForUserMethod;
  }

  /**
   * Cache for the GetAccountSessionToken descriptor. Its type parameters fix the request and
   * response classes that the marshallers below must match.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._GetAccountSessionTokenRequest,
      grpc.global_admin._GetAccountSessionTokenResponse> getGetAccountSessionTokenMethod;

  /**
   * The annotation's requestType and responseType must name the same classes whose default
   * instances feed the marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccountSessionToken",
      requestType = grpc.global_admin._GetAccountSessionTokenRequest.class,
      responseType = grpc.global_admin._GetAccountSessionTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._GetAccountSessionTokenRequest,
      grpc.global_admin._GetAccountSessionTokenResponse> getGetAccountSessionTokenMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._GetAccountSessionTokenRequest, grpc.global_admin._GetAccountSessionTokenResponse> getGetAccountSessionTokenMethod;
    // Same double-checked lazy init as getGetAccountsMethod.
    if ((getGetAccountSessionTokenMethod = GlobalAdminGrpc.getGetAccountSessionTokenMethod) == null) {
      // The lock is reentrant. So when getServiceDescriptor calls this getter while holding the
      // class lock, the same thread enters again without blocking.
      synchronized (GlobalAdminGrpc.class) {
        if ((getGetAccountSessionTokenMethod = GlobalAdminGrpc.getGetAccountSessionTokenMethod) == null) {
          // Both marshallers are keyed to the GetAccountSessionToken message pair. Swapping in
          // other message classes would make the wire bytes parse as the wrong type.
          GlobalAdminGrpc.getGetAccountSessionTokenMethod = getGetAccountSessionTokenMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._GetAccountSessionTokenRequest, grpc.global_admin._GetAccountSessionTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccountSessionToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._GetAccountSessionTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._GetAccountSessionTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Once the field is set it never changes, so the value returned here stays valid for the life
    // of the class.
    return getGetAccountSessionTokenMethod;
  }

  /**
   * Cache for the RemoveMember descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._RemoveMemberRequest,
      grpc.global_admin._RemoveMemberResponse> getRemoveMemberMethod;

  /**
   * UNARY here means one request message and one response message per call, matching setType
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveMember",
      requestType = grpc.global_admin._RemoveMemberRequest.class,
      responseType = grpc.global_admin._RemoveMemberResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._RemoveMemberRequest,
      grpc.global_admin._RemoveMemberResponse> getRemoveMemberMethod() {
    // The local hides the static field of the same name, which is why the code writes
    // GlobalAdminGrpc.getRemoveMemberMethod to reach the field.
    io.grpc.MethodDescriptor<grpc.global_admin._RemoveMemberRequest, grpc.global_admin._RemoveMemberResponse> getRemoveMemberMethod;
    // Same double-checked lazy init as getGetAccountsMethod.
    if ((getRemoveMemberMethod = GlobalAdminGrpc.getRemoveMemberMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getRemoveMemberMethod = GlobalAdminGrpc.getRemoveMemberMethod) == null) {
          // Built with the same settings as every other unary getter here; only the RPC name and
          // the two message classes differ.
          GlobalAdminGrpc.getRemoveMemberMethod = getRemoveMemberMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._RemoveMemberRequest, grpc.global_admin._RemoveMemberResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._RemoveMemberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._RemoveMemberResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the RemoveMember descriptor.
    return getRemoveMemberMethod;
  }

  /**
   * Cache for the ListMembers descriptor. Despite the "List" name it is unary: the whole member
   * list arrives as a single _ListMembersResponse.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._ListMembersRequest,
      grpc.global_admin._ListMembersResponse> getListMembersMethod;

  /**
   * Compare with ListGlobalApiKeys, whose annotation says SERVER_STREAMING. Here the call type is
   * UNARY.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListMembers",
      requestType = grpc.global_admin._ListMembersRequest.class,
      responseType = grpc.global_admin._ListMembersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._ListMembersRequest,
      grpc.global_admin._ListMembersResponse> getListMembersMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._ListMembersRequest, grpc.global_admin._ListMembersResponse> getListMembersMethod;
    // Same double-checked lazy init as getGetAccountsMethod.
    if ((getListMembersMethod = GlobalAdminGrpc.getListMembersMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getListMembersMethod = GlobalAdminGrpc.getListMembersMethod) == null) {
          // The response marshaller parses the one reply message of this call into a
          // _ListMembersResponse.
          GlobalAdminGrpc.getListMembersMethod = getListMembersMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._ListMembersRequest, grpc.global_admin._ListMembersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListMembers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._ListMembersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._ListMembersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the ListMembers descriptor.
    return getListMembersMethod;
  }

  /**
   * Cache for the GetEndpointsForAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._GetEndpointsForAccountRequest,
      grpc.global_admin._GetEndpointsForAccountResponse> getGetEndpointsForAccountMethod;

  /**
   * The annotation's fullMethodName is built with '/', the same separator that
   * generateFullMethodName places between the service and method names.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEndpointsForAccount",
      requestType = grpc.global_admin._GetEndpointsForAccountRequest.class,
      responseType = grpc.global_admin._GetEndpointsForAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._GetEndpointsForAccountRequest,
      grpc.global_admin._GetEndpointsForAccountResponse> getGetEndpointsForAccountMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._GetEndpointsForAccountRequest, grpc.global_admin._GetEndpointsForAccountResponse> getGetEndpointsForAccountMethod;
    // Same double-checked lazy init as getGetAccountsMethod.
    if ((getGetEndpointsForAccountMethod = GlobalAdminGrpc.getGetEndpointsForAccountMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getGetEndpointsForAccountMethod = GlobalAdminGrpc.getGetEndpointsForAccountMethod) == null) {
          // Built once under the class lock. Later callers never re-enter this block, because the
          // field is non-null from then on.
          GlobalAdminGrpc.getGetEndpointsForAccountMethod = getGetEndpointsForAccountMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._GetEndpointsForAccountRequest, grpc.global_admin._GetEndpointsForAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEndpointsForAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._GetEndpointsForAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._GetEndpointsForAccountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetEndpointsForAccount descriptor.
    return getGetEndpointsForAccountMethod;
  }

  /**
   * Cache for the SetAccountName descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._SetAccountNameRequest,
      grpc.global_admin._SetAccountNameResponse> getSetAccountNameMethod;

  /**
   * The request and response classes named here pair with the marshallers set inside the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAccountName",
      requestType = grpc.global_admin._SetAccountNameRequest.class,
      responseType = grpc.global_admin._SetAccountNameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._SetAccountNameRequest,
      grpc.global_admin._SetAccountNameResponse> getSetAccountNameMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._SetAccountNameRequest, grpc.global_admin._SetAccountNameResponse> getSetAccountNameMethod;
    // Same double-checked lazy init as getGetAccountsMethod.
    if ((getSetAccountNameMethod = GlobalAdminGrpc.getSetAccountNameMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getSetAccountNameMethod = GlobalAdminGrpc.getSetAccountNameMethod) == null) {
          // The full name "global_admin.GlobalAdmin/SetAccountName" identifies this call on the
          // wire. The marshallers handle the _SetAccountName message pair.
          GlobalAdminGrpc.getSetAccountNameMethod = getSetAccountNameMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._SetAccountNameRequest, grpc.global_admin._SetAccountNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetAccountName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._SetAccountNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._SetAccountNameResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the SetAccountName descriptor.
    return getSetAccountNameMethod;
  }

  /**
   * Cache for the InviteMember descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._InviteMemberRequest,
      grpc.global_admin._InviteMemberResponse> getInviteMemberMethod;

  /**
   * The annotation values for InviteMember must stay in step with the builder calls below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InviteMember",
      requestType = grpc.global_admin._InviteMemberRequest.class,
      responseType = grpc.global_admin._InviteMemberResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._InviteMemberRequest,
      grpc.global_admin._InviteMemberResponse> getInviteMemberMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._InviteMemberRequest, grpc.global_admin._InviteMemberResponse> getInviteMemberMethod;
    // Same double-checked lazy init as getGetAccountsMethod.
    if ((getInviteMemberMethod = GlobalAdminGrpc.getInviteMemberMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getInviteMemberMethod = GlobalAdminGrpc.getInviteMemberMethod) == null) {
          // Publishes a unary descriptor whose marshallers handle _InviteMemberRequest and
          // _InviteMemberResponse.
          GlobalAdminGrpc.getInviteMemberMethod = getInviteMemberMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._InviteMemberRequest, grpc.global_admin._InviteMemberResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InviteMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._InviteMemberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._InviteMemberResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the InviteMember descriptor.
    return getInviteMemberMethod;
  }

  /**
   * Cache for the AcceptInvitation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._AcceptInvitationRequest,
      grpc.global_admin._AcceptInvitationResponse> getAcceptInvitationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AcceptInvitation",
      requestType = grpc.global_admin._AcceptInvitationRequest.class,
      responseType = grpc.global_admin._AcceptInvitationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._AcceptInvitationRequest,
      grpc.global_admin._AcceptInvitationResponse> getAcceptInvitationMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._AcceptInvitationRequest, grpc.global_admin._AcceptInvitationResponse> getAcceptInvitationMethod;
    // Same double-checked lazy init as getGetAccountsMethod.
    if ((getAcceptInvitationMethod = GlobalAdminGrpc.getAcceptInvitationMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getAcceptInvitationMethod = GlobalAdminGrpc.getAcceptInvitationMethod) == null) {
          // Built once, with the AcceptInvitation request and response default instances as the
          // marshallers' prototypes.
          GlobalAdminGrpc.getAcceptInvitationMethod = getAcceptInvitationMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._AcceptInvitationRequest, grpc.global_admin._AcceptInvitationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AcceptInvitation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._AcceptInvitationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._AcceptInvitationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the AcceptInvitation descriptor.
    return getAcceptInvitationMethod;
  }

  /**
   * Cache for the RejectInvitation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._RejectInvitationRequest,
      grpc.global_admin._RejectInvitationResponse> getRejectInvitationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RejectInvitation",
      requestType = grpc.global_admin._RejectInvitationRequest.class,
      responseType = grpc.global_admin._RejectInvitationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._RejectInvitationRequest,
      grpc.global_admin._RejectInvitationResponse> getRejectInvitationMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._RejectInvitationRequest, grpc.global_admin._RejectInvitationResponse> getRejectInvitationMethod;
    // Same double-checked lazy init as getGetAccountsMethod.
    if ((getRejectInvitationMethod = GlobalAdminGrpc.getRejectInvitationMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getRejectInvitationMethod = GlobalAdminGrpc.getRejectInvitationMethod) == null) {
          // Unary descriptor for RejectInvitation. Only the name and message classes differ from
          // the AcceptInvitation descriptor above.
          GlobalAdminGrpc.getRejectInvitationMethod = getRejectInvitationMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._RejectInvitationRequest, grpc.global_admin._RejectInvitationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RejectInvitation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._RejectInvitationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._RejectInvitationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the RejectInvitation descriptor.
    return getRejectInvitationMethod;
  }

  /**
   * Cache for the ListInvitationsForAccount descriptor. Its responses arrive as one unary reply,
   * not as a stream.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._ListInvitationsForAccountRequest,
      grpc.global_admin._ListInvitationsForAccountResponse> getListInvitationsForAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListInvitationsForAccount",
      requestType = grpc.global_admin._ListInvitationsForAccountRequest.class,
      responseType = grpc.global_admin._ListInvitationsForAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._ListInvitationsForAccountRequest,
      grpc.global_admin._ListInvitationsForAccountResponse> getListInvitationsForAccountMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._ListInvitationsForAccountRequest, grpc.global_admin._ListInvitationsForAccountResponse> getListInvitationsForAccountMethod;
    // Same double-checked lazy init as getGetAccountsMethod.
    if ((getListInvitationsForAccountMethod = GlobalAdminGrpc.getListInvitationsForAccountMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getListInvitationsForAccountMethod = GlobalAdminGrpc.getListInvitationsForAccountMethod) == null) {
          // Publishes the ListInvitationsForAccount descriptor, with UNARY as its call type.
          GlobalAdminGrpc.getListInvitationsForAccountMethod = getListInvitationsForAccountMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._ListInvitationsForAccountRequest, grpc.global_admin._ListInvitationsForAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListInvitationsForAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._ListInvitationsForAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._ListInvitationsForAccountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the ListInvitationsForAccount descriptor.
    return getListInvitationsForAccountMethod;
  }

  /**
   * Cache for the RevokeInvitation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._RevokeInvitationRequest,
      grpc.global_admin._RevokeInvitationResponse> getRevokeInvitationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeInvitation",
      requestType = grpc.global_admin._RevokeInvitationRequest.class,
      responseType = grpc.global_admin._RevokeInvitationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._RevokeInvitationRequest,
      grpc.global_admin._RevokeInvitationResponse> getRevokeInvitationMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._RevokeInvitationRequest, grpc.global_admin._RevokeInvitationResponse> getRevokeInvitationMethod;
    // Same double-checked lazy init as getGetAccountsMethod.
    if ((getRevokeInvitationMethod = GlobalAdminGrpc.getRevokeInvitationMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getRevokeInvitationMethod = GlobalAdminGrpc.getRevokeInvitationMethod) == null) {
          // Unary descriptor for RevokeInvitation, marshalled with that RPC's own request and
          // response messages.
          GlobalAdminGrpc.getRevokeInvitationMethod = getRevokeInvitationMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._RevokeInvitationRequest, grpc.global_admin._RevokeInvitationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RevokeInvitation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._RevokeInvitationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._RevokeInvitationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the RevokeInvitation descriptor.
    return getRevokeInvitationMethod;
  }

  /**
   * Cache for the ListRolesForAccount descriptor. Like the other List calls here except
   * ListGlobalApiKeys, it is unary.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._ListRolesForAccountRequest,
      grpc.global_admin._ListRolesForAccountResponse> getListRolesForAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListRolesForAccount",
      requestType = grpc.global_admin._ListRolesForAccountRequest.class,
      responseType = grpc.global_admin._ListRolesForAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._ListRolesForAccountRequest,
      grpc.global_admin._ListRolesForAccountResponse> getListRolesForAccountMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._ListRolesForAccountRequest, grpc.global_admin._ListRolesForAccountResponse> getListRolesForAccountMethod;
    // Same double-checked lazy init as getGetAccountsMethod.
    if ((getListRolesForAccountMethod = GlobalAdminGrpc.getListRolesForAccountMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getListRolesForAccountMethod = GlobalAdminGrpc.getListRolesForAccountMethod) == null) {
          // Publishes the ListRolesForAccount descriptor, built from its request and response
          // default instances.
          GlobalAdminGrpc.getListRolesForAccountMethod = getListRolesForAccountMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._ListRolesForAccountRequest, grpc.global_admin._ListRolesForAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListRolesForAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._ListRolesForAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._ListRolesForAccountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the ListRolesForAccount descriptor.
    return getListRolesForAccountMethod;
  }

  /**
   * Cache for the SetMemberRole descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._SetMemberRoleRequest,
      grpc.global_admin._SetMemberRoleResponse> getSetMemberRoleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMemberRole",
      requestType = grpc.global_admin._SetMemberRoleRequest.class,
      responseType = grpc.global_admin._SetMemberRoleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._SetMemberRoleRequest,
      grpc.global_admin._SetMemberRoleResponse> getSetMemberRoleMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._SetMemberRoleRequest, grpc.global_admin._SetMemberRoleResponse> getSetMemberRoleMethod;
    // Same double-checked lazy init as getGetAccountsMethod.
    if ((getSetMemberRoleMethod = GlobalAdminGrpc.getSetMemberRoleMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getSetMemberRoleMethod = GlobalAdminGrpc.getSetMemberRoleMethod) == null) {
          // Unary descriptor for SetMemberRole, using the same builder steps as the others.
          GlobalAdminGrpc.getSetMemberRoleMethod = getSetMemberRoleMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._SetMemberRoleRequest, grpc.global_admin._SetMemberRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetMemberRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._SetMemberRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._SetMemberRoleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the SetMemberRole descriptor.
    return getSetMemberRoleMethod;
  }

  /**
   * Cache for the GenerateGlobalApiKey descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._GenerateGlobalApiKeyRequest,
      grpc.global_admin._GenerateGlobalApiKeyResponse> getGenerateGlobalApiKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateGlobalApiKey",
      requestType = grpc.global_admin._GenerateGlobalApiKeyRequest.class,
      responseType = grpc.global_admin._GenerateGlobalApiKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._GenerateGlobalApiKeyRequest,
      grpc.global_admin._GenerateGlobalApiKeyResponse> getGenerateGlobalApiKeyMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._GenerateGlobalApiKeyRequest, grpc.global_admin._GenerateGlobalApiKeyResponse> getGenerateGlobalApiKeyMethod;
    // Same double-checked lazy init as getGetAccountsMethod.
    if ((getGenerateGlobalApiKeyMethod = GlobalAdminGrpc.getGenerateGlobalApiKeyMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getGenerateGlobalApiKeyMethod = GlobalAdminGrpc.getGenerateGlobalApiKeyMethod) == null) {
          // Unary descriptor: one _GenerateGlobalApiKeyRequest in, one
          // _GenerateGlobalApiKeyResponse out.
          GlobalAdminGrpc.getGenerateGlobalApiKeyMethod = getGenerateGlobalApiKeyMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._GenerateGlobalApiKeyRequest, grpc.global_admin._GenerateGlobalApiKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateGlobalApiKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._GenerateGlobalApiKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._GenerateGlobalApiKeyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GenerateGlobalApiKey descriptor.
    return getGenerateGlobalApiKeyMethod;
  }

  /**
   * Cache for the ListGlobalApiKeys descriptor. It is the only one whose response type is
   * GlobalApiKey itself, not a response wrapper message.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._ListGlobalApiKeysRequest,
      grpc.global_admin.GlobalApiKey> getListGlobalApiKeysMethod;

  /**
   * SERVER_STREAMING here must match setType below. The client sends one request and gets back a
   * stream of GlobalApiKey messages, which may be empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListGlobalApiKeys",
      requestType = grpc.global_admin._ListGlobalApiKeysRequest.class,
      responseType = grpc.global_admin.GlobalApiKey.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<grpc.global_admin._ListGlobalApiKeysRequest,
      grpc.global_admin.GlobalApiKey> getListGlobalApiKeysMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._ListGlobalApiKeysRequest, grpc.global_admin.GlobalApiKey> getListGlobalApiKeysMethod;
    // Same double-checked lazy init as getGetAccountsMethod.
    if ((getListGlobalApiKeysMethod = GlobalAdminGrpc.getListGlobalApiKeysMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getListGlobalApiKeysMethod = GlobalAdminGrpc.getListGlobalApiKeysMethod) == null) {
          // The response marshaller parses each streamed message on its own as one GlobalApiKey.
          // Changing the type to UNARY would make the stub expect exactly one reply.
          GlobalAdminGrpc.getListGlobalApiKeysMethod = getListGlobalApiKeysMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._ListGlobalApiKeysRequest, grpc.global_admin.GlobalApiKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListGlobalApiKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._ListGlobalApiKeysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin.GlobalApiKey.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the ListGlobalApiKeys descriptor.
    return getListGlobalApiKeysMethod;
  }

  /**
   * Cache for the RevokeGlobalApiKey descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._RevokeGlobalApiKeyRequest,
      grpc.global_admin._RevokeGlobalApiKeyResponse> getRevokeGlobalApiKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeGlobalApiKey",
      requestType = grpc.global_admin._RevokeGlobalApiKeyRequest.class,
      responseType = grpc.global_admin._RevokeGlobalApiKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._RevokeGlobalApiKeyRequest,
      grpc.global_admin._RevokeGlobalApiKeyResponse> getRevokeGlobalApiKeyMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._RevokeGlobalApiKeyRequest, grpc.global_admin._RevokeGlobalApiKeyResponse> getRevokeGlobalApiKeyMethod;
    // Same double-checked lazy init as getGetAccountsMethod.
    if ((getRevokeGlobalApiKeyMethod = GlobalAdminGrpc.getRevokeGlobalApiKeyMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getRevokeGlobalApiKeyMethod = GlobalAdminGrpc.getRevokeGlobalApiKeyMethod) == null) {
          // Unary descriptor for RevokeGlobalApiKey, marshalled with that RPC's request and
          // response messages.
          GlobalAdminGrpc.getRevokeGlobalApiKeyMethod = getRevokeGlobalApiKeyMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._RevokeGlobalApiKeyRequest, grpc.global_admin._RevokeGlobalApiKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RevokeGlobalApiKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._RevokeGlobalApiKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.global_admin._RevokeGlobalApiKeyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the RevokeGlobalApiKey descriptor, the last of the 17 getters.
    return getRevokeGlobalApiKeyMethod;
  }

  /**
   * Cache for the descriptor of the whole service. It is null until getServiceDescriptor first
   * runs, and volatile for the same publication reason as the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked lazy init as the method getters. It calls them while already holding the
   * class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the common path costs a single read and no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock while the getters run means none of them can block on another
      // thread partway through. Any descriptor they have not built yet is built here first.
      synchronized (GlobalAdminGrpc.class) {
        result = serviceDescriptor;
        // A thread that waited on the lock finds the descriptor already set and skips the rebuild.
        if (result == null) {
          // Adds all 17 methods, in the order of the getters above. gRPC's ServiceDescriptor
          // checks each method: one whose full name lacks the SERVICE_NAME prefix, or that is
          // added twice, makes the builder throw. Any new RPC getter must also be added here, or
          // the service descriptor will not list it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAccountsMethod())
              .addMethod(getGetInvitationsForUserMethod())
              .addMethod(getGetAccountSessionTokenMethod())
              .addMethod(getRemoveMemberMethod())
              .addMethod(getListMembersMethod())
              .addMethod(getGetEndpointsForAccountMethod())
              .addMethod(getSetAccountNameMethod())
              .addMethod(getInviteMemberMethod())
              .addMethod(getAcceptInvitationMethod())
              .addMethod(getRejectInvitationMethod())
              .addMethod(getListInvitationsForAccountMethod())
              .addMethod(getRevokeInvitationMethod())
              .addMethod(getListRolesForAccountMethod())
              .addMethod(getSetMemberRoleMethod())
              .addMethod(getGenerateGlobalApiKeyMethod())
              .addMethod(getListGlobalApiKeysMethod())
              .addMethod(getRevokeGlobalApiKeyMethod())
              .build();
        }
      }
    }
    // Returns the one cached ServiceDescriptor; every call gets the same object.
    return result;
  }
}
