package com.soltanor.jdeserverwp.servicios;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by EjecutarOperacionRequest and its builder; each string field is also
 * exposed as raw bytes.
 */
public interface EjecutarOperacionRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:servicios.EjecutarOperacionRequest)
        MessageOrBuilder {

    /**
     * @return The operacionKey.
     */
    String getOperacionKey();
    /**
     * @return The bytes for operacionKey.
     */
    ByteString
    getOperacionKeyBytes();

    /**
     * Repeated field of EjecutarOperacionValores; the list accessors and the index accessors read
     * the same entries.
     */
    List<EjecutarOperacionValores>
    getListaDeValoresList();
    EjecutarOperacionValores getListaDeValores(int index);
    int getListaDeValoresCount();
    List<? extends EjecutarOperacionValoresOrBuilder>
    getListaDeValoresOrBuilderList();
    EjecutarOperacionValoresOrBuilder getListaDeValoresOrBuilder(
            int index);

    /**
     * @return The connectorName.
     */
    String getConnectorName();
    /**
     * @return The bytes for connectorName.
     */
    ByteString
    getConnectorNameBytes();

    /**
     * @return The user.
     */
    String getUser();
    /**
     * @return The bytes for user.
     */
    ByteString
    getUserBytes();

    /**
     * @return The password.
     */
    String getPassword();
    /**
     * @return The bytes for password.
     */
    ByteString
    getPasswordBytes();

    /**
     * @return The environment.
     */
    String getEnvironment();
    /**
     * @return The bytes for environment.
     */
    ByteString
    getEnvironmentBytes();

    /**
     * @return The role.
     */
    String getRole();
    /**
     * @return The bytes for role.
     */
    ByteString
    getRoleBytes();

    /**
     * @return The sessionId.
     */
    long getSessionId();

    /**
     * @return The wsconnection.
     */
    boolean getWsconnection();

    /**
     * @return The jwtToken.
     */
    String getJwtToken();
    /**
     * @return The bytes for jwtToken.
     */
    ByteString
    getJwtTokenBytes();

    /**
     * @return The transactionID.
     */
    long getTransactionID();

    /**
     * @return The bsfnTransactionID.
     */
    int getBsfnTransactionID();

    /**
     * @return Whether the correlationUUID field is set.
     */
    boolean hasCorrelationUUID();
    /**
     * @return The correlationUUID.
     */
    String getCorrelationUUID();
    /**
     * @return The bytes for correlationUUID.
     */
    ByteString
    getCorrelationUUIDBytes();
}
