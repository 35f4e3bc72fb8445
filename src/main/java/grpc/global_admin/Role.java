package grpc.global_admin;

/**
 * <pre>
 * 角色枚举
 * </pre>
 */
public enum Role
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *账号 owner
     * </pre>
     *
     * <code>OWNER = 0;</code>
     */
    OWNER(0),
    /**
     * <pre>
     *账号 operator
     * </pre>
     *
     * <code>OPERATOR = 1;</code>
     */
    OPERATOR(1),
    /**
     * Stands for numbers this enum does not know. The -1 only fills the constructor and is never a
     * real role number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *账号 owner
     * </pre>
     *
     * <code>OWNER = 0;</code>
     */
    public static final int OWNER_VALUE = 0;
    /**
     * <pre>
     *账号 operator
     * </pre>
     *
     * <code>OPERATOR = 1;</code>
     */
    public static final int OPERATOR_VALUE = 1;


    public final int getNumber() {
        // Throws so an unknown value cannot be written back as -1.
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
    public static Role valueOf(int value) {
        return forNumber(value);
    }

    public static Role forNumber(int value) {
        switch (value) {
            case 0:
                return OWNER;
            case 1:
                return OPERATOR;
            // Unknown numbers give null, not UNRECOGNIZED, so every caller must check for null.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Role>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            Role> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Role>() {
                public Role findValueByNumber(int number) {
                    return Role.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return RoleVerifier.INSTANCE;
    }

    private static final class RoleVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new RoleVerifier();

        @Override
        public boolean isInRange(int number) {
            // The verifier accepts only numbers forNumber maps, now 0 and 1. A new constant needs
            // its own case there, or it is rejected.
            return Role.forNumber(number) != null;
        }
    }

    private final int value;

    private Role(int value) {
        this.value = value;
    }
}
