/*
 * Wraps a service object as a bound reference to its suspend generateGlobalApiKey method, so code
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
 * Arity 2 counts the request plus the continuation; the descriptor returns Object because a
 * suspend call may yield the suspension marker instead of the response.
 */
@Suppress("ClassName", "RedundantVisibilityModifier")
internal class GenerateGlobalApiKeyReference(receiver: Any) : FunctionReferenceImpl(
        2,
        receiver,
        GlobalAdminGrpcKt.GlobalAdminCoroutineImplBase::class.java,
        "generateGlobalApiKey",
        "generateGlobalApiKey(Lgrpc/global_admin/_GenerateGlobalApiKeyRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    Function2<_GenerateGlobalApiKeyRequest, Continuation<_GenerateGlobalApiKeyResponse>, Any?>,
    SuspendFunction {
    // Runs the suspend call on the given continuation; returns the result or COROUTINE_SUSPENDED.
    override fun invoke(p1: _GenerateGlobalApiKeyRequest, p2: Continuation<_GenerateGlobalApiKeyResponse>): Any? {
        // The receiver is cast on each call, so a receiver of any other type throws
        // ClassCastException here.
        val service = receiver as GlobalAdminGrpcKt.GlobalAdminCoroutineImplBase
        return (suspend { service.generateGlobalApiKey(p1) }).startCoroutineUninterceptedOrReturn(p2)
    }
}
