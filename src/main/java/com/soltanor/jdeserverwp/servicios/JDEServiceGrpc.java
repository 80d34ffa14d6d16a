/*
 * Describes the gRPC contract for the servicios.JDEService service: eleven RPCs, nine unary and
 * two server-streaming (CapturarLog and ConnectionPool). Each RPC has a lazily built
 * MethodDescriptor held in a volatile static field. Clients get one of three stub kinds from
 * newStub, newBlockingStub or newFutureStub, and every stub call sends the same shared descriptor
 * over a Channel. On the server, a subclass of JDEServiceImplBase overrides the handlers it
 * supports; bindService pairs each descriptor with a MethodHandlers carrying a numeric id, and
 * invoke switches on that id to reach the overridden method. getServiceDescriptor gathers all
 * descriptors and the proto schema from JDEProto into one ServiceDescriptor.
 */
package com.soltanor.jdeserverwp.servicios;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types. Every descriptor getter and getServiceDescriptor
 * locks on JDEServiceGrpc.class, so their lazy builds run one at a time, never concurrently.
 */
public final class JDEServiceGrpc {

  /**
   * The private constructor means no instance can exist; everything is reached through static
   * members and the stub factories.
   */
  private JDEServiceGrpc() {}

  /**
   * Each full method name is this string, a slash and the RPC name, e.g.
   * servicios.JDEService/Login. Client and server route calls by that exact text, so it must be
   * identical on both sides.
   */
  public static final String SERVICE_NAME = "servicios.JDEService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<LogoutRequest,
      SessionResponse> getLogoutMethod;

