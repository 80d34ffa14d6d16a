package com.soltanor.jdeserverwp.servicios;

/**
 * Read-only accessors shared by a response message and its builder, through the shaded protobuf
 * MessageOrBuilder. Each string field also has a ByteString getter returning its encoded bytes.
 */
public interface ProcessTokenResponseOrBuilder extends
    com.google.shade.protobuf.MessageOrBuilder {

  /**
   * @return The user.
   */
  java.lang.String getUser();
  /**
   * @return The bytes for user.
   */
  com.google.shade.protobuf.ByteString
      getUserBytes();

  /**
   * @return The environment.
   */
  java.lang.String getEnvironment();
  /**
   * @return The bytes for environment.
   */
  com.google.shade.protobuf.ByteString
      getEnvironmentBytes();

  /**
   * @return The role.
   */
  java.lang.String getRole();
  /**
   * @return The bytes for role.
   */
  com.google.shade.protobuf.ByteString
      getRoleBytes();

  /**
   * @return The jwtToken.
   */
  java.lang.String getJwtToken();
  /**
   * @return The bytes for jwtToken.
   */
  com.google.shade.protobuf.ByteString
      getJwtTokenBytes();

  /**
   * @return The sessionId.
   */
  long getSessionId();
}
