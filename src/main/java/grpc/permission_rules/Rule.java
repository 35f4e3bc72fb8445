package grpc.permission_rules;

/**
 * Protobuf type {@code grpc.permission_rules.Rule}
 */
public  final class Rule extends
        com.google.protobuf.GeneratedMessageLite<
            Rule, Rule.Builder> implements
        RuleOrBuilder {
  private Rule() {
  }
  private int kindCase_ = 0;
  private java.lang.Object kind_;
  public enum KindCase {
    ACCOUNT_MANAGEMENT_RULE(1),
    AUTH_MANAGEMENT_RULE(2),
    RESOURCE_MANAGEMENT_RULE(3),
    CACHE_RULE(4),
    TOPIC_RULE(5),
    FUNCTION_RULE(7),
    KIND_NOT_SET(0);
    private final int value;
    private KindCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static KindCase valueOf(int value) {
      return forNumber(value);
    }

    public static KindCase forNumber(int value) {
      switch (value) {
        case 1: return ACCOUNT_MANAGEMENT_RULE;
        case 2: return AUTH_MANAGEMENT_RULE;
        case 3: return RESOURCE_MANAGEMENT_RULE;
        case 4: return CACHE_RULE;
        case 5: return TOPIC_RULE;
        case 7: return FUNCTION_RULE;
        case 0: return KIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public KindCase
  getKindCase() {
    return KindCase.forNumber(
        kindCase_);
  }

  private void clearKind() {
    kindCase_ = 0;
    kind_ = null;
  }

  public static final int ACCOUNT_MANAGEMENT_RULE_FIELD_NUMBER = 1;
  /**
   * <code>.grpc.permission_rules.Rule.AccountManagementRule account_management_rule = 1;</code>
   */
  @java.lang.Override
  public boolean hasAccountManagementRule() {
    return kindCase_ == 1;
  }
  /**
   * <code>.grpc.permission_rules.Rule.AccountManagementRule account_management_rule = 1;</code>
   */
  @java.lang.Override
  public AccountManagementRule getAccountManagementRule() {
    if (kindCase_ == 1) {
       return (AccountManagementRule) kind_;
    }
    return AccountManagementRule.getDefaultInstance();
  }
  /**
   * <code>.grpc.permission_rules.Rule.AccountManagementRule account_management_rule = 1;</code>
   */
  private void setAccountManagementRule(AccountManagementRule value) {
    value.getClass();
  kind_ = value;
      kindCase_ = 1;
  }
  /**
   * <code>.grpc.permission_rules.Rule.AccountManagementRule account_management_rule = 1;</code>
   */
  private void mergeAccountManagementRule(AccountManagementRule value) {
    value.getClass();
  if (kindCase_ == 1 && kind_ != AccountManagementRule.getDefaultInstance()) {
      kind_ = AccountManagementRule.newBuilder((AccountManagementRule) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
      kindCase_ = 1;
  }
  /**
   * <code>.grpc.permission_rules.Rule.AccountManagementRule account_management_rule = 1;</code>
   */
  private void clearAccountManagementRule() {
    if (kindCase_ == 1) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int AUTH_MANAGEMENT_RULE_FIELD_NUMBER = 2;
  /**
   * <code>.grpc.permission_rules.Rule.AuthManagementRule auth_management_rule = 2;</code>
   */
  @java.lang.Override
  public boolean hasAuthManagementRule() {
    return kindCase_ == 2;
  }
  /**
   * <code>.grpc.permission_rules.Rule.AuthManagementRule auth_management_rule = 2;</code>
   */
  @java.lang.Override
  public AuthManagementRule getAuthManagementRule() {
    if (kindCase_ == 2) {
       return (AuthManagementRule) kind_;
    }
    return AuthManagementRule.getDefaultInstance();
  }
  /**
   * <code>.grpc.permission_rules.Rule.AuthManagementRule auth_management_rule = 2;</code>
   */
  private void setAuthManagementRule(AuthManagementRule value) {
    value.getClass();
  kind_ = value;
      kindCase_ = 2;
  }
  /**
   * <code>.grpc.permission_rules.Rule.AuthManagementRule auth_management_rule = 2;</code>
   */
  private void mergeAuthManagementRule(AuthManagementRule value) {
    value.getClass();
  if (kindCase_ == 2 && kind_ != AuthManagementRule.getDefaultInstance()) {
      kind_ = AuthManagementRule.newBuilder((AuthManagementRule) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
      kindCase_ = 2;
  }
  /**
   * <code>.grpc.permission_rules.Rule.AuthManagementRule auth_management_rule = 2;</code>
   */
  private void clearAuthManagementRule() {
    if (kindCase_ == 2) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int RESOURCE_MANAGEMENT_RULE_FIELD_NUMBER = 3;
  /**
   * <code>.grpc.permission_rules.Rule.ResourceManagementRule resource_management_rule = 3;</code>
   */
  @java.lang.Override
  public boolean hasResourceManagementRule() {
    return kindCase_ == 3;
  }
  /**
   * <code>.grpc.permission_rules.Rule.ResourceManagementRule resource_management_rule = 3;</code>
   */
  @java.lang.Override
  public ResourceManagementRule getResourceManagementRule() {
    if (kindCase_ == 3) {
       return (ResourceManagementRule) kind_;
    }
    return ResourceManagementRule.getDefaultInstance();
  }
  /**
   * <code>.grpc.permission_rules.Rule.ResourceManagementRule resource_management_rule = 3;</code>
   */
  private void setResourceManagementRule(ResourceManagementRule value) {
    value.getClass();
  kind_ = value;
      kindCase_ = 3;
  }
  /**
   * <code>.grpc.permission_rules.Rule.ResourceManagementRule resource_management_rule = 3;</code>
   */
  private void mergeResourceManagementRule(ResourceManagementRule value) {
    value.getClass();
  if (kindCase_ == 3 && kind_ != ResourceManagementRule.getDefaultInstance()) {
      kind_ = ResourceManagementRule.newBuilder((ResourceManagementRule) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
      kindCase_ = 3;
  }
  /**
   * <code>.grpc.permission_rules.Rule.ResourceManagementRule resource_management_rule = 3;</code>
   */
  private void clearResourceManagementRule() {
    if (kindCase_ == 3) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int CACHE_RULE_FIELD_NUMBER = 4;
  /**
   * <code>.grpc.permission_rules.Rule.CacheRule cache_rule = 4;</code>
   */
  @java.lang.Override
  public boolean hasCacheRule() {
    return kindCase_ == 4;
  }
  /**
   * <code>.grpc.permission_rules.Rule.CacheRule cache_rule = 4;</code>
   */
  @java.lang.Override
  public CacheRule getCacheRule() {
    if (kindCase_ == 4) {
       return (CacheRule) kind_;
    }
    return CacheRule.getDefaultInstance();
  }
  /**
   * <code>.grpc.permission_rules.Rule.CacheRule cache_rule = 4;</code>
   */
  private void setCacheRule(CacheRule value) {
    value.getClass();
  kind_ = value;
      kindCase_ = 4;
  }
  /**
   * <code>.grpc.permission_rules.Rule.CacheRule cache_rule = 4;</code>
   */
  private void mergeCacheRule(CacheRule value) {
    value.getClass();
  if (kindCase_ == 4 && kind_ != CacheRule.getDefaultInstance()) {
      kind_ = CacheRule.newBuilder((CacheRule) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
      kindCase_ = 4;
  }
  /**
   * <code>.grpc.permission_rules.Rule.CacheRule cache_rule = 4;</code>
   */
  private void clearCacheRule() {
    if (kindCase_ == 4) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int TOPIC_RULE_FIELD_NUMBER = 5;
  /**
   * <code>.grpc.permission_rules.Rule.TopicRule topic_rule = 5;</code>
   */
  @java.lang.Override
  public boolean hasTopicRule() {
    return kindCase_ == 5;
  }
  /**
   * <code>.grpc.permission_rules.Rule.TopicRule topic_rule = 5;</code>
   */
  @java.lang.Override
  public TopicRule getTopicRule() {
    if (kindCase_ == 5) {
       return (TopicRule) kind_;
    }
    return TopicRule.getDefaultInstance();
  }
  /**
   * <code>.grpc.permission_rules.Rule.TopicRule topic_rule = 5;</code>
   */
  private void setTopicRule(TopicRule value) {
    value.getClass();
  kind_ = value;
      kindCase_ = 5;
  }
  /**
   * <code>.grpc.permission_rules.Rule.TopicRule topic_rule = 5;</code>
   */
  private void mergeTopicRule(TopicRule value) {
    value.getClass();
  if (kindCase_ == 5 && kind_ != TopicRule.getDefaultInstance()) {
      kind_ = TopicRule.newBuilder((TopicRule) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
      kindCase_ = 5;
  }
  /**
   * <code>.grpc.permission_rules.Rule.TopicRule topic_rule = 5;</code>
   */
  private void clearTopicRule() {
    if (kindCase_ == 5) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int FUNCTION_RULE_FIELD_NUMBER = 7;
  /**
   * <code>.grpc.permission_rules.Rule.FunctionRule function_rule = 7;</code>
   */
  @java.lang.Override
  public boolean hasFunctionRule() {
    return kindCase_ == 7;
  }
  /**
   * <code>.grpc.permission_rules.Rule.FunctionRule function_rule = 7;</code>
   */
  @java.lang.Override
  public FunctionRule getFunctionRule() {
    if (kindCase_ == 7) {
       return (FunctionRule) kind_;
    }
    return FunctionRule.getDefaultInstance();
  }
  /**
   * <code>.grpc.permission_rules.Rule.FunctionRule function_rule = 7;</code>
   */
  private void setFunctionRule(FunctionRule value) {
    value.getClass();
  kind_ = value;
      kindCase_ = 7;
  }
  /**
   * <code>.grpc.permission_rules.Rule.FunctionRule function_rule = 7;</code>
   */
  private void mergeFunctionRule(FunctionRule value) {
    value.getClass();
  if (kindCase_ == 7 && kind_ != FunctionRule.getDefaultInstance()) {
      kind_ = FunctionRule.newBuilder((FunctionRule) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
      kindCase_ = 7;
  }
  /**
   * <code>.grpc.permission_rules.Rule.FunctionRule function_rule = 7;</code>
   */
  private void clearFunctionRule() {
    if (kindCase_ == 7) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static Rule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Rule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Rule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Rule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Rule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Rule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Rule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Rule prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code grpc.permission_rules.Rule}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Rule, Builder> implements
      RuleOrBuilder {
    // Construct using grpc.permission_rules.Rule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public KindCase
        getKindCase() {
      return instance.getKindCase();
    }

    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }


    /**
     * <code>.grpc.permission_rules.Rule.AccountManagementRule account_management_rule = 1;</code>
     */
    @java.lang.Override
    public boolean hasAccountManagementRule() {
      return instance.hasAccountManagementRule();
    }
    /**
     * <code>.grpc.permission_rules.Rule.AccountManagementRule account_management_rule = 1;</code>
     */
    @java.lang.Override
    public AccountManagementRule getAccountManagementRule() {
      return instance.getAccountManagementRule();
    }
    /**
     * <code>.grpc.permission_rules.Rule.AccountManagementRule account_management_rule = 1;</code>
     */
    public Builder setAccountManagementRule(AccountManagementRule value) {
      copyOnWrite();
      instance.setAccountManagementRule(value);
      return this;
      }
    /**
     * <code>.grpc.permission_rules.Rule.AccountManagementRule account_management_rule = 1;</code>
     */
    public Builder setAccountManagementRule(
        AccountManagementRule.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountManagementRule(builderForValue.build());
      return this;
    }
    /**
     * <code>.grpc.permission_rules.Rule.AccountManagementRule account_management_rule = 1;</code>
     */
    public Builder mergeAccountManagementRule(AccountManagementRule value) {
      copyOnWrite();
      instance.mergeAccountManagementRule(value);
      return this;
    }
    /**
     * <code>.grpc.permission_rules.Rule.AccountManagementRule account_management_rule = 1;</code>
     */
    public Builder clearAccountManagementRule() {
      copyOnWrite();
      instance.clearAccountManagementRule();
      return this;
    }

    /**
     * <code>.grpc.permission_rules.Rule.AuthManagementRule auth_management_rule = 2;</code>
     */
    @java.lang.Override
    public boolean hasAuthManagementRule() {
      return instance.hasAuthManagementRule();
    }
    /**
     * <code>.grpc.permission_rules.Rule.AuthManagementRule auth_management_rule = 2;</code>
     */
    @java.lang.Override
    public AuthManagementRule getAuthManagementRule() {
      return instance.getAuthManagementRule();
    }
    /**
     * <code>.grpc.permission_rules.Rule.AuthManagementRule auth_management_rule = 2;</code>
     */
    public Builder setAuthManagementRule(AuthManagementRule value) {
      copyOnWrite();
      instance.setAuthManagementRule(value);
      return this;
      }
    /**
     * <code>.grpc.permission_rules.Rule.AuthManagementRule auth_management_rule = 2;</code>
     */
    public Builder setAuthManagementRule(
        AuthManagementRule.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthManagementRule(builderForValue.build());
      return this;
    }
    /**
     * <code>.grpc.permission_rules.Rule.AuthManagementRule auth_management_rule = 2;</code>
     */
    public Builder mergeAuthManagementRule(AuthManagementRule value) {
      copyOnWrite();
      instance.mergeAuthManagementRule(value);
      return this;
    }
    /**
     * <code>.grpc.permission_rules.Rule.AuthManagementRule auth_management_rule = 2;</code>
     */
    public Builder clearAuthManagementRule() {
      copyOnWrite();
      instance.clearAuthManagementRule();
      return this;
    }

    /**
     * <code>.grpc.permission_rules.Rule.ResourceManagementRule resource_management_rule = 3;</code>
     */
    @java.lang.Override
    public boolean hasResourceManagementRule() {
      return instance.hasResourceManagementRule();
    }
    /**
     * <code>.grpc.permission_rules.Rule.ResourceManagementRule resource_management_rule = 3;</code>
     */
    @java.lang.Override
    public ResourceManagementRule getResourceManagementRule() {
      return instance.getResourceManagementRule();
    }
    /**
     * <code>.grpc.permission_rules.Rule.ResourceManagementRule resource_management_rule = 3;</code>
     */
    public Builder setResourceManagementRule(ResourceManagementRule value) {
      copyOnWrite();
      instance.setResourceManagementRule(value);
      return this;
      }
    /**
     * <code>.grpc.permission_rules.Rule.ResourceManagementRule resource_management_rule = 3;</code>
     */
    public Builder setResourceManagementRule(
        ResourceManagementRule.Builder builderForValue) {
      copyOnWrite();
      instance.setResourceManagementRule(builderForValue.build());
      return this;
    }
    /**
     * <code>.grpc.permission_rules.Rule.ResourceManagementRule resource_management_rule = 3;</code>
     */
    public Builder mergeResourceManagementRule(ResourceManagementRule value) {
      copyOnWrite();
      instance.mergeResourceManagementRule(value);
      return this;
    }
    /**
     * <code>.grpc.permission_rules.Rule.ResourceManagementRule resource_management_rule = 3;</code>
     */
    public Builder clearResourceManagementRule() {
      copyOnWrite();
      instance.clearResourceManagementRule();
      return this;
    }

    /**
     * <code>.grpc.permission_rules.Rule.CacheRule cache_rule = 4;</code>
     */
    @java.lang.Override
    public boolean hasCacheRule() {
      return instance.hasCacheRule();
    }
    /**
     * <code>.grpc.permission_rules.Rule.CacheRule cache_rule = 4;</code>
     */
    @java.lang.Override
    public CacheRule getCacheRule() {
      return instance.getCacheRule();
    }
    /**
     * <code>.grpc.permission_rules.Rule.CacheRule cache_rule = 4;</code>
     */
    public Builder setCacheRule(CacheRule value) {
      copyOnWrite();
      instance.setCacheRule(value);
      return this;
      }
    /**
     * <code>.grpc.permission_rules.Rule.CacheRule cache_rule = 4;</code>
     */
    public Builder setCacheRule(
        CacheRule.Builder builderForValue) {
      copyOnWrite();
      instance.setCacheRule(builderForValue.build());
      return this;
    }
    /**
     * <code>.grpc.permission_rules.Rule.CacheRule cache_rule = 4;</code>
     */
    public Builder mergeCacheRule(CacheRule value) {
      copyOnWrite();
      instance.mergeCacheRule(value);
      return this;
    }
    /**
     * <code>.grpc.permission_rules.Rule.CacheRule cache_rule = 4;</code>
     */
    public Builder clearCacheRule() {
      copyOnWrite();
      instance.clearCacheRule();
      return this;
    }

    /**
     * <code>.grpc.permission_rules.Rule.TopicRule topic_rule = 5;</code>
     */
    @java.lang.Override
    public boolean hasTopicRule() {
      return instance.hasTopicRule();
    }
    /**
     * <code>.grpc.permission_rules.Rule.TopicRule topic_rule = 5;</code>
     */
    @java.lang.Override
    public TopicRule getTopicRule() {
      return instance.getTopicRule();
    }
    /**
     * <code>.grpc.permission_rules.Rule.TopicRule topic_rule = 5;</code>
     */
    public Builder setTopicRule(TopicRule value) {
      copyOnWrite();
      instance.setTopicRule(value);
      return this;
      }
    /**
     * <code>.grpc.permission_rules.Rule.TopicRule topic_rule = 5;</code>
     */
    public Builder setTopicRule(
        TopicRule.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicRule(builderForValue.build());
      return this;
    }
    /**
     * <code>.grpc.permission_rules.Rule.TopicRule topic_rule = 5;</code>
     */
    public Builder mergeTopicRule(TopicRule value) {
      copyOnWrite();
      instance.mergeTopicRule(value);
      return this;
    }
    /**
     * <code>.grpc.permission_rules.Rule.TopicRule topic_rule = 5;</code>
     */
    public Builder clearTopicRule() {
      copyOnWrite();
      instance.clearTopicRule();
      return this;
    }

    /**
     * <code>.grpc.permission_rules.Rule.FunctionRule function_rule = 7;</code>
     */
    @java.lang.Override
    public boolean hasFunctionRule() {
      return instance.hasFunctionRule();
    }
    /**
     * <code>.grpc.permission_rules.Rule.FunctionRule function_rule = 7;</code>
     */
    @java.lang.Override
    public FunctionRule getFunctionRule() {
      return instance.getFunctionRule();
    }
    /**
     * <code>.grpc.permission_rules.Rule.FunctionRule function_rule = 7;</code>
     */
    public Builder setFunctionRule(FunctionRule value) {
      copyOnWrite();
      instance.setFunctionRule(value);
      return this;
      }
    /**
     * <code>.grpc.permission_rules.Rule.FunctionRule function_rule = 7;</code>
     */
    public Builder setFunctionRule(
        FunctionRule.Builder builderForValue) {
      copyOnWrite();
      instance.setFunctionRule(builderForValue.build());
      return this;
    }
    /**
     * <code>.grpc.permission_rules.Rule.FunctionRule function_rule = 7;</code>
     */
    public Builder mergeFunctionRule(FunctionRule value) {
      copyOnWrite();
      instance.mergeFunctionRule(value);
      return this;
    }
    /**
     * <code>.grpc.permission_rules.Rule.FunctionRule function_rule = 7;</code>
     */
    public Builder clearFunctionRule() {
      copyOnWrite();
      instance.clearFunctionRule();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Rule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "kind_",
            "kindCase_",
            AccountManagementRule.class,
            AuthManagementRule.class,
            ResourceManagementRule.class,
            CacheRule.class,
            TopicRule.class,
            FunctionRule.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0001\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Rule> parser = PARSER;
        if (parser == null) {
          synchronized (Rule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Rule>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  private static final Rule DEFAULT_INSTANCE;
  static {
    Rule defaultInstance = new Rule();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Rule.class, defaultInstance);
  }

  public static Rule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Rule> PARSER;

  public static com.google.protobuf.Parser<Rule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code grpc.permission_rules.Rule.AccountManagementRule}
   */
  public static final class AccountManagementRule extends
      com.google.protobuf.GeneratedMessageLite<
          AccountManagementRule, AccountManagementRule.Builder> implements
      AccountManagementRuleOrBuilder {
    private AccountManagementRule() {
    }
    public static final int PERMISSIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList permissions_ = emptyIntList();
    /**
     * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public java.util.List<AccountManagementPermissions> getPermissionsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, AccountManagementPermissions>(permissions_, permissions_converter_);
    }
    /**
     * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public int getPermissionsCount() {
      return permissions_.size();
    }
    /**
     * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public AccountManagementPermissions getPermissions(int index) {
      return permissions_converter_.convert(permissions_.getInt(index));
    }
    /**
     * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getPermissionsValueList() {
      return permissions_;
    }
    /**
     * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public int getPermissionsValue(int index) {
      return permissions_.getInt(index);
    }
    private int permissionsMemoizedSerializedSize;
    private void ensurePermissionsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = permissions_;
      if (!tmp.isModifiable()) {
        permissions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
     */
    private void setPermissions(
        int index, AccountManagementPermissions value) {
      value.getClass();
  ensurePermissionsIsMutable();
      permissions_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
     */
    private void addPermissions(AccountManagementPermissions value) {
      value.getClass();
  ensurePermissionsIsMutable();
      permissions_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
     */
    private void addAllPermissions(
        java.lang.Iterable<? extends AccountManagementPermissions> values) {
      ensurePermissionsIsMutable();
      for (AccountManagementPermissions value : values) {
        permissions_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
     */
    private void clearPermissions() {
      permissions_ = emptyIntList();
    }
    /**
     * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
     */
    private void setPermissionsValue(
        int index, int value) {
      ensurePermissionsIsMutable();
      permissions_.setInt(index, value);
    }
    /**
     * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
     */
    private void addPermissionsValue(int value) {
      ensurePermissionsIsMutable();
      permissions_.addInt(value);
    }
    /**
     * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
     */
    private void addAllPermissionsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensurePermissionsIsMutable();
      for (java.lang.Integer value : values) {
        permissions_.addInt(value);
      }
    }

    public static AccountManagementRule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccountManagementRule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountManagementRule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccountManagementRule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountManagementRule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccountManagementRule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountManagementRule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccountManagementRule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountManagementRule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountManagementRule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountManagementRule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccountManagementRule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccountManagementRule prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.permission_rules.Rule.AccountManagementRule}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AccountManagementRule, Builder> implements
        AccountManagementRuleOrBuilder {
      // Construct using grpc.permission_rules.Rule.AccountManagementRule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public java.util.List<AccountManagementPermissions> getPermissionsList() {
        return instance.getPermissionsList();
      }
      /**
       * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public int getPermissionsCount() {
        return instance.getPermissionsCount();
      }
      /**
       * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public AccountManagementPermissions getPermissions(int index) {
        return instance.getPermissions(index);
      }
      /**
       * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
       */
      public Builder setPermissions(
          int index, AccountManagementPermissions value) {
        copyOnWrite();
        instance.setPermissions(index, value);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
       */
      public Builder addPermissions(AccountManagementPermissions value) {
        copyOnWrite();
        instance.addPermissions(value);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
       */
      public Builder addAllPermissions(
          java.lang.Iterable<? extends AccountManagementPermissions> values) {
        copyOnWrite();
        instance.addAllPermissions(values);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
       */
      public Builder clearPermissions() {
        copyOnWrite();
        instance.clearPermissions();
        return this;
      }

      /**
       * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getPermissionsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getPermissionsValueList());
      }
      /**
       * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public int getPermissionsValue(int index) {
        return instance.getPermissionsValue(index);
      }
      /**
       * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
       */
      public Builder setPermissionsValue(
          int index, int value) {
        copyOnWrite();
        instance.setPermissionsValue(index, value);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
       */
      public Builder addPermissionsValue(int value) {
        copyOnWrite();
        instance.addPermissionsValue(value);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
       */
      public Builder addAllPermissionsValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllPermissionsValue(values);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AccountManagementRule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "permissions_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AccountManagementRule> parser = PARSER;
          if (parser == null) {
            synchronized (AccountManagementRule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AccountManagementRule>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, AccountManagementPermissions> permissions_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, AccountManagementPermissions>() {
              @java.lang.Override
              public AccountManagementPermissions convert(java.lang.Integer from) {
                AccountManagementPermissions result = AccountManagementPermissions.forNumber(from);
                return result == null ? AccountManagementPermissions.UNRECOGNIZED : result;
              }
            };

    private static final AccountManagementRule DEFAULT_INSTANCE;
    static {
      AccountManagementRule defaultInstance = new AccountManagementRule();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccountManagementRule.class, defaultInstance);
    }

    public static AccountManagementRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountManagementRule> PARSER;

    public static com.google.protobuf.Parser<AccountManagementRule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface AccountManagementRuleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
     */
    java.util.List<AccountManagementPermissions> getPermissionsList();
    /**
     * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
     */
    int getPermissionsCount();
    /**
     * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
     */
    AccountManagementPermissions getPermissions(int index);
    /**
     * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
     */
    java.util.List<java.lang.Integer> getPermissionsValueList();
    /**
     * <code>repeated .grpc.permission_rules.AccountManagementPermissions permissions = 1;</code>
     */
    int getPermissionsValue(int index);
  }
  /**
   * Protobuf type {@code grpc.permission_rules.Rule.AuthManagementRule}
   */
  public static final class AuthManagementRule extends
      com.google.protobuf.GeneratedMessageLite<
          AuthManagementRule, AuthManagementRule.Builder> implements
      AuthManagementRuleOrBuilder {
    private AuthManagementRule() {
    }
    private int authItemsCase_ = 0;
    private java.lang.Object authItems_;
    public enum AuthItemsCase {
      ALL_ITEMS(2),
      AUTHITEMS_NOT_SET(0);
      private final int value;
      private AuthItemsCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static AuthItemsCase valueOf(int value) {
        return forNumber(value);
      }

      public static AuthItemsCase forNumber(int value) {
        switch (value) {
          case 2: return ALL_ITEMS;
          case 0: return AUTHITEMS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public AuthItemsCase
    getAuthItemsCase() {
      return AuthItemsCase.forNumber(
          authItemsCase_);
    }

    private void clearAuthItems() {
      authItemsCase_ = 0;
      authItems_ = null;
    }

    public static final int PERMISSIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList permissions_ = emptyIntList();
    /**
     * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public java.util.List<AuthManagementPermissions> getPermissionsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, AuthManagementPermissions>(permissions_, permissions_converter_);
    }
    /**
     * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public int getPermissionsCount() {
      return permissions_.size();
    }
    /**
     * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public AuthManagementPermissions getPermissions(int index) {
      return permissions_converter_.convert(permissions_.getInt(index));
    }
    /**
     * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getPermissionsValueList() {
      return permissions_;
    }
    /**
     * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public int getPermissionsValue(int index) {
      return permissions_.getInt(index);
    }
    private int permissionsMemoizedSerializedSize;
    private void ensurePermissionsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = permissions_;
      if (!tmp.isModifiable()) {
        permissions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
     */
    private void setPermissions(
        int index, AuthManagementPermissions value) {
      value.getClass();
  ensurePermissionsIsMutable();
      permissions_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
     */
    private void addPermissions(AuthManagementPermissions value) {
      value.getClass();
  ensurePermissionsIsMutable();
      permissions_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
     */
    private void addAllPermissions(
        java.lang.Iterable<? extends AuthManagementPermissions> values) {
      ensurePermissionsIsMutable();
      for (AuthManagementPermissions value : values) {
        permissions_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
     */
    private void clearPermissions() {
      permissions_ = emptyIntList();
    }
    /**
     * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
     */
    private void setPermissionsValue(
        int index, int value) {
      ensurePermissionsIsMutable();
      permissions_.setInt(index, value);
    }
    /**
     * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
     */
    private void addPermissionsValue(int value) {
      ensurePermissionsIsMutable();
      permissions_.addInt(value);
    }
    /**
     * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
     */
    private void addAllPermissionsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensurePermissionsIsMutable();
      for (java.lang.Integer value : values) {
        permissions_.addInt(value);
      }
    }

    public static final int ALL_ITEMS_FIELD_NUMBER = 2;
    /**
     * <code>.grpc.permission_rules.All all_items = 2;</code>
     */
    @java.lang.Override
    public boolean hasAllItems() {
      return authItemsCase_ == 2;
    }
    /**
     * <code>.grpc.permission_rules.All all_items = 2;</code>
     */
    @java.lang.Override
    public All getAllItems() {
      if (authItemsCase_ == 2) {
        return (All) authItems_;
      }
      return All.getDefaultInstance();
    }
    /**
     * <code>.grpc.permission_rules.All all_items = 2;</code>
     */
    private void setAllItems(All value) {
      value.getClass();
  authItems_ = value;
      authItemsCase_ = 2;
    }
    /**
     * <code>.grpc.permission_rules.All all_items = 2;</code>
     */
    private void mergeAllItems(All value) {
      value.getClass();
  if (authItemsCase_ == 2 && authItems_ != All.getDefaultInstance()) {
        authItems_ = All.newBuilder((All) authItems_)
            .mergeFrom(value).buildPartial();
      } else {
        authItems_ = value;
      }
      authItemsCase_ = 2;
    }
    /**
     * <code>.grpc.permission_rules.All all_items = 2;</code>
     */
    private void clearAllItems() {
      if (authItemsCase_ == 2) {
        authItemsCase_ = 0;
        authItems_ = null;
      }
    }

    public static AuthManagementRule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthManagementRule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthManagementRule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthManagementRule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthManagementRule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthManagementRule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthManagementRule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthManagementRule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthManagementRule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthManagementRule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthManagementRule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthManagementRule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuthManagementRule prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.permission_rules.Rule.AuthManagementRule}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AuthManagementRule, Builder> implements
        AuthManagementRuleOrBuilder {
      // Construct using grpc.permission_rules.Rule.AuthManagementRule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public AuthItemsCase
          getAuthItemsCase() {
        return instance.getAuthItemsCase();
      }

      public Builder clearAuthItems() {
        copyOnWrite();
        instance.clearAuthItems();
        return this;
      }


      /**
       * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public java.util.List<AuthManagementPermissions> getPermissionsList() {
        return instance.getPermissionsList();
      }
      /**
       * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public int getPermissionsCount() {
        return instance.getPermissionsCount();
      }
      /**
       * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public AuthManagementPermissions getPermissions(int index) {
        return instance.getPermissions(index);
      }
      /**
       * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
       */
      public Builder setPermissions(
          int index, AuthManagementPermissions value) {
        copyOnWrite();
        instance.setPermissions(index, value);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
       */
      public Builder addPermissions(AuthManagementPermissions value) {
        copyOnWrite();
        instance.addPermissions(value);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
       */
      public Builder addAllPermissions(
          java.lang.Iterable<? extends AuthManagementPermissions> values) {
        copyOnWrite();
        instance.addAllPermissions(values);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
       */
      public Builder clearPermissions() {
        copyOnWrite();
        instance.clearPermissions();
        return this;
      }

      /**
       * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getPermissionsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getPermissionsValueList());
      }
      /**
       * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public int getPermissionsValue(int index) {
        return instance.getPermissionsValue(index);
      }
      /**
       * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
       */
      public Builder setPermissionsValue(
          int index, int value) {
        copyOnWrite();
        instance.setPermissionsValue(index, value);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
       */
      public Builder addPermissionsValue(int value) {
        copyOnWrite();
        instance.addPermissionsValue(value);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
       */
      public Builder addAllPermissionsValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllPermissionsValue(values);
        return this;
      }


      /**
       * <code>.grpc.permission_rules.All all_items = 2;</code>
       */
      @java.lang.Override
      public boolean hasAllItems() {
        return instance.hasAllItems();
      }
      /**
       * <code>.grpc.permission_rules.All all_items = 2;</code>
       */
      @java.lang.Override
      public All getAllItems() {
        return instance.getAllItems();
      }
      /**
       * <code>.grpc.permission_rules.All all_items = 2;</code>
       */
      public Builder setAllItems(All value) {
        copyOnWrite();
        instance.setAllItems(value);
        return this;
      }
      /**
       * <code>.grpc.permission_rules.All all_items = 2;</code>
       */
      public Builder setAllItems(
          All.Builder builderForValue) {
        copyOnWrite();
        instance.setAllItems(builderForValue.build());
        return this;
      }
      /**
       * <code>.grpc.permission_rules.All all_items = 2;</code>
       */
      public Builder mergeAllItems(All value) {
        copyOnWrite();
        instance.mergeAllItems(value);
        return this;
      }
      /**
       * <code>.grpc.permission_rules.All all_items = 2;</code>
       */
      public Builder clearAllItems() {
        copyOnWrite();
        instance.clearAllItems();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AuthManagementRule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "authItems_",
              "authItemsCase_",
              "permissions_",
              All.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001,\u0002<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AuthManagementRule> parser = PARSER;
          if (parser == null) {
            synchronized (AuthManagementRule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AuthManagementRule>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, AuthManagementPermissions> permissions_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, AuthManagementPermissions>() {
              @java.lang.Override
              public AuthManagementPermissions convert(java.lang.Integer from) {
                AuthManagementPermissions result = AuthManagementPermissions.forNumber(from);
                return result == null ? AuthManagementPermissions.UNRECOGNIZED : result;
              }
            };

    private static final AuthManagementRule DEFAULT_INSTANCE;
    static {
      AuthManagementRule defaultInstance = new AuthManagementRule();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AuthManagementRule.class, defaultInstance);
    }

    public static AuthManagementRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuthManagementRule> PARSER;

    public static com.google.protobuf.Parser<AuthManagementRule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface AuthManagementRuleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
     */
    java.util.List<AuthManagementPermissions> getPermissionsList();
    /**
     * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
     */
    int getPermissionsCount();
    /**
     * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
     */
    AuthManagementPermissions getPermissions(int index);
    /**
     * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
     */
    java.util.List<java.lang.Integer> getPermissionsValueList();
    /**
     * <code>repeated .grpc.permission_rules.AuthManagementPermissions permissions = 1;</code>
     */
    int getPermissionsValue(int index);

    /**
     * <code>.grpc.permission_rules.All all_items = 2;</code>
     */
    boolean hasAllItems();
    /**
     * <code>.grpc.permission_rules.All all_items = 2;</code>
     */
    All getAllItems();

    public AuthManagementRule.AuthItemsCase getAuthItemsCase();
  }
  /**
   * Protobuf type {@code grpc.permission_rules.Rule.ResourceManagementRule}
   */
  public static final class ResourceManagementRule extends
      com.google.protobuf.GeneratedMessageLite<
          ResourceManagementRule, ResourceManagementRule.Builder> implements
      ResourceManagementRuleOrBuilder {
    private ResourceManagementRule() {
    }
    private int resourcesCase_ = 0;
    private java.lang.Object resources_;
    public enum ResourcesCase {
      ALL_RESOURCES(2),
      RESOURCES_NOT_SET(0);
      private final int value;
      private ResourcesCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ResourcesCase valueOf(int value) {
        return forNumber(value);
      }

      public static ResourcesCase forNumber(int value) {
        switch (value) {
          case 2: return ALL_RESOURCES;
          case 0: return RESOURCES_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ResourcesCase
    getResourcesCase() {
      return ResourcesCase.forNumber(
          resourcesCase_);
    }

    private void clearResources() {
      resourcesCase_ = 0;
      resources_ = null;
    }

    public static final int PERMISSIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList permissions_ = emptyIntList();
    /**
     * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ResourceManagementPermissions> getPermissionsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, ResourceManagementPermissions>(permissions_, permissions_converter_);
    }
    /**
     * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public int getPermissionsCount() {
      return permissions_.size();
    }
    /**
     * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public ResourceManagementPermissions getPermissions(int index) {
      return permissions_converter_.convert(permissions_.getInt(index));
    }
    /**
     * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getPermissionsValueList() {
      return permissions_;
    }
    /**
     * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public int getPermissionsValue(int index) {
      return permissions_.getInt(index);
    }
    private int permissionsMemoizedSerializedSize;
    private void ensurePermissionsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = permissions_;
      if (!tmp.isModifiable()) {
        permissions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
     */
    private void setPermissions(
        int index, ResourceManagementPermissions value) {
      value.getClass();
  ensurePermissionsIsMutable();
      permissions_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
     */
    private void addPermissions(ResourceManagementPermissions value) {
      value.getClass();
  ensurePermissionsIsMutable();
      permissions_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
     */
    private void addAllPermissions(
        java.lang.Iterable<? extends ResourceManagementPermissions> values) {
      ensurePermissionsIsMutable();
      for (ResourceManagementPermissions value : values) {
        permissions_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
     */
    private void clearPermissions() {
      permissions_ = emptyIntList();
    }
    /**
     * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
     */
    private void setPermissionsValue(
        int index, int value) {
      ensurePermissionsIsMutable();
      permissions_.setInt(index, value);
    }
    /**
     * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
     */
    private void addPermissionsValue(int value) {
      ensurePermissionsIsMutable();
      permissions_.addInt(value);
    }
    /**
     * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
     */
    private void addAllPermissionsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensurePermissionsIsMutable();
      for (java.lang.Integer value : values) {
        permissions_.addInt(value);
      }
    }

    public static final int ALL_RESOURCES_FIELD_NUMBER = 2;
    /**
     * <code>.grpc.permission_rules.All all_resources = 2;</code>
     */
    @java.lang.Override
    public boolean hasAllResources() {
      return resourcesCase_ == 2;
    }
    /**
     * <code>.grpc.permission_rules.All all_resources = 2;</code>
     */
    @java.lang.Override
    public All getAllResources() {
      if (resourcesCase_ == 2) {
        return (All) resources_;
      }
      return All.getDefaultInstance();
    }
    /**
     * <code>.grpc.permission_rules.All all_resources = 2;</code>
     */
    private void setAllResources(All value) {
      value.getClass();
  resources_ = value;
      resourcesCase_ = 2;
    }
    /**
     * <code>.grpc.permission_rules.All all_resources = 2;</code>
     */
    private void mergeAllResources(All value) {
      value.getClass();
  if (resourcesCase_ == 2 && resources_ != All.getDefaultInstance()) {
        resources_ = All.newBuilder((All) resources_)
            .mergeFrom(value).buildPartial();
      } else {
        resources_ = value;
      }
      resourcesCase_ = 2;
    }
    /**
     * <code>.grpc.permission_rules.All all_resources = 2;</code>
     */
    private void clearAllResources() {
      if (resourcesCase_ == 2) {
        resourcesCase_ = 0;
        resources_ = null;
      }
    }

    public static ResourceManagementRule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourceManagementRule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceManagementRule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourceManagementRule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceManagementRule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourceManagementRule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceManagementRule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResourceManagementRule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceManagementRule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceManagementRule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceManagementRule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResourceManagementRule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResourceManagementRule prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.permission_rules.Rule.ResourceManagementRule}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ResourceManagementRule, Builder> implements
        ResourceManagementRuleOrBuilder {
      // Construct using grpc.permission_rules.Rule.ResourceManagementRule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public ResourcesCase
          getResourcesCase() {
        return instance.getResourcesCase();
      }

      public Builder clearResources() {
        copyOnWrite();
        instance.clearResources();
        return this;
      }


      /**
       * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public java.util.List<ResourceManagementPermissions> getPermissionsList() {
        return instance.getPermissionsList();
      }
      /**
       * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public int getPermissionsCount() {
        return instance.getPermissionsCount();
      }
      /**
       * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public ResourceManagementPermissions getPermissions(int index) {
        return instance.getPermissions(index);
      }
      /**
       * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
       */
      public Builder setPermissions(
          int index, ResourceManagementPermissions value) {
        copyOnWrite();
        instance.setPermissions(index, value);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
       */
      public Builder addPermissions(ResourceManagementPermissions value) {
        copyOnWrite();
        instance.addPermissions(value);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
       */
      public Builder addAllPermissions(
          java.lang.Iterable<? extends ResourceManagementPermissions> values) {
        copyOnWrite();
        instance.addAllPermissions(values);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
       */
      public Builder clearPermissions() {
        copyOnWrite();
        instance.clearPermissions();
        return this;
      }

      /**
       * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getPermissionsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getPermissionsValueList());
      }
      /**
       * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public int getPermissionsValue(int index) {
        return instance.getPermissionsValue(index);
      }
      /**
       * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
       */
      public Builder setPermissionsValue(
          int index, int value) {
        copyOnWrite();
        instance.setPermissionsValue(index, value);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
       */
      public Builder addPermissionsValue(int value) {
        copyOnWrite();
        instance.addPermissionsValue(value);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
       */
      public Builder addAllPermissionsValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllPermissionsValue(values);
        return this;
      }


      /**
       * <code>.grpc.permission_rules.All all_resources = 2;</code>
       */
      @java.lang.Override
      public boolean hasAllResources() {
        return instance.hasAllResources();
      }
      /**
       * <code>.grpc.permission_rules.All all_resources = 2;</code>
       */
      @java.lang.Override
      public All getAllResources() {
        return instance.getAllResources();
      }
      /**
       * <code>.grpc.permission_rules.All all_resources = 2;</code>
       */
      public Builder setAllResources(All value) {
        copyOnWrite();
        instance.setAllResources(value);
        return this;
      }
      /**
       * <code>.grpc.permission_rules.All all_resources = 2;</code>
       */
      public Builder setAllResources(
          All.Builder builderForValue) {
        copyOnWrite();
        instance.setAllResources(builderForValue.build());
        return this;
      }
      /**
       * <code>.grpc.permission_rules.All all_resources = 2;</code>
       */
      public Builder mergeAllResources(All value) {
        copyOnWrite();
        instance.mergeAllResources(value);
        return this;
      }
      /**
       * <code>.grpc.permission_rules.All all_resources = 2;</code>
       */
      public Builder clearAllResources() {
        copyOnWrite();
        instance.clearAllResources();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResourceManagementRule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "resources_",
              "resourcesCase_",
              "permissions_",
              All.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001,\u0002<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResourceManagementRule> parser = PARSER;
          if (parser == null) {
            synchronized (ResourceManagementRule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResourceManagementRule>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, ResourceManagementPermissions> permissions_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, ResourceManagementPermissions>() {
              @java.lang.Override
              public ResourceManagementPermissions convert(java.lang.Integer from) {
                ResourceManagementPermissions result = ResourceManagementPermissions.forNumber(from);
                return result == null ? ResourceManagementPermissions.UNRECOGNIZED : result;
              }
            };

    private static final ResourceManagementRule DEFAULT_INSTANCE;
    static {
      ResourceManagementRule defaultInstance = new ResourceManagementRule();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResourceManagementRule.class, defaultInstance);
    }

    public static ResourceManagementRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResourceManagementRule> PARSER;

    public static com.google.protobuf.Parser<ResourceManagementRule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ResourceManagementRuleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
     */
    java.util.List<ResourceManagementPermissions> getPermissionsList();
    /**
     * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
     */
    int getPermissionsCount();
    /**
     * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
     */
    ResourceManagementPermissions getPermissions(int index);
    /**
     * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
     */
    java.util.List<java.lang.Integer> getPermissionsValueList();
    /**
     * <code>repeated .grpc.permission_rules.ResourceManagementPermissions permissions = 1;</code>
     */
    int getPermissionsValue(int index);

    /**
     * <code>.grpc.permission_rules.All all_resources = 2;</code>
     */
    boolean hasAllResources();
    /**
     * <code>.grpc.permission_rules.All all_resources = 2;</code>
     */
    All getAllResources();

    public ResourceManagementRule.ResourcesCase getResourcesCase();
  }
  /**
   * Protobuf type {@code grpc.permission_rules.Rule.CacheRule}
   */
  public static final class CacheRule extends
      com.google.protobuf.GeneratedMessageLite<
          CacheRule, CacheRule.Builder> implements
      CacheRuleOrBuilder {
    private CacheRule() {
    }
    private int cacheCase_ = 0;
    private java.lang.Object cache_;
    public enum CacheCase {
      ALL_CACHES(2),
      CACHE_SELECTOR(3),
      CACHE_NOT_SET(0);
      private final int value;
      private CacheCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static CacheCase valueOf(int value) {
        return forNumber(value);
      }

      public static CacheCase forNumber(int value) {
        switch (value) {
          case 2: return ALL_CACHES;
          case 3: return CACHE_SELECTOR;
          case 0: return CACHE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public CacheCase
    getCacheCase() {
      return CacheCase.forNumber(
          cacheCase_);
    }

    private void clearCache() {
      cacheCase_ = 0;
      cache_ = null;
    }

    private int cacheItemCase_ = 0;
    private java.lang.Object cacheItem_;
    public enum CacheItemCase {
      ALL_ITEMS(4),
      ITEM_SELECTOR(5),
      CACHEITEM_NOT_SET(0);
      private final int value;
      private CacheItemCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static CacheItemCase valueOf(int value) {
        return forNumber(value);
      }

      public static CacheItemCase forNumber(int value) {
        switch (value) {
          case 4: return ALL_ITEMS;
          case 5: return ITEM_SELECTOR;
          case 0: return CACHEITEM_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public CacheItemCase
    getCacheItemCase() {
      return CacheItemCase.forNumber(
          cacheItemCase_);
    }

    private void clearCacheItem() {
      cacheItemCase_ = 0;
      cacheItem_ = null;
    }

    public static final int PERMISSIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList permissions_ = emptyIntList();
    /**
     * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public java.util.List<CacheAPIPermissions> getPermissionsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, CacheAPIPermissions>(permissions_, permissions_converter_);
    }
    /**
     * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public int getPermissionsCount() {
      return permissions_.size();
    }
    /**
     * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public CacheAPIPermissions getPermissions(int index) {
      return permissions_converter_.convert(permissions_.getInt(index));
    }
    /**
     * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getPermissionsValueList() {
      return permissions_;
    }
    /**
     * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public int getPermissionsValue(int index) {
      return permissions_.getInt(index);
    }
    private int permissionsMemoizedSerializedSize;
    private void ensurePermissionsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = permissions_;
      if (!tmp.isModifiable()) {
        permissions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
     */
    private void setPermissions(
        int index, CacheAPIPermissions value) {
      value.getClass();
  ensurePermissionsIsMutable();
      permissions_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
     */
    private void addPermissions(CacheAPIPermissions value) {
      value.getClass();
  ensurePermissionsIsMutable();
      permissions_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
     */
    private void addAllPermissions(
        java.lang.Iterable<? extends CacheAPIPermissions> values) {
      ensurePermissionsIsMutable();
      for (CacheAPIPermissions value : values) {
        permissions_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
     */
    private void clearPermissions() {
      permissions_ = emptyIntList();
    }
    /**
     * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
     */
    private void setPermissionsValue(
        int index, int value) {
      ensurePermissionsIsMutable();
      permissions_.setInt(index, value);
    }
    /**
     * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
     */
    private void addPermissionsValue(int value) {
      ensurePermissionsIsMutable();
      permissions_.addInt(value);
    }
    /**
     * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
     */
    private void addAllPermissionsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensurePermissionsIsMutable();
      for (java.lang.Integer value : values) {
        permissions_.addInt(value);
      }
    }

    public static final int ALL_CACHES_FIELD_NUMBER = 2;
    /**
     * <code>.grpc.permission_rules.All all_caches = 2;</code>
     */
    @java.lang.Override
    public boolean hasAllCaches() {
      return cacheCase_ == 2;
    }
    /**
     * <code>.grpc.permission_rules.All all_caches = 2;</code>
     */
    @java.lang.Override
    public All getAllCaches() {
      if (cacheCase_ == 2) {
        return (All) cache_;
      }
      return All.getDefaultInstance();
    }
    /**
     * <code>.grpc.permission_rules.All all_caches = 2;</code>
     */
    private void setAllCaches(All value) {
      value.getClass();
  cache_ = value;
      cacheCase_ = 2;
    }
    /**
     * <code>.grpc.permission_rules.All all_caches = 2;</code>
     */
    private void mergeAllCaches(All value) {
      value.getClass();
  if (cacheCase_ == 2 && cache_ != All.getDefaultInstance()) {
        cache_ = All.newBuilder((All) cache_)
            .mergeFrom(value).buildPartial();
      } else {
        cache_ = value;
      }
      cacheCase_ = 2;
    }
    /**
     * <code>.grpc.permission_rules.All all_caches = 2;</code>
     */
    private void clearAllCaches() {
      if (cacheCase_ == 2) {
        cacheCase_ = 0;
        cache_ = null;
      }
    }

    public static final int CACHE_SELECTOR_FIELD_NUMBER = 3;
    /**
     * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
     */
    @java.lang.Override
    public boolean hasCacheSelector() {
      return cacheCase_ == 3;
    }
    /**
     * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
     */
    @java.lang.Override
    public CacheSelector getCacheSelector() {
      if (cacheCase_ == 3) {
        return (CacheSelector) cache_;
      }
      return CacheSelector.getDefaultInstance();
    }
    /**
     * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
     */
    private void setCacheSelector(CacheSelector value) {
      value.getClass();
  cache_ = value;
      cacheCase_ = 3;
    }
    /**
     * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
     */
    private void mergeCacheSelector(CacheSelector value) {
      value.getClass();
  if (cacheCase_ == 3 && cache_ != CacheSelector.getDefaultInstance()) {
        cache_ = CacheSelector.newBuilder((CacheSelector) cache_)
            .mergeFrom(value).buildPartial();
      } else {
        cache_ = value;
      }
      cacheCase_ = 3;
    }
    /**
     * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
     */
    private void clearCacheSelector() {
      if (cacheCase_ == 3) {
        cacheCase_ = 0;
        cache_ = null;
      }
    }

    public static final int ALL_ITEMS_FIELD_NUMBER = 4;
    /**
     * <code>.grpc.permission_rules.All all_items = 4;</code>
     */
    @java.lang.Override
    public boolean hasAllItems() {
      return cacheItemCase_ == 4;
    }
    /**
     * <code>.grpc.permission_rules.All all_items = 4;</code>
     */
    @java.lang.Override
    public All getAllItems() {
      if (cacheItemCase_ == 4) {
        return (All) cacheItem_;
      }
      return All.getDefaultInstance();
    }
    /**
     * <code>.grpc.permission_rules.All all_items = 4;</code>
     */
    private void setAllItems(All value) {
      value.getClass();
  cacheItem_ = value;
      cacheItemCase_ = 4;
    }
    /**
     * <code>.grpc.permission_rules.All all_items = 4;</code>
     */
    private void mergeAllItems(All value) {
      value.getClass();
  if (cacheItemCase_ == 4 && cacheItem_ != All.getDefaultInstance()) {
        cacheItem_ = All.newBuilder((All) cacheItem_)
            .mergeFrom(value).buildPartial();
      } else {
        cacheItem_ = value;
      }
      cacheItemCase_ = 4;
    }
    /**
     * <code>.grpc.permission_rules.All all_items = 4;</code>
     */
    private void clearAllItems() {
      if (cacheItemCase_ == 4) {
        cacheItemCase_ = 0;
        cacheItem_ = null;
      }
    }

    public static final int ITEM_SELECTOR_FIELD_NUMBER = 5;
    /**
     * <code>.grpc.permission_rules.CacheItemSelector item_selector = 5;</code>
     */
    @java.lang.Override
    public boolean hasItemSelector() {
      return cacheItemCase_ == 5;
    }
    /**
     * <code>.grpc.permission_rules.CacheItemSelector item_selector = 5;</code>
     */
    @java.lang.Override
    public CacheItemSelector getItemSelector() {
      if (cacheItemCase_ == 5) {
        return (CacheItemSelector) cacheItem_;
      }
      return CacheItemSelector.getDefaultInstance();
    }
    /**
     * <code>.grpc.permission_rules.CacheItemSelector item_selector = 5;</code>
     */
    private void setItemSelector(CacheItemSelector value) {
      value.getClass();
  cacheItem_ = value;
      cacheItemCase_ = 5;
    }
    /**
     * <code>.grpc.permission_rules.CacheItemSelector item_selector = 5;</code>
     */
    private void mergeItemSelector(CacheItemSelector value) {
      value.getClass();
  if (cacheItemCase_ == 5 && cacheItem_ != CacheItemSelector.getDefaultInstance()) {
        cacheItem_ = CacheItemSelector.newBuilder((CacheItemSelector) cacheItem_)
            .mergeFrom(value).buildPartial();
      } else {
        cacheItem_ = value;
      }
      cacheItemCase_ = 5;
    }
    /**
     * <code>.grpc.permission_rules.CacheItemSelector item_selector = 5;</code>
     */
    private void clearItemSelector() {
      if (cacheItemCase_ == 5) {
        cacheItemCase_ = 0;
        cacheItem_ = null;
      }
    }

    public static CacheRule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CacheRule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CacheRule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CacheRule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CacheRule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CacheRule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CacheRule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CacheRule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CacheRule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CacheRule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CacheRule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CacheRule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CacheRule prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.permission_rules.Rule.CacheRule}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CacheRule, Builder> implements
        CacheRuleOrBuilder {
      // Construct using grpc.permission_rules.Rule.CacheRule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public CacheCase
          getCacheCase() {
        return instance.getCacheCase();
      }

      public Builder clearCache() {
        copyOnWrite();
        instance.clearCache();
        return this;
      }

      @java.lang.Override
      public CacheItemCase
          getCacheItemCase() {
        return instance.getCacheItemCase();
      }

      public Builder clearCacheItem() {
        copyOnWrite();
        instance.clearCacheItem();
        return this;
      }


      /**
       * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public java.util.List<CacheAPIPermissions> getPermissionsList() {
        return instance.getPermissionsList();
      }
      /**
       * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public int getPermissionsCount() {
        return instance.getPermissionsCount();
      }
      /**
       * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public CacheAPIPermissions getPermissions(int index) {
        return instance.getPermissions(index);
      }
      /**
       * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
       */
      public Builder setPermissions(
          int index, CacheAPIPermissions value) {
        copyOnWrite();
        instance.setPermissions(index, value);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
       */
      public Builder addPermissions(CacheAPIPermissions value) {
        copyOnWrite();
        instance.addPermissions(value);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
       */
      public Builder addAllPermissions(
          java.lang.Iterable<? extends CacheAPIPermissions> values) {
        copyOnWrite();
        instance.addAllPermissions(values);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
       */
      public Builder clearPermissions() {
        copyOnWrite();
        instance.clearPermissions();
        return this;
      }

      /**
       * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getPermissionsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getPermissionsValueList());
      }
      /**
       * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public int getPermissionsValue(int index) {
        return instance.getPermissionsValue(index);
      }
      /**
       * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
       */
      public Builder setPermissionsValue(
          int index, int value) {
        copyOnWrite();
        instance.setPermissionsValue(index, value);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
       */
      public Builder addPermissionsValue(int value) {
        copyOnWrite();
        instance.addPermissionsValue(value);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
       */
      public Builder addAllPermissionsValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllPermissionsValue(values);
        return this;
      }


      /**
       * <code>.grpc.permission_rules.All all_caches = 2;</code>
       */
      @java.lang.Override
      public boolean hasAllCaches() {
        return instance.hasAllCaches();
      }
      /**
       * <code>.grpc.permission_rules.All all_caches = 2;</code>
       */
      @java.lang.Override
      public All getAllCaches() {
        return instance.getAllCaches();
      }
      /**
       * <code>.grpc.permission_rules.All all_caches = 2;</code>
       */
      public Builder setAllCaches(All value) {
        copyOnWrite();
        instance.setAllCaches(value);
        return this;
      }
      /**
       * <code>.grpc.permission_rules.All all_caches = 2;</code>
       */
      public Builder setAllCaches(
          All.Builder builderForValue) {
        copyOnWrite();
        instance.setAllCaches(builderForValue.build());
        return this;
      }
      /**
       * <code>.grpc.permission_rules.All all_caches = 2;</code>
       */
      public Builder mergeAllCaches(All value) {
        copyOnWrite();
        instance.mergeAllCaches(value);
        return this;
      }
      /**
       * <code>.grpc.permission_rules.All all_caches = 2;</code>
       */
      public Builder clearAllCaches() {
        copyOnWrite();
        instance.clearAllCaches();
        return this;
      }

      /**
       * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
       */
      @java.lang.Override
      public boolean hasCacheSelector() {
        return instance.hasCacheSelector();
      }
      /**
       * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
       */
      @java.lang.Override
      public CacheSelector getCacheSelector() {
        return instance.getCacheSelector();
      }
      /**
       * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
       */
      public Builder setCacheSelector(CacheSelector value) {
        copyOnWrite();
        instance.setCacheSelector(value);
        return this;
      }
      /**
       * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
       */
      public Builder setCacheSelector(
          CacheSelector.Builder builderForValue) {
        copyOnWrite();
        instance.setCacheSelector(builderForValue.build());
        return this;
      }
      /**
       * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
       */
      public Builder mergeCacheSelector(CacheSelector value) {
        copyOnWrite();
        instance.mergeCacheSelector(value);
        return this;
      }
      /**
       * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
       */
      public Builder clearCacheSelector() {
        copyOnWrite();
        instance.clearCacheSelector();
        return this;
      }

      /**
       * <code>.grpc.permission_rules.All all_items = 4;</code>
       */
      @java.lang.Override
      public boolean hasAllItems() {
        return instance.hasAllItems();
      }
      /**
       * <code>.grpc.permission_rules.All all_items = 4;</code>
       */
      @java.lang.Override
      public All getAllItems() {
        return instance.getAllItems();
      }
      /**
       * <code>.grpc.permission_rules.All all_items = 4;</code>
       */
      public Builder setAllItems(All value) {
        copyOnWrite();
        instance.setAllItems(value);
        return this;
      }
      /**
       * <code>.grpc.permission_rules.All all_items = 4;</code>
       */
      public Builder setAllItems(
          All.Builder builderForValue) {
        copyOnWrite();
        instance.setAllItems(builderForValue.build());
        return this;
      }
      /**
       * <code>.grpc.permission_rules.All all_items = 4;</code>
       */
      public Builder mergeAllItems(All value) {
        copyOnWrite();
        instance.mergeAllItems(value);
        return this;
      }
      /**
       * <code>.grpc.permission_rules.All all_items = 4;</code>
       */
      public Builder clearAllItems() {
        copyOnWrite();
        instance.clearAllItems();
        return this;
      }

      /**
       * <code>.grpc.permission_rules.CacheItemSelector item_selector = 5;</code>
       */
      @java.lang.Override
      public boolean hasItemSelector() {
        return instance.hasItemSelector();
      }
      /**
       * <code>.grpc.permission_rules.CacheItemSelector item_selector = 5;</code>
       */
      @java.lang.Override
      public CacheItemSelector getItemSelector() {
        return instance.getItemSelector();
      }
      /**
       * <code>.grpc.permission_rules.CacheItemSelector item_selector = 5;</code>
       */
      public Builder setItemSelector(CacheItemSelector value) {
        copyOnWrite();
        instance.setItemSelector(value);
        return this;
      }
      /**
       * <code>.grpc.permission_rules.CacheItemSelector item_selector = 5;</code>
       */
      public Builder setItemSelector(
          CacheItemSelector.Builder builderForValue) {
        copyOnWrite();
        instance.setItemSelector(builderForValue.build());
        return this;
      }
      /**
       * <code>.grpc.permission_rules.CacheItemSelector item_selector = 5;</code>
       */
      public Builder mergeItemSelector(CacheItemSelector value) {
        copyOnWrite();
        instance.mergeItemSelector(value);
        return this;
      }
      /**
       * <code>.grpc.permission_rules.CacheItemSelector item_selector = 5;</code>
       */
      public Builder clearItemSelector() {
        copyOnWrite();
        instance.clearItemSelector();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CacheRule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "cache_",
              "cacheCase_",
              "cacheItem_",
              "cacheItemCase_",
              "permissions_",
              All.class,
              CacheSelector.class,
              All.class,
              CacheItemSelector.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0002\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001,\u0002<\u0000" +
                "\u0003<\u0000\u0004<\u0001\u0005<\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CacheRule> parser = PARSER;
          if (parser == null) {
            synchronized (CacheRule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CacheRule>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, CacheAPIPermissions> permissions_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, CacheAPIPermissions>() {
              @java.lang.Override
              public CacheAPIPermissions convert(java.lang.Integer from) {
                CacheAPIPermissions result = CacheAPIPermissions.forNumber(from);
                return result == null ? CacheAPIPermissions.UNRECOGNIZED : result;
              }
            };

    private static final CacheRule DEFAULT_INSTANCE;
    static {
      CacheRule defaultInstance = new CacheRule();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CacheRule.class, defaultInstance);
    }

    public static CacheRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CacheRule> PARSER;

    public static com.google.protobuf.Parser<CacheRule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface CacheRuleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
     */
    java.util.List<CacheAPIPermissions> getPermissionsList();
    /**
     * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
     */
    int getPermissionsCount();
    /**
     * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
     */
    CacheAPIPermissions getPermissions(int index);
    /**
     * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
     */
    java.util.List<java.lang.Integer> getPermissionsValueList();
    /**
     * <code>repeated .grpc.permission_rules.CacheAPIPermissions permissions = 1;</code>
     */
    int getPermissionsValue(int index);

    /**
     * <code>.grpc.permission_rules.All all_caches = 2;</code>
     */
    boolean hasAllCaches();
    /**
     * <code>.grpc.permission_rules.All all_caches = 2;</code>
     */
    All getAllCaches();

    /**
     * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
     */
    boolean hasCacheSelector();
    /**
     * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
     */
    CacheSelector getCacheSelector();

    /**
     * <code>.grpc.permission_rules.All all_items = 4;</code>
     */
    boolean hasAllItems();
    /**
     * <code>.grpc.permission_rules.All all_items = 4;</code>
     */
    All getAllItems();

    /**
     * <code>.grpc.permission_rules.CacheItemSelector item_selector = 5;</code>
     */
    boolean hasItemSelector();
    /**
     * <code>.grpc.permission_rules.CacheItemSelector item_selector = 5;</code>
     */
    CacheItemSelector getItemSelector();

    public CacheRule.CacheCase getCacheCase();

    public CacheRule.CacheItemCase getCacheItemCase();
  }
  /**
   * Protobuf type {@code grpc.permission_rules.Rule.TopicRule}
   */
  public static final class TopicRule extends
      com.google.protobuf.GeneratedMessageLite<
          TopicRule, TopicRule.Builder> implements
      TopicRuleOrBuilder {
    private TopicRule() {
    }
    private int cacheCase_ = 0;
    private java.lang.Object cache_;
    public enum CacheCase {
      ALL_CACHES(2),
      CACHE_SELECTOR(3),
      CACHE_NOT_SET(0);
      private final int value;
      private CacheCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static CacheCase valueOf(int value) {
        return forNumber(value);
      }

      public static CacheCase forNumber(int value) {
        switch (value) {
          case 2: return ALL_CACHES;
          case 3: return CACHE_SELECTOR;
          case 0: return CACHE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public CacheCase
    getCacheCase() {
      return CacheCase.forNumber(
          cacheCase_);
    }

    private void clearCache() {
      cacheCase_ = 0;
      cache_ = null;
    }

    private int topicCase_ = 0;
    private java.lang.Object topic_;
    public enum TopicCase {
      ALL_TOPICS(4),
      TOPIC_SELECTOR(5),
      TOPIC_NOT_SET(0);
      private final int value;
      private TopicCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TopicCase valueOf(int value) {
        return forNumber(value);
      }

      public static TopicCase forNumber(int value) {
        switch (value) {
          case 4: return ALL_TOPICS;
          case 5: return TOPIC_SELECTOR;
          case 0: return TOPIC_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public TopicCase
    getTopicCase() {
      return TopicCase.forNumber(
          topicCase_);
    }

    private void clearTopic() {
      topicCase_ = 0;
      topic_ = null;
    }

    public static final int PERMISSIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList permissions_ = emptyIntList();
    /**
     * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public java.util.List<TopicAPIPermissions> getPermissionsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, TopicAPIPermissions>(permissions_, permissions_converter_);
    }
    /**
     * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public int getPermissionsCount() {
      return permissions_.size();
    }
    /**
     * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public TopicAPIPermissions getPermissions(int index) {
      return permissions_converter_.convert(permissions_.getInt(index));
    }
    /**
     * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getPermissionsValueList() {
      return permissions_;
    }
    /**
     * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public int getPermissionsValue(int index) {
      return permissions_.getInt(index);
    }
    private int permissionsMemoizedSerializedSize;
    private void ensurePermissionsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = permissions_;
      if (!tmp.isModifiable()) {
        permissions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
     */
    private void setPermissions(
        int index, TopicAPIPermissions value) {
      value.getClass();
  ensurePermissionsIsMutable();
      permissions_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
     */
    private void addPermissions(TopicAPIPermissions value) {
      value.getClass();
  ensurePermissionsIsMutable();
      permissions_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
     */
    private void addAllPermissions(
        java.lang.Iterable<? extends TopicAPIPermissions> values) {
      ensurePermissionsIsMutable();
      for (TopicAPIPermissions value : values) {
        permissions_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
     */
    private void clearPermissions() {
      permissions_ = emptyIntList();
    }
    /**
     * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
     */
    private void setPermissionsValue(
        int index, int value) {
      ensurePermissionsIsMutable();
      permissions_.setInt(index, value);
    }
    /**
     * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
     */
    private void addPermissionsValue(int value) {
      ensurePermissionsIsMutable();
      permissions_.addInt(value);
    }
    /**
     * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
     */
    private void addAllPermissionsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensurePermissionsIsMutable();
      for (java.lang.Integer value : values) {
        permissions_.addInt(value);
      }
    }

    public static final int ALL_CACHES_FIELD_NUMBER = 2;
    /**
     * <code>.grpc.permission_rules.All all_caches = 2;</code>
     */
    @java.lang.Override
    public boolean hasAllCaches() {
      return cacheCase_ == 2;
    }
    /**
     * <code>.grpc.permission_rules.All all_caches = 2;</code>
     */
    @java.lang.Override
    public All getAllCaches() {
      if (cacheCase_ == 2) {
        return (All) cache_;
      }
      return All.getDefaultInstance();
    }
    /**
     * <code>.grpc.permission_rules.All all_caches = 2;</code>
     */
    private void setAllCaches(All value) {
      value.getClass();
  cache_ = value;
      cacheCase_ = 2;
    }
    /**
     * <code>.grpc.permission_rules.All all_caches = 2;</code>
     */
    private void mergeAllCaches(All value) {
      value.getClass();
  if (cacheCase_ == 2 && cache_ != All.getDefaultInstance()) {
        cache_ = All.newBuilder((All) cache_)
            .mergeFrom(value).buildPartial();
      } else {
        cache_ = value;
      }
      cacheCase_ = 2;
    }
    /**
     * <code>.grpc.permission_rules.All all_caches = 2;</code>
     */
    private void clearAllCaches() {
      if (cacheCase_ == 2) {
        cacheCase_ = 0;
        cache_ = null;
      }
    }

    public static final int CACHE_SELECTOR_FIELD_NUMBER = 3;
    /**
     * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
     */
    @java.lang.Override
    public boolean hasCacheSelector() {
      return cacheCase_ == 3;
    }
    /**
     * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
     */
    @java.lang.Override
    public CacheSelector getCacheSelector() {
      if (cacheCase_ == 3) {
        return (CacheSelector) cache_;
      }
      return CacheSelector.getDefaultInstance();
    }
    /**
     * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
     */
    private void setCacheSelector(CacheSelector value) {
      value.getClass();
  cache_ = value;
      cacheCase_ = 3;
    }
    /**
     * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
     */
    private void mergeCacheSelector(CacheSelector value) {
      value.getClass();
  if (cacheCase_ == 3 && cache_ != CacheSelector.getDefaultInstance()) {
        cache_ = CacheSelector.newBuilder((CacheSelector) cache_)
            .mergeFrom(value).buildPartial();
      } else {
        cache_ = value;
      }
      cacheCase_ = 3;
    }
    /**
     * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
     */
    private void clearCacheSelector() {
      if (cacheCase_ == 3) {
        cacheCase_ = 0;
        cache_ = null;
      }
    }

    public static final int ALL_TOPICS_FIELD_NUMBER = 4;
    /**
     * <code>.grpc.permission_rules.All all_topics = 4;</code>
     */
    @java.lang.Override
    public boolean hasAllTopics() {
      return topicCase_ == 4;
    }
    /**
     * <code>.grpc.permission_rules.All all_topics = 4;</code>
     */
    @java.lang.Override
    public All getAllTopics() {
      if (topicCase_ == 4) {
        return (All) topic_;
      }
      return All.getDefaultInstance();
    }
    /**
     * <code>.grpc.permission_rules.All all_topics = 4;</code>
     */
    private void setAllTopics(All value) {
      value.getClass();
  topic_ = value;
      topicCase_ = 4;
    }
    /**
     * <code>.grpc.permission_rules.All all_topics = 4;</code>
     */
    private void mergeAllTopics(All value) {
      value.getClass();
  if (topicCase_ == 4 && topic_ != All.getDefaultInstance()) {
        topic_ = All.newBuilder((All) topic_)
            .mergeFrom(value).buildPartial();
      } else {
        topic_ = value;
      }
      topicCase_ = 4;
    }
    /**
     * <code>.grpc.permission_rules.All all_topics = 4;</code>
     */
    private void clearAllTopics() {
      if (topicCase_ == 4) {
        topicCase_ = 0;
        topic_ = null;
      }
    }

    public static final int TOPIC_SELECTOR_FIELD_NUMBER = 5;
    /**
     * <code>.grpc.permission_rules.TopicSelector topic_selector = 5;</code>
     */
    @java.lang.Override
    public boolean hasTopicSelector() {
      return topicCase_ == 5;
    }
    /**
     * <code>.grpc.permission_rules.TopicSelector topic_selector = 5;</code>
     */
    @java.lang.Override
    public TopicSelector getTopicSelector() {
      if (topicCase_ == 5) {
        return (TopicSelector) topic_;
      }
      return TopicSelector.getDefaultInstance();
    }
    /**
     * <code>.grpc.permission_rules.TopicSelector topic_selector = 5;</code>
     */
    private void setTopicSelector(TopicSelector value) {
      value.getClass();
  topic_ = value;
      topicCase_ = 5;
    }
    /**
     * <code>.grpc.permission_rules.TopicSelector topic_selector = 5;</code>
     */
    private void mergeTopicSelector(TopicSelector value) {
      value.getClass();
  if (topicCase_ == 5 && topic_ != TopicSelector.getDefaultInstance()) {
        topic_ = TopicSelector.newBuilder((TopicSelector) topic_)
            .mergeFrom(value).buildPartial();
      } else {
        topic_ = value;
      }
      topicCase_ = 5;
    }
    /**
     * <code>.grpc.permission_rules.TopicSelector topic_selector = 5;</code>
     */
    private void clearTopicSelector() {
      if (topicCase_ == 5) {
        topicCase_ = 0;
        topic_ = null;
      }
    }

    public static TopicRule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopicRule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicRule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopicRule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicRule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopicRule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicRule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopicRule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopicRule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TopicRule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopicRule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopicRule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TopicRule prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.permission_rules.Rule.TopicRule}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TopicRule, Builder> implements
        TopicRuleOrBuilder {
      // Construct using grpc.permission_rules.Rule.TopicRule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public CacheCase
          getCacheCase() {
        return instance.getCacheCase();
      }

      public Builder clearCache() {
        copyOnWrite();
        instance.clearCache();
        return this;
      }

      @java.lang.Override
      public TopicCase
          getTopicCase() {
        return instance.getTopicCase();
      }

      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }


      /**
       * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public java.util.List<TopicAPIPermissions> getPermissionsList() {
        return instance.getPermissionsList();
      }
      /**
       * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public int getPermissionsCount() {
        return instance.getPermissionsCount();
      }
      /**
       * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public TopicAPIPermissions getPermissions(int index) {
        return instance.getPermissions(index);
      }
      /**
       * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
       */
      public Builder setPermissions(
          int index, TopicAPIPermissions value) {
        copyOnWrite();
        instance.setPermissions(index, value);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
       */
      public Builder addPermissions(TopicAPIPermissions value) {
        copyOnWrite();
        instance.addPermissions(value);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
       */
      public Builder addAllPermissions(
          java.lang.Iterable<? extends TopicAPIPermissions> values) {
        copyOnWrite();
        instance.addAllPermissions(values);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
       */
      public Builder clearPermissions() {
        copyOnWrite();
        instance.clearPermissions();
        return this;
      }

      /**
       * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getPermissionsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getPermissionsValueList());
      }
      /**
       * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public int getPermissionsValue(int index) {
        return instance.getPermissionsValue(index);
      }
      /**
       * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
       */
      public Builder setPermissionsValue(
          int index, int value) {
        copyOnWrite();
        instance.setPermissionsValue(index, value);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
       */
      public Builder addPermissionsValue(int value) {
        copyOnWrite();
        instance.addPermissionsValue(value);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
       */
      public Builder addAllPermissionsValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllPermissionsValue(values);
        return this;
      }


      /**
       * <code>.grpc.permission_rules.All all_caches = 2;</code>
       */
      @java.lang.Override
      public boolean hasAllCaches() {
        return instance.hasAllCaches();
      }
      /**
       * <code>.grpc.permission_rules.All all_caches = 2;</code>
       */
      @java.lang.Override
      public All getAllCaches() {
        return instance.getAllCaches();
      }
      /**
       * <code>.grpc.permission_rules.All all_caches = 2;</code>
       */
      public Builder setAllCaches(All value) {
        copyOnWrite();
        instance.setAllCaches(value);
        return this;
      }
      /**
       * <code>.grpc.permission_rules.All all_caches = 2;</code>
       */
      public Builder setAllCaches(
          All.Builder builderForValue) {
        copyOnWrite();
        instance.setAllCaches(builderForValue.build());
        return this;
      }
      /**
       * <code>.grpc.permission_rules.All all_caches = 2;</code>
       */
      public Builder mergeAllCaches(All value) {
        copyOnWrite();
        instance.mergeAllCaches(value);
        return this;
      }
      /**
       * <code>.grpc.permission_rules.All all_caches = 2;</code>
       */
      public Builder clearAllCaches() {
        copyOnWrite();
        instance.clearAllCaches();
        return this;
      }

      /**
       * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
       */
      @java.lang.Override
      public boolean hasCacheSelector() {
        return instance.hasCacheSelector();
      }
      /**
       * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
       */
      @java.lang.Override
      public CacheSelector getCacheSelector() {
        return instance.getCacheSelector();
      }
      /**
       * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
       */
      public Builder setCacheSelector(CacheSelector value) {
        copyOnWrite();
        instance.setCacheSelector(value);
        return this;
      }
      /**
       * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
       */
      public Builder setCacheSelector(
          CacheSelector.Builder builderForValue) {
        copyOnWrite();
        instance.setCacheSelector(builderForValue.build());
        return this;
      }
      /**
       * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
       */
      public Builder mergeCacheSelector(CacheSelector value) {
        copyOnWrite();
        instance.mergeCacheSelector(value);
        return this;
      }
      /**
       * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
       */
      public Builder clearCacheSelector() {
        copyOnWrite();
        instance.clearCacheSelector();
        return this;
      }

      /**
       * <code>.grpc.permission_rules.All all_topics = 4;</code>
       */
      @java.lang.Override
      public boolean hasAllTopics() {
        return instance.hasAllTopics();
      }
      /**
       * <code>.grpc.permission_rules.All all_topics = 4;</code>
       */
      @java.lang.Override
      public All getAllTopics() {
        return instance.getAllTopics();
      }
      /**
       * <code>.grpc.permission_rules.All all_topics = 4;</code>
       */
      public Builder setAllTopics(All value) {
        copyOnWrite();
        instance.setAllTopics(value);
        return this;
      }
      /**
       * <code>.grpc.permission_rules.All all_topics = 4;</code>
       */
      public Builder setAllTopics(
          All.Builder builderForValue) {
        copyOnWrite();
        instance.setAllTopics(builderForValue.build());
        return this;
      }
      /**
       * <code>.grpc.permission_rules.All all_topics = 4;</code>
       */
      public Builder mergeAllTopics(All value) {
        copyOnWrite();
        instance.mergeAllTopics(value);
        return this;
      }
      /**
       * <code>.grpc.permission_rules.All all_topics = 4;</code>
       */
      public Builder clearAllTopics() {
        copyOnWrite();
        instance.clearAllTopics();
        return this;
      }

      /**
       * <code>.grpc.permission_rules.TopicSelector topic_selector = 5;</code>
       */
      @java.lang.Override
      public boolean hasTopicSelector() {
        return instance.hasTopicSelector();
      }
      /**
       * <code>.grpc.permission_rules.TopicSelector topic_selector = 5;</code>
       */
      @java.lang.Override
      public TopicSelector getTopicSelector() {
        return instance.getTopicSelector();
      }
      /**
       * <code>.grpc.permission_rules.TopicSelector topic_selector = 5;</code>
       */
      public Builder setTopicSelector(TopicSelector value) {
        copyOnWrite();
        instance.setTopicSelector(value);
        return this;
      }
      /**
       * <code>.grpc.permission_rules.TopicSelector topic_selector = 5;</code>
       */
      public Builder setTopicSelector(
          TopicSelector.Builder builderForValue) {
        copyOnWrite();
        instance.setTopicSelector(builderForValue.build());
        return this;
      }
      /**
       * <code>.grpc.permission_rules.TopicSelector topic_selector = 5;</code>
       */
      public Builder mergeTopicSelector(TopicSelector value) {
        copyOnWrite();
        instance.mergeTopicSelector(value);
        return this;
      }
      /**
       * <code>.grpc.permission_rules.TopicSelector topic_selector = 5;</code>
       */
      public Builder clearTopicSelector() {
        copyOnWrite();
        instance.clearTopicSelector();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TopicRule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "cache_",
              "cacheCase_",
              "topic_",
              "topicCase_",
              "permissions_",
              All.class,
              CacheSelector.class,
              All.class,
              TopicSelector.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0002\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001,\u0002<\u0000" +
                "\u0003<\u0000\u0004<\u0001\u0005<\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TopicRule> parser = PARSER;
          if (parser == null) {
            synchronized (TopicRule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TopicRule>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, TopicAPIPermissions> permissions_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, TopicAPIPermissions>() {
              @java.lang.Override
              public TopicAPIPermissions convert(java.lang.Integer from) {
                TopicAPIPermissions result = TopicAPIPermissions.forNumber(from);
                return result == null ? TopicAPIPermissions.UNRECOGNIZED : result;
              }
            };

    private static final TopicRule DEFAULT_INSTANCE;
    static {
      TopicRule defaultInstance = new TopicRule();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TopicRule.class, defaultInstance);
    }

    public static TopicRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TopicRule> PARSER;

    public static com.google.protobuf.Parser<TopicRule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface TopicRuleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
     */
    java.util.List<TopicAPIPermissions> getPermissionsList();
    /**
     * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
     */
    int getPermissionsCount();
    /**
     * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
     */
    TopicAPIPermissions getPermissions(int index);
    /**
     * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
     */
    java.util.List<java.lang.Integer> getPermissionsValueList();
    /**
     * <code>repeated .grpc.permission_rules.TopicAPIPermissions permissions = 1;</code>
     */
    int getPermissionsValue(int index);

    /**
     * <code>.grpc.permission_rules.All all_caches = 2;</code>
     */
    boolean hasAllCaches();
    /**
     * <code>.grpc.permission_rules.All all_caches = 2;</code>
     */
    All getAllCaches();

    /**
     * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
     */
    boolean hasCacheSelector();
    /**
     * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
     */
    CacheSelector getCacheSelector();

    /**
     * <code>.grpc.permission_rules.All all_topics = 4;</code>
     */
    boolean hasAllTopics();
    /**
     * <code>.grpc.permission_rules.All all_topics = 4;</code>
     */
    All getAllTopics();

    /**
     * <code>.grpc.permission_rules.TopicSelector topic_selector = 5;</code>
     */
    boolean hasTopicSelector();
    /**
     * <code>.grpc.permission_rules.TopicSelector topic_selector = 5;</code>
     */
    TopicSelector getTopicSelector();

    public TopicRule.CacheCase getCacheCase();

    public TopicRule.TopicCase getTopicCase();
  }
  /**
   * Protobuf type {@code grpc.permission_rules.Rule.FunctionRule}
   */
  public static final class FunctionRule extends
      com.google.protobuf.GeneratedMessageLite<
          FunctionRule, FunctionRule.Builder> implements
      FunctionRuleOrBuilder {
    private FunctionRule() {
    }
    private int cacheCase_ = 0;
    private java.lang.Object cache_;
    public enum CacheCase {
      ALL_CACHES(2),
      CACHE_SELECTOR(3),
      CACHE_NOT_SET(0);
      private final int value;
      private CacheCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static CacheCase valueOf(int value) {
        return forNumber(value);
      }

      public static CacheCase forNumber(int value) {
        switch (value) {
          case 2: return ALL_CACHES;
          case 3: return CACHE_SELECTOR;
          case 0: return CACHE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public CacheCase
    getCacheCase() {
      return CacheCase.forNumber(
          cacheCase_);
    }

    private void clearCache() {
      cacheCase_ = 0;
      cache_ = null;
    }

    private int functionCase_ = 0;
    private java.lang.Object function_;
    public enum FunctionCase {
      ALL_FUNCTIONS(4),
      FUNCTION_SELECTOR(5),
      FUNCTION_NOT_SET(0);
      private final int value;
      private FunctionCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static FunctionCase valueOf(int value) {
        return forNumber(value);
      }

      public static FunctionCase forNumber(int value) {
        switch (value) {
          case 4: return ALL_FUNCTIONS;
          case 5: return FUNCTION_SELECTOR;
          case 0: return FUNCTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public FunctionCase
    getFunctionCase() {
      return FunctionCase.forNumber(
          functionCase_);
    }

    private void clearFunction() {
      functionCase_ = 0;
      function_ = null;
    }

    public static final int PERMISSIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList permissions_ = emptyIntList();
    /**
     * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public java.util.List<FunctionAPIPermissions> getPermissionsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, FunctionAPIPermissions>(permissions_, permissions_converter_);
    }
    /**
     * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public int getPermissionsCount() {
      return permissions_.size();
    }
    /**
     * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public FunctionAPIPermissions getPermissions(int index) {
      return permissions_converter_.convert(permissions_.getInt(index));
    }
    /**
     * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getPermissionsValueList() {
      return permissions_;
    }
    /**
     * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public int getPermissionsValue(int index) {
      return permissions_.getInt(index);
    }
    private int permissionsMemoizedSerializedSize;
    private void ensurePermissionsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = permissions_;
      if (!tmp.isModifiable()) {
        permissions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
     */
    private void setPermissions(
        int index, FunctionAPIPermissions value) {
      value.getClass();
  ensurePermissionsIsMutable();
      permissions_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
     */
    private void addPermissions(FunctionAPIPermissions value) {
      value.getClass();
  ensurePermissionsIsMutable();
      permissions_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
     */
    private void addAllPermissions(
        java.lang.Iterable<? extends FunctionAPIPermissions> values) {
      ensurePermissionsIsMutable();
      for (FunctionAPIPermissions value : values) {
        permissions_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
     */
    private void clearPermissions() {
      permissions_ = emptyIntList();
    }
    /**
     * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
     */
    private void setPermissionsValue(
        int index, int value) {
      ensurePermissionsIsMutable();
      permissions_.setInt(index, value);
    }
    /**
     * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
     */
    private void addPermissionsValue(int value) {
      ensurePermissionsIsMutable();
      permissions_.addInt(value);
    }
    /**
     * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
     */
    private void addAllPermissionsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensurePermissionsIsMutable();
      for (java.lang.Integer value : values) {
        permissions_.addInt(value);
      }
    }

    public static final int ALL_CACHES_FIELD_NUMBER = 2;
    /**
     * <code>.grpc.permission_rules.All all_caches = 2;</code>
     */
    @java.lang.Override
    public boolean hasAllCaches() {
      return cacheCase_ == 2;
    }
    /**
     * <code>.grpc.permission_rules.All all_caches = 2;</code>
     */
    @java.lang.Override
    public All getAllCaches() {
      if (cacheCase_ == 2) {
        return (All) cache_;
      }
      return All.getDefaultInstance();
    }
    /**
     * <code>.grpc.permission_rules.All all_caches = 2;</code>
     */
    private void setAllCaches(All value) {
      value.getClass();
  cache_ = value;
      cacheCase_ = 2;
    }
    /**
     * <code>.grpc.permission_rules.All all_caches = 2;</code>
     */
    private void mergeAllCaches(All value) {
      value.getClass();
  if (cacheCase_ == 2 && cache_ != All.getDefaultInstance()) {
        cache_ = All.newBuilder((All) cache_)
            .mergeFrom(value).buildPartial();
      } else {
        cache_ = value;
      }
      cacheCase_ = 2;
    }
    /**
     * <code>.grpc.permission_rules.All all_caches = 2;</code>
     */
    private void clearAllCaches() {
      if (cacheCase_ == 2) {
        cacheCase_ = 0;
        cache_ = null;
      }
    }

    public static final int CACHE_SELECTOR_FIELD_NUMBER = 3;
    /**
     * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
     */
    @java.lang.Override
    public boolean hasCacheSelector() {
      return cacheCase_ == 3;
    }
    /**
     * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
     */
    @java.lang.Override
    public CacheSelector getCacheSelector() {
      if (cacheCase_ == 3) {
        return (CacheSelector) cache_;
      }
      return CacheSelector.getDefaultInstance();
    }
    /**
     * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
     */
    private void setCacheSelector(CacheSelector value) {
      value.getClass();
  cache_ = value;
      cacheCase_ = 3;
    }
    /**
     * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
     */
    private void mergeCacheSelector(CacheSelector value) {
      value.getClass();
  if (cacheCase_ == 3 && cache_ != CacheSelector.getDefaultInstance()) {
        cache_ = CacheSelector.newBuilder((CacheSelector) cache_)
            .mergeFrom(value).buildPartial();
      } else {
        cache_ = value;
      }
      cacheCase_ = 3;
    }
    /**
     * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
     */
    private void clearCacheSelector() {
      if (cacheCase_ == 3) {
        cacheCase_ = 0;
        cache_ = null;
      }
    }

    public static final int ALL_FUNCTIONS_FIELD_NUMBER = 4;
    /**
     * <code>.grpc.permission_rules.All all_functions = 4;</code>
     */
    @java.lang.Override
    public boolean hasAllFunctions() {
      return functionCase_ == 4;
    }
    /**
     * <code>.grpc.permission_rules.All all_functions = 4;</code>
     */
    @java.lang.Override
    public All getAllFunctions() {
      if (functionCase_ == 4) {
        return (All) function_;
      }
      return All.getDefaultInstance();
    }
    /**
     * <code>.grpc.permission_rules.All all_functions = 4;</code>
     */
    private void setAllFunctions(All value) {
      value.getClass();
  function_ = value;
      functionCase_ = 4;
    }
    /**
     * <code>.grpc.permission_rules.All all_functions = 4;</code>
     */
    private void mergeAllFunctions(All value) {
      value.getClass();
  if (functionCase_ == 4 && function_ != All.getDefaultInstance()) {
        function_ = All.newBuilder((All) function_)
            .mergeFrom(value).buildPartial();
      } else {
        function_ = value;
      }
      functionCase_ = 4;
    }
    /**
     * <code>.grpc.permission_rules.All all_functions = 4;</code>
     */
    private void clearAllFunctions() {
      if (functionCase_ == 4) {
        functionCase_ = 0;
        function_ = null;
      }
    }

    public static final int FUNCTION_SELECTOR_FIELD_NUMBER = 5;
    /**
     * <code>.grpc.permission_rules.FunctionSelector function_selector = 5;</code>
     */
    @java.lang.Override
    public boolean hasFunctionSelector() {
      return functionCase_ == 5;
    }
    /**
     * <code>.grpc.permission_rules.FunctionSelector function_selector = 5;</code>
     */
    @java.lang.Override
    public FunctionSelector getFunctionSelector() {
      if (functionCase_ == 5) {
        return (FunctionSelector) function_;
      }
      return FunctionSelector.getDefaultInstance();
    }
    /**
     * <code>.grpc.permission_rules.FunctionSelector function_selector = 5;</code>
     */
    private void setFunctionSelector(FunctionSelector value) {
      value.getClass();
  function_ = value;
      functionCase_ = 5;
    }
    /**
     * <code>.grpc.permission_rules.FunctionSelector function_selector = 5;</code>
     */
    private void mergeFunctionSelector(FunctionSelector value) {
      value.getClass();
  if (functionCase_ == 5 && function_ != FunctionSelector.getDefaultInstance()) {
        function_ = FunctionSelector.newBuilder((FunctionSelector) function_)
            .mergeFrom(value).buildPartial();
      } else {
        function_ = value;
      }
      functionCase_ = 5;
    }
    /**
     * <code>.grpc.permission_rules.FunctionSelector function_selector = 5;</code>
     */
    private void clearFunctionSelector() {
      if (functionCase_ == 5) {
        functionCase_ = 0;
        function_ = null;
      }
    }

    public static FunctionRule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FunctionRule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FunctionRule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FunctionRule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FunctionRule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FunctionRule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FunctionRule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FunctionRule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FunctionRule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FunctionRule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FunctionRule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FunctionRule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FunctionRule prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.permission_rules.Rule.FunctionRule}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FunctionRule, Builder> implements
        FunctionRuleOrBuilder {
      // Construct using grpc.permission_rules.Rule.FunctionRule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public CacheCase
          getCacheCase() {
        return instance.getCacheCase();
      }

      public Builder clearCache() {
        copyOnWrite();
        instance.clearCache();
        return this;
      }

      @java.lang.Override
      public FunctionCase
          getFunctionCase() {
        return instance.getFunctionCase();
      }

      public Builder clearFunction() {
        copyOnWrite();
        instance.clearFunction();
        return this;
      }


      /**
       * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public java.util.List<FunctionAPIPermissions> getPermissionsList() {
        return instance.getPermissionsList();
      }
      /**
       * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public int getPermissionsCount() {
        return instance.getPermissionsCount();
      }
      /**
       * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public FunctionAPIPermissions getPermissions(int index) {
        return instance.getPermissions(index);
      }
      /**
       * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
       */
      public Builder setPermissions(
          int index, FunctionAPIPermissions value) {
        copyOnWrite();
        instance.setPermissions(index, value);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
       */
      public Builder addPermissions(FunctionAPIPermissions value) {
        copyOnWrite();
        instance.addPermissions(value);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
       */
      public Builder addAllPermissions(
          java.lang.Iterable<? extends FunctionAPIPermissions> values) {
        copyOnWrite();
        instance.addAllPermissions(values);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
       */
      public Builder clearPermissions() {
        copyOnWrite();
        instance.clearPermissions();
        return this;
      }

      /**
       * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getPermissionsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getPermissionsValueList());
      }
      /**
       * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public int getPermissionsValue(int index) {
        return instance.getPermissionsValue(index);
      }
      /**
       * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
       */
      public Builder setPermissionsValue(
          int index, int value) {
        copyOnWrite();
        instance.setPermissionsValue(index, value);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
       */
      public Builder addPermissionsValue(int value) {
        copyOnWrite();
        instance.addPermissionsValue(value);
        return this;
      }
      /**
       * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
       */
      public Builder addAllPermissionsValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllPermissionsValue(values);
        return this;
      }


      /**
       * <code>.grpc.permission_rules.All all_caches = 2;</code>
       */
      @java.lang.Override
      public boolean hasAllCaches() {
        return instance.hasAllCaches();
      }
      /**
       * <code>.grpc.permission_rules.All all_caches = 2;</code>
       */
      @java.lang.Override
      public All getAllCaches() {
        return instance.getAllCaches();
      }
      /**
       * <code>.grpc.permission_rules.All all_caches = 2;</code>
       */
      public Builder setAllCaches(All value) {
        copyOnWrite();
        instance.setAllCaches(value);
        return this;
      }
      /**
       * <code>.grpc.permission_rules.All all_caches = 2;</code>
       */
      public Builder setAllCaches(
          All.Builder builderForValue) {
        copyOnWrite();
        instance.setAllCaches(builderForValue.build());
        return this;
      }
      /**
       * <code>.grpc.permission_rules.All all_caches = 2;</code>
       */
      public Builder mergeAllCaches(All value) {
        copyOnWrite();
        instance.mergeAllCaches(value);
        return this;
      }
      /**
       * <code>.grpc.permission_rules.All all_caches = 2;</code>
       */
      public Builder clearAllCaches() {
        copyOnWrite();
        instance.clearAllCaches();
        return this;
      }

      /**
       * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
       */
      @java.lang.Override
      public boolean hasCacheSelector() {
        return instance.hasCacheSelector();
      }
      /**
       * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
       */
      @java.lang.Override
      public CacheSelector getCacheSelector() {
        return instance.getCacheSelector();
      }
      /**
       * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
       */
      public Builder setCacheSelector(CacheSelector value) {
        copyOnWrite();
        instance.setCacheSelector(value);
        return this;
      }
      /**
       * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
       */
      public Builder setCacheSelector(
          CacheSelector.Builder builderForValue) {
        copyOnWrite();
        instance.setCacheSelector(builderForValue.build());
        return this;
      }
      /**
       * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
       */
      public Builder mergeCacheSelector(CacheSelector value) {
        copyOnWrite();
        instance.mergeCacheSelector(value);
        return this;
      }
      /**
       * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
       */
      public Builder clearCacheSelector() {
        copyOnWrite();
        instance.clearCacheSelector();
        return this;
      }

      /**
       * <code>.grpc.permission_rules.All all_functions = 4;</code>
       */
      @java.lang.Override
      public boolean hasAllFunctions() {
        return instance.hasAllFunctions();
      }
      /**
       * <code>.grpc.permission_rules.All all_functions = 4;</code>
       */
      @java.lang.Override
      public All getAllFunctions() {
        return instance.getAllFunctions();
      }
      /**
       * <code>.grpc.permission_rules.All all_functions = 4;</code>
       */
      public Builder setAllFunctions(All value) {
        copyOnWrite();
        instance.setAllFunctions(value);
        return this;
      }
      /**
       * <code>.grpc.permission_rules.All all_functions = 4;</code>
       */
      public Builder setAllFunctions(
          All.Builder builderForValue) {
        copyOnWrite();
        instance.setAllFunctions(builderForValue.build());
        return this;
      }
      /**
       * <code>.grpc.permission_rules.All all_functions = 4;</code>
       */
      public Builder mergeAllFunctions(All value) {
        copyOnWrite();
        instance.mergeAllFunctions(value);
        return this;
      }
      /**
       * <code>.grpc.permission_rules.All all_functions = 4;</code>
       */
      public Builder clearAllFunctions() {
        copyOnWrite();
        instance.clearAllFunctions();
        return this;
      }

      /**
       * <code>.grpc.permission_rules.FunctionSelector function_selector = 5;</code>
       */
      @java.lang.Override
      public boolean hasFunctionSelector() {
        return instance.hasFunctionSelector();
      }
      /**
       * <code>.grpc.permission_rules.FunctionSelector function_selector = 5;</code>
       */
      @java.lang.Override
      public FunctionSelector getFunctionSelector() {
        return instance.getFunctionSelector();
      }
      /**
       * <code>.grpc.permission_rules.FunctionSelector function_selector = 5;</code>
       */
      public Builder setFunctionSelector(FunctionSelector value) {
        copyOnWrite();
        instance.setFunctionSelector(value);
        return this;
      }
      /**
       * <code>.grpc.permission_rules.FunctionSelector function_selector = 5;</code>
       */
      public Builder setFunctionSelector(
          FunctionSelector.Builder builderForValue) {
        copyOnWrite();
        instance.setFunctionSelector(builderForValue.build());
        return this;
      }
      /**
       * <code>.grpc.permission_rules.FunctionSelector function_selector = 5;</code>
       */
      public Builder mergeFunctionSelector(FunctionSelector value) {
        copyOnWrite();
        instance.mergeFunctionSelector(value);
        return this;
      }
      /**
       * <code>.grpc.permission_rules.FunctionSelector function_selector = 5;</code>
       */
      public Builder clearFunctionSelector() {
        copyOnWrite();
        instance.clearFunctionSelector();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FunctionRule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "cache_",
              "cacheCase_",
              "function_",
              "functionCase_",
              "permissions_",
              All.class,
              CacheSelector.class,
              All.class,
              FunctionSelector.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0002\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001,\u0002<\u0000" +
                "\u0003<\u0000\u0004<\u0001\u0005<\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FunctionRule> parser = PARSER;
          if (parser == null) {
            synchronized (FunctionRule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FunctionRule>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, FunctionAPIPermissions> permissions_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, FunctionAPIPermissions>() {
              @java.lang.Override
              public FunctionAPIPermissions convert(java.lang.Integer from) {
                FunctionAPIPermissions result = FunctionAPIPermissions.forNumber(from);
                return result == null ? FunctionAPIPermissions.UNRECOGNIZED : result;
              }
            };

    private static final FunctionRule DEFAULT_INSTANCE;
    static {
      FunctionRule defaultInstance = new FunctionRule();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FunctionRule.class, defaultInstance);
    }

    public static FunctionRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FunctionRule> PARSER;

    public static com.google.protobuf.Parser<FunctionRule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface FunctionRuleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
     */
    java.util.List<FunctionAPIPermissions> getPermissionsList();
    /**
     * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
     */
    int getPermissionsCount();
    /**
     * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
     */
    FunctionAPIPermissions getPermissions(int index);
    /**
     * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
     */
    java.util.List<java.lang.Integer> getPermissionsValueList();
    /**
     * <code>repeated .grpc.permission_rules.FunctionAPIPermissions permissions = 1;</code>
     */
    int getPermissionsValue(int index);

    /**
     * <code>.grpc.permission_rules.All all_caches = 2;</code>
     */
    boolean hasAllCaches();
    /**
     * <code>.grpc.permission_rules.All all_caches = 2;</code>
     */
    All getAllCaches();

    /**
     * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
     */
    boolean hasCacheSelector();
    /**
     * <code>.grpc.permission_rules.CacheSelector cache_selector = 3;</code>
     */
    CacheSelector getCacheSelector();

    /**
     * <code>.grpc.permission_rules.All all_functions = 4;</code>
     */
    boolean hasAllFunctions();
    /**
     * <code>.grpc.permission_rules.All all_functions = 4;</code>
     */
    All getAllFunctions();

    /**
     * <code>.grpc.permission_rules.FunctionSelector function_selector = 5;</code>
     */
    boolean hasFunctionSelector();
    /**
     * <code>.grpc.permission_rules.FunctionSelector function_selector = 5;</code>
     */
    FunctionSelector getFunctionSelector();

    public FunctionRule.CacheCase getCacheCase();

    public FunctionRule.FunctionCase getFunctionCase();
  }
}