  /**
   * Returns the one shared Logout descriptor, building it on first use with double-checked
   * locking. Once built, callers get the same instance without taking any lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Logout",
      requestType = LogoutRequest.class,
      responseType = SessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LogoutRequest,
      SessionResponse> getLogoutMethod() {
    // The volatile field is copied into a local so the common path reads it once and returns that
    // copy instead of reading the field again.
    io.grpc.MethodDescriptor<LogoutRequest, SessionResponse> getLogoutMethod;
    // Fast path: once the descriptor exists, the lock is skipped entirely.
    if ((getLogoutMethod = JDEServiceGrpc.getLogoutMethod) == null) {
      synchronized (JDEServiceGrpc.class) {
        // Re-check under the lock, because another thread may have built and stored the descriptor
        // between the first check and getting the monitor. Without it, two descriptors could be
        // built and callers could end up holding different instances.
        if ((getLogoutMethod = JDEServiceGrpc.getLogoutMethod) == null) {
          // The builder finishes before the volatile write, so any thread that later reads a
          // non-null field sees a complete object. generateFullMethodName here yields
          // servicios.JDEService/Logout, the same text as the annotation. Each marshaller uses the
          // given default instance to parse incoming bytes into that message type.
          JDEServiceGrpc.getLogoutMethod = getLogoutMethod = 
              io.grpc.MethodDescriptor.<LogoutRequest, SessionResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "servicios.JDEService", "Logout"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      LogoutRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      SessionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new JDEServiceMethodDescriptorSupplier("Logout"))
                  .build();
          }
        }
     }
     // The local is non-null on every path through the checks above, whether this thread built the
     // descriptor or found it already stored.
     return getLogoutMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SessionRequest,
      SessionResponse> getLoginMethod;

  /**
   * Same lazy pattern as getLogoutMethod. Login takes a SessionRequest but answers with the same
   * SessionResponse type that Logout returns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Login",
      requestType = SessionRequest.class,
      responseType = SessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SessionRequest,
      SessionResponse> getLoginMethod() {
    io.grpc.MethodDescriptor<SessionRequest, SessionResponse> getLoginMethod;
    if ((getLoginMethod = JDEServiceGrpc.getLoginMethod) == null) {
      synchronized (JDEServiceGrpc.class) {
        if ((getLoginMethod = JDEServiceGrpc.getLoginMethod) == null) {
          // Built once under the class lock. The name Login is used three times (full name,
          // annotation and schema supplier), and all three must match the method name in the
          // proto.
          JDEServiceGrpc.getLoginMethod = getLoginMethod = 
              io.grpc.MethodDescriptor.<SessionRequest, SessionResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "servicios.JDEService", "Login"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      SessionRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      SessionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new JDEServiceMethodDescriptorSupplier("Login"))
                  .build();
          }
        }
     }
     return getLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ProcessTokenRequest,
      ProcessTokenResponse> getProcessTokenMethod;

  /**
   * Unary ProcessToken descriptor, built lazily like the Logout one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProcessToken",
      requestType = ProcessTokenRequest.class,
      responseType = ProcessTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProcessTokenRequest,
      ProcessTokenResponse> getProcessTokenMethod() {
    io.grpc.MethodDescriptor<ProcessTokenRequest, ProcessTokenResponse> getProcessTokenMethod;
    if ((getProcessTokenMethod = JDEServiceGrpc.getProcessTokenMethod) == null) {
      synchronized (JDEServiceGrpc.class) {
        if ((getProcessTokenMethod = JDEServiceGrpc.getProcessTokenMethod) == null) {
          // Uses the same class-wide lock as every other getter, so this build waits if another
          // thread is building any other descriptor at that moment.
          JDEServiceGrpc.getProcessTokenMethod = getProcessTokenMethod = 
              io.grpc.MethodDescriptor.<ProcessTokenRequest, ProcessTokenResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "servicios.JDEService", "ProcessToken"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ProcessTokenRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ProcessTokenResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new JDEServiceMethodDescriptorSupplier("ProcessToken"))
                  .build();
          }
        }
     }
     return getProcessTokenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<IsConnectedRequest,
      IsConnectedResponse> getIsConnectedMethod;

  /**
   * Unary IsConnected: one IsConnectedRequest in, one IsConnectedResponse out, described lazily
   * like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsConnected",
      requestType = IsConnectedRequest.class,
      responseType = IsConnectedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IsConnectedRequest,
      IsConnectedResponse> getIsConnectedMethod() {
    io.grpc.MethodDescriptor<IsConnectedRequest, IsConnectedResponse> getIsConnectedMethod;
    if ((getIsConnectedMethod = JDEServiceGrpc.getIsConnectedMethod) == null) {
      synchronized (JDEServiceGrpc.class) {
        if ((getIsConnectedMethod = JDEServiceGrpc.getIsConnectedMethod) == null) {
          JDEServiceGrpc.getIsConnectedMethod = getIsConnectedMethod = 
              io.grpc.MethodDescriptor.<IsConnectedRequest, IsConnectedResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "servicios.JDEService", "IsConnected"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      IsConnectedRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      IsConnectedResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new JDEServiceMethodDescriptorSupplier("IsConnected"))
                  .build();
          }
        }
     }
     return getIsConnectedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OperacionesRequest,
      OperacionesResponse> getOperacionesMethod;

  /**
   * The Operaciones descriptor is built once and then shared by all three stub kinds, by
   * bindService and by getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Operaciones",
      requestType = OperacionesRequest.class,
      responseType = OperacionesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OperacionesRequest,
      OperacionesResponse> getOperacionesMethod() {
    io.grpc.MethodDescriptor<OperacionesRequest, OperacionesResponse> getOperacionesMethod;
    if ((getOperacionesMethod = JDEServiceGrpc.getOperacionesMethod) == null) {
      synchronized (JDEServiceGrpc.class) {
        if ((getOperacionesMethod = JDEServiceGrpc.getOperacionesMethod) == null) {
          JDEServiceGrpc.getOperacionesMethod = getOperacionesMethod = 
              io.grpc.MethodDescriptor.<OperacionesRequest, OperacionesResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "servicios.JDEService", "Operaciones"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      OperacionesRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      OperacionesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new JDEServiceMethodDescriptorSupplier("Operaciones"))
                  .build();
          }
        }
     }
     return getOperacionesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetMetadataRequest,
      GetMetadataResponse> getGetMetadaParaOperacionMethod;

  /**
   * The RPC name is GetMetadaParaOperacion exactly as spelled. The full method name, the
   * annotation and the schema lookup all use this spelling, so changing it in one place alone
   * would stop calls from routing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMetadaParaOperacion",
      requestType = GetMetadataRequest.class,
      responseType = GetMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetMetadataRequest,
      GetMetadataResponse> getGetMetadaParaOperacionMethod() {
    io.grpc.MethodDescriptor<GetMetadataRequest, GetMetadataResponse> getGetMetadaParaOperacionMethod;
    if ((getGetMetadaParaOperacionMethod = JDEServiceGrpc.getGetMetadaParaOperacionMethod) == null) {
      synchronized (JDEServiceGrpc.class) {
        if ((getGetMetadaParaOperacionMethod = JDEServiceGrpc.getGetMetadaParaOperacionMethod) == null) {
          JDEServiceGrpc.getGetMetadaParaOperacionMethod = getGetMetadaParaOperacionMethod = 
              io.grpc.MethodDescriptor.<GetMetadataRequest, GetMetadataResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "servicios.JDEService", "GetMetadaParaOperacion"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GetMetadataRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GetMetadataResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new JDEServiceMethodDescriptorSupplier("GetMetadaParaOperacion"))
                  .build();
          }
        }
     }
     return getGetMetadaParaOperacionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetMetadataRequest,
      GetJsonsForOperationResponse> getGetJsonsForOperationMethod;

  /**
   * GetJsonsForOperation takes the same GetMetadataRequest type as GetMetadaParaOperacion but
   * returns GetJsonsForOperationResponse, so one request message can be sent to either RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJsonsForOperation",
      requestType = GetMetadataRequest.class,
      responseType = GetJsonsForOperationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetMetadataRequest,
      GetJsonsForOperationResponse> getGetJsonsForOperationMethod() {
    io.grpc.MethodDescriptor<GetMetadataRequest, GetJsonsForOperationResponse> getGetJsonsForOperationMethod;
    if ((getGetJsonsForOperationMethod = JDEServiceGrpc.getGetJsonsForOperationMethod) == null) {
      synchronized (JDEServiceGrpc.class) {
        if ((getGetJsonsForOperationMethod = JDEServiceGrpc.getGetJsonsForOperationMethod) == null) {
          // The request marshaller is built from the same GetMetadataRequest default instance as
          // in getGetMetadaParaOperacionMethod. The two descriptors still live in separate fields
          // and carry different full names.
          JDEServiceGrpc.getGetJsonsForOperationMethod = getGetJsonsForOperationMethod = 
              io.grpc.MethodDescriptor.<GetMetadataRequest, GetJsonsForOperationResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "servicios.JDEService", "GetJsonsForOperation"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GetMetadataRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GetJsonsForOperationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new JDEServiceMethodDescriptorSupplier("GetJsonsForOperation"))
                  .build();
          }
        }
     }
     return getGetJsonsForOperationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EjecutarOperacionRequest,
      EjecutarOperacionResponse> getEjecutarOperacionMethod;

  /**
   * EjecutarOperacion descriptor: unary, built lazily the same way as the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EjecutarOperacion",
      requestType = EjecutarOperacionRequest.class,
      responseType = EjecutarOperacionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EjecutarOperacionRequest,
      EjecutarOperacionResponse> getEjecutarOperacionMethod() {
    io.grpc.MethodDescriptor<EjecutarOperacionRequest, EjecutarOperacionResponse> getEjecutarOperacionMethod;
    if ((getEjecutarOperacionMethod = JDEServiceGrpc.getEjecutarOperacionMethod) == null) {
      synchronized (JDEServiceGrpc.class) {
        if ((getEjecutarOperacionMethod = JDEServiceGrpc.getEjecutarOperacionMethod) == null) {
          JDEServiceGrpc.getEjecutarOperacionMethod = getEjecutarOperacionMethod = 
              io.grpc.MethodDescriptor.<EjecutarOperacionRequest, EjecutarOperacionResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "servicios.JDEService", "EjecutarOperacion"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      EjecutarOperacionRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      EjecutarOperacionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new JDEServiceMethodDescriptorSupplier("EjecutarOperacion"))
                  .build();
          }
        }
     }
     return getEjecutarOperacionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TransactionRequest,
      TransactionResponse> getTransactionMethod;

  /**
   * Transaction is the last unary RPC in this file; MethodHandlers dispatches it with id 9.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Transaction",
      requestType = TransactionRequest.class,
      responseType = TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TransactionRequest,
      TransactionResponse> getTransactionMethod() {
    io.grpc.MethodDescriptor<TransactionRequest, TransactionResponse> getTransactionMethod;
    if ((getTransactionMethod = JDEServiceGrpc.getTransactionMethod) == null) {
      synchronized (JDEServiceGrpc.class) {
        if ((getTransactionMethod = JDEServiceGrpc.getTransactionMethod) == null) {
          JDEServiceGrpc.getTransactionMethod = getTransactionMethod = 
              io.grpc.MethodDescriptor.<TransactionRequest, TransactionResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "servicios.JDEService", "Transaction"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TransactionRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TransactionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new JDEServiceMethodDescriptorSupplier("Transaction"))
                  .build();
          }
        }
     }
     return getTransactionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CapturarLogRequest,
      CapturarLogResponse> getCapturarLogMethod;

  /**
   * This is a server-streaming RPC, like ConnectionPool. One request can produce any number of
   * CapturarLogResponse messages, from zero upward, before the call ends.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CapturarLog",
      requestType = CapturarLogRequest.class,
      responseType = CapturarLogResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<CapturarLogRequest,
      CapturarLogResponse> getCapturarLogMethod() {
    // Same double-checked build as the unary getters; only the method type differs.
    io.grpc.MethodDescriptor<CapturarLogRequest, CapturarLogResponse> getCapturarLogMethod;
    if ((getCapturarLogMethod = JDEServiceGrpc.getCapturarLogMethod) == null) {
      synchronized (JDEServiceGrpc.class) {
        if ((getCapturarLogMethod = JDEServiceGrpc.getCapturarLogMethod) == null) {
          // SERVER_STREAMING tells the gRPC runtime that the server may send many messages for one
          // request. It matches the annotation above and the asyncServerStreamingCall wrapper that
          // bindService uses for this RPC.
          JDEServiceGrpc.getCapturarLogMethod = getCapturarLogMethod = 
              io.grpc.MethodDescriptor.<CapturarLogRequest, CapturarLogResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(generateFullMethodName(
                      "servicios.JDEService", "CapturarLog"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      CapturarLogRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      CapturarLogResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new JDEServiceMethodDescriptorSupplier("CapturarLog"))
                  .build();
          }
        }
     }
     return getCapturarLogMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ConnectionPoolRequest,
      ConnectionPoolResponse> getConnectionPoolMethod;

  /**
   * Second server-streaming RPC: one ConnectionPoolRequest in, a stream of ConnectionPoolResponse
   * messages out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConnectionPool",
      requestType = ConnectionPoolRequest.class,
      responseType = ConnectionPoolResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ConnectionPoolRequest,
      ConnectionPoolResponse> getConnectionPoolMethod() {
    io.grpc.MethodDescriptor<ConnectionPoolRequest, ConnectionPoolResponse> getConnectionPoolMethod;
    if ((getConnectionPoolMethod = JDEServiceGrpc.getConnectionPoolMethod) == null) {
      synchronized (JDEServiceGrpc.class) {
        if ((getConnectionPoolMethod = JDEServiceGrpc.getConnectionPoolMethod) == null) {
          // Stored and returned like every other descriptor. Because it is SERVER_STREAMING,
          // JDEServiceFutureStub has no method for it.
          JDEServiceGrpc.getConnectionPoolMethod = getConnectionPoolMethod = 
              io.grpc.MethodDescriptor.<ConnectionPoolRequest, ConnectionPoolResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(generateFullMethodName(
                      "servicios.JDEService", "ConnectionPool"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ConnectionPoolRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ConnectionPoolResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new JDEServiceMethodDescriptorSupplier("ConnectionPool"))
                  .build();
          }
        }
     }
     return getConnectionPoolMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static JDEServiceStub newStub(io.grpc.Channel channel) {
    // Each call creates a new stub bound to the given channel with default CallOptions. The stub
    // holds no connection of its own, so many stubs can share one channel.
    return new JDEServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static JDEServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs wait on the calling thread. Unary calls return the response or throw
    // StatusRuntimeException. Streaming calls return an Iterator that blocks as it is advanced.
    return new JDEServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static JDEServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs cover unary calls only, so the returned stub has no capturarLog or
    // connectionPool method. To stream, use newStub or newBlockingStub.
    return new JDEServiceFutureStub(channel);
  }

  /**
   * Server base class: a service implementation extends it and overrides the RPCs it supports.
   * Every default body ends the call with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so a client calling a method that was not overridden gets an
   * error rather than waiting forever.
   */
  public static abstract class JDEServiceImplBase implements io.grpc.BindableService {

