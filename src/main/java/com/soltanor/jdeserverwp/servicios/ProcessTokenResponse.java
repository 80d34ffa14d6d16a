/*
 * Holds a response record of seventeen scalar fields (strings, 64-bit integers and booleans) and
 * converts it to and from the protobuf wire format. A record is filled either through the nested
 * Builder or by the parseFrom methods, which run PARSER. PARSER feeds
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial. Four fields have explicit
 * presence, tracked in bitField0_ with different bit layouts in the message and the Builder;
 * buildPartial0 translates one layout into the other. String values are held as either String or
 * ByteString, converted on demand and cached back, and the serialized size and hash code are
 * computed once and memoized.
 */
package com.soltanor.jdeserverwp.servicios;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code servicios.ProcessTokenResponse}
 */
public final class ProcessTokenResponse extends GeneratedMessageV3
        implements ProcessTokenResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the four optional fields only: 0x1 addressBookNumber, 0x2 useVault, 0x4
     * originalExpiration, 0x8 correlationUUID. Builder.buildPartial0 sets them once, and the has
     * methods, writeTo, getSerializedSize, equals and hashCode read them. Fields without a bit
     * count as present only when they differ from their default.
     */
    private int bitField0_;
    // Use ProcessTokenResponse.newBuilder() to construct.
    private ProcessTokenResponse(GeneratedMessageV3.Builder<?> builder) {
        // No field values are taken here. Builder.buildPartial copies them in right after this
        // call, so a message built this way starts from the field initializers' defaults and only
        // the copied fields change.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance. Every string field starts empty, and numbers
     * and booleans keep the Java defaults of 0 and false, which are the same values writeTo skips
     * for fields without presence.
     */
    private ProcessTokenResponse() {
        user_ = "";
        environment_ = "";
        role_ = "";
        addressBookNumber_ = "";
        jwtToken_ = "";
        expiration_ = "";
        password_ = "";
        expirationRemainingFormated_ = "";
        passwordEncrypted_ = "";
        correlationUUID_ = "";
    }

    /**
     * Unknown fields kept from parsing are written back by writeTo and take part in equals and
     * hashCode.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ProcessTokenResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from JDEProto and is the same object the Builder's getDescriptor
        // and getDescriptorForType return.
        return JDEProto.internal_static_servicios_ProcessTokenResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder
        // on first use, and later calls reuse the same table.
        return JDEProto.internal_static_servicios_ProcessTokenResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProcessTokenResponse.class, ProcessTokenResponse.Builder.class);
    }

    /**
     * Field numbers go into every wire tag and into hashCode. Changing one makes data written
     * earlier decode into a different field or become unknown, and it also changes hash values.
     */
    public static final int USER_FIELD_NUMBER = 10;
    /**
     * Holds either a String or a UTF-8 ByteString. The field is volatile so that a conversion
     * cached by one getter call is visible to other threads. Every string field of the message
     * uses this same scheme.
     */
    @SuppressWarnings("serial")
    private volatile Object user_ = "";
    /**
     * <code>string user = 10;</code>
     * @return The user.
     */
    @Override
    public String getUser() {
        // A ByteString left by parsing is decoded once, and the resulting String replaces it so
        // later calls skip the decoding. A String holder is returned as it is.
        Object ref = user_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            user_ = s;
            return s;
        }
    }
    /**
     * <code>string user = 10;</code>
     * @return The bytes for user.
     */
    @Override
    public ByteString
    getUserBytes() {
        // Works the other way round from getUser: a String is encoded to UTF-8 and the ByteString
        // replaces it, so repeated byte access does not encode again. Which form the field holds
        // depends on which getter ran last, and that changes no visible value.
        Object ref = user_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            user_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11 is a length-delimited string, so its wire tag is 11 << 3 | 2 = 90, the value
     * Builder.mergeFrom switches on.
     */
    public static final int ENVIRONMENT_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object environment_ = "";
    /**
     * <code>string environment = 11;</code>
     * @return The environment.
     */
    @Override
    public String getEnvironment() {
        Object ref = environment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            environment_ = s;
            return s;
        }
    }
    /**
     * <code>string environment = 11;</code>
     * @return The bytes for environment.
     */
    @Override
    public ByteString
    getEnvironmentBytes() {
        Object ref = environment_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            environment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12 gives tag 12 << 3 | 2 = 98. Like user and environment it has no presence, so an
     * empty role is never written.
     */
    public static final int ROLE_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object role_ = "";
    /**
     * <code>string role = 12;</code>
     * @return The role.
     */
    @Override
    public String getRole() {
        Object ref = role_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            role_ = s;
            return s;
        }
    }
    /**
     * <code>string role = 12;</code>
     * @return The bytes for role.
     */
    @Override
    public ByteString
    getRoleBytes() {
        Object ref = role_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            role_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 30 sits among the lower numbers in this class, but writeTo and getSerializedSize
     * handle it after field 29. Its number, not its place in the class, decides its position on
     * the wire.
     */
    public static final int ADDRESSBOOKNUMBER_FIELD_NUMBER = 30;
    @SuppressWarnings("serial")
    private volatile Object addressBookNumber_ = "";
    /**
     * <code>optional string addressBookNumber = 30;</code>
     * @return Whether the addressBookNumber field is set.
     */
    @Override
    public boolean hasAddressBookNumber() {
        // Reads bit 0x1 of the message's own bitField0_, while the Builder keeps this field in bit
        // 0x8 and buildPartial0 maps one to the other. A value that was set to the empty string
        // still counts as present and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string addressBookNumber = 30;</code>
     * @return The addressBookNumber.
     */
    @Override
    public String getAddressBookNumber() {
        Object ref = addressBookNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            addressBookNumber_ = s;
            return s;
        }
    }
    /**
     * <code>optional string addressBookNumber = 30;</code>
     * @return The bytes for addressBookNumber.
     */
    @Override
    public ByteString
    getAddressBookNumberBytes() {
        Object ref = addressBookNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            addressBookNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13 gives tag 13 << 3 | 2 = 106. The token text is stored and compared as given; this
     * class does not inspect it.
     */
    public static final int JWTTOKEN_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object jwtToken_ = "";
    /**
     * <code>string jwtToken = 13;</code>
     * @return The jwtToken.
     */
    @Override
    public String getJwtToken() {
        Object ref = jwtToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            jwtToken_ = s;
            return s;
        }
    }
    /**
     * <code>string jwtToken = 13;</code>
     * @return The bytes for jwtToken.
     */
    @Override
    public ByteString
    getJwtTokenBytes() {
        Object ref = jwtToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            jwtToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SESSIONID_FIELD_NUMBER = 14;
    private long sessionId_ = 0L;
    /**
     * <code>int64 sessionId = 14;</code>
     * @return The sessionId.
     */
    @Override
    public long getSessionId() {
        // Zero doubles as "unset": int64 fields without presence are not written when zero, so a
        // parsed message cannot tell an explicit 0 from an absent field.
        return sessionId_;
    }

    /**
     * A plain string with no presence. This class never converts between it and the int64 fields
     * originalExpiration and expirationRemaining.
     */
    public static final int EXPIRATION_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object expiration_ = "";
    /**
     * <code>string expiration = 15;</code>
     * @return The expiration.
     */
    @Override
    public String getExpiration() {
        Object ref = expiration_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            expiration_ = s;
            return s;
        }
    }
    /**
     * <code>string expiration = 15;</code>
     * @return The bytes for expiration.
     */
    @Override
    public ByteString
    getExpirationBytes() {
        Object ref = expiration_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            expiration_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 16;
    private long transactionID_ = 0L;
    /**
     * <code>int64 transactionID = 16;</code>
     * @return The transactionID.
     */
    @Override
    public long getTransactionID() {
        // As with sessionId, 0 is both the default and the value writeTo omits. Tag 128 for field
        // 16 is the first one here that needs a two-byte varint.
        return transactionID_;
    }

    public static final int WSCONNECTION_FIELD_NUMBER = 17;
    private boolean wsconnection_ = false;
    /**
     * <code>bool wsconnection = 17;</code>
     * @return The wsconnection.
     */
    @Override
    public boolean getWsconnection() {
        // false is the default and is not written, so only true ever appears on the wire for field
        // 17.
        return wsconnection_;
    }

    public static final int PASSWORD_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private volatile Object password_ = "";
    /**
     * <code>string password = 19;</code>
     * @return The password.
     */
    @Override
    public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
        }
    }
    /**
     * <code>string password = 19;</code>
     * @return The bytes for password.
     */
    @Override
    public ByteString
    getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 23 is a varint, so its tag is 23 << 3 | 0 = 184.
     */
    public static final int EXPIRATIONREMAINING_FIELD_NUMBER = 23;
    private long expirationRemaining_ = 0L;
    /**
     * <code>int64 expirationRemaining = 23;</code>
     * @return The expirationRemaining.
     */
    @Override
    public long getExpirationRemaining() {
        // Negative values are legal for int64. writeInt64 does not zigzag-encode them, so any
        // negative value takes ten bytes on the wire.
        return expirationRemaining_;
    }

    /**
     * Stored independently of expirationRemaining; nothing in this class derives the text from the
     * number or keeps the two in step.
     */
    public static final int EXPIRATIONREMAININGFORMATED_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private volatile Object expirationRemainingFormated_ = "";
    /**
     * <code>string expirationRemainingFormated = 24;</code>
     * @return The expirationRemainingFormated.
     */
    @Override
    public String getExpirationRemainingFormated() {
        Object ref = expirationRemainingFormated_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            expirationRemainingFormated_ = s;
            return s;
        }
    }
    /**
     * <code>string expirationRemainingFormated = 24;</code>
     * @return The bytes for expirationRemainingFormated.
     */
    @Override
    public ByteString
    getExpirationRemainingFormatedBytes() {
        Object ref = expirationRemainingFormated_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            expirationRemainingFormated_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VAULTPASSWORD_FIELD_NUMBER = 25;
    private boolean vaultPassword_ = false;
    /**
     * <code>bool vaultPassword = 25;</code>
     * @return The vaultPassword.
     */
    @Override
    public boolean getVaultPassword() {
        // Unlike useVault (field 27), this boolean has no presence bit, so false and unset cannot
        // be told apart.
        return vaultPassword_;
    }

    /**
     * A plain string with no presence. This class links it to neither password nor vaultPassword;
     * each is copied, written and compared on its own.
     */
    public static final int PASSWORDENCRYPTED_FIELD_NUMBER = 26;
    @SuppressWarnings("serial")
    private volatile Object passwordEncrypted_ = "";
    /**
     * <code>string passwordEncrypted = 26;</code>
     * @return The passwordEncrypted.
     */
    @Override
    public String getPasswordEncrypted() {
        Object ref = passwordEncrypted_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            passwordEncrypted_ = s;
            return s;
        }
    }
    /**
     * <code>string passwordEncrypted = 26;</code>
     * @return The bytes for passwordEncrypted.
     */
    @Override
    public ByteString
    getPasswordEncryptedBytes() {
        Object ref = passwordEncrypted_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            passwordEncrypted_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USEVAULT_FIELD_NUMBER = 27;
    private boolean useVault_ = false;
    /**
     * <code>optional bool useVault = 27;</code>
     * @return Whether the useVault field is set.
     */
    @Override
    public boolean hasUseVault() {
        // Message bit 0x2, filled from Builder bit 0x4000 by buildPartial0.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool useVault = 27;</code>
     * @return The useVault.
     */
    @Override
    public boolean getUseVault() {
        // Returns false when the field is unset. Call hasUseVault to tell that apart from an
        // explicit false, which writeTo still sends.
        return useVault_;
    }

    public static final int ORIGINALEXPIRATION_FIELD_NUMBER = 29;
    private long originalExpiration_ = 0L;
    /**
     * <code>optional int64 originalExpiration = 29;</code>
     * @return Whether the originalExpiration field is set.
     */
    @Override
    public boolean hasOriginalExpiration() {
        // Message bit 0x4, filled from Builder bit 0x8000.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 originalExpiration = 29;</code>
     * @return The originalExpiration.
     */
    @Override
    public long getOriginalExpiration() {
        // Returns 0 when the field is unset. An explicit 0 set through the Builder is still
        // written, because presence, not the value, decides for this field.
        return originalExpiration_;
    }

    public static final int CORRELATIONUUID_FIELD_NUMBER = 31;
    @SuppressWarnings("serial")
    private volatile Object correlationUUID_ = "";
    /**
     * <code>optional string correlationUUID = 31;</code>
     * @return Whether the correlationUUID field is set.
     */
    @Override
    public boolean hasCorrelationUUID() {
        // Message bit 0x8, filled from Builder bit 0x10000. Field 31 gives tag 31 << 3 | 2 = 250.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string correlationUUID = 31;</code>
     * @return The correlationUUID.
     */
    @Override
    public String getCorrelationUUID() {
        Object ref = correlationUUID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            correlationUUID_ = s;
            return s;
        }
    }
    /**
     * <code>optional string correlationUUID = 31;</code>
     * @return The bytes for correlationUUID.
     */
    @Override
    public ByteString
    getCorrelationUUIDBytes() {
        Object ref = correlationUUID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            correlationUUID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not checked yet and 1 means initialized. With no required fields to check, the
     * first call stores 1 and every call returns true.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields without presence are skipped when they equal their default (empty string, 0,
        // false), so a default message writes only its unknown fields. isStringEmpty accepts both
        // the String and the ByteString form of a holder.
        if (!GeneratedMessageV3.isStringEmpty(user_)) {
            GeneratedMessageV3.writeString(output, 10, user_);
        }
        if (!GeneratedMessageV3.isStringEmpty(environment_)) {
            GeneratedMessageV3.writeString(output, 11, environment_);
        }
        if (!GeneratedMessageV3.isStringEmpty(role_)) {
            GeneratedMessageV3.writeString(output, 12, role_);
        }
        if (!GeneratedMessageV3.isStringEmpty(jwtToken_)) {
            GeneratedMessageV3.writeString(output, 13, jwtToken_);
        }
        // Fields are written in ascending field-number order, and getSerializedSize sums them in
        // the same order.
        if (sessionId_ != 0L) {
            output.writeInt64(14, sessionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(expiration_)) {
            GeneratedMessageV3.writeString(output, 15, expiration_);
        }
        if (transactionID_ != 0L) {
            output.writeInt64(16, transactionID_);
        }
        if (wsconnection_ != false) {
            output.writeBool(17, wsconnection_);
        }
        if (!GeneratedMessageV3.isStringEmpty(password_)) {
            GeneratedMessageV3.writeString(output, 19, password_);
        }
        if (expirationRemaining_ != 0L) {
            output.writeInt64(23, expirationRemaining_);
        }
        if (!GeneratedMessageV3.isStringEmpty(expirationRemainingFormated_)) {
            GeneratedMessageV3.writeString(output, 24, expirationRemainingFormated_);
        }
        if (vaultPassword_ != false) {
            output.writeBool(25, vaultPassword_);
        }
        if (!GeneratedMessageV3.isStringEmpty(passwordEncrypted_)) {
            GeneratedMessageV3.writeString(output, 26, passwordEncrypted_);
        }
        // Optional fields are written according to their presence bit, not their value. An
        // explicitly set useVault=false still emits the two-byte tag 216 followed by a single zero
        // byte.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(27, useVault_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(29, originalExpiration_);
        }
        // addressBookNumber, field 30, is written here after field 29, which keeps the output in
        // field-number order.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 30, addressBookNumber_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 31, correlationUUID_);
        }
        // Unknown fields come last, so data for fields this class does not declare survives a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet. The first call computes and caches the
        // total, which holds because no method of the message changes a field value after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts tag, length prefix and payload. For example, user "ab" takes 1 byte for
        // tag 82, 1 length byte and 2 data bytes, 4 bytes in all.
        if (!GeneratedMessageV3.isStringEmpty(user_)) {
            size += GeneratedMessageV3.computeStringSize(10, user_);
        }
        if (!GeneratedMessageV3.isStringEmpty(environment_)) {
            size += GeneratedMessageV3.computeStringSize(11, environment_);
        }
        if (!GeneratedMessageV3.isStringEmpty(role_)) {
            size += GeneratedMessageV3.computeStringSize(12, role_);
        }
        if (!GeneratedMessageV3.isStringEmpty(jwtToken_)) {
            size += GeneratedMessageV3.computeStringSize(13, jwtToken_);
        }
        if (sessionId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(14, sessionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(expiration_)) {
            size += GeneratedMessageV3.computeStringSize(15, expiration_);
        }
        // From field 16 on, the tag needs two bytes because 128 no longer fits in one seven-bit
        // varint group. transactionID 5 therefore costs 2 + 1 = 3 bytes, while sessionId 5 costs 1
        // + 1 = 2.
        if (transactionID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(16, transactionID_);
        }
        if (wsconnection_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(17, wsconnection_);
        }
        if (!GeneratedMessageV3.isStringEmpty(password_)) {
            size += GeneratedMessageV3.computeStringSize(19, password_);
        }
        if (expirationRemaining_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(23, expirationRemaining_);
        }
        if (!GeneratedMessageV3.isStringEmpty(expirationRemainingFormated_)) {
            size += GeneratedMessageV3.computeStringSize(24, expirationRemainingFormated_);
        }
        if (vaultPassword_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(25, vaultPassword_);
        }
        if (!GeneratedMessageV3.isStringEmpty(passwordEncrypted_)) {
            size += GeneratedMessageV3.computeStringSize(26, passwordEncrypted_);
        }
        // Mirrors the presence checks in writeTo exactly. A change to one method must be made in
        // the other, or a buffer sized from this value will not match what writeTo emits.
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(27, useVault_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(29, originalExpiration_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(30, addressBookNumber_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(31, correlationUUID_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the base-class comparison instead of returning
        // false here.
        if (!(obj instanceof ProcessTokenResponse)) {
            return super.equals(obj);
        }
        ProcessTokenResponse other = (ProcessTokenResponse) obj;

        // String fields are compared through their getters. A String holder and a ByteString
        // holder with the same text therefore compare equal, and the getters may cache the decoded
        // form as a side effect.
        if (!getUser()
                .equals(other.getUser())) return false;
        if (!getEnvironment()
                .equals(other.getEnvironment())) return false;
        if (!getRole()
                .equals(other.getRole())) return false;
        // Optional fields must agree on presence first, and values are compared only when both are
        // present. An unset field therefore equals only another unset field, and a set empty
        // string differs from an unset one.
        if (hasAddressBookNumber() != other.hasAddressBookNumber()) return false;
        if (hasAddressBookNumber()) {
            if (!getAddressBookNumber()
                    .equals(other.getAddressBookNumber())) return false;
        }
        if (!getJwtToken()
                .equals(other.getJwtToken())) return false;
        if (getSessionId()
                != other.getSessionId()) return false;
        if (!getExpiration()
                .equals(other.getExpiration())) return false;
        if (getTransactionID()
                != other.getTransactionID()) return false;
        if (getWsconnection()
                != other.getWsconnection()) return false;
        if (!getPassword()
                .equals(other.getPassword())) return false;
        if (getExpirationRemaining()
                != other.getExpirationRemaining()) return false;
        if (!getExpirationRemainingFormated()
                .equals(other.getExpirationRemainingFormated())) return false;
        if (getVaultPassword()
                != other.getVaultPassword()) return false;
        if (!getPasswordEncrypted()
                .equals(other.getPasswordEncrypted())) return false;
        if (hasUseVault() != other.hasUseVault()) return false;
        if (hasUseVault()) {
            if (getUseVault()
                    != other.getUseVault()) return false;
        }
        if (hasOriginalExpiration() != other.hasOriginalExpiration()) return false;
        if (hasOriginalExpiration()) {
            if (getOriginalExpiration()
                    != other.getOriginalExpiration()) return false;
        }
        if (hasCorrelationUUID() != other.hasCorrelationUUID()) return false;
        if (hasCorrelationUUID()) {
            if (!getCorrelationUUID()
                    .equals(other.getCorrelationUUID())) return false;
        }
        // Unknown fields count as well. Two messages whose declared fields match but that were
        // parsed from input with different extra fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed. A message whose hash happens to come out as 0
        // recomputes it on every call but still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with factor 19. Each included field then adds
        // its number after multiplying by 37, and its value's hash after multiplying by 53, with
        // int overflow simply wrapping.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUser().hashCode();
        hash = (37 * hash) + ENVIRONMENT_FIELD_NUMBER;
        hash = (53 * hash) + getEnvironment().hashCode();
        hash = (37 * hash) + ROLE_FIELD_NUMBER;
        hash = (53 * hash) + getRole().hashCode();
        // Optional fields contribute only when present, matching equals, so messages that compare
        // equal produce equal hashes.
        if (hasAddressBookNumber()) {
            hash = (37 * hash) + ADDRESSBOOKNUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getAddressBookNumber().hashCode();
        }
        hash = (37 * hash) + JWTTOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getJwtToken().hashCode();
        hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int so it can be mixed like the other
        // terms.
        hash = (53 * hash) + Internal.hashLong(
                getSessionId());
        hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
        hash = (53 * hash) + getExpiration().hashCode();
        hash = (37 * hash) + TRANSACTIONID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTransactionID());
        hash = (37 * hash) + WSCONNECTION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getWsconnection());
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        hash = (37 * hash) + EXPIRATIONREMAINING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExpirationRemaining());
        hash = (37 * hash) + EXPIRATIONREMAININGFORMATED_FIELD_NUMBER;
        hash = (53 * hash) + getExpirationRemainingFormated().hashCode();
        hash = (37 * hash) + VAULTPASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getVaultPassword());
        hash = (37 * hash) + PASSWORDENCRYPTED_FIELD_NUMBER;
        hash = (53 * hash) + getPasswordEncrypted().hashCode();
        if (hasUseVault()) {
            hash = (37 * hash) + USEVAULT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getUseVault());
        }
        if (hasOriginalExpiration()) {
            hash = (37 * hash) + ORIGINALEXPIRATION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getOriginalExpiration());
        }
        if (hasCorrelationUUID()) {
            hash = (37 * hash) + CORRELATIONUUID_FIELD_NUMBER;
            hash = (53 * hash) + getCorrelationUUID().hashCode();
        }
        // Unknown fields enter last with factor 29, again in line with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteBuffer and ByteString variants hand the data straight to PARSER.
     * Malformed input raises InvalidProtocolBufferException, which carries whatever part of the
     * message was read.
     */
    public static ProcessTokenResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProcessTokenResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessTokenResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProcessTokenResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessTokenResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProcessTokenResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a failure of the stream itself
     * reaches the caller as IOException rather than as a protobuf parse error.
     */
    public static ProcessTokenResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ProcessTokenResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back in turn from one stream. At a clean end of stream it
     * returns null instead of a message.
     */
    public static ProcessTokenResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProcessTokenResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProcessTokenResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ProcessTokenResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this yields an
        // empty Builder without any merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProcessTokenResponse prototype) {
        // The prototype's fields are merged into a fresh Builder. Fields without presence are
        // copied only when they are non-default, so their Builder bits reflect only the values
        // actually carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder. Any other message
        // is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed to the base Builder, which uses it when onChanged reports edits.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code servicios.ProcessTokenResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:servicios.ProcessTokenResponse)
            ProcessTokenResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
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

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and every presence bit. With bitField0_ at 0, a following
            // buildPartial copies nothing and returns a message holding only defaults.
            super.clear();
            bitField0_ = 0;
            user_ = "";
            environment_ = "";
            role_ = "";
            addressBookNumber_ = "";
            jwtToken_ = "";
            sessionId_ = 0L;
            expiration_ = "";
            transactionID_ = 0L;
            wsconnection_ = false;
            password_ = "";
            expirationRemaining_ = 0L;
            expirationRemainingFormated_ = "";
            vaultPassword_ = false;
            passwordEncrypted_ = "";
            useVault_ = false;
            originalExpiration_ = 0L;
            correlationUUID_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return JDEProto.internal_static_servicios_ProcessTokenResponse_descriptor;
        }

        @Override
        public ProcessTokenResponse getDefaultInstanceForType() {
            return ProcessTokenResponse.getDefaultInstance();
        }

        @Override
        public ProcessTokenResponse build() {
            // Adds the initialization check on top of buildPartial. isInitialized returns true for
            // this message, so the check never throws here.
            ProcessTokenResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProcessTokenResponse buildPartial() {
            // The new message starts with defaults. A bitField0_ of 0 means nothing was set or
            // merged, so the copy step is skipped entirely.
            ProcessTokenResponse result = new ProcessTokenResponse(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ProcessTokenResponse result) {
            // Copies each field whose Builder bit is set. For the four optional fields it also
            // translates the Builder bit into the message bit: 0x8 to 0x1, 0x4000 to 0x2, 0x8000
            // to 0x4 and 0x10000 to 0x8. For example, Builder bits 0x4008 copy addressBookNumber
            // and useVault and give the message bitField0_ 0x3.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // String holders are shared as they are, String or ByteString, without conversion.
                // Both types are immutable, so later Builder edits replace the Builder's reference
                // and leave the built message untouched.
                result.user_ = user_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.environment_ = environment_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.role_ = role_;
            }
            // Collects only the message-side presence bits; bits of fields without presence are
            // not carried into the message at all.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.addressBookNumber_ = addressBookNumber_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.jwtToken_ = jwtToken_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.sessionId_ = sessionId_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.expiration_ = expiration_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.transactionID_ = transactionID_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.wsconnection_ = wsconnection_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.password_ = password_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.expirationRemaining_ = expirationRemaining_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.expirationRemainingFormated_ = expirationRemainingFormated_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.vaultPassword_ = vaultPassword_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.passwordEncrypted_ = passwordEncrypted_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.useVault_ = useVault_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.originalExpiration_ = originalExpiration_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.correlationUUID_ = correlationUUID_;
                to_bitField0_ |= 0x00000008;
            }
            // ORed onto the new message's zero bits. The bits of unset optional fields stay clear,
            // so their has methods on the message return false.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below. Any other Message is
            // merged field by field through reflection in the base class.
            if (other instanceof ProcessTokenResponse) {
                return mergeFrom((ProcessTokenResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProcessTokenResponse other) {
            // Merging the default instance would change nothing, so the method returns early when
            // given that exact object.
            if (other == ProcessTokenResponse.getDefaultInstance()) return this;
            // Fields without presence are copied only when non-empty or non-zero, so a merge can
            // never reset a field back to its default; use the matching clear method for that.
            // Reading other.user_ directly copies the raw holder and avoids a decode.
            if (!other.getUser().isEmpty()) {
                user_ = other.user_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getEnvironment().isEmpty()) {
                environment_ = other.environment_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getRole().isEmpty()) {
                role_ = other.role_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Optional fields are copied whenever present, even with an empty or zero value; this
            // is how presence carries through a merge.
            if (other.hasAddressBookNumber()) {
                addressBookNumber_ = other.addressBookNumber_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getJwtToken().isEmpty()) {
                jwtToken_ = other.jwtToken_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.getSessionId() != 0L) {
                // Numeric and boolean fields go through their setters, which also set the Builder
                // bit and call onChanged.
                setSessionId(other.getSessionId());
            }
            if (!other.getExpiration().isEmpty()) {
                expiration_ = other.expiration_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.getTransactionID() != 0L) {
                setTransactionID(other.getTransactionID());
            }
            if (other.getWsconnection() != false) {
                setWsconnection(other.getWsconnection());
            }
            if (!other.getPassword().isEmpty()) {
                password_ = other.password_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.getExpirationRemaining() != 0L) {
                setExpirationRemaining(other.getExpirationRemaining());
            }
            if (!other.getExpirationRemainingFormated().isEmpty()) {
                expirationRemainingFormated_ = other.expirationRemainingFormated_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.getVaultPassword() != false) {
                setVaultPassword(other.getVaultPassword());
            }
            if (!other.getPasswordEncrypted().isEmpty()) {
                passwordEncrypted_ = other.passwordEncrypted_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (other.hasUseVault()) {
                setUseVault(other.getUseVault());
            }
            if (other.hasOriginalExpiration()) {
                setOriginalExpiration(other.getOriginalExpiration());
            }
            if (other.hasCorrelationUUID()) {
                correlationUUID_ = other.correlationUUID_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            // Unknown fields are merged, not replaced. onChanged runs once more here even when
            // none of the checks above matched.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a Builder is ready to build in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is fieldNumber << 3 | wireType. A field that appears more than once
                    // overwrites its earlier value, so for these scalar fields the last occurrence
                    // wins.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 82 = 10 << 3 | 2: user, as a length-delimited string.
                        case 82: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so every string field holds valid text
                            // after a successful parse.
                            user_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 82
                        // 90 = 11 << 3 | 2: environment.
                        case 90: {
                            environment_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 90
                        // 98 = 12 << 3 | 2: role.
                        case 98: {
                            role_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 98
                        // 106 = 13 << 3 | 2: jwtToken. It sets Builder bit 0x10, because bit 0x8
                        // belongs to addressBookNumber.
                        case 106: {
                            jwtToken_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 106
                        // 112 = 14 << 3 | 0: sessionId as a varint. If field 14 arrives with
                        // another wire type, its tag matches no case and the default branch keeps
                        // it as an unknown field.
                        case 112: {
                            sessionId_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 112
                        // 122 = 15 << 3 | 2: expiration.
                        case 122: {
                            expiration_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 122
                        // 128 = 16 << 3 | 0: transactionID, the first tag here that is encoded as
                        // two varint bytes.
                        case 128: {
                            transactionID_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 128
                        // 136 = 17 << 3 | 0: wsconnection. readBool treats any non-zero varint as
                        // true.
                        case 136: {
                            wsconnection_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 136
                        // 154 = 19 << 3 | 2: password.
                        case 154: {
                            password_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 154
                        // 184 = 23 << 3 | 0: expirationRemaining.
                        case 184: {
                            expirationRemaining_ = input.readInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 184
                        // 194 = 24 << 3 | 2: expirationRemainingFormated.
                        case 194: {
                            expirationRemainingFormated_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 194
                        // 200 = 25 << 3 | 0: vaultPassword.
                        case 200: {
                            vaultPassword_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 200
                        // 210 = 26 << 3 | 2: passwordEncrypted.
                        case 210: {
                            passwordEncrypted_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 210
                        // 216 = 27 << 3 | 0: useVault. Builder bit 0x4000 records its presence,
                        // even when the value read is false.
                        case 216: {
                            useVault_ = input.readBool();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 216
                        // 232 = 29 << 3 | 0: originalExpiration, with presence bit 0x8000.
                        case 232: {
                            originalExpiration_ = input.readInt64();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 232
                        // 242 = 30 << 3 | 2: addressBookNumber. It sets Builder bit 0x8 even
                        // though its case comes after field 29.
                        case 242: {
                            addressBookNumber_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 242
                        // 250 = 31 << 3 | 2: correlationUUID, with presence bit 0x10000.
                        case 250: {
                            correlationUUID_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 250
                        default: {
                            // parseUnknownField stores any unrecognized field in the Builder's
                            // unknown-field set. It returns false for an end-group tag, which also
                            // stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one; otherwise the parse error itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the failure stay in the
                // Builder and PARSER builds a partial message from them.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits, one per field in declaration order: 0x1 user, 0x2 environment,
         * 0x4 role, 0x8 addressBookNumber, 0x10 jwtToken, 0x20 sessionId, 0x40 expiration, 0x80
         * transactionID, 0x100 wsconnection, 0x200 password, 0x400 expirationRemaining, 0x800
         * expirationRemainingFormated, 0x1000 vaultPassword, 0x2000 passwordEncrypted, 0x4000
         * useVault, 0x8000 originalExpiration, 0x10000 correlationUUID. For fields without
         * presence, a bit only tells buildPartial0 to copy the value.
         */
        private int bitField0_;

        private Object user_ = "";
        /**
         * <code>string user = 10;</code>
         * @return The user.
         */
        public String getUser() {
            // Uses the same lazy String/ByteString caching as the message getter, but on a plain,
            // non-volatile field.
            Object ref = user_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                user_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string user = 10;</code>
         * @return The bytes for user.
         */
        public ByteString
        getUserBytes() {
            Object ref = user_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                user_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string user = 10;</code>
         * @param value The user to set.
         * @return This builder for chaining.
         */
        public Builder setUser(
                String value) {
            // null is rejected; use clearUser to return to the default. An empty string still sets
            // bit 0x1, yet the built message does not write it, because user has no presence
            // there.
            if (value == null) { throw new NullPointerException(); }
            user_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string user = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearUser() {
            // Takes the default instance's empty string and drops bit 0x1, so buildPartial0 leaves
            // the message's own default in place.
            user_ = getDefaultInstance().getUser();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string user = 10;</code>
         * @param value The bytes for user to set.
         * @return This builder for chaining.
         */
        public Builder setUserBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, giving the same guarantee that
            // parsing gives through readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            user_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object environment_ = "";
        /**
         * <code>string environment = 11;</code>
         * @return The environment.
         */
        public String getEnvironment() {
            Object ref = environment_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                environment_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string environment = 11;</code>
         * @return The bytes for environment.
         */
        public ByteString
        getEnvironmentBytes() {
            Object ref = environment_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                environment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string environment = 11;</code>
         * @param value The environment to set.
         * @return This builder for chaining.
         */
        public Builder setEnvironment(
                String value) {
            // Same rules as setUser: null throws, and an empty value is accepted but not written
            // after build.
            if (value == null) { throw new NullPointerException(); }
            environment_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string environment = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnvironment() {
            environment_ = getDefaultInstance().getEnvironment();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string environment = 11;</code>
         * @param value The bytes for environment to set.
         * @return This builder for chaining.
         */
        public Builder setEnvironmentBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            environment_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object role_ = "";
        /**
         * <code>string role = 12;</code>
         * @return The role.
         */
        public String getRole() {
            Object ref = role_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                role_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string role = 12;</code>
         * @return The bytes for role.
         */
        public ByteString
        getRoleBytes() {
            Object ref = role_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                role_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string role = 12;</code>
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            role_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string role = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearRole() {
            role_ = getDefaultInstance().getRole();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string role = 12;</code>
         * @param value The bytes for role to set.
         * @return This builder for chaining.
         */
        public Builder setRoleBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            role_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object addressBookNumber_ = "";
        /**
         * <code>optional string addressBookNumber = 30;</code>
         * @return Whether the addressBookNumber field is set.
         */
        public boolean hasAddressBookNumber() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string addressBookNumber = 30;</code>
         * @return The addressBookNumber.
         */
        public String getAddressBookNumber() {
            Object ref = addressBookNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                addressBookNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string addressBookNumber = 30;</code>
         * @return The bytes for addressBookNumber.
         */
        public ByteString
        getAddressBookNumberBytes() {
            Object ref = addressBookNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                addressBookNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string addressBookNumber = 30;</code>
         * @param value The addressBookNumber to set.
         * @return This builder for chaining.
         */
        public Builder setAddressBookNumber(
                String value) {
            // Even an empty string sets bit 0x8. Because this field has presence, the built
            // message then writes tag 242 with a zero length.
            if (value == null) { throw new NullPointerException(); }
            addressBookNumber_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional string addressBookNumber = 30;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddressBookNumber() {
            // Clearing removes presence, so the built message reports hasAddressBookNumber() as
            // false and writes nothing for field 30.
            addressBookNumber_ = getDefaultInstance().getAddressBookNumber();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>optional string addressBookNumber = 30;</code>
         * @param value The bytes for addressBookNumber to set.
         * @return This builder for chaining.
         */
        public Builder setAddressBookNumberBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            addressBookNumber_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object jwtToken_ = "";
        /**
         * <code>string jwtToken = 13;</code>
         * @return The jwtToken.
         */
        public String getJwtToken() {
            Object ref = jwtToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                jwtToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string jwtToken = 13;</code>
         * @return The bytes for jwtToken.
         */
        public ByteString
        getJwtTokenBytes() {
            Object ref = jwtToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                jwtToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string jwtToken = 13;</code>
         * @param value The jwtToken to set.
         * @return This builder for chaining.
         */
        public Builder setJwtToken(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            jwtToken_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string jwtToken = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearJwtToken() {
            jwtToken_ = getDefaultInstance().getJwtToken();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string jwtToken = 13;</code>
         * @param value The bytes for jwtToken to set.
         * @return This builder for chaining.
         */
        public Builder setJwtTokenBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            jwtToken_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private long sessionId_ ;
        /**
         * <code>int64 sessionId = 14;</code>
         * @return The sessionId.
         */
        @Override
        public long getSessionId() {
            return sessionId_;
        }
        /**
         * <code>int64 sessionId = 14;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(long value) {

            // Any long is accepted. Setting 0 marks bit 0x20, but the built message still skips
            // writing it because sessionId has no presence.
            sessionId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>int64 sessionId = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            sessionId_ = 0L;
            onChanged();
            return this;
        }

        private Object expiration_ = "";
        /**
         * <code>string expiration = 15;</code>
         * @return The expiration.
         */
        public String getExpiration() {
            Object ref = expiration_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                expiration_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string expiration = 15;</code>
         * @return The bytes for expiration.
         */
        public ByteString
        getExpirationBytes() {
            Object ref = expiration_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                expiration_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string expiration = 15;</code>
         * @param value The expiration to set.
         * @return This builder for chaining.
         */
        public Builder setExpiration(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            expiration_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>string expiration = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpiration() {
            expiration_ = getDefaultInstance().getExpiration();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string expiration = 15;</code>
         * @param value The bytes for expiration to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            expiration_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private long transactionID_ ;
        /**
         * <code>int64 transactionID = 16;</code>
         * @return The transactionID.
         */
        @Override
        public long getTransactionID() {
            return transactionID_;
        }
        /**
         * <code>int64 transactionID = 16;</code>
         * @param value The transactionID to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionID(long value) {

            // Like setSessionId, this accepts any long and only sets the copy bit 0x80.
            transactionID_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>int64 transactionID = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransactionID() {
            bitField0_ = (bitField0_ & ~0x00000080);
            transactionID_ = 0L;
            onChanged();
            return this;
        }

        private boolean wsconnection_ ;
        /**
         * <code>bool wsconnection = 17;</code>
         * @return The wsconnection.
         */
        @Override
        public boolean getWsconnection() {
            return wsconnection_;
        }
        /**
         * <code>bool wsconnection = 17;</code>
         * @param value The wsconnection to set.
         * @return This builder for chaining.
         */
        public Builder setWsconnection(boolean value) {

            // Setting false marks bit 0x100 and copies false into the message, which then omits
            // the field on write.
            wsconnection_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>bool wsconnection = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearWsconnection() {
            bitField0_ = (bitField0_ & ~0x00000100);
            wsconnection_ = false;
            onChanged();
            return this;
        }

        private Object password_ = "";
        /**
         * <code>string password = 19;</code>
         * @return The password.
         */
        public String getPassword() {
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string password = 19;</code>
         * @return The bytes for password.
         */
        public ByteString
        getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string password = 19;</code>
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            password_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>string password = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearPassword() {
            password_ = getDefaultInstance().getPassword();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <code>string password = 19;</code>
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            password_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private long expirationRemaining_ ;
        /**
         * <code>int64 expirationRemaining = 23;</code>
         * @return The expirationRemaining.
         */
        @Override
        public long getExpirationRemaining() {
            return expirationRemaining_;
        }
        /**
         * <code>int64 expirationRemaining = 23;</code>
         * @param value The expirationRemaining to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationRemaining(long value) {

            // A negative value is accepted and is later written as a ten-byte varint.
            expirationRemaining_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>int64 expirationRemaining = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpirationRemaining() {
            bitField0_ = (bitField0_ & ~0x00000400);
            expirationRemaining_ = 0L;
            onChanged();
            return this;
        }

        private Object expirationRemainingFormated_ = "";
        /**
         * <code>string expirationRemainingFormated = 24;</code>
         * @return The expirationRemainingFormated.
         */
        public String getExpirationRemainingFormated() {
            Object ref = expirationRemainingFormated_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                expirationRemainingFormated_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string expirationRemainingFormated = 24;</code>
         * @return The bytes for expirationRemainingFormated.
         */
        public ByteString
        getExpirationRemainingFormatedBytes() {
            Object ref = expirationRemainingFormated_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                expirationRemainingFormated_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string expirationRemainingFormated = 24;</code>
         * @param value The expirationRemainingFormated to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationRemainingFormated(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            expirationRemainingFormated_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>string expirationRemainingFormated = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpirationRemainingFormated() {
            expirationRemainingFormated_ = getDefaultInstance().getExpirationRemainingFormated();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <code>string expirationRemainingFormated = 24;</code>
         * @param value The bytes for expirationRemainingFormated to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationRemainingFormatedBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            expirationRemainingFormated_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private boolean vaultPassword_ ;
        /**
         * <code>bool vaultPassword = 25;</code>
         * @return The vaultPassword.
         */
        @Override
        public boolean getVaultPassword() {
            return vaultPassword_;
        }
        /**
         * <code>bool vaultPassword = 25;</code>
         * @param value The vaultPassword to set.
         * @return This builder for chaining.
         */
        public Builder setVaultPassword(boolean value) {

            vaultPassword_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>bool vaultPassword = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearVaultPassword() {
            bitField0_ = (bitField0_ & ~0x00001000);
            vaultPassword_ = false;
            onChanged();
            return this;
        }

        private Object passwordEncrypted_ = "";
        /**
         * <code>string passwordEncrypted = 26;</code>
         * @return The passwordEncrypted.
         */
        public String getPasswordEncrypted() {
            Object ref = passwordEncrypted_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                passwordEncrypted_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string passwordEncrypted = 26;</code>
         * @return The bytes for passwordEncrypted.
         */
        public ByteString
        getPasswordEncryptedBytes() {
            Object ref = passwordEncrypted_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                passwordEncrypted_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string passwordEncrypted = 26;</code>
         * @param value The passwordEncrypted to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordEncrypted(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            passwordEncrypted_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>string passwordEncrypted = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearPasswordEncrypted() {
            passwordEncrypted_ = getDefaultInstance().getPasswordEncrypted();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }
        /**
         * <code>string passwordEncrypted = 26;</code>
         * @param value The bytes for passwordEncrypted to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordEncryptedBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            passwordEncrypted_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        private boolean useVault_ ;
        /**
         * <code>optional bool useVault = 27;</code>
         * @return Whether the useVault field is set.
         */
        public boolean hasUseVault() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional bool useVault = 27;</code>
         * @return The useVault.
         */
        public boolean getUseVault() {
            return useVault_;
        }
        /**
         * <code>optional bool useVault = 27;</code>
         * @param value The useVault to set.
         * @return This builder for chaining.
         */
        public Builder setUseVault(boolean value) {

            // Unlike setWsconnection or setVaultPassword, setting false here matters: bit 0x4000
            // becomes message presence bit 0x2, and false is written.
            useVault_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool useVault = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseVault() {
            // Drops presence along with the value, so the built message reports hasUseVault() as
            // false.
            bitField0_ = (bitField0_ & ~0x00004000);
            useVault_ = false;
            onChanged();
            return this;
        }

        private long originalExpiration_ ;
        /**
         * <code>optional int64 originalExpiration = 29;</code>
         * @return Whether the originalExpiration field is set.
         */
        public boolean hasOriginalExpiration() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>optional int64 originalExpiration = 29;</code>
         * @return The originalExpiration.
         */
        public long getOriginalExpiration() {
            return originalExpiration_;
        }
        /**
         * <code>optional int64 originalExpiration = 29;</code>
         * @param value The originalExpiration to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalExpiration(long value) {

            // Bit 0x8000 becomes message bit 0x4, so even 0 is written as tag 232 followed by a
            // zero byte.
            originalExpiration_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 originalExpiration = 29;</code>
         * @return This builder for chaining.
         */
        public Builder clearOriginalExpiration() {
            bitField0_ = (bitField0_ & ~0x00008000);
            originalExpiration_ = 0L;
            onChanged();
            return this;
        }

        private Object correlationUUID_ = "";
        /**
         * <code>optional string correlationUUID = 31;</code>
         * @return Whether the correlationUUID field is set.
         */
        public boolean hasCorrelationUUID() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>optional string correlationUUID = 31;</code>
         * @return The correlationUUID.
         */
        public String getCorrelationUUID() {
            Object ref = correlationUUID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                correlationUUID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string correlationUUID = 31;</code>
         * @return The bytes for correlationUUID.
         */
        public ByteString
        getCorrelationUUIDBytes() {
            Object ref = correlationUUID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                correlationUUID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string correlationUUID = 31;</code>
         * @param value The correlationUUID to set.
         * @return This builder for chaining.
         */
        public Builder setCorrelationUUID(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Even an empty value sets presence bit 0x10000, and the built message then writes
            // field 31 with a zero length.
            correlationUUID_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>optional string correlationUUID = 31;</code>
         * @return This builder for chaining.
         */
        public Builder clearCorrelationUUID() {
            correlationUUID_ = getDefaultInstance().getCorrelationUUID();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }
        /**
         * <code>optional string correlationUUID = 31;</code>
         * @param value The bytes for correlationUUID to set.
         * @return This builder for chaining.
         */
        public Builder setCorrelationUUIDBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            correlationUUID_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * Overridden only so the return type is Builder for chaining; the work happens in the base
         * class.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:servicios.ProcessTokenResponse)
    }

    // @@protoc_insertion_point(class_scope:servicios.ProcessTokenResponse)
    private static final ProcessTokenResponse DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field at its default and no presence bits.
        // newBuilder, toBuilder and mergeFrom compare against this exact instance to skip needless
        // work.
        DEFAULT_INSTANCE = new ProcessTokenResponse();
    }

    public static ProcessTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ProcessTokenResponse>
            PARSER = new com.google.protobuf.AbstractParser<ProcessTokenResponse>() {
        @Override
        public ProcessTokenResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder and returns buildPartial, so no initialization check
            // runs. Each failure path attaches whatever was read so far as the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is turned into a parse exception so that
                // callers see a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped in InvalidProtocolBufferException, the only
                // checked exception this method may throw.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ProcessTokenResponse> parser() {
        // Returns the single shared PARSER, the same object getParserForType returns.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ProcessTokenResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ProcessTokenResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
