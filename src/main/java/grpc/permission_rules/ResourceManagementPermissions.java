package grpc.permission_rules;

/**
 * <pre>
 * The permissions a rule grants. Only the zero value is known here.
 * </pre>
 */
public enum ResourceManagementPermissions
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RESOURCE_MANAGEMENT_PERMISSIONS_UNSPECIFIED = 0;</code>
     */
    RESOURCE_MANAGEMENT_PERMISSIONS_UNSPECIFIED(0),
    /**
     * Stands for numbers this enum does not know. The -1 only fills the constructor and is never a
     * real permission number.
     */
    UNRECOGNIZED(-1),
    ;

    public final int getNumber() {
        // Throws so an unknown value cannot be written back as -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static ResourceManagementPermissions forNumber(int value) {
        switch (value) {
            case 0:
                return RESOURCE_MANAGEMENT_PERMISSIONS_UNSPECIFIED;
            // Unknown numbers give null, not UNRECOGNIZED, so every caller must check for null.
            default:
                return null;
        }
    }

    private final int value;

    private ResourceManagementPermissions(int value) {
        this.value = value;
    }
}
