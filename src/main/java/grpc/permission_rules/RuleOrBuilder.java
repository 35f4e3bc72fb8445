package grpc.permission_rules;

/**
 * Read side shared by Rule and its Builder. At most one kind of rule is set at a time.
 */
public interface RuleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  Rule.KindCase getKindCase();

  /**
   * <code>.grpc.permission_rules.Rule.AccountManagementRule account_management_rule = 1;</code>
   */
  boolean hasAccountManagementRule();
  /**
   * <code>.grpc.permission_rules.Rule.AccountManagementRule account_management_rule = 1;</code>
   */
  Rule.AccountManagementRule getAccountManagementRule();

  /**
   * <code>.grpc.permission_rules.Rule.AuthManagementRule auth_management_rule = 2;</code>
   */
  boolean hasAuthManagementRule();
  /**
   * <code>.grpc.permission_rules.Rule.AuthManagementRule auth_management_rule = 2;</code>
   */
  Rule.AuthManagementRule getAuthManagementRule();

  /**
   * <code>.grpc.permission_rules.Rule.ResourceManagementRule resource_management_rule = 3;</code>
   */
  boolean hasResourceManagementRule();
  /**
   * <code>.grpc.permission_rules.Rule.ResourceManagementRule resource_management_rule = 3;</code>
   */
  Rule.ResourceManagementRule getResourceManagementRule();

  /**
   * <code>.grpc.permission_rules.Rule.CacheRule cache_rule = 4;</code>
   */
  boolean hasCacheRule();
  /**
   * <code>.grpc.permission_rules.Rule.CacheRule cache_rule = 4;</code>
   */
  Rule.CacheRule getCacheRule();

  /**
   * <code>.grpc.permission_rules.Rule.TopicRule topic_rule = 5;</code>
   */
  boolean hasTopicRule();
  /**
   * <code>.grpc.permission_rules.Rule.TopicRule topic_rule = 5;</code>
   */
  Rule.TopicRule getTopicRule();

  /**
   * <code>.grpc.permission_rules.Rule.FunctionRule function_rule = 7;</code>
   */
  boolean hasFunctionRule();
  /**
   * <code>.grpc.permission_rules.Rule.FunctionRule function_rule = 7;</code>
   */
  Rule.FunctionRule getFunctionRule();
}
