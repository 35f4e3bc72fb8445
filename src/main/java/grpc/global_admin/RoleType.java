package grpc.global_admin;

/**
 * <pre>
 * 角色类型
 * </pre>
 */
public enum RoleType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *系统预设
     * </pre>
     *
     * <code>SYSTEM = 0;</code>
     */
    SYSTEM(0),
    /**
     * <pre>
     *自定义角色
     * </pre>
     *
     * <code>CUSTOM = 1;</code>
     */
    CUSTOM(1),
    /**
     * Marks a number outside SYSTEM and CUSTOM. Its -1 is never a valid type number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *系统预设
     * </pre>
     *
     * <code>SYSTEM = 0;</code>
     */
    public static final int SYSTEM_VALUE = 0;
    /**
     * <pre>
     *自定义角色
     * </pre>
     *
     * <code>CUSTOM = 1;</code>
     */
    public static final int CUSTOM_VALUE = 1;


    public final int getNumber() {
        // Refuses UNRECOGNIZED so it is never serialized as a real type.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RoleType valueOf(int value) {
        return forNumber(value);
    }

    public static RoleType forNumber(int value) {
        switch (value) {
            case 0:
                return SYSTEM;
            case 1:
                return CUSTOM;
            // Returns null rather than UNRECOGNIZED for any number but 0 or 1. Callers and the
            // verifier below both depend on that null.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RoleType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            RoleType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RoleType>() {
                public RoleType findValueByNumber(int number) {
                    return RoleType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return RoleTypeVerifier.INSTANCE;
    }

    private static final class RoleTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new RoleTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1. Adding a type without a matching forNumber case makes its
            // number fail verification.
            return RoleType.forNumber(number) != null;
        }
    }

    private final int value;

    private RoleType(int value) {
        this.value = value;
    }
}
