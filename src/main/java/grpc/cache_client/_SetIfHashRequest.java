package grpc.cache_client;

/**
 * <pre>
 * A request to set an entry, optionally conditioned on its hash.
 * </pre>
 *
 * Protobuf type {@code _SetIfHashRequest}
 */
public  final class _SetIfHashRequest extends
    com.google.protobuf.GeneratedMessageLite<
        _SetIfHashRequest, _SetIfHashRequest.Builder> implements
    _SetIfHashRequestOrBuilder {
  private _SetIfHashRequest() {
    cacheKey_ = com.google.protobuf.ByteString.EMPTY;
    cacheBody_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int conditionCase_ = 0;
  private java.lang.Object condition_;
  public enum ConditionCase {
    PRESENT_AND_NOT_HASH_EQUAL(4),
    PRESENT_AND_HASH_EQUAL(5),
    ABSENT_OR_HASH_EQUAL(6),
    ABSENT_OR_NOT_HASH_EQUAL(7),
    UNCONDITIONAL(8),
    CONDITION_NOT_SET(0);
    private final int value;
    private ConditionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ConditionCase valueOf(int value) {
      return forNumber(value);
    }

    public static ConditionCase forNumber(int value) {
      switch (value) {
        case 4: return PRESENT_AND_NOT_HASH_EQUAL;
        case 5: return PRESENT_AND_HASH_EQUAL;
        case 6: return ABSENT_OR_HASH_EQUAL;
        case 7: return ABSENT_OR_NOT_HASH_EQUAL;
        case 8: return UNCONDITIONAL;
        case 0: return CONDITION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ConditionCase
  getConditionCase() {
    return ConditionCase.forNumber(
        conditionCase_);
  }

  private void clearCondition() {
    conditionCase_ = 0;
    condition_ = null;
  }

  public static final int CACHE_KEY_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString cacheKey_;
  /**
   * <pre>
   * The key of the entry to set.
   * </pre>
   *
   * <code>bytes cache_key = 1;</code>
   * @return The cacheKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCacheKey() {
    return cacheKey_;
  }
  /**
   * <pre>
   * The key of the entry to set.
   * </pre>
   *
   * <code>bytes cache_key = 1;</code>
   * @param value The bytes for cacheKey to set.
   */
  private void setCacheKey(com.google.protobuf.ByteString value) {
    value.getClass();
  
    cacheKey_ = value;
  }
  /**
   * <pre>
   * The key of the entry to set.
   * </pre>
   *
   * <code>bytes cache_key = 1;</code>
   */
  private void clearCacheKey() {
    
    cacheKey_ = getDefaultInstance().getCacheKey();
  }

  public static final int CACHE_BODY_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString cacheBody_;
  /**
   * <pre>
   * The body of the entry to set, as bytes.
   * </pre>
   *
   * <code>bytes cache_body = 2;</code>
   * @return The cacheBody.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCacheBody() {
    return cacheBody_;
  }
  /**
   * <pre>
   * The body of the entry to set, as bytes.
   * </pre>
   *
   * <code>bytes cache_body = 2;</code>
   * @param value The bytes for cacheBody to set.
   */
  private void setCacheBody(com.google.protobuf.ByteString value) {
    value.getClass();
  
    cacheBody_ = value;
  }
  /**
   * <pre>
   * The body of the entry to set, as bytes.
   * </pre>
   *
   * <code>bytes cache_body = 2;</code>
   */
  private void clearCacheBody() {
    
    cacheBody_ = getDefaultInstance().getCacheBody();
  }

  public static final int TTL_MILLISECONDS_FIELD_NUMBER = 3;
  private long ttlMilliseconds_;
  /**
   * <pre>
   * TTL for the entry.
   * </pre>
   *
   * <code>uint64 ttl_milliseconds = 3;</code>
   * @return The ttlMilliseconds.
   */
  @java.lang.Override
  public long getTtlMilliseconds() {
    return ttlMilliseconds_;
  }
  /**
   * <pre>
   * TTL for the entry.
   * </pre>
   *
   * <code>uint64 ttl_milliseconds = 3;</code>
   * @param value The ttlMilliseconds to set.
   */
  private void setTtlMilliseconds(long value) {
    
    ttlMilliseconds_ = value;
  }
  /**
   * <pre>
   * TTL for the entry.
   * </pre>
   *
   * <code>uint64 ttl_milliseconds = 3;</code>
   */
  private void clearTtlMilliseconds() {
    
    ttlMilliseconds_ = 0L;
  }

  public static final int PRESENT_AND_NOT_HASH_EQUAL_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Conditionally set if the entry is present and its hash does not match.
   * </pre>
   *
   * <code>.PresentAndNotHashEqual present_and_not_hash_equal = 4;</code>
   */
  @java.lang.Override
  public boolean hasPresentAndNotHashEqual() {
    return conditionCase_ == 4;
  }
  /**
   * <pre>
   * Conditionally set if the entry is present and its hash does not match.
   * </pre>
   *
   * <code>.PresentAndNotHashEqual present_and_not_hash_equal = 4;</code>
   */
  @java.lang.Override
  public grpc.common.PresentAndNotHashEqual getPresentAndNotHashEqual() {
    if (conditionCase_ == 4) {
       return (grpc.common.PresentAndNotHashEqual) condition_;
    }
    return grpc.common.PresentAndNotHashEqual.getDefaultInstance();
  }
  /**
   * <pre>
   * Conditionally set if the entry is present and its hash does not match.
   * </pre>
   *
   * <code>.PresentAndNotHashEqual present_and_not_hash_equal = 4;</code>
   */
  private void setPresentAndNotHashEqual(grpc.common.PresentAndNotHashEqual value) {
    value.getClass();
  condition_ = value;
    conditionCase_ = 4;
  }
  /**
   * <pre>
   * Conditionally set if the entry is present and its hash does not match.
   * </pre>
   *
   * <code>.PresentAndNotHashEqual present_and_not_hash_equal = 4;</code>
   */
  private void mergePresentAndNotHashEqual(grpc.common.PresentAndNotHashEqual value) {
    value.getClass();
  if (conditionCase_ == 4 &&
        condition_ != grpc.common.PresentAndNotHashEqual.getDefaultInstance()) {
      condition_ = grpc.common.PresentAndNotHashEqual.newBuilder((grpc.common.PresentAndNotHashEqual) condition_)
          .mergeFrom(value).buildPartial();
    } else {
      condition_ = value;
    }
    conditionCase_ = 4;
  }
  /**
   * <pre>
   * Conditionally set if the entry is present and its hash does not match.
   * </pre>
   *
   * <code>.PresentAndNotHashEqual present_and_not_hash_equal = 4;</code>
   */
  private void clearPresentAndNotHashEqual() {
    if (conditionCase_ == 4) {
      conditionCase_ = 0;
      condition_ = null;
    }
  }

  public static final int PRESENT_AND_HASH_EQUAL_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Conditionally set if the entry is present and its hash matches.
   * </pre>
   *
   * <code>.PresentAndHashEqual present_and_hash_equal = 5;</code>
   */
  @java.lang.Override
  public boolean hasPresentAndHashEqual() {
    return conditionCase_ == 5;
  }
  /**
   * <pre>
   * Conditionally set if the entry is present and its hash matches.
   * </pre>
   *
   * <code>.PresentAndHashEqual present_and_hash_equal = 5;</code>
   */
  @java.lang.Override
  public grpc.common.PresentAndHashEqual getPresentAndHashEqual() {
    if (conditionCase_ == 5) {
       return (grpc.common.PresentAndHashEqual) condition_;
    }
    return grpc.common.PresentAndHashEqual.getDefaultInstance();
  }
  /**
   * <pre>
   * Conditionally set if the entry is present and its hash matches.
   * </pre>
   *
   * <code>.PresentAndHashEqual present_and_hash_equal = 5;</code>
   */
  private void setPresentAndHashEqual(grpc.common.PresentAndHashEqual value) {
    value.getClass();
  condition_ = value;
    conditionCase_ = 5;
  }
  /**
   * <pre>
   * Conditionally set if the entry is present and its hash matches.
   * </pre>
   *
   * <code>.PresentAndHashEqual present_and_hash_equal = 5;</code>
   */
  private void mergePresentAndHashEqual(grpc.common.PresentAndHashEqual value) {
    value.getClass();
  if (conditionCase_ == 5 &&
        condition_ != grpc.common.PresentAndHashEqual.getDefaultInstance()) {
      condition_ = grpc.common.PresentAndHashEqual.newBuilder((grpc.common.PresentAndHashEqual) condition_)
          .mergeFrom(value).buildPartial();
    } else {
      condition_ = value;
    }
    conditionCase_ = 5;
  }
  /**
   * <pre>
   * Conditionally set if the entry is present and its hash matches.
   * </pre>
   *
   * <code>.PresentAndHashEqual present_and_hash_equal = 5;</code>
   */
  private void clearPresentAndHashEqual() {
    if (conditionCase_ == 5) {
      conditionCase_ = 0;
      condition_ = null;
    }
  }

  public static final int ABSENT_OR_HASH_EQUAL_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Conditionally set if the entry is absent or its hash matches.
   * </pre>
   *
   * <code>.AbsentOrHashEqual absent_or_hash_equal = 6;</code>
   */
  @java.lang.Override
  public boolean hasAbsentOrHashEqual() {
    return conditionCase_ == 6;
  }
  /**
   * <pre>
   * Conditionally set if the entry is absent or its hash matches.
   * </pre>
   *
   * <code>.AbsentOrHashEqual absent_or_hash_equal = 6;</code>
   */
  @java.lang.Override
  public grpc.common.AbsentOrHashEqual getAbsentOrHashEqual() {
    if (conditionCase_ == 6) {
       return (grpc.common.AbsentOrHashEqual) condition_;
    }
    return grpc.common.AbsentOrHashEqual.getDefaultInstance();
  }
  /**
   * <pre>
   * Conditionally set if the entry is absent or its hash matches.
   * </pre>
   *
   * <code>.AbsentOrHashEqual absent_or_hash_equal = 6;</code>
   */
  private void setAbsentOrHashEqual(grpc.common.AbsentOrHashEqual value) {
    value.getClass();
  condition_ = value;
    conditionCase_ = 6;
  }
  /**
   * <pre>
   * Conditionally set if the entry is absent or its hash matches.
   * </pre>
   *
   * <code>.AbsentOrHashEqual absent_or_hash_equal = 6;</code>
   */
  private void mergeAbsentOrHashEqual(grpc.common.AbsentOrHashEqual value) {
    value.getClass();
  if (conditionCase_ == 6 &&
        condition_ != grpc.common.AbsentOrHashEqual.getDefaultInstance()) {
      condition_ = grpc.common.AbsentOrHashEqual.newBuilder((grpc.common.AbsentOrHashEqual) condition_)
          .mergeFrom(value).buildPartial();
    } else {
      condition_ = value;
    }
    conditionCase_ = 6;
  }
  /**
   * <pre>
   * Conditionally set if the entry is absent or its hash matches.
   * </pre>
   *
   * <code>.AbsentOrHashEqual absent_or_hash_equal = 6;</code>
   */
  private void clearAbsentOrHashEqual() {
    if (conditionCase_ == 6) {
      conditionCase_ = 0;
      condition_ = null;
    }
  }

  public static final int ABSENT_OR_NOT_HASH_EQUAL_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Conditionally set if the entry is absent or its hash does not match.
   * </pre>
   *
   * <code>.AbsentOrNotHashEqual absent_or_not_hash_equal = 7;</code>
   */
  @java.lang.Override
  public boolean hasAbsentOrNotHashEqual() {
    return conditionCase_ == 7;
  }
  /**
   * <pre>
   * Conditionally set if the entry is absent or its hash does not match.
   * </pre>
   *
   * <code>.AbsentOrNotHashEqual absent_or_not_hash_equal = 7;</code>
   */
  @java.lang.Override
  public grpc.common.AbsentOrNotHashEqual getAbsentOrNotHashEqual() {
    if (conditionCase_ == 7) {
       return (grpc.common.AbsentOrNotHashEqual) condition_;
    }
    return grpc.common.AbsentOrNotHashEqual.getDefaultInstance();
  }
  /**
   * <pre>
   * Conditionally set if the entry is absent or its hash does not match.
   * </pre>
   *
   * <code>.AbsentOrNotHashEqual absent_or_not_hash_equal = 7;</code>
   */
  private void setAbsentOrNotHashEqual(grpc.common.AbsentOrNotHashEqual value) {
    value.getClass();
  condition_ = value;
    conditionCase_ = 7;
  }
  /**
   * <pre>
   * Conditionally set if the entry is absent or its hash does not match.
   * </pre>
   *
   * <code>.AbsentOrNotHashEqual absent_or_not_hash_equal = 7;</code>
   */
  private void mergeAbsentOrNotHashEqual(grpc.common.AbsentOrNotHashEqual value) {
    value.getClass();
  if (conditionCase_ == 7 &&
        condition_ != grpc.common.AbsentOrNotHashEqual.getDefaultInstance()) {
      condition_ = grpc.common.AbsentOrNotHashEqual.newBuilder((grpc.common.AbsentOrNotHashEqual) condition_)
          .mergeFrom(value).buildPartial();
    } else {
      condition_ = value;
    }
    conditionCase_ = 7;
  }
  /**
   * <pre>
   * Conditionally set if the entry is absent or its hash does not match.
   * </pre>
   *
   * <code>.AbsentOrNotHashEqual absent_or_not_hash_equal = 7;</code>
   */
  private void clearAbsentOrNotHashEqual() {
    if (conditionCase_ == 7) {
      conditionCase_ = 0;
      condition_ = null;
    }
  }

  public static final int UNCONDITIONAL_FIELD_NUMBER = 8;
  /**
   * <pre>
   * An unconditional set.
   * </pre>
   *
   * <code>.Unconditional unconditional = 8;</code>
   */
  @java.lang.Override
  public boolean hasUnconditional() {
    return conditionCase_ == 8;
  }
  /**
   * <pre>
   * An unconditional set.
   * </pre>
   *
   * <code>.Unconditional unconditional = 8;</code>
   */
  @java.lang.Override
  public grpc.common.Unconditional getUnconditional() {
    if (conditionCase_ == 8) {
       return (grpc.common.Unconditional) condition_;
    }
    return grpc.common.Unconditional.getDefaultInstance();
  }
  /**
   * <pre>
   * An unconditional set.
   * </pre>
   *
   * <code>.Unconditional unconditional = 8;</code>
   */
  private void setUnconditional(grpc.common.Unconditional value) {
    value.getClass();
  condition_ = value;
    conditionCase_ = 8;
  }
  /**
   * <pre>
   * An unconditional set.
   * </pre>
   *
   * <code>.Unconditional unconditional = 8;</code>
   */
  private void mergeUnconditional(grpc.common.Unconditional value) {
    value.getClass();
  if (conditionCase_ == 8 &&
        condition_ != grpc.common.Unconditional.getDefaultInstance()) {
      condition_ = grpc.common.Unconditional.newBuilder((grpc.common.Unconditional) condition_)
          .mergeFrom(value).buildPartial();
    } else {
      condition_ = value;
    }
    conditionCase_ = 8;
  }
  /**
   * <pre>
   * An unconditional set.
   * </pre>
   *
   * <code>.Unconditional unconditional = 8;</code>
   */
  private void clearUnconditional() {
    if (conditionCase_ == 8) {
      conditionCase_ = 0;
      condition_ = null;
    }
  }

  public static _SetIfHashRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _SetIfHashRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _SetIfHashRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _SetIfHashRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _SetIfHashRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static _SetIfHashRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static _SetIfHashRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _SetIfHashRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _SetIfHashRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static _SetIfHashRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static _SetIfHashRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static _SetIfHashRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(_SetIfHashRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A request to set an entry, optionally conditioned on its hash.
   * </pre>
   *
   * Protobuf type {@code _SetIfHashRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        _SetIfHashRequest, Builder> implements
      _SetIfHashRequestOrBuilder {
    // Construct using grpc.cache_client._SetIfHashRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ConditionCase
        getConditionCase() {
      return instance.getConditionCase();
    }

    public Builder clearCondition() {
      copyOnWrite();
      instance.clearCondition();
      return this;
    }


    /**
     * <pre>
     * The key of the entry to set.
     * </pre>
     *
     * <code>bytes cache_key = 1;</code>
     * @return The cacheKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCacheKey() {
      return instance.getCacheKey();
    }
    /**
     * <pre>
     * The key of the entry to set.
     * </pre>
     *
     * <code>bytes cache_key = 1;</code>
     * @param value The cacheKey to set.
     * @return This builder for chaining.
     */
    public Builder setCacheKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCacheKey(value);
      return this;
    }
    /**
     * <pre>
     * The key of the entry to set.
     * </pre>
     *
     * <code>bytes cache_key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheKey() {
      copyOnWrite();
      instance.clearCacheKey();
      return this;
    }

    /**
     * <pre>
     * The body of the entry to set, as bytes.
     * </pre>
     *
     * <code>bytes cache_body = 2;</code>
     * @return The cacheBody.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCacheBody() {
      return instance.getCacheBody();
    }
    /**
     * <pre>
     * The body of the entry to set, as bytes.
     * </pre>
     *
     * <code>bytes cache_body = 2;</code>
     * @param value The cacheBody to set.
     * @return This builder for chaining.
     */
    public Builder setCacheBody(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCacheBody(value);
      return this;
    }
    /**
     * <pre>
     * The body of the entry to set, as bytes.
     * </pre>
     *
     * <code>bytes cache_body = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheBody() {
      copyOnWrite();
      instance.clearCacheBody();
      return this;
    }

    /**
     * <pre>
     * TTL for the entry.
     * </pre>
     *
     * <code>uint64 ttl_milliseconds = 3;</code>
     * @return The ttlMilliseconds.
     */
    @java.lang.Override
    public long getTtlMilliseconds() {
      return instance.getTtlMilliseconds();
    }
    /**
     * <pre>
     * TTL for the entry.
     * </pre>
     *
     * <code>uint64 ttl_milliseconds = 3;</code>
     * @param value The ttlMilliseconds to set.
     * @return This builder for chaining.
     */
    public Builder setTtlMilliseconds(long value) {
      copyOnWrite();
      instance.setTtlMilliseconds(value);
      return this;
    }
    /**
     * <pre>
     * TTL for the entry.
     * </pre>
     *
     * <code>uint64 ttl_milliseconds = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTtlMilliseconds() {
      copyOnWrite();
      instance.clearTtlMilliseconds();
      return this;
    }

    /**
     * <pre>
     * Conditionally set if the entry is present and its hash does not match.
     * </pre>
     *
     * <code>.PresentAndNotHashEqual present_and_not_hash_equal = 4;</code>
     */
    @java.lang.Override
    public boolean hasPresentAndNotHashEqual() {
      return instance.hasPresentAndNotHashEqual();
    }
    /**
     * <pre>
     * Conditionally set if the entry is present and its hash does not match.
     * </pre>
     *
     * <code>.PresentAndNotHashEqual present_and_not_hash_equal = 4;</code>
     */
    @java.lang.Override
    public grpc.common.PresentAndNotHashEqual getPresentAndNotHashEqual() {
      return instance.getPresentAndNotHashEqual();
    }
    /**
     * <pre>
     * Conditionally set if the entry is present and its hash does not match.
     * </pre>
     *
     * <code>.PresentAndNotHashEqual present_and_not_hash_equal = 4;</code>
     */
    public Builder setPresentAndNotHashEqual(grpc.common.PresentAndNotHashEqual value) {
      copyOnWrite();
      instance.setPresentAndNotHashEqual(value);
      return this;
      }
    /**
     * <pre>
     * Conditionally set if the entry is present and its hash does not match.
     * </pre>
     *
     * <code>.PresentAndNotHashEqual present_and_not_hash_equal = 4;</code>
     */
    public Builder setPresentAndNotHashEqual(
        grpc.common.PresentAndNotHashEqual.Builder builderForValue) {
      copyOnWrite();
      instance.setPresentAndNotHashEqual(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Conditionally set if the entry is present and its hash does not match.
     * </pre>
     *
     * <code>.PresentAndNotHashEqual present_and_not_hash_equal = 4;</code>
     */
    public Builder mergePresentAndNotHashEqual(grpc.common.PresentAndNotHashEqual value) {
      copyOnWrite();
      instance.mergePresentAndNotHashEqual(value);
      return this;
    }
    /**
     * <pre>
     * Conditionally set if the entry is present and its hash does not match.
     * </pre>
     *
     * <code>.PresentAndNotHashEqual present_and_not_hash_equal = 4;</code>
     */
    public Builder clearPresentAndNotHashEqual() {
      copyOnWrite();
      instance.clearPresentAndNotHashEqual();
      return this;
    }

    /**
     * <pre>
     * Conditionally set if the entry is present and its hash matches.
     * </pre>
     *
     * <code>.PresentAndHashEqual present_and_hash_equal = 5;</code>
     */
    @java.lang.Override
    public boolean hasPresentAndHashEqual() {
      return instance.hasPresentAndHashEqual();
    }
    /**
     * <pre>
     * Conditionally set if the entry is present and its hash matches.
     * </pre>
     *
     * <code>.PresentAndHashEqual present_and_hash_equal = 5;</code>
     */
    @java.lang.Override
    public grpc.common.PresentAndHashEqual getPresentAndHashEqual() {
      return instance.getPresentAndHashEqual();
    }
    /**
     * <pre>
     * Conditionally set if the entry is present and its hash matches.
     * </pre>
     *
     * <code>.PresentAndHashEqual present_and_hash_equal = 5;</code>
     */
    public Builder setPresentAndHashEqual(grpc.common.PresentAndHashEqual value) {
      copyOnWrite();
      instance.setPresentAndHashEqual(value);
      return this;
      }
    /**
     * <pre>
     * Conditionally set if the entry is present and its hash matches.
     * </pre>
     *
     * <code>.PresentAndHashEqual present_and_hash_equal = 5;</code>
     */
    public Builder setPresentAndHashEqual(
        grpc.common.PresentAndHashEqual.Builder builderForValue) {
      copyOnWrite();
      instance.setPresentAndHashEqual(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Conditionally set if the entry is present and its hash matches.
     * </pre>
     *
     * <code>.PresentAndHashEqual present_and_hash_equal = 5;</code>
     */
    public Builder mergePresentAndHashEqual(grpc.common.PresentAndHashEqual value) {
      copyOnWrite();
      instance.mergePresentAndHashEqual(value);
      return this;
    }
    /**
     * <pre>
     * Conditionally set if the entry is present and its hash matches.
     * </pre>
     *
     * <code>.PresentAndHashEqual present_and_hash_equal = 5;</code>
     */
    public Builder clearPresentAndHashEqual() {
      copyOnWrite();
      instance.clearPresentAndHashEqual();
      return this;
    }

    /**
     * <pre>
     * Conditionally set if the entry is absent or its hash matches.
     * </pre>
     *
     * <code>.AbsentOrHashEqual absent_or_hash_equal = 6;</code>
     */
    @java.lang.Override
    public boolean hasAbsentOrHashEqual() {
      return instance.hasAbsentOrHashEqual();
    }
    /**
     * <pre>
     * Conditionally set if the entry is absent or its hash matches.
     * </pre>
     *
     * <code>.AbsentOrHashEqual absent_or_hash_equal = 6;</code>
     */
    @java.lang.Override
    public grpc.common.AbsentOrHashEqual getAbsentOrHashEqual() {
      return instance.getAbsentOrHashEqual();
    }
    /**
     * <pre>
     * Conditionally set if the entry is absent or its hash matches.
     * </pre>
     *
     * <code>.AbsentOrHashEqual absent_or_hash_equal = 6;</code>
     */
    public Builder setAbsentOrHashEqual(grpc.common.AbsentOrHashEqual value) {
      copyOnWrite();
      instance.setAbsentOrHashEqual(value);
      return this;
      }
    /**
     * <pre>
     * Conditionally set if the entry is absent or its hash matches.
     * </pre>
     *
     * <code>.AbsentOrHashEqual absent_or_hash_equal = 6;</code>
     */
    public Builder setAbsentOrHashEqual(
        grpc.common.AbsentOrHashEqual.Builder builderForValue) {
      copyOnWrite();
      instance.setAbsentOrHashEqual(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Conditionally set if the entry is absent or its hash matches.
     * </pre>
     *
     * <code>.AbsentOrHashEqual absent_or_hash_equal = 6;</code>
     */
    public Builder mergeAbsentOrHashEqual(grpc.common.AbsentOrHashEqual value) {
      copyOnWrite();
      instance.mergeAbsentOrHashEqual(value);
      return this;
    }
    /**
     * <pre>
     * Conditionally set if the entry is absent or its hash matches.
     * </pre>
     *
     * <code>.AbsentOrHashEqual absent_or_hash_equal = 6;</code>
     */
    public Builder clearAbsentOrHashEqual() {
      copyOnWrite();
      instance.clearAbsentOrHashEqual();
      return this;
    }

    /**
     * <pre>
     * Conditionally set if the entry is absent or its hash does not match.
     * </pre>
     *
     * <code>.AbsentOrNotHashEqual absent_or_not_hash_equal = 7;</code>
     */
    @java.lang.Override
    public boolean hasAbsentOrNotHashEqual() {
      return instance.hasAbsentOrNotHashEqual();
    }
    /**
     * <pre>
     * Conditionally set if the entry is absent or its hash does not match.
     * </pre>
     *
     * <code>.AbsentOrNotHashEqual absent_or_not_hash_equal = 7;</code>
     */
    @java.lang.Override
    public grpc.common.AbsentOrNotHashEqual getAbsentOrNotHashEqual() {
      return instance.getAbsentOrNotHashEqual();
    }
    /**
     * <pre>
     * Conditionally set if the entry is absent or its hash does not match.
     * </pre>
     *
     * <code>.AbsentOrNotHashEqual absent_or_not_hash_equal = 7;</code>
     */
    public Builder setAbsentOrNotHashEqual(grpc.common.AbsentOrNotHashEqual value) {
      copyOnWrite();
      instance.setAbsentOrNotHashEqual(value);
      return this;
      }
    /**
     * <pre>
     * Conditionally set if the entry is absent or its hash does not match.
     * </pre>
     *
     * <code>.AbsentOrNotHashEqual absent_or_not_hash_equal = 7;</code>
     */
    public Builder setAbsentOrNotHashEqual(
        grpc.common.AbsentOrNotHashEqual.Builder builderForValue) {
      copyOnWrite();
      instance.setAbsentOrNotHashEqual(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Conditionally set if the entry is absent or its hash does not match.
     * </pre>
     *
     * <code>.AbsentOrNotHashEqual absent_or_not_hash_equal = 7;</code>
     */
    public Builder mergeAbsentOrNotHashEqual(grpc.common.AbsentOrNotHashEqual value) {
      copyOnWrite();
      instance.mergeAbsentOrNotHashEqual(value);
      return this;
    }
    /**
     * <pre>
     * Conditionally set if the entry is absent or its hash does not match.
     * </pre>
     *
     * <code>.AbsentOrNotHashEqual absent_or_not_hash_equal = 7;</code>
     */
    public Builder clearAbsentOrNotHashEqual() {
      copyOnWrite();
      instance.clearAbsentOrNotHashEqual();
      return this;
    }

    /**
     * <pre>
     * An unconditional set.
     * </pre>
     *
     * <code>.Unconditional unconditional = 8;</code>
     */
    @java.lang.Override
    public boolean hasUnconditional() {
      return instance.hasUnconditional();
    }
    /**
     * <pre>
     * An unconditional set.
     * </pre>
     *
     * <code>.Unconditional unconditional = 8;</code>
     */
    @java.lang.Override
    public grpc.common.Unconditional getUnconditional() {
      return instance.getUnconditional();
    }
    /**
     * <pre>
     * An unconditional set.
     * </pre>
     *
     * <code>.Unconditional unconditional = 8;</code>
     */
    public Builder setUnconditional(grpc.common.Unconditional value) {
      copyOnWrite();
      instance.setUnconditional(value);
      return this;
      }
    /**
     * <pre>
     * An unconditional set.
     * </pre>
     *
     * <code>.Unconditional unconditional = 8;</code>
     */
    public Builder setUnconditional(
        grpc.common.Unconditional.Builder builderForValue) {
      copyOnWrite();
      instance.setUnconditional(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An unconditional set.
     * </pre>
     *
     * <code>.Unconditional unconditional = 8;</code>
     */
    public Builder mergeUnconditional(grpc.common.Unconditional value) {
      copyOnWrite();
      instance.mergeUnconditional(value);
      return this;
    }
    /**
     * <pre>
     * An unconditional set.
     * </pre>
     *
     * <code>.Unconditional unconditional = 8;</code>
     */
    public Builder clearUnconditional() {
      copyOnWrite();
      instance.clearUnconditional();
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
        return new _SetIfHashRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "condition_",
            "conditionCase_",
            "cacheKey_",
            "cacheBody_",
            "ttlMilliseconds_",
            grpc.common.PresentAndNotHashEqual.class,
            grpc.common.PresentAndHashEqual.class,
            grpc.common.AbsentOrHashEqual.class,
            grpc.common.AbsentOrNotHashEqual.class,
            grpc.common.Unconditional.class,
          };
          java.lang.String info =
              "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001\n\u0002\n\u0003\u0003\u0004<" +
              "\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<_SetIfHashRequest> parser = PARSER;
        if (parser == null) {
          synchronized (_SetIfHashRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<_SetIfHashRequest>(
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


  private static final _SetIfHashRequest DEFAULT_INSTANCE;
  static {
    _SetIfHashRequest defaultInstance = new _SetIfHashRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      _SetIfHashRequest.class, defaultInstance);
  }

  public static _SetIfHashRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<_SetIfHashRequest> PARSER;

  public static com.google.protobuf.Parser<_SetIfHashRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
