/*
 * Checks round trips of the global-admin messages. These are an API key whose expiry field has
 * explicit presence, a member whose role enum keeps numbers it does not know, and the invitation
 * and listing messages. They also include an account with non-ASCII text and a listing with two
 * repeated fields. Each test builds and serializes a message, parses it, and then checks getters,
 * presence flags and enum mapping on the parsed copy.
 */
package grpc.global_admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GlobalAdminMessagesTest {

    /**
     * Sets every field except the expiry, so each test can add or leave out that one field.
     */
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
        // An unset expiry reads as 0 from the getter; only hasExpiresAtEpochSeconds tells it apart
        // from an expiry set to 0.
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

        // An explicit 0 keeps its presence after parsing, unlike a field without presence, where 0
        // would not be written at all.
        GlobalApiKey zero = GlobalApiKey.parseFrom(key().setExpiresAtEpochSeconds(0L).build().toByteArray());
        assertTrue(zero.hasExpiresAtEpochSeconds());
        assertEquals(0L, zero.getExpiresAtEpochSeconds());

        // Clearing the expiry on a copy removes its presence again.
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

        // setRoleValue stores a raw number, 9, that matches no Role constant; parsing keeps it,
        // getRole maps it to UNRECOGNIZED and getRoleValue still returns 9.
        _Member unknown = _Member.parseFrom(
                _Member.newBuilder().setUserName("bo").setRoleValue(9).build().toByteArray());
        assertEquals(Role.UNRECOGNIZED, unknown.getRole());
        assertEquals(9, unknown.getRoleValue());
        // UNRECOGNIZED has no number of its own, so asking it for one throws.
        assertThrows(IllegalArgumentException.class, Role.UNRECOGNIZED::getNumber);

        assertEquals(RoleType.SYSTEM, RoleType.forNumber(0));
        assertEquals(RoleType.CUSTOM, RoleType.forNumber(1));
        // forNumber returns null for a number with no constant, rather than UNRECOGNIZED as the
        // message getter does.
        assertNull(RoleType.forNumber(2));
        assertNull(Role.forNumber(-1));
    }

    @Test
    void invitationMessagesRoundTrip() throws Exception {
        _RejectInvitationRequest reject = _RejectInvitationRequest.parseFrom(
                _RejectInvitationRequest.newBuilder().setInvitationId("inv-42").build().toByteArray());
        assertEquals("inv-42", reject.getInvitationId());
        // Zero bytes parse into the default instance, so a message with no fields set needs no
        // payload at all.
        assertEquals(_RejectInvitationResponse.getDefaultInstance(), _RejectInvitationResponse.parseFrom(new byte[0]));
        assertEquals(_AcceptInvitationResponse.getDefaultInstance(), _AcceptInvitationResponse.parseFrom(new byte[0]));
        assertEquals(_ListMembersRequest.getDefaultInstance(), _ListMembersRequest.parseFrom(new byte[0]));
    }

    @Test
    void accountKeepsEveryFieldIncludingNonAsciiText() throws Exception {
        _Account account = _Account.parseFrom(_Account.newBuilder()
                .setId("acct-1")
                .setAccountName("Café Zürich 账号")
                .setRoleId("role-7")
                .setRoleName("管理员")
                .build().toByteArray());
        assertEquals("acct-1", account.getId());
        assertEquals("Café Zürich 账号", account.getAccountName());
        assertEquals("role-7", account.getRoleId());
        assertEquals("管理员", account.getRoleName());
        // The bytes getter returns the UTF-8 encoding, which decodes back to the same text.
        assertEquals("管理员", account.getRoleNameBytes().toStringUtf8());
    }

    @Test
    void memberListingKeepsBothListsInOrder() throws Exception {
        _ListMembersResponse response = _ListMembersResponse.parseFrom(_ListMembersResponse.newBuilder()
                .addMembers(_Member.newBuilder().setUserName("ana").setRole(Role.OWNER))
                .addMembers(_Member.newBuilder().setUserName("bo").setRole(Role.OPERATOR))
                .addAccountMembers(_AccountMember.newBuilder())
                .addAccountMembers(_AccountMember.getDefaultInstance())
                .build().toByteArray());
        assertEquals(2, response.getMembersCount());
        assertEquals("ana", response.getMembers(0).getUserName());
        assertEquals(Role.OWNER, response.getMembers(0).getRole());
        assertEquals("bo", response.getMembers(1).getUserName());
        assertEquals(Role.OPERATOR, response.getMembers(1).getRole());
        assertEquals(2, response.getAccountMembersCount());
        assertEquals(_AccountMember.getDefaultInstance(), response.getAccountMembers(1));

        // removeMembers shifts the later entry down to index 0 and leaves the other repeated list
        // untouched.
        _ListMembersResponse.Builder builder = response.toBuilder().removeMembers(0);
        assertEquals(1, builder.getMembersCount());
        assertEquals("bo", builder.getMembersList().get(0).getUserName());
        assertEquals(2, builder.getAccountMembersCount());
    }
}
