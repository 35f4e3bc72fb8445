package grpc.global_admin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class _ListMembersResponse extends GeneratedMessageLite<_ListMembersResponse, _ListMembersResponse.Builder> implements _ListMembersResponseOrBuilder {
    public static final int MEMBERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<_Member> members_;
    public static final int ACCOUNT_MEMBERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<_AccountMember> accountMembers_;
    private static final _ListMembersResponse DEFAULT_INSTANCE;
    private static volatile Parser<_ListMembersResponse> PARSER;

    private _ListMembersResponse() {
        this.members_ = emptyProtobufList();
        this.accountMembers_ = emptyProtobufList();
    }

    public List<_Member> getMembersList() {
        return this.members_;
    }

    public List<? extends _MemberOrBuilder> getMembersOrBuilderList() {
        return this.members_;
    }

    public int getMembersCount() {
        return this.members_.size();
    }

    public _Member getMembers(int index) {
        return this.members_.get(index);
    }

    public _MemberOrBuilder getMembersOrBuilder(int index) {
        return this.members_.get(index);
    }

    private void ensureMembersIsMutable() {
        Internal.ProtobufList<_Member> tmp = this.members_;
        if (!tmp.isModifiable()) {
            this.members_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setMembers(int index, _Member value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureMembersIsMutable();
            this.members_.set(index, value);
        }
    }

    private void addMembers(_Member value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureMembersIsMutable();
            this.members_.add(value);
        }
    }

    private void addMembers(int index, _Member value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureMembersIsMutable();
            this.members_.add(index, value);
        }
    }

    private void addAllMembers(Iterable<? extends _Member> values) {
        this.ensureMembersIsMutable();
        AbstractMessageLite.addAll(values, this.members_);
    }

    private void clearMembers() {
        this.members_ = emptyProtobufList();
    }

    private void removeMembers(int index) {
        this.ensureMembersIsMutable();
        this.members_.remove(index);
    }

    public List<_AccountMember> getAccountMembersList() {
        return this.accountMembers_;
    }

    public List<? extends _AccountMemberOrBuilder> getAccountMembersOrBuilderList() {
        return this.accountMembers_;
    }

    public int getAccountMembersCount() {
        return this.accountMembers_.size();
    }

    public _AccountMember getAccountMembers(int index) {
        return this.accountMembers_.get(index);
    }

    public _AccountMemberOrBuilder getAccountMembersOrBuilder(int index) {
        return this.accountMembers_.get(index);
    }

    private void ensureAccountMembersIsMutable() {
        Internal.ProtobufList<_AccountMember> tmp = this.accountMembers_;
        if (!tmp.isModifiable()) {
            this.accountMembers_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setAccountMembers(int index, _AccountMember value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureAccountMembersIsMutable();
            this.accountMembers_.set(index, value);
        }
    }

    private void addAccountMembers(_AccountMember value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureAccountMembersIsMutable();
            this.accountMembers_.add(value);
        }
    }

    private void addAccountMembers(int index, _AccountMember value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureAccountMembersIsMutable();
            this.accountMembers_.add(index, value);
        }
    }

    private void addAllAccountMembers(Iterable<? extends _AccountMember> values) {
        this.ensureAccountMembersIsMutable();
        AbstractMessageLite.addAll(values, this.accountMembers_);
    }

    private void clearAccountMembers() {
        this.accountMembers_ = emptyProtobufList();
    }

    private void removeAccountMembers(int index) {
        this.ensureAccountMembersIsMutable();
        this.accountMembers_.remove(index);
    }

    public static _ListMembersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static _ListMembersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _ListMembersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static _ListMembersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _ListMembersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static _ListMembersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static _ListMembersResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static _ListMembersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _ListMembersResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static _ListMembersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _ListMembersResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static _ListMembersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static _ListMembersResponse.Builder newBuilder() {
        return (_ListMembersResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static _ListMembersResponse.Builder newBuilder(_ListMembersResponse prototype) {
        return (_ListMembersResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new _ListMembersResponse();
            case NEW_BUILDER:
                return new _ListMembersResponse.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"members_", _Member.class, "accountMembers_", _AccountMember.class};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<_ListMembersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (_ListMembersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<_ListMembersResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static _ListMembersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<_ListMembersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        _ListMembersResponse defaultInstance = new _ListMembersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(_ListMembersResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<_ListMembersResponse, _ListMembersResponse.Builder> implements _ListMembersResponseOrBuilder {
        private Builder() {
            super(_ListMembersResponse.DEFAULT_INSTANCE);
        }

        public List<_Member> getMembersList() {
            return Collections.unmodifiableList(this.instance.getMembersList());
        }

        public int getMembersCount() {
            return this.instance.getMembersCount();
        }

        public _Member getMembers(int index) {
            return this.instance.getMembers(index);
        }

        public _ListMembersResponse.Builder setMembers(int index, _Member value) {
            this.copyOnWrite();
            this.instance.setMembers(index, value);
            return this;
        }

        public _ListMembersResponse.Builder setMembers(int index, _Member.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setMembers(index, builderForValue.build());
            return this;
        }

        public _ListMembersResponse.Builder addMembers(_Member value) {
            this.copyOnWrite();
            this.instance.addMembers(value);
            return this;
        }

        public _ListMembersResponse.Builder addMembers(int index, _Member value) {
            this.copyOnWrite();
            this.instance.addMembers(index, value);
            return this;
        }

        public _ListMembersResponse.Builder addMembers(_Member.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addMembers(builderForValue.build());
            return this;
        }

        public _ListMembersResponse.Builder addMembers(int index, _Member.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addMembers(index, builderForValue.build());
            return this;
        }

        public _ListMembersResponse.Builder addAllMembers(Iterable<? extends _Member> values) {
            this.copyOnWrite();
            this.instance.addAllMembers(values);
            return this;
        }

        public _ListMembersResponse.Builder clearMembers() {
            this.copyOnWrite();
            this.instance.clearMembers();
            return this;
        }

        public _ListMembersResponse.Builder removeMembers(int index) {
            this.copyOnWrite();
            this.instance.removeMembers(index);
            return this;
        }

        public List<_AccountMember> getAccountMembersList() {
            return Collections.unmodifiableList(this.instance.getAccountMembersList());
        }

        public int getAccountMembersCount() {
            return this.instance.getAccountMembersCount();
        }

        public _AccountMember getAccountMembers(int index) {
            return this.instance.getAccountMembers(index);
        }

        public _ListMembersResponse.Builder setAccountMembers(int index, _AccountMember value) {
            this.copyOnWrite();
            this.instance.setAccountMembers(index, value);
            return this;
        }

        public _ListMembersResponse.Builder setAccountMembers(int index, _AccountMember.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setAccountMembers(index, builderForValue.build());
            return this;
        }

        public _ListMembersResponse.Builder addAccountMembers(_AccountMember value) {
            this.copyOnWrite();
            this.instance.addAccountMembers(value);
            return this;
        }

        public _ListMembersResponse.Builder addAccountMembers(int index, _AccountMember value) {
            this.copyOnWrite();
            this.instance.addAccountMembers(index, value);
            return this;
        }

        public _ListMembersResponse.Builder addAccountMembers(_AccountMember.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addAccountMembers(builderForValue.build());
            return this;
        }

        public _ListMembersResponse.Builder addAccountMembers(int index, _AccountMember.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addAccountMembers(index, builderForValue.build());
            return this;
        }

        public _ListMembersResponse.Builder addAllAccountMembers(Iterable<? extends _AccountMember> values) {
            this.copyOnWrite();
            this.instance.addAllAccountMembers(values);
            return this;
        }

        public _ListMembersResponse.Builder clearAccountMembers() {
            this.copyOnWrite();
            this.instance.clearAccountMembers();
            return this;
        }

        public _ListMembersResponse.Builder removeAccountMembers(int index) {
            this.copyOnWrite();
            this.instance.removeAccountMembers(index);
            return this;
        }
    }
}