    public void logout(LogoutRequest request,
        io.grpc.stub.StreamObserver<SessionResponse> responseObserver) {
      // Looking up the descriptor here also triggers its lazy build if nothing has built it yet.
      asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    public void login(SessionRequest request,
        io.grpc.stub.StreamObserver<SessionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    public void processToken(ProcessTokenRequest request,
        io.grpc.stub.StreamObserver<ProcessTokenResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getProcessTokenMethod(), responseObserver);
    }

    public void isConnected(IsConnectedRequest request,
        io.grpc.stub.StreamObserver<IsConnectedResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getIsConnectedMethod(), responseObserver);
    }

    public void operaciones(OperacionesRequest request,
        io.grpc.stub.StreamObserver<OperacionesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getOperacionesMethod(), responseObserver);
    }

    public void getMetadaParaOperacion(GetMetadataRequest request,
        io.grpc.stub.StreamObserver<GetMetadataResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMetadaParaOperacionMethod(), responseObserver);
    }

    /**
     * Overriding this and getMetadaParaOperacion gives two handlers for the same request type;
     * which one runs depends only on the RPC the client called.
     */
    public void getJsonsForOperation(GetMetadataRequest request,
        io.grpc.stub.StreamObserver<GetJsonsForOperationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetJsonsForOperationMethod(), responseObserver);
    }

    public void ejecutarOperacion(EjecutarOperacionRequest request,
        io.grpc.stub.StreamObserver<EjecutarOperacionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEjecutarOperacionMethod(), responseObserver);
    }

    public void transaction(TransactionRequest request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTransactionMethod(), responseObserver);
    }

    public void capturarLog(CapturarLogRequest request,
        io.grpc.stub.StreamObserver<CapturarLogResponse> responseObserver) {
      // The same unimplemented reply serves this streaming method: it ends the call with
      // UNIMPLEMENTED before any message is sent.
      asyncUnimplementedUnaryCall(getCapturarLogMethod(), responseObserver);
    }

    public void connectionPool(ConnectionPoolRequest request,
        io.grpc.stub.StreamObserver<ConnectionPoolResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getConnectionPoolMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the routing table. Each addMethod pairs a
     * descriptor with a MethodHandlers holding this instance and an id. For a Login call the
     * handler holds id 1, and invoke casts the request to SessionRequest and calls login. A new
     * RPC needs an entry here, an id constant and a case in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The service descriptor passed in fixes the service name and the method set this definition
      // is built against. The methods added below use the same descriptor getters, so the two sets
      // refer to the same objects.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLogoutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                LogoutRequest,
                SessionResponse>(
                  this, METHODID_LOGOUT)))
          .addMethod(
            getLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SessionRequest,
                SessionResponse>(
                  this, METHODID_LOGIN)))
          .addMethod(
            getProcessTokenMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ProcessTokenRequest,
                ProcessTokenResponse>(
                  this, METHODID_PROCESS_TOKEN)))
          .addMethod(
            getIsConnectedMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                IsConnectedRequest,
                IsConnectedResponse>(
                  this, METHODID_IS_CONNECTED)))
          .addMethod(
            getOperacionesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OperacionesRequest,
                OperacionesResponse>(
                  this, METHODID_OPERACIONES)))
          .addMethod(
            getGetMetadaParaOperacionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetMetadataRequest,
                GetMetadataResponse>(
                  this, METHODID_GET_METADA_PARA_OPERACION)))
          .addMethod(
            getGetJsonsForOperationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetMetadataRequest,
                GetJsonsForOperationResponse>(
                  this, METHODID_GET_JSONS_FOR_OPERATION)))
          .addMethod(
            getEjecutarOperacionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                EjecutarOperacionRequest,
                EjecutarOperacionResponse>(
                  this, METHODID_EJECUTAR_OPERACION)))
          .addMethod(
            getTransactionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TransactionRequest,
                TransactionResponse>(
                  this, METHODID_TRANSACTION)))
          .addMethod(
            getCapturarLogMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                CapturarLogRequest,
                CapturarLogResponse>(
                  this, METHODID_CAPTURAR_LOG)))
          .addMethod(
            getConnectionPoolMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                ConnectionPoolRequest,
                ConnectionPoolResponse>(
                  this, METHODID_CONNECTION_POOL)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method starts a call and returns at once, delivering results to
   * the given StreamObserver. Stubs are immutable. AbstractStub methods that change options, such
   * as a deadline, call build to get a fresh stub with the new CallOptions.
   */
  public static final class JDEServiceStub extends io.grpc.stub.AbstractStub<JDEServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private JDEServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private JDEServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever it needs a derived stub with changed channel or options.
     * Returning the concrete type keeps chained option calls typed as JDEServiceStub.
     */
    @java.lang.Override
    protected JDEServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new JDEServiceStub(channel, callOptions);
    }

    public void logout(LogoutRequest request,
        io.grpc.stub.StreamObserver<SessionResponse> responseObserver) {
      // A new ClientCall is created for each invocation with this stub's current CallOptions. The
      // observer gets one onNext and then onCompleted on success, or onError on failure.
      asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void login(SessionRequest request,
        io.grpc.stub.StreamObserver<SessionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void processToken(ProcessTokenRequest request,
        io.grpc.stub.StreamObserver<ProcessTokenResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getProcessTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void isConnected(IsConnectedRequest request,
        io.grpc.stub.StreamObserver<IsConnectedResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIsConnectedMethod(), getCallOptions()), request, responseObserver);
    }

    public void operaciones(OperacionesRequest request,
        io.grpc.stub.StreamObserver<OperacionesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getOperacionesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMetadaParaOperacion(GetMetadataRequest request,
        io.grpc.stub.StreamObserver<GetMetadataResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMetadaParaOperacionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getJsonsForOperation(GetMetadataRequest request,
        io.grpc.stub.StreamObserver<GetJsonsForOperationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetJsonsForOperationMethod(), getCallOptions()), request, responseObserver);
    }

    public void ejecutarOperacion(EjecutarOperacionRequest request,
        io.grpc.stub.StreamObserver<EjecutarOperacionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEjecutarOperacionMethod(), getCallOptions()), request, responseObserver);
    }

    public void transaction(TransactionRequest request,
        io.grpc.stub.StreamObserver<TransactionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void capturarLog(CapturarLogRequest request,
        io.grpc.stub.StreamObserver<CapturarLogResponse> responseObserver) {
      // Server streaming: the observer's onNext may fire any number of times before onCompleted or
      // onError ends the call.
      asyncServerStreamingCall(
          getChannel().newCall(getCapturarLogMethod(), getCallOptions()), request, responseObserver);
    }

    public void connectionPool(ConnectionPoolRequest request,
        io.grpc.stub.StreamObserver<ConnectionPoolResponse> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getConnectionPoolMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method holds the caller's thread until the response, or the stream
   * handle, is ready.
   */
  public static final class JDEServiceBlockingStub extends io.grpc.stub.AbstractStub<JDEServiceBlockingStub> {
    private JDEServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private JDEServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same role as JDEServiceStub.build, but for the blocking type.
     */
    @java.lang.Override
    protected JDEServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new JDEServiceBlockingStub(channel, callOptions);
    }

    public SessionResponse logout(LogoutRequest request) {
      // A non-OK status surfaces as a thrown StatusRuntimeException rather than as a return value;
      // this holds for every unary method below.
      return blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    public SessionResponse login(SessionRequest request) {
      return blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    public ProcessTokenResponse processToken(ProcessTokenRequest request) {
      return blockingUnaryCall(
          getChannel(), getProcessTokenMethod(), getCallOptions(), request);
    }

    public IsConnectedResponse isConnected(IsConnectedRequest request) {
      return blockingUnaryCall(
          getChannel(), getIsConnectedMethod(), getCallOptions(), request);
    }

    public OperacionesResponse operaciones(OperacionesRequest request) {
      return blockingUnaryCall(
          getChannel(), getOperacionesMethod(), getCallOptions(), request);
    }

    public GetMetadataResponse getMetadaParaOperacion(GetMetadataRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetMetadaParaOperacionMethod(), getCallOptions(), request);
    }

    public GetJsonsForOperationResponse getJsonsForOperation(GetMetadataRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetJsonsForOperationMethod(), getCallOptions(), request);
    }

    public EjecutarOperacionResponse ejecutarOperacion(EjecutarOperacionRequest request) {
      return blockingUnaryCall(
          getChannel(), getEjecutarOperacionMethod(), getCallOptions(), request);
    }

    public TransactionResponse transaction(TransactionRequest request) {
      return blockingUnaryCall(
          getChannel(), getTransactionMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<CapturarLogResponse> capturarLog(
        CapturarLogRequest request) {
      // The returned Iterator pulls messages as it is advanced. hasNext blocks until the next
      // message or the end of the stream, and a failed call shows up as an exception thrown from
      // the iterator.
      return blockingServerStreamingCall(
          getChannel(), getCapturarLogMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<ConnectionPoolResponse> connectionPool(
        ConnectionPoolRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getConnectionPoolMethod(), getCallOptions(), request);
    }
  }

  /**
   * This stub returns ListenableFuture values for unary calls only. A future cannot represent a
   * stream, so there is no capturarLog or connectionPool here.
   */
  public static final class JDEServiceFutureStub extends io.grpc.stub.AbstractStub<JDEServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private JDEServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private JDEServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected JDEServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Same role as the other stubs' build, returning the future-style type.
      return new JDEServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<SessionResponse> logout(
        LogoutRequest request) {
      // The ListenableFuture completes with the response or fails with the call's error status.
      // Cancelling the future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SessionResponse> login(
        SessionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ProcessTokenResponse> processToken(
        ProcessTokenRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getProcessTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IsConnectedResponse> isConnected(
        IsConnectedRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getIsConnectedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OperacionesResponse> operaciones(
        OperacionesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getOperacionesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetMetadataResponse> getMetadaParaOperacion(
        GetMetadataRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMetadaParaOperacionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetJsonsForOperationResponse> getJsonsForOperation(
        GetMetadataRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetJsonsForOperationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EjecutarOperacionResponse> ejecutarOperacion(
        EjecutarOperacionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEjecutarOperacionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TransactionResponse> transaction(
        TransactionRequest request) {
      // Transaction is the last method here; there are no streaming counterparts.
      return futureUnaryCall(
          getChannel().newCall(getTransactionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke. They only need to be distinct
   * and to match between those two places. Their order differs from the order the RPCs are
   * declared in; for example PROCESS_TOKEN is 8 although ProcessToken is declared third.
   */
  private static final int METHODID_LOGOUT = 0;
  private static final int METHODID_LOGIN = 1;
  private static final int METHODID_IS_CONNECTED = 2;
  private static final int METHODID_OPERACIONES = 3;
  private static final int METHODID_GET_METADA_PARA_OPERACION = 4;
  private static final int METHODID_GET_JSONS_FOR_OPERATION = 5;
  private static final int METHODID_EJECUTAR_OPERACION = 6;
  private static final int METHODID_CAPTURAR_LOG = 7;
  private static final int METHODID_PROCESS_TOKEN = 8;
  private static final int METHODID_TRANSACTION = 9;
  private static final int METHODID_CONNECTION_POOL = 10;

  /**
   * One instance exists per registered RPC, created in bindService. It adapts the gRPC server-call
   * interfaces to the typed methods of the service implementation by switching on methodId. It
   * implements all four call-shape interfaces, but bindService uses only the unary and
   * server-streaming ones.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the calls. All handlers from one
     * bindService call share it.
     */
    private final JDEServiceImplBase serviceImpl;
    /**
     * Chooses the switch branch in invoke and is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(JDEServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This path handles unary and server-streaming calls. Both take a single request, so
     * CapturarLog and ConnectionPool are dispatched here as well.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshaller produces that request type. Giving a handler the wrong id would cast to the
      // wrong class and throw ClassCastException.
      switch (methodId) {
        case METHODID_LOGOUT:
          serviceImpl.logout((LogoutRequest) request,
              (io.grpc.stub.StreamObserver<SessionResponse>) responseObserver);
          break;
        case METHODID_LOGIN:
          serviceImpl.login((SessionRequest) request,
              (io.grpc.stub.StreamObserver<SessionResponse>) responseObserver);
          break;
        case METHODID_PROCESS_TOKEN:
          serviceImpl.processToken((ProcessTokenRequest) request,
              (io.grpc.stub.StreamObserver<ProcessTokenResponse>) responseObserver);
          break;
        case METHODID_IS_CONNECTED:
          serviceImpl.isConnected((IsConnectedRequest) request,
              (io.grpc.stub.StreamObserver<IsConnectedResponse>) responseObserver);
          break;
        case METHODID_OPERACIONES:
          serviceImpl.operaciones((OperacionesRequest) request,
              (io.grpc.stub.StreamObserver<OperacionesResponse>) responseObserver);
          break;
        case METHODID_GET_METADA_PARA_OPERACION:
          serviceImpl.getMetadaParaOperacion((GetMetadataRequest) request,
              (io.grpc.stub.StreamObserver<GetMetadataResponse>) responseObserver);
          break;
        // GetMetadaParaOperacion and GetJsonsForOperation both receive a GetMetadataRequest; only
        // the id tells them apart.
        case METHODID_GET_JSONS_FOR_OPERATION:
          serviceImpl.getJsonsForOperation((GetMetadataRequest) request,
              (io.grpc.stub.StreamObserver<GetJsonsForOperationResponse>) responseObserver);
          break;
        case METHODID_EJECUTAR_OPERACION:
          serviceImpl.ejecutarOperacion((EjecutarOperacionRequest) request,
              (io.grpc.stub.StreamObserver<EjecutarOperacionResponse>) responseObserver);
          break;
        case METHODID_TRANSACTION:
          serviceImpl.transaction((TransactionRequest) request,
              (io.grpc.stub.StreamObserver<TransactionResponse>) responseObserver);
          break;
        // The observer here may carry many messages. The implementation ends the stream with
        // onCompleted or onError.
        case METHODID_CAPTURAR_LOG:
          serviceImpl.capturarLog((CapturarLogRequest) request,
              (io.grpc.stub.StreamObserver<CapturarLogResponse>) responseObserver);
          break;
        case METHODID_CONNECTION_POOL:
          serviceImpl.connectionPool((ConnectionPoolRequest) request,
              (io.grpc.stub.StreamObserver<ConnectionPoolResponse>) responseObserver);
          break;
        // This is reached only if an id registered in bindService has no case. The current ids 0
        // through 10 are all covered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which return an observer for
     * incoming requests. No RPC of those kinds exists in this service, and bindService never wraps
     * a handler for them.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases in the switch, any call here throws AssertionError whatever methodId holds.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto schema behind the gRPC descriptors. The file descriptor comes from
   * JDEProto, and the service is found inside it by its short name.
   */
  private static abstract class JDEServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    JDEServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every schema lookup in these suppliers starts from the file descriptor that JDEProto
      // exposes.
      return JDEProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short name JDEService, not SERVICE_NAME, because findServiceByName searches
      // within the file's own package.
      return getFileDescriptor().findServiceByName("JDEService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor. It adds nothing to the base
   * class and stands for the file and service level of the schema.
   */
  private static final class JDEServiceFileDescriptorSupplier
      extends JDEServiceBaseDescriptorSupplier {
    JDEServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per RPC, attached to each MethodDescriptor so the protobuf method definition can
   * be reached from the gRPC descriptor.
   */
  private static final class JDEServiceMethodDescriptorSupplier
      extends JDEServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the RPC name in the proto exactly, e.g. Login, because the lookup matches the
     * name exactly.
     */
    private final String methodName;

    JDEServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call by walking file, then service, then method by name.
      // findMethodByName yields null for a name the service does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through a volatile field like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build using the same class lock as the method getters. Those getters take
   * the lock again while this method already holds it, which works because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (JDEServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // This lists all eleven RPCs. A newly added RPC must be listed here and also in
          // bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new JDEServiceFileDescriptorSupplier())
              .addMethod(getLogoutMethod())
              .addMethod(getLoginMethod())
              .addMethod(getProcessTokenMethod())
              .addMethod(getIsConnectedMethod())
              .addMethod(getOperacionesMethod())
              .addMethod(getGetMetadaParaOperacionMethod())
              .addMethod(getGetJsonsForOperationMethod())
              .addMethod(getEjecutarOperacionMethod())
              .addMethod(getTransactionMethod())
              .addMethod(getCapturarLogMethod())
              .addMethod(getConnectionPoolMethod())
              .build();
        }
      }
    }
    // Non-null on every path. All callers, including bindService, share this one instance.
    return result;
  }
}
