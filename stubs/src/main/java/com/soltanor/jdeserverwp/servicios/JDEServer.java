package com.soltanor.jdeserverwp.servicios;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

/**
 * Stand-in for the JDE (ERP) service, which can't be had: a plain gRPC server of its own process,
 * on localhost, that answers every RPC of JDEServiceGrpc from what it is sent. It keeps sessions in
 * memory, knows a small fixed list of operations, echoes the values of an execution as the response
 * tree, and keeps a log of lines per transactionID. No ERP is behind it.
 * Start: java -cp ... com.soltanor.jdeserverwp.servicios.JDEServer PORT
 */
public class JDEServer extends JDEServiceGrpc.JDEServiceImplBase {

    /** A parameter of an operation: its Java type, or its sub-parameters when it is an object. */
    private static final class Param {
        final String name;
        final String javaType;
        final boolean repeated;
        final List<Param> children;

        Param(String name, String javaType, boolean repeated, Param... children) {
            this.name = name;
            this.javaType = javaType;
            this.repeated = repeated;
            this.children = Arrays.asList(children);
        }
    }

    private static final class Operation {
        final String name;
        final List<Param> input;
        final List<Param> output;

        Operation(String name, List<Param> input, List<Param> output) {
            this.name = name;
            this.input = input;
            this.output = output;
        }
    }

    private static final Map<String, Operation> OPERATIONS = new LinkedHashMap<>();

    static {
        OPERATIONS.put("GetAddressBook", new Operation("Get Address Book",
                List.of(new Param("addressBookNumber", "java.lang.Integer", false)),
                List.of(new Param("name", "java.lang.String", false),
                        new Param("addresses", "java.lang.Object", true,
                                new Param("line", "java.lang.String", false), new Param("city", "java.lang.String", false)))));
        OPERATIONS.put("CreateSalesOrder", new Operation("Create Sales Order",
                List.of(new Param("customer", "java.lang.Integer", false),
                        new Param("lines", "java.lang.Object", true,
                                new Param("item", "java.lang.String", false), new Param("quantity", "java.math.BigDecimal", false))),
                List.of(new Param("orderNumber", "java.lang.Integer", false))));
    }

    private final AtomicLong nextSession = new AtomicLong(1);
    private final AtomicInteger nextBsfnTransaction = new AtomicInteger(1);
    private final Map<Long, SessionRequest> sessions = new ConcurrentHashMap<>();
    private final Map<String, Long> tokens = new ConcurrentHashMap<>();
    private final Map<Long, List<String>> logs = new ConcurrentHashMap<>();

