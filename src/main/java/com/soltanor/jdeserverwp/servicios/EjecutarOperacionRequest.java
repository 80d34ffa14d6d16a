/*
 * Holds one operation-call request: an operation key, a repeated list of value messages,
 * connector, credential, environment and role strings, session and transaction numbers, a flag and
 * an optional correlation string. Incoming bytes pass through the static parseFrom methods to
 * PARSER, whose parsePartialFrom runs the stream-reading constructor. Outgoing bytes come from
 * writeTo, and getSerializedSize predicts their length under the same skip rules. A message's
 * field values stay fixed once built, so changes go through Builder, which copies its values out
 * in buildPartial and combines messages in mergeFrom. String fields hold either a String or its
 * UTF-8 ByteString and cache whichever form is asked for later.
 */
package com.soltanor.jdeserverwp.servicios;

import com.google.protobuf.ByteString;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code servicios.EjecutarOperacionRequest}
 */
public final class EjecutarOperacionRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:servicios.EjecutarOperacionRequest)
        EjecutarOperacionRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use EjecutarOperacionRequest.newBuilder() to construct.
    private EjecutarOperacionRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the base class for its bookkeeping; Builder.buildPartial
        // assigns every field of the new message right after this returns.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: empty strings, an empty list, zero numbers and
     * false. DEFAULT_INSTANCE is made this way, and the parsing constructor calls it first, so any
     * field absent from the input keeps these values.
     */
    private EjecutarOperacionRequest() {
        operacionKey_ = "";
        listaDeValores_ = java.util.Collections.emptyList();
        connectorName_ = "";
        user_ = "";
        password_ = "";
        environment_ = "";
        role_ = "";
        sessionId_ = 0L;
        wsconnection_ = false;
        jwtToken_ = "";
        transactionID_ = 0L;
        bsfnTransactionID_ = 0;
        correlationUUID_ = "";
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Holds the fields whose tags the parsing switch did not recognise, so writeTo can emit
        // them again and a read-then-write round trip keeps data this class has no field for.
        return unknownFields;
    }

    /**
     * Reads tag and value pairs until the stream ends, storing each known field and keeping
     * unknown ones. A field repeated in the input overwrites the earlier value, except
     * listaDeValores, whose entries are appended in order.
     */
    private EjecutarOperacionRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front instead of failing later inside a nested
        // readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags for this parse only; bit 0x00000002 records that listaDeValores_ was swapped
        // from the shared empty list to a fresh ArrayList, so the finally block knows whether to
        // wrap it.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 at the end of the input, which is the case that stops the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is 1 << 3 | 2, field 1 as a length-delimited string;
                    // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are
                    // not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        operacionKey_ = s;
                        break;
                    }
                    // Tag 18 is 2 << 3 | 2, one embedded value message. The first occurrence
                    // replaces the shared empty list with a new ArrayList; later ones reuse it.
                    // For example, three such entries yield a three-element list in input order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            listaDeValores_ = new java.util.ArrayList<EjecutarOperacionValores>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        listaDeValores_.add(
                                input.readMessage(EjecutarOperacionValores.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 50 is 6 << 3 | 2, the connector name string.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        connectorName_ = s;
                        break;
                    }
                    // Tag 66 is 8 << 3 | 2, the password string.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        password_ = s;
                        break;
                    }
                    // Tag 74 is 9 << 3 | 2, the environment string.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        environment_ = s;
                        break;
                    }
                    // Tag 82 is 10 << 3 | 2, the role string.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        role_ = s;
                        break;
                    }
                    // Tag 88 is 11 << 3 | 0, a varint read as a signed 64-bit session id.
                    case 88: {

                        sessionId_ = input.readInt64();
                        break;
                    }
                    // Tag 96 is 12 << 3 | 0, a varint read as a boolean.
                    case 96: {

                        wsconnection_ = input.readBool();
                        break;
                    }
                    // Tag 106 is 13 << 3 | 2, the user string; its case sits after role only
                    // because the switch follows tag order, not declaration order.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        user_ = s;
                        break;
                    }
                    // Tag 114 is 14 << 3 | 2, the JWT token string.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        jwtToken_ = s;
                        break;
                    }
                    // Tag 120 is 15 << 3 | 0, a varint read as a signed 64-bit transaction id.
                    case 120: {

                        transactionID_ = input.readInt64();
                        break;
                    }
                    // Tag 128 is field 16 (bsfnTransactionID), a varint int32.
                    case 128: {

                        bsfnTransactionID_ = input.readInt32();
                        break;
                    }
                    // Tag 138 is field 17 (correlationUUID), an optional string: reading it marks
                    // it present.
                    case 138: {
                        String s = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000001;
                        correlationUUID_ = s;
                        break;
                    }
                    // Any other tag, including numbers this class does not define, is stored in
                    // the local unknownFields builder. parseUnknownFieldProto3 returns false when
                    // the tag ends a group, which stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped so callers deal with one exception type that also
            // carries the unfinished message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message never exposes a list that
            // can be changed; when no list entry was read, the shared empty list is left as it is.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                listaDeValores_ = java.util.Collections.unmodifiableList(listaDeValores_);
            }
            // The unknown fields are frozen into the message here, after the loop, whether parsing
            // finished or threw.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema description of this message type, which reflection-based code such as
     * setField and the field accessor table relies on.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return JDEProto.internal_static_servicios_EjecutarOperacionRequest_descriptor;
    }

    /**
     * Links descriptor fields to this class's getters and to Builder's setters, so reflective
     * access by field descriptor reaches the typed members.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return JDEProto.internal_static_servicios_EjecutarOperacionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EjecutarOperacionRequest.class, Builder.class);
    }

    /**
     * Bit 0x00000001 set means correlationUUID was set, even to "".
     */
    private int bitField0_;
    public static final int OPERACIONKEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Getters convert on demand and store the converted
     * form back, and volatile makes that stored form visible to other threads reading the same
     * message.
     */
    private volatile Object operacionKey_;

    /**
     * <code>string operacionKey = 1;</code>
     *
     * @return The operacionKey.
     */
    public String getOperacionKey() {
        // When the field holds bytes, as it does after parsing, the first call decodes UTF-8 and
        // replaces the bytes with the String, so later calls skip decoding.
        Object ref = operacionKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            operacionKey_ = s;
            return s;
        }
    }

    /**
     * <code>string operacionKey = 1;</code>
     *
     * @return The bytes for operacionKey.
     */
    public ByteString
    getOperacionKeyBytes() {
        // Inverse of the getter: a String is encoded once and replaced by its ByteString. writeTo
        // and getSerializedSize call this form, so serializing a message leaves its strings stored
        // as bytes.
        Object ref = operacionKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            operacionKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LISTADEVALORES_FIELD_NUMBER = 2;
    /**
     * In a built or parsed message this is either the shared empty list or a list wrapped as
     * unmodifiable, so the getters below can return it directly and callers cannot change the
     * message through it.
     */
    private List<EjecutarOperacionValores> listaDeValores_;

    /**
     * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 2;</code>
     */
    public List<EjecutarOperacionValores> getListaDeValoresList() {
        // Returns the stored list itself, not a copy; it cannot be modified, since the parser and
        // buildPartial both wrap it.
        return listaDeValores_;
    }

    /**
     * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 2;</code>
     */
    public List<? extends EjecutarOperacionValoresOrBuilder>
    getListaDeValoresOrBuilderList() {
        return listaDeValores_;
    }

    /**
     * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 2;</code>
     */
    public int getListaDeValoresCount() {
        return listaDeValores_.size();
    }

    /**
     * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 2;</code>
     */
    public EjecutarOperacionValores getListaDeValores(int index) {
        // Index checks come from the list, so an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return listaDeValores_.get(index);
    }

    /**
     * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 2;</code>
     */
    public EjecutarOperacionValoresOrBuilder getListaDeValoresOrBuilder(
            int index) {
        return listaDeValores_.get(index);
    }

    public static final int CONNECTORNAME_FIELD_NUMBER = 6;
    /**
     * Field 6; stored as String or ByteString with the same lazy conversion as the operation key.
     */
    private volatile Object connectorName_;

    /**
     * <code>string connectorName = 6;</code>
     *
     * @return The connectorName.
     */
    public String getConnectorName() {
        Object ref = connectorName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            connectorName_ = s;
            return s;
        }
    }

    /**
     * <code>string connectorName = 6;</code>
     *
     * @return The bytes for connectorName.
     */
    public ByteString
    getConnectorNameBytes() {
        Object ref = connectorName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            connectorName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_FIELD_NUMBER = 13;
    /**
     * Field 13, though declared after field 6; the field numbers, not the declaration order,
     * decide tags and write order.
     */
    private volatile Object user_;

    /**
     * <code>string user = 13;</code>
     *
     * @return The user.
     */
    public String getUser() {
        Object ref = user_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            user_ = s;
            return s;
        }
    }

    /**
     * <code>string user = 13;</code>
     *
     * @return The bytes for user.
     */
    public ByteString
    getUserBytes() {
        Object ref = user_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            user_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PASSWORD_FIELD_NUMBER = 8;
    /**
     * Field 8; held and converted the same way as the other string fields, and left off the wire
     * when empty.
     */
    private volatile Object password_;

    /**
     * <code>string password = 8;</code>
     *
     * @return The password.
     */
    public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
        }
    }

    /**
     * <code>string password = 8;</code>
     *
     * @return The bytes for password.
     */
    public ByteString
    getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENVIRONMENT_FIELD_NUMBER = 9;
    private volatile Object environment_;

    /**
     * <code>string environment = 9;</code>
     *
     * @return The environment.
     */
    public String getEnvironment() {
        Object ref = environment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            environment_ = s;
            return s;
        }
    }

    /**
     * <code>string environment = 9;</code>
     *
     * @return The bytes for environment.
     */
    public ByteString
    getEnvironmentBytes() {
        Object ref = environment_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            environment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROLE_FIELD_NUMBER = 10;
    private volatile Object role_;

    /**
     * <code>string role = 10;</code>
     *
     * @return The role.
     */
    public String getRole() {
        Object ref = role_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            role_ = s;
            return s;
        }
    }

    /**
     * <code>string role = 10;</code>
     *
     * @return The bytes for role.
     */
    public ByteString
    getRoleBytes() {
        Object ref = role_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            role_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SESSIONID_FIELD_NUMBER = 11;
    /**
     * A value of 0 is never written, so a reader cannot tell 0 from an absent session id.
     */
    private long sessionId_;

    /**
     * <code>int64 sessionId = 11;</code>
     *
     * @return The sessionId.
     */
    public long getSessionId() {
        return sessionId_;
    }

    public static final int WSCONNECTION_FIELD_NUMBER = 12;
    /**
     * Written only when true; false and absent look the same on the wire.
     */
    private boolean wsconnection_;

    /**
     * <code>bool wsconnection = 12;</code>
     *
     * @return The wsconnection.
     */
    public boolean getWsconnection() {
        return wsconnection_;
    }

    public static final int JWTTOKEN_FIELD_NUMBER = 14;
    private volatile Object jwtToken_;

    /**
     * <code>string jwtToken = 14;</code>
     *
     * @return The jwtToken.
     */
    public String getJwtToken() {
        Object ref = jwtToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            jwtToken_ = s;
            return s;
        }
    }

    /**
     * <code>string jwtToken = 14;</code>
     *
     * @return The bytes for jwtToken.
     */
    public ByteString
    getJwtTokenBytes() {
        Object ref = jwtToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jwtToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 15;
    private long transactionID_;

    /**
     * <code>int64 transactionID = 15;</code>
     *
     * @return The transactionID.
     */
    public long getTransactionID() {
        return transactionID_;
    }

    public static final int BSFNTRANSACTIONID_FIELD_NUMBER = 16;
    /**
     * Signed 32-bit value; writeInt32 encodes a negative number as a ten-byte varint, while
     * positive numbers use only as many bytes as needed.
     */
    private int bsfnTransactionID_;

    /**
     * <code>int32 bsfnTransactionID = 16;</code>
     *
     * @return The bsfnTransactionID.
     */
    public int getBsfnTransactionID() {
        return bsfnTransactionID_;
    }

    public static final int CORRELATIONUUID_FIELD_NUMBER = 17;
    /**
     * Defaults to the empty string; whether it was set is tracked separately in bitField0_, so an
     * empty correlation string that was set is still written and still counts in equals.
     */
    private volatile Object correlationUUID_;

    /**
     * <code>optional string correlationUUID = 17;</code>
     *
     * @return Whether the correlationUUID field is set.
     */
    public boolean hasCorrelationUUID() {
        // True only when the parser read tag 138 or the builder had the field set; the value alone
        // cannot tell this, because set-to-empty and unset both read as the empty string.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string correlationUUID = 17;</code>
     *
     * @return The correlationUUID.
     */
    public String getCorrelationUUID() {
        Object ref = correlationUUID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            correlationUUID_ = s;
            return s;
        }
    }

    /**
     * <code>optional string correlationUUID = 17;</code>
     *
     * @return The bytes for correlationUUID.
     */
    public ByteString
    getCorrelationUUIDBytes() {
        Object ref = correlationUUID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            correlationUUID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means checked and false, 1 means
     * checked and true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked here, so the first call stores 1 and every call returns true;
     * Builder.build therefore never throws for a missing value.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping every empty string, zero number and
     * false flag, then appends the kept unknown fields. For example, with only sessionId set to 5
     * the output is the two bytes of tag 88 and varint 5, plus any unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // getOperacionKeyBytes is used for the empty test because it yields the encoded bytes
        // writeString needs, and it caches them in the field.
        if (!getOperacionKeyBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, operacionKey_);
        }
        // Each list element is written as its own tag 18 entry, which is how the parser rebuilds
        // the list entry by entry.
        for (int i = 0; i < listaDeValores_.size(); i++) {
            output.writeMessage(2, listaDeValores_.get(i));
        }
        if (!getConnectorNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, connectorName_);
        }
        if (!getPasswordBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, password_);
        }
        if (!getEnvironmentBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, environment_);
        }
        if (!getRoleBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, role_);
        }
        if (sessionId_ != 0L) {
            output.writeInt64(11, sessionId_);
        }
        if (wsconnection_ != false) {
            output.writeBool(12, wsconnection_);
        }
        if (!getUserBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 13, user_);
        }
        if (!getJwtTokenBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 14, jwtToken_);
        }
        if (transactionID_ != 0L) {
            output.writeInt64(15, transactionID_);
        }
        if (bsfnTransactionID_ != 0) {
            output.writeInt32(16, bsfnTransactionID_);
        }
        // Unlike the other strings, the correlation string is written whenever its presence bit is
        // set, even when it is empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 17, correlationUUID_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must match writeTo exactly, field by field and condition by condition; a change to one
     * method's skip rule without the other makes the length prefix of delimited and embedded
     * writes wrong.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1 in the base class; any other value is a length already
        // computed, returned without work because a message's values do not change.
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example, an
        // operation key of "ab" adds one tag byte, one length byte and two data bytes, four in
        // all.
        if (!getOperacionKeyBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, operacionKey_);
        }
        // computeMessageSize counts the tag, the element's length varint and the element's own
        // serialized size.
        for (int i = 0; i < listaDeValores_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, listaDeValores_.get(i));
        }
        if (!getConnectorNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, connectorName_);
        }
        if (!getPasswordBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, password_);
        }
        if (!getEnvironmentBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, environment_);
        }
        if (!getRoleBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, role_);
        }
        if (sessionId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(11, sessionId_);
        }
        if (wsconnection_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, wsconnection_);
        }
        if (!getUserBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, user_);
        }
        if (!getJwtTokenBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, jwtToken_);
        }
        if (transactionID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(15, transactionID_);
        }
        if (bsfnTransactionID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, bsfnTransactionID_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, correlationUUID_);
        }
        // Unknown fields are counted too, since writeTo emits them after the known fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two requests are equal when every field value, the correlation presence bit and the unknown
     * fields all match; string fields are compared as decoded Strings, so one side holding bytes
     * and the other a String still compares correctly.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EjecutarOperacionRequest)) {
            // A non-request object is passed to the base class comparison, which compares by
            // descriptor and field values.
            return super.equals(obj);
        }
        EjecutarOperacionRequest other = (EjecutarOperacionRequest) obj;

        boolean result = true;
        result = result && getOperacionKey()
                .equals(other.getOperacionKey());
        result = result && getListaDeValoresList()
                .equals(other.getListaDeValoresList());
        result = result && getConnectorName()
                .equals(other.getConnectorName());
        result = result && getUser()
                .equals(other.getUser());
        result = result && getPassword()
                .equals(other.getPassword());
        result = result && getEnvironment()
                .equals(other.getEnvironment());
        result = result && getRole()
                .equals(other.getRole());
        result = result && (getSessionId()
                == other.getSessionId());
        result = result && (getWsconnection()
                == other.getWsconnection());
        result = result && getJwtToken()
                .equals(other.getJwtToken());
        result = result && (getTransactionID()
                == other.getTransactionID());
        result = result && (getBsfnTransactionID()
                == other.getBsfnTransactionID());
        // Presence is compared before value, so an unset correlation string and one set to empty
        // are not equal even though both read as empty.
        result = result && (hasCorrelationUUID() == other.hasCorrelationUUID());
        if (hasCorrelationUUID()) {
            result = result && getCorrelationUUID()
                    .equals(other.getCorrelationUUID());
        }
        // Unknown fields take part, so two requests parsed from inputs that differ only in
        // unrecognised tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes each field number and value with fixed multipliers, then caches the result; it uses
     * the same fields as equals, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0, so 0 means not computed yet; a hash that really comes out
        // as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OPERACIONKEY_FIELD_NUMBER;
        hash = (53 * hash) + getOperacionKey().hashCode();
        // An empty list adds nothing to the hash; a non-empty one adds its field number and the
        // list's own hash.
        if (getListaDeValoresCount() > 0) {
            hash = (37 * hash) + LISTADEVALORES_FIELD_NUMBER;
            hash = (53 * hash) + getListaDeValoresList().hashCode();
        }
        hash = (37 * hash) + CONNECTORNAME_FIELD_NUMBER;
        hash = (53 * hash) + getConnectorName().hashCode();
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUser().hashCode();
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        hash = (37 * hash) + ENVIRONMENT_FIELD_NUMBER;
        hash = (53 * hash) + getEnvironment().hashCode();
        hash = (37 * hash) + ROLE_FIELD_NUMBER;
        hash = (53 * hash) + getRole().hashCode();
        hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSessionId());
        hash = (37 * hash) + WSCONNECTION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getWsconnection());
        hash = (37 * hash) + JWTTOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getJwtToken().hashCode();
        hash = (37 * hash) + TRANSACTIONID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTransactionID());
        hash = (37 * hash) + BSFNTRANSACTIONID_FIELD_NUMBER;
        // The int value is added directly, without a helper, since it already fits in an int.
        hash = (53 * hash) + getBsfnTransactionID();
        // Like equals, the correlation string counts only when its presence bit is set, so
        // set-to-empty and unset give different hashes.
        if (hasCorrelationUUID()) {
            hash = (37 * hash) + CORRELATIONUUID_FIELD_NUMBER;
            hash = (53 * hash) + getCorrelationUUID().hashCode();
        }
        // Unknown fields close the hash with their own multiplier, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the data to PARSER, which runs the stream-reading constructor;
     * malformed input throws InvalidProtocolBufferException.
     */
    public static EjecutarOperacionRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EjecutarOperacionRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EjecutarOperacionRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EjecutarOperacionRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EjecutarOperacionRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EjecutarOperacionRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which lets a plain IOException from the
     * stream reach the caller as itself instead of wrapped.
     */
    public static EjecutarOperacionRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EjecutarOperacionRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * requests can be written one after another on a single stream.
     */
    public static EjecutarOperacionRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EjecutarOperacionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, whose position advances past the consumed message.
     */
    public static EjecutarOperacionRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EjecutarOperacionRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns a plain new Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Produces a builder that starts with the prototype's non-default values, its present
     * correlation string and its unknown fields, as applied by mergeFrom.
     */
    public static Builder newBuilder(EjecutarOperacionRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging the default instance would change nothing, so that case skips mergeFrom and returns
     * an empty builder directly.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent receives change notices so
     * the enclosing builder knows its cached child message is stale.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code servicios.EjecutarOperacionRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:servicios.EjecutarOperacionRequest)
            EjecutarOperacionRequestOrBuilder {
        /**
         * Same descriptor as the message's, so reflective setters on the builder address the same
         * fields.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return JDEProto.internal_static_servicios_EjecutarOperacionRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JDEProto.internal_static_servicios_EjecutarOperacionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EjecutarOperacionRequest.class, Builder.class);
        }

        // Construct using EjecutarOperacionRequest.newBuilder()
        private Builder() {
            // A builder has no parent, so its change notices go nowhere until buildPartial reads
            // the values.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is told about changes made through this builder, keeping a nested
            // parent's view of this request current.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the base class's alwaysUseFieldBuilders flag is on, the list is switched to
         * field-builder mode at once instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getListaDeValoresFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and the correlation presence bit to unset, leaving the
         * builder as if newly made.
         */
        public Builder clear() {
            super.clear();
            operacionKey_ = "";

            // Without a field builder the list is reset to the shared empty list and the mutable
            // flag cleared, so the next change copies into a new list; with one, the field builder
            // empties itself.
            if (listaDeValoresBuilder_ == null) {
                listaDeValores_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                listaDeValoresBuilder_.clear();
            }
            connectorName_ = "";

            user_ = "";

            password_ = "";

            environment_ = "";

            role_ = "";

            sessionId_ = 0L;

            wsconnection_ = false;

            jwtToken_ = "";

            transactionID_ = 0L;

            bsfnTransactionID_ = 0;

            correlationUUID_ = "";
            // Clearing bit 0x00000004 marks the correlation string as unset again, so the next
            // buildPartial leaves the message's presence bit clear.
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return JDEProto.internal_static_servicios_EjecutarOperacionRequest_descriptor;
        }

        public EjecutarOperacionRequest getDefaultInstanceForType() {
            return EjecutarOperacionRequest.getDefaultInstance();
        }

        /**
         * Throws only when isInitialized is false, which the message's isInitialized never
         * returns, so this always returns the buildPartial result.
         */
        public EjecutarOperacionRequest build() {
            EjecutarOperacionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's current values into a new message without checks. The builder stays
         * usable afterwards; the list step below keeps later builder changes from reaching the
         * message just built.
         */
        public EjecutarOperacionRequest buildPartial() {
            EjecutarOperacionRequest result = new EjecutarOperacionRequest(this);
            // The builder's presence bit for the correlation string sits at 0x00000004 while the
            // message keeps it at 0x00000001, so the bits are translated, not copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.operacionKey_ = operacionKey_;
            if (listaDeValoresBuilder_ == null) {
                // The list is wrapped and the mutable flag cleared, so the message and the builder
                // now share a list neither can change; a later add in the builder first copies it
                // through ensureListaDeValoresIsMutable.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    listaDeValores_ = java.util.Collections.unmodifiableList(listaDeValores_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.listaDeValores_ = listaDeValores_;
            } else {
                // In field-builder mode the list comes from the field builder's build, which hands
                // back the element messages as a list.
                result.listaDeValores_ = listaDeValoresBuilder_.build();
            }
            result.connectorName_ = connectorName_;
            result.user_ = user_;
            result.password_ = password_;
            result.environment_ = environment_;
            result.role_ = role_;
            result.sessionId_ = sessionId_;
            result.wsconnection_ = wsconnection_;
            result.jwtToken_ = jwtToken_;
            result.transactionID_ = transactionID_;
            result.bsfnTransactionID_ = bsfnTransactionID_;
            // Only correlationUUID carries a presence bit; other scalar fields are treated as
            // present only when they are non-default.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.correlationUUID_ = correlationUUID_;
            result.bitField0_ = to_bitField0_;
            // Lets the base class record that the values were handed out, so later changes again
            // send notices to a parent.
            onBuilt();
            return result;
        }

        /**
         * Produces a builder with the same values through the base class clone.
         */
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective setter keyed by field descriptor; the base class routes it to the typed
         * members through the field accessor table.
         */
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of another type is merged reflectively by descriptor; a request goes to the
         * typed overload, which is faster and handles presence and lists directly.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof EjecutarOperacionRequest) {
                return mergeFrom((EjecutarOperacionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only non-default values from other, so merging cannot reset a field to its
         * default. For example, if this builder's user is "a" and other's user is empty, the user
         * stays "a"; if other's user is "b", it becomes "b".
         */
        public Builder mergeFrom(EjecutarOperacionRequest other) {
            // Merging the default instance would copy nothing, so it returns at once and sends no
            // change notice.
            if (other == EjecutarOperacionRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getOperacionKey().isEmpty()) {
                // Copies other's stored form, String or ByteString, as it is, avoiding a decode
                // for bytes that were never read.
                operacionKey_ = other.operacionKey_;
                onChanged();
            }
            if (listaDeValoresBuilder_ == null) {
                if (!other.listaDeValores_.isEmpty()) {
                    // When this builder's list is empty it shares other's list, which cannot be
                    // modified, and clears the mutable flag so any later edit copies first;
                    // otherwise other's entries are appended after its own.
                    if (listaDeValores_.isEmpty()) {
                        listaDeValores_ = other.listaDeValores_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureListaDeValoresIsMutable();
                        listaDeValores_.addAll(other.listaDeValores_);
                    }
                    onChanged();
                }
            } else {
                if (!other.listaDeValores_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted directly, the
                    // same sharing as the branch above; a new field builder is made only when
                    // alwaysUseFieldBuilders requires one.
                    if (listaDeValoresBuilder_.isEmpty()) {
                        listaDeValoresBuilder_.dispose();
                        listaDeValoresBuilder_ = null;
                        listaDeValores_ = other.listaDeValores_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        listaDeValoresBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getListaDeValoresFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's messages after its current
                        // entries, keeping their order.
                        listaDeValoresBuilder_.addAllMessages(other.listaDeValores_);
                    }
                }
            }
            if (!other.getConnectorName().isEmpty()) {
                connectorName_ = other.connectorName_;
                onChanged();
            }
            if (!other.getUser().isEmpty()) {
                user_ = other.user_;
                onChanged();
            }
            if (!other.getPassword().isEmpty()) {
                password_ = other.password_;
                onChanged();
            }
            if (!other.getEnvironment().isEmpty()) {
                environment_ = other.environment_;
                onChanged();
            }
            if (!other.getRole().isEmpty()) {
                role_ = other.role_;
                onChanged();
            }
            // Numeric and boolean fields go through their setters, which also send the change
            // notice; a zero or false in other leaves this builder's value unchanged.
            if (other.getSessionId() != 0L) {
                setSessionId(other.getSessionId());
            }
            if (other.getWsconnection() != false) {
                setWsconnection(other.getWsconnection());
            }
            if (!other.getJwtToken().isEmpty()) {
                jwtToken_ = other.jwtToken_;
                onChanged();
            }
            if (other.getTransactionID() != 0L) {
                setTransactionID(other.getTransactionID());
            }
            if (other.getBsfnTransactionID() != 0) {
                setBsfnTransactionID(other.getBsfnTransactionID());
            }
            // The correlation string is copied whenever other marks it present, even when empty,
            // so presence carries over through a merge.
            if (other.hasCorrelationUUID()) {
                bitField0_ |= 0x00000004;
                correlationUUID_ = other.correlationUUID_;
                onChanged();
            }
            // Unknown fields from other are added to this builder's, so they survive a merge into
            // a new message.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true, so build never rejects this builder's contents.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from the stream and merges it into this builder; an empty string or
         * zero in the input therefore leaves the builder's existing value in place.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            EjecutarOperacionRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered from the exception, so the
                // finally block merges the fields read before the failure before the exception
                // leaves.
                parsedMessage = (EjecutarOperacionRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying I/O error when the parse failure came
                // from the stream itself.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when no partial message was recovered; then there
                // is nothing to merge.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x00000002 set means listaDeValores_ is a private ArrayList this builder may change
         * in place. Clear means it may be shared, so it must be copied before any change. Bit
         * 0x00000004 set means correlationUUID was set.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString holder as in the message, starting at the empty string.
         */
        private Object operacionKey_ = "";

        /**
         * <code>string operacionKey = 1;</code>
         *
         * @return The operacionKey.
         */
        public String getOperacionKey() {
            // The test is written the other way round from the message's getter, but the result is
            // the same: bytes are decoded once and replaced by the String.
            Object ref = operacionKey_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                operacionKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string operacionKey = 1;</code>
         *
         * @return The bytes for operacionKey.
         */
        public ByteString
        getOperacionKeyBytes() {
            Object ref = operacionKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                operacionKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string operacionKey = 1;</code>
         *
         * @param value The operacionKey to set.
         * @return This builder for chaining.
         */
        public Builder setOperacionKey(
                String value) {
            // Null is rejected because a string field's absence is represented by the empty
            // string, never by null.
            if (value == null) {
                throw new NullPointerException();
            }

            operacionKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string operacionKey = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperacionKey() {

            // Resets to the default instance's value, the empty string, which writeTo then skips.
            operacionKey_ = getDefaultInstance().getOperacionKey();
            onChanged();
            return this;
        }

        /**
         * <code>string operacionKey = 1;</code>
         *
         * @param value The bytes for operacionKey to set.
         * @return This builder for chaining.
         */
        public Builder setOperacionKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the field never holds bytes the String getters cannot decode.
            checkByteStringIsUtf8(value);

            operacionKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which cannot be modified; ensureListaDeValoresIsMutable
         * replaces it before the first change.
         */
        private List<EjecutarOperacionValores> listaDeValores_ =
                java.util.Collections.emptyList();

        /**
         * Copy on write: when bit 0x00000002 is clear the list may be shared with a built message
         * or another request, so it is copied into a new ArrayList and the bit set; later changes
         * then edit that copy in place.
         */
        private void ensureListaDeValoresIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                listaDeValores_ = new java.util.ArrayList<EjecutarOperacionValores>(listaDeValores_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until getListaDeValoresFieldBuilder runs; once set, it owns the list and
         * listaDeValores_ is null, so every list method checks this field first to know where the
         * entries live.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                EjecutarOperacionValores, EjecutarOperacionValores.Builder, EjecutarOperacionValoresOrBuilder> listaDeValoresBuilder_;

        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 2;</code>
         */
        public List<EjecutarOperacionValores> getListaDeValoresList() {
            if (listaDeValoresBuilder_ == null) {
                // Wrapped before it is returned so a caller cannot change the builder's list
                // around its setters and the mutable flag.
                return java.util.Collections.unmodifiableList(listaDeValores_);
            } else {
                return listaDeValoresBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 2;</code>
         */
        public int getListaDeValoresCount() {
            if (listaDeValoresBuilder_ == null) {
                return listaDeValores_.size();
            } else {
                return listaDeValoresBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 2;</code>
         */
        public EjecutarOperacionValores getListaDeValores(int index) {
            if (listaDeValoresBuilder_ == null) {
                return listaDeValores_.get(index);
            } else {
                return listaDeValoresBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 2;</code>
         */
        public Builder setListaDeValores(
                int index, EjecutarOperacionValores value) {
            // In plain-list mode null is rejected here; in field-builder mode the check is left to
            // the field builder.
            if (listaDeValoresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListaDeValoresIsMutable();
                listaDeValores_.set(index, value);
                onChanged();
            } else {
                listaDeValoresBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 2;</code>
         */
        public Builder setListaDeValores(
                int index, EjecutarOperacionValores.Builder builderForValue) {
            if (listaDeValoresBuilder_ == null) {
                ensureListaDeValoresIsMutable();
                // builderForValue is built at once, so later changes to that element builder do
                // not reach this list.
                listaDeValores_.set(index, builderForValue.build());
                onChanged();
            } else {
                listaDeValoresBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 2;</code>
         */
        public Builder addListaDeValores(EjecutarOperacionValores value) {
            if (listaDeValoresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListaDeValoresIsMutable();
                // Appends after the existing entries; ensureListaDeValoresIsMutable runs first so
                // a list shared with a built message is copied, not changed.
                listaDeValores_.add(value);
                onChanged();
            } else {
                listaDeValoresBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 2;</code>
         */
        public Builder addListaDeValores(
                int index, EjecutarOperacionValores value) {
            if (listaDeValoresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListaDeValoresIsMutable();
                // Inserts at index and shifts later entries right; an index above the current
                // count throws IndexOutOfBoundsException.
                listaDeValores_.add(index, value);
                onChanged();
            } else {
                listaDeValoresBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 2;</code>
         */
        public Builder addListaDeValores(
                EjecutarOperacionValores.Builder builderForValue) {
            if (listaDeValoresBuilder_ == null) {
                ensureListaDeValoresIsMutable();
                listaDeValores_.add(builderForValue.build());
                onChanged();
            } else {
                listaDeValoresBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 2;</code>
         */
        public Builder addListaDeValores(
                int index, EjecutarOperacionValores.Builder builderForValue) {
            if (listaDeValoresBuilder_ == null) {
                ensureListaDeValoresIsMutable();
                listaDeValores_.add(index, builderForValue.build());
                onChanged();
            } else {
                listaDeValoresBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 2;</code>
         */
        public Builder addAllListaDeValores(
                Iterable<? extends EjecutarOperacionValores> values) {
            if (listaDeValoresBuilder_ == null) {
                ensureListaDeValoresIsMutable();
                // Appends each element of values in iteration order to the builder's own copy of
                // the list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, listaDeValores_);
                onChanged();
            } else {
                listaDeValoresBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 2;</code>
         */
        public Builder clearListaDeValores() {
            if (listaDeValoresBuilder_ == null) {
                // Returns to the shared empty list and clears the mutable flag, so the next add
                // makes a new list instead of editing one a built message might hold.
                listaDeValores_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                listaDeValoresBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 2;</code>
         */
        public Builder removeListaDeValores(int index) {
            if (listaDeValoresBuilder_ == null) {
                ensureListaDeValoresIsMutable();
                // Removes at index and shifts later entries left; the list is copied first if it
                // is shared.
                listaDeValores_.remove(index);
                onChanged();
            } else {
                listaDeValoresBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 2;</code>
         */
        public EjecutarOperacionValores.Builder getListaDeValoresBuilder(
                int index) {
            // Switches the list to field-builder mode for good, so the returned element builder's
            // changes show up in the next build.
            return getListaDeValoresFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 2;</code>
         */
        public EjecutarOperacionValoresOrBuilder getListaDeValoresOrBuilder(
                int index) {
            if (listaDeValoresBuilder_ == null) {
                return listaDeValores_.get(index);
            } else {
                return listaDeValoresBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 2;</code>
         */
        public List<? extends EjecutarOperacionValoresOrBuilder>
        getListaDeValoresOrBuilderList() {
            if (listaDeValoresBuilder_ != null) {
                return listaDeValoresBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(listaDeValores_);
            }
        }

        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 2;</code>
         */
        public EjecutarOperacionValores.Builder addListaDeValoresBuilder() {
            // Appends a new element builder holding default values and returns it for the caller
            // to fill in.
            return getListaDeValoresFieldBuilder().addBuilder(
                    EjecutarOperacionValores.getDefaultInstance());
        }

        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 2;</code>
         */
        public EjecutarOperacionValores.Builder addListaDeValoresBuilder(
                int index) {
            return getListaDeValoresFieldBuilder().addBuilder(
                    index, EjecutarOperacionValores.getDefaultInstance());
        }

        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 2;</code>
         */
        public List<EjecutarOperacionValores.Builder>
        getListaDeValoresBuilderList() {
            return getListaDeValoresFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                EjecutarOperacionValores, EjecutarOperacionValores.Builder, EjecutarOperacionValoresOrBuilder>
        getListaDeValoresFieldBuilder() {
            // Created on first use from the current list; the mutable flag tells the field builder
            // whether it may edit that list in place or must copy it first.
            if (listaDeValoresBuilder_ == null) {
                listaDeValoresBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        EjecutarOperacionValores, EjecutarOperacionValores.Builder, EjecutarOperacionValoresOrBuilder>(
                        listaDeValores_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Cleared so that no code reads the stale list; from here on only
                // listaDeValoresBuilder_ holds the entries.
                listaDeValores_ = null;
            }
            return listaDeValoresBuilder_;
        }

        /**
         * Field 6 in the builder, with the same String-or-ByteString handling and UTF-8 check on
         * byte input as the operation key.
         */
        private Object connectorName_ = "";

        /**
         * <code>string connectorName = 6;</code>
         *
         * @return The connectorName.
         */
        public String getConnectorName() {
            Object ref = connectorName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                connectorName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string connectorName = 6;</code>
         *
         * @return The bytes for connectorName.
         */
        public ByteString
        getConnectorNameBytes() {
            Object ref = connectorName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                connectorName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string connectorName = 6;</code>
         *
         * @param value The connectorName to set.
         * @return This builder for chaining.
         */
        public Builder setConnectorName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            connectorName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string connectorName = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConnectorName() {

            connectorName_ = getDefaultInstance().getConnectorName();
            onChanged();
            return this;
        }

        /**
         * <code>string connectorName = 6;</code>
         *
         * @param value The bytes for connectorName to set.
         * @return This builder for chaining.
         */
        public Builder setConnectorNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            connectorName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 13 in the builder; setUser rejects null and setUserBytes rejects bytes that are
         * not valid UTF-8.
         */
        private Object user_ = "";

        /**
         * <code>string user = 13;</code>
         *
         * @return The user.
         */
        public String getUser() {
            Object ref = user_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                user_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string user = 13;</code>
         *
         * @return The bytes for user.
         */
        public ByteString
        getUserBytes() {
            Object ref = user_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                user_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string user = 13;</code>
         *
         * @param value The user to set.
         * @return This builder for chaining.
         */
        public Builder setUser(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            user_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string user = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUser() {

            user_ = getDefaultInstance().getUser();
            onChanged();
            return this;
        }

        /**
         * <code>string user = 13;</code>
         *
         * @param value The bytes for user to set.
         * @return This builder for chaining.
         */
        public Builder setUserBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            user_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 8 in the builder; an empty value is left off the wire by writeTo.
         */
        private Object password_ = "";

        /**
         * <code>string password = 8;</code>
         *
         * @return The password.
         */
        public String getPassword() {
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string password = 8;</code>
         *
         * @return The bytes for password.
         */
        public ByteString
        getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string password = 8;</code>
         *
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string password = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPassword() {

            password_ = getDefaultInstance().getPassword();
            onChanged();
            return this;
        }

        /**
         * <code>string password = 8;</code>
         *
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9 in the builder, handled the same way as the other string fields.
         */
        private Object environment_ = "";

        /**
         * <code>string environment = 9;</code>
         *
         * @return The environment.
         */
        public String getEnvironment() {
            Object ref = environment_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                environment_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string environment = 9;</code>
         *
         * @return The bytes for environment.
         */
        public ByteString
        getEnvironmentBytes() {
            Object ref = environment_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                environment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string environment = 9;</code>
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
         * <code>string environment = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnvironment() {

            environment_ = getDefaultInstance().getEnvironment();
            onChanged();
            return this;
        }

        /**
         * <code>string environment = 9;</code>
         *
         * @param value The bytes for environment to set.
         * @return This builder for chaining.
         */
        public Builder setEnvironmentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            environment_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 10 in the builder, handled the same way as the other string fields.
         */
        private Object role_ = "";

        /**
         * <code>string role = 10;</code>
         *
         * @return The role.
         */
        public String getRole() {
            Object ref = role_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                role_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string role = 10;</code>
         *
         * @return The bytes for role.
         */
        public ByteString
        getRoleBytes() {
            Object ref = role_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                role_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string role = 10;</code>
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
         * <code>string role = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRole() {

            role_ = getDefaultInstance().getRole();
            onChanged();
            return this;
        }

        /**
         * <code>string role = 10;</code>
         *
         * @param value The bytes for role to set.
         * @return This builder for chaining.
         */
        public Builder setRoleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            role_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain long with no presence bit; clearSessionId and setSessionId(0) give the same built
         * message.
         */
        private long sessionId_;

        /**
         * <code>int64 sessionId = 11;</code>
         *
         * @return The sessionId.
         */
        public long getSessionId() {
            return sessionId_;
        }

        /**
         * <code>int64 sessionId = 11;</code>
         *
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(long value) {

            sessionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 sessionId = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {

            sessionId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Plain boolean with no presence bit; false is the default and is never written.
         */
        private boolean wsconnection_;

        /**
         * <code>bool wsconnection = 12;</code>
         *
         * @return The wsconnection.
         */
        public boolean getWsconnection() {
            return wsconnection_;
        }

        /**
         * <code>bool wsconnection = 12;</code>
         *
         * @param value The wsconnection to set.
         * @return This builder for chaining.
         */
        public Builder setWsconnection(boolean value) {

            wsconnection_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool wsconnection = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWsconnection() {

            wsconnection_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 14 in the builder, stored and checked like the other string fields.
         */
        private Object jwtToken_ = "";

        /**
         * <code>string jwtToken = 14;</code>
         *
         * @return The jwtToken.
         */
        public String getJwtToken() {
            Object ref = jwtToken_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                jwtToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string jwtToken = 14;</code>
         *
         * @return The bytes for jwtToken.
         */
        public ByteString
        getJwtTokenBytes() {
            Object ref = jwtToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jwtToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string jwtToken = 14;</code>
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
         * <code>string jwtToken = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJwtToken() {

            jwtToken_ = getDefaultInstance().getJwtToken();
            onChanged();
            return this;
        }

        /**
         * <code>string jwtToken = 14;</code>
         *
         * @param value The bytes for jwtToken to set.
         * @return This builder for chaining.
         */
        public Builder setJwtTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            jwtToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain long with no presence bit; a value of 0 is left off the wire.
         */
        private long transactionID_;

        /**
         * <code>int64 transactionID = 15;</code>
         *
         * @return The transactionID.
         */
        public long getTransactionID() {
            return transactionID_;
        }

        /**
         * <code>int64 transactionID = 15;</code>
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
         * <code>int64 transactionID = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransactionID() {

            transactionID_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Plain int with no presence bit; a value of 0 is left off the wire.
         */
        private int bsfnTransactionID_;

        /**
         * <code>int32 bsfnTransactionID = 16;</code>
         *
         * @return The bsfnTransactionID.
         */
        public int getBsfnTransactionID() {
            return bsfnTransactionID_;
        }

        /**
         * <code>int32 bsfnTransactionID = 16;</code>
         *
         * @param value The bsfnTransactionID to set.
         * @return This builder for chaining.
         */
        public Builder setBsfnTransactionID(int value) {

            bsfnTransactionID_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 bsfnTransactionID = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBsfnTransactionID() {

            bsfnTransactionID_ = 0;
            onChanged();
            return this;
        }

        /**
         * Value of the optional field; whether it counts as set depends only on bit 0x00000004,
         * not on whether this string is empty.
         */
        private Object correlationUUID_ = "";

        /**
         * <code>optional string correlationUUID = 17;</code>
         *
         * @return Whether the correlationUUID field is set.
         */
        public boolean hasCorrelationUUID() {
            // Reads the builder's own presence bit, which buildPartial moves to bit 0x00000001 of
            // the message.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string correlationUUID = 17;</code>
         *
         * @return The correlationUUID.
         */
        public String getCorrelationUUID() {
            Object ref = correlationUUID_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                correlationUUID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string correlationUUID = 17;</code>
         *
         * @return The bytes for correlationUUID.
         */
        public ByteString
        getCorrelationUUIDBytes() {
            Object ref = correlationUUID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                correlationUUID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string correlationUUID = 17;</code>
         *
         * @param value The correlationUUID to set.
         * @return This builder for chaining.
         */
        public Builder setCorrelationUUID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting the bit before storing means even an empty string is marked present and will
            // be written as field 17.
            bitField0_ |= 0x00000004;
            correlationUUID_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string correlationUUID = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCorrelationUUID() {
            // Both the presence bit and the value are reset, so hasCorrelationUUID turns false and
            // the getter returns the empty string.
            bitField0_ = (bitField0_ & ~0x00000004);
            correlationUUID_ = getDefaultInstance().getCorrelationUUID();
            onChanged();
            return this;
        }

        /**
         * <code>optional string correlationUUID = 17;</code>
         *
         * @param value The bytes for correlationUUID to set.
         * @return This builder for chaining.
         */
        public Builder setCorrelationUUIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            // Presence is marked only after the UTF-8 check passes, so rejected bytes leave the
            // field as it was.
            bitField0_ |= 0x00000004;
            correlationUUID_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields with the given set instead of merging them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held, as mergeFrom does with
         * another request's.
         */
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:servicios.EjecutarOperacionRequest)
    }

    // @@protoc_insertion_point(class_scope:servicios.EjecutarOperacionRequest)
    private static final EjecutarOperacionRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default; newBuilder and
        // the equality shortcut in mergeFrom both test against this one object.
        DEFAULT_INSTANCE = new EjecutarOperacionRequest();
    }

    public static EjecutarOperacionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and Builder.mergeFrom reach the stream-reading constructor through
     * this parser.
     */
    private static final com.google.protobuf.Parser<EjecutarOperacionRequest>
            PARSER = new com.google.protobuf.AbstractParser<EjecutarOperacionRequest>() {
        public EjecutarOperacionRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A new message is made for each parse; partial results on failure reach callers
            // through the exception's unfinished message.
            return new EjecutarOperacionRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the parser so other messages can read embedded requests, as this class reads its
     * value messages through their parser.
     */
    public static com.google.protobuf.Parser<EjecutarOperacionRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<EjecutarOperacionRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared all-defaults message, the same object getDefaultInstance gives.
     */
    public EjecutarOperacionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
