/*
 * Checks that each kind of permission rule keeps its permission list and scope choices through a
 * round trip, including permission numbers that no enum constant names. A rule holds one kind in a
 * oneof. Each kind holds a repeated permission enum plus one or two inner oneofs that choose a
 * scope, such as all caches or a cache selector. The helper parses the rule and checks the kind
 * case before the test looks inside. The second test shows that setting another kind on the same
 * builder replaces the first.
 */
package grpc.permission_rules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import grpc.permission_rules.Rule.AccountManagementRule;
import grpc.permission_rules.Rule.AuthManagementRule;
import grpc.permission_rules.Rule.CacheRule;
import grpc.permission_rules.Rule.FunctionRule;
import grpc.permission_rules.Rule.KindCase;
import grpc.permission_rules.Rule.ResourceManagementRule;
import grpc.permission_rules.Rule.TopicRule;
import java.util.List;
import org.junit.jupiter.api.Test;

class RuleTest {

    /**
     * A permission number that the assertions below show mapping to UNRECOGNIZED in every
     * permission enum used here; the raw number is kept next to the mapped constant.
     */
    private static final int UNKNOWN = 42;

    /**
     * Takes a builder and the expected kind, so each call both serializes the rule and checks
     * which kind survived, then returns the parsed rule for deeper checks.
     */
    private static Rule roundTrip(Rule.Builder rule, KindCase kind) throws Exception {
        Rule parsed = Rule.parseFrom(rule.build().toByteArray());
        assertEquals(kind, parsed.getKindCase());
        return parsed;
    }

