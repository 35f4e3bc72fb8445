/*
 * Wraps a service object as a bound one-argument reference to listGlobalApiKeys, which returns a
 * Flow rather than suspending.
 */
package grpc.global_admin

import kotlin.jvm.internal.FunctionReferenceImpl

import kotlinx.coroutines.flow.Flow

/**
 * Arity is 1 because a non-suspend method gets no added continuation parameter.
 */
@Suppress("ClassName", "RedundantVisibilityModifier")
internal class ListGlobalApiKeysReference(receiver: Any) : FunctionReferenceImpl(
        1,
        receiver,
        GlobalAdminGrpcKt.GlobalAdminCoroutineImplBase::class.java,
        "listGlobalApiKeys",
        "listGlobalApiKeys(Lgrpc/global_admin/_ListGlobalApiKeysRequest;)Lkotlinx/coroutines/flow/Flow;",
        0
    ),
    kotlin.jvm.functions.Function1<_ListGlobalApiKeysRequest, Any?> {
    override operator fun invoke(p1: _ListGlobalApiKeysRequest): Flow<GlobalApiKey> {
        return (receiver as GlobalAdminGrpcKt.GlobalAdminCoroutineImplBase).listGlobalApiKeys(p1)
    }
}
