/*
 * Defines a protobuf message that pairs a parameter name with at most one typed value, plus a
 * repeated list of nested messages of the same type, so values can nest into trees. The typed
 * value lives in one shared Object slot (muleValue_) tagged by an int case (muleValueCase_) equal
 * to the field number of the active member; setting any member replaces the previous one. Reading
 * enters through PARSER, which runs the stream constructor tag by tag. Writing goes through
 * writeTo and getSerializedSize, which must agree field for field. The nested Builder holds
 * mutable copies of the same three pieces, optionally delegating message members and the list to
 * field builders, and buildPartial copies them into a fresh immutable message.
 */
package com.soltanor.jdeserverwp.servicios;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code servicios.EjecutarOperacionValores}
 */
public  final class EjecutarOperacionValores extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:servicios.EjecutarOperacionValores)
        EjecutarOperacionValoresOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use EjecutarOperacionValores.newBuilder() to construct.
    private EjecutarOperacionValores(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor. It leaves name, slot, case and list at their
        // Java defaults, and buildPartial assigns each of them right after, so the object is not
        // usable until that method returns.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: an empty name and the shared immutable empty list. The case stays
     * 0 from its initializer, so no value member is set. Used for DEFAULT_INSTANCE and as the
     * first step of the parsing constructor.
     */
    private EjecutarOperacionValores() {
        nombreDelParametro_ = "";
        listaDeValores_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the fields whose tags the parser did not recognise. They are kept so writeTo
     * re-emits them, getSerializedSize counts them, and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until readTag returns 0 (end of input) or parseUnknownFieldProto3
     * reports an end-group tag. Each tag is (field number << 3) | wire type; for example 10 = (1
     * << 3) | 2 is field 1, length-delimited. A field that repeats in the stream overwrites the
     * earlier value. The one exception is field 11, whose elements accumulate.
     */
    private EjecutarOperacionValores(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, because nested readMessage calls
        // pass it down to every sub-parser.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00001000 records that this parse has already swapped the shared empty list for its
        // own ArrayList. Later list elements then append instead of allocating again, and the
        // finally block knows to freeze the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // An unrecognised tag is copied into unknownFields rather than dropped. A
                    // false return means the tag closed a group, which ends this message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, wire type 2. readStringRequireUtf8 fails the parse on invalid UTF-8
                    // instead of substituting characters, so the name is stored already decoded as
                    // a String.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        nombreDelParametro_ = s;
                        break;
                    }
                    // Every oneof branch sets both case and slot, so the last member read wins.
                    // For input holding field 3 and then field 2, the message ends with case 2 and
                    // getValueAsInteger returns 0.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        muleValueCase_ = 2;
                        muleValue_ = s;
                        break;
                    }
                    // Tag 24 = (3 << 3) | 0, a varint. The int is boxed into the Object slot as an
                    // Integer, and the getters and writeTo unbox it with a cast.
                    case 24: {

                        muleValueCase_ = 3;
                        muleValue_ = input.readInt32();
                        break;
                    }
                    // Tag 33 = (4 << 3) | 1, a fixed 64-bit value read as a double and boxed as
                    // Double.
                    case 33: {

                        muleValueCase_ = 4;
                        muleValue_ = input.readDouble();
                        break;
                    }
                    // Tag 45 = (5 << 3) | 5, a fixed 32-bit value read as a float and boxed as
                    // Float.
                    case 45: {

                        muleValueCase_ = 5;
                        muleValue_ = input.readFloat();
                        break;
                    }
                    // Tag 48 = (6 << 3) | 0, a varint read as a 64-bit long.
                    case 48: {

                        muleValueCase_ = 6;
                        muleValue_ = input.readInt64();
                        break;
                    }
                    // Tag 56 = (7 << 3) | 0. The Boolean goes into the same slot that field 12
                    // uses; only the case number tells the two apart.
                    case 56: {

                        muleValueCase_ = 7;
                        muleValue_ = input.readBool();
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2. Raw bytes are stored as a ByteString with no UTF-8
                    // check, unlike fields 1 and 2.
                    case 66: {

                        muleValueCase_ = 8;
                        muleValue_ = input.readBytes();
                        break;
                    }
                    // Tag 74 is field 9, a Timestamp. If the slot already holds a Timestamp from
                    // an earlier field 9, the two are merged, with set fields of the newer one
                    // overwriting. Otherwise the new message replaces whatever member was there.
                    // The case is assigned after reading, so the test below still sees the
                    // previous case.
                    case 74: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (muleValueCase_ == 9) {
                            subBuilder = ((com.google.protobuf.Timestamp) muleValue_).toBuilder();
                        }
                        muleValue_ =
                                input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((com.google.protobuf.Timestamp) muleValue_);
                            muleValue_ = subBuilder.buildPartial();
                        }
                        muleValueCase_ = 9;
                        break;
                    }
                    // Field 10 follows the same merge-or-replace rule as field 9, using BDecimal
                    // and case 10.
                    case 82: {
                        BDecimal.Builder subBuilder = null;
                        if (muleValueCase_ == 10) {
                            subBuilder = ((BDecimal) muleValue_).toBuilder();
                        }
                        muleValue_ =
                                input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((BDecimal) muleValue_);
                            muleValue_ = subBuilder.buildPartial();
                        }
                        muleValueCase_ = 10;
                        break;
                    }
                    // Tag 90 is field 11, the repeated nested list. The first element replaces the
                    // immutable empty list with an ArrayList and sets the bit. Each element is
                    // parsed recursively through parser(), so nesting depth follows the input.
                    case 90: {
                        if ((mutable_bitField0_ & 0x00001000) != 0x00001000) {
                            listaDeValores_ = new ArrayList<EjecutarOperacionValores>();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        listaDeValores_.add(
                                input.readMessage(parser(), extensionRegistry));
                        break;
                    }
                    // Tag 96 = (12 << 3) | 0. It is a bool like field 7 but recorded under case
                    // 12. Reading field 7 and then field 12 leaves hasNullValue true and
                    // hasValueAsBoolean false.
                    case 96: {

                        muleValueCase_ = 12;
                        muleValue_ = input.readBool();
                        break;
                    }
                    // Field 13 uses the same merge-or-replace logic as fields 9 and 10, with
                    // BInteger and case 13.
                    case 106: {
                        BInteger.Builder subBuilder = null;
                        if (muleValueCase_ == 13) {
                            subBuilder = ((BInteger) muleValue_).toBuilder();
                        }
                        muleValue_ =
                                input.readMessage(BInteger.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((BInteger) muleValue_);
                            muleValue_ = subBuilder.buildPartial();
                        }
                        muleValueCase_ = 13;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers of this constructor only see
            // InvalidProtocolBufferException, again carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Because the unfinished message attached above is
            // this same object, it too ends with an unmodifiable list and built unknown fields.
            // The list is wrapped only when this parse created it; otherwise it is still the
            // shared empty list.
            if ((mutable_bitField0_ & 0x00001000) == 0x00001000) {
                listaDeValores_ = java.util.Collections.unmodifiableList(listaDeValores_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in JDEProto. hashCode mixes it in, and reflection-based calls such as
     * Builder.setField locate fields through it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return JDEProto.internal_static_servicios_EjecutarOperacionValores_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use.
     * Descriptor-based operations such as setField, clearOneof and the non-typed mergeFrom route
     * through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return JDEProto.internal_static_servicios_EjecutarOperacionValores_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EjecutarOperacionValores.class, EjecutarOperacionValores.Builder.class);
    }


    /**
     * Case 0 means no member is set. The slot holds a String or ByteString for 2, Integer for 3,
     * Double for 4, Float for 5, Long for 6, Boolean for 7 and 12, ByteString for 8, and
     * Timestamp, BDecimal or BInteger for 9, 10 and 13.
     */
    private int muleValueCase_ = 0;
    private java.lang.Object muleValue_;
    /**
     * Enum numbers equal the field numbers. 11 is absent because field 11 is the repeated list,
     * which sits outside the oneof.
     */
    public enum MuleValueCase
            implements com.google.protobuf.Internal.EnumLite {
        VALUEASSTRING(2),
        VALUEASINTEGER(3),
        VALUEASDOUBLE(4),
        VALUEASFLOAT(5),
        VALUEASLONG(6),
        VALUEASBOOLEAN(7),
        VALUESASBYTESTRING(8),
        VALUEASDATE(9),
        VALUEASBDDECIMAL(10),
        NULLVALUE(12),
        VALUEASBDINTEGER(13),
        MULEVALUE_NOT_SET(0);
        private final int value;
        private MuleValueCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MuleValueCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a case number back to its constant and returns null for any unlisted number. Every
         * assignment to a case field in this file uses one of the listed numbers, so
         * getMuleValueCase does not return null here.
         */
        public static MuleValueCase forNumber(int value) {
            switch (value) {
                case 2: return VALUEASSTRING;
                case 3: return VALUEASINTEGER;
                case 4: return VALUEASDOUBLE;
                case 5: return VALUEASFLOAT;
                case 6: return VALUEASLONG;
                case 7: return VALUEASBOOLEAN;
                case 8: return VALUESASBYTESTRING;
                case 9: return VALUEASDATE;
                case 10: return VALUEASBDDECIMAL;
                case 12: return NULLVALUE;
                case 13: return VALUEASBDINTEGER;
                case 0: return MULEVALUE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts the raw int case to the enum. equals compares these constants, and
     * Builder.mergeFrom switches on them.
     */
    public MuleValueCase
    getMuleValueCase() {
        return MuleValueCase.forNumber(
                muleValueCase_);
    }

    public static final int NOMBREDELPARAMETRO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts to the form it needs and stores
     * that form back, so repeated calls skip the conversion. The field is volatile so a
     * representation swapped by one thread is visible to others.
     */
    private volatile java.lang.Object nombreDelParametro_;
    /**
     * <code>string nombreDelParametro = 1;</code>
     * @return The nombreDelParametro.
     */
    @Override
    public String getNombreDelParametro() {
        // The parser stores a String, so a ByteString appears here only after
        // getNombreDelParametroBytes or a Builder set it. The first String read decodes it once
        // and caches the result.
        java.lang.Object ref = nombreDelParametro_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            nombreDelParametro_ = s;
            return s;
        }
    }
    /**
     * <code>string nombreDelParametro = 1;</code>
     * @return The bytes for nombreDelParametro.
     */
    @Override
    public com.google.protobuf.ByteString
    getNombreDelParametroBytes() {
        // writeTo and getSerializedSize call this to test for emptiness, so a message that was
        // never read as text ends up caching the ByteString form.
        java.lang.Object ref = nombreDelParametro_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            nombreDelParametro_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Every has method for a scalar member simply compares the case. A member holding its default
     * value, such as 0 or "", still reports true while its case is active.
     */
    public static final int VALUEASSTRING_FIELD_NUMBER = 2;
    /**
     * <code>string valueAsString = 2;</code>
     * @return Whether the valueAsString field is set.
     */
    public boolean hasValueAsString() {
        return muleValueCase_ == 2;
    }
    /**
     * <code>int32 valueAsInteger = 3;</code>
     * @return Whether the valueAsInteger field is set.
     */
    public boolean hasValueAsInteger() {
        return muleValueCase_ == 3;
    }
    /**
     * <code>double valueAsDouble = 4;</code>
     * @return Whether the valueAsDouble field is set.
     */
    public boolean hasValueAsDouble() {
        return muleValueCase_ == 4;
    }
    /**
     * <code>float valueAsFloat = 5;</code>
     * @return Whether the valueAsFloat field is set.
     */
    public boolean hasValueAsFloat() {
        return muleValueCase_ == 5;
    }
    /**
     * <code>int64 valueAsLong = 6;</code>
     * @return Whether the valueAsLong field is set.
     */
    public boolean hasValueAsLong() {
        return muleValueCase_ == 6;
    }
    /**
     * <code>bool valueAsBoolean = 7;</code>
     * @return Whether the valueAsBoolean field is set.
     */
    public boolean hasValueAsBoolean() {
        return muleValueCase_ == 7;
    }
    /**
     * <code>bytes valuesAsByteString = 8;</code>
     * @return Whether the valuesAsByteString field is set.
     */
    public boolean hasValuesAsByteString() {
        return muleValueCase_ == 8;
    }
    /**
     * <code>bool nullValue = 12;</code>
     * @return Whether the nullValue field is set.
     */
    public boolean hasNullValue() {
        return muleValueCase_ == 12;
    }
    /**
     * <code>string valueAsString = 2;</code>
     * @return The valueAsString.
     */
    @Override
    public String getValueAsString() {
        // Starts from "" so that when another member is active the method returns "" without
        // touching the slot. The decoded String is written back only when case 2 is still active.
        java.lang.Object ref = "";
        if (muleValueCase_ == 2) {
            ref = muleValue_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (muleValueCase_ == 2) {
                muleValue_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string valueAsString = 2;</code>
     * @return The bytes for valueAsString.
     */
    @Override
    public com.google.protobuf.ByteString
    getValueAsStringBytes() {
        // When case 2 is not active, the "" fallback is a String, so the method returns an empty
        // ByteString built on the spot and stores nothing.
        java.lang.Object ref = "";
        if (muleValueCase_ == 2) {
            ref = muleValue_;
        }
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            if (muleValueCase_ == 2) {
                muleValue_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int VALUEASINTEGER_FIELD_NUMBER = 3;
    /**
     * <code>int32 valueAsInteger = 3;</code>
     * @return The valueAsInteger.
     */
    @Override
    public int getValueAsInteger() {
        // Returns 0 both when the member is unset and when it holds 0. Only hasValueAsInteger
        // separates those two cases.
        if (muleValueCase_ == 3) {
            return (Integer) muleValue_;
        }
        return 0;
    }

    public static final int VALUEASDOUBLE_FIELD_NUMBER = 4;
    /**
     * <code>double valueAsDouble = 4;</code>
     * @return The valueAsDouble.
     */
    @Override
    public double getValueAsDouble() {
        // Unboxes the Double only under case 4. Any other case yields 0.0.
        if (muleValueCase_ == 4) {
            return (Double) muleValue_;
        }
        return 0D;
    }

    public static final int VALUEASFLOAT_FIELD_NUMBER = 5;
    /**
     * <code>float valueAsFloat = 5;</code>
     * @return The valueAsFloat.
     */
    @Override
    public float getValueAsFloat() {
        if (muleValueCase_ == 5) {
            return (Float) muleValue_;
        }
        return 0F;
    }

    public static final int VALUEASLONG_FIELD_NUMBER = 6;
    /**
     * <code>int64 valueAsLong = 6;</code>
     * @return The valueAsLong.
     */
    @Override
    public long getValueAsLong() {
        // Unboxes the Long only under case 6. Any other case yields 0.
        if (muleValueCase_ == 6) {
            return (Long) muleValue_;
        }
        return 0L;
    }

    public static final int VALUEASBOOLEAN_FIELD_NUMBER = 7;
    /**
     * <code>bool valueAsBoolean = 7;</code>
     * @return The valueAsBoolean.
     */
    @Override
    public boolean getValueAsBoolean() {
        // Returns false whenever case 7 is not active, including when the slot holds a Boolean
        // under case 12.
        if (muleValueCase_ == 7) {
            return (Boolean) muleValue_;
        }
        return false;
    }

    public static final int VALUESASBYTESTRING_FIELD_NUMBER = 8;
    /**
     * <code>bytes valuesAsByteString = 8;</code>
     * @return The valuesAsByteString.
     */
    @Override
    public com.google.protobuf.ByteString getValuesAsByteString() {
        // Falls back to the shared empty ByteString rather than null when another member is
        // active.
        if (muleValueCase_ == 8) {
            return (com.google.protobuf.ByteString) muleValue_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    public static final int VALUEASDATE_FIELD_NUMBER = 9;
    /**
     * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
     * @return Whether the valueAsDate field is set.
     */
    @Override
    public boolean hasValueAsDate() {
        return muleValueCase_ == 9;
    }
    /**
     * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
     * @return The valueAsDate.
     */
    @Override
    public com.google.protobuf.Timestamp getValueAsDate() {
        // Returns Timestamp's default instance rather than null when field 9 is not active, so
        // callers can read fields without a null check.
        if (muleValueCase_ == 9) {
            return (com.google.protobuf.Timestamp) muleValue_;
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getValueAsDateOrBuilder() {
        // The message is immutable, so the read-only view is the same Timestamp object that
        // getValueAsDate returns.
        if (muleValueCase_ == 9) {
            return (com.google.protobuf.Timestamp) muleValue_;
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
    }

    public static final int VALUEASBDDECIMAL_FIELD_NUMBER = 10;
    /**
     * <code>.servicios.BDecimal valueAsBDDecimal = 10;</code>
     * @return Whether the valueAsBDDecimal field is set.
     */
    @Override
    public boolean hasValueAsBDDecimal() {
        return muleValueCase_ == 10;
    }
    /**
     * <code>.servicios.BDecimal valueAsBDDecimal = 10;</code>
     * @return The valueAsBDDecimal.
     */
    @Override
    public BDecimal getValueAsBDDecimal() {
        // Same pattern as field 9: the stored BDecimal under case 10, otherwise BDecimal's default
        // instance.
        if (muleValueCase_ == 10) {
            return (BDecimal) muleValue_;
        }
        return BDecimal.getDefaultInstance();
    }
    /**
     * <code>.servicios.BDecimal valueAsBDDecimal = 10;</code>
     */
    @Override
    public BDecimalOrBuilder getValueAsBDDecimalOrBuilder() {
        if (muleValueCase_ == 10) {
            return (BDecimal) muleValue_;
        }
        return BDecimal.getDefaultInstance();
    }

    public static final int NULLVALUE_FIELD_NUMBER = 12;
    /**
     * <code>bool nullValue = 12;</code>
     * @return The nullValue.
     */
    @Override
    public boolean getNullValue() {
        // False can mean unset, explicitly false, or that another member such as valueAsBoolean is
        // active.
        if (muleValueCase_ == 12) {
            return (Boolean) muleValue_;
        }
        return false;
    }

    public static final int VALUEASBDINTEGER_FIELD_NUMBER = 13;
    /**
     * <code>.servicios.BInteger valueAsBDInteger = 13;</code>
     * @return Whether the valueAsBDInteger field is set.
     */
    @Override
    public boolean hasValueAsBDInteger() {
        return muleValueCase_ == 13;
    }
    /**
     * <code>.servicios.BInteger valueAsBDInteger = 13;</code>
     * @return The valueAsBDInteger.
     */
    @Override
    public BInteger getValueAsBDInteger() {
        // Returns the stored BInteger under case 13, otherwise BInteger's default instance.
        if (muleValueCase_ == 13) {
            return (BInteger) muleValue_;
        }
        return BInteger.getDefaultInstance();
    }
    /**
     * <code>.servicios.BInteger valueAsBDInteger = 13;</code>
     */
    @Override
    public BIntegerOrBuilder getValueAsBDIntegerOrBuilder() {
        if (muleValueCase_ == 13) {
            return (BInteger) muleValue_;
        }
        return BInteger.getDefaultInstance();
    }

    public static final int LISTADEVALORES_FIELD_NUMBER = 11;
    /**
     * Always an unmodifiable list after construction. It is either the shared empty list, the list
     * frozen by the parser, or the list handed over by Builder.buildPartial.
     */
    private List<EjecutarOperacionValores> listaDeValores_;
    /**
     * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
     */
    @Override
    public List<EjecutarOperacionValores> getListaDeValoresList() {
        // Returns the stored list itself without copying. It is unmodifiable, so callers cannot
        // alter the message through it.
        return listaDeValores_;
    }
    /**
     * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
     */
    @Override
    public List<? extends EjecutarOperacionValoresOrBuilder>
    getListaDeValoresOrBuilderList() {
        return listaDeValores_;
    }
    /**
     * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
     */
    @Override
    public int getListaDeValoresCount() {
        return listaDeValores_.size();
    }
    /**
     * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
     */
    @Override
    public EjecutarOperacionValores getListaDeValores(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
        return listaDeValores_.get(index);
    }
    /**
     * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
     */
    @Override
    public EjecutarOperacionValoresOrBuilder getListaDeValoresOrBuilder(
            int index) {
        return listaDeValores_.get(index);
    }

    /**
     * -1 means not yet computed, 1 true, 0 false. No required fields are checked, so the first
     * call stores 1 and every call returns true.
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
        // Fields are written in ascending field-number order, with the list (11) between 10 and
        // 12, followed by unknown fields. The name is omitted when empty, while an active oneof
        // member is written even when it holds 0, false or "", because its presence comes from the
        // case.
        if (!getNombreDelParametroBytes().isEmpty()) {
            // writeString accepts the raw field in either String or ByteString form, so no
            // conversion is forced here.
            GeneratedMessageV3.writeString(output, 1, nombreDelParametro_);
        }
        if (muleValueCase_ == 2) {
            GeneratedMessageV3.writeString(output, 2, muleValue_);
        }
        if (muleValueCase_ == 3) {
            output.writeInt32(
                    3, (int)((Integer) muleValue_));
        }
        if (muleValueCase_ == 4) {
            output.writeDouble(
                    4, (double)((Double) muleValue_));
        }
        if (muleValueCase_ == 5) {
            output.writeFloat(
                    5, (float)((Float) muleValue_));
        }
        if (muleValueCase_ == 6) {
            output.writeInt64(
                    6, (long)((Long) muleValue_));
        }
        if (muleValueCase_ == 7) {
            output.writeBool(
                    7, (boolean)((Boolean) muleValue_));
        }
        if (muleValueCase_ == 8) {
            output.writeBytes(
                    8, (com.google.protobuf.ByteString) muleValue_);
        }
        if (muleValueCase_ == 9) {
            output.writeMessage(9, (com.google.protobuf.Timestamp) muleValue_);
        }
        if (muleValueCase_ == 10) {
            output.writeMessage(10, (BDecimal) muleValue_);
        }
        // Each element is written with its own tag 11 and length prefix. An empty list writes
        // nothing.
        for (int i = 0; i < listaDeValores_.size(); i++) {
            output.writeMessage(11, listaDeValores_.get(i));
        }
        if (muleValueCase_ == 12) {
            output.writeBool(
                    12, (boolean)((Boolean) muleValue_));
        }
        if (muleValueCase_ == 13) {
            output.writeMessage(13, (BInteger) muleValue_);
        }
        // Unknown fields kept from parsing are appended unchanged, so a parse followed by a write
        // does not lose them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Caching is valid because the fields do not change
        // after construction, and the String/ByteString swaps alter only the representation, not
        // the encoded length.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every condition here must match writeTo. A parent message writes this size as the length
        // prefix, so any mismatch would corrupt the enclosing bytes.
        if (!getNombreDelParametroBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, nombreDelParametro_);
        }
        if (muleValueCase_ == 2) {
            size += GeneratedMessageV3.computeStringSize(2, muleValue_);
        }
        if (muleValueCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(
                            3, (int)((Integer) muleValue_));
        }
        if (muleValueCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(
                            4, (double)((Double) muleValue_));
        }
        if (muleValueCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(
                            5, (float)((Float) muleValue_));
        }
        if (muleValueCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(
                            6, (long)((Long) muleValue_));
        }
        if (muleValueCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(
                            7, (boolean)((Boolean) muleValue_));
        }
        if (muleValueCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(
                            8, (com.google.protobuf.ByteString) muleValue_);
        }
        if (muleValueCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, (com.google.protobuf.Timestamp) muleValue_);
        }
        if (muleValueCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (BDecimal) muleValue_);
        }
        // computeMessageSize covers each element's tag, length varint and body, recursing into
        // nested lists.
        for (int i = 0; i < listaDeValores_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, listaDeValores_.get(i));
        }
        if (muleValueCase_ == 12) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(
                            12, (boolean)((Boolean) muleValue_));
        }
        if (muleValueCase_ == 13) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, (BInteger) muleValue_);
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
        if (!(obj instanceof EjecutarOperacionValores)) {
            return super.equals(obj);
        }
        EjecutarOperacionValores other = (EjecutarOperacionValores) obj;

        boolean result = true;
        result = result && getNombreDelParametro()
                .equals(other.getNombreDelParametro());
        result = result && getListaDeValoresList()
                .equals(other.getListaDeValoresList());
        result = result && getMuleValueCase().equals(
                other.getMuleValueCase());
        if (!result) return false;
        switch (muleValueCase_) {
            case 2:
                result = result && getValueAsString()
                        .equals(other.getValueAsString());
                break;
            case 3:
                result = result && (getValueAsInteger()
                        == other.getValueAsInteger());
                break;
            case 4:
                // Doubles are compared by bit pattern. All NaNs therefore equal each other, while
                // 0.0 and -0.0 differ because their long bits differ.
                result = result && (Double.doubleToLongBits(getValueAsDouble())
                        == Double.doubleToLongBits(
                        other.getValueAsDouble()));
                break;
            case 5:
                // Floats use the same bit-pattern rule, via floatToIntBits.
                result = result && (Float.floatToIntBits(getValueAsFloat())
                        == Float.floatToIntBits(
                        other.getValueAsFloat()));
                break;
            case 6:
                result = result && (getValueAsLong()
                        == other.getValueAsLong());
                break;
            case 7:
                result = result && (getValueAsBoolean()
                        == other.getValueAsBoolean());
                break;
            case 8:
                result = result && getValuesAsByteString()
                        .equals(other.getValuesAsByteString());
                break;
            case 9:
                result = result && getValueAsDate()
                        .equals(other.getValueAsDate());
                break;
            case 10:
                result = result && getValueAsBDDecimal()
                        .equals(other.getValueAsBDDecimal());
                break;
            case 12:
                result = result && (getNullValue()
                        == other.getNullValue());
                break;
            case 13:
                result = result && getValueAsBDInteger()
                        .equals(other.getValueAsBDInteger());
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages that differ only in unrecognised input are not
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NOMBREDELPARAMETRO_FIELD_NUMBER;
        hash = (53 * hash) + getNombreDelParametro().hashCode();
        // An empty list contributes nothing. This stays consistent with equals, since two empty
        // lists are equal.
        if (getListaDeValoresCount() > 0) {
            hash = (37 * hash) + LISTADEVALORES_FIELD_NUMBER;
            hash = (53 * hash) + getListaDeValoresList().hashCode();
        }
        // Only the active member's number and value are mixed in. Case 0 adds nothing, just as
        // equals skips member comparison for case 0.
        switch (muleValueCase_) {
            case 2:
                hash = (37 * hash) + VALUEASSTRING_FIELD_NUMBER;
                hash = (53 * hash) + getValueAsString().hashCode();
                break;
            case 3:
                hash = (37 * hash) + VALUEASINTEGER_FIELD_NUMBER;
                hash = (53 * hash) + getValueAsInteger();
                break;
            case 4:
                hash = (37 * hash) + VALUEASDOUBLE_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        Double.doubleToLongBits(getValueAsDouble()));
                break;
            case 5:
                hash = (37 * hash) + VALUEASFLOAT_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getValueAsFloat());
                break;
            case 6:
                hash = (37 * hash) + VALUEASLONG_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getValueAsLong());
                break;
            case 7:
                hash = (37 * hash) + VALUEASBOOLEAN_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getValueAsBoolean());
                break;
            case 8:
                hash = (37 * hash) + VALUESASBYTESTRING_FIELD_NUMBER;
                hash = (53 * hash) + getValuesAsByteString().hashCode();
                break;
            case 9:
                hash = (37 * hash) + VALUEASDATE_FIELD_NUMBER;
                hash = (53 * hash) + getValueAsDate().hashCode();
                break;
            case 10:
                hash = (37 * hash) + VALUEASBDDECIMAL_FIELD_NUMBER;
                hash = (53 * hash) + getValueAsBDDecimal().hashCode();
                break;
            case 12:
                hash = (37 * hash) + NULLVALUE_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getNullValue());
                break;
            case 13:
                hash = (37 * hash) + VALUEASBDINTEGER_FIELD_NUMBER;
                hash = (53 * hash) + getValueAsBDInteger().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER, which ends in the stream constructor. The
     * buffer, ByteString and byte[] forms throw InvalidProtocolBufferException, and the stream
     * forms go through parseWithIOException and throw IOException.
     */
    public static EjecutarOperacionValores parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EjecutarOperacionValores parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EjecutarOperacionValores parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EjecutarOperacionValores parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EjecutarOperacionValores parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EjecutarOperacionValores parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EjecutarOperacionValores parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EjecutarOperacionValores parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes. This lets several messages be
     * written back to back on one stream.
     */
    public static EjecutarOperacionValores parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EjecutarOperacionValores parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EjecutarOperacionValores parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EjecutarOperacionValores parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder takes the plain new Builder() path, so this returns an
     * empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype. Given Builder.mergeFrom's rules, an empty name in the
     * prototype leaves the builder's name "" and an empty list adds nothing.
     */
    public static Builder newBuilder(EjecutarOperacionValores prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any instance other than the default is copied through Builder.mergeFrom, so only its
        // non-default fields are transferred into the new builder.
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
     * Protobuf type {@code servicios.EjecutarOperacionValores}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<
                    Builder> implements
            // @@protoc_insertion_point(builder_implements:servicios.EjecutarOperacionValores)
            EjecutarOperacionValoresOrBuilder {
        /**
         * Keeps its own copies of name, case, slot and list. Message members and the list may
         * instead live in field builders, and each accessor checks for such a builder before
         * reading the plain field.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return JDEProto.internal_static_servicios_EjecutarOperacionValores_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JDEProto.internal_static_servicios_EjecutarOperacionValores_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EjecutarOperacionValores.class, Builder.class);
        }
        /**
         * Both constructors delegate to maybeForceBuilderInitialization, so the list field builder
         * exists from the start whenever the library flag asks for it.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders switch is on, the list field builder is
         * created eagerly. The oneof message field builders are still created lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getListaDeValoresFieldBuilder();
            }
        }
        /**
         * Resets the name, the list and the oneof. Without a list field builder, the list returns
         * to the shared empty list and its ownership bit is cleared; otherwise the field builder
         * is cleared in place. Existing oneof field builders are kept, but case 0 makes
         * buildPartial ignore them.
         */
        @Override
        public Builder clear() {
            super.clear();
            nombreDelParametro_ = "";

            if (listaDeValoresBuilder_ == null) {
                listaDeValores_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
            } else {
                listaDeValoresBuilder_.clear();
            }
            muleValueCase_ = 0;
            muleValue_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return JDEProto.internal_static_servicios_EjecutarOperacionValores_descriptor;
        }

        @Override
        public EjecutarOperacionValores getDefaultInstanceForType() {
            return EjecutarOperacionValores.getDefaultInstance();
        }

        /**
         * Because isInitialized only ever returns true for this type, build never throws the
         * uninitialized-message exception and returns the same message buildPartial would.
         */
        @Override
        public EjecutarOperacionValores build() {
            EjecutarOperacionValores result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EjecutarOperacionValores buildPartial() {
            // Copies only the slot of the active case, so a builder left at case 0 produces a
            // message whose slot is null. For message cases the value comes from the field builder
            // when one exists, because creating it set muleValue_ to null.
            EjecutarOperacionValores result = new EjecutarOperacionValores(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.nombreDelParametro_ = nombreDelParametro_;
            if (muleValueCase_ == 2) {
                result.muleValue_ = muleValue_;
            }
            if (muleValueCase_ == 3) {
                result.muleValue_ = muleValue_;
            }
            if (muleValueCase_ == 4) {
                result.muleValue_ = muleValue_;
            }
            if (muleValueCase_ == 5) {
                result.muleValue_ = muleValue_;
            }
            if (muleValueCase_ == 6) {
                result.muleValue_ = muleValue_;
            }
            if (muleValueCase_ == 7) {
                result.muleValue_ = muleValue_;
            }
            if (muleValueCase_ == 8) {
                result.muleValue_ = muleValue_;
            }
            if (muleValueCase_ == 9) {
                if (valueAsDateBuilder_ == null) {
                    result.muleValue_ = muleValue_;
                } else {
                    result.muleValue_ = valueAsDateBuilder_.build();
                }
            }
            if (muleValueCase_ == 10) {
                if (valueAsBDDecimalBuilder_ == null) {
                    result.muleValue_ = muleValue_;
                } else {
                    result.muleValue_ = valueAsBDDecimalBuilder_.build();
                }
            }
            if (muleValueCase_ == 12) {
                result.muleValue_ = muleValue_;
            }
            if (muleValueCase_ == 13) {
                if (valueAsBDIntegerBuilder_ == null) {
                    result.muleValue_ = muleValue_;
                } else {
                    result.muleValue_ = valueAsBDIntegerBuilder_.build();
                }
            }
            // If this builder owns a mutable ArrayList, it is wrapped unmodifiable and the
            // ownership bit is cleared before sharing. A later add on this builder then copies the
            // list through ensureListaDeValoresIsMutable instead of changing the built message.
            if (listaDeValoresBuilder_ == null) {
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    listaDeValores_ = java.util.Collections.unmodifiableList(listaDeValores_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.listaDeValores_ = listaDeValores_;
            } else {
                result.listaDeValores_ = listaDeValoresBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // The case is copied last. The slot copies above depend only on the builder's own
            // case, not on the result's.
            result.muleValueCase_ = muleValueCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides call the superclass unchanged and exist to narrow the return type to
         * Builder for chaining. They go through the reflective accessor table.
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
            if (other instanceof EjecutarOperacionValores) {
                return mergeFrom((EjecutarOperacionValores)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op. Otherwise the name is replaced only by a
         * non-empty name, list elements are appended, and the other message's active member
         * replaces this builder's. For example, if this holds case 3 with value 5 and the other
         * holds case 2 with "x", the result is case 2 with "x". Case 0 in the other leaves this
         * oneof untouched.
         */
        public Builder mergeFrom(EjecutarOperacionValores other) {
            if (other == EjecutarOperacionValores.getDefaultInstance()) {
                return this;
            }
            if (!other.getNombreDelParametro().isEmpty()) {
                // Copies the raw field, String or ByteString, without converting it.
                nombreDelParametro_ = other.nombreDelParametro_;
                onChanged();
            }
            if (listaDeValoresBuilder_ == null) {
                if (!other.listaDeValores_.isEmpty()) {
                    // When this list is empty, the other's immutable list is shared instead of
                    // copied. The cleared ownership bit makes the next mutation copy it first.
                    if (listaDeValores_.isEmpty()) {
                        listaDeValores_ = other.listaDeValores_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureListaDeValoresIsMutable();
                        listaDeValores_.addAll(other.listaDeValores_);
                    }
                    onChanged();
                }
            } else {
                if (!other.listaDeValores_.isEmpty()) {
                    // An empty field builder is dropped so the other's list can be shared
                    // directly. It is rebuilt right away only under alwaysUseFieldBuilders,
                    // wrapping the shared list.
                    if (listaDeValoresBuilder_.isEmpty()) {
                        listaDeValoresBuilder_.dispose();
                        listaDeValoresBuilder_ = null;
                        listaDeValores_ = other.listaDeValores_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        listaDeValoresBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getListaDeValoresFieldBuilder() : null;
                    } else {
                        listaDeValoresBuilder_.addAllMessages(other.listaDeValores_);
                    }
                }
            }
            switch (other.getMuleValueCase()) {
                case VALUEASSTRING: {
                    muleValueCase_ = 2;
                    // The raw slot is copied, so a ByteString form is carried over without a UTF-8
                    // decode. The scalar cases below use their setters, which set the case in the
                    // same way.
                    muleValue_ = other.muleValue_;
                    onChanged();
                    break;
                }
                case VALUEASINTEGER: {
                    setValueAsInteger(other.getValueAsInteger());
                    break;
                }
                case VALUEASDOUBLE: {
                    setValueAsDouble(other.getValueAsDouble());
                    break;
                }
                case VALUEASFLOAT: {
                    setValueAsFloat(other.getValueAsFloat());
                    break;
                }
                case VALUEASLONG: {
                    setValueAsLong(other.getValueAsLong());
                    break;
                }
                case VALUEASBOOLEAN: {
                    setValueAsBoolean(other.getValueAsBoolean());
                    break;
                }
                case VALUESASBYTESTRING: {
                    setValuesAsByteString(other.getValuesAsByteString());
                    break;
                }
                case VALUEASDATE: {
                    // Message members use merge rather than set. If this builder already holds a
                    // Timestamp, the other's fields are merged into it instead of replacing it.
                    mergeValueAsDate(other.getValueAsDate());
                    break;
                }
                case VALUEASBDDECIMAL: {
                    mergeValueAsBDDecimal(other.getValueAsBDDecimal());
                    break;
                }
                case NULLVALUE: {
                    setNullValue(other.getNullValue());
                    break;
                }
                case VALUEASBDINTEGER: {
                    mergeValueAsBDInteger(other.getValueAsBDInteger());
                    break;
                }
                case MULEVALUE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are added to this builder's, so neither set is
            // lost.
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
            EjecutarOperacionValores parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EjecutarOperacionValores) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same case numbers and slot types as the message. A message member may instead
         * be held by its field builder, in which case the slot is null.
         */
        private int muleValueCase_ = 0;
        private java.lang.Object muleValue_;
        public MuleValueCase
        getMuleValueCase() {
            return MuleValueCase.forNumber(
                    muleValueCase_);
        }

        /**
         * Resets the oneof but leaves any existing field builder object alone. buildPartial reads
         * those builders only under their own case, so they have no effect while the case is 0.
         */
        public Builder clearMuleValue() {
            muleValueCase_ = 0;
            muleValue_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field, and the two getters below swap
         * between the forms the same way.
         */
        private Object nombreDelParametro_ = "";
        /**
         * <code>string nombreDelParametro = 1;</code>
         * @return The nombreDelParametro.
         */
        public String getNombreDelParametro() {
            java.lang.Object ref = nombreDelParametro_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                nombreDelParametro_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string nombreDelParametro = 1;</code>
         * @return The bytes for nombreDelParametro.
         */
        public com.google.protobuf.ByteString
        getNombreDelParametroBytes() {
            java.lang.Object ref = nombreDelParametro_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                nombreDelParametro_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string nombreDelParametro = 1;</code>
         * @param value The nombreDelParametro to set.
         * @return This builder for chaining.
         */
        public Builder setNombreDelParametro(
                String value) {
            // Null is rejected. An empty string is accepted and behaves like unset, because
            // writeTo skips an empty name.
            if (value == null) {
                throw new NullPointerException();
            }

            nombreDelParametro_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string nombreDelParametro = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNombreDelParametro() {

            // The default instance's name is the "" set by the no-arg constructor, so this simply
            // stores an empty name.
            nombreDelParametro_ = getDefaultInstance().getNombreDelParametro();
            onChanged();
            return this;
        }
        /**
         * <code>string nombreDelParametro = 1;</code>
         * @param value The bytes for nombreDelParametro to set.
         * @return This builder for chaining.
         */
        public Builder setNombreDelParametroBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here. A string field therefore always
            // decodes cleanly in toStringUtf8 later.
            checkByteStringIsUtf8(value);

            nombreDelParametro_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string valueAsString = 2;</code>
         * @return Whether the valueAsString field is set.
         */
        public boolean hasValueAsString() {
            return muleValueCase_ == 2;
        }
        /**
         * <code>int32 valueAsInteger = 3;</code>
         * @return Whether the valueAsInteger field is set.
         */
        public boolean hasValueAsInteger() {
            return muleValueCase_ == 3;
        }
        /**
         * <code>double valueAsDouble = 4;</code>
         * @return Whether the valueAsDouble field is set.
         */
        public boolean hasValueAsDouble() {
            return muleValueCase_ == 4;
        }
        /**
         * <code>float valueAsFloat = 5;</code>
         * @return Whether the valueAsFloat field is set.
         */
        public boolean hasValueAsFloat() {
            return muleValueCase_ == 5;
        }
        /**
         * <code>int64 valueAsLong = 6;</code>
         * @return Whether the valueAsLong field is set.
         */
        public boolean hasValueAsLong() {
            return muleValueCase_ == 6;
        }
        /**
         * <code>bool valueAsBoolean = 7;</code>
         * @return Whether the valueAsBoolean field is set.
         */
        public boolean hasValueAsBoolean() {
            return muleValueCase_ == 7;
        }
        /**
         * <code>bytes valuesAsByteString = 8;</code>
         * @return Whether the valuesAsByteString field is set.
         */
        public boolean hasValuesAsByteString() {
            return muleValueCase_ == 8;
        }
        /**
         * <code>bool nullValue = 12;</code>
         * @return Whether the nullValue field is set.
         */
        public boolean hasNullValue() {
            return muleValueCase_ == 12;
        }
        /**
         * <code>string valueAsString = 2;</code>
         * @return The valueAsString.
         */
        @Override
        public String getValueAsString() {
            // Same fallback as the message getter: "" when another member is active, and the
            // decoded form is cached only under case 2.
            java.lang.Object ref = "";
            if (muleValueCase_ == 2) {
                ref = muleValue_;
            }
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (muleValueCase_ == 2) {
                    muleValue_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string valueAsString = 2;</code>
         * @return The bytes for valueAsString.
         */
        @Override
        public com.google.protobuf.ByteString
        getValueAsStringBytes() {
            java.lang.Object ref = "";
            if (muleValueCase_ == 2) {
                ref = muleValue_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                if (muleValueCase_ == 2) {
                    muleValue_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string valueAsString = 2;</code>
         * @param value The valueAsString to set.
         * @return This builder for chaining.
         */
        public Builder setValueAsString(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Assigning any member overwrites both slot and case. After setValueAsString("a")
            // followed by setValueAsInteger(5), getValueAsString returns "".
            muleValueCase_ = 2;
            muleValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string valueAsString = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearValueAsString() {
            // Clears only when this member is the active one. Clearing a member that is not set
            // leaves the other active member untouched.
            if (muleValueCase_ == 2) {
                muleValueCase_ = 0;
                muleValue_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string valueAsString = 2;</code>
         * @param value The bytes for valueAsString to set.
         * @return This builder for chaining.
         */
        public Builder setValueAsStringBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated like the name bytes, so the stored ByteString can always be decoded as
            // text by getValueAsString.
            checkByteStringIsUtf8(value);
            muleValueCase_ = 2;
            muleValue_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 valueAsInteger = 3;</code>
         * @return The valueAsInteger.
         */
        public int getValueAsInteger() {
            if (muleValueCase_ == 3) {
                return (Integer) muleValue_;
            }
            return 0;
        }
        /**
         * <code>int32 valueAsInteger = 3;</code>
         * @param value The valueAsInteger to set.
         * @return This builder for chaining.
         */
        public Builder setValueAsInteger(int value) {
            // The int is boxed as an Integer because the shared slot is typed Object.
            muleValueCase_ = 3;
            muleValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 valueAsInteger = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearValueAsInteger() {
            if (muleValueCase_ == 3) {
                muleValueCase_ = 0;
                muleValue_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>double valueAsDouble = 4;</code>
         * @return The valueAsDouble.
         */
        public double getValueAsDouble() {
            if (muleValueCase_ == 4) {
                return (Double) muleValue_;
            }
            return 0D;
        }
        /**
         * <code>double valueAsDouble = 4;</code>
         * @param value The valueAsDouble to set.
         * @return This builder for chaining.
         */
        public Builder setValueAsDouble(double value) {
            // The double is boxed as a Double. Any earlier member in the slot is discarded.
            muleValueCase_ = 4;
            muleValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double valueAsDouble = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearValueAsDouble() {
            if (muleValueCase_ == 4) {
                muleValueCase_ = 0;
                muleValue_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>float valueAsFloat = 5;</code>
         * @return The valueAsFloat.
         */
        public float getValueAsFloat() {
            if (muleValueCase_ == 5) {
                return (Float) muleValue_;
            }
            return 0F;
        }
        /**
         * <code>float valueAsFloat = 5;</code>
         * @param value The valueAsFloat to set.
         * @return This builder for chaining.
         */
        public Builder setValueAsFloat(float value) {
            // The float is boxed as a Float.
            muleValueCase_ = 5;
            muleValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float valueAsFloat = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearValueAsFloat() {
            if (muleValueCase_ == 5) {
                muleValueCase_ = 0;
                muleValue_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>int64 valueAsLong = 6;</code>
         * @return The valueAsLong.
         */
        public long getValueAsLong() {
            if (muleValueCase_ == 6) {
                return (Long) muleValue_;
            }
            return 0L;
        }
        /**
         * <code>int64 valueAsLong = 6;</code>
         * @param value The valueAsLong to set.
         * @return This builder for chaining.
         */
        public Builder setValueAsLong(long value) {
            // The long is boxed as a Long under case 6.
            muleValueCase_ = 6;
            muleValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 valueAsLong = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearValueAsLong() {
            if (muleValueCase_ == 6) {
                muleValueCase_ = 0;
                muleValue_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>bool valueAsBoolean = 7;</code>
         * @return The valueAsBoolean.
         */
        public boolean getValueAsBoolean() {
            if (muleValueCase_ == 7) {
                return (Boolean) muleValue_;
            }
            return false;
        }
        /**
         * <code>bool valueAsBoolean = 7;</code>
         * @param value The valueAsBoolean to set.
         * @return This builder for chaining.
         */
        public Builder setValueAsBoolean(boolean value) {
            // The value is stored under case 7. setNullValue stores the same kind of Boolean under
            // case 12.
            muleValueCase_ = 7;
            muleValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool valueAsBoolean = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearValueAsBoolean() {
            if (muleValueCase_ == 7) {
                muleValueCase_ = 0;
                muleValue_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>bytes valuesAsByteString = 8;</code>
         * @return The valuesAsByteString.
         */
        public com.google.protobuf.ByteString getValuesAsByteString() {
            if (muleValueCase_ == 8) {
                return (com.google.protobuf.ByteString) muleValue_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }
        /**
         * <code>bytes valuesAsByteString = 8;</code>
         * @param value The valuesAsByteString to set.
         * @return This builder for chaining.
         */
        public Builder setValuesAsByteString(com.google.protobuf.ByteString value) {
            // Null is rejected. Unlike the string setters there is no UTF-8 check, since field 8
            // carries raw bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            muleValueCase_ = 8;
            muleValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes valuesAsByteString = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearValuesAsByteString() {
            if (muleValueCase_ == 8) {
                muleValueCase_ = 0;
                muleValue_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created lazily by getValueAsDateFieldBuilder. From then on it holds the Timestamp, and
         * while case 9 is active the slot stays null.
         */
        private SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> valueAsDateBuilder_;
        /**
         * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
         * @return Whether the valueAsDate field is set.
         */
        @Override
        public boolean hasValueAsDate() {
            return muleValueCase_ == 9;
        }
        /**
         * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
         * @return The valueAsDate.
         */
        @Override
        public com.google.protobuf.Timestamp getValueAsDate() {
            // Reads from the field builder when one exists, otherwise from the slot. Either way it
            // returns the default instance when case 9 is not active.
            if (valueAsDateBuilder_ == null) {
                if (muleValueCase_ == 9) {
                    return (com.google.protobuf.Timestamp) muleValue_;
                }
                return com.google.protobuf.Timestamp.getDefaultInstance();
            } else {
                if (muleValueCase_ == 9) {
                    return valueAsDateBuilder_.getMessage();
                }
                return com.google.protobuf.Timestamp.getDefaultInstance();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
         */
        public Builder setValueAsDate(com.google.protobuf.Timestamp value) {
            // The explicit null check applies only when no field builder exists; otherwise the
            // value is handed to setMessage. Both paths end by making case 9 the active member.
            if (valueAsDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                muleValue_ = value;
                onChanged();
            } else {
                valueAsDateBuilder_.setMessage(value);
            }
            muleValueCase_ = 9;
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
         */
        public Builder setValueAsDate(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            // builderForValue is built immediately, so later changes to that builder do not reach
            // this field.
            if (valueAsDateBuilder_ == null) {
                muleValue_ = builderForValue.build();
                onChanged();
            } else {
                valueAsDateBuilder_.setMessage(builderForValue.build());
            }
            muleValueCase_ = 9;
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
         */
        public Builder mergeValueAsDate(com.google.protobuf.Timestamp value) {
            // Merges only when case 9 already holds a Timestamp other than the shared default
            // instance, checked by reference; otherwise the value replaces the slot. For example,
            // stored {seconds 10, nanos 3} merged with {nanos 5} gives {seconds 10, nanos 5}.
            if (valueAsDateBuilder_ == null) {
                if (muleValueCase_ == 9 &&
                        muleValue_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    muleValue_ = com.google.protobuf.Timestamp.newBuilder((com.google.protobuf.Timestamp) muleValue_)
                            .mergeFrom(value).buildPartial();
                } else {
                    muleValue_ = value;
                }
                onChanged();
            } else {
                if (muleValueCase_ == 9) {
                    valueAsDateBuilder_.mergeFrom(value);
                } else {
                    valueAsDateBuilder_.setMessage(value);
                }
            }
            // Set after both branches, so merging into a builder whose case was different
            // activates case 9.
            muleValueCase_ = 9;
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
         */
        public Builder clearValueAsDate() {
            // With a field builder present, the builder is cleared even when case 9 was not
            // active. The case and slot are reset only when case 9 was active.
            if (valueAsDateBuilder_ == null) {
                if (muleValueCase_ == 9) {
                    muleValueCase_ = 0;
                    muleValue_ = null;
                    onChanged();
                }
            } else {
                if (muleValueCase_ == 9) {
                    muleValueCase_ = 0;
                    muleValue_ = null;
                }
                valueAsDateBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
         */
        public com.google.protobuf.Timestamp.Builder getValueAsDateBuilder() {
            // Calling this makes case 9 active. If another member such as a string was set, it is
            // discarded and replaced by an empty Timestamp, and edits made through the returned
            // builder appear at build time.
            return getValueAsDateFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
         */
        @Override
        public com.google.protobuf.TimestampOrBuilder getValueAsDateOrBuilder() {
            // Prefers the live field builder view, so it reflects edits made through
            // getValueAsDateBuilder that have not been built yet.
            if ((muleValueCase_ == 9) && (valueAsDateBuilder_ != null)) {
                return valueAsDateBuilder_.getMessageOrBuilder();
            } else {
                if (muleValueCase_ == 9) {
                    return (com.google.protobuf.Timestamp) muleValue_;
                }
                return com.google.protobuf.Timestamp.getDefaultInstance();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getValueAsDateFieldBuilder() {
            // On first call, moves the current Timestamp (or the default one if case 9 was not
            // active) into a new SingleFieldBuilderV3 tied to this builder's parent. The slot is
            // then nulled so the field builder is the only holder.
            if (valueAsDateBuilder_ == null) {
                if (!(muleValueCase_ == 9)) {
                    muleValue_ = com.google.protobuf.Timestamp.getDefaultInstance();
                }
                valueAsDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        (com.google.protobuf.Timestamp) muleValue_,
                        getParentForChildren(),
                        isClean());
                // After this the slot is null while case 9 is active, which is why every Timestamp
                // accessor above checks valueAsDateBuilder_ first.
                muleValue_ = null;
            }
            muleValueCase_ = 9;
            onChanged();;
            return valueAsDateBuilder_;
        }

        /**
         * Handles BDecimal under case 10 in the same way valueAsDateBuilder_ handles Timestamp
         * under case 9.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> valueAsBDDecimalBuilder_;
        /**
         * <code>.servicios.BDecimal valueAsBDDecimal = 10;</code>
         * @return Whether the valueAsBDDecimal field is set.
         */
        @Override
        public boolean hasValueAsBDDecimal() {
            return muleValueCase_ == 10;
        }
        /**
         * <code>.servicios.BDecimal valueAsBDDecimal = 10;</code>
         * @return The valueAsBDDecimal.
         */
        @Override
        public BDecimal getValueAsBDDecimal() {
            // Reads from the field builder when present, otherwise from the slot, and returns
            // BDecimal's default instance unless case 10 is active.
            if (valueAsBDDecimalBuilder_ == null) {
                if (muleValueCase_ == 10) {
                    return (BDecimal) muleValue_;
                }
                return BDecimal.getDefaultInstance();
            } else {
                if (muleValueCase_ == 10) {
                    return valueAsBDDecimalBuilder_.getMessage();
                }
                return BDecimal.getDefaultInstance();
            }
        }
        /**
         * <code>.servicios.BDecimal valueAsBDDecimal = 10;</code>
         */
        public Builder setValueAsBDDecimal(BDecimal value) {
            if (valueAsBDDecimalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                muleValue_ = value;
                onChanged();
            } else {
                valueAsBDDecimalBuilder_.setMessage(value);
            }
            muleValueCase_ = 10;
            return this;
        }
        /**
         * <code>.servicios.BDecimal valueAsBDDecimal = 10;</code>
         */
        public Builder setValueAsBDDecimal(
                BDecimal.Builder builderForValue) {
            if (valueAsBDDecimalBuilder_ == null) {
                muleValue_ = builderForValue.build();
                onChanged();
            } else {
                valueAsBDDecimalBuilder_.setMessage(builderForValue.build());
            }
            muleValueCase_ = 10;
            return this;
        }
        /**
         * <code>.servicios.BDecimal valueAsBDDecimal = 10;</code>
         */
        public Builder mergeValueAsBDDecimal(BDecimal value) {
            if (valueAsBDDecimalBuilder_ == null) {
                // A stored BDecimal other than the default instance is merged field by field with
                // the value; otherwise the value replaces the slot.
                if (muleValueCase_ == 10 &&
                        muleValue_ != BDecimal.getDefaultInstance()) {
                    muleValue_ = BDecimal.newBuilder((BDecimal) muleValue_)
                            .mergeFrom(value).buildPartial();
                } else {
                    muleValue_ = value;
                }
                onChanged();
            } else {
                if (muleValueCase_ == 10) {
                    valueAsBDDecimalBuilder_.mergeFrom(value);
                } else {
                    valueAsBDDecimalBuilder_.setMessage(value);
                }
            }
            muleValueCase_ = 10;
            return this;
        }
        /**
         * <code>.servicios.BDecimal valueAsBDDecimal = 10;</code>
         */
        public Builder clearValueAsBDDecimal() {
            if (valueAsBDDecimalBuilder_ == null) {
                if (muleValueCase_ == 10) {
                    muleValueCase_ = 0;
                    muleValue_ = null;
                    onChanged();
                }
            } else {
                if (muleValueCase_ == 10) {
                    muleValueCase_ = 0;
                    muleValue_ = null;
                }
                valueAsBDDecimalBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.servicios.BDecimal valueAsBDDecimal = 10;</code>
         */
        public BDecimal.Builder getValueAsBDDecimalBuilder() {
            // Forces case 10 active, discarding any other member, and returns a builder whose
            // edits appear in buildPartial.
            return getValueAsBDDecimalFieldBuilder().getBuilder();
        }
        /**
         * <code>.servicios.BDecimal valueAsBDDecimal = 10;</code>
         */
        @Override
        public BDecimalOrBuilder getValueAsBDDecimalOrBuilder() {
            if ((muleValueCase_ == 10) && (valueAsBDDecimalBuilder_ != null)) {
                return valueAsBDDecimalBuilder_.getMessageOrBuilder();
            } else {
                if (muleValueCase_ == 10) {
                    return (BDecimal) muleValue_;
                }
                return BDecimal.getDefaultInstance();
            }
        }
        /**
         * <code>.servicios.BDecimal valueAsBDDecimal = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getValueAsBDDecimalFieldBuilder() {
            // On first use, wraps the current or default BDecimal in a field builder and nulls the
            // slot, mirroring getValueAsDateFieldBuilder.
            if (valueAsBDDecimalBuilder_ == null) {
                if (!(muleValueCase_ == 10)) {
                    muleValue_ = BDecimal.getDefaultInstance();
                }
                valueAsBDDecimalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        (BDecimal) muleValue_,
                        getParentForChildren(),
                        isClean());
                muleValue_ = null;
            }
            muleValueCase_ = 10;
            onChanged();;
            return valueAsBDDecimalBuilder_;
        }

        /**
         * <code>bool nullValue = 12;</code>
         * @return The nullValue.
         */
        public boolean getNullValue() {
            // Returns false unless case 12 is active. A Boolean stored under case 7 is not visible
            // here.
            if (muleValueCase_ == 12) {
                return (Boolean) muleValue_;
            }
            return false;
        }
        /**
         * <code>bool nullValue = 12;</code>
         * @param value The nullValue to set.
         * @return This builder for chaining.
         */
        public Builder setNullValue(boolean value) {
            // False is still stored under case 12, and writeTo then emits field 12 with value
            // false. hasNullValue therefore stays true after setNullValue(false).
            muleValueCase_ = 12;
            muleValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool nullValue = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearNullValue() {
            if (muleValueCase_ == 12) {
                muleValueCase_ = 0;
                muleValue_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Handles BInteger under case 13 in the same way as the Timestamp and BDecimal members.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BInteger, BInteger.Builder, BIntegerOrBuilder> valueAsBDIntegerBuilder_;
        /**
         * <code>.servicios.BInteger valueAsBDInteger = 13;</code>
         * @return Whether the valueAsBDInteger field is set.
         */
        @Override
        public boolean hasValueAsBDInteger() {
            return muleValueCase_ == 13;
        }
        /**
         * <code>.servicios.BInteger valueAsBDInteger = 13;</code>
         * @return The valueAsBDInteger.
         */
        @Override
        public BInteger getValueAsBDInteger() {
            if (valueAsBDIntegerBuilder_ == null) {
                if (muleValueCase_ == 13) {
                    return (BInteger) muleValue_;
                }
                return BInteger.getDefaultInstance();
            } else {
                if (muleValueCase_ == 13) {
                    return valueAsBDIntegerBuilder_.getMessage();
                }
                return BInteger.getDefaultInstance();
            }
        }
        /**
         * <code>.servicios.BInteger valueAsBDInteger = 13;</code>
         */
        public Builder setValueAsBDInteger(BInteger value) {
            if (valueAsBDIntegerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                muleValue_ = value;
                onChanged();
            } else {
                valueAsBDIntegerBuilder_.setMessage(value);
            }
            muleValueCase_ = 13;
            return this;
        }
        /**
         * <code>.servicios.BInteger valueAsBDInteger = 13;</code>
         */
        public Builder setValueAsBDInteger(
                BInteger.Builder builderForValue) {
            if (valueAsBDIntegerBuilder_ == null) {
                muleValue_ = builderForValue.build();
                onChanged();
            } else {
                valueAsBDIntegerBuilder_.setMessage(builderForValue.build());
            }
            muleValueCase_ = 13;
            return this;
        }
        /**
         * <code>.servicios.BInteger valueAsBDInteger = 13;</code>
         */
        public Builder mergeValueAsBDInteger(BInteger value) {
            if (valueAsBDIntegerBuilder_ == null) {
                // Merges into an existing non-default BInteger under case 13; otherwise the value
                // replaces whatever member was active.
                if (muleValueCase_ == 13 &&
                        muleValue_ != BInteger.getDefaultInstance()) {
                    muleValue_ = BInteger.newBuilder((BInteger) muleValue_)
                            .mergeFrom(value).buildPartial();
                } else {
                    muleValue_ = value;
                }
                onChanged();
            } else {
                if (muleValueCase_ == 13) {
                    valueAsBDIntegerBuilder_.mergeFrom(value);
                } else {
                    valueAsBDIntegerBuilder_.setMessage(value);
                }
            }
            muleValueCase_ = 13;
            return this;
        }
        /**
         * <code>.servicios.BInteger valueAsBDInteger = 13;</code>
         */
        public Builder clearValueAsBDInteger() {
            if (valueAsBDIntegerBuilder_ == null) {
                if (muleValueCase_ == 13) {
                    muleValueCase_ = 0;
                    muleValue_ = null;
                    onChanged();
                }
            } else {
                if (muleValueCase_ == 13) {
                    muleValueCase_ = 0;
                    muleValue_ = null;
                }
                valueAsBDIntegerBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.servicios.BInteger valueAsBDInteger = 13;</code>
         */
        public BInteger.Builder getValueAsBDIntegerBuilder() {
            // Forces case 13 active, replacing any other member with an empty BInteger, and
            // returns its builder.
            return getValueAsBDIntegerFieldBuilder().getBuilder();
        }
        /**
         * <code>.servicios.BInteger valueAsBDInteger = 13;</code>
         */
        @Override
        public BIntegerOrBuilder getValueAsBDIntegerOrBuilder() {
            if ((muleValueCase_ == 13) && (valueAsBDIntegerBuilder_ != null)) {
                return valueAsBDIntegerBuilder_.getMessageOrBuilder();
            } else {
                if (muleValueCase_ == 13) {
                    return (BInteger) muleValue_;
                }
                return BInteger.getDefaultInstance();
            }
        }
        /**
         * <code>.servicios.BInteger valueAsBDInteger = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BInteger, BInteger.Builder, BIntegerOrBuilder>
        getValueAsBDIntegerFieldBuilder() {
            // On first use, moves the current or default BInteger into a field builder and nulls
            // the slot, so accessors must consult valueAsBDIntegerBuilder_ first.
            if (valueAsBDIntegerBuilder_ == null) {
                if (!(muleValueCase_ == 13)) {
                    muleValue_ = BInteger.getDefaultInstance();
                }
                valueAsBDIntegerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BInteger, BInteger.Builder, BIntegerOrBuilder>(
                        (BInteger) muleValue_,
                        getParentForChildren(),
                        isClean());
                muleValue_ = null;
            }
            muleValueCase_ = 13;
            onChanged();;
            return valueAsBDIntegerBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x00001000 of bitField0_ is set only
         * while this builder owns a private ArrayList it may mutate.
         */
        private List<EjecutarOperacionValores> listaDeValores_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first mutation copies the shared or frozen list into a new ArrayList
         * and sets the ownership bit, so lists already handed to built messages or other builders
         * are never changed.
         */
        private void ensureListaDeValoresIsMutable() {
            if (!((bitField0_ & 0x00001000) == 0x00001000)) {
                listaDeValores_ = new ArrayList<EjecutarOperacionValores>(listaDeValores_);
                bitField0_ |= 0x00001000;
            }
        }

        /**
         * Once created it owns all elements and listaDeValores_ becomes null, so every list method
         * below branches on this field before touching the plain list.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                EjecutarOperacionValores, EjecutarOperacionValores.Builder, EjecutarOperacionValoresOrBuilder> listaDeValoresBuilder_;

        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        public List<EjecutarOperacionValores> getListaDeValoresList() {
            // Returns an unmodifiable view rather than a copy, so the view shows later changes
            // this builder makes to its own ArrayList.
            if (listaDeValoresBuilder_ == null) {
                return java.util.Collections.unmodifiableList(listaDeValores_);
            } else {
                return listaDeValoresBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        public int getListaDeValoresCount() {
            if (listaDeValoresBuilder_ == null) {
                return listaDeValores_.size();
            } else {
                return listaDeValoresBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        public EjecutarOperacionValores getListaDeValores(int index) {
            if (listaDeValoresBuilder_ == null) {
                return listaDeValores_.get(index);
            } else {
                return listaDeValoresBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        public Builder setListaDeValores(
                int index, EjecutarOperacionValores value) {
            // Copies the list first if it is shared. An index outside the current size throws from
            // the list's set.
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
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        public Builder setListaDeValores(
                int index, EjecutarOperacionValores.Builder builderForValue) {
            // The element is built from builderForValue at call time; later edits to that builder
            // are not reflected.
            if (listaDeValoresBuilder_ == null) {
                ensureListaDeValoresIsMutable();
                listaDeValores_.set(index, builderForValue.build());
                onChanged();
            } else {
                listaDeValoresBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        public Builder addListaDeValores(EjecutarOperacionValores value) {
            // Null elements are rejected in the plain-list branch. The element is appended after
            // copying the list if it is shared.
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
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        public Builder addListaDeValores(
                int index, EjecutarOperacionValores value) {
            if (listaDeValoresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListaDeValoresIsMutable();
                listaDeValores_.add(index, value);
                onChanged();
            } else {
                listaDeValoresBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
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
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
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
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        public Builder addAllListaDeValores(
                Iterable<? extends EjecutarOperacionValores> values) {
            // Appends each element in iteration order after making the list private to this
            // builder.
            if (listaDeValoresBuilder_ == null) {
                ensureListaDeValoresIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, listaDeValores_);
                onChanged();
            } else {
                listaDeValoresBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        public Builder clearListaDeValores() {
            // Drops the list back to the shared empty list and clears the ownership bit, so the
            // next add allocates a new list.
            if (listaDeValoresBuilder_ == null) {
                listaDeValores_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                listaDeValoresBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        public Builder removeListaDeValores(int index) {
            // Copies the list first if it is shared, then removes the element at index, shifting
            // later elements down by one.
            if (listaDeValoresBuilder_ == null) {
                ensureListaDeValoresIsMutable();
                listaDeValores_.remove(index);
                onChanged();
            } else {
                listaDeValoresBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        public EjecutarOperacionValores.Builder getListaDeValoresBuilder(
                int index) {
            // Switches this builder to field-builder mode for the list for the rest of its life,
            // and returns a child builder whose edits appear in the next build.
            return getListaDeValoresFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        public EjecutarOperacionValoresOrBuilder getListaDeValoresOrBuilder(
                int index) {
            if (listaDeValoresBuilder_ == null) {
                return listaDeValores_.get(index);  } else {
                return listaDeValoresBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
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
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        public EjecutarOperacionValores.Builder addListaDeValoresBuilder() {
            // Appends an empty element and returns its builder. The element is finalized only when
            // this builder is built.
            return getListaDeValoresFieldBuilder().addBuilder(
                    EjecutarOperacionValores.getDefaultInstance());
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        public EjecutarOperacionValores.Builder addListaDeValoresBuilder(
                int index) {
            return getListaDeValoresFieldBuilder().addBuilder(
                    index, EjecutarOperacionValores.getDefaultInstance());
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        public List<EjecutarOperacionValores.Builder>
        getListaDeValoresBuilderList() {
            return getListaDeValoresFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                EjecutarOperacionValores, EjecutarOperacionValores.Builder, EjecutarOperacionValoresOrBuilder>
        getListaDeValoresFieldBuilder() {
            // Hands the current list and its ownership bit to RepeatedFieldBuilderV3, which can
            // then reuse a private list in place or copy a shared one. The plain field is nulled
            // because the field builder now holds the elements.
            if (listaDeValoresBuilder_ == null) {
                listaDeValoresBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        EjecutarOperacionValores, EjecutarOperacionValores.Builder, EjecutarOperacionValoresOrBuilder>(
                        listaDeValores_,
                        ((bitField0_ & 0x00001000) == 0x00001000),
                        getParentForChildren(),
                        isClean());
                listaDeValores_ = null;
            }
            return listaDeValoresBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass method for replacing the builder's unknown
            // fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:servicios.EjecutarOperacionValores)
    }

    // @@protoc_insertion_point(class_scope:servicios.EjecutarOperacionValores)
    private static final EjecutarOperacionValores DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so it has an empty name, an empty list and no member
        // set. toBuilder and mergeFrom recognise it by reference.
        DEFAULT_INSTANCE = new EjecutarOperacionValores();
    }

    public static EjecutarOperacionValores getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point, including the recursive reads of list elements, ends in
     * parsePartialFrom, which runs the stream constructor.
     */
    private static final com.google.protobuf.Parser<EjecutarOperacionValores>
            PARSER = new com.google.protobuf.AbstractParser<EjecutarOperacionValores>() {
        @Override
        public EjecutarOperacionValores parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new EjecutarOperacionValores(input, extensionRegistry);
        }
    };

    /**
     * The same PARSER instance is used by the constructor to read each nested element of field 11.
     */
    public static com.google.protobuf.Parser<EjecutarOperacionValores> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<EjecutarOperacionValores> getParserForType() {
        return PARSER;
    }

    @Override
    public EjecutarOperacionValores getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
