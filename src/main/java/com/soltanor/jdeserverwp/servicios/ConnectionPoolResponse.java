/*
 * Defines an immutable protocol buffers message whose only field is a repeated list of
 * ConnectionPoolValue messages under field number 1, together with a mutable Builder that
 * assembles it. Bytes become a message through the static PARSER, which runs a fresh Builder's
 * stream mergeFrom loop and then calls buildPartial. Messages become bytes through writeTo, and
 * getSerializedSize caches the computed length. The Builder keeps the list in one of two places: a
 * plain List whose private ownership is tracked by bit 0 of bitField0_, or a
 * RepeatedFieldBuilderV3 once nested builders are requested. Most list methods branch on which of
 * the two is active, and a shared DEFAULT_INSTANCE with an empty list seeds new builders and
 * short-circuits merges.
 */
package com.soltanor.jdeserverwp.servicios;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The list field is assigned only while the Builder assembles an instance, so after buildPartial
 * returns, the held list is read and never replaced.
 */
public final class ConnectionPoolResponse extends GeneratedMessageV3
        implements ConnectionPoolResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ConnectionPoolResponse.newBuilder() to construct.
    private ConnectionPoolResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only the Builder calls this constructor. The list field is filled in right afterwards by
        // buildPartialRepeatedFields.
        super(builder);
    }

    private ConnectionPoolResponse() {
        // Starting from the immutable empty list means getters on DEFAULT_INSTANCE and on blank
        // instances never see null.
        listaDeValores_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The runtime calls this to obtain a blank instance. The instance gets the same empty list
        // as DEFAULT_INSTANCE.
        return new ConnectionPoolResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in JDEProto. Builder.getDescriptor and getDescriptorForType return
        // the same object, so both sides describe one schema.
        return JDEProto.internal_static_servicios_ConnectionPoolResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder
        // on first use. Descriptor-driven calls such as setField or equality against other message
        // types depend on this table.
        return JDEProto.internal_static_servicios_ConnectionPoolResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConnectionPoolResponse.class, Builder.class);
    }

    /**
     * Field number 1 is used in writeTo, in computeMessageSize and in hashCode. Changing it alters
     * the wire format that peers expect.
     */
    public static final int LISTADEVALORES_FIELD_NUMBER = 1;
    /**
     * May hold an unmodifiable view, the shared empty list, or a list taken over from another
     * message during a merge. Callers must treat it as read-only.
     */
    @SuppressWarnings("serial")
    private List<ConnectionPoolValue> listaDeValores_;

    /**
     * <code>repeated .servicios.ConnectionPoolValue listaDeValores = 1;</code>
     */
    @Override
    public List<ConnectionPoolValue> getListaDeValoresList() {
        // Returns the held list directly, without copying.
        return listaDeValores_;
    }

    /**
     * <code>repeated .servicios.ConnectionPoolValue listaDeValores = 1;</code>
     */
    @Override
    public List<? extends ConnectionPoolValueOrBuilder>
    getListaDeValoresOrBuilderList() {
        // The same list serves as the OrBuilder view, because each ConnectionPoolValue is
        // assignable to ConnectionPoolValueOrBuilder.
        return listaDeValores_;
    }

    /**
     * <code>repeated .servicios.ConnectionPoolValue listaDeValores = 1;</code>
     */
    @Override
    public int getListaDeValoresCount() {
        return listaDeValores_.size();
    }

    /**
     * <code>repeated .servicios.ConnectionPoolValue listaDeValores = 1;</code>
     */
    @Override
    public ConnectionPoolValue getListaDeValores(int index) {
        // An index outside [0, count) throws IndexOutOfBoundsException from the underlying list.
        return listaDeValores_.get(index);
    }

    /**
     * <code>repeated .servicios.ConnectionPoolValue listaDeValores = 1;</code>
     */
    @Override
    public ConnectionPoolValueOrBuilder getListaDeValoresOrBuilder(
            int index) {
        return listaDeValores_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields, only
     * 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Reached only on the first call. Caching 1 lets later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written in list order as a length-delimited record tagged with field 1.
        // An empty list writes nothing for the field.
        for (int i = 0; i < listaDeValores_.size(); i++) {
            output.writeMessage(1, listaDeValores_.get(i));
        }
        // Unknown fields kept from parsing are written back, so data this class does not recognise
        // survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation. The cached value stays valid because
        // the list is not replaced after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < listaDeValores_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the element body. For
            // example, an element with a 5-byte body costs 1 tag byte plus 1 length byte plus 5,
            // giving 7.
            size += CodedOutputStream
                    .computeMessageSize(1, listaDeValores_.get(i));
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
        // Objects of any other type fall back to the superclass comparison.
        if (!(obj instanceof ConnectionPoolResponse)) {
            return super.equals(obj);
        }
        ConnectionPoolResponse other = (ConnectionPoolResponse) obj;

        // List equality is element by element and depends on order, so [a,b] and [b,a] differ.
        if (!getListaDeValoresList()
                .equals(other.getListaDeValoresList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed". A hash that really computes to 0 is therefore recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so every empty message hashes the same as DEFAULT_INSTANCE,
        // which keeps hashCode consistent with equals.
        if (getListaDeValoresCount() > 0) {
            hash = (37 * hash) + LISTADEVALORES_FIELD_NUMBER;
            hash = (53 * hash) + getListaDeValoresList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ConnectionPoolResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to PARSER. Malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ConnectionPoolResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConnectionPoolResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConnectionPoolResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConnectionPoolResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConnectionPoolResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConnectionPoolResponse parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a read failure reaches the caller
        // as IOException rather than a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConnectionPoolResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConnectionPoolResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length first and consumes only that many bytes, which
        // lets several messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConnectionPoolResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConnectionPoolResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConnectionPoolResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE yields a bare Builder with an empty list.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConnectionPoolResponse prototype) {
        // The prototype's list is adopted by reference and copied only when the builder is first
        // modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder skips the mergeFrom work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder. The parent passed here is the one
        // that receives change notifications through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * While listaDeValoresBuilder_ is null, the data lives in listaDeValores_. After
     * getListaDeValoresFieldBuilder runs, the data moves into listaDeValoresBuilder_ and
     * listaDeValores_ becomes null. Bit 0x1 of bitField0_ means listaDeValores_ is a private
     * ArrayList that this builder may modify in place.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:servicios.ConnectionPoolResponse)
            ConnectionPoolResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return JDEProto.internal_static_servicios_ConnectionPoolResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JDEProto.internal_static_servicios_ConnectionPoolResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConnectionPoolResponse.class, Builder.class);
        }

        // Construct using com.soltanor.jdeserverwp.servicios.ConnectionPoolResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // A plain list is simply replaced by the shared empty list. An existing field builder
            // is kept but emptied, so the builder stays in field-builder mode.
            if (listaDeValoresBuilder_ == null) {
                listaDeValores_ = Collections.emptyList();
            } else {
                listaDeValores_ = null;
                listaDeValoresBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return JDEProto.internal_static_servicios_ConnectionPoolResponse_descriptor;
        }

        @Override
        public ConnectionPoolResponse getDefaultInstanceForType() {
            return ConnectionPoolResponse.getDefaultInstance();
        }

        @Override
        public ConnectionPoolResponse build() {
            // isInitialized always returns true for this message, so in practice build behaves
            // like buildPartial and never throws.
            ConnectionPoolResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConnectionPoolResponse buildPartial() {
            ConnectionPoolResponse result = new ConnectionPoolResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                ConnectionPoolResponse result) {
            // Example of the plain-list path: after two adds, bit 0 is set and the ArrayList has 2
            // elements. Building wraps that list unmodifiable, hands the view to the message and
            // clears the bit. A third add then copies into a new ArrayList of 3, while the built
            // message still sees 2.
            if (listaDeValoresBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    listaDeValores_ = Collections
                            .unmodifiableList(listaDeValores_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.listaDeValores_ = listaDeValores_;
            } else {
                // In field-builder mode, build on the field builder assembles messages from any
                // nested element builders still being edited.
                result.listaDeValores_ = listaDeValoresBuilder_.build();
            }
        }

        private void buildPartial0(ConnectionPoolResponse result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder so chained calls keep the
         * concrete type. The behaviour is the superclass's.
         */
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
            // A message of this exact type takes the typed merge below. Any other message is
            // merged reflectively, field by field, through descriptors.
            if (other instanceof ConnectionPoolResponse) {
                return mergeFrom((ConnectionPoolResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConnectionPoolResponse other) {
            // Merging the default instance adds nothing. Returning early also skips onChanged.
            if (other == ConnectionPoolResponse.getDefaultInstance()) return this;
            if (listaDeValoresBuilder_ == null) {
                if (!other.listaDeValores_.isEmpty()) {
                    // An empty receiver adopts the other list by reference and clears bit 0. The
                    // next write will copy it first instead of altering the other message's list.
                    if (listaDeValores_.isEmpty()) {
                        listaDeValores_ = other.listaDeValores_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the receiver's elements come first and the other's are
                        // appended. For example, [a] merged with [b,c] gives [a,b,c].
                        ensureListaDeValoresIsMutable();
                        listaDeValores_.addAll(other.listaDeValores_);
                    }
                    onChanged();
                }
            } else {
                if (!other.listaDeValores_.isEmpty()) {
                    // An empty field builder is discarded and the other list is adopted directly.
                    // A new field builder is created only when alwaysUseFieldBuilders is set.
                    if (listaDeValoresBuilder_.isEmpty()) {
                        listaDeValoresBuilder_.dispose();
                        listaDeValoresBuilder_ = null;
                        listaDeValores_ = other.listaDeValores_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        listaDeValoresBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getListaDeValoresFieldBuilder() : null;
                    } else {
                        listaDeValoresBuilder_.addAllMessages(other.listaDeValores_);
                    }
                }
            }
            // Unknown fields are merged as well, so they accumulate across merges.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 shifted left 3 bits, OR wire type 2
                        // (length-delimited). Each occurrence appends one element, and existing
                        // elements are kept, so parsing merges into the current list.
                        case 10: {
                            ConnectionPoolValue m =
                                    input.readMessage(
                                            ConnectionPoolValue.parser(),
                                            extensionRegistry);
                            if (listaDeValoresBuilder_ == null) {
                                ensureListaDeValoresIsMutable();
                                listaDeValores_.add(m);
                            } else {
                                listaDeValoresBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unrecognised tags are stored as unknown fields. A false result means
                            // an end-group tag was read, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder is notified of whatever
                // was appended before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Only bit 0x1 is used. It records that listaDeValores_ is privately owned and mutable.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list with bit 0 clear, so the first write must copy
         * before changing anything.
         */
        private List<ConnectionPoolValue> listaDeValores_ =
                Collections.emptyList();
        private void ensureListaDeValoresIsMutable() {
            // Copy-on-write: the first mutation copies the current (possibly shared) list into a
            // private ArrayList. Later mutations skip the copy because the bit is then set.
            if (!((bitField0_ & 0x00000001) != 0)) {
                listaDeValores_ = new ArrayList<ConnectionPoolValue>(listaDeValores_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested element builders are requested. Once set, it owns the data and
         * listaDeValores_ is null.
         */
        private RepeatedFieldBuilderV3<
                ConnectionPoolValue, ConnectionPoolValue.Builder, ConnectionPoolValueOrBuilder> listaDeValoresBuilder_;

        /**
         * <code>repeated .servicios.ConnectionPoolValue listaDeValores = 1;</code>
         */
        public List<ConnectionPoolValue> getListaDeValoresList() {
            if (listaDeValoresBuilder_ == null) {
                // Wrapped unmodifiable so callers cannot bypass the copy-on-write tracking by
                // writing through the returned list.
                return Collections.unmodifiableList(listaDeValores_);
            } else {
                return listaDeValoresBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .servicios.ConnectionPoolValue listaDeValores = 1;</code>
         */
        public int getListaDeValoresCount() {
            if (listaDeValoresBuilder_ == null) {
                return listaDeValores_.size();
            } else {
                return listaDeValoresBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .servicios.ConnectionPoolValue listaDeValores = 1;</code>
         */
        public ConnectionPoolValue getListaDeValores(int index) {
            if (listaDeValoresBuilder_ == null) {
                return listaDeValores_.get(index);
            } else {
                return listaDeValoresBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .servicios.ConnectionPoolValue listaDeValores = 1;</code>
         */
        public Builder setListaDeValores(
                int index, ConnectionPoolValue value) {
            if (listaDeValoresBuilder_ == null) {
                // Null is rejected before the copy is made, so a failed call leaves the list as it
                // was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListaDeValoresIsMutable();
                // The index must be within [0, size), otherwise List.set throws.
                listaDeValores_.set(index, value);
                onChanged();
            } else {
                listaDeValoresBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .servicios.ConnectionPoolValue listaDeValores = 1;</code>
         */
        public Builder setListaDeValores(
                int index, ConnectionPoolValue.Builder builderForValue) {
            if (listaDeValoresBuilder_ == null) {
                ensureListaDeValoresIsMutable();
                // build() is called immediately, so the stored element is a snapshot. Later
                // changes to builderForValue do not reach this list.
                listaDeValores_.set(index, builderForValue.build());
                onChanged();
            } else {
                listaDeValoresBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .servicios.ConnectionPoolValue listaDeValores = 1;</code>
         */
        public Builder addListaDeValores(ConnectionPoolValue value) {
            if (listaDeValoresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListaDeValoresIsMutable();
                listaDeValores_.add(value);
                onChanged();
            } else {
                listaDeValoresBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .servicios.ConnectionPoolValue listaDeValores = 1;</code>
         */
        public Builder addListaDeValores(
                int index, ConnectionPoolValue value) {
            if (listaDeValoresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListaDeValoresIsMutable();
                // Here the index may equal size, which appends. Existing elements from that
                // position on shift up by one.
                listaDeValores_.add(index, value);
                onChanged();
            } else {
                listaDeValoresBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .servicios.ConnectionPoolValue listaDeValores = 1;</code>
         */
        public Builder addListaDeValores(
                ConnectionPoolValue.Builder builderForValue) {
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
         * <code>repeated .servicios.ConnectionPoolValue listaDeValores = 1;</code>
         */
        public Builder addListaDeValores(
                int index, ConnectionPoolValue.Builder builderForValue) {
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
         * <code>repeated .servicios.ConnectionPoolValue listaDeValores = 1;</code>
         */
        public Builder addAllListaDeValores(
                Iterable<? extends ConnectionPoolValue> values) {
            if (listaDeValoresBuilder_ == null) {
                ensureListaDeValoresIsMutable();
                // Every element of values is appended in iteration order to the private copy.
                AbstractMessageLite.Builder.addAll(
                        values, listaDeValores_);
                onChanged();
            } else {
                listaDeValoresBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .servicios.ConnectionPoolValue listaDeValores = 1;</code>
         */
        public Builder clearListaDeValores() {
            if (listaDeValoresBuilder_ == null) {
                // Reverts to the shared empty list and clears bit 0. No copy is needed because
                // nothing is kept.
                listaDeValores_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                listaDeValoresBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .servicios.ConnectionPoolValue listaDeValores = 1;</code>
         */
        public Builder removeListaDeValores(int index) {
            if (listaDeValoresBuilder_ == null) {
                ensureListaDeValoresIsMutable();
                // Later elements shift down by one. An out-of-range index throws from the list.
                listaDeValores_.remove(index);
                onChanged();
            } else {
                listaDeValoresBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .servicios.ConnectionPoolValue listaDeValores = 1;</code>
         */
        public ConnectionPoolValue.Builder getListaDeValoresBuilder(
                int index) {
            // Forces the switch to field-builder mode. From then on, the plain-list branches in
            // this Builder are no longer taken.
            return getListaDeValoresFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .servicios.ConnectionPoolValue listaDeValores = 1;</code>
         */
        public ConnectionPoolValueOrBuilder getListaDeValoresOrBuilder(
                int index) {
            if (listaDeValoresBuilder_ == null) {
                return listaDeValores_.get(index);  } else {
                return listaDeValoresBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .servicios.ConnectionPoolValue listaDeValores = 1;</code>
         */
        public List<? extends ConnectionPoolValueOrBuilder>
        getListaDeValoresOrBuilderList() {
            if (listaDeValoresBuilder_ != null) {
                return listaDeValoresBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(listaDeValores_);
            }
        }

        /**
         * <code>repeated .servicios.ConnectionPoolValue listaDeValores = 1;</code>
         */
        public ConnectionPoolValue.Builder addListaDeValoresBuilder() {
            // Appends an element builder seeded from ConnectionPoolValue's default instance. Edits
            // made to it later appear in the next build, because buildPartialRepeatedFields builds
            // through the field builder.
            return getListaDeValoresFieldBuilder().addBuilder(
                    ConnectionPoolValue.getDefaultInstance());
        }

        /**
         * <code>repeated .servicios.ConnectionPoolValue listaDeValores = 1;</code>
         */
        public ConnectionPoolValue.Builder addListaDeValoresBuilder(
                int index) {
            return getListaDeValoresFieldBuilder().addBuilder(
                    index, ConnectionPoolValue.getDefaultInstance());
        }

        /**
         * <code>repeated .servicios.ConnectionPoolValue listaDeValores = 1;</code>
         */
        public List<ConnectionPoolValue.Builder>
        getListaDeValoresBuilderList() {
            // Also forces field-builder mode. The returned builders are live, so edits to them
            // change this Builder's contents.
            return getListaDeValoresFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ConnectionPoolValue, ConnectionPoolValue.Builder, ConnectionPoolValueOrBuilder>
        getListaDeValoresFieldBuilder() {
            if (listaDeValoresBuilder_ == null) {
                // The current list is handed over together with bit 0, which tells the field
                // builder whether it already owns the list or must copy it before mutating.
                // getParentForChildren routes element changes back to this builder.
                listaDeValoresBuilder_ = new RepeatedFieldBuilderV3<
                        ConnectionPoolValue, ConnectionPoolValue.Builder, ConnectionPoolValueOrBuilder>(
                        listaDeValores_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Cleared so that no code can read or write the stale plain list after ownership
                // has moved.
                listaDeValores_ = null;
            }
            return listaDeValoresBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Overridden as final only to return Builder. The work is done by the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:servicios.ConnectionPoolResponse)
    }

    // @@protoc_insertion_point(class_scope:servicios.ConnectionPoolResponse)
    private static final ConnectionPoolResponse DEFAULT_INSTANCE;
    static {
        // Must be assigned before any newBuilder call, because newBuilder and the parser both
        // start from DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new ConnectionPoolResponse();
    }

    public static ConnectionPoolResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ConnectionPoolResponse>
            PARSER = new AbstractParser<ConnectionPoolResponse>() {
        @Override
        public ConnectionPoolResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own fresh builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the error is attached as the unfinished message, so
                // callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parser's single exception type, with the partial result
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the same way, so parsePartialFrom throws
                // only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because the message has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static Parser<ConnectionPoolResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConnectionPoolResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ConnectionPoolResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
