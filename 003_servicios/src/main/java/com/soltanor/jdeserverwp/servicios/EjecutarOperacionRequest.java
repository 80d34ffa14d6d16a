package com.soltanor.jdeserverwp.servicios;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EjecutarOperacionRequest extends GeneratedMessageV3 implements EjecutarOperacionRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   public static final int PROTOCOL_FIELD_NUMBER = 20;
   /**
    * String fields hold either a String or a UTF-8 ByteString. The getters convert on demand and
    * cache the result back into the field, and volatile makes that cached swap visible to other
    * threads.
    */
   private volatile Object protocol_;
   public static final int SERVER_FIELD_NUMBER = 21;
   private volatile Object server_;
   public static final int PORT_FIELD_NUMBER = 22;
   private int port_;
   public static final int PATH_FIELD_NUMBER = 23;
   private volatile Object path_;
   public static final int COMPANY_FIELD_NUMBER = 24;
   private volatile Object company_;
   public static final int USER_FIELD_NUMBER = 25;
   private volatile Object user_;
   public static final int PASSWORD_FIELD_NUMBER = 26;
   private volatile Object password_;
   public static final int SESSIONID_FIELD_NUMBER = 27;
   private volatile Object sessionID_;
   public static final int JWTTOKEN_FIELD_NUMBER = 28;
   private volatile Object jwtToken_;
   public static final int TOKENEXPIRATION_FIELD_NUMBER = 29;
   private long tokenExpiration_;
   public static final int TRANSACTIONID_FIELD_NUMBER = 30;
   private long transactionID_;
   public static final int OPERATIONNAME_FIELD_NUMBER = 31;
   private volatile Object operationName_;
   public static final int OPERACIONKEY_FIELD_NUMBER = 32;
   private volatile Object operacionKey_;
   public static final int LISTADEVALORES_FIELD_NUMBER = 33;
   private List<EjecutarOperacionValores> listaDeValores_;
   private byte memoizedIsInitialized;

   private EjecutarOperacionRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private EjecutarOperacionRequest() {
      this.memoizedIsInitialized = -1;
      this.protocol_ = "";
      this.server_ = "";
      this.port_ = 0;
      this.path_ = "";
      this.company_ = "";
      this.user_ = "";
      this.password_ = "";
      this.sessionID_ = "";
      this.jwtToken_ = "";
      this.tokenExpiration_ = 0L;
      this.transactionID_ = 0L;
      this.operationName_ = "";
      this.operacionKey_ = "";
      this.listaDeValores_ = Collections.emptyList();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private EjecutarOperacionRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read, so the stream is left untouched.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         label98: {
            boolean done;
            try {
               done = false;

               while(true) {
                  while(true) {
                     if (done) {
                        break label98;
                     }

                     int tag = input.readTag();
                     String s;
                     switch(tag) {
                     // A tag of 0 means the input has ended, which ends the loop normally.
                     case 0:
                        done = true;
                        break;
                     // Each case value is a wire tag, (field number << 3) | wire type. Field 20 as
                     // length-delimited (type 2) gives 20 * 8 + 2 = 162, and field 22 as varint
                     // (type 0) gives 22 * 8 + 0 = 176.
                     case 162:
                        // readStringRequireUtf8 fails the whole parse on invalid UTF-8 instead of
                        // storing replacement characters.
                        s = input.readStringRequireUtf8();
                        this.protocol_ = s;
                        break;
                     case 170:
                        s = input.readStringRequireUtf8();
                        this.server_ = s;
                        break;
                     case 176:
                        this.port_ = input.readInt32();
                        break;
                     case 186:
                        s = input.readStringRequireUtf8();
                        this.path_ = s;
                        break;
                     case 194:
                        s = input.readStringRequireUtf8();
                        this.company_ = s;
                        break;
                     case 202:
                        s = input.readStringRequireUtf8();
                        this.user_ = s;
                        break;
                     case 210:
                        s = input.readStringRequireUtf8();
                        this.password_ = s;
                        break;
                     case 218:
                        s = input.readStringRequireUtf8();
                        this.sessionID_ = s;
                        break;
                     case 226:
                        s = input.readStringRequireUtf8();
                        this.jwtToken_ = s;
                        break;
                     case 232:
                        // Scalar fields that repeat on the wire keep only the last value read, as
                        // proto3 requires.
                        this.tokenExpiration_ = input.readInt64();
                        break;
                     case 240:
                        this.transactionID_ = input.readInt64();
                        break;
                     case 250:
                        s = input.readStringRequireUtf8();
                        this.operationName_ = s;
                        break;
                     case 258:
                        s = input.readStringRequireUtf8();
                        this.operacionKey_ = s;
                        break;
                     case 266:
                        // Bit 8192 (1 << 13) records that listaDeValores_ has been swapped from
                        // the shared empty list to a private ArrayList; only the first element of
                        // field 33 allocates, and later elements append to that same list.
                        if ((mutable_bitField0_ & 8192) != 8192) {
                           this.listaDeValores_ = new ArrayList<>();
                           mutable_bitField0_ |= 8192;
                        }

                        // Repeated occurrences of tag 266 (33 * 8 + 2) append in wire order. Order
                        // is kept, and duplicates are kept rather than merged.
                        this.listaDeValores_.add(input.readMessage(EjecutarOperacionValores.parser(), extensionRegistry));
                        break;
                     default:
                        // Fields this message does not know are kept in unknownFields, so a reader
                        // with an older schema writes them back out unchanged. A false return
                        // means an end-group tag was read, which also stops parsing.
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                        break;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message is attached to the exception so a caller such as
               // Builder.mergeFrom can recover whatever fields were read before the failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain I/O failures are wrapped so that every failure while parsing surfaces as
               // InvalidProtocolBufferException carrying the partial message.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // This runs even when parsing throws, so a partial message handed out through
               // setUnfinishedMessage still holds an unmodifiable list and built unknown fields.
               if ((mutable_bitField0_ & 8192) == 8192) {
                  this.listaDeValores_ = Collections.unmodifiableList(this.listaDeValores_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return JDEProto.internal_static_servicios_EjecutarOperacionRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return JDEProto.internal_static_servicios_EjecutarOperacionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(EjecutarOperacionRequest.class, Builder.class);
   }

   public String getProtocol() {
      // The first call after parsing decodes the bytes and stores the String. Later calls return
      // it without decoding again. The bytes were checked as UTF-8 when read, so the decode cannot
      // lose data.
      Object ref = this.protocol_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.protocol_ = s;
         return s;
      }
   }

   /**
    * This is the reverse of getProtocol: the String is encoded once and the ByteString cached.
    * writeTo and getSerializedSize call this so that repeated serialization skips re-encoding.
    */
   public ByteString getProtocolBytes() {
      Object ref = this.protocol_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.protocol_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getServer() {
      Object ref = this.server_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.server_ = s;
         return s;
      }
   }

   public ByteString getServerBytes() {
      Object ref = this.server_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.server_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getPort() {
      return this.port_;
   }

   public String getPath() {
      Object ref = this.path_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.path_ = s;
         return s;
      }
   }

   public ByteString getPathBytes() {
      Object ref = this.path_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.path_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getCompany() {
      Object ref = this.company_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.company_ = s;
         return s;
      }
   }

   public ByteString getCompanyBytes() {
      Object ref = this.company_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.company_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getUser() {
      Object ref = this.user_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.user_ = s;
         return s;
      }
   }

   public ByteString getUserBytes() {
      Object ref = this.user_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.user_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getPassword() {
      Object ref = this.password_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.password_ = s;
         return s;
      }
   }

   public ByteString getPasswordBytes() {
      Object ref = this.password_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.password_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getSessionID() {
      Object ref = this.sessionID_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.sessionID_ = s;
         return s;
      }
   }

   public ByteString getSessionIDBytes() {
      Object ref = this.sessionID_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.sessionID_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getJwtToken() {
      Object ref = this.jwtToken_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.jwtToken_ = s;
         return s;
      }
   }

   public ByteString getJwtTokenBytes() {
      Object ref = this.jwtToken_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.jwtToken_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getTokenExpiration() {
      return this.tokenExpiration_;
   }

   public long getTransactionID() {
      return this.transactionID_;
   }

   public String getOperationName() {
      Object ref = this.operationName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.operationName_ = s;
         return s;
      }
   }

   public ByteString getOperationNameBytes() {
      Object ref = this.operationName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.operationName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getOperacionKey() {
      Object ref = this.operacionKey_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.operacionKey_ = s;
         return s;
      }
   }

   public ByteString getOperacionKeyBytes() {
      Object ref = this.operacionKey_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.operacionKey_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public List<EjecutarOperacionValores> getListaDeValoresList() {
      return this.listaDeValores_;
   }

   public List<? extends EjecutarOperacionValoresOrBuilder> getListaDeValoresOrBuilderList() {
      return this.listaDeValores_;
   }

   public int getListaDeValoresCount() {
      return this.listaDeValores_.size();
   }

   public EjecutarOperacionValores getListaDeValores(int index) {
      return this.listaDeValores_.get(index);
   }

   public EjecutarOperacionValoresOrBuilder getListaDeValoresOrBuilder(int index) {
      return this.listaDeValores_.get(index);
   }

   /**
    * No field here is required, so the answer is always true. The byte caches it: -1 means not yet
    * computed, 1 means true, and 0 is never set on this path.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Proto3 leaves out fields that hold their default value. An empty string, 0 or 0L is never
      // written, so a reader cannot tell an unset field from one set to the default.
      if (!this.getProtocolBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 20, this.protocol_);
      }

      if (!this.getServerBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 21, this.server_);
      }

      if (this.port_ != 0) {
         output.writeInt32(22, this.port_);
      }

      if (!this.getPathBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 23, this.path_);
      }

      if (!this.getCompanyBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 24, this.company_);
      }

      if (!this.getUserBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 25, this.user_);
      }

      if (!this.getPasswordBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 26, this.password_);
      }

      if (!this.getSessionIDBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 27, this.sessionID_);
      }

      if (!this.getJwtTokenBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 28, this.jwtToken_);
      }

      if (this.tokenExpiration_ != 0L) {
         output.writeInt64(29, this.tokenExpiration_);
      }

      if (this.transactionID_ != 0L) {
         output.writeInt64(30, this.transactionID_);
      }

      if (!this.getOperationNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 31, this.operationName_);
      }

      if (!this.getOperacionKeyBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 32, this.operacionKey_);
      }

      // Every element goes out under field 33 in list order. An empty list writes nothing.
      for(int i = 0; i < this.listaDeValores_.size(); ++i) {
         output.writeMessage(33, this.listaDeValores_.get(i));
      }

      // Unknown fields go last, after all known fields, matching the order used when sizing.
      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // memoizedSize starts at -1, meaning not yet computed. The message is immutable once built,
      // so the first computed size is stored and reused.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         // Each condition below must match the one in writeTo exactly; if they differ, the stored
         // size no longer matches the bytes written.
         size = 0;
         if (!this.getProtocolBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, this.protocol_);
         }

         if (!this.getServerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, this.server_);
         }

         if (this.port_ != 0) {
            size += CodedOutputStream.computeInt32Size(22, this.port_);
         }

         if (!this.getPathBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, this.path_);
         }

         if (!this.getCompanyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, this.company_);
         }

         if (!this.getUserBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, this.user_);
         }

         if (!this.getPasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(26, this.password_);
         }

         if (!this.getSessionIDBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(27, this.sessionID_);
         }

         if (!this.getJwtTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(28, this.jwtToken_);
         }

         if (this.tokenExpiration_ != 0L) {
            size += CodedOutputStream.computeInt64Size(29, this.tokenExpiration_);
         }

         if (this.transactionID_ != 0L) {
            size += CodedOutputStream.computeInt64Size(30, this.transactionID_);
         }

         if (!this.getOperationNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, this.operationName_);
         }

         if (!this.getOperacionKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(32, this.operacionKey_);
         }

         for(int i = 0; i < this.listaDeValores_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(33, this.listaDeValores_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Strings are compared as decoded text, so a field held as String equals the same field held as
    * ByteString.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof EjecutarOperacionRequest)) {
         // Objects of other types are passed to the superclass comparison instead of returning
         // false here.
         return super.equals(obj);
      } else {
         EjecutarOperacionRequest other = (EjecutarOperacionRequest)obj;
         boolean result = true;
         result = result && this.getProtocol().equals(other.getProtocol());
         result = result && this.getServer().equals(other.getServer());
         result = result && this.getPort() == other.getPort();
         result = result && this.getPath().equals(other.getPath());
         result = result && this.getCompany().equals(other.getCompany());
         result = result && this.getUser().equals(other.getUser());
         result = result && this.getPassword().equals(other.getPassword());
         result = result && this.getSessionID().equals(other.getSessionID());
         result = result && this.getJwtToken().equals(other.getJwtToken());
         result = result && this.getTokenExpiration() == other.getTokenExpiration();
         result = result && this.getTransactionID() == other.getTransactionID();
         result = result && this.getOperationName().equals(other.getOperationName());
         result = result && this.getOperacionKey().equals(other.getOperacionKey());
         result = result && this.getListaDeValoresList().equals(other.getListaDeValoresList());
         // Two messages whose known fields match are still unequal if their retained unknown
         // fields differ.
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   public int hashCode() {
      // 0 means not computed yet. A real hash that happens to be 0 is simply recomputed on each
      // call, which gives the same value.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // The descriptor is mixed in so that messages of different types with equal field values
         // are less likely to collide.
         hash = 19 * hash + getDescriptor().hashCode();
         // Every field is folded as 37 * hash + field number, then 53 * hash + value hash. Default
         // values are included here, so the result depends only on the values.
         hash = 37 * hash + 20;
         hash = 53 * hash + this.getProtocol().hashCode();
         hash = 37 * hash + 21;
         hash = 53 * hash + this.getServer().hashCode();
         hash = 37 * hash + 22;
         hash = 53 * hash + this.getPort();
         hash = 37 * hash + 23;
         hash = 53 * hash + this.getPath().hashCode();
         hash = 37 * hash + 24;
         hash = 53 * hash + this.getCompany().hashCode();
         hash = 37 * hash + 25;
         hash = 53 * hash + this.getUser().hashCode();
         hash = 37 * hash + 26;
         hash = 53 * hash + this.getPassword().hashCode();
         hash = 37 * hash + 27;
         hash = 53 * hash + this.getSessionID().hashCode();
         hash = 37 * hash + 28;
         hash = 53 * hash + this.getJwtToken().hashCode();
         hash = 37 * hash + 29;
         hash = 53 * hash + Internal.hashLong(this.getTokenExpiration());
         hash = 37 * hash + 30;
         hash = 53 * hash + Internal.hashLong(this.getTransactionID());
         hash = 37 * hash + 31;
         hash = 53 * hash + this.getOperationName().hashCode();
         hash = 37 * hash + 32;
         hash = 53 * hash + this.getOperacionKey().hashCode();
         // The list joins the hash only when it is non-empty, so an empty list and a missing list
         // hash the same.
         if (this.getListaDeValoresCount() > 0) {
            hash = 37 * hash + 33;
            hash = 53 * hash + this.getListaDeValoresList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static EjecutarOperacionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EjecutarOperacionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static EjecutarOperacionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EjecutarOperacionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static EjecutarOperacionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EjecutarOperacionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static EjecutarOperacionRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static EjecutarOperacionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static EjecutarOperacionRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static EjecutarOperacionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static EjecutarOperacionRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static EjecutarOperacionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // A new builder is always started from the shared empty default instance.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(EjecutarOperacionRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom and returns a fresh
      // builder.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public EjecutarOperacionRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The mutable counterpart of the message. It holds the same fields until buildPartial copies
    * them into a new immutable message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EjecutarOperacionRequestOrBuilder {
      /**
       * Only bit 8192 is used. It means listaDeValores_ is a private ArrayList that this builder
       * may change.
       */
      private int bitField0_;
      private Object protocol_;
      private Object server_;
      private int port_;
      private Object path_;
      private Object company_;
      private Object user_;
      private Object password_;
      private Object sessionID_;
      private Object jwtToken_;
      private long tokenExpiration_;
      private long transactionID_;
      private Object operationName_;
      private Object operacionKey_;
      /**
       * Exactly one of listaDeValores_ and listaDeValoresBuilder_ is in use. After
       * getListaDeValoresFieldBuilder runs, the plain list is null and every list operation goes
       * through the field builder.
       */
      private List<EjecutarOperacionValores> listaDeValores_;
      private RepeatedFieldBuilderV3<EjecutarOperacionValores, EjecutarOperacionValores.Builder, EjecutarOperacionValoresOrBuilder> listaDeValoresBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return JDEProto.internal_static_servicios_EjecutarOperacionRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return JDEProto.internal_static_servicios_EjecutarOperacionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(EjecutarOperacionRequest.class, Builder.class);
      }

      private Builder() {
         this.protocol_ = "";
         this.server_ = "";
         this.path_ = "";
         this.company_ = "";
         this.user_ = "";
         this.password_ = "";
         this.sessionID_ = "";
         this.jwtToken_ = "";
         this.operationName_ = "";
         this.operacionKey_ = "";
         this.listaDeValores_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.protocol_ = "";
         this.server_ = "";
         this.path_ = "";
         this.company_ = "";
         this.user_ = "";
         this.password_ = "";
         this.sessionID_ = "";
         this.jwtToken_ = "";
         this.operationName_ = "";
         this.operacionKey_ = "";
         this.listaDeValores_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is set, the list builder is created at once instead of on
       * first use.
       */
      private void maybeForceBuilderInitialization() {
         if (EjecutarOperacionRequest.alwaysUseFieldBuilders) {
            this.getListaDeValoresFieldBuilder();
         }

      }

      public Builder clear() {
         super.clear();
         this.protocol_ = "";
         this.server_ = "";
         this.port_ = 0;
         this.path_ = "";
         this.company_ = "";
         this.user_ = "";
         this.password_ = "";
         this.sessionID_ = "";
         this.jwtToken_ = "";
         this.tokenExpiration_ = 0L;
         this.transactionID_ = 0L;
         this.operationName_ = "";
         this.operacionKey_ = "";
         // With no list builder, the list falls back to the shared empty list and the private-copy
         // bit is dropped. Otherwise the existing list builder is emptied and kept.
         if (this.listaDeValoresBuilder_ == null) {
            this.listaDeValores_ = Collections.emptyList();
            this.bitField0_ &= -8193;
         } else {
            this.listaDeValoresBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return JDEProto.internal_static_servicios_EjecutarOperacionRequest_descriptor;
      }

      public EjecutarOperacionRequest getDefaultInstanceForType() {
         return EjecutarOperacionRequest.getDefaultInstance();
      }

      /**
       * Throws if the result is not initialized. With no required fields this never happens, so
       * build behaves like buildPartial.
       */
      public EjecutarOperacionRequest build() {
         EjecutarOperacionRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Strings are handed over as stored, String or ByteString. Both forms are immutable, so the
       * message and the builder can share them.
       */
      public EjecutarOperacionRequest buildPartial() {
         EjecutarOperacionRequest result = new EjecutarOperacionRequest(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         result.protocol_ = this.protocol_;
         result.server_ = this.server_;
         result.port_ = this.port_;
         result.path_ = this.path_;
         result.company_ = this.company_;
         result.user_ = this.user_;
         result.password_ = this.password_;
         result.sessionID_ = this.sessionID_;
         result.jwtToken_ = this.jwtToken_;
         result.tokenExpiration_ = this.tokenExpiration_;
         result.transactionID_ = this.transactionID_;
         result.operationName_ = this.operationName_;
         result.operacionKey_ = this.operacionKey_;
         if (this.listaDeValoresBuilder_ == null) {
            // The private list is frozen and handed to the message, and the bit is cleared. A
            // later change through the builder then copies it again instead of altering the built
            // message.
            if ((this.bitField0_ & 8192) == 8192) {
               this.listaDeValores_ = Collections.unmodifiableList(this.listaDeValores_);
               this.bitField0_ &= -8193;
            }

            result.listaDeValores_ = this.listaDeValores_;
         } else {
            result.listaDeValores_ = this.listaDeValoresBuilder_.build();
         }

         // The message keeps no presence bits, so its bitField0_ is always 0.
         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of this same type takes the typed path below. Any other Message goes through the
       * reflective merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof EjecutarOperacionRequest) {
            return this.mergeFrom((EjecutarOperacionRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merge rule: a non-default scalar or string in other overwrites this builder's value.
       * Defaults (empty string, 0) in other never clear a value already set here. List elements
       * are appended.
       */
      public Builder mergeFrom(EjecutarOperacionRequest other) {
         // Merging the default instance adds nothing, so it returns without calling onChanged.
         if (other == EjecutarOperacionRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getProtocol().isEmpty()) {
               // The raw field is copied, so a form already encoded as ByteString is reused
               // without converting again.
               this.protocol_ = other.protocol_;
               this.onChanged();
            }

            if (!other.getServer().isEmpty()) {
               this.server_ = other.server_;
               this.onChanged();
            }

            if (other.getPort() != 0) {
               this.setPort(other.getPort());
            }

            if (!other.getPath().isEmpty()) {
               this.path_ = other.path_;
               this.onChanged();
            }

            if (!other.getCompany().isEmpty()) {
               this.company_ = other.company_;
               this.onChanged();
            }

            if (!other.getUser().isEmpty()) {
               this.user_ = other.user_;
               this.onChanged();
            }

            if (!other.getPassword().isEmpty()) {
               this.password_ = other.password_;
               this.onChanged();
            }

            if (!other.getSessionID().isEmpty()) {
               this.sessionID_ = other.sessionID_;
               this.onChanged();
            }

            if (!other.getJwtToken().isEmpty()) {
               this.jwtToken_ = other.jwtToken_;
               this.onChanged();
            }

            if (other.getTokenExpiration() != 0L) {
               this.setTokenExpiration(other.getTokenExpiration());
            }

            if (other.getTransactionID() != 0L) {
               this.setTransactionID(other.getTransactionID());
            }

            if (!other.getOperationName().isEmpty()) {
               this.operationName_ = other.operationName_;
               this.onChanged();
            }

            if (!other.getOperacionKey().isEmpty()) {
               this.operacionKey_ = other.operacionKey_;
               this.onChanged();
            }

            if (this.listaDeValoresBuilder_ == null) {
               if (!other.listaDeValores_.isEmpty()) {
                  // When this list is empty, other's unmodifiable list is shared without copying.
                  // The cleared bit makes the next change copy it first.
                  if (this.listaDeValores_.isEmpty()) {
                     this.listaDeValores_ = other.listaDeValores_;
                     this.bitField0_ &= -8193;
                  } else {
                     this.ensureListaDeValoresIsMutable();
                     this.listaDeValores_.addAll(other.listaDeValores_);
                  }

                  this.onChanged();
               }
            } else if (!other.listaDeValores_.isEmpty()) {
               // An empty list builder is dropped so that other's list can be shared the same way.
               // A new list builder is made again only when alwaysUseFieldBuilders is set.
               if (this.listaDeValoresBuilder_.isEmpty()) {
                  this.listaDeValoresBuilder_.dispose();
                  this.listaDeValoresBuilder_ = null;
                  this.listaDeValores_ = other.listaDeValores_;
                  this.bitField0_ &= -8193;
                  this.listaDeValoresBuilder_ = EjecutarOperacionRequest.alwaysUseFieldBuilders ? this.getListaDeValoresFieldBuilder() : null;
               } else {
                  // Otherwise other's elements are appended after the existing ones in order.
                  this.listaDeValoresBuilder_.addAllMessages(other.listaDeValores_);
               }
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Fields read before a parse failure are still merged into this builder before the exception
       * reaches the caller.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         EjecutarOperacionRequest parsedMessage = null;

         try {
            parsedMessage = (EjecutarOperacionRequest)EjecutarOperacionRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (EjecutarOperacionRequest)e.getUnfinishedMessage();
            // Fields read before the failure are still merged by the finally block below. The
            // IOException that started the failure, if any, is what the caller sees.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public String getProtocol() {
         Object ref = this.protocol_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.protocol_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getProtocolBytes() {
         Object ref = this.protocol_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.protocol_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; use clearProtocol to return to the empty default.
       */
      public Builder setProtocol(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.protocol_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearProtocol() {
         this.protocol_ = EjecutarOperacionRequest.getDefaultInstance().getProtocol();
         this.onChanged();
         return this;
      }

      public Builder setProtocolBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Bytes that are not valid UTF-8 are rejected here, so the getters' later decode never
            // loses data.
            EjecutarOperacionRequest.checkByteStringIsUtf8(value);
            this.protocol_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getServer() {
         Object ref = this.server_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.server_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getServerBytes() {
         Object ref = this.server_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.server_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setServer(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.server_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearServer() {
         this.server_ = EjecutarOperacionRequest.getDefaultInstance().getServer();
         this.onChanged();
         return this;
      }

      public Builder setServerBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            EjecutarOperacionRequest.checkByteStringIsUtf8(value);
            this.server_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getPort() {
         return this.port_;
      }

      /**
       * Any int is accepted, including 0 and negatives. Setting 0 makes the field
       * indistinguishable from unset once serialized.
       */
      public Builder setPort(int value) {
         this.port_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearPort() {
         this.port_ = 0;
         this.onChanged();
         return this;
      }

      public String getPath() {
         Object ref = this.path_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.path_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPathBytes() {
         Object ref = this.path_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.path_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setPath(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.path_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearPath() {
         this.path_ = EjecutarOperacionRequest.getDefaultInstance().getPath();
         this.onChanged();
         return this;
      }

      public Builder setPathBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            EjecutarOperacionRequest.checkByteStringIsUtf8(value);
            this.path_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getCompany() {
         Object ref = this.company_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.company_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCompanyBytes() {
         Object ref = this.company_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.company_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setCompany(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.company_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearCompany() {
         this.company_ = EjecutarOperacionRequest.getDefaultInstance().getCompany();
         this.onChanged();
         return this;
      }

      public Builder setCompanyBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            EjecutarOperacionRequest.checkByteStringIsUtf8(value);
            this.company_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getUser() {
         Object ref = this.user_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.user_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getUserBytes() {
         Object ref = this.user_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.user_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setUser(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.user_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearUser() {
         this.user_ = EjecutarOperacionRequest.getDefaultInstance().getUser();
         this.onChanged();
         return this;
      }

      public Builder setUserBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            EjecutarOperacionRequest.checkByteStringIsUtf8(value);
            this.user_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getPassword() {
         Object ref = this.password_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.password_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPasswordBytes() {
         Object ref = this.password_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.password_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setPassword(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.password_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearPassword() {
         this.password_ = EjecutarOperacionRequest.getDefaultInstance().getPassword();
         this.onChanged();
         return this;
      }

      public Builder setPasswordBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            EjecutarOperacionRequest.checkByteStringIsUtf8(value);
            this.password_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getSessionID() {
         Object ref = this.sessionID_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.sessionID_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSessionIDBytes() {
         Object ref = this.sessionID_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sessionID_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setSessionID(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.sessionID_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearSessionID() {
         this.sessionID_ = EjecutarOperacionRequest.getDefaultInstance().getSessionID();
         this.onChanged();
         return this;
      }

      public Builder setSessionIDBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            EjecutarOperacionRequest.checkByteStringIsUtf8(value);
            this.sessionID_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getJwtToken() {
         Object ref = this.jwtToken_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.jwtToken_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getJwtTokenBytes() {
         Object ref = this.jwtToken_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.jwtToken_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setJwtToken(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.jwtToken_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearJwtToken() {
         this.jwtToken_ = EjecutarOperacionRequest.getDefaultInstance().getJwtToken();
         this.onChanged();
         return this;
      }

      public Builder setJwtTokenBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            EjecutarOperacionRequest.checkByteStringIsUtf8(value);
            this.jwtToken_ = value;
            this.onChanged();
            return this;
         }
      }

      public long getTokenExpiration() {
         return this.tokenExpiration_;
      }

      /**
       * Any long is accepted; 0 is the default and is left out of the serialized form.
       */
      public Builder setTokenExpiration(long value) {
         this.tokenExpiration_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearTokenExpiration() {
         this.tokenExpiration_ = 0L;
         this.onChanged();
         return this;
      }

      public long getTransactionID() {
         return this.transactionID_;
      }

      public Builder setTransactionID(long value) {
         this.transactionID_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearTransactionID() {
         this.transactionID_ = 0L;
         this.onChanged();
         return this;
      }

      public String getOperationName() {
         Object ref = this.operationName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.operationName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getOperationNameBytes() {
         Object ref = this.operationName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.operationName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setOperationName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.operationName_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearOperationName() {
         this.operationName_ = EjecutarOperacionRequest.getDefaultInstance().getOperationName();
         this.onChanged();
         return this;
      }

      public Builder setOperationNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            EjecutarOperacionRequest.checkByteStringIsUtf8(value);
            this.operationName_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getOperacionKey() {
         Object ref = this.operacionKey_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.operacionKey_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getOperacionKeyBytes() {
         Object ref = this.operacionKey_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.operacionKey_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setOperacionKey(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.operacionKey_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearOperacionKey() {
         this.operacionKey_ = EjecutarOperacionRequest.getDefaultInstance().getOperacionKey();
         this.onChanged();
         return this;
      }

      public Builder setOperacionKeyBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            EjecutarOperacionRequest.checkByteStringIsUtf8(value);
            this.operacionKey_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy on write: the first change after sharing, building or clearing copies the list into
       * an ArrayList this builder owns. Later changes reuse that copy until the bit is cleared.
       */
      private void ensureListaDeValoresIsMutable() {
         if ((this.bitField0_ & 8192) != 8192) {
            this.listaDeValores_ = new ArrayList<>(this.listaDeValores_);
            this.bitField0_ |= 8192;
         }

      }

      public List<EjecutarOperacionValores> getListaDeValoresList() {
         // Callers get a read-only view, so changes must go through the builder's methods.
         return this.listaDeValoresBuilder_ == null ? Collections.unmodifiableList(this.listaDeValores_) : this.listaDeValoresBuilder_.getMessageList();
      }

      public int getListaDeValoresCount() {
         return this.listaDeValoresBuilder_ == null ? this.listaDeValores_.size() : this.listaDeValoresBuilder_.getCount();
      }

      public EjecutarOperacionValores getListaDeValores(int index) {
         return this.listaDeValoresBuilder_ == null ? this.listaDeValores_.get(index) : this.listaDeValoresBuilder_.getMessage(index);
      }

      /**
       * Null elements are rejected. An index outside 0..size-1 throws from List.set.
       */
      public Builder setListaDeValores(int index, EjecutarOperacionValores value) {
         if (this.listaDeValoresBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureListaDeValoresIsMutable();
            this.listaDeValores_.set(index, value);
            this.onChanged();
         } else {
            this.listaDeValoresBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The element builder is built at once. Changing builderForValue later does not affect the
       * stored element.
       */
      public Builder setListaDeValores(int index, EjecutarOperacionValores.Builder builderForValue) {
         if (this.listaDeValoresBuilder_ == null) {
            this.ensureListaDeValoresIsMutable();
            this.listaDeValores_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.listaDeValoresBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addListaDeValores(EjecutarOperacionValores value) {
         if (this.listaDeValoresBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureListaDeValoresIsMutable();
            this.listaDeValores_.add(value);
            this.onChanged();
         } else {
            this.listaDeValoresBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addListaDeValores(int index, EjecutarOperacionValores value) {
         if (this.listaDeValoresBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureListaDeValoresIsMutable();
            this.listaDeValores_.add(index, value);
            this.onChanged();
         } else {
            this.listaDeValoresBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addListaDeValores(EjecutarOperacionValores.Builder builderForValue) {
         if (this.listaDeValoresBuilder_ == null) {
            this.ensureListaDeValoresIsMutable();
            this.listaDeValores_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.listaDeValoresBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addListaDeValores(int index, EjecutarOperacionValores.Builder builderForValue) {
         if (this.listaDeValoresBuilder_ == null) {
            this.ensureListaDeValoresIsMutable();
            this.listaDeValores_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.listaDeValoresBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * All values are appended through AbstractMessageLite.Builder.addAll.
       */
      public Builder addAllListaDeValores(Iterable<? extends EjecutarOperacionValores> values) {
         if (this.listaDeValoresBuilder_ == null) {
            this.ensureListaDeValoresIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.listaDeValores_);
            this.onChanged();
         } else {
            this.listaDeValoresBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * The shared empty list is put back instead of emptying the owned copy, so no allocation is
       * kept.
       */
      public Builder clearListaDeValores() {
         if (this.listaDeValoresBuilder_ == null) {
            this.listaDeValores_ = Collections.emptyList();
            this.bitField0_ &= -8193;
            this.onChanged();
         } else {
            this.listaDeValoresBuilder_.clear();
         }

         return this;
      }

      public Builder removeListaDeValores(int index) {
         if (this.listaDeValoresBuilder_ == null) {
            this.ensureListaDeValoresIsMutable();
            this.listaDeValores_.remove(index);
            this.onChanged();
         } else {
            this.listaDeValoresBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Asking for any element builder switches the list to the field builder for the rest of this
       * builder's life.
       */
      public EjecutarOperacionValores.Builder getListaDeValoresBuilder(int index) {
         return (EjecutarOperacionValores.Builder)this.getListaDeValoresFieldBuilder().getBuilder(index);
      }

      public EjecutarOperacionValoresOrBuilder getListaDeValoresOrBuilder(int index) {
         return this.listaDeValoresBuilder_ == null ? this.listaDeValores_.get(index) : this.listaDeValoresBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends EjecutarOperacionValoresOrBuilder> getListaDeValoresOrBuilderList() {
         return this.listaDeValoresBuilder_ != null ? this.listaDeValoresBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.listaDeValores_);
      }

      public EjecutarOperacionValores.Builder addListaDeValoresBuilder() {
         return (EjecutarOperacionValores.Builder)this.getListaDeValoresFieldBuilder().addBuilder(EjecutarOperacionValores.getDefaultInstance());
      }

      public EjecutarOperacionValores.Builder addListaDeValoresBuilder(int index) {
         return (EjecutarOperacionValores.Builder)this.getListaDeValoresFieldBuilder().addBuilder(index, EjecutarOperacionValores.getDefaultInstance());
      }

      public List<EjecutarOperacionValores.Builder> getListaDeValoresBuilderList() {
         return this.getListaDeValoresFieldBuilder().getBuilderList();
      }

      /**
       * Ownership of the current list moves to the field builder. The flag tells it whether that
       * list is already a private copy, and listaDeValores_ is set to null so no path uses the old
       * list.
       */
      private RepeatedFieldBuilderV3<EjecutarOperacionValores, EjecutarOperacionValores.Builder, EjecutarOperacionValoresOrBuilder> getListaDeValoresFieldBuilder() {
         if (this.listaDeValoresBuilder_ == null) {
            this.listaDeValoresBuilder_ = new RepeatedFieldBuilderV3<>(this.listaDeValores_, (this.bitField0_ & 8192) == 8192, this.getParentForChildren(), this.isClean());
            this.listaDeValores_ = null;
         }

         return this.listaDeValoresBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * The single shared empty message. newBuilder, clear* and mergeFrom compare against this
    * instance or copy from it.
    */
   private static final EjecutarOperacionRequest DEFAULT_INSTANCE = new EjecutarOperacionRequest();

   public static EjecutarOperacionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each parse makes a new message through the parsing constructor. This parser object is shared
    * by every parseFrom overload.
    */
   private static final Parser<EjecutarOperacionRequest> PARSER = new AbstractParser<EjecutarOperacionRequest>() {
      public EjecutarOperacionRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new EjecutarOperacionRequest(input, extensionRegistry);
      }
   };

   public static Parser<EjecutarOperacionRequest> parser() {
      return PARSER;
   }

   public Parser<EjecutarOperacionRequest> getParserForType() {
      return PARSER;
   }
}
