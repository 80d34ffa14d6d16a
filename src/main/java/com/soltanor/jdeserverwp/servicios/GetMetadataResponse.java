/*
 * Holds a response with two ordered lists of parameter messages, a jwtToken string and a 64-bit
 * sessionId, and converts it to and from the protocol buffers wire format. Instances are immutable
 * once built; the nested Builder collects values and buildPartial hands its lists and bit-flagged
 * scalars to a new instance. Parsing always runs through PARSER, which fills a fresh Builder with
 * mergeFrom(CodedInputStream) and builds it. writeTo and getSerializedSize apply the same skip
 * rules so the computed size matches the bytes written, and both that size and the hash code are
 * cached after the first call.
 */
package com.soltanor.jdeserverwp.servicios;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

// Mensaje de respuesta para GetMetadata
public final class GetMetadataResponse extends GeneratedMessageV3 implements GetMetadataResponseOrBuilder{
    
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial, which assigns the two list fields right after this
     * constructor returns; jwtToken_ and sessionId_ keep their initializer defaults ("" and 0)
     * unless buildPartial0 overwrites them.
     */
    private GetMetadataResponse(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder<?>) builder);
    }

    /**
     * Builds the all-default message used as DEFAULT_INSTANCE and by newInstance: both lists empty
     * and immutable, jwtToken empty, sessionId 0 from its initializer.
     */
    private GetMetadataResponse() {
        listaDeParametrosInput_ = java.util.Collections.emptyList();
        listaDeParametrosOutput_ = java.util.Collections.emptyList();
        jwtToken_ = "";
    }

    /**
     * Unknown fields are tag numbers this message does not define; they are kept from parsing so
     * writeTo can emit them again unchanged.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance reflectively; the parameter
     * only restricts who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetMetadataResponse();
    }

    /**
     * The descriptor comes from JDEProto and drives reflection, default equals and the field
     * accessor table below.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return JDEProto.internal_static_servicios_GetMetadataResponse_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective getters and setters to this class and
     * its Builder on first use and returns the same table afterwards.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return JDEProto.internal_static_servicios_GetMetadataResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetMetadataResponse.class,GetMetadataResponse.Builder.class);
    }

    /**
     * Field numbers decide the wire tags: tag = (number << 3) | wire type, so field 1, being
     * length-delimited (type 2), is read as tag 10 in Builder.mergeFrom.
     */
    public static final int LISTADEPARAMETROSINPUT_FIELD_NUMBER = 1;
    /**
     * Never null on a built message; it is either an empty immutable list, an unmodifiable
     * wrapper, or a list taken over from another message or field builder, and is shared rather
     * than copied.
     */
    @SuppressWarnings("serial")
    private List<TipoDelParametroInput> listaDeParametrosInput_;

    /**
     * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
     */
    @Override
    public List<TipoDelParametroInput> getListaDeParametrosInputList() {
        // Returns the stored list itself; since other messages or builders may share it, it must
        // not be modified.
        return listaDeParametrosInput_;
    }

    /**
     * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
     */
    @Override
    public List<? extends TipoDelParametroInputOrBuilder> getListaDeParametrosInputOrBuilderList() {
        // Same list as getListaDeParametrosInputList, typed through the OrBuilder interface.
        return listaDeParametrosInput_;
    }

    /**
     * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
     */
    @Override
    public int getListaDeParametrosInputCount() {
        return listaDeParametrosInput_.size();
    }

    /**
     * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
     */
    @Override
    public TipoDelParametroInput getListaDeParametrosInput(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
        return listaDeParametrosInput_.get(index);
    }

    /**
     * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
     */
    @Override
    public TipoDelParametroInputOrBuilder getListaDeParametrosInputOrBuilder(int index) {
        return listaDeParametrosInput_.get(index);
    }

    /**
     * Field 2, also length-delimited, so its wire tag is (2 << 3) | 2 = 18.
     */
    public static final int LISTADEPARAMETROSOUTPUT_FIELD_NUMBER = 2;
    /**
     * Follows the same sharing and non-null rules as listaDeParametrosInput_.
     */
    @SuppressWarnings("serial")
    private List<TipoDelParametroOutput> listaDeParametrosOutput_;

    /**
     * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
     */
    @Override
    public List<TipoDelParametroOutput> getListaDeParametrosOutputList() {
        return listaDeParametrosOutput_;
    }

    /**
     * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
     */
    @Override
    public List<? extends TipoDelParametroOutputOrBuilder> getListaDeParametrosOutputOrBuilderList() {
        return listaDeParametrosOutput_;
    }

    /**
     * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
     */
    @Override
    public int getListaDeParametrosOutputCount() {
        return listaDeParametrosOutput_.size();
    }

    /**
     * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
     */
    @Override
    public TipoDelParametroOutput getListaDeParametrosOutput(int index) {
        return listaDeParametrosOutput_.get(index);
    }

    /**
     * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
     */
    @Override
    public TipoDelParametroOutputOrBuilder getListaDeParametrosOutputOrBuilder(int index) {
        return listaDeParametrosOutput_.get(index);
    }

    /**
     * Field 3 is a length-delimited string, giving wire tag (3 << 3) | 2 = 26.
     */
    public static final int JWTTOKEN_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString and switches between them as callers ask for one form;
     * volatile so a conversion cached by one thread is seen in full by another.
     */
    @SuppressWarnings("serial")
    private volatile Object jwtToken_ = "";

    /**
     * <code>string jwtToken = 3;</code>
     * @return The jwtToken.
     */
    @Override
    public String getJwtToken() {
        // If the value is still the raw bytes read from the wire, it is decoded once and the
        // String is cached in place of the bytes, so later calls return it directly.
        Object ref = jwtToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            // Decoding cannot meet invalid UTF-8 here, because the parser reads this field with
            // readStringRequireUtf8 and the builder checks bytes in setJwtTokenBytes.
            String s = bs.toStringUtf8();
            jwtToken_ = s;
            return s;
        }
    }

    /**
     * <code>string jwtToken = 3;</code>
     * @return The bytes for jwtToken.
     */
    @Override
    public com.google.protobuf.ByteString getJwtTokenBytes() {
        // Mirror of getJwtToken: a String is encoded to UTF-8 once and the ByteString is cached,
        // so serialization does not encode the same text repeatedly.
        Object ref = jwtToken_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            jwtToken_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 4 is a varint, wire type 0, so its tag is (4 << 3) | 0 = 32.
     */
    public static final int SESSIONID_FIELD_NUMBER = 4;
    private long sessionId_ = 0L;

    /**
     * <code>int64 sessionId = 4;</code>
     * @return The sessionId.
     */
    @Override
    public long getSessionId() {
        return sessionId_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means checked and missing required fields, 1
     * means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check always ends with 1 and later calls return true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, each list element as its own tag-plus-length
     * record; the conditions here must stay identical to those in getSerializedSize or the
     * declared size will not match the bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        for (int i = 0; i < listaDeParametrosInput_.size(); i++) {
            output.writeMessage(1, listaDeParametrosInput_.get(i));
        }
        for (int i = 0; i < listaDeParametrosOutput_.size(); i++) {
            output.writeMessage(2, listaDeParametrosOutput_.get(i));
        }
        // An empty string is the default value and is left off the wire, so parsing it back yields
        // the same empty string.
        if (!GeneratedMessageV3.isStringEmpty(jwtToken_)) {
            GeneratedMessageV3.writeString(output, 3, jwtToken_);
        }
        // A zero sessionId is likewise omitted; a reader that sees no field 4 keeps 0.
        if (sessionId_ != 0L) {
            output.writeInt64(4, sessionId_);
        }
        // Unrecognized fields from parsing are appended last, so they survive a parse-and-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class; any other value is a cached
        // result, valid because the message does not change after being built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each element costs one tag byte, a varint length and its own size; an element
        // serializing to 5 bytes adds 1 + 1 + 5 = 7.
        for (int i = 0; i < listaDeParametrosInput_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, listaDeParametrosInput_.get(i));
        }
        for (int i = 0; i < listaDeParametrosOutput_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, listaDeParametrosOutput_.get(i));
        }
        // Same test as writeTo; a token "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5
        // in all.
        if (!GeneratedMessageV3.isStringEmpty(jwtToken_)) {
            size += GeneratedMessageV3.computeStringSize(3, jwtToken_);
        }
        // Negative values take the full 10-byte varint, so sessionId 1 adds 2 bytes but sessionId
        // -1 adds 11.
        if (sessionId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, sessionId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a quick success.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetMetadataResponse)) {
            // For any other type the base implementation decides, comparing descriptors and field
            // values reflectively.
            return super.equals(obj);
        }
        GetMetadataResponse other = (GetMetadataResponse) obj;

        // Lists compare element by element in order, so the same items in a different order are
        // not equal.
        if (!getListaDeParametrosInputList()
                .equals(other.getListaDeParametrosInputList()))
            return false;
        if (!getListaDeParametrosOutputList()
                .equals(other.getListaDeParametrosOutputList()))
            return false;
        // Comparison goes through the decoded String, so one side holding bytes and the other
        // holding text still compares equal, at the cost of decoding and caching if needed.
        if (!getJwtToken()
                .equals(other.getJwtToken()))
            return false;
        if (getSessionId() != other.getSessionId())
            return false;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra tags differ.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero memoizedHashCode means not computed yet; if the real hash were 0 it would simply
        // be recomputed each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes its number with its value using fixed odd multipliers, starting from
        // the descriptor hash, so equal messages always produce equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists add nothing, matching equals where two empty lists compare equal regardless
        // of how they are stored.
        if (getListaDeParametrosInputCount() > 0) {
            hash = (37 * hash) + LISTADEPARAMETROSINPUT_FIELD_NUMBER;
            hash = (53 * hash) + getListaDeParametrosInputList().hashCode();
        }
        if (getListaDeParametrosOutputCount() > 0) {
            hash = (37 * hash) + LISTADEPARAMETROSOUTPUT_FIELD_NUMBER;
            hash = (53 * hash) + getListaDeParametrosOutputList().hashCode();
        }
        // The token and sessionId are mixed in even at their defaults; both sides of equals do the
        // same, so consistency holds.
        hash = (37 * hash) + JWTTOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getJwtToken().hashCode();
        hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
        // Internal.hashLong folds the high and low 32 bits together so both halves of the 64-bit
        // value affect the hash.
        hash = (53 * hash) + Internal.hashLong(getSessionId());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload delegates to PARSER; truncated or malformed data ends in
     * InvalidProtocolBufferException carrying whatever had been parsed.
     */
    public static GetMetadataResponse parseFrom(final java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to nested message parsing; this message itself
     * defines no extensions.
     */
    public static GetMetadataResponse parseFrom(final java.nio.ByteBuffer data,final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMetadataResponse parseFrom(final com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMetadataResponse parseFrom(final com.google.protobuf.ByteString data,final com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A whole array is treated as one message; trailing garbage is not tolerated as a separate
     * message.
     */
    public static GetMetadataResponse parseFrom(final byte[] data)throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMetadataResponse parseFrom(final byte[] data,final com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps I/O failures from the stream so callers see the original
     * IOException rather than a protocol exception.
     */
    public static GetMetadataResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetMetadataResponse parseFrom(final InputStream input,final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream; a stream already at its end yields null instead of a
     * message.
     */
    public static GetMetadataResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetMetadataResponse parseDelimitedFrom(final InputStream input,final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already open coded stream up to its end or an end-group tag.
     */
    public static GetMetadataResponse parseFrom(final com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetMetadataResponse parseFrom(final com.google.protobuf.CodedInputStream input,final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * The default instance's toBuilder returns a plain empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only its non-default fields and
     * non-empty lists are copied in.
     */
    public static Builder newBuilder(final GetMetadataResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * The default instance is special-cased because merging it would do nothing; any other
     * instance is merged into a fresh builder.
     */
    @Override
    public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }

    /**
     * A builder created with a parent reports its changes upward, so an enclosing builder knows to
     * rebuild.
     */
    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Collects field values before building; each list lives either in a plain List or, once
     * requested, in a RepeatedFieldBuilderV3, never both at once, and every mutator checks which
     * form is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetMetadataResponseOrBuilder {
        /**
         * Bit 0x1 and 0x2 mean this builder owns a private mutable ArrayList for the input and
         * output lists; 0x4 and 0x8 mean jwtToken and sessionId were set and must be copied into
         * the built message.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return JDEProto.internal_static_servicios_GetMetadataResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return JDEProto.internal_static_servicios_GetMetadataResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetMetadataResponse.class,GetMetadataResponse.Builder.class);
        }

        /**
         * The no-parent builder is created by newBuilder and toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a library-wide flag; when it is set both lists start in
         * field-builder form instead of plain lists.
         */
        private void maybeForceBuilderInitialization() {
            if (GetMetadataResponse.alwaysUseFieldBuilders) {
                getListaDeParametrosInputFieldBuilder();
                getListaDeParametrosOutputFieldBuilder();
            }
        }

        /**
         * Resets every field to its default; with a field builder active, the builder is emptied
         * and the plain list stays null so the one-form rule holds.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (listaDeParametrosInputBuilder_ == null) {
                listaDeParametrosInput_ = java.util.Collections.emptyList();
            } else {
                listaDeParametrosInput_ = null;
                listaDeParametrosInputBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (listaDeParametrosOutputBuilder_ == null) {
                listaDeParametrosOutput_ = java.util.Collections.emptyList();
            } else {
                listaDeParametrosOutput_ = null;
                listaDeParametrosOutputBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resetting the token to the String "" also drops any cached ByteString.
            jwtToken_ = "";
            sessionId_ = 0L;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return JDEProto.internal_static_servicios_GetMetadataResponse_descriptor;
        }

        @Override
        public GetMetadataResponse getDefaultInstanceForType() {
            return GetMetadataResponse.getDefaultInstance();
        }

        /**
         * Since isInitialized is always true for this message, build never throws here and returns
         * what buildPartial produced.
         */
        @Override
        public GetMetadataResponse build() {
            GetMetadataResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Lists are handed over first because that step clears bits 0x1 and 0x2; buildPartial0
         * then only needs to run when a scalar bit remains set.
         */
        @Override
        public GetMetadataResponse buildPartial() {
            GetMetadataResponse result = new GetMetadataResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the base builder mark itself clean so later changes are reported to a
            // parent again.
            onBuilt();
            return result;
        }

        /**
         * Gives the result its lists without copying elements, while keeping this builder from
         * ever changing a list the built message now holds.
         */
        private void buildPartialRepeatedFields(GetMetadataResponse result) {
            if (listaDeParametrosInputBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Wrapping and clearing the ownership bit means the next edit through this
                    // builder copies into a new ArrayList first, leaving the built message's list
                    // as it was.
                    listaDeParametrosInput_ = java.util.Collections.unmodifiableList(listaDeParametrosInput_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // When the bit was clear the list is already an immutable empty list or one
                // borrowed from another message, so it is shared directly.
                result.listaDeParametrosInput_ = listaDeParametrosInput_;
            } else {
                // The field builder produces its own list of built messages, building any nested
                // element builders on the way.
                result.listaDeParametrosInput_ = listaDeParametrosInputBuilder_.build();
            }
            if (listaDeParametrosOutputBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    listaDeParametrosOutput_ = java.util.Collections.unmodifiableList(listaDeParametrosOutput_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.listaDeParametrosOutput_ = listaDeParametrosOutput_;
            } else {
                result.listaDeParametrosOutput_ = listaDeParametrosOutputBuilder_.build();
            }
        }

        /**
         * Only flagged fields are copied; an unset jwtToken or sessionId keeps the message's
         * initializer default, which is the same value.
         */
        private void buildPartial0(GetMetadataResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.jwtToken_ = jwtToken_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.sessionId_ = sessionId_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This override and the ones below only call the base class; they narrow the return type
         * to this Builder so chained calls keep it.
         */
        @Override
        public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        
        public Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the field-by-field path below; any other message is
         * merged reflectively by the base class.
         */
        @Override
        public Builder mergeFrom(final com.google.protobuf.Message other) {
            if (other instanceof GetMetadataResponse) {
                return mergeFrom((GetMetadataResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: list elements from other are appended after existing ones, while the token
         * and sessionId replace current values only when other's value is not the default.
         */
        public Builder mergeFrom(final GetMetadataResponse other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == GetMetadataResponse.getDefaultInstance()) {
                return this;
            }
            if (listaDeParametrosInputBuilder_ == null) {
                if (!other.listaDeParametrosInput_.isEmpty()) {
                    // When this list is empty, other's list is borrowed instead of copied;
                    // clearing bit 0x1 marks it as not owned, so a later edit copies it first and
                    // other stays untouched.
                    if (listaDeParametrosInput_.isEmpty()) {
                        listaDeParametrosInput_ = other.listaDeParametrosInput_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise elements are appended to a private copy; with 2 current items
                        // and 3 from other the list ends with 5, in that order.
                        ensureListaDeParametrosInputIsMutable();
                        listaDeParametrosInput_.addAll(other.listaDeParametrosInput_);
                    }
                    onChanged();
                }
            } else {
                if (!other.listaDeParametrosInput_.isEmpty()) {
                    // An empty field builder is dropped and other's list adopted just as in the
                    // plain case; a new field builder is made again only when the library flag
                    // demands one.
                    if (listaDeParametrosInputBuilder_.isEmpty()) {
                        listaDeParametrosInputBuilder_.dispose();
                        listaDeParametrosInputBuilder_ = null;
                        listaDeParametrosInput_ = other.listaDeParametrosInput_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        listaDeParametrosInputBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getListaDeParametrosInputFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's messages after its own.
                        listaDeParametrosInputBuilder_.addAllMessages(other.listaDeParametrosInput_);
                    }
                }
            }
            if (listaDeParametrosOutputBuilder_ == null) {
                if (!other.listaDeParametrosOutput_.isEmpty()) {
                    if (listaDeParametrosOutput_.isEmpty()) {
                        listaDeParametrosOutput_ = other.listaDeParametrosOutput_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureListaDeParametrosOutputIsMutable();
                        listaDeParametrosOutput_.addAll(other.listaDeParametrosOutput_);
                    }
                    onChanged();
                }
            } else {
                if (!other.listaDeParametrosOutput_.isEmpty()) {
                    if (listaDeParametrosOutputBuilder_.isEmpty()) {
                        listaDeParametrosOutputBuilder_.dispose();
                        listaDeParametrosOutputBuilder_ = null;
                        listaDeParametrosOutput_ = other.listaDeParametrosOutput_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        listaDeParametrosOutputBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getListaDeParametrosOutputFieldBuilder() : null;
                    } else {
                        listaDeParametrosOutputBuilder_.addAllMessages(other.listaDeParametrosOutput_);
                    }
                }
            }
            // An empty token in other counts as not set and leaves this builder's token alone.
            if (!other.getJwtToken().isEmpty()) {
                // The raw object is taken as is, String or ByteString, so no decoding happens
                // during the merge.
                jwtToken_ = other.jwtToken_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // setSessionId also sets bit 0x8 and reports the change, so buildPartial0 will copy
            // the value.
            if (other.getSessionId() != 0L) {
                setSessionId(other.getSessionId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input or an end-group tag and applies each known field to
         * this builder; list fields append, scalar fields overwrite, so a repeated scalar tag
         * keeps its last value.
         */
        @Override
        public Builder mergeFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused up front; callers without extensions pass an empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which the first case turns into
                    // the loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2); each occurrence adds
                        // one element, so three such records yield three items in wire order.
                        case 10: {
                            TipoDelParametroInput m = input.readMessage(TipoDelParametroInput.parser(), extensionRegistry);
                            if (listaDeParametrosInputBuilder_ == null) {
                                ensureListaDeParametrosInputIsMutable();
                                listaDeParametrosInput_.add(m);
                            } else {
                                listaDeParametrosInputBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2 ((2 << 3) | 2) and appends to the
                        // output list the same way.
                        case 18: {
                            TipoDelParametroOutput m = input.readMessage(TipoDelParametroOutput.parser(), extensionRegistry);
                            if (listaDeParametrosOutputBuilder_ == null) {
                                ensureListaDeParametrosOutputIsMutable();
                                listaDeParametrosOutput_.add(m);
                            } else {
                                listaDeParametrosOutputBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Tag 26 is field 3 as a string; readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on invalid UTF-8 instead of storing it.
                        case 26: {
                            jwtToken_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 32 is field 4 as a varint ((4 << 3) | 0) read into a signed 64-bit
                        // value.
                        case 32: {
                            sessionId_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Any other tag is stored among unknown fields; parseUnknownField returns
                        // false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception was only wrapping one, so the caller sees the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns that part of the data
                // may already have been applied.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts as the shared immutable empty list; it is replaced by a private copy before the
         * first edit and set to null once a field builder takes over.
         */
        private List<TipoDelParametroInput> listaDeParametrosInput_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write guard: bit 0x1 clear means the current list may be shared or immutable, so
         * it is copied into a new ArrayList before any edit and then marked as owned.
         */
        private void ensureListaDeParametrosInputIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                listaDeParametrosInput_ = new ArrayList<TipoDelParametroInput>(listaDeParametrosInput_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily by getListaDeParametrosInputFieldBuilder; while null, the plain list
         * holds the elements.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<TipoDelParametroInput,TipoDelParametroInput.Builder, TipoDelParametroInputOrBuilder> listaDeParametrosInputBuilder_;

        /**
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public List<TipoDelParametroInput> getListaDeParametrosInputList() {
            // Wrapping in an unmodifiable view keeps callers from changing the list behind the
            // ownership bit.
            if (listaDeParametrosInputBuilder_ == null) {
                return java.util.Collections.unmodifiableList(listaDeParametrosInput_);
            } else {
                return listaDeParametrosInputBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public int getListaDeParametrosInputCount() {
            if (listaDeParametrosInputBuilder_ == null) {
                return listaDeParametrosInput_.size();
            } else {
                return listaDeParametrosInputBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public TipoDelParametroInput getListaDeParametrosInput(int index) {
            if (listaDeParametrosInputBuilder_ == null) {
                return listaDeParametrosInput_.get(index);
            } else {
                return listaDeParametrosInputBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public Builder setListaDeParametrosInput(
                int index, TipoDelParametroInput value) {
            // The plain-list path rejects a null value itself with NullPointerException before
            // making the list private and replacing the element.
            if (listaDeParametrosInputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListaDeParametrosInputIsMutable();
                listaDeParametrosInput_.set(index, value);
                onChanged();
            } else {
                listaDeParametrosInputBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public Builder setListaDeParametrosInput(
                int index, TipoDelParametroInput.Builder builderForValue) {
            // The element builder is built at once, so later changes to builderForValue do not
            // reach this list.
            if (listaDeParametrosInputBuilder_ == null) {
                ensureListaDeParametrosInputIsMutable();
                listaDeParametrosInput_.set(index, builderForValue.build());
                onChanged();
            } else {
                listaDeParametrosInputBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public Builder addListaDeParametrosInput(TipoDelParametroInput value) {
            // Appends at the end; an index-taking overload below inserts instead, shifting later
            // elements up by one.
            if (listaDeParametrosInputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListaDeParametrosInputIsMutable();
                listaDeParametrosInput_.add(value);
                onChanged();
            } else {
                listaDeParametrosInputBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public Builder addListaDeParametrosInput(
                int index, TipoDelParametroInput value) {
            if (listaDeParametrosInputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListaDeParametrosInputIsMutable();
                listaDeParametrosInput_.add(index, value);
                onChanged();
            } else {
                listaDeParametrosInputBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public Builder addListaDeParametrosInput(
                TipoDelParametroInput.Builder builderForValue) {
            if (listaDeParametrosInputBuilder_ == null) {
                ensureListaDeParametrosInputIsMutable();
                listaDeParametrosInput_.add(builderForValue.build());
                onChanged();
            } else {
                listaDeParametrosInputBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public Builder addListaDeParametrosInput(
                int index, TipoDelParametroInput.Builder builderForValue) {
            if (listaDeParametrosInputBuilder_ == null) {
                ensureListaDeParametrosInputIsMutable();
                listaDeParametrosInput_.add(index, builderForValue.build());
                onChanged();
            } else {
                listaDeParametrosInputBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public Builder addAllListaDeParametrosInput(
                Iterable<? extends TipoDelParametroInput> values) {
            // Makes the list private and appends each element of values in order; the library call
            // rejects null elements with NullPointerException.
            if (listaDeParametrosInputBuilder_ == null) {
                ensureListaDeParametrosInputIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, listaDeParametrosInput_);
                onChanged();
            } else {
                listaDeParametrosInputBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public Builder clearListaDeParametrosInput() {
            // Going back to the shared empty list also clears the ownership bit, so the next edit
            // allocates a fresh ArrayList.
            if (listaDeParametrosInputBuilder_ == null) {
                listaDeParametrosInput_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                listaDeParametrosInputBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public Builder removeListaDeParametrosInput(int index) {
            // Removal shifts later elements down; an index outside the list throws
            // IndexOutOfBoundsException.
            if (listaDeParametrosInputBuilder_ == null) {
                ensureListaDeParametrosInputIsMutable();
                listaDeParametrosInput_.remove(index);
                onChanged();
            } else {
                listaDeParametrosInputBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public TipoDelParametroInput.Builder getListaDeParametrosInputBuilder(
                int index) {
            // Asking for an element builder switches this list permanently into field-builder form
            // for the rest of this builder's life.
            return getListaDeParametrosInputFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public TipoDelParametroInputOrBuilder getListaDeParametrosInputOrBuilder(
                int index) {
            if (listaDeParametrosInputBuilder_ == null) {
                return listaDeParametrosInput_.get(index);
            } else {
                return listaDeParametrosInputBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public List<? extends TipoDelParametroInputOrBuilder>
        getListaDeParametrosInputOrBuilderList() {
            if (listaDeParametrosInputBuilder_ != null) {
                return listaDeParametrosInputBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(listaDeParametrosInput_);
            }
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public TipoDelParametroInput.Builder addListaDeParametrosInputBuilder() {
            // Appends a default element and returns its builder, whose later edits show up in the
            // built message.
            return getListaDeParametrosInputFieldBuilder().addBuilder(
                TipoDelParametroInput.getDefaultInstance());
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public TipoDelParametroInput.Builder addListaDeParametrosInputBuilder(
                int index) {
            return getListaDeParametrosInputFieldBuilder().addBuilder(
                index, TipoDelParametroInput.getDefaultInstance());
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public List<TipoDelParametroInput.Builder>
        getListaDeParametrosInputBuilderList() {
            return getListaDeParametrosInputFieldBuilder().getBuilderList();
        }

        /**
         * On first call wraps the current list in a RepeatedFieldBuilderV3, telling it whether the
         * list is already owned so it knows whether to copy before editing, and linking it to this
         * builder for change notices.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<TipoDelParametroInput, TipoDelParametroInput.Builder, TipoDelParametroInputOrBuilder>
        getListaDeParametrosInputFieldBuilder() {
            if (listaDeParametrosInputBuilder_ == null) {
                listaDeParametrosInputBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<TipoDelParametroInput, TipoDelParametroInput.Builder, TipoDelParametroInputOrBuilder>(
                        listaDeParametrosInput_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list keeps the one-form rule: from now on every accessor takes
                // the field-builder branch.
                listaDeParametrosInput_ = null;
            }
            return listaDeParametrosInputBuilder_;
        }

        /**
         * Mirrors the input list exactly, with bit 0x2 as its ownership flag and
         * listaDeParametrosOutputBuilder_ as its alternative form.
         */
        private List<TipoDelParametroOutput> listaDeParametrosOutput_ = java.util.Collections.emptyList();

        /**
         * Copies the output list into a private ArrayList before the first edit, then sets bit 0x2
         * so later edits skip the copy.
         */
        private void ensureListaDeParametrosOutputIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                listaDeParametrosOutput_ = new ArrayList<TipoDelParametroOutput>(listaDeParametrosOutput_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<TipoDelParametroOutput,
                TipoDelParametroOutput.Builder, TipoDelParametroOutputOrBuilder> listaDeParametrosOutputBuilder_;

        /**
         * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
         */
        public List<TipoDelParametroOutput> getListaDeParametrosOutputList() {
            if (listaDeParametrosOutputBuilder_ == null) {
                return java.util.Collections.unmodifiableList(listaDeParametrosOutput_);
            } else {
                return listaDeParametrosOutputBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
         */
        public int getListaDeParametrosOutputCount() {
            if (listaDeParametrosOutputBuilder_ == null) {
                return listaDeParametrosOutput_.size();
            } else {
                return listaDeParametrosOutputBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
         */
        public TipoDelParametroOutput getListaDeParametrosOutput(int index) {
            if (listaDeParametrosOutputBuilder_ == null) {
                return listaDeParametrosOutput_.get(index);
            } else {
                return listaDeParametrosOutputBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
         */
        public Builder setListaDeParametrosOutput(
                int index, TipoDelParametroOutput value) {
            if (listaDeParametrosOutputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListaDeParametrosOutputIsMutable();
                listaDeParametrosOutput_.set(index, value);
                onChanged();
            } else {
                listaDeParametrosOutputBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
         */
        public Builder setListaDeParametrosOutput(
                int index, TipoDelParametroOutput.Builder builderForValue) {
            if (listaDeParametrosOutputBuilder_ == null) {
                ensureListaDeParametrosOutputIsMutable();
                listaDeParametrosOutput_.set(index, builderForValue.build());
                onChanged();
            } else {
                listaDeParametrosOutputBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
         */
        public Builder addListaDeParametrosOutput(TipoDelParametroOutput value) {
            if (listaDeParametrosOutputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListaDeParametrosOutputIsMutable();
                listaDeParametrosOutput_.add(value);
                onChanged();
            } else {
                listaDeParametrosOutputBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
         */
        public Builder addListaDeParametrosOutput(
                int index, TipoDelParametroOutput value) {
            if (listaDeParametrosOutputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListaDeParametrosOutputIsMutable();
                listaDeParametrosOutput_.add(index, value);
                onChanged();
            } else {
                listaDeParametrosOutputBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
         */
        public Builder addListaDeParametrosOutput(
                TipoDelParametroOutput.Builder builderForValue) {
            if (listaDeParametrosOutputBuilder_ == null) {
                ensureListaDeParametrosOutputIsMutable();
                listaDeParametrosOutput_.add(builderForValue.build());
                onChanged();
            } else {
                listaDeParametrosOutputBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
         */
        public Builder addListaDeParametrosOutput(
                int index, TipoDelParametroOutput.Builder builderForValue) {
            if (listaDeParametrosOutputBuilder_ == null) {
                ensureListaDeParametrosOutputIsMutable();
                listaDeParametrosOutput_.add(index, builderForValue.build());
                onChanged();
            } else {
                listaDeParametrosOutputBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
         */
        public Builder addAllListaDeParametrosOutput(
                Iterable<? extends TipoDelParametroOutput> values) {
            if (listaDeParametrosOutputBuilder_ == null) {
                ensureListaDeParametrosOutputIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, listaDeParametrosOutput_);
                onChanged();
            } else {
                listaDeParametrosOutputBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
         */
        public Builder clearListaDeParametrosOutput() {
            if (listaDeParametrosOutputBuilder_ == null) {
                listaDeParametrosOutput_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                listaDeParametrosOutputBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
         */
        public Builder removeListaDeParametrosOutput(int index) {
            if (listaDeParametrosOutputBuilder_ == null) {
                ensureListaDeParametrosOutputIsMutable();
                listaDeParametrosOutput_.remove(index);
                onChanged();
            } else {
                listaDeParametrosOutputBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
         */
        public TipoDelParametroOutput.Builder getListaDeParametrosOutputBuilder(
                int index) {
            return getListaDeParametrosOutputFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
         */
        public TipoDelParametroOutputOrBuilder getListaDeParametrosOutputOrBuilder(
                int index) {
            if (listaDeParametrosOutputBuilder_ == null) {
                return listaDeParametrosOutput_.get(index);
            } else {
                return listaDeParametrosOutputBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
         */
        public List<? extends TipoDelParametroOutputOrBuilder>
        getListaDeParametrosOutputOrBuilderList() {
            if (listaDeParametrosOutputBuilder_ != null) {
                return listaDeParametrosOutputBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(listaDeParametrosOutput_);
            }
        }

        /**
         * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
         */
        public TipoDelParametroOutput.Builder addListaDeParametrosOutputBuilder() {
            return getListaDeParametrosOutputFieldBuilder().addBuilder(
                TipoDelParametroOutput.getDefaultInstance());
        }

        /**
         * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
         */
        public TipoDelParametroOutput.Builder addListaDeParametrosOutputBuilder(
                int index) {
            return getListaDeParametrosOutputFieldBuilder().addBuilder(
                index, TipoDelParametroOutput.getDefaultInstance());
        }

        /**
         * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
         */
        public List<TipoDelParametroOutput.Builder>
        getListaDeParametrosOutputBuilderList() {
            return getListaDeParametrosOutputFieldBuilder().getBuilderList();
        }

        /**
         * Same lazy switch as for the input list, using bit 0x2 as the ownership flag.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<TipoDelParametroOutput, TipoDelParametroOutput.Builder, TipoDelParametroOutputOrBuilder>
        getListaDeParametrosOutputFieldBuilder() {
            if (listaDeParametrosOutputBuilder_ == null) {
                listaDeParametrosOutputBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<TipoDelParametroOutput, TipoDelParametroOutput.Builder, TipoDelParametroOutputOrBuilder>(
                        listaDeParametrosOutput_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                listaDeParametrosOutput_ = null;
            }
            return listaDeParametrosOutputBuilder_;
        }

        /**
         * Like the message field, holds a String or a ByteString, but without volatile since a
         * builder is used by one thread at a time.
         */
        private Object jwtToken_ = "";

        /**
         * <code>string jwtToken = 3;</code>
         * @return The jwtToken.
         */
        public String getJwtToken() {
            // Decodes raw bytes once and caches the String so repeated reads do not decode again.
            Object ref = jwtToken_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                jwtToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string jwtToken = 3;</code>
         * @return The bytes for jwtToken.
         */
        public com.google.protobuf.ByteString getJwtTokenBytes() {
            // Encodes the current String to UTF-8 once and caches the bytes in its place.
            Object ref = jwtToken_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                jwtToken_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string jwtToken = 3;</code>
         * @param value The jwtToken to set.
         * @return This builder for chaining.
         */
        public Builder setJwtToken(
                String value) {
            // A null token is refused; an empty string is accepted but, being the default, is not
            // written to the wire.
            if (value == null) { throw new NullPointerException(); }
            jwtToken_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string jwtToken = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearJwtToken() {
            // Restores the default instance's token, the empty string, and clears bit 0x4 so
            // buildPartial0 skips the field.
            jwtToken_ = getDefaultInstance().getJwtToken();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string jwtToken = 3;</code>
         * @param value The bytes for jwtToken to set.
         * @return This builder for chaining.
         */
        public Builder setJwtTokenBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are refused with IllegalArgumentException, so
            // getJwtToken can always decode them later.
            GetMetadataResponse.checkByteStringIsUtf8(value);
            jwtToken_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0 until set or read from the wire.
         */
        private long sessionId_;

        /**
         * <code>int64 sessionId = 4;</code>
         * @return The sessionId.
         */
        @Override
        public long getSessionId() {
            return sessionId_;
        }

        /**
         * <code>int64 sessionId = 4;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(long value) {

            // Bit 0x8 is set even for 0, which buildPartial0 then copies; the result equals the
            // default either way.
            sessionId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 sessionId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            // Clearing the bit and the value together keeps buildPartial0 from copying a stale
            // number.
            bitField0_ = (bitField0_ & ~0x00000008);
            sessionId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Both unknown-field overrides are final and only delegate, fixing the return type to this
         * Builder.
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

    }

    /**
     * Created once when the class loads with every field at its default; newBuilder and the
     * getters below hand out this same instance.
     */
    private static final GetMetadataResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetMetadataResponse();
    }

    public static GetMetadataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder and returning buildPartial, so a message without required
     * fields comes back even when it lacks every field.
     */
    private static final Parser<GetMetadataResponse> PARSER = new AbstractParser<GetMetadataResponse>() {
        @Override
        public GetMetadataResponse parsePartialFrom(CodedInputStream input,final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries the part parsed so far, available to
                // the caller through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized message is reported as a protocol exception, still carrying the
                // partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance backs every parseFrom overload and parseDelimitedFrom.
     */
    public static Parser<GetMetadataResponse> parser() { return PARSER; }

    @Override
    public Parser<GetMetadataResponse> getParserForType() { return PARSER; }

    @Override
    public GetMetadataResponse getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