    @Test
    void eachKindKeepsItsPermissionsAndScopes() throws Exception {
        AccountManagementRule account = roundTrip(Rule.newBuilder().setAccountManagementRule(
                AccountManagementRule.newBuilder()
                        .addPermissions(AccountManagementPermissions.ACCOUNT_MANAGEMENT_PERMISSIONS_UNSPECIFIED)
                        .addPermissionsValue(UNKNOWN)), KindCase.ACCOUNT_MANAGEMENT_RULE).getAccountManagementRule();
        // The list getter maps each stored number, 0 to the unspecified constant and 42 to
        // UNRECOGNIZED, while the value list returns the raw numbers 0 and 42.
        assertEquals(List.of(AccountManagementPermissions.ACCOUNT_MANAGEMENT_PERMISSIONS_UNSPECIFIED,
                AccountManagementPermissions.UNRECOGNIZED), account.getPermissionsList());
        assertEquals(List.of(0, UNKNOWN), account.getPermissionsValueList());

        AuthManagementRule auth = roundTrip(Rule.newBuilder().setAuthManagementRule(AuthManagementRule.newBuilder()
                .addPermissions(AuthManagementPermissions.AUTH_MANAGEMENT_PERMISSIONS_UNSPECIFIED)
                .addPermissionsValue(UNKNOWN)
                .setAllItems(All.getDefaultInstance())), KindCase.AUTH_MANAGEMENT_RULE).getAuthManagementRule();
        // An empty All message still selects ALL_ITEMS, because a message in a oneof keeps its
        // presence with no fields set.
        assertEquals(AuthManagementRule.AuthItemsCase.ALL_ITEMS, auth.getAuthItemsCase());
        assertEquals(AuthManagementPermissions.UNRECOGNIZED, auth.getPermissions(1));
        assertEquals(UNKNOWN, auth.getPermissionsValue(1));

        ResourceManagementRule resource = roundTrip(Rule.newBuilder().setResourceManagementRule(
                ResourceManagementRule.newBuilder()
                        .addPermissions(ResourceManagementPermissions.RESOURCE_MANAGEMENT_PERMISSIONS_UNSPECIFIED)
                        .addPermissionsValue(UNKNOWN)
                        .setAllResources(All.getDefaultInstance())), KindCase.RESOURCE_MANAGEMENT_RULE)
                .getResourceManagementRule();
        assertEquals(ResourceManagementRule.ResourcesCase.ALL_RESOURCES, resource.getResourcesCase());
        assertEquals(ResourceManagementPermissions.RESOURCE_MANAGEMENT_PERMISSIONS_UNSPECIFIED,
                resource.getPermissions(0));
        assertEquals(ResourceManagementPermissions.UNRECOGNIZED, resource.getPermissions(1));

        CacheRule cache = roundTrip(Rule.newBuilder().setCacheRule(CacheRule.newBuilder()
                .addPermissions(CacheAPIPermissions.CACHE_API_PERMISSIONS_UNSPECIFIED)
                .addPermissionsValue(UNKNOWN)
                .setAllCaches(All.getDefaultInstance())
                .setAllItems(All.getDefaultInstance())), KindCase.CACHE_RULE).getCacheRule();
        // The cache rule has two separate oneofs, one for the cache and one for the item, so
        // setting all caches and all items keeps both instead of one replacing the other.
        assertEquals(CacheRule.CacheCase.ALL_CACHES, cache.getCacheCase());
        assertEquals(CacheRule.CacheItemCase.ALL_ITEMS, cache.getCacheItemCase());
        assertEquals(List.of(CacheAPIPermissions.CACHE_API_PERMISSIONS_UNSPECIFIED, CacheAPIPermissions.UNRECOGNIZED),
                cache.getPermissionsList());
        assertEquals(UNKNOWN, cache.getPermissionsValue(1));
        // This second cache rule uses empty selectors in both oneofs and sets no permissions,
        // which shows that the selector cases survive on their own.
        cache = roundTrip(Rule.newBuilder().setCacheRule(CacheRule.newBuilder()
                .setCacheSelector(CacheSelector.getDefaultInstance())
                .setItemSelector(CacheItemSelector.getDefaultInstance())), KindCase.CACHE_RULE).getCacheRule();
        assertEquals(CacheRule.CacheCase.CACHE_SELECTOR, cache.getCacheCase());
        assertEquals(CacheRule.CacheItemCase.ITEM_SELECTOR, cache.getCacheItemCase());

        TopicRule topic = roundTrip(Rule.newBuilder().setTopicRule(TopicRule.newBuilder()
                .addPermissions(TopicAPIPermissions.TOPIC_API_PERMISSIONS_UNSPECIFIED)
                .addPermissionsValue(UNKNOWN)
                .setAllCaches(All.getDefaultInstance())
                .setAllTopics(All.getDefaultInstance())), KindCase.TOPIC_RULE).getTopicRule();
        // Topic rules pair a cache oneof with a topic oneof, set independently just as in cache
        // rules.
        assertEquals(TopicRule.CacheCase.ALL_CACHES, topic.getCacheCase());
        assertEquals(TopicRule.TopicCase.ALL_TOPICS, topic.getTopicCase());
        assertEquals(TopicAPIPermissions.UNRECOGNIZED, topic.getPermissions(1));
        assertEquals(UNKNOWN, topic.getPermissionsValue(1));
        topic = roundTrip(Rule.newBuilder().setTopicRule(TopicRule.newBuilder()
                .setCacheSelector(CacheSelector.getDefaultInstance())
                .setTopicSelector(TopicSelector.getDefaultInstance())), KindCase.TOPIC_RULE).getTopicRule();
        assertEquals(TopicRule.CacheCase.CACHE_SELECTOR, topic.getCacheCase());
        assertEquals(TopicRule.TopicCase.TOPIC_SELECTOR, topic.getTopicCase());

        FunctionRule function = roundTrip(Rule.newBuilder().setFunctionRule(FunctionRule.newBuilder()
                .addPermissions(FunctionAPIPermissions.FUNCTION_API_PERMISSIONS_UNSPECIFIED)
                .addPermissionsValue(UNKNOWN)
                .setAllCaches(All.getDefaultInstance())
                .setAllFunctions(All.getDefaultInstance())), KindCase.FUNCTION_RULE).getFunctionRule();
        // Function rules pair a cache oneof with a function oneof, and again each is set
        // independently.
        assertEquals(FunctionRule.CacheCase.ALL_CACHES, function.getCacheCase());
        assertEquals(FunctionRule.FunctionCase.ALL_FUNCTIONS, function.getFunctionCase());
        assertEquals(FunctionAPIPermissions.UNRECOGNIZED, function.getPermissions(1));
        assertEquals(UNKNOWN, function.getPermissionsValue(1));
        function = roundTrip(Rule.newBuilder().setFunctionRule(FunctionRule.newBuilder()
                .setCacheSelector(CacheSelector.getDefaultInstance())
                .setFunctionSelector(FunctionSelector.getDefaultInstance())), KindCase.FUNCTION_RULE).getFunctionRule();
        assertEquals(FunctionRule.CacheCase.CACHE_SELECTOR, function.getCacheCase());
        assertEquals(FunctionRule.FunctionCase.FUNCTION_SELECTOR, function.getFunctionCase());
    }

    @Test
    void settingAnotherKindReplacesTheFirst() throws Exception {
        // Both kinds go onto one builder, and only the function rule, set last, is serialized.
        Rule rule = roundTrip(Rule.newBuilder()
                .setCacheRule(CacheRule.newBuilder().setAllCaches(All.getDefaultInstance()))
                .setFunctionRule(FunctionRule.newBuilder().setAllFunctions(All.getDefaultInstance())),
                KindCase.FUNCTION_RULE);
        assertFalse(rule.hasCacheRule());
        assertTrue(rule.hasFunctionRule());
        // The getter for the replaced kind returns the default cache rule rather than null, so a
        // caller must check hasCacheRule to learn whether it was set.
        assertEquals(CacheRule.getDefaultInstance(), rule.getCacheRule());
    }
}
