/*
 * Builds the protobuf file descriptor for the servicios message types once, when the class loads,
 * and keeps one reflection accessor table per message. A static initializer parses an embedded
 * serialized descriptor and links it against the Any, Timestamp and Empty descriptors. It then
 * takes the 27 message descriptors by position and wraps each in a
 * GeneratedMessageV3.FieldAccessorTable keyed by camel-case names. All of this sits in static
 * final package-private fields that other classes in the package read. getDescriptor exposes the
 * built file descriptor, and both registerAllExtensions overloads leave the registry as it was.
 */
package com.soltanor.jdeserverwp.servicios;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds only static state and static methods. It is final and its constructor is private, so it
 * can be neither subclassed nor instantiated, and every use goes through the class itself.
 */
public final class JDEProto {
    /**
     * Assigned once, in the static initializer, to the linked file descriptor, and never
     * reassigned by the shown code. getDescriptor returns it, and the initializer reads it back
     * through getDescriptor to pull out each message type.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * An empty private constructor, so no instance can be created outside the class; the class is
     * used only through its static members.
     */
    private JDEProto() {
    }

    /**
     * The body is empty, so any registry passed in, null included, comes back unchanged and the
     * call returns normally. The class declares no extension fields that could be added.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full ExtensionRegistry, which is a subclass of ExtensionRegistryLite, and
     * forwards to the Lite overload so both registry kinds take the same path.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast is needed. Without it, overload resolution would choose this same
        // ExtensionRegistry method as the most specific match, and the call would recurse until a
        // StackOverflowError.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built by the static initializer. The JVM runs that block on
     * first use of the class, so an outside caller can't reach this method before the descriptor
     * is set.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        // If building the descriptor threw, class initialization failed. A caller then gets
        // ExceptionInInitializerError on the first use and NoClassDefFoundError afterwards, never
        // a null return from here.
        return descriptor;
    }

    /**
     * Each message type gets a pair of fields: its Descriptor and a FieldAccessorTable built from
     * that Descriptor. Being static final, each is assigned exactly once in the static initializer
     * below. Being package-private, they are readable only from
     * com.soltanor.jdeserverwp.servicios. The pairs are declared in the same order as the message
     * indices 0 to 26 that the initializer uses.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_LogoutRequest_descriptor;
    /**
     * Built from the descriptor above together with LogoutRequest's camel-case names. The library
     * resolves the getter, setter and has methods from these names later, when
     * ensureFieldAccessorsInitialized is called on the table with the message and builder classes.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_LogoutRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_IsConnectedRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_IsConnectedRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_IsConnectedResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_IsConnectedResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_SessionRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_SessionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_SessionResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_SessionResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_ProcessTokenRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_ProcessTokenRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_ProcessTokenResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_ProcessTokenResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_OperacionesRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_OperacionesRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_OperacionesResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_OperacionesResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_Operacion_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_Operacion_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_GetMetadataRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_GetMetadataRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_GetMetadataResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_GetMetadataResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_GetJsonsForOperationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_GetJsonsForOperationResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_TipoDelParametroInput_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_TipoDelParametroInput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_TipoDelParametroOutput_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_TipoDelParametroOutput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_EjecutarOperacionRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_EjecutarOperacionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_EjecutarOperacionValores_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_EjecutarOperacionValores_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_EjecutarOperacionResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_EjecutarOperacionResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_TransactionRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_TransactionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_TransactionResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_TransactionResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_CapturarLogRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_CapturarLogRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_CapturarLogResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_CapturarLogResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_ConnectionPoolRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_ConnectionPoolRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_ConnectionPoolResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_ConnectionPoolResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_ConnectionPoolValue_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_ConnectionPoolValue_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_BDecimal_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_BDecimal_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_BInteger_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_BInteger_fieldAccessorTable;

    static {
        // Holds the serialized descriptor of the proto file as a single string made of
        // concatenated compile-time literals. The escapes stand for raw bytes, so changing one
        // character can corrupt the data and make the build below throw. The message order and
        // field order in this data must match the indices and name lists used further down.
        String[] descriptorData = {
                "\n\tjde.proto\022\tservicios\032\031google/protobuf/any" +
                        ".proto\032\037google/protobuf/timestamp.proto\032\033go" +
                        "ogle/protobuf/empty.proto\"\323\001\n\rLogoutReque" +
                        "st\022\021\n\tsessionId\030\001 \001(\003\022\024\n\014wsconnection\030\002" +
                        " \001(\010\022\020\n\010jwtToken\030\003 \001(\t\022\025\n\rtransactionID\030\004" +
                        " \001(\003\022#\n\026expirationMilliseconds\030\005 \001(\003H\000\210\001" +
                        "\001\022\034\n\017correlationUUID\030\006 \001(\tH\001\210\001\001B\031\n\027_expi" +
                        "rationMillisecondsB\022\n\020_correlationUUID\"\230" +
                        "\001\n\022IsConnectedRequest\022\021\n\tsessionId\030\001 \001(\003\022" +
                        "\024\n\014wsconnection\030\002 \001(\010\022\020\n\010jwtToken\030\003 \001(\t\022" +
                        "\025\n\rtransactionID\030\004 \001(\003\022\034\n\017correlationUUI" +
                        "D\030\005 \001(\tH\000\210\001\001B\022\n\020_correlationUUID\"M\n\023IsCo" +
                        "nnectedResponse\022\021\n\tconnected\030\001 \001(\010\022\021\n\tses" +
                        "sionId\030\002 \001(\003\022\020\n\010jwtToken\030\003 \001(\t\"\273\002\n\016Sessio" +
                        "nRequest\022\014\n\004user\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\022" +
                        "\023\n\013environment\030\003 \001(\t\022\014\n\004role\030\004 \001(\t\022\021\n\tses" +
                        "sionId\030\005 \001(\003\022\024\n\014wsconnection\030\006 \001(\010\022\020\n\010jwtT" +
                        "oken\030\007 \001(\t\022\025\n\rtransactionID\030\010 \001(\003\022#\n\026expi" +
                        "rationMilliseconds\030\t \001(\003H\000\210\001\001\022\025\n\buseVault" +
                        "\030\n \001(\010H\001\210\001\001\022\034\n\017correlationUUID\030\013 \001(\tH\002\210\001" +
                        "\001B\031\n\027_expirationMillisecondsB\013\n\t_useVaultB" +
                        "\022\n\020_correlationUUID\"Q\n\017SessionResponse\022\021\n" +
                        "\tsessionId\030\001 \001(\003\022\020\n\010jwtToken\030\002 \001(\t\022\031\n\021add" +
                        "ressBookNumber\030\003 \001(\t\"\323\002\n\023ProcessTokenReq" +
                        "uest\022\016\n\006action\030\017 \001(\t\022\014\n\004user\030\n \001(\t\022\020\n\010pas" +
                        "sword\030\013 \001(\t\022\023\n\013environment\030\014 \001(\t\022\014\n\004role\030" +
                        "\r \001(\t\022\036\n\021addressBookNumber\030\024 \001(\tH\000\210\001\001\022\020\n\010" +
                        "jwtToken\030\016 \001(\t\022\024\n\014wsconnection\030\022 \001(\010\022\025\n\r" +
                        "transactionID\030\020 \001(\003\022\036\n\026expirationMillise" +
                        "conds\030\021 \001(\003\022\025\n\buseVault\030\023 \001(\010H\001\210\001\001\022\034\n\017corr" +
                        "elationUUID\030\025 \001(\tH\002\210\001\001B\024\n\022_addressBookNu" +
                        "mberB\013\n\t_useVaultB\022\n\020_correlationUUID\"\367\003\n" +
                        "\024ProcessTokenResponse\022\014\n\004user\030\n \001(\t\022\023\n\013en" +
                        "vironment\030\013 \001(\t\022\014\n\004role\030\014 \001(\t\022\036\n\021addressB" +
                        "ookNumber\030\036 \001(\tH\000\210\001\001\022\020\n\010jwtToken\030\r \001(\t\022\021" +
                        "\n\tsessionId\030\016 \001(\003\022\022\n\nexpiration\030\017 \001(\t\022\025\n" +
                        "\rtransactionID\030\020 \001(\003\022\024\n\014wsconnection\030\021 \001(" +
                        "\010\022\020\n\010password\030\023 \001(\t\022\033\n\023expirationRemainin" +
                        "g\030\027 \001(\003\022#\n\033expirationRemainingFormated\030\030 " +
                        "\001(\t\022\025\n\rvaultPassword\030\031 \001(\010\022\031\n\021passwordEnc" +
                        "rypted\030\032 \001(\t\022\025\n\buseVault\030\033 \001(\010H\001\210\001\001\022\037\n\022orig" +
                        "inalExpiration\030\035 \001(\003H\002\210\001\001\022\034\n\017correlation" +
                        "UUID\030\037 \001(\tH\003\210\001\001B\024\n\022_addressBookNumberB\013\n\t" +
                        "_useVaultB\025\n\023_originalExpirationB\022\n\020_corr" +
                        "elationUUID\"\362\001\n\022OperacionesRequest\022\025\n\rcon" +
                        "nectorName\030\002 \001(\t\022\014\n\004user\030\003 \001(\t\022\020\n\010passwor" +
                        "d\030\004 \001(\t\022\023\n\013environment\030\005 \001(\t\022\014\n\004role\030\006 \001(" +
                        "\t\022\021\n\tsessionId\030\007 \001(\003\022\024\n\014wsconnection\030\010 \001" +
                        "(\010\022\020\n\010jwtToken\030\t \001(\t\022\025\n\rtransactionID\030\n " +
                        "\001(\003\022\034\n\017correlationUUID\030\013 \001(\tH\000\210\001\001B\022\n\020_corr" +
                        "elationUUID\"e\n\023OperacionesResponse\022)\n\013ope" +
                        "raciones\030\001 \003(\0132\024.servicios.Operacion\022\021\n\ts" +
                        "essionId\030\002 \001(\003\022\020\n\010jwtToken\030\003 \001(\t\"9\n\tOper" +
                        "acion\022\023\n\013idOperacion\030\001 \001(\t\022\027\n\017nombreOper" +
                        "acion\030\002 \001(\t\"\210\002\n\022GetMetadataRequest\022\024\n\014ope" +
                        "racionKey\030\001 \001(\t\022\025\n\rconnectorName\030\002 \001(\t\022\014\n" +
                        "\004user\030\003 \001(\t\022\020\n\010password\030\004 \001(\t\022\023\n\013environm" +
                        "ent\030\005 \001(\t\022\014\n\004role\030\006 \001(\t\022\021\n\tsessionId\030\007 \001" +
                        "(\003\022\024\n\014wsconnection\030\010 \001(\010\022\020\n\010jwtToken\030\t \001" +
                        "(\t\022\025\n\rtransactionID\030\n \001(\003\022\034\n\017correlationU" +
                        "UID\030\013 \001(\tH\000\210\001\001B\022\n\020_correlationUUID\"\300\001\n\023G" +
                        "etMetadataResponse\022@\n\026listaDeParametrosIn" +
                        "put\030\001 \003(\0132 .servicios.TipoDelParametroInp" +
                        "ut\022B\n\027listaDeParametrosOutput\030\002 \003(\0132!.ser" +
                        "vicios.TipoDelParametroOutput\022\020\n\010jwtToken\030" +
                        "\003 \001(\t\022\021\n\tsessionId\030\004 \001(\003\"n\n\034GetJsonsForOp" +
                        "erationResponse\022\023\n\013inputAsJson\030\001 \001(\t\022\024\n\014o" +
                        "utputAsJson\030\002 \001(\t\022\020\n\010jwtToken\030\003 \001(\t\022\021\n\ts" +
                        "essionId\030\004 \001(\003\"\266\001\n\025TipoDelParametroInput\022" +
                        "\032\n\022nombreDelParametro\030\001 \001(\t\0226\n\014subParamet" +
                        "ro\030\004 \003(\0132 .servicios.TipoDelParametroInpu" +
                        "t\022\034\n\024tipoDelParametroJava\030\005 \001(\t\022\031\n\021repeat" +
                        "edParameter\030\006 \001(\010\022\020\n\010isObject\030\007 \001(\010\"\270\001\n\026T" +
                        "ipoDelParametroOutput\022\032\n\022nombreDelParamet" +
                        "ro\030\001 \001(\t\0227\n\014subParametro\030\004 \003(\0132!.servicio" +
                        "s.TipoDelParametroOutput\022\034\n\024tipoDelParame" +
                        "troJava\030\005 \001(\t\022\031\n\021repeatedParameter\030\006 \001(\010\022" +
                        "\020\n\010isObject\030\007 \001(\010\"\346\002\n\030EjecutarOperacionRe" +
                        "quest\022\024\n\014operacionKey\030\001 \001(\t\022;\n\016listaDeVal" +
                        "ores\030\002 \003(\0132#.servicios.EjecutarOperacionV" +
                        "alores\022\025\n\rconnectorName\030\006 \001(\t\022\014\n\004user\030\r \001" +
                        "(\t\022\020\n\010password\030\010 \001(\t\022\023\n\013environment\030\t \001(\t" +
                        "\022\014\n\004role\030\n \001(\t\022\021\n\tsessionId\030\013 \001(\003\022\024\n\014wsco" +
                        "nnection\030\014 \001(\010\022\020\n\010jwtToken\030\016 \001(\t\022\025\n\rtrans" +
                        "actionID\030\017 \001(\003\022\031\n\021bsfnTransactionID\030\020 \001(\005" +
                        "\022\034\n\017correlationUUID\030\021 \001(\tH\000\210\001\001B\022\n\020_correla" +
                        "tionUUID\"\335\003\n\030EjecutarOperacionValores\022\032\n\022" +
                        "nombreDelParametro\030\001 \001(\t\022\027\n\rvalueAsString" +
                        "\030\002 \001(\tH\000\022\030\n\016valueAsInteger\030\003 \001(\005H\000\022\027\n\rval" +
                        "ueAsDouble\030\004 \001(\001H\000\022\026\n\014valueAsFloat\030\005 \001(\002H" +
                        "\000\022\025\n\013valueAsLong\030\006 \001(\003H\000\022\030\n\016valueAsBoolea" +
                        "n\030\007 \001(\010H\000\022\034\n\022valuesAsByteString\030\010 \001(\014H\000\0221" +
                        "\n\013valueAsDate\030\t \001(\0132\032.google.protobuf.Ti" +
                        "mestampH\000\022/\n\020valueAsBDDecimal\030\n \001(\0132\023.ser" +
                        "vicios.BDecimalH\000\022\023\n\tnullValue\030\014 \001(\010H\000\022/\n" +
                        "\020valueAsBDInteger\030\r \001(\0132\023.servicios.BInte" +
                        "gerH\000\022;\n\016listaDeValores\030\013 \003(\0132#.servicios" +
                        ".EjecutarOperacionValoresB\013\n\tmuleValue\"\313\004" +
                        "\n\031EjecutarOperacionResponse\022\032\n\022nombreDelPa" +
                        "rametro\030\001 \001(\t\022\027\n\rvalueAsString\030\002 \001(\tH\000\022\030\n" +
                        "\016valueAsInteger\030\003 \001(\005H\000\022\027\n\rvalueAsDouble\030" +
                        "\004 \001(\001H\000\022\026\n\014valueAsFloat\030\005 \001(\002H\000\022\025\n\013value" +
                        "AsLong\030\006 \001(\003H\000\022\030\n\016valueAsBoolean\030\007 \001(\010H\000\022" +
                        "\034\n\022valuesAsByteString\030\010 \001(\014H\000\0221\n\013valueAsDa" +
                        "te\030\t \001(\0132\032.google.protobuf.TimestampH\000\022/\n" +
                        "\020valueAsBDDecimal\030\013 \001(\0132\023.servicios.BDeci" +
                        "malH\000\022\023\n\tnullValue\030\014 \001(\010H\000\022/\n\020valueAsBDIn" +
                        "teger\030\016 \001(\0132\023.servicios.BIntegerH\000\022<\n\016list" +
                        "aDeValores\030\n \003(\0132$.servicios.EjecutarOper" +
                        "acionResponse\022\030\n\020tipoDelParametro\030\r \001(\t\022\031" +
                        "\n\021repeatedParameter\030\017 \001(\010\022\020\n\010isObject\030\020 \001" +
                        "(\010\022\020\n\010jwtToken\030\021 \001(\t\022\021\n\tsessionId\030\022 \001(\003B\013" +
                        "\n\tmuleValue\"\371\001\n\022TransactionRequest\022\027\n\017tra" +
                        "nsactionMode\030\001 \001(\t\022\031\n\021bsfnTransactionID\030\n" +
                        " \001(\005\022\014\n\004user\030\003 \001(\t\022\020\n\010password\030\004 \001(\t\022\023\n\013e" +
                        "nvironment\030\005 \001(\t\022\014\n\004role\030\006 \001(\t\022\021\n\tsession" +
                        "Id\030\007 \001(\003\022\020\n\010jwtToken\030\010 \001(\t\022\025\n\rtransaction" +
                        "ID\030\t \001(\003\022\034\n\017correlationUUID\030\013 \001(\tH\000\210\001\001B\022" +
                        "\n\020_correlationUUID\"U\n\023TransactionResponse" +
                        "\022\020\n\010jwtToken\030\001 \001(\t\022\021\n\tsessionId\030\002 \001(\003\022\031\n" +
                        "\021bsfnTransactionID\030\003 \001(\003\"]\n\022CapturarLogRe" +
                        "quest\022\025\n\rtransactionID\030\001 \001(\003\022\034\n\017correlati" +
                        "onUUID\030\002 \001(\tH\000\210\001\001B\022\n\020_correlationUUID\"=\n" +
                        "\023CapturarLogResponse\022\020\n\010fileData\030\001 \001(\014\022\024\n" +
                        "\014pendingValue\030\002 \001(\010\"`\n\025ConnectionPoolRequ" +
                        "est\022\025\n\rtransactionID\030\001 \001(\003\022\034\n\017correlation" +
                        "UUID\030\002 \001(\tH\000\210\001\001B\022\n\020_correlationUUID\"P\n\026Co" +
                        "nnectionPoolResponse\0226\n\016listaDeValores\030\001 " +
                        "\003(\0132\036.servicios.ConnectionPoolValue\"\246\001\n\023C" +
                        "onnectionPoolValue\022\014\n\004user\030\001 \001(\t\022\023\n\013envir" +
                        "onment\030\002 \001(\t\022\014\n\004role\030\003 \001(\t\022\021\n\ttmpFolder\030\004" +
                        " \001(\t\022\020\n\010tmpCache\030\005 \001(\t\022\021\n\tsessionId\030\006 \001(\003\022" +
                        "\016\n\006active\030\007 \001(\010\022\026\n\016connectionType\030\010 \001(\t\"?" +
                        "\n\010BDecimal\022\r\n\005scale\030\001 \001(\005\022$\n\007int_val\030\002 \001(\013" +
                        "2\023.servicios.BInteger\"\031\n\010BInteger\022\r\n\005valu" +
                        "e\030\001 \001(\0142\237\007\n\nJDEService\022@\n\006Logout\022\030.servic" +
                        "ios.LogoutRequest\032\032.servicios.SessionResp" +
                        "onse\"\000\022@\n\005Login\022\031.servicios.SessionReques" +
                        "t\032\032.servicios.SessionResponse\"\000\022Q\n\014Proces" +
                        "sToken\022\036.servicios.ProcessTokenRequest\032\037." +
                        "servicios.ProcessTokenResponse\"\000\022N\n\013IsCon" +
                        "nected\022\035.servicios.IsConnectedRequest\032\036.s" +
                        "ervicios.IsConnectedResponse\"\000\022N\n\013Operaci" +
                        "ones\022\035.servicios.OperacionesRequest\032\036.ser" +
                        "vicios.OperacionesResponse\"\000\022Y\n\026GetMetada" +
                        "ParaOperacion\022\035.servicios.GetMetadataReque" +
                        "st\032\036.servicios.GetMetadataResponse\"\000\022`\n\024G" +
                        "etJsonsForOperation\022\035.servicios.GetMetada" +
                        "taRequest\032\'.servicios.GetJsonsForOperatio" +
                        "nResponse\"\000\022`\n\021EjecutarOperacion\022#.servici" +
                        "os.EjecutarOperacionRequest\032$.servicios.E" +
                        "jecutarOperacionResponse\"\000\022N\n\013Transaction" +
                        "\022\035.servicios.TransactionRequest\032\036.servici" +
                        "os.TransactionResponse\"\000\022P\n\013CapturarLog\022\035" +
                        ".servicios.CapturarLogRequest\032\036.servicios" +
                        ".CapturarLogResponse\"\0000\001\022Y\n\016ConnectionPool" +
                        "\022 .servicios.ConnectionPoolRequest\032!.serv" +
                        "icios.ConnectionPoolResponse\"\0000\001B1\n\035com.j" +
                        "de.jdeserverwp.serviciosB\010JDEProtoP\001\242\002\003JDE" +
                        "b\006proto3"
        };
        // Joins the strings, turns each char into one byte, parses the result, and links it
        // against the three dependency descriptors so that the google/protobuf types the data
        // refers to can be resolved. Any exception escapes the static initializer and leaves the
        // whole class unusable.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.AnyProto.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                com.google.protobuf.EmptyProto.getDescriptor(),
                        });
        // Takes index 0 of the top-level message types, which are listed in the order they appear
        // in the descriptor data. Every later get(n) relies on that same order, so inserting or
        // reordering messages in the data would pair these fields with the wrong descriptors.
        internal_static_servicios_LogoutRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched by position: first one per field in declaration order, then one per
        // oneof. There are eight names here. The trailing ExpirationMilliseconds and
        // CorrelationUUID repeat earlier names because they fill the oneof slots that follow the
        // six field names; they are not duplicate fields.
        internal_static_servicios_LogoutRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_LogoutRequest_descriptor,
                new String[]{"SessionId", "Wsconnection", "JwtToken", "TransactionID", "ExpirationMilliseconds", "CorrelationUUID", "ExpirationMilliseconds", "CorrelationUUID",});
        // Index 1, so IsConnectedRequest has to stay the second message in the data for this
        // lookup to find it.
        internal_static_servicios_IsConnectedRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Six names: five field names, then CorrelationUUID again for the single oneof slot.
        // Dropping that last entry would make the library's lookup for the oneof name run past the
        // end of the array when the table is initialized.
        internal_static_servicios_IsConnectedRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_IsConnectedRequest_descriptor,
                new String[]{"SessionId", "Wsconnection", "JwtToken", "TransactionID", "CorrelationUUID", "CorrelationUUID",});
        // Index 2. The descriptor is fetched from the linked file rather than parsed separately,
        // so it shares that file's dependency links.
        internal_static_servicios_IsConnectedResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Three names with no repeated tail. The order has to follow the field order in the
        // descriptor data, not field numbers or alphabetical order, because each name is matched
        // to the field at the same position.
        internal_static_servicios_IsConnectedResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_IsConnectedResponse_descriptor,
                new String[]{"Connected", "SessionId", "JwtToken",});
        // Index 3; like every lookup here, get throws IndexOutOfBoundsException if the data
        // defines fewer messages than the index needs.
        internal_static_servicios_SessionRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Fourteen names: eleven field names, then ExpirationMilliseconds, UseVault and
        // CorrelationUUID again for three oneof slots, in the order the oneofs are declared.
        internal_static_servicios_SessionRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_SessionRequest_descriptor,
                new String[]{"User", "Password", "Environment", "Role", "SessionId", "Wsconnection", "JwtToken", "TransactionID", "ExpirationMilliseconds", "UseVault", "CorrelationUUID", "ExpirationMilliseconds", "UseVault", "CorrelationUUID",});
        // Index 4, the SessionResponse type.
        internal_static_servicios_SessionResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Three names, one per field, with nothing repeated at the end.
        internal_static_servicios_SessionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_SessionResponse_descriptor,
                new String[]{"SessionId", "JwtToken", "AddressBookNumber",});
        // Index 5; ProcessTokenRequest sits between SessionResponse and ProcessTokenResponse in
        // the data.
        internal_static_servicios_ProcessTokenRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Fifteen names: twelve field names, then AddressBookNumber, UseVault and CorrelationUUID.
        // ExpirationMilliseconds appears only among the field names here, whereas in LogoutRequest
        // and SessionRequest it also fills a oneof slot.
        internal_static_servicios_ProcessTokenRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_ProcessTokenRequest_descriptor,
                new String[]{"Action", "User", "Password", "Environment", "Role", "AddressBookNumber", "JwtToken", "Wsconnection", "TransactionID", "ExpirationMilliseconds", "UseVault", "CorrelationUUID", "AddressBookNumber", "UseVault", "CorrelationUUID",});
        // Index 6, the largest message type in this set by name count.
        internal_static_servicios_ProcessTokenResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Twenty-one names: seventeen field names, then four oneof names, namely
        // AddressBookNumber, UseVault, OriginalExpiration and CorrelationUUID. Adding a field to
        // this message means inserting its name before that tail, at the position the field has in
        // the data.
        internal_static_servicios_ProcessTokenResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_ProcessTokenResponse_descriptor,
                new String[]{"User", "Environment", "Role", "AddressBookNumber", "JwtToken", "SessionId", "Expiration", "TransactionID", "Wsconnection", "Password", "ExpirationRemaining", "ExpirationRemainingFormated", "VaultPassword", "PasswordEncrypted", "UseVault", "OriginalExpiration", "CorrelationUUID", "AddressBookNumber", "UseVault", "OriginalExpiration", "CorrelationUUID",});
        // Index 7, OperacionesRequest.
        internal_static_servicios_OperacionesRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Eleven names: ten field names starting with ConnectorName, then CorrelationUUID once
        // more for its one oneof slot.
        internal_static_servicios_OperacionesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_OperacionesRequest_descriptor,
                new String[]{"ConnectorName", "User", "Password", "Environment", "Role", "SessionId", "Wsconnection", "JwtToken", "TransactionID", "CorrelationUUID", "CorrelationUUID",});
        // Index 8, OperacionesResponse.
        internal_static_servicios_OperacionesResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Three names with no tail; Operaciones comes first because it is the first field in the
        // data.
        internal_static_servicios_OperacionesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_OperacionesResponse_descriptor,
                new String[]{"Operaciones", "SessionId", "JwtToken",});
        // Index 9, Operacion, the smallest message type here after BInteger.
        internal_static_servicios_Operacion_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Two names, one per field.
        internal_static_servicios_Operacion_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_Operacion_descriptor,
                new String[]{"IdOperacion", "NombreOperacion",});
        // Index 10; the same descriptor serves wherever GetMetadataRequest is used.
        internal_static_servicios_GetMetadataRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Twelve names. The shape is that of OperacionesRequest with OperacionKey placed in front:
        // eleven field names, then CorrelationUUID again for the oneof slot.
        internal_static_servicios_GetMetadataRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_GetMetadataRequest_descriptor,
                new String[]{"OperacionKey", "ConnectorName", "User", "Password", "Environment", "Role", "SessionId", "Wsconnection", "JwtToken", "TransactionID", "CorrelationUUID", "CorrelationUUID",});
        // Index 11, GetMetadataResponse.
        internal_static_servicios_GetMetadataResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Four names. The two lists of parameters come first, followed by JwtToken and SessionId.
        internal_static_servicios_GetMetadataResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_GetMetadataResponse_descriptor,
                new String[]{"ListaDeParametrosInput", "ListaDeParametrosOutput", "JwtToken", "SessionId",});
        // Index 12, GetJsonsForOperationResponse.
        internal_static_servicios_GetJsonsForOperationResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Four names, one per field. JwtToken and SessionId sit at the end here, as in
        // GetMetadataResponse.
        internal_static_servicios_GetJsonsForOperationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_GetJsonsForOperationResponse_descriptor,
                new String[]{"InputAsJson", "OutputAsJson", "JwtToken", "SessionId",});
        // Index 13, TipoDelParametroInput.
        internal_static_servicios_TipoDelParametroInput_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Five names, one per field, with no repeated tail.
        internal_static_servicios_TipoDelParametroInput_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_TipoDelParametroInput_descriptor,
                new String[]{"NombreDelParametro", "SubParametro", "TipoDelParametroJava", "RepeatedParameter", "IsObject",});
        // Index 14; the Output variant directly follows the Input variant in the data.
        internal_static_servicios_TipoDelParametroOutput_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Uses the same five names as the Input table, so the two tables differ only in the
        // descriptor they wrap and the classes later bound to them.
        internal_static_servicios_TipoDelParametroOutput_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_TipoDelParametroOutput_descriptor,
                new String[]{"NombreDelParametro", "SubParametro", "TipoDelParametroJava", "RepeatedParameter", "IsObject",});
        // Index 15, EjecutarOperacionRequest.
        internal_static_servicios_EjecutarOperacionRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Fourteen names: thirteen field names, including ListaDeValores and BsfnTransactionID,
        // then CorrelationUUID again for the single oneof slot.
        internal_static_servicios_EjecutarOperacionRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_EjecutarOperacionRequest_descriptor,
                new String[]{"OperacionKey", "ListaDeValores", "ConnectorName", "User", "Password", "Environment", "Role", "SessionId", "Wsconnection", "JwtToken", "TransactionID", "BsfnTransactionID", "CorrelationUUID", "CorrelationUUID",});
        // Index 16, EjecutarOperacionValores.
        internal_static_servicios_EjecutarOperacionValores_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Fourteen names and none repeat. Since oneof names follow every field name, MuleValue,
        // which closes the list, is the oneof entry, and the names before it are fields.
        internal_static_servicios_EjecutarOperacionValores_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_EjecutarOperacionValores_descriptor,
                new String[]{"NombreDelParametro", "ValueAsString", "ValueAsInteger", "ValueAsDouble", "ValueAsFloat", "ValueAsLong", "ValueAsBoolean", "ValuesAsByteString", "ValueAsDate", "ValueAsBDDecimal", "NullValue", "ValueAsBDInteger", "ListaDeValores", "MuleValue",});
        // Index 17, EjecutarOperacionResponse.
        internal_static_servicios_EjecutarOperacionResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Nineteen names. The first thirteen match the Valores list in the same order, then
        // TipoDelParametro, RepeatedParameter, IsObject, JwtToken and SessionId follow, and
        // MuleValue comes last as the oneof entry.
        internal_static_servicios_EjecutarOperacionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_EjecutarOperacionResponse_descriptor,
                new String[]{"NombreDelParametro", "ValueAsString", "ValueAsInteger", "ValueAsDouble", "ValueAsFloat", "ValueAsLong", "ValueAsBoolean", "ValuesAsByteString", "ValueAsDate", "ValueAsBDDecimal", "NullValue", "ValueAsBDInteger", "ListaDeValores", "TipoDelParametro", "RepeatedParameter", "IsObject", "JwtToken", "SessionId", "MuleValue",});
        // Index 18, TransactionRequest.
        internal_static_servicios_TransactionRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Eleven names: ten field names starting with TransactionMode, then CorrelationUUID again
        // for the one oneof slot.
        internal_static_servicios_TransactionRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_TransactionRequest_descriptor,
                new String[]{"TransactionMode", "BsfnTransactionID", "User", "Password", "Environment", "Role", "SessionId", "JwtToken", "TransactionID", "CorrelationUUID", "CorrelationUUID",});
        // Index 19, TransactionResponse.
        internal_static_servicios_TransactionResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Three names, one per field, with BsfnTransactionID last.
        internal_static_servicios_TransactionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_TransactionResponse_descriptor,
                new String[]{"JwtToken", "SessionId", "BsfnTransactionID",});
        // Index 20, CapturarLogRequest.
        internal_static_servicios_CapturarLogRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Three names: TransactionID and CorrelationUUID as fields, then CorrelationUUID repeated
        // for its oneof slot.
        internal_static_servicios_CapturarLogRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_CapturarLogRequest_descriptor,
                new String[]{"TransactionID", "CorrelationUUID", "CorrelationUUID",});
        // Index 21, CapturarLogResponse.
        internal_static_servicios_CapturarLogResponse_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Two names, one per field.
        internal_static_servicios_CapturarLogResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_CapturarLogResponse_descriptor,
                new String[]{"FileData", "PendingValue",});
        // Index 22, ConnectionPoolRequest.
        internal_static_servicios_ConnectionPoolRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Same name list as CapturarLogRequest: two field names, then the oneof name.
        internal_static_servicios_ConnectionPoolRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_ConnectionPoolRequest_descriptor,
                new String[]{"TransactionID", "CorrelationUUID", "CorrelationUUID",});
        // Index 23, ConnectionPoolResponse.
        internal_static_servicios_ConnectionPoolResponse_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // A single name for its only field.
        internal_static_servicios_ConnectionPoolResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_ConnectionPoolResponse_descriptor,
                new String[]{"ListaDeValores",});
        // Index 24, ConnectionPoolValue.
        internal_static_servicios_ConnectionPoolValue_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Eight names, one per field, with no repeated tail.
        internal_static_servicios_ConnectionPoolValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_ConnectionPoolValue_descriptor,
                new String[]{"User", "Environment", "Role", "TmpFolder", "TmpCache", "SessionId", "Active", "ConnectionType",});
        // Index 25, BDecimal.
        internal_static_servicios_BDecimal_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // Two names. IntVal is the camel-case form used for the second field, so the library looks
        // for accessors spelled with IntVal.
        internal_static_servicios_BDecimal_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_BDecimal_descriptor,
                new String[]{"Scale", "IntVal",});
        // Index 26 is the last lookup, so the data must define at least 27 top-level messages, or
        // this get throws and class initialization fails.
        internal_static_servicios_BInteger_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // One name for BInteger's single field.
        internal_static_servicios_BInteger_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_BInteger_descriptor,
                new String[]{"Value",});
        // These three results are discarded. The calls only reference the dependency descriptor
        // classes, whose descriptors were already fetched when the file descriptor was built
        // above.
        com.google.protobuf.AnyProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
        com.google.protobuf.EmptyProto.getDescriptor();
    }
}
