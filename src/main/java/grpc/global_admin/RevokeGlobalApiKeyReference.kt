/*
 * Wraps a service object as a bound reference to its suspend revokeGlobalApiKey method, so code
 * that holds only a plain two-argument function can call it with a request and an explicit
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package grpc.global_admin

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request plus the continuation; the descriptor returns Object for the
 * suspension marker.
 */
@Suppress("ClassName", "RedundantVisibilityModifier")
internal class RevokeGlobalApiKeyReference(receiver: Any) : FunctionReferenceImpl(
        2,
        receiver,
        GlobalAdminGrpcKt.GlobalAdminCoroutineImplBase::class.java,
        "revokeGlobalApiKey",
        "revokeGlobalApiKey(Lgrpc/global_admin/_RevokeGlobalApiKeyRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    Function2<_RevokeGlobalApiKeyRequest, Continuation<_RevokeGlobalApiKeyResponse>, Any?>,
    SuspendFunction {
    // Runs the suspend call on the given continuation; returns the result or COROUTINE_SUSPENDED.
    override fun invoke(p1: _RevokeGlobalApiKeyRequest, p2: Continuation<_RevokeGlobalApiKeyResponse>): Any? {
        val service = receiver as GlobalAdminGrpcKt.GlobalAdminCoroutineImplBase
        // The body starts on the calling thread without dispatching through the interceptor of p2.
        return (suspend { service.revokeGlobalApiKey(p1) }).startCoroutineUninterceptedOrReturn(p2)
    }
}
