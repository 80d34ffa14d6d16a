/*
 * Holds one immutable message with a name string, a type string, two boolean flags, a jwtToken
 * string, a sessionId number, a list of nested messages of this same type, and one value slot that
 * holds at most one of eleven typed alternatives. Bytes come in through PARSER, the static
 * parseFrom methods and the private stream constructor, which turns wire tags into fields; writeTo
 * and getSerializedSize turn fields back into bytes in field-number order. New instances come from
 * the nested Builder: its buildPartial hands the builder's state to a fresh message, and mergeFrom
 * copies non-default values from another instance. The value slot is the pair muleValueCase_ and
 * muleValue_, and the case number decides how every accessor casts the stored object.
 */
package com.soltanor.jdeserverwp.servicios;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code servicios.EjecutarOperacionResponse}
 */
public  final class EjecutarOperacionResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:servicios.EjecutarOperacionResponse)
        EjecutarOperacionResponseOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use EjecutarOperacionResponse.newBuilder() to construct.
    private EjecutarOperacionResponse(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; Builder.buildPartial assigns each field on the
        // new instance right after this call returns, so this constructor does no field work of
        // its own.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: empty strings, an empty immutable list, false flags and a zero
     * sessionId, with muleValueCase_ left at 0 by its initializer. DEFAULT_INSTANCE is built
     * through here, and the parsing constructor calls it first so that fields missing from the
     * input keep these values.
     */
    private EjecutarOperacionResponse() {
        nombreDelParametro_ = "";
        listaDeValores_ = java.util.Collections.emptyList();
        tipoDelParametro_ = "";
        repeatedParameter_ = false;
        isObject_ = false;
        jwtToken_ = "";
        sessionId_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields read from the input whose tags this type does not know, kept so that
        // writeTo can emit them again and a round trip does not lose data.
        return this.unknownFields;
    }
    private EjecutarOperacionResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so a field whose tag never appears in the stream
        // ends up with its default value rather than null.
        this();
        // The registry is passed down to nested message parsing and to unknown-field handling, so
        // a null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag word used during this parse only: bit 0x00001000 records that listaDeValores_
        // was swapped for a private ArrayList, which the finally block then wraps as unmodifiable.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns (fieldNumber << 3) | wireType, or 0 once the input is used up;
                // for example field 2 with length-delimited wire type 2 arrives as tag 18, and
                // field 3 as a varint (type 0) arrives as tag 24.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag marks the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag without its own case, such as a field number this type does not
                        // define, is stored in unknownFields; the helper returns false for an
                        // end-group tag, which also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a bad
                    // name fails the whole parse.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        nombreDelParametro_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        // Each value-slot case sets the case number and replaces muleValue_, so
                        // when one stream holds two alternatives the later one wins: field 2
                        // followed by field 3 leaves muleValueCase_ at 3 and the string is gone.
                        muleValueCase_ = 2;
                        muleValue_ = s;
                        break;
                    }
                    // Tag 24 is field 3 as a varint; the int is autoboxed into the Object slot,
                    // and getValueAsInteger casts it back only while the case is 3.
                    case 24: {
                        muleValueCase_ = 3;
                        muleValue_ = input.readInt32();
                        break;
                    }
                    // Tag 33 is field 4 with wire type 1, an eight-byte fixed-width double.
                    case 33: {
                        muleValueCase_ = 4;
                        muleValue_ = input.readDouble();
                        break;
                    }
                    // Tag 45 is field 5 with wire type 5, a four-byte fixed-width float.
                    case 45: {
                        muleValueCase_ = 5;
                        muleValue_ = input.readFloat();
                        break;
                    }
                    // Tag 48 is field 6 as a varint read as a 64-bit long and boxed as Long.
                    case 48: {
                        muleValueCase_ = 6;
                        muleValue_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        muleValueCase_ = 7;
                        muleValue_ = input.readBool();
                        break;
                    }
                    // Tag 66 is field 8, length-delimited; the bytes are kept as a ByteString with
                    // no UTF-8 check, unlike the string fields.
                    case 66: {
                        muleValueCase_ = 8;
                        muleValue_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        // When the slot already holds a Timestamp from an earlier occurrence of
                        // field 9 in this stream, the new one is merged into it instead of
                        // replacing it: fields set in the second copy overwrite, fields only in
                        // the first copy survive.
                        Timestamp.Builder subBuilder = null;
                        if (muleValueCase_ == 9) {
                            subBuilder = ((Timestamp) muleValue_).toBuilder();
                        }
                        muleValue_ =
                                input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Timestamp) muleValue_);
                            muleValue_ = subBuilder.buildPartial();
                        }
                        // The case number is set after the read, so while the merge runs the
                        // earlier check still sees the previous case.
                        muleValueCase_ = 9;
                        break;
                    }
                    case 82: {
                        // The first field-10 record replaces the shared empty list with a private
                        // ArrayList; later records reuse it because the bit is then set.
                        if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                            listaDeValores_ =
                                    new ArrayList<EjecutarOperacionResponse>();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        // Each element is a full message of this same type, parsed recursively
                        // with parser(), so nesting depth follows the input; each record with tag
                        // 82 adds one element in input order.
                        listaDeValores_.add(
                                input.readMessage(parser(), extensionRegistry));
                        break;
                    }
                    case 90: {
                        // Same merge-on-repeat handling as for field 9, for the BDecimal
                        // alternative under case 11.
                        BDecimal.Builder subBuilder = null;
                        if (muleValueCase_ == 11) {
                            subBuilder = ((BDecimal) muleValue_).toBuilder();
                        }
                        muleValue_ =
                                input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((BDecimal) muleValue_);
                            muleValue_ = subBuilder.buildPartial();
                        }
                        muleValueCase_ = 11;
                        break;
                    }
                    // Tag 96 is field 12, a bool stored under its own case number, so a nullValue
                    // of false and a valueAsBoolean of false stay distinguishable through
                    // getMuleValueCase.
                    case 96: {
                        muleValueCase_ = 12;
                        muleValue_ = input.readBool();
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        // Tag 106 is field 13; strings outside the value slot are plain fields,
                        // and a later occurrence simply overwrites an earlier one.
                        tipoDelParametro_ = s;
                        break;
                    }
                    case 114: {
                        // Same merge-on-repeat handling as for field 9, for the BInteger
                        // alternative under case 14.
                        BInteger.Builder subBuilder = null;
                        if (muleValueCase_ == 14) {
                            subBuilder = ((BInteger) muleValue_).toBuilder();
                        }
                        muleValue_ =
                                input.readMessage(BInteger.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((BInteger) muleValue_);
                            muleValue_ = subBuilder.buildPartial();
                        }
                        muleValueCase_ = 14;
                        break;
                    }
                    case 120: {

                        // Tag 120 is field 15 as a varint; field 16 encodes as tag 128, which
                        // needs two varint bytes, while 138 is field 17 length-delimited and 144
                        // is field 18 as a varint.
                        repeatedParameter_ = input.readBool();
                        break;
                    }
                    case 128: {

                        isObject_ = input.readBool();
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        jwtToken_ = s;
                        break;
                    }
                    case 144: {

                        sessionId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other stream errors are wrapped into InvalidProtocolBufferException, with the
            // partial message attached, so callers of this constructor see one exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even a partial message never
            // exposes a list that can still be changed.
            if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                listaDeValores_ = java.util.Collections.unmodifiableList(listaDeValores_);
            }
            // Unknown fields are frozen into an immutable set whether or not parsing completed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor taken from JDEProto; reflective code and the field accessor table use
        // it to find fields by number or name.
        return JDEProto.internal_static_servicios_EjecutarOperacionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; reflective
        // get and set calls in the base classes go through this table.
        return JDEProto.internal_static_servicios_EjecutarOperacionResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EjecutarOperacionResponse.class, Builder.class);
    }

    /**
     * Field number of the active value alternative, or 0 when none is set; every has, get and
     * clear method of the slot tests this number before touching muleValue_.
     */
    private int muleValueCase_ = 0;
    /**
     * Boxed value of the active alternative: String or ByteString for 2, Integer for 3, Double for
     * 4, Float for 5, Long for 6, Boolean for 7 and 12, ByteString for 8, Timestamp for 9,
     * BDecimal for 11 and BInteger for 14.
     */
    private Object muleValue_;
    /**
     * Constants carry the field numbers of the value-slot alternatives; 1, 10, 13 and 15 to 18 are
     * missing because those fields sit outside the slot.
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
        VALUEASBDDECIMAL(11),
        NULLVALUE(12),
        VALUEASBDINTEGER(14),
        MULEVALUE_NOT_SET(0);
        private final int value;
        private MuleValueCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MuleValueCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number to its constant and returns null for numbers outside the slot, for
         * example 1 or 10, so callers that switch on the result must allow for null.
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
                case 11: return VALUEASBDDECIMAL;
                case 12: return NULLVALUE;
                case 14: return VALUEASBDINTEGER;
                case 0: return MULEVALUE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public MuleValueCase
    getMuleValueCase() {
        // muleValueCase_ is assigned only numbers listed in MuleValueCase in this class, so the
        // lookup returns a constant and not null here.
        return MuleValueCase.forNumber(
                muleValueCase_);
    }

    public static final int NOMBREDELPARAMETRO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two accessors below swap in whichever form was
     * last asked for, and volatile makes that cached swap visible to other threads reading the
     * same instance.
     */
    private volatile Object nombreDelParametro_;
    /**
     * <code>string nombreDelParametro = 1;</code>
     * @return The nombreDelParametro.
     */
    public String getNombreDelParametro() {
        // Parsing stores a String, but Builder.mergeFrom can pass on the ByteString form; the
        // first call then decodes it as UTF-8 and caches the String so later calls skip decoding.
        Object ref = nombreDelParametro_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nombreDelParametro_ = s;
            return s;
        }
    }
    /**
     * <code>string nombreDelParametro = 1;</code>
     * @return The bytes for nombreDelParametro.
     */
    public ByteString
    getNombreDelParametroBytes() {
        // Reverse of the getter: encodes the String to UTF-8 once and caches the bytes, which
        // writeTo and getSerializedSize rely on through the isEmpty checks.
        Object ref = nombreDelParametro_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nombreDelParametro_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALUEASSTRING_FIELD_NUMBER = 2;
    /**
     * <code>string valueAsString = 2;</code>
     * @return Whether the valueAsString field is set.
     */
    public boolean hasValueAsString() {
        // Presence methods exist only for the value-slot alternatives; the plain scalar fields
        // outside the slot cannot tell an unset value from its default.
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
    public String getValueAsString() {
        // Starting from the empty string means that a different active alternative makes this
        // getter return the empty default rather than fail on a cast.
        Object ref = "";
        if (muleValueCase_ == 2) {
            ref = muleValue_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only while case 2 is still active, so a cached result
            // never lands in the slot of another alternative.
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
    public ByteString
    getValueAsStringBytes() {
        // Same pattern as getValueAsString in the other direction: the encoded bytes are cached in
        // the slot only while case 2 holds.
        Object ref = "";
        if (muleValueCase_ == 2) {
            ref = muleValue_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            if (muleValueCase_ == 2) {
                muleValue_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALUEASINTEGER_FIELD_NUMBER = 3;
    /**
     * <code>int32 valueAsInteger = 3;</code>
     * @return The valueAsInteger.
     */
    public int getValueAsInteger() {
        if (muleValueCase_ == 3) {
            // The cast holds because the parser and the builder store an Integer whenever the case
            // is 3; a value of another alternative returns 0 without any cast.
            return (Integer) muleValue_;
        }
        return 0;
    }

    public static final int VALUEASDOUBLE_FIELD_NUMBER = 4;
    /**
     * <code>double valueAsDouble = 4;</code>
     * @return The valueAsDouble.
     */
    public double getValueAsDouble() {
        if (muleValueCase_ == 4) {
            // Returns 0D when another alternative, or none, is active; the stored Double is
            // unboxed only under case 4.
            return (Double) muleValue_;
        }
        return 0D;
    }

    public static final int VALUEASFLOAT_FIELD_NUMBER = 5;
    /**
     * <code>float valueAsFloat = 5;</code>
     * @return The valueAsFloat.
     */
    public float getValueAsFloat() {
        if (muleValueCase_ == 5) {
            // Returns 0F unless case 5 is active.
            return (Float) muleValue_;
        }
        return 0F;
    }

    public static final int VALUEASLONG_FIELD_NUMBER = 6;
    /**
     * <code>int64 valueAsLong = 6;</code>
     * @return The valueAsLong.
     */
    public long getValueAsLong() {
        if (muleValueCase_ == 6) {
            // Returns 0L unless case 6 is active.
            return (Long) muleValue_;
        }
        return 0L;
    }

    public static final int VALUEASBOOLEAN_FIELD_NUMBER = 7;
    /**
     * <code>bool valueAsBoolean = 7;</code>
     * @return The valueAsBoolean.
     */
    public boolean getValueAsBoolean() {
        if (muleValueCase_ == 7) {
            // Returns false unless case 7 is active; a stored false and an unset slot both give
            // false, so hasValueAsBoolean is the way to tell them apart.
            return (Boolean) muleValue_;
        }
        return false;
    }

    public static final int VALUESASBYTESTRING_FIELD_NUMBER = 8;
    /**
     * <code>bytes valuesAsByteString = 8;</code>
     * @return The valuesAsByteString.
     */
    public ByteString getValuesAsByteString() {
        if (muleValueCase_ == 8) {
            // Returns ByteString.EMPTY when the bytes alternative is not active, so callers never
            // get null.
            return (ByteString) muleValue_;
        }
        return ByteString.EMPTY;
    }

    public static final int VALUEASDATE_FIELD_NUMBER = 9;
    /**
     * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
     * @return Whether the valueAsDate field is set.
     */
    public boolean hasValueAsDate() {
        return muleValueCase_ == 9;
    }
    /**
     * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
     * @return The valueAsDate.
     */
    public Timestamp getValueAsDate() {
        if (muleValueCase_ == 9) {
            // Gives back the stored Timestamp itself, not a copy.
            return (Timestamp) muleValue_;
        }
        // Returns the shared default Timestamp instead of null when case 9 is not active;
        // hasValueAsDate is the way to tell an unset date from an empty one.
        return Timestamp.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
     */
    public TimestampOrBuilder getValueAsDateOrBuilder() {
        // The immutable Timestamp also serves as its own read-only view, so this returns the same
        // object as getValueAsDate.
        if (muleValueCase_ == 9) {
            return (Timestamp) muleValue_;
        }
        return Timestamp.getDefaultInstance();
    }

    public static final int VALUEASBDDECIMAL_FIELD_NUMBER = 11;
    /**
     * <code>BDecimal valueAsBDDecimal = 11;</code>
     * @return Whether the valueAsBDDecimal field is set.
     */
    public boolean hasValueAsBDDecimal() {
        return muleValueCase_ == 11;
    }
    /**
     * <code>BDecimal valueAsBDDecimal = 11;</code>
     * @return The valueAsBDDecimal.
     */
    public BDecimal getValueAsBDDecimal() {
        if (muleValueCase_ == 11) {
            return (BDecimal) muleValue_;
        }
        // Falls back to the shared default BDecimal when case 11 is not active.
        return BDecimal.getDefaultInstance();
    }
    /**
     * <code>BDecimal valueAsBDDecimal = 11;</code>
     */
    public BDecimalOrBuilder getValueAsBDDecimalOrBuilder() {
        if (muleValueCase_ == 11) {
            return (BDecimal) muleValue_;
        }
        // Returns the same object as getValueAsBDDecimal; on the message there is no builder view
        // to prefer.
        return BDecimal.getDefaultInstance();
    }

    public static final int NULLVALUE_FIELD_NUMBER = 12;
    /**
     * <code>bool nullValue = 12;</code>
     * @return The nullValue.
     */
    public boolean getNullValue() {
        if (muleValueCase_ == 12) {
            // The Boolean is unboxed only under case 12; otherwise false.
            return (Boolean) muleValue_;
        }
        return false;
    }

    public static final int VALUEASBDINTEGER_FIELD_NUMBER = 14;
    /**
     * <code>BInteger valueAsBDInteger = 14;</code>
     * @return Whether the valueAsBDInteger field is set.
     */
    public boolean hasValueAsBDInteger() {
        return muleValueCase_ == 14;
    }
    /**
     * <code>BInteger valueAsBDInteger = 14;</code>
     * @return The valueAsBDInteger.
     */
    public BInteger getValueAsBDInteger() {
        if (muleValueCase_ == 14) {
            return (BInteger) muleValue_;
        }
        // Falls back to the shared default BInteger when case 14 is not active.
        return BInteger.getDefaultInstance();
    }
    /**
     * <code>BInteger valueAsBDInteger = 14;</code>
     */
    public BIntegerOrBuilder getValueAsBDIntegerOrBuilder() {
        if (muleValueCase_ == 14) {
            return (BInteger) muleValue_;
        }
        // Returns the same object as getValueAsBDInteger.
        return BInteger.getDefaultInstance();
    }

    public static final int LISTADEVALORES_FIELD_NUMBER = 10;
    /**
     * After parsing, this is an unmodifiable list or the empty list; after buildPartial it is
     * whatever list the builder handed over.
     */
    private List<EjecutarOperacionResponse> listaDeValores_;
    /**
     * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
     */
    public List<EjecutarOperacionResponse> getListaDeValoresList() {
        // Returns the stored list itself without copying.
        return listaDeValores_;
    }
    /**
     * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
     */
    public List<? extends EjecutarOperacionResponseOrBuilder>
    getListaDeValoresOrBuilderList() {
        // Same list as getListaDeValoresList, typed as read-only views of the elements.
        return listaDeValores_;
    }
    /**
     * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
     */
    public int getListaDeValoresCount() {
        // Size of the stored list; 0 for a message that never had field 10.
        return listaDeValores_.size();
    }
    /**
     * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
     */
    public EjecutarOperacionResponse getListaDeValores(int index) {
        // Indexes straight into the list, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException from the List.
        return listaDeValores_.get(index);
    }
    /**
     * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
     */
    public EjecutarOperacionResponseOrBuilder getListaDeValoresOrBuilder(
            int index) {
        return listaDeValores_.get(index);
    }

    public static final int TIPODELPARAMETRO_FIELD_NUMBER = 13;
    /**
     * Same String-or-ByteString storage as nombreDelParametro_, with the same caching accessors.
     */
    private volatile Object tipoDelParametro_;
    /**
     * <code>string tipoDelParametro = 13;</code>
     * @return The tipoDelParametro.
     */
    public String getTipoDelParametro() {
        // Decodes a ByteString once and caches the String.
        Object ref = tipoDelParametro_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tipoDelParametro_ = s;
            return s;
        }
    }
    /**
     * <code>string tipoDelParametro = 13;</code>
     * @return The bytes for tipoDelParametro.
     */
    public ByteString
    getTipoDelParametroBytes() {
        // Encodes once and caches the ByteString used by writeTo and getSerializedSize.
        Object ref = tipoDelParametro_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tipoDelParametro_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REPEATEDPARAMETER_FIELD_NUMBER = 15;
    /**
     * Plain proto3 bool: false is both the default and the value that writeTo leaves out.
     */
    private boolean repeatedParameter_;
    /**
     * <code>bool repeatedParameter = 15;</code>
     * @return The repeatedParameter.
     */
    public boolean getRepeatedParameter() {
        return repeatedParameter_;
    }

    public static final int ISOBJECT_FIELD_NUMBER = 16;
    /**
     * Plain proto3 bool, left out of the output when false.
     */
    private boolean isObject_;
    /**
     * <code>bool isObject = 16;</code>
     * @return The isObject.
     */
    public boolean getIsObject() {
        return isObject_;
    }

    public static final int JWTTOKEN_FIELD_NUMBER = 17;
    /**
     * Same String-or-ByteString storage and caching as the other string fields.
     */
    private volatile Object jwtToken_;
    /**
     * <code>string jwtToken = 17;</code>
     * @return The jwtToken.
     */
    public String getJwtToken() {
        // Decodes and caches on first access when the stored form is a ByteString.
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
     * <code>string jwtToken = 17;</code>
     * @return The bytes for jwtToken.
     */
    public ByteString
    getJwtTokenBytes() {
        // Encodes and caches on first access when the stored form is a String.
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

    public static final int SESSIONID_FIELD_NUMBER = 18;
    /**
     * Plain proto3 int64: 0 is the default and is not written.
     */
    private long sessionId_;
    /**
     * <code>int64 sessionId = 18;</code>
     * @return The sessionId.
     */
    public long getSessionId() {
        return sessionId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this type is required, so the first call stores 1 and every later call takes
        // the early return.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 rule: an empty string is not written at all. Calling the Bytes getter first also
        // caches the ByteString that writeString then reuses.
        if (!getNombreDelParametroBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, nombreDelParametro_);
        }
        // Value-slot alternatives are written whenever their case is active, even at their
        // default; setValueAsInteger(0) still emits tag 24 followed by a 0 byte, so the chosen
        // alternative survives a round trip.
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
                    8, (ByteString)((ByteString) muleValue_));
        }
        if (muleValueCase_ == 9) {
            output.writeMessage(9, (Timestamp) muleValue_);
        }
        // Each list element is written as its own length-delimited record with tag 10, in list
        // order, between fields 9 and 11 so the output stays in field-number order.
        for (int i = 0; i < listaDeValores_.size(); i++) {
            output.writeMessage(10, listaDeValores_.get(i));
        }
        if (muleValueCase_ == 11) {
            output.writeMessage(11, (BDecimal) muleValue_);
        }
        if (muleValueCase_ == 12) {
            output.writeBool(
                    12, (boolean)((Boolean) muleValue_));
        }
        if (!getTipoDelParametroBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, tipoDelParametro_);
        }
        if (muleValueCase_ == 14) {
            output.writeMessage(14, (BInteger) muleValue_);
        }
        // false is the default and is skipped, which is why the parser never needs to tell an
        // absent field 15 from an explicit false.
        if (repeatedParameter_ != false) {
            output.writeBool(15, repeatedParameter_);
        }
        if (isObject_ != false) {
            output.writeBool(16, isObject_);
        }
        if (!getJwtTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, jwtToken_);
        }
        // A zero sessionId is not written; any other value, negative ones included, is.
        if (sessionId_ != 0L) {
            output.writeInt64(18, sessionId_);
        }
        // Unknown fields kept from parsing go out last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching is valid because the fields are set only while the
        // instance is built, and the String/ByteString swaps do not change the encoded bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term must match the condition used in writeTo exactly, or length prefixes written
        // by outer messages would disagree with the bytes actually written.
        if (!getNombreDelParametroBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, nombreDelParametro_);
        }
        if (muleValueCase_ == 2) {
            size += GeneratedMessageV3.computeStringSize(2, muleValue_);
        }
        if (muleValueCase_ == 3) {
            // Worked example: valueAsInteger 5 costs one tag byte plus one varint byte, 2 in
            // total, while a negative int32 is sign-extended and costs 1 plus 10 bytes.
            size += CodedOutputStream
                    .computeInt32Size(
                            3, (int)((Integer) muleValue_));
        }
        if (muleValueCase_ == 4) {
            size += CodedOutputStream
                    .computeDoubleSize(
                            4, (double)((Double) muleValue_));
        }
        if (muleValueCase_ == 5) {
            size += CodedOutputStream
                    .computeFloatSize(
                            5, (float)((Float) muleValue_));
        }
        if (muleValueCase_ == 6) {
            size += CodedOutputStream
                    .computeInt64Size(
                            6, (long)((Long) muleValue_));
        }
        if (muleValueCase_ == 7) {
            size += CodedOutputStream
                    .computeBoolSize(
                            7, (boolean)((Boolean) muleValue_));
        }
        if (muleValueCase_ == 8) {
            size += CodedOutputStream
                    .computeBytesSize(
                            8, (ByteString)((ByteString) muleValue_));
        }
        if (muleValueCase_ == 9) {
            size += CodedOutputStream
                    .computeMessageSize(9, (Timestamp) muleValue_);
        }
        // Each element costs its tag byte plus a varint length prefix plus the element's own
        // serialized size, which is memoized on that element.
        for (int i = 0; i < listaDeValores_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, listaDeValores_.get(i));
        }
        if (muleValueCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (BDecimal) muleValue_);
        }
        if (muleValueCase_ == 12) {
            size += CodedOutputStream
                    .computeBoolSize(
                            12, (boolean)((Boolean) muleValue_));
        }
        if (!getTipoDelParametroBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, tipoDelParametro_);
        }
        if (muleValueCase_ == 14) {
            size += CodedOutputStream
                    .computeMessageSize(14, (BInteger) muleValue_);
        }
        if (repeatedParameter_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(15, repeatedParameter_);
        }
        if (isObject_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(16, isObject_);
        }
        if (!getJwtTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, jwtToken_);
        }
        if (sessionId_ != 0L) {
            // Worked example: sessionId 300 costs 2 bytes of tag, because tag 144 is above 127,
            // plus 2 bytes of varint, 4 in total.
            size += CodedOutputStream
                    .computeInt64Size(18, sessionId_);
        }
        size += unknownFields.getSerializedSize();
        // Stored so that writeTo on an outer message and repeated calls here do not walk the
        // fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before any field is compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EjecutarOperacionResponse)) {
            // Anything that is not this type goes to the superclass's reflective comparison
            // instead of the field-by-field checks below.
            return super.equals(obj);
        }
        EjecutarOperacionResponse other = (EjecutarOperacionResponse) obj;

        boolean result = true;
        // Strings are compared after conversion to String, so one side holding a ByteString and
        // the other a String still compare equal.
        result = result && getNombreDelParametro()
                .equals(other.getNombreDelParametro());
        result = result && getListaDeValoresList()
                .equals(other.getListaDeValoresList());
        result = result && getTipoDelParametro()
                .equals(other.getTipoDelParametro());
        result = result && (getRepeatedParameter()
                == other.getRepeatedParameter());
        result = result && (getIsObject()
                == other.getIsObject());
        result = result && getJwtToken()
                .equals(other.getJwtToken());
        result = result && (getSessionId()
                == other.getSessionId());
        // The active alternative is compared before its value, so two messages with different
        // alternatives are unequal even when both values are defaults, such as integer 0 against
        // long 0.
        result = result && getMuleValueCase().equals(
                other.getMuleValueCase());
        if (!result) {
            return false;
        }
        // Only the active alternative's value is compared; both sides are known to share the case
        // at this point.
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
                // Comparing bit patterns makes NaN equal to NaN and makes 0.0 differ from -0.0,
                // which keeps equals consistent with hashCode.
                result = result && (
                        java.lang.Double.doubleToLongBits(getValueAsDouble())
                                == java.lang.Double.doubleToLongBits(
                                other.getValueAsDouble()));
                break;
            case 5:
                result = result && (
                        java.lang.Float.floatToIntBits(getValueAsFloat())
                                == java.lang.Float.floatToIntBits(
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
            case 11:
                result = result && getValueAsBDDecimal()
                        .equals(other.getValueAsBDDecimal());
                break;
            case 12:
                result = result && (getNullValue()
                        == other.getNullValue());
                break;
            case 14:
                result = result && getValueAsBDInteger()
                        .equals(other.getValueAsBDInteger());
                break;
            case 0:
            default:
        }
        // Unknown fields count too, so two messages that differ only in fields this type does not
        // know are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 as not yet computed; a hash that really comes out as 0 is
        // recomputed on every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds 37 times the running hash plus its field number, then 53 times that plus
        // the value's hash; the start is 41, then 19*41 = 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NOMBREDELPARAMETRO_FIELD_NUMBER;
        hash = (53 * hash) + getNombreDelParametro().hashCode();
        // An empty list adds nothing, so a message without field 10 hashes like one whose list was
        // cleared.
        if (getListaDeValoresCount() > 0) {
            hash = (37 * hash) + LISTADEVALORES_FIELD_NUMBER;
            hash = (53 * hash) + getListaDeValoresList().hashCode();
        }
        hash = (37 * hash) + TIPODELPARAMETRO_FIELD_NUMBER;
        hash = (53 * hash) + getTipoDelParametro().hashCode();
        hash = (37 * hash) + REPEATEDPARAMETER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getRepeatedParameter());
        hash = (37 * hash) + ISOBJECT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsObject());
        hash = (37 * hash) + JWTTOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getJwtToken().hashCode();
        hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSessionId());
        // Only the active alternative's number and value are mixed in, matching the
        // case-then-value rule of equals.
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
                // The double is hashed through its bit pattern, the same form equals compares.
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getValueAsDouble()));
                break;
            case 5:
                hash = (37 * hash) + VALUEASFLOAT_FIELD_NUMBER;
                hash = (53 * hash) + java.lang.Float.floatToIntBits(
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
            case 11:
                hash = (37 * hash) + VALUEASBDDECIMAL_FIELD_NUMBER;
                hash = (53 * hash) + getValueAsBDDecimal().hashCode();
                break;
            case 12:
                hash = (37 * hash) + NULLVALUE_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getNullValue());
                break;
            case 14:
                hash = (37 * hash) + VALUEASBDINTEGER_FIELD_NUMBER;
                hash = (53 * hash) + getValueAsBDInteger().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last because equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EjecutarOperacionResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the input to PARSER; the in-memory forms report bad data
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static EjecutarOperacionResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EjecutarOperacionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EjecutarOperacionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EjecutarOperacionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EjecutarOperacionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EjecutarOperacionResponse parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms go through parseWithIOException so that plain
        // I/O errors reach the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EjecutarOperacionResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EjecutarOperacionResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited forms first read a varint length and then parse exactly that many bytes,
        // so several messages can follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EjecutarOperacionResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EjecutarOperacionResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EjecutarOperacionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets library code obtain a builder for this type from an existing instance without naming
     * the class.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance converts to an empty Builder, so this is the usual way to start a
        // new message.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EjecutarOperacionResponse prototype) {
        // Starts empty and copies the non-default fields of the given message through
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Skips the merge for the default instance, since there is nothing to copy from it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, which lets an enclosing builder's
        // nested-builder bookkeeping see edits made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code servicios.EjecutarOperacionResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:servicios.EjecutarOperacionResponse)
            EjecutarOperacionResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return JDEProto.internal_static_servicios_EjecutarOperacionResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JDEProto.internal_static_servicios_EjecutarOperacionResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EjecutarOperacionResponse.class, Builder.class);
        }

        /**
         * Builders are created through newBuilder, toBuilder or newBuilderForType; the constructor
         * itself only checks whether the list builder is to be set up at once.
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
         * When alwaysUseFieldBuilders is true the list is moved into its RepeatedFieldBuilderV3 at
         * once; otherwise that happens only when a nested builder method first needs it.
         */
        private void maybeForceBuilderInitialization() {
            if (EjecutarOperacionResponse.alwaysUseFieldBuilders) {
                getListaDeValoresFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets inherited state first, then every field of this type back to the defaults
            // used by the message's no-arg constructor.
            super.clear();
            nombreDelParametro_ = "";

            // Whether the list lives in listaDeValores_ or in the repeated field builder decides
            // which of the two is reset; clearing the bit drops ownership of any private copy.
            if (listaDeValoresBuilder_ == null) {
                listaDeValores_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
            } else {
                listaDeValoresBuilder_.clear();
            }
            tipoDelParametro_ = "";

            repeatedParameter_ = false;

            isObject_ = false;

            jwtToken_ = "";

            sessionId_ = 0L;

            // Clearing the case and nulling the slot removes whichever alternative was set.
            muleValueCase_ = 0;
            muleValue_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JDEProto.internal_static_servicios_EjecutarOperacionResponse_descriptor;
        }

        @Override
        public EjecutarOperacionResponse getDefaultInstanceForType() {
            return EjecutarOperacionResponse.getDefaultInstance();
        }

        @Override
        public EjecutarOperacionResponse build() {
            // isInitialized on the message returns true in every case, so build gives the same
            // result as buildPartial here.
            EjecutarOperacionResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EjecutarOperacionResponse buildPartial() {
            // Creates the message through the builder constructor and then copies each field
            // across by hand.
            EjecutarOperacionResponse result = new EjecutarOperacionResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // String fields are passed as they are, String or ByteString, with no conversion.
            result.nombreDelParametro_ = nombreDelParametro_;
            // Exactly one of these branches copies muleValue_, the one for the active case; the
            // object is shared, which works because every stored form is immutable.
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
                // When a nested Timestamp builder exists, muleValue_ is null and the value has to
                // be built from that builder instead.
                if (valueAsDateBuilder_ == null) {
                    result.muleValue_ = muleValue_;
                } else {
                    result.muleValue_ = valueAsDateBuilder_.build();
                }
            }
            if (muleValueCase_ == 11) {
                if (valueAsBDDecimalBuilder_ == null) {
                    result.muleValue_ = muleValue_;
                } else {
                    result.muleValue_ = valueAsBDDecimalBuilder_.build();
                }
            }
            if (muleValueCase_ == 12) {
                result.muleValue_ = muleValue_;
            }
            if (muleValueCase_ == 14) {
                if (valueAsBDIntegerBuilder_ == null) {
                    result.muleValue_ = muleValue_;
                } else {
                    result.muleValue_ = valueAsBDIntegerBuilder_.build();
                }
            }
            // Without a list builder, the list itself is given to the result; with one, the
            // builder produces the list.
            if (listaDeValoresBuilder_ == null) {
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    // The list is wrapped and the ownership bit cleared before being shared, so a
                    // later add on this builder copies the list first and the built message does
                    // not change.
                    listaDeValores_ = java.util.Collections.unmodifiableList(listaDeValores_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.listaDeValores_ = listaDeValores_;
            } else {
                result.listaDeValores_ = listaDeValoresBuilder_.build();
            }
            result.tipoDelParametro_ = tipoDelParametro_;
            result.repeatedParameter_ = repeatedParameter_;
            result.isObject_ = isObject_;
            result.jwtToken_ = jwtToken_;
            result.sessionId_ = sessionId_;
            result.bitField0_ = to_bitField0_;
            // The case number is copied after the slot, matching the value set by the branch
            // above.
            result.muleValueCase_ = muleValueCase_;
            // Tells the base builder that a message was built, so later edits report their changes
            // to the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides keep the superclass's reflective behaviour and only narrow the
            // return type to Builder for chaining.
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge below; any other message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof EjecutarOperacionResponse) {
                return mergeFrom((EjecutarOperacionResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EjecutarOperacionResponse other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == EjecutarOperacionResponse.getDefaultInstance()) return this;
            // Proto3 merge rule: only non-empty strings overwrite. Merging a message whose name is
            // empty keeps this builder's name, so a merge can never clear a field.
            if (!other.getNombreDelParametro().isEmpty()) {
                nombreDelParametro_ = other.nombreDelParametro_;
                onChanged();
            }
            if (listaDeValoresBuilder_ == null) {
                // Elements of the other message are appended, never substituted; an empty list on
                // the other side changes nothing.
                if (!other.listaDeValores_.isEmpty()) {
                    if (listaDeValores_.isEmpty()) {
                        // When this builder's list is empty, it shares the other message's list
                        // instead of copying it and clears the ownership bit, so the next change
                        // makes a private copy.
                        listaDeValores_ = other.listaDeValores_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        // Otherwise the list is made private first and the other elements are
                        // appended after the existing ones.
                        ensureListaDeValoresIsMutable();
                        listaDeValores_.addAll(other.listaDeValores_);
                    }
                    onChanged();
                }
            } else {
                if (!other.listaDeValores_.isEmpty()) {
                    // A list builder holding nothing is disposed of so the other message's list
                    // can be adopted without copying, as in the plain list branch.
                    if (listaDeValoresBuilder_.isEmpty()) {
                        listaDeValoresBuilder_.dispose();
                        listaDeValoresBuilder_ = null;
                        listaDeValores_ = other.listaDeValores_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        listaDeValoresBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getListaDeValoresFieldBuilder() : null;
                    } else {
                        listaDeValoresBuilder_.addAllMessages(other.listaDeValores_);
                    }
                }
            }
            if (!other.getTipoDelParametro().isEmpty()) {
                tipoDelParametro_ = other.tipoDelParametro_;
                onChanged();
            }
            // false, 0 and empty values on the other side count as unset and are skipped.
            if (other.getRepeatedParameter() != false) {
                setRepeatedParameter(other.getRepeatedParameter());
            }
            if (other.getIsObject() != false) {
                setIsObject(other.getIsObject());
            }
            if (!other.getJwtToken().isEmpty()) {
                jwtToken_ = other.jwtToken_;
                onChanged();
            }
            if (other.getSessionId() != 0L) {
                setSessionId(other.getSessionId());
            }
            // The other message's active alternative replaces this builder's; for the three
            // message alternatives the merge methods combine values when both sides already hold
            // the same alternative.
            switch (other.getMuleValueCase()) {
                case VALUEASSTRING: {
                    // The raw slot object is copied, so a ByteString stays a ByteString and is not
                    // decoded here.
                    muleValueCase_ = 2;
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
                    // When this builder already holds a non-default Timestamp, the fields of both
                    // are merged rather than the value being replaced.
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
            // Unknown fields of the other message are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            EjecutarOperacionResponse parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterwards, so the builder is not
                // changed field by field while bytes are still being read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On bad input, whatever was read before the failure is recovered from the
                // exception, merged by the finally block, and the error is then rethrown.
                parsedMessage = (EjecutarOperacionResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The merge happens in finally so it runs both after success and before the
                // exception leaves the method.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own copy of the value slot, following the same case-number rules as on the
         * message.
         */
        private int muleValueCase_ = 0;
        private Object muleValue_;
        public MuleValueCase
        getMuleValueCase() {
            return MuleValueCase.forNumber(
                    muleValueCase_);
        }

        /**
         * Drops whichever alternative is set, whatever its type.
         */
        public Builder clearMuleValue() {
            muleValueCase_ = 0;
            muleValue_ = null;
            onChanged();
            return this;
        }

        /**
         * Only bit 0x00001000 is used; it means listaDeValores_ is a private ArrayList this
         * builder may change in place.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field, and starts as the empty default.
         */
        private Object nombreDelParametro_ = "";
        /**
         * <code>string nombreDelParametro = 1;</code>
         * @return The nombreDelParametro.
         */
        public String getNombreDelParametro() {
            // Decodes a ByteString once and keeps the String for later calls.
            Object ref = nombreDelParametro_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
        public ByteString
        getNombreDelParametroBytes() {
            // Encodes once and keeps the ByteString for later calls.
            Object ref = nombreDelParametro_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                nombreDelParametro_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string nombreDelParametro = 1;</code>
         * @param value The nombreDelParametro to set.
         * @return This builder for chaining.
         */
        public Builder setNombreDelParametro(
                String value) {
            // null is rejected at once; an empty string is the way to clear the value.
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

            // Resets to the default instance's value, which is the empty string set by the no-arg
            // constructor.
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so a builder cannot hold a string field that
            // the parser would refuse.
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

            // True only while valueAsString is the active alternative; setting any other
            // alternative makes this false.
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
        public String getValueAsString() {
            // Same lookup as on the message: another active alternative gives the empty default,
            // and a ByteString is decoded and cached only while case 2 holds.
            Object ref = "";
            if (muleValueCase_ == 2) {
                ref = muleValue_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
        public ByteString
        getValueAsStringBytes() {
            // Encodes the stored String and caches the bytes in the slot only while case 2 is
            // active.
            Object ref = "";
            if (muleValueCase_ == 2) {
                ref = muleValue_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                if (muleValueCase_ == 2) {
                    muleValue_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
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
            // Setting one alternative replaces whichever was set before; after
            // setValueAsInteger(7) then setValueAsString, the integer is gone.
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
            // A clear method of the slot does nothing unless its own alternative is active;
            // clearValueAsString while an integer is set leaves the integer.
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            // The bytes are stored as they are after the UTF-8 check and decoded only when
            // getValueAsString is called.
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
            muleValueCase_ = 3;
            // The int is boxed into Integer so getValueAsInteger and writeTo can cast it back
            // under case 3.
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
            muleValueCase_ = 4;
            // Boxed into Double for the shared Object slot.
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
            muleValueCase_ = 5;
            // Boxed into Float for the shared Object slot.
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
            muleValueCase_ = 6;
            // Boxed into Long for the shared Object slot.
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
            muleValueCase_ = 7;
            // Boxed into Boolean under case 7; setNullValue uses the same box type under case 12.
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
        public ByteString getValuesAsByteString() {
            if (muleValueCase_ == 8) {
                return (ByteString) muleValue_;
            }
            return ByteString.EMPTY;
        }
        /**
         * <code>bytes valuesAsByteString = 8;</code>
         * @param value The valuesAsByteString to set.
         * @return This builder for chaining.
         */
        public Builder setValuesAsByteString(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces any other alternative with the given bytes; null was rejected above.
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
         * Null until a nested Timestamp builder is requested; once it exists it owns the date, and
         * muleValue_ stays null while case 9 is active.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> valueAsDateBuilder_;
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
        public Timestamp getValueAsDate() {
            // Reads from whichever place currently holds the date: the slot object or the nested
            // builder's message.
            if (valueAsDateBuilder_ == null) {
                if (muleValueCase_ == 9) {
                    return (Timestamp) muleValue_;
                }
                return Timestamp.getDefaultInstance();
            } else {
                if (muleValueCase_ == 9) {
                    return valueAsDateBuilder_.getMessage();
                }
                return Timestamp.getDefaultInstance();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
         */
        public Builder setValueAsDate(Timestamp value) {
            // Without a nested builder the message goes straight into the slot; with one, the
            // builder takes it and keeps its own change tracking.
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
                Timestamp.Builder builderForValue) {
            if (valueAsDateBuilder_ == null) {
                // Builds a snapshot of the given builder, so later changes to that builder are not
                // seen here.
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
        public Builder mergeValueAsDate(Timestamp value) {
            if (valueAsDateBuilder_ == null) {
                // Merges into the current date only when case 9 holds a non-default value;
                // otherwise the given Timestamp is stored as it is.
                if (muleValueCase_ == 9 &&
                        muleValue_ != Timestamp.getDefaultInstance()) {
                    muleValue_ = Timestamp.newBuilder((Timestamp) muleValue_)
                            .mergeFrom(value).buildPartial();
                } else {
                    muleValue_ = value;
                }
                onChanged();
            } else {
                if (muleValueCase_ == 9) {
                    valueAsDateBuilder_.mergeFrom(value);
                }
                valueAsDateBuilder_.setMessage(value);
            }
            muleValueCase_ = 9;
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
         */
        public Builder clearValueAsDate() {
            // Clears the slot only if the date is the active alternative, while an existing nested
            // builder is reset in either case.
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
        public Timestamp.Builder getValueAsDateBuilder() {
            // Asking for the nested builder switches the slot to case 9, even when another
            // alternative was set, which is then lost.
            return getValueAsDateFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
         */
        public TimestampOrBuilder getValueAsDateOrBuilder() {
            // Prefers the live builder view when one exists, so edits made through
            // getValueAsDateBuilder are visible at once.
            if ((muleValueCase_ == 9) && (valueAsDateBuilder_ != null)) {
                return valueAsDateBuilder_.getMessageOrBuilder();
            } else {
                if (muleValueCase_ == 9) {
                    return (Timestamp) muleValue_;
                }
                return Timestamp.getDefaultInstance();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getValueAsDateFieldBuilder() {
            // The first call moves the current date, or a default Timestamp when another
            // alternative was active, into a new SingleFieldBuilderV3 and nulls the slot, which
            // then only the nested builder holds.
            if (valueAsDateBuilder_ == null) {
                if (!(muleValueCase_ == 9)) {
                    muleValue_ = Timestamp.getDefaultInstance();
                }
                valueAsDateBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        (Timestamp) muleValue_,
                        getParentForChildren(),
                        isClean());
                muleValue_ = null;
            }
            // The case is forced to 9 on every call, which is why getValueAsDateBuilder alone
            // marks the date as set.
            muleValueCase_ = 9;
            onChanged();;
            return valueAsDateBuilder_;
        }

        /**
         * Same ownership rules as valueAsDateBuilder_, for the BDecimal alternative under case 11.
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> valueAsBDDecimalBuilder_;
        /**
         * <code>BDecimal valueAsBDDecimal = 11;</code>
         * @return Whether the valueAsBDDecimal field is set.
         */
        @Override
        public boolean hasValueAsBDDecimal() {
            return muleValueCase_ == 11;
        }
        /**
         * <code>BDecimal valueAsBDDecimal = 11;</code>
         * @return The valueAsBDDecimal.
         */
        public BDecimal getValueAsBDDecimal() {
            // Reads from the slot or from the nested builder, whichever holds the value.
            if (valueAsBDDecimalBuilder_ == null) {
                if (muleValueCase_ == 11) {
                    return (BDecimal) muleValue_;
                }
                return BDecimal.getDefaultInstance();
            } else {
                if (muleValueCase_ == 11) {
                    return valueAsBDDecimalBuilder_.getMessage();
                }
                return BDecimal.getDefaultInstance();
            }
        }
        /**
         * <code>BDecimal valueAsBDDecimal = 11;</code>
         */
        public Builder setValueAsBDDecimal(BDecimal value) {
            // null is rejected only when no nested builder exists; otherwise the builder receives
            // the value.
            if (valueAsBDDecimalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                muleValue_ = value;
                onChanged();
            } else {
                valueAsBDDecimalBuilder_.setMessage(value);
            }
            muleValueCase_ = 11;
            return this;
        }
        /**
         * <code>BDecimal valueAsBDDecimal = 11;</code>
         */
        public Builder setValueAsBDDecimal(
                BDecimal.Builder builderForValue) {
            if (valueAsBDDecimalBuilder_ == null) {
                muleValue_ = builderForValue.build();
                onChanged();
            } else {
                valueAsBDDecimalBuilder_.setMessage(builderForValue.build());
            }
            muleValueCase_ = 11;
            return this;
        }
        /**
         * <code>BDecimal valueAsBDDecimal = 11;</code>
         */
        public Builder mergeValueAsBDDecimal(BDecimal value) {
            if (valueAsBDDecimalBuilder_ == null) {
                // Merges into the current BDecimal only when one is active and not the default
                // instance; otherwise the given value is stored as it is.
                if (muleValueCase_ == 11 &&
                        muleValue_ != BDecimal.getDefaultInstance()) {
                    muleValue_ = BDecimal.newBuilder((BDecimal) muleValue_)
                            .mergeFrom(value).buildPartial();
                } else {
                    muleValue_ = value;
                }
                onChanged();
            } else {
                if (muleValueCase_ == 11) {
                    valueAsBDDecimalBuilder_.mergeFrom(value);
                }
                valueAsBDDecimalBuilder_.setMessage(value);
            }
            muleValueCase_ = 11;
            return this;
        }
        /**
         * <code>BDecimal valueAsBDDecimal = 11;</code>
         */
        public Builder clearValueAsBDDecimal() {
            // Clears the slot only under case 11 and resets the nested builder if there is one.
            if (valueAsBDDecimalBuilder_ == null) {
                if (muleValueCase_ == 11) {
                    muleValueCase_ = 0;
                    muleValue_ = null;
                    onChanged();
                }
            } else {
                if (muleValueCase_ == 11) {
                    muleValueCase_ = 0;
                    muleValue_ = null;
                }
                valueAsBDDecimalBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>BDecimal valueAsBDDecimal = 11;</code>
         */
        public BDecimal.Builder getValueAsBDDecimalBuilder() {
            // Switches the slot to case 11 and hands out the nested builder.
            return getValueAsBDDecimalFieldBuilder().getBuilder();
        }
        /**
         * <code>BDecimal valueAsBDDecimal = 11;</code>
         */
        public BDecimalOrBuilder getValueAsBDDecimalOrBuilder() {
            // Prefers the live builder view when case 11 is active and a nested builder exists.
            if ((muleValueCase_ == 11) && (valueAsBDDecimalBuilder_ != null)) {
                return valueAsBDDecimalBuilder_.getMessageOrBuilder();
            } else {
                if (muleValueCase_ == 11) {
                    return (BDecimal) muleValue_;
                }
                return BDecimal.getDefaultInstance();
            }
        }
        /**
         * <code>BDecimal valueAsBDDecimal = 11;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getValueAsBDDecimalFieldBuilder() {
            // Moves the current BDecimal, or a default one, into a new SingleFieldBuilderV3 and
            // nulls the slot.
            if (valueAsBDDecimalBuilder_ == null) {
                if (!(muleValueCase_ == 11)) {
                    muleValue_ = BDecimal.getDefaultInstance();
                }
                valueAsBDDecimalBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        (BDecimal) muleValue_,
                        getParentForChildren(),
                        isClean());
                muleValue_ = null;
            }
            muleValueCase_ = 11;
            onChanged();;
            return valueAsBDDecimalBuilder_;
        }

        /**
         * <code>bool nullValue = 12;</code>
         * @return The nullValue.
         */
        public boolean getNullValue() {
            // false unless case 12 is active.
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
            // Replaces any other alternative; the slot holds the boxed Boolean under case 12.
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
            // Does nothing unless nullValue is the active alternative.
            if (muleValueCase_ == 12) {
                muleValueCase_ = 0;
                muleValue_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Same ownership rules as valueAsDateBuilder_, for the BInteger alternative under case 14.
         */
        private SingleFieldBuilderV3<
                BInteger, BInteger.Builder, BIntegerOrBuilder> valueAsBDIntegerBuilder_;
        /**
         * <code>BInteger valueAsBDInteger = 14;</code>
         * @return Whether the valueAsBDInteger field is set.
         */
        @Override
        public boolean hasValueAsBDInteger() {
            return muleValueCase_ == 14;
        }
        /**
         * <code>BInteger valueAsBDInteger = 14;</code>
         * @return The valueAsBDInteger.
         */
        public BInteger getValueAsBDInteger() {
            // Reads from the slot or from the nested builder, whichever holds the value.
            if (valueAsBDIntegerBuilder_ == null) {
                if (muleValueCase_ == 14) {
                    return (BInteger) muleValue_;
                }
                return BInteger.getDefaultInstance();
            } else {
                if (muleValueCase_ == 14) {
                    return valueAsBDIntegerBuilder_.getMessage();
                }
                return BInteger.getDefaultInstance();
            }
        }
        /**
         * <code>BInteger valueAsBDInteger = 14;</code>
         */
        public Builder setValueAsBDInteger(BInteger value) {
            // null is rejected only on the path without a nested builder.
            if (valueAsBDIntegerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                muleValue_ = value;
                onChanged();
            } else {
                valueAsBDIntegerBuilder_.setMessage(value);
            }
            muleValueCase_ = 14;
            return this;
        }
        /**
         * <code>BInteger valueAsBDInteger = 14;</code>
         */
        public Builder setValueAsBDInteger(
                BInteger.Builder builderForValue) {
            if (valueAsBDIntegerBuilder_ == null) {
                muleValue_ = builderForValue.build();
                onChanged();
            } else {
                valueAsBDIntegerBuilder_.setMessage(builderForValue.build());
            }
            muleValueCase_ = 14;
            return this;
        }
        /**
         * <code>BInteger valueAsBDInteger = 14;</code>
         */
        public Builder mergeValueAsBDInteger(BInteger value) {
            if (valueAsBDIntegerBuilder_ == null) {
                // Merges into the current BInteger only when one is active and not the default
                // instance.
                if (muleValueCase_ == 14 &&
                        muleValue_ != BInteger.getDefaultInstance()) {
                    muleValue_ = BInteger.newBuilder((BInteger) muleValue_)
                            .mergeFrom(value).buildPartial();
                } else {
                    muleValue_ = value;
                }
                onChanged();
            } else {
                if (muleValueCase_ == 14) {
                    valueAsBDIntegerBuilder_.mergeFrom(value);
                }
                valueAsBDIntegerBuilder_.setMessage(value);
            }
            muleValueCase_ = 14;
            return this;
        }
        /**
         * <code>BInteger valueAsBDInteger = 14;</code>
         */
        public Builder clearValueAsBDInteger() {
            // Clears the slot only under case 14 and resets the nested builder if there is one.
            if (valueAsBDIntegerBuilder_ == null) {
                if (muleValueCase_ == 14) {
                    muleValueCase_ = 0;
                    muleValue_ = null;
                    onChanged();
                }
            } else {
                if (muleValueCase_ == 14) {
                    muleValueCase_ = 0;
                    muleValue_ = null;
                }
                valueAsBDIntegerBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>BInteger valueAsBDInteger = 14;</code>
         */
        public BInteger.Builder getValueAsBDIntegerBuilder() {
            // Switches the slot to case 14 and hands out the nested builder.
            return getValueAsBDIntegerFieldBuilder().getBuilder();
        }
        /**
         * <code>BInteger valueAsBDInteger = 14;</code>
         */
        public BIntegerOrBuilder getValueAsBDIntegerOrBuilder() {
            // Prefers the live builder view when case 14 is active and a nested builder exists.
            if ((muleValueCase_ == 14) && (valueAsBDIntegerBuilder_ != null)) {
                return valueAsBDIntegerBuilder_.getMessageOrBuilder();
            } else {
                if (muleValueCase_ == 14) {
                    return (BInteger) muleValue_;
                }
                return BInteger.getDefaultInstance();
            }
        }
        /**
         * <code>BInteger valueAsBDInteger = 14;</code>
         */
        private SingleFieldBuilderV3<
                BInteger, BInteger.Builder, BIntegerOrBuilder>
        getValueAsBDIntegerFieldBuilder() {
            // Moves the current BInteger, or a default one, into a new SingleFieldBuilderV3 and
            // nulls the slot.
            if (valueAsBDIntegerBuilder_ == null) {
                if (!(muleValueCase_ == 14)) {
                    muleValue_ = BInteger.getDefaultInstance();
                }
                valueAsBDIntegerBuilder_ = new SingleFieldBuilderV3<
                        BInteger, BInteger.Builder, BIntegerOrBuilder>(
                        (BInteger) muleValue_,
                        getParentForChildren(),
                        isClean());
                muleValue_ = null;
            }
            muleValueCase_ = 14;
            onChanged();;
            return valueAsBDIntegerBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit off; the first change
         * replaces it with a private copy.
         */
        private List<EjecutarOperacionResponse> listaDeValores_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: when the bit is off the list may be shared with a built message or
         * another message, so it is copied into a new ArrayList before any change; with 3 shared
         * elements, the copy holds those 3 and can then grow.
         */
        private void ensureListaDeValoresIsMutable() {
            if (!((bitField0_ & 0x00001000) == 0x00001000)) {
                listaDeValores_ = new ArrayList<EjecutarOperacionResponse>(listaDeValores_);
                bitField0_ |= 0x00001000;
            }
        }

        /**
         * Null until a nested element builder is requested; once created it holds the elements,
         * listaDeValores_ is null, and every list method branches on it.
         */
        private RepeatedFieldBuilderV3<
                EjecutarOperacionResponse, EjecutarOperacionResponse.Builder, EjecutarOperacionResponseOrBuilder> listaDeValoresBuilder_;

        /**
         * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
         */
        public List<EjecutarOperacionResponse> getListaDeValoresList() {
            if (listaDeValoresBuilder_ == null) {
                // Hands out a read-only view, so callers must use the builder methods to change
                // the list.
                return java.util.Collections.unmodifiableList(listaDeValores_);
            } else {
                return listaDeValoresBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
         */
        public int getListaDeValoresCount() {
            if (listaDeValoresBuilder_ == null) {
                // Counts the plain list or the nested builder's elements, whichever is in use.
                return listaDeValores_.size();
            } else {
                return listaDeValoresBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
         */
        public EjecutarOperacionResponse getListaDeValores(int index) {
            if (listaDeValoresBuilder_ == null) {
                return listaDeValores_.get(index);
            } else {
                return listaDeValoresBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
         */
        public Builder setListaDeValores(
                int index, EjecutarOperacionResponse value) {
            // Replaces one element; a null element is rejected, and an index outside the list
            // throws from List.set.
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
         * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
         */
        public Builder setListaDeValores(
                int index, EjecutarOperacionResponse.Builder builderForValue) {
            if (listaDeValoresBuilder_ == null) {
                // Stores a built snapshot of the given builder.
                ensureListaDeValoresIsMutable();
                listaDeValores_.set(index, builderForValue.build());
                onChanged();
            } else {
                listaDeValoresBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
         */
        public Builder addListaDeValores(EjecutarOperacionResponse value) {
            // Appends at the end after making the list private.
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
         * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
         */
        public Builder addListaDeValores(
                int index, EjecutarOperacionResponse value) {
            // Inserts at the index, shifting later elements up by one; for example adding at 0 to
            // [a, b] gives [new, a, b].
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
         * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
         */
        public Builder addListaDeValores(
                EjecutarOperacionResponse.Builder builderForValue) {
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
         * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
         */
        public Builder addListaDeValores(
                int index, EjecutarOperacionResponse.Builder builderForValue) {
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
         * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
         */
        public Builder addAllListaDeValores(
                Iterable<? extends EjecutarOperacionResponse> values) {
            if (listaDeValoresBuilder_ == null) {
                ensureListaDeValoresIsMutable();
                // Appends every element from the iterable to the private list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, listaDeValores_);
                onChanged();
            } else {
                listaDeValoresBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
         */
        public Builder clearListaDeValores() {
            if (listaDeValoresBuilder_ == null) {
                // Drops the list and the ownership bit, going back to the shared empty list.
                listaDeValores_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                listaDeValoresBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
         */
        public Builder removeListaDeValores(int index) {
            if (listaDeValoresBuilder_ == null) {
                ensureListaDeValoresIsMutable();
                // Removes at the index and shifts later elements down by one.
                listaDeValores_.remove(index);
                onChanged();
            } else {
                listaDeValoresBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
         */
        public EjecutarOperacionResponse.Builder getListaDeValoresBuilder(
                int index) {
            // Switches the list into builder mode and returns a live builder for the element at
            // the index.
            return getListaDeValoresFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
         */
        public EjecutarOperacionResponseOrBuilder getListaDeValoresOrBuilder(
                int index) {
            if (listaDeValoresBuilder_ == null) {
                return listaDeValores_.get(index);  } else {
                return listaDeValoresBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
         */
        public List<? extends EjecutarOperacionResponseOrBuilder>
        getListaDeValoresOrBuilderList() {
            if (listaDeValoresBuilder_ != null) {
                return listaDeValoresBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(listaDeValores_);
            }
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
         */
        public EjecutarOperacionResponse.Builder addListaDeValoresBuilder() {
            // Appends a default element and returns its builder, so the new element is edited in
            // place.
            return getListaDeValoresFieldBuilder().addBuilder(
                    EjecutarOperacionResponse.getDefaultInstance());
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
         */
        public EjecutarOperacionResponse.Builder addListaDeValoresBuilder(
                int index) {
            // Inserts a default element at the index and returns its builder.
            return getListaDeValoresFieldBuilder().addBuilder(
                    index, EjecutarOperacionResponse.getDefaultInstance());
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
         */
        public List<EjecutarOperacionResponse.Builder>
        getListaDeValoresBuilderList() {
            // Switches to builder mode and returns the element builders.
            return getListaDeValoresFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                EjecutarOperacionResponse, EjecutarOperacionResponse.Builder, EjecutarOperacionResponseOrBuilder>
        getListaDeValoresFieldBuilder() {
            if (listaDeValoresBuilder_ == null) {
                // The second argument tells the repeated field builder whether the current list is
                // private to this builder, so it copies a shared list before changing it.
                listaDeValoresBuilder_ = new RepeatedFieldBuilderV3<
                        EjecutarOperacionResponse, EjecutarOperacionResponse.Builder, EjecutarOperacionResponseOrBuilder>(
                        listaDeValores_,
                        ((bitField0_ & 0x00001000) == 0x00001000),
                        getParentForChildren(),
                        isClean());
                // From here on the repeated field builder is the only holder of the elements.
                listaDeValores_ = null;
            }
            return listaDeValoresBuilder_;
        }

        /**
         * Holds a String or a ByteString, starting as the empty default.
         */
        private Object tipoDelParametro_ = "";
        /**
         * <code>string tipoDelParametro = 13;</code>
         * @return The tipoDelParametro.
         */
        public String getTipoDelParametro() {
            // Decodes once and caches the String.
            Object ref = tipoDelParametro_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tipoDelParametro_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string tipoDelParametro = 13;</code>
         * @return The bytes for tipoDelParametro.
         */
        public ByteString
        getTipoDelParametroBytes() {
            // Encodes once and caches the ByteString.
            Object ref = tipoDelParametro_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                tipoDelParametro_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string tipoDelParametro = 13;</code>
         * @param value The tipoDelParametro to set.
         * @return This builder for chaining.
         */
        public Builder setTipoDelParametro(
                String value) {
            // null is rejected; set an empty string to clear.
            if (value == null) {
                throw new NullPointerException();
            }

            tipoDelParametro_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string tipoDelParametro = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearTipoDelParametro() {

            // Resets to the default instance's empty string.
            tipoDelParametro_ = getDefaultInstance().getTipoDelParametro();
            onChanged();
            return this;
        }
        /**
         * <code>string tipoDelParametro = 13;</code>
         * @param value The bytes for tipoDelParametro to set.
         * @return This builder for chaining.
         */
        public Builder setTipoDelParametroBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them undecoded.
            checkByteStringIsUtf8(value);

            tipoDelParametro_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to false, which is also the value mergeFrom treats as unset.
         */
        private boolean repeatedParameter_ ;
        /**
         * <code>bool repeatedParameter = 15;</code>
         * @return The repeatedParameter.
         */
        public boolean getRepeatedParameter() {
            return repeatedParameter_;
        }
        /**
         * <code>bool repeatedParameter = 15;</code>
         * @param value The repeatedParameter to set.
         * @return This builder for chaining.
         */
        public Builder setRepeatedParameter(boolean value) {

            // Any value is accepted, and onChanged reports the change to a parent builder.
            repeatedParameter_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool repeatedParameter = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearRepeatedParameter() {

            // Back to false, the value writeTo leaves out.
            repeatedParameter_ = false;
            onChanged();
            return this;
        }

        /**
         * Defaults to false, which is also the value mergeFrom treats as unset.
         */
        private boolean isObject_ ;
        /**
         * <code>bool isObject = 16;</code>
         * @return The isObject.
         */
        public boolean getIsObject() {
            return isObject_;
        }
        /**
         * <code>bool isObject = 16;</code>
         * @param value The isObject to set.
         * @return This builder for chaining.
         */
        public Builder setIsObject(boolean value) {

            // Any value is accepted, and onChanged reports the change to a parent builder.
            isObject_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isObject = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsObject() {

            isObject_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, starting as the empty default.
         */
        private Object jwtToken_ = "";
        /**
         * <code>string jwtToken = 17;</code>
         * @return The jwtToken.
         */
        public String getJwtToken() {
            // Decodes once and caches the String.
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
         * <code>string jwtToken = 17;</code>
         * @return The bytes for jwtToken.
         */
        public ByteString
        getJwtTokenBytes() {
            // Encodes once and caches the ByteString.
            Object ref = jwtToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                jwtToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string jwtToken = 17;</code>
         * @param value The jwtToken to set.
         * @return This builder for chaining.
         */
        public Builder setJwtToken(
                String value) {
            // null is rejected; set an empty string to clear.
            if (value == null) {
                throw new NullPointerException();
            }

            jwtToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string jwtToken = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearJwtToken() {

            // Resets to the default instance's empty string.
            jwtToken_ = getDefaultInstance().getJwtToken();
            onChanged();
            return this;
        }
        /**
         * <code>string jwtToken = 17;</code>
         * @param value The bytes for jwtToken to set.
         * @return This builder for chaining.
         */
        public Builder setJwtTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them undecoded.
            checkByteStringIsUtf8(value);

            jwtToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0, which mergeFrom treats as unset and writeTo leaves out.
         */
        private long sessionId_ ;
        /**
         * <code>int64 sessionId = 18;</code>
         * @return The sessionId.
         */
        public long getSessionId() {
            return sessionId_;
        }
        /**
         * <code>int64 sessionId = 18;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(long value) {

            // Any long is accepted; a value of 0 is then not written by writeTo.
            sessionId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 sessionId = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {

            // Back to 0, the default.
            sessionId_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields using the proto3 variant of the superclass
            // method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:servicios.EjecutarOperacionResponse)
    }

    // @@protoc_insertion_point(class_scope:servicios.EjecutarOperacionResponse)
    private static final EjecutarOperacionResponse DEFAULT_INSTANCE;
    static {
        // Built once when the class loads through the no-arg constructor; getDefaultInstance,
        // toBuilder and mergeFrom all compare against this one object by identity.
        DEFAULT_INSTANCE = new EjecutarOperacionResponse();
    }

    public static EjecutarOperacionResponse getDefaultInstance() {
        // Returns the shared all-defaults message; getters that fall back to a default return it
        // as well.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EjecutarOperacionResponse>
            PARSER = new AbstractParser<EjecutarOperacionResponse>() {
        @Override
        public EjecutarOperacionResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here: the stream constructor reads the fields and, on failure,
            // attaches the partial message to the exception.
            return new EjecutarOperacionResponse(input, extensionRegistry);
        }
    };

    public static Parser<EjecutarOperacionResponse> parser() {
        // Shares the one stateless parser, which the list parsing above also uses for nested
        // elements.
        return PARSER;
    }

    @Override
    public Parser<EjecutarOperacionResponse> getParserForType() {
        // Lets library code parse this type from an instance without naming the class.
        return PARSER;
    }

    @Override
    public EjecutarOperacionResponse getDefaultInstanceForType() {
        // Returns the same shared default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
