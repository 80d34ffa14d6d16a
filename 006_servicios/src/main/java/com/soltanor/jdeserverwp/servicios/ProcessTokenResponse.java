package com.soltanor.jdeserverwp.servicios;

import com.google.shade.protobuf.ExtensionRegistryLite;
import com.google.shade.protobuf.GeneratedMessageV3;
import com.google.shade.protobuf.InvalidProtocolBufferException;

/**
 * Immutable message for servicios.ProcessTokenResponse. It carries user, environment, role,
 * jwtToken, sessionId, expiration and transactionID under field numbers 10 to 16. Instances come
 * only from the Builder, the parser or DEFAULT_INSTANCE, so the cached size and hash below never
 * go stale.
 */
public final class ProcessTokenResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:servicios.ProcessTokenResponse)
    ProcessTokenResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    @Override
    public final com.google.shade.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    // Use ProcessTokenResponse.newBuilder() to construct.
    private ProcessTokenResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ProcessTokenResponse() {
        user_ = "";
        environment_ = "";
        role_ = "";
        jwtToken_ = "";
        expiration_ = "";
    }

    /**
     * Used by the base class to create fresh instances. It returns an empty message with all
     * default values.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new ProcessTokenResponse();
    }

    private ProcessTokenResponse(
        com.google.shade.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Starts from the empty-string defaults, so fields absent from the input read as "" or 0,
        // never null.
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.shade.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.shade.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. String fields use wire type 2, so
                // field 10 gives 10*8+2 = 82 and field 15 gives 122. The int64 fields use wire
                // type 0, so field 14 gives 112 and field 16 gives 128.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way a
                    // top-level message ends.
                    case 0:
                        done = true;
                        break;
                    // Tags for fields this class does not know are kept in unknownFields, so they
                    // are written out again unchanged. parseUnknownField returns false on an
                    // end-group tag, and that also ends this message.
                    default: {
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 82: {
                        // readStringRequireUtf8 fails on bytes that are not valid UTF-8, so a bad
                        // string is rejected here rather than on first access.
                        String s = input.readStringRequireUtf8();

                        // A repeated tag overwrites the earlier value, so the last occurrence of a
                        // field wins.
                        user_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        environment_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        role_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        jwtToken_ = s;
                        break;
                    }
                    case 112: {

                        // A negative int64 is encoded in 10 bytes on the wire; readInt64 restores
                        // the full signed value.
                        sessionId_ = input.readInt64();
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        expiration_ = s;
                        break;
                    }
                    case 128: {

                        transactionID_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.shade.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.shade.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.shade.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return JDEProto.internal_static_servicios_ProcessTokenResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return JDEProto.internal_static_servicios_ProcessTokenResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProcessTokenResponse.class, ProcessTokenResponse.Builder.class);
    }

    public static final int USER_FIELD_NUMBER = 10;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * result back into the field. The field is volatile so other threads see the cached form. Two
     * threads racing to convert store equal values, so either write is fine.
     */
    private volatile Object user_;

    /**
     * <code>string user = 10;</code>
     *
     * @return The user.
     */
    @Override
    public String getUser() {
        // A single read into ref keeps the instanceof test and the cast on the same object, even
        // if another thread swaps the cached form in between.
        Object ref = user_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.shade.protobuf.ByteString bs =
                (com.google.shade.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            user_ = s;
            return s;
        }
    }

    /**
     * <code>string user = 10;</code>
     *
     * @return The bytes for user.
     */
    @Override
    public com.google.shade.protobuf.ByteString
    getUserBytes() {
        Object ref = user_;
        // The encoded bytes are cached so that writeTo and getSerializedSize do not re-encode the
        // string on each call.
        if (ref instanceof String) {
            com.google.shade.protobuf.ByteString b =
                com.google.shade.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            user_ = b;
            return b;
        } else {
            return (com.google.shade.protobuf.ByteString) ref;
        }
    }

    public static final int ENVIRONMENT_FIELD_NUMBER = 11;
    private volatile Object environment_;

    /**
     * <code>string environment = 11;</code>
     *
     * @return The environment.
     */
    @Override
    public String getEnvironment() {
        Object ref = environment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.shade.protobuf.ByteString bs =
                (com.google.shade.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            environment_ = s;
            return s;
        }
    }

    /**
     * <code>string environment = 11;</code>
     *
     * @return The bytes for environment.
     */
    @Override
    public com.google.shade.protobuf.ByteString
    getEnvironmentBytes() {
        Object ref = environment_;
        if (ref instanceof String) {
            com.google.shade.protobuf.ByteString b =
                com.google.shade.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            environment_ = b;
            return b;
        } else {
            return (com.google.shade.protobuf.ByteString) ref;
        }
    }

    public static final int ROLE_FIELD_NUMBER = 12;
    private volatile Object role_;

    /**
     * <code>string role = 12;</code>
     *
     * @return The role.
     */
    @Override
    public String getRole() {
        Object ref = role_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.shade.protobuf.ByteString bs =
                (com.google.shade.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            role_ = s;
            return s;
        }
    }

    /**
     * <code>string role = 12;</code>
     *
     * @return The bytes for role.
     */
    @Override
    public com.google.shade.protobuf.ByteString
    getRoleBytes() {
        Object ref = role_;
        if (ref instanceof String) {
            com.google.shade.protobuf.ByteString b =
                com.google.shade.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            role_ = b;
            return b;
        } else {
            return (com.google.shade.protobuf.ByteString) ref;
        }
    }

    public static final int JWTTOKEN_FIELD_NUMBER = 13;
    private volatile Object jwtToken_;

    /**
     * <code>string jwtToken = 13;</code>
     *
     * @return The jwtToken.
     */
    @Override
    public String getJwtToken() {
        Object ref = jwtToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.shade.protobuf.ByteString bs =
                (com.google.shade.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            jwtToken_ = s;
            return s;
        }
    }

    /**
     * <code>string jwtToken = 13;</code>
     *
     * @return The bytes for jwtToken.
     */
    @Override
    public com.google.shade.protobuf.ByteString
    getJwtTokenBytes() {
        Object ref = jwtToken_;
        if (ref instanceof String) {
            com.google.shade.protobuf.ByteString b =
                com.google.shade.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            jwtToken_ = b;
            return b;
        } else {
            return (com.google.shade.protobuf.ByteString) ref;
        }
    }

    public static final int SESSIONID_FIELD_NUMBER = 14;
    private long sessionId_;

    /**
     * <code>int64 sessionId = 14;</code>
     *
     * @return The sessionId.
     */
    @Override
    public long getSessionId() {
        return sessionId_;
    }

    public static final int EXPIRATION_FIELD_NUMBER = 15;
    private volatile Object expiration_;

    /**
     * <code>string expiration = 15;</code>
     *
     * @return The expiration.
     */
    @Override
    public String getExpiration() {
        Object ref = expiration_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.shade.protobuf.ByteString bs =
                (com.google.shade.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            expiration_ = s;
            return s;
        }
    }

    /**
     * <code>string expiration = 15;</code>
     *
     * @return The bytes for expiration.
     */
    @Override
    public com.google.shade.protobuf.ByteString
    getExpirationBytes() {
        Object ref = expiration_;
        if (ref instanceof String) {
            com.google.shade.protobuf.ByteString b =
                com.google.shade.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            expiration_ = b;
            return b;
        } else {
            return (com.google.shade.protobuf.ByteString) ref;
        }
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 16;
    private long transactionID_;

    /**
     * <code>int64 transactionID = 16;</code>
     *
     * @return The transactionID.
     */
    @Override
    public long getTransactionID() {
        return transactionID_;
    }

    /**
     * -1 means not yet checked, 0 means missing required fields, 1 means complete. This message
     * has no required fields, so the result is always true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.shade.protobuf.CodedOutputStream output)
        throws java.io.IOException {
        // Fields equal to their default are skipped, so empty strings and zero numbers are never
        // written. A reader therefore cannot tell "set to empty" from "not set". Fields are
        // written in field-number order.
        if (!getUserBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, user_);
        }
        if (!getEnvironmentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, environment_);
        }
        if (!getRoleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, role_);
        }
        if (!getJwtTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, jwtToken_);
        }
        // A sessionId of 0 is not written and reads back as 0.
        if (sessionId_ != 0L) {
            output.writeInt64(14, sessionId_);
        }
        if (!getExpirationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, expiration_);
        }
        if (transactionID_ != 0L) {
            output.writeInt64(16, transactionID_);
        }
        // Unknown fields read during parsing are written after the known ones, so passing a
        // message through this class does not lose them.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value stays valid because the
        // message never changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The skip conditions here must match writeTo exactly, or the computed size will not match
        // the bytes actually written.
        if (!getUserBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, user_);
        }
        if (!getEnvironmentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, environment_);
        }
        if (!getRoleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, role_);
        }
        if (!getJwtTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, jwtToken_);
        }
        if (sessionId_ != 0L) {
            size += com.google.shade.protobuf.CodedOutputStream
                .computeInt64Size(14, sessionId_);
        }
        if (!getExpirationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, expiration_);
        }
        if (transactionID_ != 0L) {
            size += com.google.shade.protobuf.CodedOutputStream
                .computeInt64Size(16, transactionID_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += this.unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For another message type, the decision is left to the base class's field-by-field
        // comparison.
        if (!(obj instanceof ProcessTokenResponse)) {
            return super.equals(obj);
        }
        ProcessTokenResponse other = (ProcessTokenResponse) obj;

        // Strings are compared in decoded form, so one instance caching a String and another
        // caching ByteString still compare equal.
        if (!getUser()
            .equals(other.getUser())) return false;
        if (!getEnvironment()
            .equals(other.getEnvironment())) return false;
        if (!getRole()
            .equals(other.getRole())) return false;
        if (!getJwtToken()
            .equals(other.getJwtToken())) return false;
        if (getSessionId()
            != other.getSessionId()) return false;
        if (!getExpiration()
            .equals(other.getExpiration())) return false;
        if (getTransactionID()
            != other.getTransactionID()) return false;
        // Two messages with equal known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A message whose hash really is 0 will recompute it on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor and each field number are mixed in so that equal values in different
        // fields, or in different message types, tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUser().hashCode();
        hash = (37 * hash) + ENVIRONMENT_FIELD_NUMBER;
        hash = (53 * hash) + getEnvironment().hashCode();
        hash = (37 * hash) + ROLE_FIELD_NUMBER;
        hash = (53 * hash) + getRole().hashCode();
        hash = (37 * hash) + JWTTOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getJwtToken().hashCode();
        hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.shade.protobuf.Internal.hashLong(
            getSessionId());
        hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
        hash = (53 * hash) + getExpiration().hashCode();
        hash = (37 * hash) + TRANSACTIONID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.shade.protobuf.Internal.hashLong(
            getTransactionID());
        // Unknown fields take part in the hash, keeping it consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads go through PARSER. They throw InvalidProtocolBufferException on
     * malformed data or non-UTF-8 strings.
     */
    public static ProcessTokenResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.shade.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcessTokenResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.shade.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.shade.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProcessTokenResponse parseFrom(
        com.google.shade.protobuf.ByteString data)
        throws com.google.shade.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcessTokenResponse parseFrom(
        com.google.shade.protobuf.ByteString data,
        com.google.shade.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.shade.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProcessTokenResponse parseFrom(byte[] data)
        throws com.google.shade.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcessTokenResponse parseFrom(
        byte[] data,
        com.google.shade.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.shade.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants let plain I/O errors pass through as IOException instead of wrapping them.
     */
    public static ProcessTokenResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static ProcessTokenResponse parseFrom(
        java.io.InputStream input,
        com.google.shade.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. This allows several
     * messages to be read one after another from a single stream.
     */
    public static ProcessTokenResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProcessTokenResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.shade.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProcessTokenResponse parseFrom(
        com.google.shade.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static ProcessTokenResponse parseFrom(
        com.google.shade.protobuf.CodedInputStream input,
        com.google.shade.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance yields a fresh empty builder, with no copy needed.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProcessTokenResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has only default values, so merging from it would change nothing. A
        // plain new Builder is used instead.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code servicios.ProcessTokenResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:servicios.ProcessTokenResponse)
        com.soltanor.jdeserverwp.servicios.ProcessTokenResponseOrBuilder {
        public static final com.google.shade.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return JDEProto.internal_static_servicios_ProcessTokenResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JDEProto.internal_static_servicios_ProcessTokenResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ProcessTokenResponse.class, ProcessTokenResponse.Builder.class);
        }

        // Construct using com.soltanor.jdeserverwp.servicios.ProcessTokenResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * This message has no nested message fields, so there are no field builders to create. The
         * branch is empty for that reason.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.shade.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the same defaults DEFAULT_INSTANCE holds: "" for strings and 0
            // for numbers.
            super.clear();
            user_ = "";

            environment_ = "";

            role_ = "";

            jwtToken_ = "";

            sessionId_ = 0L;

            expiration_ = "";

            transactionID_ = 0L;

            return this;
        }

        @Override
        public com.google.shade.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return JDEProto.internal_static_servicios_ProcessTokenResponse_descriptor;
        }

        @Override
        public ProcessTokenResponse getDefaultInstanceForType() {
            return ProcessTokenResponse.getDefaultInstance();
        }

        @Override
        public ProcessTokenResponse build() {
            // isInitialized is always true here, so build never throws for missing fields.
            ProcessTokenResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProcessTokenResponse buildPartial() {
            // Field values are copied by reference. Strings and ByteStrings are immutable, so
            // later builder changes cannot affect the built message.
            ProcessTokenResponse result = new ProcessTokenResponse(this);
            result.user_ = user_;
            result.environment_ = environment_;
            result.role_ = role_;
            result.jwtToken_ = jwtToken_;
            result.sessionId_ = sessionId_;
            result.expiration_ = expiration_;
            result.transactionID_ = transactionID_;
            // onBuilt lets a parent builder know this builder's value has been taken.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
            com.google.shade.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            com.google.shade.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            com.google.shade.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            com.google.shade.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            com.google.shade.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.shade.protobuf.Message other) {
            // A ProcessTokenResponse takes the typed path below. Any other Message is merged field
            // by field through descriptors.
            if (other instanceof ProcessTokenResponse) {
                return mergeFrom((ProcessTokenResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProcessTokenResponse other) {
            // Merging the default instance is a no-op, so it returns early.
            if (other == ProcessTokenResponse.getDefaultInstance()) return this;
            // Only non-empty strings and non-zero numbers overwrite this builder's values. A merge
            // can never clear a field back to "" or 0; use the clear methods for that.
            if (!other.getUser()
                .isEmpty()) {
                // The raw field is copied, String or ByteString, so no conversion is done during
                // the merge.
                user_ = other.user_;
                onChanged();
            }
            if (!other.getEnvironment()
                .isEmpty()) {
                environment_ = other.environment_;
                onChanged();
            }
            if (!other.getRole()
                .isEmpty()) {
                role_ = other.role_;
                onChanged();
            }
            if (!other.getJwtToken()
                .isEmpty()) {
                jwtToken_ = other.jwtToken_;
                onChanged();
            }
            if (other.getSessionId() != 0L) {
                setSessionId(other.getSessionId());
            }
            if (!other.getExpiration()
                .isEmpty()) {
                expiration_ = other.expiration_;
                onChanged();
            }
            if (other.getTransactionID() != 0L) {
                setTransactionID(other.getTransactionID());
            }
            // Unknown fields are combined with this builder's existing unknown fields, not
            // replaced by them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.shade.protobuf.CodedInputStream input,
            com.google.shade.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            ProcessTokenResponse parsedMessage = null;
            try {
                // Parses into a separate message first and then merges it. A failure part-way
                // therefore leaves this builder holding whatever fields were read before the
                // error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.shade.protobuf.InvalidProtocolBufferException e) {
                // The partial message from the exception is kept so the finally block can merge it
                // before the error is rethrown.
                parsedMessage = (ProcessTokenResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only when no partial message was recovered. In that case
                // the builder is left as it was.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message field, this holds a String or a ByteString and is converted on access.
         * Builder fields are not volatile, since a builder is not meant to be shared across
         * threads.
         */
        private Object user_ = "";

        /**
         * <code>string user = 10;</code>
         *
         * @return The user.
         */
        public String getUser() {
            Object ref = user_;
            if (!(ref instanceof String)) {
                com.google.shade.protobuf.ByteString bs =
                    (com.google.shade.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                user_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string user = 10;</code>
         *
         * @return The bytes for user.
         */
        public com.google.shade.protobuf.ByteString
        getUserBytes() {
            Object ref = user_;
            if (ref instanceof String) {
                com.google.shade.protobuf.ByteString b =
                    com.google.shade.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                user_ = b;
                return b;
            } else {
                return (com.google.shade.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string user = 10;</code>
         *
         * @param value The user to set.
         * @return This builder for chaining.
         */
        public Builder setUser(
            String value) {
            // Null is rejected because the field must always hold a String or a ByteString, never
            // null.
            if (value == null) {
                throw new NullPointerException();
            }

            user_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string user = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUser() {

            // Resets the field to the default instance's value, which is "".
            user_ = getDefaultInstance().getUser();
            onChanged();
            return this;
        }

        /**
         * <code>string user = 10;</code>
         *
         * @param value The bytes for user to set.
         * @return This builder for chaining.
         */
        public Builder setUserBytes(
            com.google.shade.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so every stored ByteString decodes
            // cleanly.
            checkByteStringIsUtf8(value);

            user_ = value;
            onChanged();
            return this;
        }

        private Object environment_ = "";

        /**
         * <code>string environment = 11;</code>
         *
         * @return The environment.
         */
        public String getEnvironment() {
            Object ref = environment_;
            if (!(ref instanceof String)) {
                com.google.shade.protobuf.ByteString bs =
                    (com.google.shade.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                environment_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string environment = 11;</code>
         *
         * @return The bytes for environment.
         */
        public com.google.shade.protobuf.ByteString
        getEnvironmentBytes() {
            Object ref = environment_;
            if (ref instanceof String) {
                com.google.shade.protobuf.ByteString b =
                    com.google.shade.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                environment_ = b;
                return b;
            } else {
                return (com.google.shade.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string environment = 11;</code>
         *
         * @param value The environment to set.
         * @return This builder for chaining.
         */
        public Builder setEnvironment(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            environment_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string environment = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnvironment() {

            environment_ = getDefaultInstance().getEnvironment();
            onChanged();
            return this;
        }

        /**
         * <code>string environment = 11;</code>
         *
         * @param value The bytes for environment to set.
         * @return This builder for chaining.
         */
        public Builder setEnvironmentBytes(
            com.google.shade.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            environment_ = value;
            onChanged();
            return this;
        }

        private Object role_ = "";

        /**
         * <code>string role = 12;</code>
         *
         * @return The role.
         */
        public String getRole() {
            Object ref = role_;
            if (!(ref instanceof String)) {
                com.google.shade.protobuf.ByteString bs =
                    (com.google.shade.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                role_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string role = 12;</code>
         *
         * @return The bytes for role.
         */
        public com.google.shade.protobuf.ByteString
        getRoleBytes() {
            Object ref = role_;
            if (ref instanceof String) {
                com.google.shade.protobuf.ByteString b =
                    com.google.shade.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                role_ = b;
                return b;
            } else {
                return (com.google.shade.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string role = 12;</code>
         *
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            role_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string role = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRole() {

            role_ = getDefaultInstance().getRole();
            onChanged();
            return this;
        }

        /**
         * <code>string role = 12;</code>
         *
         * @param value The bytes for role to set.
         * @return This builder for chaining.
         */
        public Builder setRoleBytes(
            com.google.shade.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            role_ = value;
            onChanged();
            return this;
        }

        private Object jwtToken_ = "";

        /**
         * <code>string jwtToken = 13;</code>
         *
         * @return The jwtToken.
         */
        public String getJwtToken() {
            Object ref = jwtToken_;
            if (!(ref instanceof String)) {
                com.google.shade.protobuf.ByteString bs =
                    (com.google.shade.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                jwtToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string jwtToken = 13;</code>
         *
         * @return The bytes for jwtToken.
         */
        public com.google.shade.protobuf.ByteString
        getJwtTokenBytes() {
            Object ref = jwtToken_;
            if (ref instanceof String) {
                com.google.shade.protobuf.ByteString b =
                    com.google.shade.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                jwtToken_ = b;
                return b;
            } else {
                return (com.google.shade.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string jwtToken = 13;</code>
         *
         * @param value The jwtToken to set.
         * @return This builder for chaining.
         */
        public Builder setJwtToken(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            jwtToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string jwtToken = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJwtToken() {

            jwtToken_ = getDefaultInstance().getJwtToken();
            onChanged();
            return this;
        }

        /**
         * <code>string jwtToken = 13;</code>
         *
         * @param value The bytes for jwtToken to set.
         * @return This builder for chaining.
         */
        public Builder setJwtTokenBytes(
            com.google.shade.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            jwtToken_ = value;
            onChanged();
            return this;
        }

        private long sessionId_;

        /**
         * <code>int64 sessionId = 14;</code>
         *
         * @return The sessionId.
         */
        @Override
        public long getSessionId() {
            return sessionId_;
        }

        /**
         * <code>int64 sessionId = 14;</code>
         *
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(long value) {

            // Any long is accepted, including 0. Note that 0 will not be written on serialization.
            sessionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 sessionId = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {

            sessionId_ = 0L;
            onChanged();
            return this;
        }

        private Object expiration_ = "";

        /**
         * <code>string expiration = 15;</code>
         *
         * @return The expiration.
         */
        public String getExpiration() {
            Object ref = expiration_;
            if (!(ref instanceof String)) {
                com.google.shade.protobuf.ByteString bs =
                    (com.google.shade.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                expiration_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string expiration = 15;</code>
         *
         * @return The bytes for expiration.
         */
        public com.google.shade.protobuf.ByteString
        getExpirationBytes() {
            Object ref = expiration_;
            if (ref instanceof String) {
                com.google.shade.protobuf.ByteString b =
                    com.google.shade.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                expiration_ = b;
                return b;
            } else {
                return (com.google.shade.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string expiration = 15;</code>
         *
         * @param value The expiration to set.
         * @return This builder for chaining.
         */
        public Builder setExpiration(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            expiration_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string expiration = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpiration() {

            expiration_ = getDefaultInstance().getExpiration();
            onChanged();
            return this;
        }

        /**
         * <code>string expiration = 15;</code>
         *
         * @param value The bytes for expiration to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationBytes(
            com.google.shade.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            expiration_ = value;
            onChanged();
            return this;
        }

        private long transactionID_;

        /**
         * <code>int64 transactionID = 16;</code>
         *
         * @return The transactionID.
         */
        @Override
        public long getTransactionID() {
            return transactionID_;
        }

        /**
         * <code>int64 transactionID = 16;</code>
         *
         * @param value The transactionID to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionID(long value) {

            transactionID_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 transactionID = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransactionID() {

            transactionID_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
            final com.google.shade.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.shade.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:servicios.ProcessTokenResponse)
    }

    // @@protoc_insertion_point(class_scope:servicios.ProcessTokenResponse)
    private static final ProcessTokenResponse DEFAULT_INSTANCE;

    static {
        // Shared instance with every field at its default. toBuilder, newBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new ProcessTokenResponse();
    }

    public static
    ProcessTokenResponse
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single stateless parser shared by all parseFrom overloads. Each parse builds a new message
     * through the stream constructor.
     */
    private static final com.google.shade.protobuf.Parser<ProcessTokenResponse>
        PARSER = new com.google.shade.protobuf.AbstractParser<ProcessTokenResponse>() {
        @Override
        public ProcessTokenResponse parsePartialFrom(
            com.google.shade.protobuf.CodedInputStream input,
            com.google.shade.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.shade.protobuf.InvalidProtocolBufferException {
            // Returns a message even if it was only partly read. Callers that need a complete
            // message check isInitialized afterward, which for this type is always true.
            return new ProcessTokenResponse(input, extensionRegistry);
        }
    };

    public static com.google.shade.protobuf.Parser<ProcessTokenResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.shade.protobuf.Parser<ProcessTokenResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ProcessTokenResponse
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
