/*
 * Read accessors for both repeated lists, implemented by the response message and by its builder.
 */
package grpc.global_admin;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface _ListMembersResponseOrBuilder extends MessageLiteOrBuilder {
    List<_Member> getMembersList();

    /**
     * Index must lie from zero up to count minus one.
     */
    _Member getMembers(int index);

    int getMembersCount();

    List<_AccountMember> getAccountMembersList();

    _AccountMember getAccountMembers(int index);

    int getAccountMembersCount();
}
