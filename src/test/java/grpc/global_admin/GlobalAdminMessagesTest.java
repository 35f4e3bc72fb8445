package grpc.global_admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GlobalAdminMessagesTest {

    private static GlobalApiKey.Builder key() {
        return GlobalApiKey.newBuilder()
                .setKeyId("key-1")
                .setAccountId("acct-1")
                .setDescription("deploy key")
                .setRoleId("role-1")
                .setIssuedAtEpochSeconds(1_700_000_000L);
    }

    @Test
    void globalApiKeyTellsAnExpiryApartFromNone() throws Exception {
        GlobalApiKey without = GlobalApiKey.parseFrom(key().build().toByteArray());
        assertFalse(without.hasExpiresAtEpochSeconds());
        assertEquals(0L, without.getExpiresAtEpochSeconds());
        assertEquals("key-1", without.getKeyId());
        assertEquals("acct-1", without.getAccountId());
        assertEquals("deploy key", without.getDescription());
        assertEquals("role-1", without.getRoleId());
        assertEquals(1_700_000_000L, without.getIssuedAtEpochSeconds());

        GlobalApiKey with = GlobalApiKey.parseFrom(key().setExpiresAtEpochSeconds(1_800_000_000L).build().toByteArray());
        assertTrue(with.hasExpiresAtEpochSeconds());
        assertEquals(1_800_000_000L, with.getExpiresAtEpochSeconds());
        assertEquals(1_700_000_000L, with.getIssuedAtEpochSeconds());

        GlobalApiKey zero = GlobalApiKey.parseFrom(key().setExpiresAtEpochSeconds(0L).build().toByteArray());
        assertTrue(zero.hasExpiresAtEpochSeconds());
        assertEquals(0L, zero.getExpiresAtEpochSeconds());

        assertFalse(GlobalApiKey.parseFrom(with.toBuilder().clearExpiresAtEpochSeconds().build().toByteArray())
                .hasExpiresAtEpochSeconds());
    }

    @Test
    void memberKeepsItsRoleAndUnknownRoleNumbers() throws Exception {
        _Member member = _Member.parseFrom(
                _Member.newBuilder().setUserName("ana").setRole(Role.OPERATOR).build().toByteArray());
        assertEquals("ana", member.getUserName());
        assertEquals(Role.OPERATOR, member.getRole());
        assertEquals(Role.OPERATOR_VALUE, member.getRoleValue());

        _Member unknown = _Member.parseFrom(
                _Member.newBuilder().setUserName("bo").setRoleValue(9).build().toByteArray());
        assertEquals(Role.UNRECOGNIZED, unknown.getRole());
        assertEquals(9, unknown.getRoleValue());
        assertThrows(IllegalArgumentException.class, Role.UNRECOGNIZED::getNumber);

        assertEquals(RoleType.SYSTEM, RoleType.forNumber(0));
        assertEquals(RoleType.CUSTOM, RoleType.forNumber(1));
        assertNull(RoleType.forNumber(2));
        assertNull(Role.forNumber(-1));
    }

    @Test
    void invitationMessagesRoundTrip() throws Exception {
        _RejectInvitationRequest reject = _RejectInvitationRequest.parseFrom(
                _RejectInvitationRequest.newBuilder().setInvitationId("inv-42").build().toByteArray());
        assertEquals("inv-42", reject.getInvitationId());
        assertEquals(_RejectInvitationResponse.getDefaultInstance(), _RejectInvitationResponse.parseFrom(new byte[0]));
        assertEquals(_AcceptInvitationResponse.getDefaultInstance(), _AcceptInvitationResponse.parseFrom(new byte[0]));
        assertEquals(_ListMembersRequest.getDefaultInstance(), _ListMembersRequest.parseFrom(new byte[0]));
    }
}