    public static Server start(int port) throws IOException {
        return NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port))
                .addService(new JDEServer()).build().start();
    }

    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0])).awaitTermination();
    }

    private void log(long transactionID, String line) {
        logs.computeIfAbsent(transactionID, id -> Collections.synchronizedList(new ArrayList<>())).add(line);
    }

    private static <T> void answer(StreamObserver<T> response, T value) {
        response.onNext(value);
        response.onCompleted();
    }

    @Override
    public void login(SessionRequest request, StreamObserver<SessionResponse> response) {
        if (request.getUser().isEmpty()) {
            response.onError(Status.UNAUTHENTICATED.withDescription("A user is required").asRuntimeException());
            return;
        }
        long sessionId = nextSession.getAndIncrement();
        String token = UUID.randomUUID().toString();
        sessions.put(sessionId, request);
        tokens.put(token, sessionId);
        log(request.getTransactionID(), "Login " + request.getUser() + " session " + sessionId);
        answer(response, SessionResponse.newBuilder().setSessionId(sessionId).setJwtToken(token)
                .setAddressBookNumber(String.valueOf(sessionId)).build());
    }

    @Override
    public void isConnected(IsConnectedRequest request, StreamObserver<IsConnectedResponse> response) {
        answer(response, IsConnectedResponse.newBuilder().setConnected(sessions.containsKey(request.getSessionId()))
                .setSessionId(request.getSessionId()).setJwtToken(request.getJwtToken()).build());
    }

    @Override
    public void logout(LogoutRequest request, StreamObserver<SessionResponse> response) {
        sessions.remove(request.getSessionId());
        tokens.remove(request.getJwtToken());
        log(request.getTransactionID(), "Logout session " + request.getSessionId());
        answer(response, SessionResponse.newBuilder().setSessionId(request.getSessionId()).build());
    }

    @Override
    public void processToken(ProcessTokenRequest request, StreamObserver<ProcessTokenResponse> response) {
        Long sessionId = tokens.get(request.getJwtToken());
        SessionRequest session = sessionId == null ? null : sessions.get(sessionId);
        if (session == null) {
            response.onError(Status.UNAUTHENTICATED.withDescription("No open session for this token").asRuntimeException());
            return;
        }
        ProcessTokenResponse.Builder token = ProcessTokenResponse.newBuilder().setUser(session.getUser())
                .setEnvironment(session.getEnvironment()).setRole(session.getRole()).setJwtToken(request.getJwtToken())
                .setSessionId(sessionId).setTransactionID(request.getTransactionID()).setWsconnection(session.getWsconnection());
        if (request.hasCorrelationUUID()) {
            token.setCorrelationUUID(request.getCorrelationUUID());
        }
        answer(response, token.build());
    }

    @Override
    public void operaciones(OperacionesRequest request, StreamObserver<OperacionesResponse> response) {
        OperacionesResponse.Builder list = OperacionesResponse.newBuilder()
                .setSessionId(request.getSessionId()).setJwtToken(request.getJwtToken());
        OPERATIONS.forEach((key, operation) -> list.addOperaciones(
                Operacion.newBuilder().setIdOperacion(key).setNombreOperacion(operation.name)));
        answer(response, list.build());
    }

    private static Operation operation(String key, StreamObserver<?> response) {
        Operation operation = OPERATIONS.get(key);
        if (operation == null) {
            response.onError(Status.NOT_FOUND.withDescription("Unknown operation " + key).asRuntimeException());
        }
        return operation;
    }

    private static TipoDelParametroInput input(Param param) {
        return TipoDelParametroInput.newBuilder().setNombreDelParametro(param.name).setTipoDelParametroJava(param.javaType)
                .setRepeatedParameter(param.repeated).setIsObject(!param.children.isEmpty())
                .addAllSubParametro(param.children.stream().map(JDEServer::input).collect(Collectors.toList())).build();
    }

    private static TipoDelParametroOutput output(Param param) {
        return TipoDelParametroOutput.newBuilder().setNombreDelParametro(param.name).setTipoDelParametroJava(param.javaType)
                .setRepeatedParameter(param.repeated).setIsObject(!param.children.isEmpty())
                .addAllSubParametro(param.children.stream().map(JDEServer::output).collect(Collectors.toList())).build();
    }

    @Override
    public void getMetadaParaOperacion(GetMetadataRequest request, StreamObserver<GetMetadataResponse> response) {
        Operation operation = operation(request.getOperacionKey(), response);
        if (operation != null) {
            answer(response, GetMetadataResponse.newBuilder()
                    .addAllListaDeParametrosInput(operation.input.stream().map(JDEServer::input).collect(Collectors.toList()))
                    .addAllListaDeParametrosOutput(operation.output.stream().map(JDEServer::output).collect(Collectors.toList()))
                    .setSessionId(request.getSessionId()).setJwtToken(request.getJwtToken()).build());
        }
    }

    /** A JSON skeleton of the parameters: 0 for numbers, "" for text, objects and lists nested. */
    private static String json(List<Param> params) {
        return params.stream().map(param -> {
            String value = !param.children.isEmpty() ? json(param.children)
                    : param.javaType.equals("java.lang.String") ? "\"\"" : "0";
            return "\"" + param.name + "\":" + (param.repeated ? "[" + value + "]" : value);
        }).collect(Collectors.joining(",", "{", "}"));
    }

    @Override
    public void getJsonsForOperation(GetMetadataRequest request, StreamObserver<GetJsonsForOperationResponse> response) {
        Operation operation = operation(request.getOperacionKey(), response);
        if (operation != null) {
            answer(response, GetJsonsForOperationResponse.newBuilder().setInputAsJson(json(operation.input))
                    .setOutputAsJson(json(operation.output)).setSessionId(request.getSessionId())
                    .setJwtToken(request.getJwtToken()).build());
        }
    }

    /** The value sent, under the same oneof member, and its sub-values, as a response tree. */
    private static EjecutarOperacionResponse echo(EjecutarOperacionValores value) {
        EjecutarOperacionResponse.Builder node = EjecutarOperacionResponse.newBuilder()
                .setNombreDelParametro(value.getNombreDelParametro()).setIsObject(value.getListaDeValoresCount() > 0);
        FieldDescriptor set = value.getOneofFieldDescriptor(value.getDescriptorForType().getOneofs().get(0));
        if (set != null) {
            node.setField(node.getDescriptorForType().findFieldByName(set.getName()), value.getField(set));
        }
        value.getListaDeValoresList().forEach(child -> node.addListaDeValores(echo(child)));
        return node.build();
    }

    @Override
    public void ejecutarOperacion(EjecutarOperacionRequest request, StreamObserver<EjecutarOperacionResponse> response) {
        if (operation(request.getOperacionKey(), response) != null) {
            log(request.getTransactionID(), "EjecutarOperacion " + request.getOperacionKey() + " with "
                    + request.getListaDeValoresCount() + " values in BSFN transaction " + request.getBsfnTransactionID());
            EjecutarOperacionResponse.Builder tree = EjecutarOperacionResponse.newBuilder()
                    .setNombreDelParametro(request.getOperacionKey()).setIsObject(true)
                    .setSessionId(request.getSessionId()).setJwtToken(request.getJwtToken());
            request.getListaDeValoresList().forEach(value -> tree.addListaDeValores(echo(value)));
            answer(response, tree.build());
        }
    }

    @Override
    public void transaction(TransactionRequest request, StreamObserver<TransactionResponse> response) {
        int bsfnTransactionID = request.getBsfnTransactionID() != 0 ? request.getBsfnTransactionID()
                : nextBsfnTransaction.getAndIncrement();
        log(request.getTransactionID(), "Transaction " + request.getTransactionMode() + " BSFN transaction " + bsfnTransactionID);
        answer(response, TransactionResponse.newBuilder().setBsfnTransactionID(bsfnTransactionID)
                .setSessionId(request.getSessionId()).setJwtToken(request.getJwtToken()).build());
    }

    /** One message a log line; pendingValue tells whether more lines follow. */
    @Override
    public void capturarLog(CapturarLogRequest request, StreamObserver<CapturarLogResponse> response) {
        List<String> lines = new ArrayList<>(logs.getOrDefault(request.getTransactionID(), List.of()));
        for (int i = 0; i < lines.size(); i++) {
            response.onNext(CapturarLogResponse.newBuilder().setFileData(ByteString.copyFromUtf8(lines.get(i)))
                    .setPendingValue(i < lines.size() - 1).build());
        }
        response.onCompleted();
    }

    /** One message an open session. */
    @Override
    public void connectionPool(ConnectionPoolRequest request, StreamObserver<ConnectionPoolResponse> response) {
        sessions.forEach((sessionId, session) -> response.onNext(ConnectionPoolResponse.newBuilder()
                .addListaDeValores(ConnectionPoolValue.newBuilder().setSessionId(sessionId).setUser(session.getUser())
                        .setEnvironment(session.getEnvironment()).setRole(session.getRole()).setActive(true)
                        .setConnectionType(session.getWsconnection() ? "ws" : "direct"))
                .build()));
        response.onCompleted();
    }
}
