package com.soltanor.jdeserverwp.servicios;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code servicios.GetMetadataResponse}
 */
public  final class GetMetadataResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:servicios.GetMetadataResponse)
        GetMetadataResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetMetadataResponse.newBuilder() to construct.
    private GetMetadataResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private GetMetadataResponse() {
        // Both lists start as the shared immutable empty list, so a message with no elements
        // allocates nothing.
        listaDeParametrosInput_ = java.util.Collections.emptyList();
        listaDeParametrosOutput_ = java.util.Collections.emptyList();
        jwtToken_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private GetMetadataResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null extension registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that listaDeParametrosInput_ has been swapped for a private ArrayList
        // during this parse, and bit 0x2 does the same for listaDeParametrosOutput_. Only lists
        // whose bit is set get wrapped as unmodifiable in the finally block.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. Field 1 as length-delimited (wire type
                // 2) gives 1*8+2 = 10, field 2 gives 2*8+2 = 18, and field 3 gives 3*8+2 = 26,
                // which match the case labels below.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, so a tag of 0 ends the loop
                    // normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields this message does not know about are kept in unknownFields so
                        // they survive a re-serialize. A false return means an end-group tag,
                        // which also stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The list set by this() is a shared immutable empty list. The first
                        // element of field 1 replaces it with a private ArrayList, so repeated
                        // occurrences append in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            listaDeParametrosInput_ = new java.util.ArrayList<TipoDelParametroInput>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        listaDeParametrosInput_.add(
                                input.readMessage(TipoDelParametroInput.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        // Same lazy allocation as field 1, using bit 0x2 for the output list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            listaDeParametrosOutput_ = new java.util.ArrayList<TipoDelParametroOutput>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        listaDeParametrosOutput_.add(
                                input.readMessage(TipoDelParametroOutput.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // A string field must hold valid UTF-8. Invalid bytes throw
                        // InvalidProtocolBufferException instead of being stored.
                        String s = input.readStringRequireUtf8();

                        // When field 3 appears more than once, the last value wins.
                        jwtToken_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can recover what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so that every parse failure surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message exposed
            // through an exception holds read-only lists.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                listaDeParametrosInput_ = java.util.Collections.unmodifiableList(listaDeParametrosInput_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                listaDeParametrosOutput_ = java.util.Collections.unmodifiableList(listaDeParametrosOutput_);
            }
            // Unknown fields are frozen here as well, so the message is immutable whichever way
            // the parse ends.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return JDEProto.internal_static_servicios_GetMetadataResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return JDEProto.internal_static_servicios_GetMetadataResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetMetadataResponse.class, GetMetadataResponse.Builder.class);
    }

    private int bitField0_;
    public static final int LISTADEPARAMETROSINPUT_FIELD_NUMBER = 1;
    private List<TipoDelParametroInput> listaDeParametrosInput_;
    /**
     * <pre>
     * Lista de los parámetros para el método "Solicitar datos metadata"
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
     */
    public List<TipoDelParametroInput> getListaDeParametrosInputList() {
        return listaDeParametrosInput_;
    }
    /**
     * <pre>
     * Lista de los parámetros para el método "Solicitar datos metadata"
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
     */
    public List<? extends TipoDelParametroInputOrBuilder>
    getListaDeParametrosInputOrBuilderList() {
        return listaDeParametrosInput_;
    }
    /**
     * <pre>
     * Lista de los parámetros para el método "Solicitar datos metadata"
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
     */
    public int getListaDeParametrosInputCount() {
        return listaDeParametrosInput_.size();
    }
    /**
     * <pre>
     * Lista de los parámetros para el método "Solicitar datos metadata"
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
     */
    public TipoDelParametroInput getListaDeParametrosInput(int index) {
        return listaDeParametrosInput_.get(index);
    }
    /**
     * <pre>
     * Lista de los parámetros para el método "Solicitar datos metadata"
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
     */
    public TipoDelParametroInputOrBuilder getListaDeParametrosInputOrBuilder(
            int index) {
        return listaDeParametrosInput_.get(index);
    }

    public static final int LISTADEPARAMETROSOUTPUT_FIELD_NUMBER = 2;
    private List<TipoDelParametroOutput> listaDeParametrosOutput_;
    /**
     * <pre>
     * Lista de los metadatos que retorna el método "Solicitar Datos Metadata"
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
     */
    public List<TipoDelParametroOutput> getListaDeParametrosOutputList() {
        return listaDeParametrosOutput_;
    }
    /**
     * <pre>
     * Lista de los metadatos que retorna el método "Solicitar Datos Metadata"
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
     */
    public List<? extends TipoDelParametroOutputOrBuilder>
    getListaDeParametrosOutputOrBuilderList() {
        return listaDeParametrosOutput_;
    }
    /**
     * <pre>
     * Lista de los metadatos que retorna el método "Solicitar Datos Metadata"
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
     */
    public int getListaDeParametrosOutputCount() {
        return listaDeParametrosOutput_.size();
    }
    /**
     * <pre>
     * Lista de los metadatos que retorna el método "Solicitar Datos Metadata"
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
     */
    public TipoDelParametroOutput getListaDeParametrosOutput(int index) {
        return listaDeParametrosOutput_.get(index);
    }
    /**
     * <pre>
     * Lista de los metadatos que retorna el método "Solicitar Datos Metadata"
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
     */
    public TipoDelParametroOutputOrBuilder getListaDeParametrosOutputOrBuilder(
            int index) {
        return listaDeParametrosOutput_.get(index);
    }

    public static final int JWTTOKEN_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever was last needed. Each getter converts
     * on demand and caches the result here. It is volatile so that other threads see a fully built
     * value. A race between threads only swaps between two equal representations.
     */
    private volatile Object jwtToken_;
    /**
     * <pre>
     * Token JWT
     * </pre>
     *
     * <code>string jwtToken = 3;</code>
     */
    public String getJwtToken() {
        Object ref = jwtToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip the UTF-8 decoding.
            jwtToken_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Token JWT
     * </pre>
     *
     * <code>string jwtToken = 3;</code>
     */
    public com.google.protobuf.ByteString
    getJwtTokenBytes() {
        Object ref = jwtToken_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes so writeTo and getSerializedSize do not re-encode the
            // string on every call.
            jwtToken_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. This message has no required
     * fields, so the check always ends at true.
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
        for (int i = 0; i < listaDeParametrosInput_.size(); i++) {
            output.writeMessage(1, listaDeParametrosInput_.get(i));
        }
        for (int i = 0; i < listaDeParametrosOutput_.size(); i++) {
            output.writeMessage(2, listaDeParametrosOutput_.get(i));
        }
        // An empty token is the default value and is left off the wire. A message with no token
        // therefore serializes to the same bytes as one whose token was set to "".
        if (!getJwtTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, jwtToken_);
        }
        // Unknown fields are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is sound because a built message never
        // changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < listaDeParametrosInput_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, listaDeParametrosInput_.get(i));
        }
        for (int i = 0; i < listaDeParametrosOutput_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, listaDeParametrosOutput_.get(i));
        }
        // Must stay in step with writeTo. An empty token adds 0 bytes here and writes nothing
        // there.
        if (!getJwtTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, jwtToken_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetMetadataResponse)) {
            // Objects of any other type are handed to the superclass comparison rather than
            // rejected outright.
            return super.equals(obj);
        }
        GetMetadataResponse other = (GetMetadataResponse) obj;

        boolean result = true;
        result = result && getListaDeParametrosInputList()
                .equals(other.getListaDeParametrosInputList());
        result = result && getListaDeParametrosOutputList()
                .equals(other.getListaDeParametrosOutputList());
        result = result && getJwtToken()
                .equals(other.getJwtToken());
        // Two messages with the same known fields but different unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not computed. A message whose hash really is 0 is therefore recomputed
        // on every call, but still gets the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists add nothing to the hash, so an empty list hashes the same as an unset one,
        // which is consistent with equals. The token is always mixed in, even when it is "".
        if (getListaDeParametrosInputCount() > 0) {
            hash = (37 * hash) + LISTADEPARAMETROSINPUT_FIELD_NUMBER;
            hash = (53 * hash) + getListaDeParametrosInputList().hashCode();
        }
        if (getListaDeParametrosOutputCount() > 0) {
            hash = (37 * hash) + LISTADEPARAMETROSOUTPUT_FIELD_NUMBER;
            hash = (53 * hash) + getListaDeParametrosOutputList().hashCode();
        }
        hash = (37 * hash) + JWTTOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getJwtToken().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetMetadataResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMetadataResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMetadataResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMetadataResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMetadataResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMetadataResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMetadataResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetMetadataResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetMetadataResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetMetadataResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetMetadataResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetMetadataResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every builder starts from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetMetadataResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a fresh
        // builder.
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
     * Protobuf type {@code servicios.GetMetadataResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:servicios.GetMetadataResponse)
            GetMetadataResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return JDEProto.internal_static_servicios_GetMetadataResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JDEProto.internal_static_servicios_GetMetadataResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetMetadataResponse.class, GetMetadataResponse.Builder.class);
        }

        // Construct using com.soltanor.jdeserverwp.servicios.GetMetadataResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Only when alwaysUseFieldBuilders is set are both list field builders created eagerly.
         * Otherwise they are created the first time a nested builder is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GetMetadataResponse.alwaysUseFieldBuilders) {
                getListaDeParametrosInputFieldBuilder();
                getListaDeParametrosOutputFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Which branch runs depends on whether the list is currently held as a plain list or
            // inside a field builder; the two never hold data at the same time.
            if (listaDeParametrosInputBuilder_ == null) {
                listaDeParametrosInput_ = java.util.Collections.emptyList();
                // Clearing bit 0x1 marks the list as not owned, so the next write copies it first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                listaDeParametrosInputBuilder_.clear();
            }
            if (listaDeParametrosOutputBuilder_ == null) {
                listaDeParametrosOutput_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                listaDeParametrosOutputBuilder_.clear();
            }
            // Resets the token to the proto3 default "".
            jwtToken_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JDEProto.internal_static_servicios_GetMetadataResponse_descriptor;
        }

        @Override
        public GetMetadataResponse getDefaultInstanceForType() {
            return GetMetadataResponse.getDefaultInstance();
        }

        @Override
        public GetMetadataResponse build() {
            GetMetadataResponse result = buildPartial();
            // build rejects uninitialized results, while buildPartial does not. With no required
            // fields here, build never throws from this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetMetadataResponse buildPartial() {
            GetMetadataResponse result = new GetMetadataResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // In plain-list mode the builder's list is handed to the message after being wrapped
            // read-only.
            if (listaDeParametrosInputBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // The bit is cleared so that any later edit to this builder copies the list
                    // first instead of changing the list now shared with the built message.
                    listaDeParametrosInput_ = java.util.Collections.unmodifiableList(listaDeParametrosInput_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.listaDeParametrosInput_ = listaDeParametrosInput_;
            } else {
                // In field-builder mode, the field builder makes the immutable list for the
                // message.
                result.listaDeParametrosInput_ = listaDeParametrosInputBuilder_.build();
            }
            if (listaDeParametrosOutputBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    listaDeParametrosOutput_ = java.util.Collections.unmodifiableList(listaDeParametrosOutput_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.listaDeParametrosOutput_ = listaDeParametrosOutput_;
            } else {
                result.listaDeParametrosOutput_ = listaDeParametrosOutputBuilder_.build();
            }
            result.jwtToken_ = jwtToken_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact type takes the typed merge below. Any other Message goes through
         * the reflective merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetMetadataResponse) {
                return mergeFrom((GetMetadataResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetMetadataResponse other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == GetMetadataResponse.getDefaultInstance()) return this;
            if (listaDeParametrosInputBuilder_ == null) {
                if (!other.listaDeParametrosInput_.isEmpty()) {
                    // When this builder's list is empty, it shares the other message's list
                    // instead of copying it. The list is immutable, and clearing bit 0x1 ensures a
                    // copy is made before any edit.
                    if (listaDeParametrosInput_.isEmpty()) {
                        listaDeParametrosInput_ = other.listaDeParametrosInput_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the elements are appended after this builder's own, keeping
                        // their order. Repeated fields concatenate on merge and are never
                        // replaced.
                        ensureListaDeParametrosInputIsMutable();
                        listaDeParametrosInput_.addAll(other.listaDeParametrosInput_);
                    }
                    onChanged();
                }
            } else {
                if (!other.listaDeParametrosInput_.isEmpty()) {
                    // When the field builder is empty, it is discarded and the other message's
                    // list is shared directly, which avoids wrapping every element. The field
                    // builder is rebuilt only when alwaysUseFieldBuilders requires one.
                    if (listaDeParametrosInputBuilder_.isEmpty()) {
                        listaDeParametrosInputBuilder_.dispose();
                        listaDeParametrosInputBuilder_ = null;
                        listaDeParametrosInput_ = other.listaDeParametrosInput_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        listaDeParametrosInputBuilder_ =
                                GetMetadataResponse.alwaysUseFieldBuilders ?
                                        getListaDeParametrosInputFieldBuilder() : null;
                    } else {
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
                                GetMetadataResponse.alwaysUseFieldBuilders ?
                                        getListaDeParametrosOutputFieldBuilder() : null;
                    } else {
                        listaDeParametrosOutputBuilder_.addAllMessages(other.listaDeParametrosOutput_);
                    }
                }
            }
            // An empty token in the other message is treated as unset and does not overwrite this
            // builder's value. A token can never be cleared by merging.
            if (!other.getJwtToken().isEmpty()) {
                jwtToken_ = other.jwtToken_;
                onChanged();
            }
            // Unknown fields from the other message are added to this builder's unknown fields.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetMetadataResponse parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor, which does not check
                // initialization.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read so far is still merged, in the finally
                // block, before the underlying IOException is rethrown. A failed merge can
                // therefore leave the builder partly updated.
                parsedMessage = (GetMetadataResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means listaDeParametrosInput_ is a private ArrayList that this builder may
         * change in place. Bit 0x2 means the same for listaDeParametrosOutput_. A clear bit means
         * the list may be shared or immutable.
         */
        private int bitField0_;

        private List<TipoDelParametroInput> listaDeParametrosInput_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: the list is copied once before the first in-place change after it was
         * shared, frozen or reset.
         */
        private void ensureListaDeParametrosInputIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                listaDeParametrosInput_ = new java.util.ArrayList<TipoDelParametroInput>(listaDeParametrosInput_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                TipoDelParametroInput, TipoDelParametroInput.Builder, TipoDelParametroInputOrBuilder> listaDeParametrosInputBuilder_;

        /**
         * <pre>
         * Lista de los parámetros para el método "Solicitar datos metadata"
         * </pre>
         *
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public List<TipoDelParametroInput> getListaDeParametrosInputList() {
            if (listaDeParametrosInputBuilder_ == null) {
                // Callers get a read-only view, so they cannot change the builder's list behind
                // its back.
                return java.util.Collections.unmodifiableList(listaDeParametrosInput_);
            } else {
                return listaDeParametrosInputBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Lista de los parámetros para el método "Solicitar datos metadata"
         * </pre>
         *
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
         * <pre>
         * Lista de los parámetros para el método "Solicitar datos metadata"
         * </pre>
         *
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
         * <pre>
         * Lista de los parámetros para el método "Solicitar datos metadata"
         * </pre>
         *
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public Builder setListaDeParametrosInput(
                int index, TipoDelParametroInput value) {
            if (listaDeParametrosInputBuilder_ == null) {
                // A null element is rejected here in plain-list mode. In field-builder mode the
                // field builder receives the value instead.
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
         * <pre>
         * Lista de los parámetros para el método "Solicitar datos metadata"
         * </pre>
         *
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public Builder setListaDeParametrosInput(
                int index, TipoDelParametroInput.Builder builderForValue) {
            if (listaDeParametrosInputBuilder_ == null) {
                ensureListaDeParametrosInputIsMutable();
                // builderForValue is built right away, so later changes to that builder do not
                // reach this list.
                listaDeParametrosInput_.set(index, builderForValue.build());
                onChanged();
            } else {
                listaDeParametrosInputBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Lista de los parámetros para el método "Solicitar datos metadata"
         * </pre>
         *
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public Builder addListaDeParametrosInput(TipoDelParametroInput value) {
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
         * <pre>
         * Lista de los parámetros para el método "Solicitar datos metadata"
         * </pre>
         *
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
         * <pre>
         * Lista de los parámetros para el método "Solicitar datos metadata"
         * </pre>
         *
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
         * <pre>
         * Lista de los parámetros para el método "Solicitar datos metadata"
         * </pre>
         *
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
         * <pre>
         * Lista de los parámetros para el método "Solicitar datos metadata"
         * </pre>
         *
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public Builder addAllListaDeParametrosInput(
                Iterable<? extends TipoDelParametroInput> values) {
            if (listaDeParametrosInputBuilder_ == null) {
                ensureListaDeParametrosInputIsMutable();
                // Appends in iteration order. How nulls inside values are handled is up to the
                // library's addAll.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, listaDeParametrosInput_);
                onChanged();
            } else {
                listaDeParametrosInputBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Lista de los parámetros para el método "Solicitar datos metadata"
         * </pre>
         *
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public Builder clearListaDeParametrosInput() {
            // Swapping in the shared empty list rather than clearing in place leaves any list
            // already handed to a built message untouched.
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
         * <pre>
         * Lista de los parámetros para el método "Solicitar datos metadata"
         * </pre>
         *
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public Builder removeListaDeParametrosInput(int index) {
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
         * <pre>
         * Lista de los parámetros para el método "Solicitar datos metadata"
         * </pre>
         *
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public TipoDelParametroInput.Builder getListaDeParametrosInputBuilder(
                int index) {
            // Asking for a nested builder moves this field into field-builder mode for the rest of
            // this builder's life.
            return getListaDeParametrosInputFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Lista de los parámetros para el método "Solicitar datos metadata"
         * </pre>
         *
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public TipoDelParametroInputOrBuilder getListaDeParametrosInputOrBuilder(
                int index) {
            if (listaDeParametrosInputBuilder_ == null) {
                return listaDeParametrosInput_.get(index);  } else {
                return listaDeParametrosInputBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Lista de los parámetros para el método "Solicitar datos metadata"
         * </pre>
         *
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
         * <pre>
         * Lista de los parámetros para el método "Solicitar datos metadata"
         * </pre>
         *
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public TipoDelParametroInput.Builder addListaDeParametrosInputBuilder() {
            return getListaDeParametrosInputFieldBuilder().addBuilder(
                    TipoDelParametroInput.getDefaultInstance());
        }
        /**
         * <pre>
         * Lista de los parámetros para el método "Solicitar datos metadata"
         * </pre>
         *
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public TipoDelParametroInput.Builder addListaDeParametrosInputBuilder(
                int index) {
            return getListaDeParametrosInputFieldBuilder().addBuilder(
                    index, TipoDelParametroInput.getDefaultInstance());
        }
        /**
         * <pre>
         * Lista de los parámetros para el método "Solicitar datos metadata"
         * </pre>
         *
         * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
         */
        public List<TipoDelParametroInput.Builder>
        getListaDeParametrosInputBuilderList() {
            return getListaDeParametrosInputFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                TipoDelParametroInput, TipoDelParametroInput.Builder, TipoDelParametroInputOrBuilder>
        getListaDeParametrosInputFieldBuilder() {
            if (listaDeParametrosInputBuilder_ == null) {
                // The field builder takes over the current list. The bit tells it whether the list
                // is already private and mutable or has to be copied before any change.
                listaDeParametrosInputBuilder_ = new RepeatedFieldBuilderV3<
                        TipoDelParametroInput, TipoDelParametroInput.Builder, TipoDelParametroInputOrBuilder>(
                        listaDeParametrosInput_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Once the field builder exists, the plain list is dropped. Every later access for
                // field 1 must go through listaDeParametrosInputBuilder_.
                listaDeParametrosInput_ = null;
            }
            return listaDeParametrosInputBuilder_;
        }

        /**
         * Same scheme as the input list, using bit 0x2.
         */
        private List<TipoDelParametroOutput> listaDeParametrosOutput_ = java.util.Collections.emptyList();
        private void ensureListaDeParametrosOutputIsMutable() {
            // Copy-on-write for the output list, guarded by bit 0x2.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                listaDeParametrosOutput_ = new java.util.ArrayList<TipoDelParametroOutput>(listaDeParametrosOutput_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                TipoDelParametroOutput, TipoDelParametroOutput.Builder, TipoDelParametroOutputOrBuilder> listaDeParametrosOutputBuilder_;

        /**
         * <pre>
         * Lista de los metadatos que retorna el método "Solicitar Datos Metadata"
         * </pre>
         *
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
         * <pre>
         * Lista de los metadatos que retorna el método "Solicitar Datos Metadata"
         * </pre>
         *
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
         * <pre>
         * Lista de los metadatos que retorna el método "Solicitar Datos Metadata"
         * </pre>
         *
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
         * <pre>
         * Lista de los metadatos que retorna el método "Solicitar Datos Metadata"
         * </pre>
         *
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
         * <pre>
         * Lista de los metadatos que retorna el método "Solicitar Datos Metadata"
         * </pre>
         *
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
         * <pre>
         * Lista de los metadatos que retorna el método "Solicitar Datos Metadata"
         * </pre>
         *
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
         * <pre>
         * Lista de los metadatos que retorna el método "Solicitar Datos Metadata"
         * </pre>
         *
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
         * <pre>
         * Lista de los metadatos que retorna el método "Solicitar Datos Metadata"
         * </pre>
         *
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
         * <pre>
         * Lista de los metadatos que retorna el método "Solicitar Datos Metadata"
         * </pre>
         *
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
         * <pre>
         * Lista de los metadatos que retorna el método "Solicitar Datos Metadata"
         * </pre>
         *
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
         * <pre>
         * Lista de los metadatos que retorna el método "Solicitar Datos Metadata"
         * </pre>
         *
         * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
         */
        public Builder clearListaDeParametrosOutput() {
            if (listaDeParametrosOutputBuilder_ == null) {
                // Swapping in the shared empty list rather than clearing in place keeps any list
                // already given to a built message intact.
                listaDeParametrosOutput_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                listaDeParametrosOutputBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Lista de los metadatos que retorna el método "Solicitar Datos Metadata"
         * </pre>
         *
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
         * <pre>
         * Lista de los metadatos que retorna el método "Solicitar Datos Metadata"
         * </pre>
         *
         * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
         */
        public TipoDelParametroOutput.Builder getListaDeParametrosOutputBuilder(
                int index) {
            // Asking for a nested builder moves field 2 into field-builder mode for good.
            return getListaDeParametrosOutputFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Lista de los metadatos que retorna el método "Solicitar Datos Metadata"
         * </pre>
         *
         * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
         */
        public TipoDelParametroOutputOrBuilder getListaDeParametrosOutputOrBuilder(
                int index) {
            if (listaDeParametrosOutputBuilder_ == null) {
                return listaDeParametrosOutput_.get(index);  } else {
                return listaDeParametrosOutputBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Lista de los metadatos que retorna el método "Solicitar Datos Metadata"
         * </pre>
         *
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
         * <pre>
         * Lista de los metadatos que retorna el método "Solicitar Datos Metadata"
         * </pre>
         *
         * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
         */
        public TipoDelParametroOutput.Builder addListaDeParametrosOutputBuilder() {
            return getListaDeParametrosOutputFieldBuilder().addBuilder(
                    TipoDelParametroOutput.getDefaultInstance());
        }
        /**
         * <pre>
         * Lista de los metadatos que retorna el método "Solicitar Datos Metadata"
         * </pre>
         *
         * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
         */
        public TipoDelParametroOutput.Builder addListaDeParametrosOutputBuilder(
                int index) {
            return getListaDeParametrosOutputFieldBuilder().addBuilder(
                    index, TipoDelParametroOutput.getDefaultInstance());
        }
        /**
         * <pre>
         * Lista de los metadatos que retorna el método "Solicitar Datos Metadata"
         * </pre>
         *
         * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
         */
        public List<TipoDelParametroOutput.Builder>
        getListaDeParametrosOutputBuilderList() {
            return getListaDeParametrosOutputFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                TipoDelParametroOutput, TipoDelParametroOutput.Builder, TipoDelParametroOutputOrBuilder>
        getListaDeParametrosOutputFieldBuilder() {
            // The field builder takes over the current output list, with bit 0x2 telling it
            // whether the list is already mutable.
            if (listaDeParametrosOutputBuilder_ == null) {
                listaDeParametrosOutputBuilder_ = new RepeatedFieldBuilderV3<
                        TipoDelParametroOutput, TipoDelParametroOutput.Builder, TipoDelParametroOutputOrBuilder>(
                        listaDeParametrosOutput_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // From here on, field 2 is reached only through listaDeParametrosOutputBuilder_.
                listaDeParametrosOutput_ = null;
            }
            return listaDeParametrosOutputBuilder_;
        }

        /**
         * Like the message field, this holds either a String or a ByteString and converts between
         * them on demand.
         */
        private Object jwtToken_ = "";
        /**
         * <pre>
         * Token JWT
         * </pre>
         *
         * <code>string jwtToken = 3;</code>
         */
        public String getJwtToken() {
            Object ref = jwtToken_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded value so later reads skip decoding.
                jwtToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Token JWT
         * </pre>
         *
         * <code>string jwtToken = 3;</code>
         */
        public com.google.protobuf.ByteString
        getJwtTokenBytes() {
            Object ref = jwtToken_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                jwtToken_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Token JWT
         * </pre>
         *
         * <code>string jwtToken = 3;</code>
         */
        public Builder setJwtToken(
                String value) {
            // Null is rejected. Use clearJwtToken to go back to the default.
            if (value == null) {
                throw new NullPointerException();
            }

            jwtToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Token JWT
         * </pre>
         *
         * <code>string jwtToken = 3;</code>
         */
        public Builder clearJwtToken() {

            // Takes the default instance's value, which is "", so a cleared token is not written
            // by writeTo.
            jwtToken_ = getDefaultInstance().getJwtToken();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Token JWT
         * </pre>
         *
         * <code>string jwtToken = 3;</code>
         */
        public Builder setJwtTokenBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the bytes stored for a string
            // field are always valid UTF-8.
            checkByteStringIsUtf8(value);

            jwtToken_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of setting unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:servicios.GetMetadataResponse)
    }

    // @@protoc_insertion_point(class_scope:servicios.GetMetadataResponse)
    private static final GetMetadataResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has empty lists and an empty token.
        // newBuilder, clearJwtToken and mergeFrom's early return all rely on it.
        DEFAULT_INSTANCE = new GetMetadataResponse();
    }

    public static GetMetadataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetMetadataResponse>
            PARSER = new AbstractParser<GetMetadataResponse>() {
        @Override
        public GetMetadataResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends up in the parsing constructor, which does the tag-by-tag
            // reading.
            return new GetMetadataResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetMetadataResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetMetadataResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetMetadataResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
