package com.soltanor.jdeserverwp.servicios;

/**
 * Read-only accessors shared by a response message and its builder, through the protobuf
 * MessageOrBuilder. Each string field also has a ByteString getter returning its encoded bytes.
 */
public interface ProcessTokenResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The user.
   */
  java.lang.String getUser();
  /**
   * @return The bytes for user.
   */
  com.google.protobuf.ByteString
      getUserBytes();

  /**
   * @return The environment.
   */
  java.lang.String getEnvironment();
  /**
   * @return The bytes for environment.
   */
  com.google.protobuf.ByteString
      getEnvironmentBytes();

  /**
   * @return The role.
   */
  java.lang.String getRole();
  /**
   * @return The bytes for role.
   */
  com.google.protobuf.ByteString
      getRoleBytes();

  /**
   * @return Whether the addressBookNumber field is set.
   */
  boolean hasAddressBookNumber();
  /**
   * @return The addressBookNumber.
   */
  java.lang.String getAddressBookNumber();
  /**
   * @return The bytes for addressBookNumber.
   */
  com.google.protobuf.ByteString
      getAddressBookNumberBytes();

  /**
   * @return The jwtToken.
   */
  java.lang.String getJwtToken();
  /**
   * @return The bytes for jwtToken.
   */
  com.google.protobuf.ByteString
      getJwtTokenBytes();

  /**
   * @return The sessionId.
   */
  long getSessionId();

  /**
   * @return The expiration.
   */
  java.lang.String getExpiration();
  /**
   * @return The bytes for expiration.
   */
  com.google.protobuf.ByteString
      getExpirationBytes();

  /**
   * @return The transactionID.
   */
  long getTransactionID();

  /**
   * @return The wsconnection.
   */
  boolean getWsconnection();

  /**
   * @return The password.
   */
  java.lang.String getPassword();
  /**
   * @return The bytes for password.
   */
  com.google.protobuf.ByteString
      getPasswordBytes();

  /**
   * @return The expirationRemaining.
   */
  long getExpirationRemaining();

  /**
   * @return The expirationRemainingFormated.
   */
  java.lang.String getExpirationRemainingFormated();
  /**
   * @return The bytes for expirationRemainingFormated.
   */
  com.google.protobuf.ByteString
      getExpirationRemainingFormatedBytes();

  /**
   * @return The vaultPassword.
   */
  boolean getVaultPassword();

  /**
   * @return The passwordEncrypted.
   */
  java.lang.String getPasswordEncrypted();
  /**
   * @return The bytes for passwordEncrypted.
   */
  com.google.protobuf.ByteString
      getPasswordEncryptedBytes();

  /**
   * @return Whether the useVault field is set.
   */
  boolean hasUseVault();
  /**
   * @return The useVault.
   */
  boolean getUseVault();

  /**
   * @return Whether the originalExpiration field is set.
   */
  boolean hasOriginalExpiration();
  /**
   * @return The originalExpiration.
   */
  long getOriginalExpiration();

  /**
   * @return Whether the correlationUUID field is set.
   */
  boolean hasCorrelationUUID();
  /**
   * @return The correlationUUID.
   */
  java.lang.String getCorrelationUUID();
  /**
   * @return The bytes for correlationUUID.
   */
  com.google.protobuf.ByteString
      getCorrelationUUIDBytes();
}
